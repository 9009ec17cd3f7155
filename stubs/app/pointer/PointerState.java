// Stand-in for a Compose text-field pointer/selection state (named app.pointer.PointerState): holds nothing here.
package app.pointer;

public class PointerState {
}
