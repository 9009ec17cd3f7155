// Stand-in for an R8-merged Parcelable.Creator of safe-parcel classes (app.common.IndexedCreator, one kind per
// class: 8 = ParcelableStringList, 10 = TextBoundsInfo): reads back the (id, size) fields their writeToParcel wrote.
package app.common;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

@SuppressWarnings("unchecked")
public class IndexedCreator<T> implements Parcelable.Creator<T> {
    private final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    private Object read(Parcel parcel, int id) {
        switch (id) {
            case 1:
                return parcel.readString();
            case 2:
                if (kind == 10) {
                    return Rect.CREATOR.createFromParcel(parcel);
                }
                return parcel.readArrayList(IndexedCreator.class.getClassLoader());
            case 3:
                return parcel.readArrayList(IndexedCreator.class.getClassLoader());
            default:
                return parcel.readFloat();
        }
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        // Unlike Play services' SafeParcelReader, this stub never checks the object header's id
        // and throws nothing when reading runs past the declared end.
        int end = size(parcel, parcel.readInt());
        end += parcel.dataPosition();
        Object[] fields = {null, null, null, null, 0f, 0f};
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int next = size(parcel, header);
            next += parcel.dataPosition();
            int id = header & 0xFFFF;
            if (id >= 1 && id < fields.length) {
                fields[id] = read(parcel, id);
            }
            parcel.setDataPosition(next);
        }
        if (kind == 8) {
            return (T) new ParcelableStringList((String) fields[1], (ArrayList) fields[2]);
        }
        return (T) new TextBoundsInfo((String) fields[1], (Rect) fields[2], (ArrayList) fields[3], (Float) fields[4],
                (Float) fields[5]);
    }

    @Override
    public T[] newArray(int size) {
        return (T[]) (kind == 8 ? new ParcelableStringList[size] : new TextBoundsInfo[size]);
    }
}
