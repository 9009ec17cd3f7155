// Stand-in for a Stripe form field key (IdentifierSpec) under the name app.ui4.ListKeys: the two keys callers name.
package app.ui4;

public final class ListKeys {
    public static final Object Companion = new Object();
    public static final ListKeys MAIN_VALUE = new ListKeys("main");
    public static final ListKeys EXPANDED_LINE1 = new ListKeys("line1");
    public final String name;

    public ListKeys(String name) {
        this.name = name;
    }
}
