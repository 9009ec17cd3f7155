// Stand-in for a Stripe initial selection (R8 name ej.q_2): a = the selected payment option, b = its option details.
package ej;

public class q_2 implements r_2 {
    public Object a;
    public Object b;

    public q_2() {
    }

    /** (selection, ., ., mask): callers pass only a. */
    public q_2(Object selection, Object first, Object second, int defaults) {
        this.a = selection;
    }

    /** l = copy(state, ., ., a, mask): the one caller changes only a. */
    public static q_2 l(q_2 state, Object first, Object second, Object selection, int defaults) {
        q_2 copy = new q_2();
        copy.a = selection;
        return copy;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Nothing is written (a selection is not parcelled here). */
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
    }
}
