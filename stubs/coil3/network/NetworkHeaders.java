// Stand-in for coil3.network.NetworkHeaders, over OkHttp's headers: get(key), the value of a header.
package coil3.network;

public final class NetworkHeaders {
    private final okhttp3.Headers headers;

    public NetworkHeaders(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public String get(String key) {
        return headers.get(key);
    }
}
