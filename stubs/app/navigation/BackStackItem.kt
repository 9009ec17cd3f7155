// Stand-in for a navigation back-stack entry (invented name app.navigation.BackStackItem): arguments.bundle() = its
// arguments, if any.
package app.navigation

import android.os.Bundle

class BackStackItem(val arguments: Arguments) {
    class Arguments(private val values: Bundle?) {
        fun bundle(): Bundle? = values
    }
}
