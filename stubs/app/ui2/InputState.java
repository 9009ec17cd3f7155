// Stand-in for a Compose material scaffold settings type the decompiler named app.ui2.InputState: only held.
package app.ui2;

public class InputState {
}
