// Stand-in for Compose material's ModalBottomSheetState (R8 name app.sheet.z1_2): callers only pass it; the sheet shows at once.
package app.sheet;

public class z1_2 {
}
