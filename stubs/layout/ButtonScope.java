// Stand-in for androidx.compose.foundation.layout.RowScope of a button under the name layout.ButtonScope: held only.
package layout;

public interface ButtonScope {
}
