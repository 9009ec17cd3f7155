// Stand-in for a Compose scroll scope (named app.tooltip.effects.n2_2): a = the scroll logic it hands on to.
package app.tooltip.effects;

public class n2_2 {
    public p2_2 a = new p2_2();
}
