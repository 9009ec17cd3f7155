// Stand-in for androidx.compose.ui.platform.LocalContext: the activity given to setContent.
@file:Suppress("unused")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.CompositionLocal

val LocalContext: CompositionLocal<Context> = CompositionLocal { j2.r_2.activity as Context }
