// Stand-in for a Compose selectable's key (invented name app.layout.CellKey).
package app.layout;

public class CellKey {
}
