// Stand-in for AndroidContentCaptureManager (R8 name z2.d_2): no content-capture session exists here, so f is false; the fields are its
// previous ids (m_2), pending events (d), change signal (h), current time (l), sent nodes (n), pending flag (p).
package z2;

public class d_2 {
    public y3.t_2 a;
    public a1.m m_2 = new a1.m();
    public final java.util.List d = new java.util.ArrayList();
    public final Signal h = new Signal();
    public Object l;
    public Object n;
    public boolean p;

    public static class Signal {
        public void u(Object value) {
        }
    }

    public static class Ids {
        public boolean a(int id) {
            return false;
        }
    }

    public boolean f() {
        return false;
    }

    public Ids e() {
        return new Ids();
    }

    public void h(Object node, Object previous) {
    }

    public void b(Ids ids) {
    }

    public void l() {
    }
}
