// Stand-in for Stripe's tap-to-add results (named taptoadd.TapToAddResult and its four cases): each carries the selection it concerns.
package taptoadd

import selection.PaymentSelection
import selection.SavedSelection

sealed interface TapToAddResult

class TapToAddSelected(val selection: PaymentSelection?) : TapToAddResult

class TapToAddCanceled(val selection: PaymentSelection?) : TapToAddResult

object TapToAddComplete : TapToAddResult

class TapToAddContinue(val selection: SavedSelection) : TapToAddResult
