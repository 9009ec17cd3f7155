// Stand-in for androidx.core.os.bundleOf as the .kt sources import it: hands on to androidx.core.os.BundleKt.
package androidx.core.os

import android.os.Bundle

fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle = BundleKt.bundleOf(*pairs)
