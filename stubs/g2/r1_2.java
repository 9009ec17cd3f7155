// Stand-in for a Compose node that tracks presses (R8 name g2.r1_2): t = whether it is pressed.
package g2;

public class r1_2 {
    public boolean t;
}
