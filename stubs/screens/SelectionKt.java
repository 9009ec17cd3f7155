// Stand-in for a picker composable (name screens.SelectionKt), reached only from a restart block: draws nothing here.
package screens;

public final class SelectionKt {
    private SelectionKt() {
    }

    public static void SelectionContent(app.ui3.PickerState state, kotlin.jvm.functions.Function1 onPick,
            pickeroptions.PickerOptions options, j2.r_2 composer, int changed) {
    }
}
