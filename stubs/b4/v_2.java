// Stand-in for coil3.network.NetworkResponse (obfuscated name b4.v_2), over an OkHttp response.
// a = code, d = headers, e = body (null when there is none).
package b4;

public final class v_2 {
    public final int a;
    public final Headers d;
    public final okhttp3.ResponseBody e;

    public v_2(int code, okhttp3.Headers headers, okhttp3.ResponseBody body) {
        this.a = code;
        this.d = new Headers(headers);
        this.e = body;
    }

    /** coil3.network.NetworkHeaders; a() is get("Content-Type") with the key folded in. */
    public static final class Headers {
        private final okhttp3.Headers headers;

        public Headers(okhttp3.Headers headers) {
            this.headers = headers;
        }

        public String a() {
            return headers.get("Content-Type");
        }
    }
}
