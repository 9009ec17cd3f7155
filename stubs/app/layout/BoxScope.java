// Stand-in for androidx.compose.foundation.layout.BoxScope under the name app.layout.BoxScope.
package app.layout;

public interface BoxScope {
}
