// Stand-in for coil3.request.SuccessResult; the behaviour is in f4.p_2, its obfuscated name.
package coil3.request;

public class SuccessResult extends f4.p_2 {
    public SuccessResult(coil3.Image image, f4.g_2 request, u3.h_2 dataSource) {
        super(image, request, dataSource);
    }
}
