// Stand-in for androidx.lifecycle.DefaultLifecycleObserver: lifecycle callbacks that do nothing unless overridden.
package androidx.lifecycle

interface DefaultLifecycleObserver {
    fun onCreate(owner: LifecycleOwner) {}
    fun onStart(owner: LifecycleOwner) {}
    fun onResume(owner: LifecycleOwner) {}
    fun onPause(owner: LifecycleOwner) {}
    fun onStop(owner: LifecycleOwner) {}
    fun onDestroy(owner: LifecycleOwner) {}
}
