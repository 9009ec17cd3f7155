// Stand-in for a Compose list item (R8 name app.screens.r3_2): a = its key.
package app.screens;

public class r3_2 {
    public String a;
}
