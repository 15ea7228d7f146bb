/*
 * Holds one shared ImageProcessorBitmapBinarizer_Factory, created once when this class is first
 * loaded.
 */
package app.binarizer;

import io.gallero.sdk.intelligence.ImageProcessorBitmapBinarizer_Factory;

public abstract class BinarizerHolder {

    public static final ImageProcessorBitmapBinarizer_Factory binarizerFactory =
            new ImageProcessorBitmapBinarizer_Factory();
}
