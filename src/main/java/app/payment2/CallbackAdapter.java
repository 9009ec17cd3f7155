/*
 * Routes a single-argument callback to one of many receiver methods, chosen by an integer kind
 * fixed at construction. Each instance wraps one receiver object held by the base class. On invoke
 * it casts both the receiver and the argument to the types that kind expects, then calls into form
 * controllers, sheet view models, confirmation and Link handlers, text-field key handling or
 * drag-and-drop nodes. Most branches reject a null argument before forwarding and return
 * kotlin.Unit, but the key-event branch returns whether the event was consumed and one branch
 * returns a completed future. A kind outside 0 to 28 falls to the default branch, which registers
 * the argument in the receiver's registry.
 */
package app.payment2;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.stripe.android.model.LinkBrand;

import java.util.List;

import kotlin.jvm.functions.Function1;

import models.IntentModel;

import futures.CompletedFutures;

/**
 * Implements Function1 so one class can serve as many distinct callbacks; the base class receives
 * the receiver and the owner, name, signature, arity and flags passed through the constructor.
 */
public final class CallbackAdapter extends kotlinjvm.FunctionReferenceBase implements Function1 {

    /**
     * Selects the switch branch in invoke and must agree with the receiver type given at
     * construction, because each branch casts receiver without checking and a mismatch only
     * surfaces as a ClassCastException when the callback fires.
     */
    public final int kind;

    /**
     * The first seven arguments go straight to the base class and only kind is kept here, so two
     * adapters with the same receiver but different kinds call different methods.
     */
    public CallbackAdapter(int i, Object receiver, Class owner, String name, String signature, int arity, int flags, int kind) {
        super(i, receiver, owner, name, signature, arity, flags);
        this.kind = kind;
    }

    /**
     * The argument's expected type depends entirely on kind, so a caller must pass exactly the
     * type that kind's branch casts to.
     */
    @Override
    public final Object invoke(Object value) {
        // Several kinds run identical code: 1 and 10 both call onTextChanged, 0 and 13 both call
        // handleText, and 9, 12, 21 and 27 all call updateSelection on a SheetViewModel.
        switch (kind) {
            case 0:
                {
                    String text = (String) value;
                    // Fails with the parameter name p0 when text is null, before the receiver is
                    // cast or touched; the other string branches follow the same pattern.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "p0");
                    ((linkform.TextHandler) receiver).handleText(text);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    String text = (String) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "p0");
                    ((linkform.FormController) receiver).onTextChanged(text);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    linkflow.FlowEvent event = (linkflow.FlowEvent) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "p0");
                    ((linkflow.FlowHandler) receiver).handle(event);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    String text = (String) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "p0");
                    linkform.FormController controller = (linkform.FormController) receiver;
                    // Here the text is wrapped in a TextEvent and sent through the static dispatch
                    // rather than passed to a handler method directly.
                    linkform.FormController.dispatch(controller, new linkform.TextEvent(text));
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    models.FormResult formResult = (models.FormResult) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formResult, "p0");
                    linkform.FormController controller = (linkform.FormController) receiver;
                    linkform.FormController.dispatch(controller, new linkform.SelectionEvent(formResult));
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    actions.FormAction action = (actions.FormAction) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "p0");
                    linkform.FormController controller = (linkform.FormController) receiver;
                    // The action does not run on the caller's thread: a scope is built from the
                    // controller's workContext and ActionTask is launched in it, so invoke returns
                    // before the action completes.
                    coroutines.CoroutineHelpers.launch(coroutines.CoroutineHelpers.createScope(controller.workContext), null, new tasks.ActionTask(controller, action, null, 6), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    // Unlike the neighbouring branches there is no null check here; error goes
                    // straight to handleFailure.
                    Throwable error = (Throwable) value;
                    ((coroutines.CoroutineJob) receiver).handleFailure(error);
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    // Handles a hardware key event for a text field and returns a Boolean telling
                    // the caller whether the event was consumed; false lets the event propagate
                    // further.
                    KeyEvent nativeEvent = ((keyinput.KeyEventWrapper) value).nativeKeyEvent;
                    textfield.KeyInputHandler handler = (textfield.KeyInputHandler) receiver;
                    foundation.PreparedSelectionState selectionState = handler.selectionState;
                    boolean editable = handler.editable;
                    int action = nativeEvent.getAction();
                    // Starts as consumed, and each path below that does not act on the event
                    // resets it to false.
                    boolean consumed = true;
                    textinput.CommitText commit;
                    // Action 0 is KeyEvent.ACTION_DOWN; only key-downs that yield a non-control
                    // character become typed text, while control characters such as Enter skip
                    // this path and reach the key-command mapping below.
                    if (action == 0 && !Character.isISOControl(nativeEvent.getUnicodeChar())) {
                        textfield.DeadKeyCombiner combiner = handler.deadKeyCombiner;
                        int unicodeChar = nativeEvent.getUnicodeChar();
                        Integer codePoint;
                        // A set high bit marks a dead key; it is combined with the next character.
                        if ((0x80000000 & unicodeChar) != 0) {
                            // The accent is stored with the marker bit stripped and nothing is
                            // committed for this key, so the accent waits for the following
                            // key-down.
                            combiner.deadChar = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer deadChar = combiner.deadChar;
                            if (deadChar != null) {
                                // Clearing the pending accent before combining means it applies to
                                // exactly one following character.
                                combiner.deadChar = null;
                                // getDeadChar returns 0 when the accent and the character have no
                                // combined form; in that case combinedChar becomes null, the plain
                                // character is committed and the accent is dropped.
                                int combined = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                                Integer combinedChar = combined;
                                if (combined == 0) {
                                    combinedChar = null;
                                }
                                codePoint = combinedChar != null ? combinedChar.intValue() : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint writes a surrogate pair for code points above the
                            // Basic Multilingual Plane, so the committed string may be two chars
                            // long.
                            String text = new StringBuilder().appendCodePoint(intValue).toString();
                            commit = new textinput.CommitText(text, 1);
                        } else {
                            commit = null;
                        }
                    } else {
                        commit = null;
                    }
                    // A read-only field still recognizes typed text but reports it unconsumed so
                    // the caller can handle it, while an editable field applies the commit.
                    if (commit != null) {
                        if (editable) {
                            handler.apply(collections.Lists.listOf(commit));
                            // The cached x value in the selection state is cleared after the edit
                            // so later commands do not reuse a value computed before the text
                            // changed.
                            selectionState.cachedX = null;
                        } else {
                            consumed = false;
                        }
                    } else if (keyinput.KeyEvents.getType(nativeEvent) == 2) {
                        // Only events for which getType returns 2 are mapped to commands;
                        // everything else is reported unconsumed.
                        textfield.KeyCommand command = handler.keyMapping.map(nativeEvent);
                        // A command that edits text is skipped in a read-only field and the event
                        // is reported unconsumed, while commands that do not edit text still run
                        // there.
                        if (command != null && (!command.editsText || editable)) {
                            // The command lambda receives this flag and can clear it, reporting
                            // the event as unconsumed even though a command matched.
                            kotlinjvm.BooleanRef consumedRef = new kotlinjvm.BooleanRef();
                            consumedRef.element = true;
                            lambdas.IndexedLambda commandAction = new lambdas.IndexedLambda(command, handler, consumedRef, 23);
                            textinput.FieldValue current = handler.value;
                            textinput.OffsetMap offsetMapping = handler.offsetMapping;
                            textfield.LayoutResultProxy layoutResult = handler.state.getLayoutResult();
                            // The command works on a PreparedSelection built from the current
                            // value, offset mapping, layout result and selection state, and
                            // changes its text and selection in place.
                            foundation.PreparedSelection preparedSelection = new foundation.PreparedSelection(current, offsetMapping, layoutResult, selectionState);
                            commandAction.invoke(preparedSelection);
                            // onValueChange fires only when the command changed the selection
                            // range or the text, so a command that leaves both alone produces no
                            // value-change callback.
                            if (!textlayout.TextRanges.rangesEqual(preparedSelection.selection, current.selection) || !kotlin.jvm.internal.Intrinsics.areEqual(preparedSelection.text, current.text)) {
                                Function1 onValueChange = handler.onValueChange;
                                long newSelection = preparedSelection.selection;
                                onValueChange.invoke(textinput.FieldValue.copy(current, preparedSelection.text, newSelection, 4));
                            }
                            textfield.UndoTracker undoTracker = handler.undoTracker;
                            if (undoTracker != null) {
                                // Set after every executed command, whether or not the command
                                // changed the value.
                                undoTracker.forceNextSnapshot = true;
                            }
                            consumed = consumedRef.element;
                        } else {
                            consumed = false;
                        }
                    } else {
                        consumed = false;
                    }
                    return consumed;
                }
            case 8:
                {
                    confirmation.ConfirmationResult result = (confirmation.ConfirmationResult) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "p0");
                    confirmation.ConfirmationHandler handler = (confirmation.ConfirmationHandler) receiver;
                    // An awaiting result keeps the flow running: the saved
                    // AwaitingConfirmationResult entry is removed first, then ResultTask is
                    // launched on the handler's scope, and no state update happens here.
                    if (result instanceof confirmation.AwaitingResult) {
                        handler.savedState.remove("AwaitingConfirmationResult");
                        coroutines.CoroutineHelpers.launch(handler.scope, null, new confirmtasks.ResultTask(handler, result, null, 14), 3);
                    } else {
                        // Each terminal result is mapped to a matching state object carrying the
                        // same fields and published through a single update call.
                        confirmation.ConfirmationState state;
                        if (result instanceof confirmation.Succeeded) {
                            confirmation.Succeeded succeeded = (confirmation.Succeeded) result;
                            IntentModel intent = succeeded.intent;
                            confirmation.ConfirmationDetails details = succeeded.details;
                            boolean confirmed = succeeded.confirmed;
                            state = new confirmation.SucceededState(intent, details, confirmed);
                        } else if (result instanceof confirmation.Failed) {
                            confirmation.Failed failed = (confirmation.Failed) result;
                            Throwable error = failed.error;
                            confirmation.FailureType type = failed.type;
                            messages.ErrorMessage message = failed.message;
                            state = new confirmation.FailedState(error, message, type);
                        } else {
                            // Canceled is the last accepted subtype; any other ConfirmationResult
                            // subtype throws, so a new subtype needs its own branch here.
                            if (!(result instanceof confirmation.Canceled)) {
                                throw new androidx.fragment.app.z_2(0);
                            }
                            confirmation.CancelAction cancelAction = ((confirmation.Canceled) result).action;
                            state = new confirmation.CanceledState(cancelAction);
                        }
                        handler.update(state);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    selection.PaymentSelection paymentSelection = (selection.PaymentSelection) value;
                    ((sheets.SheetViewModel) receiver).updateSelection(paymentSelection);
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    String text = (String) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "p0");
                    ((linkform.FormController) receiver).onTextChanged(text);
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    String text = (String) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "p0");
                    ((linkform.FormController) receiver).onTextSubmitted(text);
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    selection.PaymentSelection paymentSelection = (selection.PaymentSelection) value;
                    ((sheets.SheetViewModel) receiver).updateSelection(paymentSelection);
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    String text = (String) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "p0");
                    ((linkform.TextHandler) receiver).handleText(text);
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    String text = (String) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "p0");
                    cardform.TextForwarder forwarder = (cardform.TextForwarder) receiver;
                    forwarder.target.input.submit(text);
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                {
                    // flag is not null-checked and is published to the flow as is.
                    Boolean flag = (Boolean) value;
                    cardform.BooleanFlowState flowState = (cardform.BooleanFlowState) receiver;
                    // touched flips from false to true on the first value received and is never
                    // reset here.
                    if (!flowState.touched) {
                        flowState.touched = true;
                    }
                    flows.MutableStateHolder flow = flowState.flow;
                    flow.updateState(null, flag);
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                {
                    String text = (String) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "p0");
                    cardform.FormattedTextState textState = (cardform.FormattedTextState) receiver;
                    flows.MutableStateHolder formattedText = textState.formattedText;
                    // The formatter is fetched from its lazy holder on each call, and the
                    // formatted string, not the raw input, is stored in the state.
                    String formatted = ((cardform.TextFormatter) textState.formatterProvider.lazyFormatter.get()).format(text);
                    formattedText.updateState(null, formatted);
                    return kotlin.Unit.INSTANCE;
                }
            case 17:
                if (value == null) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "p0");
                    throw null;
                }
                throw new ClassCastException();
            case 18:
                {
                    cardform.FormEvent event = (cardform.FormEvent) value;
                    ((cardform.FormEventHandler) receiver).onEvent(event);
                    return kotlin.Unit.INSTANCE;
                }
            case 19:
                {
                    paymentsheet.SheetAction action = (paymentsheet.SheetAction) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "p0");
                    ((paymentsheet.SheetController) receiver).handle(action);
                    return kotlin.Unit.INSTANCE;
                }
            case 20:
                {
                    // Unlike the other branches this one accepts null text and returns an
                    // already-completed future holding null instead of Unit; repository.getValue
                    // runs only for non-null text.
                    String text = (String) value;
                    paymentsheet.SheetController controller = (paymentsheet.SheetController) receiver;
                    if (text != null) {
                        controller.repository.getValue();
                    }
                    return CompletedFutures.of(null);
                }
            case 21:
                {
                    selection.PaymentSelection paymentSelection = (selection.PaymentSelection) value;
                    ((sheets.SheetViewModel) receiver).updateSelection(paymentSelection);
                    return kotlin.Unit.INSTANCE;
                }
            case 22:
                {
                    // The listener is read from the relay at call time, so the result goes to
                    // whichever listener the relay holds when the callback fires.
                    linkresults.LinkResult linkResult = (linkresults.LinkResult) value;
                    ((linkflow.ResultRelay) receiver).listener.onResult(linkResult);
                    return kotlin.Unit.INSTANCE;
                }
            case 23:
                {
                    linkauth.AuthOutcome authOutcome = (linkauth.AuthOutcome) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authOutcome, "p0");
                    linkflow.LinkController controller = (linkflow.LinkController) receiver;
                    linkaccount.LinkAccountHolder accountHolder = controller.linkAccountHolder;
                    // The account update is applied before the outcome is examined, so the holder
                    // is current for every outcome including Canceled and Failed; AccountInfo
                    // replaces the stored account, NoUpdate leaves it, and any other update type
                    // throws.
                    linkauth.AccountUpdate update = authOutcome.accountUpdate();
                    if (update != null) {
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(accountHolder, "linkAccountHolder");
                        if (update instanceof linkauth.AccountInfo) {
                            accountHolder.set((linkauth.AccountInfo) update);
                        } else if (!update.equals(linkauth.NoUpdate.INSTANCE)) {
                            throw new androidx.fragment.app.z_2(0);
                        }
                    }
                    // A Canceled outcome ends after the account update, with no finish call and no
                    // event offered.
                    if (!(authOutcome instanceof linkauth.Canceled)) {
                        if (authOutcome instanceof linkauth.Failed) {
                            // Failures.create wraps the error so finish receives a failure outcome
                            // carrying it.
                            controller.finish(outcome.Failures.create(((linkauth.Failed) authOutcome).error));
                        } else if (authOutcome instanceof linkauth.Authenticated) {
                            // If the session state, its Link state or the configuration is null,
                            // the authenticated outcome is dropped silently: no event is offered
                            // and finish is not called.
                            session.SessionState sessionState = (session.SessionState) controller.sessionState.getValue();
                            if (sessionState != null) {
                                linkconfig.LinkState linkState = sessionState.linkState;
                                if (linkState != null) {
                                    linkauth.LinkConfiguration configuration = linkState.configuration;
                                    if (configuration != null) {
                                        // The brand is derived from the configuration and the
                                        // account read back from the holder, which the update
                                        // above may just have replaced; the holder's flow value is
                                        // cast to AccountInfo.
                                        LinkBrand brand = linkauth.LinkBrands.brandFor(configuration, ((linkauth.AccountInfo) ((flows.MutableStateHolder) accountHolder.accountState.flow).getValue()).account);
                                        flows.EventFlow events = controller.events;
                                        linkauth.Authenticated authenticated = (linkauth.Authenticated) authOutcome;
                                        linkauth.PaymentDetails details = authenticated.details;
                                        models.ConsumerDetails consumerDetails = authenticated.consumerDetails;
                                        selection.LinkSelection linkSelection = new selection.LinkSelection(brand, null, details, consumerDetails, 2);
                                        selection.PaymentSelection currentSelection = controller.selectionSource.state.selection;
                                        linkauth.AccountInfo linkAccountInfo = (linkauth.AccountInfo) ((flows.MutableStateHolder) accountHolder.accountState.flow).getValue();
                                        List paymentMethods = (List) controller.methodsSource.store.lazyList.get();
                                        holders.SelectionTracker tracker = controller.selectionTracking.tracker;
                                        models.LinkPaymentMethod paymentMethod = tracker != null ? (models.LinkPaymentMethod) ((textinput.StateHolder) tracker.holder).current : null;
                                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentMethods, "paymentMethods");
                                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(linkAccountInfo, "linkAccountInfo");
                                        selection.LinkSelection updatedSelection;
                                        // With no account the updated selection's details are set
                                        // to null, whatever the authentication returned.
                                        if (linkAccountInfo.account == null) {
                                            updatedSelection = selection.LinkSelection.copy(linkSelection, null, null, 11);
                                        } else {
                                            linkauth.PaymentDetails selectedDetails = linkSelection.details;
                                            // When the outcome carried no details, the details of
                                            // the current selection are reused if it is a
                                            // LinkSelection; for example, null authenticated
                                            // details with a current LinkSelection holding details
                                            // D gives an updated selection carrying D, while a
                                            // non-Link current selection leaves them null.
                                            if (selectedDetails == null) {
                                                selection.LinkSelection previousSelection;
                                                if (currentSelection instanceof selection.LinkSelection) {
                                                    previousSelection = (selection.LinkSelection) currentSelection;
                                                } else {
                                                    previousSelection = null;
                                                }
                                                if (previousSelection != null) {
                                                    selectedDetails = previousSelection.details;
                                                } else {
                                                    selectedDetails = null;
                                                }
                                            }
                                            updatedSelection = selection.LinkSelection.copy(linkSelection, null, selectedDetails, 11);
                                        }
                                        // The event carries the updated selection, the account
                                        // info, the lazily loaded payment methods list and the
                                        // tracked payment method, which is null when no tracker is
                                        // set.
                                        events.offer(new linkflow.SelectionUpdate(updatedSelection, linkAccountInfo, paymentMethods, paymentMethod));
                                    }
                                }
                            }
                        } else {
                            // PaymentMethodObtained is treated as an error in this flow and
                            // finishes the controller with a failure; an outcome of any other
                            // unrecognized type throws.
                            if (!(authOutcome instanceof linkauth.PaymentMethodObtained)) {
                                throw new androidx.fragment.app.z_2(0);
                            }
                            controller.finish(outcome.Failures.create(new IllegalStateException("PaymentMethodObtained is not expected from authentication only Link flows")));
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 24:
                {
                    selection.PaymentSelection paymentSelection = (selection.PaymentSelection) value;
                    ((linkflow.LinkController) receiver).updateSelection(paymentSelection);
                    return kotlin.Unit.INSTANCE;
                }
            case 25:
                {
                    linkflow.FlowUpdate flowUpdate = (linkflow.FlowUpdate) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowUpdate, "p0");
                    // Reporting is a static call, so this branch never reads receiver.
                    lambdas.EventReporter.report(flowUpdate);
                    return kotlin.Unit.INSTANCE;
                }
            case 26:
                {
                    selection.PaymentSelection paymentSelection = (selection.PaymentSelection) value;
                    ((linkflow.SheetFlowController) receiver).updateSelection(paymentSelection);
                    return kotlin.Unit.INSTANCE;
                }
            case 27:
                {
                    selection.PaymentSelection paymentSelection = (selection.PaymentSelection) value;
                    ((sheets.SheetViewModel) receiver).updateSelection(paymentSelection);
                    return kotlin.Unit.INSTANCE;
                }
            case 28:
                {
                    long position = ((geometry.OffsetBox) value).packed;
                    dragsource.SourceNode node = (dragsource.SourceNode) receiver;
                    // Looks up the nearest ancestor registered under DropTargetKey; without one
                    // the drag is ignored and nothing is launched.
                    droptarget.DropTarget target = (droptarget.DropTarget) nodes.NodeLookup.findAncestor(node, droptarget.DropTargetKey.INSTANCE);
                    if (target != null) {
                        dragsource.DragStart start = new dragsource.DragStart(node, position);
                        // The drag runs in a coroutine on the node's scope with the start
                        // position, so invoke returns before the drag completes.
                        coroutines.CoroutineHelpers.launch(node.getScope(), null, new foundation.DragTask(node, position, target, start, null), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Every kind outside 0 to 28 lands here: the argument must be a Function1 and
                    // is added to the receiver's registry.
                    Function1 function = (Function1) value;
                    ((listeners.ListenerOwner) receiver).registry.add(function);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
