// Stand-in for androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory (R8 name n1_2): d = APPLICATION_KEY.
package androidx.lifecycle;

public class n1_2 {
    public static final Object d = new Object();
}
