// Stand-in for kotlinx.serialization's EnumDescriptor (R8 name fn.u_2): its serial name and element names; l = addElement.
package fn;

public class u_2 {
    public final String serialName;
    public final java.util.List<String> names = new java.util.ArrayList<>();

    public u_2(String serialName, int elementsCount) {
        this.serialName = serialName;
    }

    public void l(String name, boolean optional) {
        names.add(name);
    }
}
