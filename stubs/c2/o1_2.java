// Stand-in for a Compose selection manager (R8 name c2.o1_2): a = its registrar, h = has a selection, j = the layout coordinates, l = set the selection.
package c2;

public class o1_2 {
    public final Registrar a = new Registrar();
    public boolean h() {
        return false;
    }
    public Object j() {
        return null;
    }
    public void l(d0_2 selection) {
    }
    // c = the selectables in order, a() = the selection by selectable id (none is kept here).
    public static class Registrar {
        public final java.util.List<Object> selectables = new java.util.ArrayList<>();
        public java.util.List<Object> c(Object coordinates) {
            return selectables;
        }
        public a1.d0_2 a() {
            return new a1.d0_2();
        }
    }
}
