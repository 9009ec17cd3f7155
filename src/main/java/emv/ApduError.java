/*
 * Represents a card response whose status words signal failure, keeping the failed command and
 * both status bytes. The error code, error info and details are each computed on first access by
 * an ApduErrorInitializer given the selector 0, 1 or 2, and the Kotlin lazy holders then keep that
 * value. Equality, hashing and toString use only the command and the two status bytes.
 */
package emv;

import java.util.Map;

import kotlin.LazyKt;
import app.compose.ComposeRestartHelper;
import app.core2.ApduCommand;
import message.LinkPaymentSource;
import kotlin.jvm.internal.Intrinsics;

/**
 * A response-level APDU failure. See [CardException].
 *
 * Attributes:
 *     command: Command that failed.
 *     sw1: Response status word 1/2.
 *     sw2: Response status word 2/2.
 */
public final class ApduError extends CardException {

    public final ApduCommand command;
    public final byte sw1;
    public final byte sw2;

    public final kotlin.Lazy errorCode;
    public final kotlin.Lazy errorInfo;
    public final kotlin.Lazy details;

    public ApduError(ApduCommand command, byte sw1, byte sw2) {
        super(app.outline.a_2.e("APDU error: SW1=", sw1, sw2, ", SW2="));
        this.command = command;
        this.sw1 = sw1;
        this.sw2 = sw2;
        this.errorCode = LazyKt.lazy(new ApduErrorInitializer(this, 0));
        this.errorInfo = LazyKt.lazy(new ApduErrorInitializer(this, 1));
        this.details = LazyKt.lazy(new ApduErrorInitializer(this, 2));
    }

    @Override
    public String getErrorCode() {
        return (String) errorCode.getValue();
    }

    @Override
    public Map getDetails() {
        return (Map) details.getValue();
    }

    @Override
    public LinkPaymentSource getErrorInfo() {
        return (LinkPaymentSource) errorInfo.getValue();
    }

    // Status 6A 82 (file not found) returned for a SELECT command
    public final boolean isFileNotFound() {
        // Bytes are signed, so 106 is 0x6A and -126 is 0x82. The check holds only when the failing
        // command is a PPSE or application SELECT, so 6A 82 from any other command returns false.
        return  (command instanceof SelectPpseCommand ||
                command instanceof SelectApplicationCommand) &&
                (sw1 == 106 && sw2 == -126);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApduError))
            return false;
        ApduError that = (ApduError) other;
        // The lazily computed values are left out, so two errors with the same command and status
        // bytes are equal; hashCode mixes the same three fields with multiplier 31.
        if (!Intrinsics.areEqual(command, that.command)) return false;
        if (sw1 != that.sw1) return false;
        return sw2 == that.sw2;
    }

   @Override
   public int hashCode() {
       int result = command.hashCode() * 31;
       result = (Byte.hashCode(sw1) + result) * 31;
       return Byte.hashCode(sw2) + result;
    }

   @Override
    public String toString() {
        return ComposeRestartHelper.finish(new StringBuilder("Command(apduCommand=").append(command).append(", sw1=").append(sw1).append(", sw2="), sw2, ")");
    }

}
