// Stand-in for an easing constant of androidx.compose.material (R8 name d2.s3_2): b, accepted and ignored.
package d2;

public final class s3_2 {
    public static final Object b = new Object();
}
