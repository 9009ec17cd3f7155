// Stand-in for the R8-merged Parcelable creator of the bank form's screen state (app.forms.codec.BankFormScreenStateCreator): reads back what BankFormScreenState.writeToParcel writes; the linked account's own creator is not had, so it reads back as absent.
package app.forms.codec;

import android.os.Parcel;
import android.os.Parcelable;

public final class BankFormScreenStateCreator implements Parcelable.Creator<BankFormScreenState> {
    public BankFormScreenStateCreator(int kind) {
    }

    @Override
    public BankFormScreenState createFromParcel(Parcel source) {
        boolean isPaymentFlow = source.readInt() != 0;
        String promoText = source.readString();
        boolean isProcessing = source.readInt() != 0;
        source.readInt();
        linkdata.LinkPaymentSource error = source.readParcelable(BankFormScreenState.class.getClassLoader());
        return new BankFormScreenState(isPaymentFlow, promoText, isProcessing, null, error);
    }

    @Override
    public BankFormScreenState[] newArray(int size) {
        return new BankFormScreenState[size];
    }
}
