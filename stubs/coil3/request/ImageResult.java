// Stand-in for coil3.request.ImageResult: the outcome of an image request (f4.p_2 success, f4.c_2 error).
package coil3.request;

import coil3.Image;

public interface ImageResult {
    Image getImage();

    f4.g_2 getRequest();
}
