// Stand-in for androidx.core.app.ActivityOptionsCompat (named options.ActivityOptionsWrapper): holds the platform options.
package options

import android.app.ActivityOptions

class ActivityOptionsWrapper(val options: ActivityOptions)
