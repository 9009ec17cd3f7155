// Stand-in for androidx.compose.runtime.saveable.SaverScope: the scope a saver's save lambda runs in (callers only receive it).
package androidx.compose.runtime.saveable;

public interface SaverScope {
}
