// Stand-in for Stripe's card-scan launcher factory (named scan.ScanLauncherFactory): no card scanner here, none is made.
package scan

import android.content.Context
import reporting.ErrorLogger

object ScanLauncherFactory {
    fun create(context: Context, publishableKey: String, logger: ErrorLogger): Any? = null
}
