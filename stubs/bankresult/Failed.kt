// Stand-in for a Stripe SDK class (named bankresult.Failed): the failed bank-account result, one of xf.Result's kinds.
package bankresult

class Failed(@JvmField val error: Throwable) : xf.Result() {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
    }
}
