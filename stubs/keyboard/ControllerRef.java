// Stand-in for a holder of the keyboard controller (invented name keyboard.ControllerRef).
package keyboard;

public class ControllerRef {
    public Object controller;
}
