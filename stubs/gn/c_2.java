// Stand-in for kotlinx.serialization's Json (R8 name gn.c_2): a = its configuration.
package gn;

public class c_2 {
    public Object a;
}
