// Stand-in for androidx.lifecycle.SavedStateHandle under its real name: the R8-named d1_2 with get(key).
package androidx.lifecycle;

public class SavedStateHandle extends d1_2 {
    public <T> T get(String key) {
        return (T) a(key);
    }
}
