// Stand-in for androidx.fragment.app.Fragment (R8 name b0_2): callers only hold and pass it.
package androidx.fragment.app;

public class b0_2 {
}
