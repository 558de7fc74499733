// Stand-in for coil3.network.HttpException: a failed network fetch throws it ("HTTP 404").
package coil3.network;

public class HttpException extends RuntimeException {
    public HttpException(NetworkResponse response) {
        super("HTTP " + response.getCode());
    }
}
