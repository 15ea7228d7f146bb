/*
 * An injectable empty class built through a no-argument constructor.
 */
package io.gallero.sdk.intelligence;

import javax.inject.Inject;

public class ImageProcessorBitmapBinarizer {
    @Inject
    public ImageProcessorBitmapBinarizer() {
    }
}
