/*
 * Supplies four tag values chosen by mode. Mode 0 encodes the session's pricing amount as six BCD
 * bytes under "9F02". Modes 1, 2 and 3 return fixed byte arrays under "9F6E", "9F66" and "9F35".
 * Each result is a TaskDispatcher built from 23, the tag string and the bytes. The static block
 * creates one instance per mode together with its constant data.
 */
package app.payment.tags;

import app.billing.BoxCategory;
import app.init2.TaskDispatcher;
import app.payment.PaymentSessionState;

import kotlin.jvm.internal.Intrinsics;

public final class ConstantTagProvider implements TagProvider {
    public static final ConstantTagProvider amountTag;
    public static final ConstantTagProvider formFactorTag;
    public static final byte[] formFactorData;
    public static final ConstantTagProvider transactionQualifiersTag;
    public static final byte[] transactionQualifiersData;
    public static final ConstantTagProvider terminalTypeTag;
    public static final byte[] terminalTypeData;

    /**
     * Set at construction; every value other than 0, 1 and 2 falls to the "9F35" branch.
     */
    public final int mode;

    public ConstantTagProvider(int mode) {
        this.mode = mode;
    }

    @Override
    public final TaskDispatcher toTag(PaymentSessionState paymentMethodMetadata) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
                BoxCategory boxCategory = paymentMethodMetadata.pricing();
                // With no pricing the amount is 0, which encodes as six zero bytes.
                long _gcd = boxCategory != null
                        ? boxCategory.amount :
                        0L;
                byte[] _amount = new byte[6];
                // Packs the value as BCD, two digits per byte, last byte lowest.
                int j = 6 - 1;
                // Fills the bytes from index 5 down to 0; for example, amount 12345 gives 00 00 00
                // 01 23 45 in hex. Digits beyond twelve are dropped, because only six bytes are
                // written.
                if (-1 < j) {
                    while (true) {
                        int n = j - 1;
                        _amount[j] = (byte)((_gcd % 100L % 10L | (_gcd % 100L / 10L) << 4));
                        _gcd /= 100L;
                        if (n > -1) {
                            j = n;
                        } else {
                            return new TaskDispatcher(23, "9F02", _amount);
                        }
                    }
                }
                return new TaskDispatcher(23, "9F02", _amount);
            case 1:
                Intrinsics.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
                // The static array is passed without copying here, so any change to it would
                // appear in every later tag from this mode.
                return new TaskDispatcher(23, "9F6E", formFactorData);
            case 2:
                Intrinsics.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
                return new TaskDispatcher(23, "9F66", transactionQualifiersData);
            default:
                Intrinsics.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
                return new TaskDispatcher(23, "9F35", terminalTypeData);
        }
    }

    static {
        ConstantTagProvider chromatic = new ConstantTagProvider(0);
        amountTag = chromatic;
        ConstantTagProvider chromatic2 = new ConstantTagProvider(1);
        formFactorTag = chromatic2;
        byte _0x18 = 24;
        byte _0x80 = -128;
        byte _0x0 = 0;
        byte _0x3 = 3;
        byte[] _formFactorData = new byte[]{_0x18, _0x80, _0x0, _0x3};
        formFactorData = _formFactorData;
        ConstantTagProvider chromatic3 = new ConstantTagProvider(2);
        transactionQualifiersTag = chromatic3;
        byte _0x20 = 32;
        byte _0x40 = 64;
        byte[] _transactionQualifiersData = new byte[]{_0x20, _0x0, _0x40, _0x0};
        transactionQualifiersData = _transactionQualifiersData;
        ConstantTagProvider chromatic4 = new ConstantTagProvider(3);
        terminalTypeTag = chromatic4;
        byte _0x34 = 52;
        byte[] _terminalTypeData = new byte[]{_0x34};
        terminalTypeData = _terminalTypeData;
    }
}
