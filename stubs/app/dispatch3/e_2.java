// Stand-in for the 3-D Secure challenge fragment (R8 name app.dispatch3.e_2): y = isAdded, p = getActivity; never attached here.
package app.dispatch3;

import android.app.Activity;

public class e_2 {
    public boolean h1;
    public a5.c_2 e1;

    public boolean y() {
        return false;
    }

    public Activity p() {
        return null;
    }
}
