// Stand-in for androidx.lifecycle.ViewModel under its R8 name l1_2 (q = onCleared).
package androidx.lifecycle;

public class l1_2 extends ViewModel {
    public void q() {
    }

    @Override
    protected void onCleared() {
        q();
    }
}
