// Stand-in for okio.Path under its R8 name wn.v_2: hands on to the real class (b = name).
package wn;

public class v_2 {
    public final okio.Path path;

    public v_2(okio.Path path) {
        this.path = path;
    }

    public String b() {
        return path.name();
    }
}
