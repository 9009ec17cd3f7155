// Stand-in for Stripe's CvcRecollectionResult (named cvc.CvcResult): put in the activity result.
package cvc

import android.os.Parcelable

interface CvcResult : Parcelable
