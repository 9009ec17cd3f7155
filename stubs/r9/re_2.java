// Stand-in for kotlin.ResultKt (R8 name r9.re_2): the same class as app.common.re_2.
package r9;

public class re_2 extends app.common.re_2 {
}
