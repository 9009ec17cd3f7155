// Stand-in for a Compose text layout's line lookup (invented name app.layout.GridLayout).
package app.layout;

public interface GridLayout {
    int columnAt(int offset);
}
