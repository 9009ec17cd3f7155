// Stand-in for a Stripe SDK screen factory under the name screens.ManageScreenFactory: its four parts set after construction.
package screens;

public class ManageScreenFactory {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
