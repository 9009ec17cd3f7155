// Stand-in for kotlin.io.CloseableKt (R8 name q9.x8_2, closeFinally named a): same as app.core2.x8_2.
package q9;

public class x8_2 extends app.core2.x8_2 {
}
