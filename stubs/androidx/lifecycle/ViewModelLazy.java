// Stand-in for androidx.lifecycle.ViewModelLazy: a kotlin.Lazy of a view model.
package androidx.lifecycle;

public abstract class ViewModelLazy implements kotlin.Lazy<Object> {
}
