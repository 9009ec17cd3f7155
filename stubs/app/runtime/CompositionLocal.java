// Stand-in for androidx.compose.runtime.CompositionLocal under the name app.runtime.CompositionLocal: held only.
package app.runtime;

public class CompositionLocal {
}
