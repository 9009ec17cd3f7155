// Stand-in for a Compose material scope (R8 name d2.e4_2; app.ui2.e4_2 is the same): held and passed to content.
package d2;

public class e4_2 {
}
