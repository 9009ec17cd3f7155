// Stand-in for androidx.compose.foundation.layout.BoxScope under the name layout.BoxContentScope: held only.
package layout;

public interface BoxContentScope {
}
