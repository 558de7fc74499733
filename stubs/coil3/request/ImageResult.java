// Stand-in for coil3.request.ImageResult: the outcome of an image request (SuccessResult or ErrorResult).
package coil3.request;

import coil3.Image;

public interface ImageResult {
    Image getImage();

    ImageRequest getRequest();
}
