// Stand-in for a Stripe dialog's kind (name dialog.DialogType, census: class-name keyword (weak)): callers only hold, cast or pass it.
package dialog;

public interface DialogType {
}
