// Stand-in for Stripe's Link consumer session (named model.ConsumerSession): callers only hold, cast or pass it.
package model;

public interface ConsumerSession extends android.os.Parcelable {
}
