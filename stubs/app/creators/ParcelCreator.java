// Stand-in for an R8-merged Parcelable.Creator (named app.creators.ParcelCreator): the same class as app.common.ParcelCreator.
package app.creators;

public class ParcelCreator<T> extends app.common.ParcelCreator<T> {
    public ParcelCreator(int kind) {
        super(kind);
    }
}
