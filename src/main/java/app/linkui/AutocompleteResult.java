/*
 * Carries a list of autocomplete predictions and an optional source string, with value equality
 * and parcel writing; CREATOR supplies the reading side.
 */
package app.linkui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import results.DecodedResult;

public final class AutocompleteResult implements DecodedResult {

    public static final Parcelable.Creator<AutocompleteResult> CREATOR = new ResultCreator(20);

    public final ArrayList predictions;
    public final String source;

    public AutocompleteResult(String source, ArrayList predictions) {

        this.predictions = predictions;
        this.source = source;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AutocompleteResult) {

                AutocompleteResult o = (AutocompleteResult)other;

                // The lists compare element by element, and source may be null on either side
                // without throwing.
                if (predictions.equals(o.predictions)
                    && Intrinsics.areEqual(source, o.source)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the list hash with a null-safe source hash; an empty list (hash 1) with a null
        // source gives 1 * 31 + 0 = 31.
        return predictions.hashCode() * 31 + (source == null ? 0 : source.hashCode());
    }

    @Override
    public final String toString() {
        return "AutocompletePredictionsResult(predictions=" + predictions + ", source=" + source + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {

        Intrinsics.checkNotNullParameter(dest, "dest");

        ArrayList predictions = this.predictions;
        // Writes the list size to the parcel and returns it
        int size = app.outline.a_2.b(predictions, dest);
        int index = 0;
        // Each element must be an AutocompletePrediction or the cast throws. Elements are written
        // in list order right after the size and the source comes last, so a reader has to consume
        // them in that order.
        while (index < size) {
            Object element$iv = predictions.get(index);
            index++;
            ((AutocompletePrediction)element$iv).writeToParcel(dest, flags);
        }

        dest.writeString(source);
    }
}
