// Stand-in for Play services' R8-merged safe-parcel Parcelable.Creator (named app.connection.ParcelCreator): thin over ck.m.
package app.connection;

public final class ParcelCreator extends ck.m {
    public ParcelCreator(int kind) {
        super(kind);
    }
}
