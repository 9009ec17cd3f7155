// Stand-in for androidx.fragment.app.Fragment: R = its cached layout inflater, J = performGetLayoutInflater (no host here, so none).
package androidx.fragment.app;

import android.os.Bundle;
import android.view.LayoutInflater;

public class Fragment {
    public LayoutInflater R;

    public LayoutInflater J(Bundle savedState) {
        return null;
    }
}
