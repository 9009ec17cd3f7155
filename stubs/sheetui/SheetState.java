// Stand-in for androidx.compose.material3.SheetState (census) under the name sheetui.SheetState: callers only hold, cast or pass it.
package sheetui;

public class SheetState {
}
