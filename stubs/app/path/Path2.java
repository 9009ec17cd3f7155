// Stand-in for androidx.compose.ui.graphics.Path (invented name app.path.Path2): setBounds = translate by a packed Offset.
package app.path;

public interface Path2 {
    void setBounds(long offset);
}
