/*
 * JUnit checks that the binarizer factory is one shared object yet builds a new binarizer per
 * get(), and that the SapProvider factory calls its provider on every get().
 */
package io.gallero.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Application;
import app.binarizer.BinarizerHolder;
import io.gallero.sdk.intelligence.ImageProcessorBitmapBinarizer_Factory;
import io.gallero.sdk.security.SapProvider;
import io.gallero.sdk.security.SapProvider_Factory;
import org.junit.Test;

public class FactoriesTest {
    @Test
    public void binarizerFactoryIsSharedAndBuildsNewBinarizers() {
        ImageProcessorBitmapBinarizer_Factory factory = ImageProcessorBitmapBinarizer_Factory.create();
        // The holder's field must be the very factory create() returns.
        assertSame(BinarizerHolder.binarizerFactory, factory);
        assertSame(factory, ImageProcessorBitmapBinarizer_Factory.create());
        assertNotSame(factory.get(), factory.get());
    }

    @Test
    public void sapProviderFactoryReadsProviderOnEveryGet() {
        Application application = new Application();
        // A one-element array lets the lambda count calls, since captured locals must be
        // effectively final.
        int[] calls = {0};
        SapProvider_Factory factory = SapProvider_Factory.create(() -> {
            calls[0]++;
            return application;
        });
        SapProvider first = factory.get();
        SapProvider second = factory.get();
        // Two gets must mean two provider calls, so the Application is never cached.
        assertEquals(2, calls[0]);
        assertNotSame(first, second);
        assertSame(application, first.context);
    }
}
