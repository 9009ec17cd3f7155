/*
 * Renders a payment button as a hosted view inside a composition, and builds the selection state
 * used by the payment sheet. The button function records which arguments changed in a dirty
 * bitmask and skips when nothing relevant changed. Otherwise it remembers a load flag, a view
 * factory and an update callback keyed to those bits, and hosts the view only until the flag turns
 * true. createSelectionViewModel wires the sheet view model's stores, link handler, state handle
 * and scope into a SheetInteractorCoordinator and wraps that in a SelectionState.
 */
package app.core2;

import app.account.LinkEntryCoordinator;
import app.firebase.ModuleInstallHelper;
import app.callbacks.Callback2;
import app.clicks.ClickCallback;
import app.common.SourceMapper;
import app.composition.EmptySentinel;
import app.composition.MutableValueState;
import app.composition.RememberDefaults;
import app.composition.StateFactory;
import app.composition.ValueState;
import app.dispatch3.SheetInteractorCoordinator;
import app.flow.StateFlowHolder;
import app.interop.AsyncSource;
import app.lambdas.LambdaStub;
import kotlin.jvm.internal.Intrinsics;
import app.link.LinkPaymentSource;
import app.methods.CardMethod;
import app.modules.ModuleFields;
import app.payment.actions.UiEventHandler;
import app.payment2.CallbackAdapter;
import app.paybutton.ButtonColors;
import app.paybutton.ButtonShape;
import app.paybutton.GooglePayButtonUpdate;
import app.scope.CloseableScope;
import app.selection.InitialSelection;
import app.selectionui.SelectionState;
import app.session.PaymentSessionState;
import app.sheet.SheetViewModel;
import app.sheetsupport.DefaultFactory;
import app.sheetsupport.MetadataWrapper;
import app.sheetsupport.SheetHelper;
import app.ui.ElementModifier;
import app.uilocals.UiLocals;
import app.units.PixelDensity;

import kotlin.jvm.functions.Function1;

public abstract class GooglePayButtonHelper {

    /**
     * Each argument owns a slot in the changed and dirty masks, and a slot the caller left at zero
     * is filled here from the composer. For example, onClick's slot (mask 6) becomes 4 if the
     * instance changed and 2 if not. Every start group call is paired with an end call in the
     * order shown, because the composer matches them.
     */
    public static final void GooglePayButton(Callback2 onClick, ElementModifier modifier, ButtonColors colors, ButtonShape shape, float radius, boolean enabled, Function1 onResult, j2.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-268720185);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The second slot is fed from a fixed JSON literal describing allowed card auth
            // methods and networks, not from a parameter.
            dirty |= composer.changed("[{\"type\":\"CARD\",\"parameters\":{\"allowedAuthMethods\":[\"PAN_ONLY\",\"CRYPTOGRAM_3DS\"],\"allowedCardNetworks\":[\"VISA\",\"MASTERCARD\",\"AMEX\"]}}]") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(shape) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedFloat(radius) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 1048576 : 524288;
        }
        // The higher slots are set to a constant without asking the composer, so their bits never
        // depend on the caller.
        dirty |= 0x6c00000;

        Function1 resultCallback;
        // The body is skipped only when the masked dirty bits match the fixed pattern and the
        // composer allows skipping; in that case the caller's onResult is carried into the restart
        // block.
        if ((dirty & 0x2492493) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resultCallback = onResult;
        } else {
            composer.startReplaceGroup(-1137921778);
            // The default result callback is created on the first composition, which is detected
            // by the empty sentinel, and is reused afterwards.
            Object remembered = composer.rememberedValue();
            EmptySentinel empty = RememberDefaults.empty;
            if (remembered == empty) {
                remembered = new LambdaStub(3);
                composer.updateRememberedValue(remembered);
            }
            // The remembered default replaces onResult whenever the body runs
            resultCallback = (Function1) remembered;
            composer.endGroup(false);

            composer.startReplaceGroup(-1137919090);
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
                // The load flag starts false and persists across recompositions; both the factory
                // and the update callbacks receive it.
                rememberedState = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedState);
            }
            ValueState isLoaded = (MutableValueState) rememberedState;
            composer.endGroup(false);

            // The radius is converted to pixels with the density from the composer's locals and
            // then truncated by the int cast, so 10.7 becomes 10.
            int radiusPx = (int) ((PixelDensity) composer.consume(UiLocals.density)).toPx(radius);
            // The view is hosted while the flag is false; once the flag is true, an empty replace
            // group takes its place so the group sequence still has a group at this point.
            if (!(Boolean) isLoaded.getValue()) {
                composer.startReplaceGroup(-915575883);
                composer.startReplaceGroup(-1137911450);
                // The factory is rebuilt when colors, shape, the JSON slot or the high slot is
                // flagged changed, or when the pixel radius differs from the remembered int.
                // Bitwise | instead of || makes changedInt run on every pass, so the composer's
                // slot sequence stays the same.
                boolean factoryInvalid = (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384 | composer.changedInt(radiusPx)
                        | (dirty & 0x70) == 32 | (dirty & 0x1c00000) == 8388608;
                Object factory = composer.rememberedValue();
                if (factoryInvalid || factory == empty) {
                    factory = new ClickCallback(colors, shape, radiusPx, resultCallback, isLoaded, 3);
                    composer.updateRememberedValue(factory);
                }
                Function1 viewFactory = (Function1) factory;
                composer.endGroup(false);

                composer.startReplaceGroup(-1137888610);
                // The update callback depends only on enabled and onClick, so toggling enabled
                // replaces it, while a change of colors or shape does not.
                boolean updateInvalid = (dirty & 0x380000) == 1048576 | (dirty & 0xe) == 4;
                Object update = composer.rememberedValue();
                if (updateInvalid || update == empty) {
                    update = new UiEventHandler(isLoaded, enabled, onClick, 6, false);
                    composer.updateRememberedValue(update);
                }
                Function1 viewUpdate = (Function1) update;
                composer.endGroup(false);

                // The expression dirty >> 3 & 0x70 moves the modifier's slot into the host call's
                // second slot: a changed modifier contributes 256, which becomes 32.
                AsyncSource.host(viewFactory, modifier, viewUpdate, composer, dirty >> 3 & 0x70, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-914337774);
                composer.endGroup(false);
            }
        }
        // A non-null restart scope receives a block that reruns this function with the same
        // arguments and the caller's original changed mask. It passes resultCallback, which is
        // onResult after a skip and the remembered default after the body ran.
        runtime.ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new GooglePayButtonUpdate(onClick, modifier, colors, shape, radius, enabled, resultCallback, changed);
        }
    }

    /**
     * The list item for a selection that tap-to-add just made: the selection itself, shown after
     * the base items.
     */
    public static Object selectionItem(Object viewModel, Object metadata, Object selection) {
        return selection;
    }

    /**
     * The card method's config, or null when the session has no card method, is mapped to the
     * initial link payment source. The coordinator also receives the link store state, the
     * processing state, a helper built from metadata, the link coordinator and the state handle,
     * and a callback into updateSelection.
     */
    public static SelectionState createSelectionViewModel(SheetViewModel sheetViewModel, PaymentSessionState paymentSessionState, InitialSelection initialSelection) {
        Intrinsics.checkNotNullParameter(paymentSessionState, "paymentMethodMetadata");
        Intrinsics.checkNotNullParameter(initialSelection, "initialSelection");
        ModuleInstallHelper moduleInstallHelper = (ModuleInstallHelper) ModuleFields.installHelper;
        CardMethod cardPaymentMethod = paymentSessionState.methodFor("card");
        LinkPaymentSource initialPaymentSource = SourceMapper.map(cardPaymentMethod != null ? cardPaymentMethod.config : null);

        StateFlowHolder savedStateSource = sheetViewModel.linkStore.state;
        MetadataWrapper metadataWrapper = new MetadataWrapper(paymentSessionState);
        LinkEntryCoordinator linkLaunchHandler = sheetViewModel.linkHandler.coordinator;
        androidx.lifecycle.d1_2 owner = sheetViewModel.stateHandle;
        DefaultFactory factory = DefaultFactory.INSTANCE;
        SheetHelper sheetHelper = new SheetHelper(metadataWrapper, linkLaunchHandler, owner, factory);
        StateFlowHolder processingState = sheetViewModel.processingState;
        // Binds sheetViewModel.updateSelection as a one-argument function reference, so the
        // coordinator can write selections back to the view model.
        CallbackAdapter updateSelection = new CallbackAdapter(
            1,
            sheetViewModel,
            SheetViewModel.class,
            "updateSelection",
            "updateSelection(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V",
            0,
            0,
            12
        );
        qm.y_2 scope = (qm.y_2) qm.y_2.of(androidx.lifecycle.g1_2.h(sheetViewModel));

        final SheetInteractorCoordinator interactorCoordinator = new SheetInteractorCoordinator(
            initialSelection,
            initialPaymentSource,
            (tm.l0_2) savedStateSource,
            sheetHelper,
            (tm.z0_2) processingState,
            updateSelection,
            paymentSessionState,
            scope
        );

        // The enabled flag from the session settings is passed to SelectionState alongside the
        // coordinator.
        boolean configLoading = paymentSessionState.settings.isEnabled();
        final SelectionState selectionState = new SelectionState(
            interactorCoordinator,
            configLoading
        );

        return selectionState;
    }
}
