// Stand-in for a Compose semantics source (named app.ui3.y0_2): b = whether the property is left out.
package app.ui3;

public class y0_2 {
    public boolean b;
}
