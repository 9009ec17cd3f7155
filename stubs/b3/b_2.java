// Stand-in for a DataStore file producer (R8 name b3.b_2): a = the file (none here).
package b3;

public class b_2 {
    public Object a() {
        return null;
    }
}
