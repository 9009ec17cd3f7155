// Stand-in for androidx.lifecycle.CoroutineLiveData (R8 name androidx.lifecycle.g_2): l = drop the added source, j = set the value, m = the running block.
package androidx.lifecycle;

public class g_2 {
    public Object value;
    public Object m;
    public void l() {
    }
    public void j(Object value) {
        this.value = value;
    }
}
