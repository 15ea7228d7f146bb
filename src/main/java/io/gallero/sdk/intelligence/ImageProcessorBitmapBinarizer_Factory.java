/*
 * Supplies ImageProcessorBitmapBinarizer objects through the Factory interface, and also offers
 * static creation paths.
 */
package io.gallero.sdk.intelligence;

import app.binarizer.BinarizerHolder;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ImageProcessorBitmapBinarizer_Factory implements Factory<ImageProcessorBitmapBinarizer> {
    public static ImageProcessorBitmapBinarizer_Factory create() {
        // Returns the single factory held in BinarizerHolder, so every call gives back the same
        // factory object.
        return BinarizerHolder.binarizerFactory;
    }

    public static ImageProcessorBitmapBinarizer newInstance() {
        return new ImageProcessorBitmapBinarizer();
    }

    @Override
    public ImageProcessorBitmapBinarizer get() {
        // Each call builds a new binarizer, and nothing is cached.
        return newInstance();
    }
}
