// Stand-in for Stripe's R8-merged parcel creator (named app.linkui.ResultCreator): id 20 reads an AutocompleteResult
// (prediction count, predictions, source), as its writeToParcel writes it; built by name, as stubs name no first-commit class.
package app.linkui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ResultCreator implements Parcelable.Creator {
    public final int id;

    public ResultCreator(int id) {
        this.id = id;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int size = parcel.readInt();
        ArrayList<AutocompletePrediction> predictions = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            predictions.add(AutocompletePrediction.CREATOR.createFromParcel(parcel));
        }
        try {
            return Class.forName("app.linkui.AutocompleteResult").getConstructor(String.class, ArrayList.class)
                    .newInstance(parcel.readString(), predictions);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object[] newArray(int size) {
        return new Parcelable[size];
    }
}
