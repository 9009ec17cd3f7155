// Stand-in layout policy of the Compose stand-in: only the kind of node it lays out (Row, Column, Box...).
package compose;

public class Policy implements v3.z0_2 {
    public final String kind;

    public Policy(String kind) {
        this.kind = kind;
    }
}
