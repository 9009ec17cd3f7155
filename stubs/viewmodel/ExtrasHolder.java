// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (named viewmodel.ExtrasHolder): the same class as y6.c_2, get = a.
package viewmodel;

public class ExtrasHolder extends y6.c_2 {
    public Object get(Object key) {
        return a(key);
    }
}
