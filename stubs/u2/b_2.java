// Stand-in for a Compose class (R8 name u2.b_2): held and passed.
package u2;

public class b_2 {

    /** c = AnimatedContent/Crossfade of its state with a label: the content is composed at once. */
    public void c(String label, r2.d_2 content, j2.r_2 composer, int changed) {
        content.j(composer, 0);
    }
}
