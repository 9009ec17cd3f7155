// Stand-in for a merged click action under the name tasks.SheetAction. Kind 6 (SettingsScreenLambda case 4, « Mettre fin et
// supprimer ensuite ») has no builder in this tree, and the account is deleted through PasswordChangeTask: it does nothing.
package tasks;

public final class SheetAction implements functions.Callback2 {
    public SheetAction(Object viewModel, Object busy, Object error, dm.a_2 dismiss, Object password, int kind) {
    }

    @Override
    public Object invoke() {
        return ol.a0_2.a;
    }
}
