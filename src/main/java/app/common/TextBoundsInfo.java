/*
 * Parcelable holder for a text string, its bounding Rect, a list of lines and x and y scale
 * factors, written field by field with numbered ParcelWriter entries.
 */
package app.common;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import app.core2.ParcelWriter;
import parcel.AbstractParcelable;

public final class TextBoundsInfo extends AbstractParcelable {

    public static final Parcelable.Creator<TextBoundsInfo> CREATOR = new IndexedCreator(10);

    public final String text;
    public final Rect bounds;
    public final List lines;
    public final float scaleX;
    public final float scaleY;

    public TextBoundsInfo(String text, Rect bounds, ArrayList lines, float scaleX, float scaleY) {
        this.text = text;
        this.bounds = bounds;
        this.lines = lines;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // start is passed back to finishObject after the last field, so beginObject and
        // finishObject must bracket every field write.
        int start = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeString(dest, 1, text);
        ParcelWriter.writeParcelable(dest, 2, bounds, flags);
        ParcelWriter.writeList(dest, 3, lines);
        // Each scale float is written by hand: a header for field 4 (and later 5) comes first,
        // then the raw float.
        ParcelWriter.writeHeader(dest, 4, 4);
        dest.writeFloat(scaleX);
        ParcelWriter.writeHeader(dest, 5, 4);
        dest.writeFloat(scaleY);
        ParcelWriter.finishObject(dest, start);
    }
}
