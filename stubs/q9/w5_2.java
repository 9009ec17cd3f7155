// Stand-in for the R8-merged TextUnit helpers (R8 name q9.w5_2): the same class as app.core2.w5_2.
package q9;

public class w5_2 extends app.core2.w5_2 {
}
