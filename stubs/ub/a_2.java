// Stand-in for a settings holder (R8 name ub.a_2): a = its shared-preferences name.
package ub;

public class a_2 {
    public String a;
}
