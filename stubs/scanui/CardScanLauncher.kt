// Stand-in for Stripe's card-scan launcher (named scanui.CardScanLauncher): launch = open the scanner.
package scanui

import android.content.Context

interface CardScanLauncher {
    fun launch(context: Context)
}
