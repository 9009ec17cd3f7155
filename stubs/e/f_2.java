// Stand-in for androidx.activity's back-press callback (R8 name e.f_2): held and passed; c = its enabled-changed callback.
package e;

public class f_2 {

    public dm.a_2 c;
}
