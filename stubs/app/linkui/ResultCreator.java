// Stand-in for Stripe's R8-merged parcel creator (named app.linkui.ResultCreator): id 20 reads an AutocompleteResult
// (prediction count, predictions, source), as its writeToParcel writes it.
package app.linkui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ResultCreator implements Parcelable.Creator<AutocompleteResult> {
    public final int id;

    public ResultCreator(int id) {
        this.id = id;
    }

    @Override
    public AutocompleteResult createFromParcel(Parcel parcel) {
        int size = parcel.readInt();
        ArrayList<AutocompletePrediction> predictions = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            predictions.add(AutocompletePrediction.CREATOR.createFromParcel(parcel));
        }
        return new AutocompleteResult(parcel.readString(), predictions);
    }

    @Override
    public AutocompleteResult[] newArray(int size) {
        return new AutocompleteResult[size];
    }
}
