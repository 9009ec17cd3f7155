// Stand-in for androidx.compose.runtime.DisposableEffectScope (named runtime.DisposableScope): held only.
package runtime;

public interface DisposableScope {
}
