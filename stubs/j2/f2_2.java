// Stand-in for androidx.compose.runtime.SlotReader (R8 name j2.f2_2): the stand-in keeps no slot table, so it reads as empty.
package j2;

public class f2_2 {
    public int b;
    public int g;
    public int h;

    public Object p(int slot, int group) {
        return null;
    }
}
