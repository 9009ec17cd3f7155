// Stand-in for the R8-merged Parcelable.Creator of the NFC screen states (parcel.ParcelableCreatorFactory, one kind
// per class): reads back what each class's writeToParcel wrote.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;
import app.nfc.ui.NfcCoilScaleState;
import app.nfc.ui.NfcStateComplete;
import app.nfc.ui.NfcStateInit;
import app.nfc.ui.NfcStateProgressing;
import app.nfc.ui.NfcStateShowing;
import app.nfc.ui.NfcStateStarting;

@SuppressWarnings("unchecked")
public class ParcelableCreatorFactory<T> implements Parcelable.Creator<T> {
    private final int kind;

    public ParcelableCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        return (T) read(parcel);
    }

    private Object read(Parcel parcel) {
        switch (kind) {
            case 4:
                parcel.readInt();
                return NfcStateComplete.INSTANCE;
            case 5:
                parcel.readInt();
                return NfcStateInit.INSTANCE;
            case 6:
                return new NfcStateProgressing(parcel.readFloat());
            case 7:
                return new NfcStateShowing(parcel.readLong());
            case 8:
                return new NfcStateStarting(parcel.readLong());
            default:
                return new NfcCoilScaleState(parcel.readFloat(), parcel.readInt() != 0);
        }
    }

    @Override
    public T[] newArray(int size) {
        return (T[]) array(size);
    }

    private Object[] array(int size) {
        switch (kind) {
            case 4:
                return new NfcStateComplete[size];
            case 5:
                return new NfcStateInit[size];
            case 6:
                return new NfcStateProgressing[size];
            case 7:
                return new NfcStateShowing[size];
            case 8:
                return new NfcStateStarting[size];
            default:
                return new NfcCoilScaleState[size];
        }
    }
}
