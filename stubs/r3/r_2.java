// Stand-in for coil3.ImageLoader, merged by R8 with its one implementation RealImageLoader
// (obfuscated name r3.r_2). a = execute(request, type): runs the request and gives its ImageResult
// (type 1 = REQUEST_TYPE_EXECUTE, 0 = REQUEST_TYPE_ENQUEUE); b = execute(request), a suspend function.
// coil3.ImageLoader extends it and coil3.RealImageLoader implements it.
package r3;

import kotlin.coroutines.Continuation;

public interface r_2 {
    Object a(f4.g_2 request, int type, Continuation<?> continuation);

    Object b(f4.g_2 request, Continuation<? super Object> continuation);
}
