// Stand-in for androidx.lifecycle.SavedStateHandleSupport: the handle is built empty from the extras.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

fun CreationExtras.createSavedStateHandle(): SavedStateHandle = SavedStateHandle()
