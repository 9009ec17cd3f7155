// Stand-in for a androidx.compose.material type (R8 name d2.e2_2): callers only cast to it.
package d2;

public class e2_2 {
}
