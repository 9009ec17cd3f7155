// Stand-in for androidx.compose.runtime.CompositionLocalMap under another name (j2.CompositionLocalMap): thin, see app.composer.CompositionLocalMap.
package j2;

public interface CompositionLocalMap extends app.composer.CompositionLocalMap {
}
