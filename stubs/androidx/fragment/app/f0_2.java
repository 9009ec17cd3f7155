// Stand-in for androidx.fragment.app.FragmentHostCallback (R8 name f0_2): e = its activity.
package androidx.fragment.app;

public class f0_2 {
    public g0_2 e;
}
