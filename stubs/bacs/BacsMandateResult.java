// Stand-in for a Stripe SDK type under the name bacs.BacsMandateResult (census: class-name keyword (weak)): put in the activity result.
package bacs;

public interface BacsMandateResult extends android.os.Parcelable {
}
