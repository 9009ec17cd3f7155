/*
 * Renders one of two optional checkboxes inside a column as a three-argument composable body that
 * takes the column receiver, the composer and the changed flags. Kind 0 draws only when the first
 * state holds an EmailOk. Any other kind draws only when the view model's state carries a checkbox
 * label. Either way the change callback is kept in the composer's remembered value, and each
 * startGroup is closed by the single endGroup after its branch.
 */
package app.linkui;

import be.zaltatia.android.R;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.payment2.ActionDispatcher;
import fields.CheckboxFields;
import functions.Lambda3;
import layout.ColumnArea;
import layout.PaddingModifiers;
import modifier.BaseModifier;
import modifiers.UiModifier;
import runtime.MutableStateValue;
import runtime.RememberSentinel;
import runtime.StateValue;
import text.ResolvableStrings;
import uikit.TextResources;

public final class AddressScreenContent implements Lambda3 {

    /**
     * Holds an EmailRefused-typed value when kind is 0 and a Boolean otherwise, because invoke
     * casts it to that type for its branch.
     */
    public final StateValue addressFlow;
    public final StateValue checkedFlow;
    /**
     * Picks the branch in invoke: 0 for the EmailOk checkbox, any other value for the label-driven
     * checkbox.
     */
    public final int kind;

    public final EmailLoading viewModel;

    public AddressScreenContent(
        EmailLoading viewmodel,
        MutableStateValue addresses,
        MutableStateValue checked,
        int kind) {

        this.kind = kind;
        this.viewModel = viewmodel;

        this.addressFlow = addresses;
        this.checkedFlow = checked;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {

        ColumnArea $this$InputAddressScreen = (ColumnArea)p1;
        j2.r_2 $composer = (j2.r_2)p2;
        int $changed = (Integer)p3;

        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter($this$InputAddressScreen, "$this$InputAddressScreen");

                // The changed bits decide whether this body runs; when it does not, skipToGroupEnd
                // is called and no group is started.
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    EmailRefused it = (EmailRefused)addressFlow.getValue();

                    if (it instanceof EmailOk) {
                        // The two branches use distinct group keys so the composer keeps the
                        // checkbox and the empty branch apart; both are closed by the shared
                        // endGroup below.
                        $composer.startGroup(1503397481);

                        UiModifier modifier = PaddingModifiers.padding(BaseModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 8, 7);

                        boolean checked = ((EmailOk)it).checked;

                        String label = TextResources.resolve(
                            ResolvableStrings.fromId(R.string.stripe_paymentsheet_address_element_use_billing_as_shipping),
                            $composer);

                        boolean item$iv = (Boolean)checkedFlow.getValue();

                        boolean changed = $composer.changedInstance(viewModel);

                        Object it_0 = $composer.rememberedValue();

                        // This is the same as changed || nothing remembered, so a SwitchLambda is
                        // built only the first time or when the view model instance differs. Later
                        // recompositions pass the same callback object, whose kind 0 hands each
                        // Boolean to a LoadingUpdate for the view model.
                        if (!(!changed) || it_0 == RememberSentinel.EMPTY) {
                            it_0 = new SwitchLambda(
                                0,
                                viewModel
                            );

                            $composer.updateRememberedValue(it_0);
                        }

                        CheckboxFields.CheckboxElement(
                            modifier,
                            null,
                            checked,
                            label,
                            item$iv,
                            (Function1)it_0,
                            $composer,
                            6,
                            2
                        );
                    } else {
                        // Not an EmailOk: an empty group is opened so the endGroup below still has
                        // a start to match.
                        $composer.startGroup(1497977534);
                    }
                    $composer.endGroup(false);
                } else {
                    $composer.skipToGroupEnd();
                }

                return Unit.INSTANCE; }

            default: {
                Intrinsics.checkNotNullParameter($this$InputAddressScreen, "$this$InputAddressScreen");

                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {

                    EmailState state = viewModel.stateHolder.getState();

                    // A null state, a null checkbox or a null label all lead to the empty group,
                    // so no checkbox is drawn.
                    EmailField token = state != null ? state.checkbox : null;

                    String item$iv = token != null ? token.label : null;

                    if (item$iv == null) {
                        $composer.startGroup(1929870541);
                    } else {
                        $composer.startGroup(1929870542);

                        UiModifier modifier2 = PaddingModifiers.paddingSymmetric(BaseModifier.INSTANCE, 0.0F, 4, 1);

                        boolean item2$iv = (Boolean)addressFlow.getValue();

                        boolean item3$iv = (Boolean)checkedFlow.getValue();

                        // The bitwise | runs both checks on every call; the dispatcher is rebuilt
                        // when either the view model or the first state object has changed.
                        boolean changed = $composer.changedInstance(viewModel)
                            | $composer.changed(addressFlow);

                        Object it_2 = $composer.rememberedValue();

                        if (!(!changed) || it_2 == RememberSentinel.EMPTY) {

                            it_2 = new ActionDispatcher(
                                21,
                                viewModel,
                                addressFlow
                            );

                            $composer.updateRememberedValue(it_2);
                        }

                        CheckboxFields.CheckboxElement(
                            modifier2,
                            null,
                            item2$iv,
                            item$iv,
                            item3$iv,
                            (Function1)it_2,
                            $composer,
                            6,
                            2
                        );
                    }
                    $composer.endGroup(false);
                } else {
                    $composer.skipToGroupEnd();
                }

                return Unit.INSTANCE; }
        }
    }
}
