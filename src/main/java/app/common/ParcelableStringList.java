/*
 * A parcelable that pairs a name with a list and writes them as two numbered fields inside one
 * object header.
 */
package app.common;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.AbstractParcelable;

import java.util.ArrayList;
import java.util.List;

public final class ParcelableStringList extends AbstractParcelable {
	public static final Parcelable.Creator<ParcelableStringList> CREATOR = new ParcelCreator(8);

	public final String name;
	public final List items;

	public ParcelableStringList(String name, ArrayList arrayList) {
		this.name = name;
		this.items = arrayList;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		// beginObject returns a header that finishObject needs, so every field write must happen
		// between these two calls.
		int header = core.ParcelWriter.beginObject(parcel, 20293);
		core.ParcelWriter.writeString(parcel, 1, this.name);
		core.ParcelWriter.writeList(parcel, 2, this.items);
		core.ParcelWriter.finishObject(parcel, header);
	}
}
