// Stand-in for Stripe's error-reporter factory (named reporting.ErrorLoggerFactory): nothing is sent from here.
package reporting

import android.content.Context
import providers.ValueSupplier

object ErrorLoggerFactory {
    fun create(context: Context, supplier: ValueSupplier, productUsage: Set<String>): ErrorLogger = ErrorLogger { _, _ -> }
}
