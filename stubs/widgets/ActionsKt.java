// Stand-in for action row composables (name widgets.ActionsKt), reached only from restart blocks: draw nothing here.
package widgets;

public final class ActionsKt {
    private ActionsKt() {
    }

    public static void ActionRow(int changed, dm.a_2 action, dm.a_2 secondAction, j2.r_2 composer, String text) {
    }

    public static void InfoRow(String text, String secondText, forms.RowStyle style, j2.r_2 composer, int changed) {
    }
}
