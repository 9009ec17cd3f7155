// Stand-in for a navigation container composable (name screens.ContainerKt), reached only from a restart block: draws nothing here.
package screens;

public final class ContainerKt {
    private ContainerKt() {
    }

    public static void Container(c7.j_2 entry, u2.b_2 options, r2.d_2 content, j2.r_2 composer, int changed) {
    }
}
