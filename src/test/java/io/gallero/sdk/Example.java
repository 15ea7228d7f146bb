/*
 * Builds each class through its factory and prints two get() results side by side, so the output
 * shows whether repeated calls give new instances.
 */
package io.gallero.sdk;

import android.app.Application;
import io.gallero.sdk.intelligence.ImageProcessorBitmapBinarizer_Factory;
import io.gallero.sdk.security.SapProvider_Factory;

/** Does the caller's part, as an app's Dagger component would. */
public class Example {
    public static void main(String[] args) {
        Application application = new Application();
        // The lambda is the provider the factory reads the Application from.
        SapProvider_Factory saps = SapProvider_Factory.create(() -> application);
        System.out.println("SapProviders: " + saps.get() + ", " + saps.get());

        // create() takes no provider here, matching the binarizer's parameterless constructor.
        ImageProcessorBitmapBinarizer_Factory binarizers = ImageProcessorBitmapBinarizer_Factory.create();
        System.out.println("Binarizers: " + binarizers.get() + ", " + binarizers.get());
        // Reference comparison prints whether a second create() call returns the same factory
        // object.
        System.out.println("create() gave the same factory twice: "
                + (binarizers == ImageProcessorBitmapBinarizer_Factory.create()));
    }
}
