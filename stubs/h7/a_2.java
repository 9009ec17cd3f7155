// Stand-in for a composition local holder (R8 name h7.a_2): a = a local whose default is app.sheet.ValueProvider kind 24.
package h7;

public class a_2 {
    public static final j2.b0_2 a = new j2.b0_2(new app.sheet.ValueProvider(24));
}
