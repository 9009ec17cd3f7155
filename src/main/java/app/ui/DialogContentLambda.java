/*
 * Holds up to six captured values plus a case number, and in j replays them as the arguments of
 * one of six composable calls. Four of those calls go to other classes: a message dialog, a button
 * group, a tap-zone dialog and a tab bar. Case 4 builds a dialog body inline, and any other number
 * draws a date-of-birth picker. Three constructors fix the case number (4, 3 and 2) and map their
 * named parameters onto the six generic slots. The general constructor fills the slots in argument
 * order and takes the case number explicitly. j casts each slot back to the type its branch
 * expects, so a slot holding the wrong type fails there with ClassCastException. Case 4 keeps
 * values between calls in the composer's slots: its close wrapper and both input helpers are
 * rebuilt only when the code's conditions require it.
 */
package app.ui;

import app.checkout.InputState;
import app.core2.ButtonGroupComposable;
import app.flow.SwitchState;
import app.nfc.ui.DeviceRotation;
import app.nfc.ui.TapZoneOverlay;
import app.nfc.ui.TapZoneStateHostKind;
import app.payment.compose.DialogsKt;
import app.payment.compose.ThemeKt;
import app.payment.compose.UiComponentsKt;
import app.rental.payment.AppConfigStore;
import app.screens.ActionRunnerWrapper;
import app.screens.RentalScreensKt;
import app.ui4.ActionRow;
import app.ui4.ToolbarItem;
import be.zaltatia.android.etat.AppViewModel;
import dialog.DialogType;
import j2.r_2;
import j2.s_2;
import kotlin.jvm.functions.Function1;
import model.LinkPaymentSource;
import ol.a0_2;
import tapzone.TapZone;
import state.TabsState;
import tabs.TabComposables;
import x2.p_2;

public final class DialogContentLambda implements dm.d_2 {
    public final Object $arg0;
    public final Object $arg1;
    public final Object $arg2;
    public final Object $arg3;
    public final ol.e_2 $arg4;
    public final Object $arg5;
    public final int $caseIndex;

    /**
     * Constructor for case 4. The text goes to slot 0, the view model to slot 1, the close action
     * to slot 4, and the title, highlight and field states to slots 2, 3 and 5. Case 4 of j reads
     * them back from exactly these slots.
     */
    public DialogContentLambda(AppViewModel viewModel, dm.a_2 onClose, String text, j2.y0_2 titleState, j2.y0_2 highlightState, j2.y0_2 fieldState) {
        this.$caseIndex = 4;
        this.$arg1 = viewModel;
        this.$arg4 = onClose;
        this.$arg0 = text;
        this.$arg2 = titleState;
        this.$arg3 = highlightState;
        this.$arg5 = fieldState;
    }

    /**
     * Constructor used for cases 0, 1 and the date picker, whose slot order matches their call
     * order. changed is dropped, so those branches pass fixed constants through s_2.J.
     */
    public DialogContentLambda(Object arg0, Object arg1, Object arg2, Object arg3, ol.e_2 arg4, ol.e_2 arg5, int changed, int caseIndex) {
        this.$caseIndex = caseIndex;
        this.$arg0 = arg0;
        this.$arg1 = arg1;
        this.$arg2 = arg2;
        this.$arg3 = arg3;
        this.$arg4 = arg4;
        this.$arg5 = arg5;
    }

    /**
     * Constructor for case 3. The fourth handler lands in slot 5 and onDismiss in slot 4. TabBar
     * receives slots 1, 2, 3, 5 and then 4, so the handlers keep their first-to-fourth order,
     * followed by onDismiss.
     */
    public DialogContentLambda(TabsState tabsState, Function1 firstHandler, Function1 secondHandler, Function1 thirdHandler, Function1 fourthHandler, dm.a_2 onDismiss, int changed) {
        this.$caseIndex = 3;
        this.$arg0 = tabsState;
        this.$arg1 = firstHandler;
        this.$arg2 = secondHandler;
        this.$arg3 = thirdHandler;
        this.$arg5 = fourthHandler;
        this.$arg4 = onDismiss;
    }

    /**
     * This constructor is for case 2. thirdAction goes to arg3 while firstAction and secondAction
     * go to arg4 and arg5. TapZoneDialog gets them back as arg4, arg5, arg3, which restores first,
     * second, third.
     */
    public DialogContentLambda(TapZoneStateHostKind clickAction, TapZone readerSettings, DeviceRotation tapZoneState, dm.a_2 firstAction, dm.a_2 secondAction, dm.a_2 thirdAction, int changed) {
        this.$caseIndex = 2;
        this.$arg0 = clickAction;
        this.$arg1 = readerSettings;
        this.$arg2 = tapZoneState;
        this.$arg4 = firstAction;
        this.$arg5 = secondAction;
        this.$arg3 = thirdAction;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        r_2 composer = (r_2) composerObj;
        ((Integer) changedObj).intValue();

        // Only the general constructor can produce cases 0, 1 or an index above 4. Every index
        // other than 0 to 4 reaches the date-picker branch, which casts slots 0 to 2 to Integer.
        switch (this.$caseIndex) {

            case 0:
                Screens.MessageDialog(
                        (String) this.$arg0,
                        (String) this.$arg1,
                        (DialogType) this.$arg2,
                        (LinkPaymentSource) this.$arg3,
                        (dm.a_2) this.$arg4,
                        (dm.a_2) this.$arg5,
                        composer,
                        s_2.J(1)
                );
                break;

            case 1:
                // The button group is the one delegated call that passes 585 rather than 1 through
                // s_2.J.
                ButtonGroupComposable.ButtonGroup(
                        (ToolbarItem) this.$arg0,
                        (ActionRow) this.$arg1,
                        (ToolbarItem) this.$arg2,
                        (SwitchState) this.$arg3,
                        (dm.a_2) this.$arg4,
                        (Function1) this.$arg5,
                        composer,
                        s_2.J(585)
                );
                break;

            case 2:
                TapZoneOverlay.TapZoneDialog(
                        (TapZoneStateHostKind) this.$arg0,
                        (TapZone) this.$arg1,
                        (DeviceRotation) this.$arg2,
                        (dm.a_2) this.$arg4,
                        (dm.a_2) this.$arg5,
                        (dm.a_2) this.$arg3,
                        composer,
                        s_2.J(1)
                );
                break;

            case 3:
                TabComposables.TabBar(
                        (TabsState) this.$arg0,
                        (Function1) this.$arg1,
                        (Function1) this.$arg2,
                        (Function1) this.$arg3,
                        (Function1) this.$arg5,
                        (dm.a_2) this.$arg4,
                        composer,
                        s_2.J(1)
                );
                break;

            // Unlike the other branches, this one uses the changed value and emits the dialog body
            // itself. It builds an outer node holding a first child with the close control, the
            // title and a spacer of 44. It then adds a second child whose content depends on
            // highlightState, and finally the text input.
            case 4:
                AppViewModel viewModel = (AppViewModel) this.$arg1;
                dm.a_2 onClose = (dm.a_2) this.$arg4;
                String text = (String) this.$arg0;
                j2.t2_2 titleState = (j2.y0_2) this.$arg2;
                j2.t2_2 highlightState = (j2.y0_2) this.$arg3;
                j2.y0_2 fieldState = (j2.y0_2) this.$arg5;

                int changed = (Integer) changedObj;
                // When composer.T returns false, the branch only calls composer.W and emits
                // nothing. The second argument is false only when the low two bits of changed
                // equal 2. For example, changed 6 gives 6 & 3 = 2 and so false, while changed 3
                // gives true.
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                    break;
                }

                p_2 columnModifier = k1.c_2.A(
                        k1.o1_2.c,
                        0.0F,
                        DialogsKt.getInsetEnd(composer),
                        0.0F,
                        0.0F,
                        13
                );

                k1.w_2 alignment = k1.v_2.a(
                        k1.i_2.c,
                        x2.c_2.n,
                        composer,
                        0
                );

                int itemCount = Long.hashCode(composer.T);
                j2.o1_2 scopeProvider = composer.m();

                p_2 materializedColumn = x2.a_2.c(composer, columnModifier);
                x3.h_2.J0.getClass();

                // The applier and the x3.g_2 setters read here are reused for all three nodes
                // below. Each node repeats the same order: f0, the composer.S branch, then the
                // measure policy, the locals, the hash step, h and the modifier.
                x3.f_2 applier = x3.g_2.b;

                // Each of the three f0 starts in this branch is closed by a later
                // composer.q(true), with the outer node closed last. Adding or removing a child
                // must keep these starts and closes balanced.
                composer.f0();
                if (composer.S) composer.l(applier);
                else composer.p0();

                x3.e_2 setMeasurePolicy = x3.g_2.f;
                s_2.G(setMeasurePolicy, composer, alignment);

                x3.e_2 setLocals = x3.g_2.e;
                s_2.G(setLocals, composer, scopeProvider);

                Integer itemHash = itemCount;
                x3.e_2 block = x3.g_2.g;
                s_2.w(composer, itemHash, block);

                x3.d_2 localBindings = x3.g_2.h;
                s_2.C(composer, localBindings);

                x3.e_2 setRoot = x3.g_2.d;
                s_2.G(setRoot, composer, materializedColumn);

                x2.m fill = x2.m.a;

                p_2 fullWidth = k1.c_2.x(
                        k1.o1_2.c(fill, 1.0F),
                        12,
                        6
                );

                x2.g_2 verticalAlignment = x2.c_2.l;

                k1.l1_2 measurePolicy = k1.k1_2.a(
                        k1.i_2.a,
                        verticalAlignment,
                        composer,
                        48
                );

                int nextStartIndex = Long.hashCode(composer.T);
                j2.o1_2 groupKey = composer.m();

                p_2 ripple = x2.a_2.c(composer, fullWidth);

                composer.f0();
                if (composer.S) composer.l(applier);
                else composer.p0();

                s_2.G(setMeasurePolicy, composer, measurePolicy);
                s_2.G(setLocals, composer, groupKey);
                em.i_2.t(nextStartIndex, composer, block, composer, localBindings);
                s_2.G(setRoot, composer, ripple);

                // The close wrapper is cached in a composer slot. It is rebuilt only when
                // composer.g(onClose) is true or the slot still holds the j2.m.a marker. The new
                // instance is stored with composer.m0, so later calls reuse it.
                boolean closeChanged = composer.g(onClose);
                Object pressState = composer.Q();
                j2.f_2 emptyMarker = j2.m.a;

                if (closeChanged || pressState == emptyMarker) {
                    pressState = new ActionRunnerWrapper(onClose, 3);
                    composer.m0(pressState);
                }

                // The close control receives the literal labels "x" and "Fermer", and the cached
                // wrapper as its action.
                UiComponentsKt.drawCheckableRow(
                        0.0F,
                        54,
                        28,
                        (dm.a_2) pressState,
                        composer,
                        "x",
                        "Fermer",
                        null,
                        false
                );

                // The title is read from titleState on every call, so it always shows the state's
                // current value.
                String title = (String) titleState.getValue();
                i4.p0_2 titleStyle = ThemeKt.textStyle(15.0F, m4.s_2.g, composer, 0);
                long titleColor = ThemeKt.colors(composer).ink;

                double factor = 1.0F;

                if (!(factor > 0.0)) {
                    l1.a_2.a("invalid weight; must be greater than zero");
                }

                g2.o1_2.a(
                        title,
                        k1.c_2.y(new k1.y0_2(1.0F, true), 8, 0.0F, 2),
                        titleColor,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        new t4.k_2(3),
                        0L,
                        0,
                        false,
                        1,
                        0,
                        titleStyle,
                        composer,
                        0,
                        24576,
                        113656
                );

                k1.c_2.d(composer, k1.o1_2.m(fill, 44));

                composer.q(true);

                p_2 rowFill = k1.o1_2.e(
                        k1.o1_2.c(fill, 1.0F),
                        2
                );

                v3.z0_2 autoPlacement = k1.o_2.d(
                        x2.c_2.a,
                        false
                );

                int subIndex = Long.hashCode(composer.T);
                j2.o1_2 contentKey = composer.m();

                p_2 composedModifier = x2.a_2.c(composer, rowFill);

                composer.f0();
                if (composer.S) composer.l(applier);
                else composer.p0();

                s_2.G(setMeasurePolicy, composer, autoPlacement);
                s_2.G(setLocals, composer, contentKey);
                em.i_2.t(subIndex, composer, block, composer, localBindings);
                s_2.G(setRoot, composer, composedModifier);

                // Both outcomes call composer.c0 with their own constant, and both are followed by
                // the same composer.q(false). When highlightState is false, nothing is drawn
                // inside the second child.
                if ((Boolean) highlightState.getValue()) {
                    composer.c0(-810585019);

                    p_2 buttonModifier = k1.c_2.t(
                            k1.o1_2.c(
                                    k1.o1_2.b(fill, 1.0F),
                                    0.4F
                            ),
                            0,
                            0.0F,
                            2
                    );

                    // When AppConfigStore has no colour under "or", the fill falls back to the
                    // fixed ThemeKt colour. The highlighted node therefore always gets a colour.
                    e3.s_2 btnColor =
                            AppConfigStore.color("or");

                    k1.o_2.a(
                            f1.o_2.g(
                                    buttonModifier,
                                    btnColor != null ? btnColor.a : ThemeKt.color(1.0F, 13214044L),
                                    e3.y_2.b
                            ),
                            composer,
                            0
                    );
                } else {
                    composer.c0(641751796);
                }

                composer.q(false);
                composer.q(true);

                // The three checks are joined with a non-short-circuit |. As a result, composer.i
                // and both composer.g calls run on every pass, even after one returns true.
                boolean inputsChanged = composer.i(viewModel) | composer.g(onClose) | composer.g(text);

                Object validator = composer.Q();

                if (inputsChanged || validator == emptyMarker) {
                    // The value-change handler captures the text, view model, close action and all
                    // three states, plus the constant 4. It is replaced whenever any checked input
                    // changes.
                    d2.x0_2 factory =
                            new d2.x0_2(text, viewModel, onClose, highlightState, titleState, fieldState, 4);

                    composer.m0(factory);
                    validator = factory;
                }

                Function1 onValueChange =
                        (Function1) validator;

                p_2 textFieldModifier =
                        k1.o1_2.c(fill, 1.0F);

                if (!(factor > 0.0)) {
                    l1.a_2.a("invalid weight; must be greater than zero");
                }

                p_2 finalTextModifier =
                        k1.c_2.r(textFieldModifier.e(new k1.y0_2(1.0F, true)));

                // This slot has no input check, so the InputState(13) helper is created on the
                // first pass only and then kept for as long as the slot lives.
                Object suggestionValidator = composer.Q();

                if (suggestionValidator == emptyMarker) {
                    suggestionValidator = new InputState(13);
                    composer.m0(suggestionValidator);
                }

                Function1 suggestionValidatorFn =
                        (Function1) suggestionValidator;

                // The text input receives the cached change handler, a weighted full-width
                // modifier and the cached suggestion helper. Both helpers come from composer slots
                // rather than being created per call.
                x4.j_2.b(
                        onValueChange,
                        finalTextModifier,
                        null,
                        suggestionValidatorFn,
                        null,
                        composer,
                        3072,
                        20
                );

                composer.q(true);
                break;

            default:
                RentalScreensKt.DateOfBirthPicker(
                        (Integer) this.$arg0,
                        (Integer) this.$arg1,
                        (Integer) this.$arg2,
                        (Function1) this.$arg3,
                        (Function1) this.$arg4,
                        (Function1) this.$arg5,
                        composer,
                        s_2.J(1)
                );
                break;
        }

        return a0_2.a;
    }
}
