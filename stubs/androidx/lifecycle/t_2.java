// Stand-in for androidx.lifecycle.Lifecycle.State under its R8 name t_2 (an enum of its own: enums can't be aliased).
package androidx.lifecycle;

public enum t_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
