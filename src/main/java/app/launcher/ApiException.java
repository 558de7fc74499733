package app.launcher;

import java.io.IOException;

/**
 * An IOException that carries a status code. DeviceRegistration checks it for 400.
 */
public final class ApiException extends IOException {
    public final int statusCode;

    public ApiException(String message, int statusCode) {
        super(message);
        c5.j_2.e(message, "message");
        this.statusCode = statusCode;
    }
}
