// Stand-in for a Play services named holder (R8 name ob.u_2): the name, held.
package ob;

public class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }
}
