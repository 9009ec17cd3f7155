// Stand-in for kotlin.text.StringsKt (named nm.StringsKt, with letter names): same class as nm.p_2.
package nm;

public class StringsKt extends p_2 {
}
