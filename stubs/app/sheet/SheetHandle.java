// Stand-in for a bottom-sheet handle (named app.sheet.SheetHandle): expand shows the sheet in full.
package app.sheet;

public interface SheetHandle {
    void expand();
}
