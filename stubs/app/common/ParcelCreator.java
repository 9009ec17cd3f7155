// Stand-in for an R8-merged Parcelable.Creator of safe-parcel classes under the name app.common.ParcelCreator: the
// same class as app.common.IndexedCreator.
package app.common;

public class ParcelCreator<T> extends IndexedCreator<T> {
    public ParcelCreator(int kind) {
        super(kind);
    }
}
