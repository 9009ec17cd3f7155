// Stand-in for a Stripe linked-bank-account parcelable the decompiler named app.forms.codec.ComposeUtils: callers only hold, write or pass it.
package app.forms.codec;

public interface ComposeUtils extends android.os.Parcelable {
}
