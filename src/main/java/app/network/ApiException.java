/*
 * Exception carrying an HTTP status code and a non-null error code; getMessage returns the message
 * given at construction, which is not null-checked.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

public final class ApiException extends Exception {
    public final String code;
    public final String message;
    public final int statusCode;

    public ApiException(String str, int i, String str2) {
        super(str);
        Intrinsics.checkNotNullParameter(str2, "code");
        this.message = str;
        this.code = str2;
        this.statusCode = i;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }
}
