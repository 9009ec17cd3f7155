// Stand-in for a Play services wallet callback request (named callbacks.CallbackRequest): a Parcelable.
package callbacks;

public interface CallbackRequest extends android.os.Parcelable {
}
