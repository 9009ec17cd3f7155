// Stand-in for a Stripe uicore class (R8 name app.ui4.j0_2): a field error, its text and format arguments.
package app.ui4;

public final class j0_2 {
    public final String a;
    public final Object b;

    public j0_2(String text, Object args) {
        this.a = text;
        this.b = args;
    }
}
