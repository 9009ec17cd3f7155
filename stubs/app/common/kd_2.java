// Stand-in for a Stripe confirmation-state reader (R8 name app.common.kd_2): b = the state for the arguments; e = its
// details (b the label), none here.
package app.common;

public final class kd_2 {
    private kd_2() {
    }

    public static State b(Object args) {
        return new State();
    }

    public static class State {
        public Details e;
    }

    public static class Details {
        public String b;
    }
}
