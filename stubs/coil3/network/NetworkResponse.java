// Stand-in for coil3.network.NetworkResponse, over an OkHttp response: code, headers, and body (null
// when there is none).
package coil3.network;

public final class NetworkResponse {
    private final int code;
    private final NetworkHeaders headers;
    private final okhttp3.ResponseBody body;

    public NetworkResponse(int code, okhttp3.Headers headers, okhttp3.ResponseBody body) {
        this.code = code;
        this.headers = new NetworkHeaders(headers);
        this.body = body;
    }

    public int getCode() {
        return code;
    }

    public NetworkHeaders getHeaders() {
        return headers;
    }

    public okhttp3.ResponseBody getBody() {
        return body;
    }
}
