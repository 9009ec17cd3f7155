// Stand-in for a Play services wallet callback (named callbacks.OutputCallback): deliver.
package callbacks;

public interface OutputCallback {
    void deliver(parcel.AbstractParcelable output);
}
