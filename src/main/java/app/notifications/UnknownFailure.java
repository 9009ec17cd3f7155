/*
 * Wraps any non-null Throwable as a PaymentError, exposes it as the cause, and copies its message
 * once at construction.
 */
package app.notifications;

import app.core2.g8_2;

public final class UnknownFailure extends PaymentError {
  public final Throwable cause;

  public final String message;

  public UnknownFailure(Throwable cause) {
    // super() sets no Throwable cause, so getCause is overridden to return the stored field.
    // getMessage returns the copied message, which is null when the cause had none.
    super();
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cause, "cause");
    this.cause = cause;
    this.message = cause.getMessage();
  }

  @Override
  public final String errorCode() {
    int unusedValue = ef.f_2.e;
    return g8_2.j(this.cause).a();
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof UnknownFailure)) {
      return false;
    }
    UnknownFailure other = (UnknownFailure) obj;
    // Equality and hashCode use only the cause. The message is not compared, because it is taken
    // from the cause.
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.cause, other.cause)) {
      return false;
    }
    return true;
  }

  @Override
  public final Throwable getCause() {
    return this.cause;
  }

  @Override
  public final String getMessage() {
    return this.message;
  }

  @Override
  public final int hashCode() {
    return this.cause.hashCode();
  }

  @Override
  public final String toString() {
    return a2.b_2.o("Unknown(cause=", ")", this.cause);
  }
}
