// Stand-in for a Compose sheet state (R8 name app.screens.d3_2): r1 = show it (the stand-in tree draws sheets as they come).
package app.screens;

public class d3_2 {
    public void r1() {
    }
}
