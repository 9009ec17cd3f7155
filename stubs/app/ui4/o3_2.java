// Stand-in for Stripe's SimpleTextElement (R8 name app.ui4.o3_2): b = identifier, c = its controller (p = field value flow).
package app.ui4;

public final class o3_2 implements h3_2 {
    public final rk.u1_2 b;
    public final Controller c;

    public o3_2(rk.u1_2 identifier, Controller controller) {
        this.b = identifier;
        this.c = controller;
    }

    public static final class Controller implements rk.t3 {
        private final tm.b1_2 value;

        public Controller(Object initialValue) {
            this.value = tm.q0_2.b(initialValue);
        }

        public tm.z0_2 p() {
            return value;
        }
    }

    @Override
    public rk.u1_2 c() {
        return b;
    }

    @Override
    public void j(Object rawValues) {
    }
}
