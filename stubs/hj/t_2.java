// Stand-in for Stripe's bank-form integration arguments (R8 name hj.t_2): f mandate text, o/q/s callbacks.
package hj;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class t_2 {
    public Object f;
    public Function2 o;
    public Function1 q;
    public Function1 s;
}
