package app.core2;

import compose.UiNode;

import kotlin.jvm.functions.Function1;

// The app's labelled action: a button that hands its label to the action.
public final class ButtonGroupComposable {
    private ButtonGroupComposable() {
    }

    public static void LabeledAction(String label, Function1 onAction, j2.r_2 composer, int changed) {
        UiNode node = composer.add("Button", label);
        node.onClick = () -> onAction.invoke(label);
    }

    // Stripe Link's e-mail section (field controller, sign-up state, focus requester): not drawn by the stand-in tree.
    public static void ButtonGroup(boolean flag, boolean enabled, app.ui4.ToolbarItem field, app.flow.Companion signUpState,
            c3.a0_2 focusRequester, j2.r_2 composer, int changed) {
    }

    // Stripe Link's toolbar group (items, row, switch state, action, change handler): not drawn by the stand-in tree.
    public static void ButtonGroup(app.ui4.ToolbarItem first, app.ui4.ActionRow row, app.ui4.ToolbarItem second, app.flow.SwitchState state,
            dm.a_2 onAction, Function1 onChange, j2.r_2 composer, int changed) {
    }

    // Stripe Link's animated toolbar row (row, item, switch state): not drawn by the stand-in tree.
    public static void animatedContent(app.ui4.ActionRow row, app.ui4.ToolbarItem item, app.flow.SwitchState state,
            j2.r_2 composer, int changed) {
    }
}
