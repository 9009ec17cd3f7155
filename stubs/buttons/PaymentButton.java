// Stand-in for Stripe Link's PrimaryButton under the name buttons.PaymentButton.show: a Button node; a disabled one runs its disabled-click action.
package buttons;

public final class PaymentButton {
    private PaymentButton() {
    }

    public static void show(x2.p_2 modifier, String label, PaymentButtonState state, dm.a_2 onClick, boolean iconEnd,
            dm.a_2 onDisabledClick, j2.r_2 composer, int changed, int defaults) {
        compose.UiNode node = composer.add("Button", label);
        compose.Mod.apply(node, modifier);
        node.onClick = compose.Mod.runnable(state == PaymentButtonState.Enabled ? onClick : onDisabledClick);
    }
}
