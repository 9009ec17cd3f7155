// Stand-in for a Compose selectable's info (invented name app.layout.CellInfo): its key.
package app.layout;

public class CellInfo {
    public CellKey key;
}
