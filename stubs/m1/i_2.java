// Stand-in for a lazy-layout item provider of Compose foundation (R8 name m1.i_2): callers only hold, cast or pass it.
package m1;

public class i_2 {
}
