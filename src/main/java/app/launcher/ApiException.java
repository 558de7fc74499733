/*
 * IOException that carries a numeric status code; the registration flow re-registers the device
 * when that code is 400.
 */
package app.launcher;

import java.io.IOException;

public final class ApiException extends IOException {
    public final int statusCode;

    public ApiException(String message, int statusCode) {
        super(message);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        this.statusCode = statusCode;
    }
}
