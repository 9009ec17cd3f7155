// Stand-in for Stripe's CollectBankAccountResultInternal wrapper (named bankresult.BankAccountOutcome): the result, handed on in-process (nothing is written to a parcel).
package bankresult;

public class BankAccountOutcome implements android.os.Parcelable {
    public final Object result;

    public BankAccountOutcome(Object result) {
        this.result = result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
