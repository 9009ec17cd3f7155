/*
 * Implements a single Function1 whose invoke switches on an int and runs one of many small
 * unrelated jobs against the captured object and the argument. Each kind from 0 to 28 has its own
 * case, and any other value falls to the default case, which hides a keyboard. The cases cover
 * form element lists, screen and sheet states, a recomposer shutdown, pager drag handling, edit
 * command logging and building an analytics component. Cases with no value to give return
 * kotlin.Unit.INSTANCE. Any throwable from a case is rethrown as it is through sneakyThrow.
 */
package app.forms.codec;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import callbacks.ResultConsumer;

import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.link.LinkActivity;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;

import disposal.DisposeCallback;

import elements.Identifier;
import elements.Identifiers;
import elements.RowElement;
import elements.SectionElement;

import events.EventSink;

import fields.TrailingElement;

import financial.FinancialSession;

import flows.StateHolder;

import helpers.ExtrasHelper;
import helpers.LinkEvents;
import helpers.ProvisionChecks;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import jobs.WorkJob;

import keyboard.DefaultKeyboardHandle;
import keyboard.KeyboardHandle;

import kotlin.jvm.functions.Function1;

import link.LinkAccount;

import paymentscreens.ScreenState;
import paymentscreens.ScreenViewState;

import platform.ApplicationInfoProvider;

import runtime.RecomposeLoop;

import sheet.SheetState;

import sheetscreens.LoadingScreen;
import sheetscreens.SheetScreen;

// One Function1 for many call sites: kind picks the behaviour, captured holds what the lambda closed over.
public final class FunctionDispatch implements Function1 {
    /**
     * Chosen once in the constructor and fixed afterwards, so one instance always runs the same
     * case.
     */
    public final int kind;
    /**
     * Typed as Object; each case casts it to the single type it expects, so pairing a kind with
     * the wrong captured type fails with ClassCastException.
     */
    public final Object captured;

    public FunctionDispatch(int i, Object dstNodeData) {
        this.kind = i;
        this.captured = dstNodeData;
    }

    /**
     * The argument is also untyped: each case casts it, several cases ignore it, and the result is
     * boxed into Object.
     */
    @Override
    public final Object invoke(Object arg) {
        try {
            int selectedKind = kind;
            // page and resultValue start null; case 11 returns resultValue unchanged on no match,
            // and case 14 uses the pair to tell whether a page move took place.
            paging.Page page = null;
            Object resultValue = null;
            // Result for case 21 when no filter was captured.
            boolean defaultResult = true;
            switch (selectedKind) {
                // Takes the first identifier in the list, or the section's fallback when the list
                // is empty or its first entry is null.
                case 0:
                    {
                        FormSection section = (FormSection) captured;
                        List list = (List) arg;
                        Identifier identifier = (Identifier) collections.ListAccess.firstOrNull(list);
                        return identifier == null ? section.fallbackIdentifier : identifier;
                    }
                // Adds the node under the first path the builder holds.
                case 1:
                    {
                        treebuilder.TreeBuilder builder = (treebuilder.TreeBuilder) captured;
                        tree.TreeNode node = (tree.TreeNode) arg;
                        builder.addNode(node, (String) collections.ListAccess.first(builder.paths));
                        return kotlin.Unit.INSTANCE;
                    }
                // Enabled is the inverse of config.disabled. The view state constructor takes
                // complete before processing, so the two locals are passed in that order. The
                // attached action is a ScopedFunction of kind 11 over the same mapper.
                case 2:
                    {
                        embedded.FormStateMapper mapper = (embedded.FormStateMapper) captured;
                        ScreenState state = (ScreenState) arg;
                        boolean disabled = mapper.config.disabled;
                        boolean processing = state.processing;
                        boolean complete = state.complete;
                        scoped.ScopedFunction action = new scoped.ScopedFunction(11, mapper);
                        return new ScreenViewState(!disabled, complete, processing, action);
                    }
                case 3:
                    {
                        // Returns the state produced by withSelection with the updater's current
                        // selection; the incoming state object is not assigned to.
                        embedded.SelectionUpdater updater = (embedded.SelectionUpdater) captured;
                        flowstate.FlowState state = (flowstate.FlowState) arg;
                        return state.withSelection(updater.selection);
                    }
                case 4:
                    {
                        // Ignores the argument and reports whether the component's sheet
                        // controller can be dismissed.
                        embedded.SheetStateHandler handler = (embedded.SheetStateHandler) captured;
                        return handler.component().sheetController.canDismiss();
                    }
                // Finishes the embedded sheet activity with a Cancelled result that still carries
                // the selection and link status from the sheet arguments, so the caller gets both
                // back even on cancel.
                case 5:
                    {
                        captures.ActivityCapture capture = (captures.ActivityCapture) captured;
                        EmbeddedSheetActivity activity = (EmbeddedSheetActivity) capture.activity;
                        results.SheetArguments sheetArguments = (results.SheetArguments) capture.arguments;
                        selection.SelectedOption selectedOption = sheetArguments.selection;
                        linkflow.LinkStatus linkStatus = sheetArguments.linkStatus;
                        results.Cancelled cancelled = results.Cancelled.INSTANCE;
                        embedded.SheetResults.finish(activity, new results.SheetResult(selectedOption, linkStatus, cancelled));
                        return kotlin.Unit.INSTANCE;
                    }
                case 6:
                    ((runtime.StateRecorder) captured).record(arg);
                    return kotlin.Unit.INSTANCE;
                // Runs when the recomposer's effect job completes; the throwable it gets becomes
                // the cause of a new CancellationException.
                case 7:
                    {
                        RecomposeLoop loop = (RecomposeLoop) captured;
                        Throwable cause = (Throwable) arg;
                        CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                        cancellation.initCause(cause);
                        // Every read and write of the runner and the state stays under stateLock,
                        // so other code that takes the same lock sees them change together.
                        synchronized (loop.stateLock) {
                            // With a runner job still present, the loop goes to ShuttingDown and
                            // cancels the job. The runner field is cleared, and final cleanup
                            // waits for the job to complete in a ShutdownCallback of kind 12.
                            // Without a runner the cancellation is kept as closeCause and the
                            // state goes straight to ShutDown.
                            WorkJob runnerJob = loop.runnerJob;
                            if (runnerJob != null) {
                                StateHolder loopState = loop.state;
                                runtime.LoopState shuttingDown = runtime.LoopState.ShuttingDown;
                                loopState.setState(null, shuttingDown);
                                runnerJob.cancel(cancellation);
                                loop.runner = null;
                                runnerJob.onCompletion(new support.ShutdownCallback(12, loop, cause));
                            } else {
                                loop.closeCause = cancellation;
                                StateHolder loopState = loop.state;
                                runtime.LoopState shutDown = runtime.LoopState.ShutDown;
                                loopState.setState(null, shutDown);
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                // TreeElement arguments are invalidated with flag 4 before the consumer sees them;
                // any other value is passed on unchanged.
                case 8:
                    {
                        ResultConsumer consumer = (ResultConsumer) captured;
                        if (arg instanceof layout.TreeElement) {
                            ((layout.TreeElement) arg).invalidate(4);
                        }
                        consumer.accept(arg);
                        return kotlin.Unit.INSTANCE;
                    }
                // Ignores the argument and sends BackPressed to the activity's mandate view model.
                case 9:
                    {
                        BacsMandateConfirmationActivity activity = (BacsMandateConfirmationActivity) captured;
                        ((mandate.MandateViewModel) activity.viewModel.getValue()).handle(mandate.BackPressed.INSTANCE);
                        return kotlin.Unit.INSTANCE;
                    }
                // Returns a one-entry list pairing this element's identifier with the incoming
                // field entry; case 13 does the same for a checkbox element.
                case 10:
                    {
                        fields.SingleValueElement element = (fields.SingleValueElement) captured;
                        entries.FieldEntry entry = (entries.FieldEntry) arg;
                        Identifier identifier = element.identifier;
                        return collections.Lists.singleton(new kotlin.Pair(identifier, entry));
                    }
                // Looks the text up through the formatter and returns the match's result, or null
                // when there is no match.
                case 11:
                    {
                        fields.TextLookup lookup = (fields.TextLookup) captured;
                        String text = (String) arg;
                        hints.Match match = lookup.formatter.lookup(text);
                        return match != null ? match.result : resultValue;
                    }
                // Builds the element list in display order: the header first if present. With a
                // selected element, the selected element and then the trailing element follow.
                // Otherwise come the card number and then one row holding expiry and trailing.
                // Example: with a header and no selection the list is [header, cardNumber, row].
                case 12:
                    {
                        fields.CardSection section = (fields.CardSection) captured;
                        fields.SelectedElement selected = (fields.SelectedElement) arg;
                        builders.ListBuilder elementList = collections.Lists.builder();
                        SectionElement header = section.headerElement;
                        TrailingElement trailing = section.trailingElement;
                        if (header != null) {
                            elementList.add(header);
                        }
                        if (selected != null) {
                            elementList.add(selected);
                            elementList.add(trailing);
                        } else {
                            elementList.add(section.cardNumberElement);
                            List row = collections.Lists.listOf(new elements.FormElement[]{section.expiryElement, trailing});
                            // The row is given the fixed identifier "card_details_row" and its own
                            // RowController over the same two elements.
                            Identifier rowId = Identifiers.of("card_details_row");
                            fields.RowController controller = new fields.RowController(row);
                            elementList.add(new RowElement(rowId, row, controller));
                        }
                        return collections.Lists.build(elementList);
                    }
                case 13:
                    {
                        fields.CheckboxElement element = (fields.CheckboxElement) captured;
                        entries.FieldEntry entry = (entries.FieldEntry) arg;
                        Identifier identifier = element.identifier;
                        return collections.Lists.singleton(new kotlin.Pair(identifier, entry));
                    }
                // Handles one drag step. The argument is a float delta whose sign is flipped on
                // entry and flipped back on return, and the returned value is the part of the
                // delta that was consumed.
                case 14:
                    {
                        paging.DragState dragState = (paging.DragState) captured;
                        float delta = -(Float) arg;
                        // A delta toward an edge the pager can't scroll past is zeroed, so the
                        // step consumes nothing and returns 0.
                        if (delta < 0.0F && !dragState.canScrollBackward() || delta > 0.0F && !dragState.canScrollForward()) {
                            delta = 0.0F;
                        } else {
                            // pendingScroll must be within half a page on entry; a larger leftover
                            // means an earlier step did not settle.
                            if (!(Math.abs(dragState.pendingScroll) <= 0.5F)) {
                                diagnostics.Assertions.fail("entered drag with non-zero pending scroll");
                            }
                            dragState.isScrolling = true;
                            // Once the pending amount passes half a page it is rounded to whole
                            // pages (1.2 gives 1, -0.7 gives -1) and the current page is offset by
                            // that many, the direction depending on reverse.
                            if (Math.abs(dragState.pendingScroll += delta) > 0.5F) {
                                float pending = dragState.pendingScroll;
                                int round = Math.round(pending);
                                paging.Page target = ((paging.Page) dragState.currentPage.getValue()).offsetBy(round, !dragState.reverse);
                                // A move counts only when the target exists, and also when any
                                // anchor page can be shifted by the same count. If the anchor
                                // shift fails, or the target is null, resultValue stays null.
                                if (target != null) {
                                    paging.Page anchor = dragState.anchorPage;
                                    if (anchor != null) {
                                        paging.Page movedAnchor = anchor.offsetBy(round, true);
                                        if (movedAnchor != null) {
                                            dragState.anchorPage = movedAnchor;
                                            page = target;
                                            resultValue = page;
                                        }
                                    } else {
                                        page = target;
                                        resultValue = page;
                                    }
                                } else {
                                    page = target;
                                    resultValue = page;
                                }
                                // On a move, the page is applied, a scroll event is emitted, and
                                // notifyScroll gets the change in pendingScroll across the move.
                                // Without a move, any prefetch job is cancelled and the current
                                // position is reported instead.
                                if (resultValue != null) {
                                    dragState.applyPage(page, dragState.reverse, true);
                                    dragState.scrollEvents.setValue(kotlin.Unit.INSTANCE);
                                    dragState.notifyScroll(pending - dragState.pendingScroll, page);
                                } else {
                                    scheduling.PendingWork pendingWork = dragState.prefetchJob;
                                    if (pendingWork != null) {
                                        pendingWork.cancel();
                                    }
                                    dragState.notifyScroll(pending - dragState.pendingScroll, dragState.currentPosition());
                                }
                            }
                            // Any pending amount still over half a page is taken out of the delta
                            // and dropped, so the caller sees only the consumed part. Example: an
                            // argument of -0.3 from zero pending never crosses 0.5 and returns
                            // -0.3 in full.
                            if (!(Math.abs(dragState.pendingScroll) <= 0.5F)) {
                                delta -= dragState.pendingScroll;
                                dragState.pendingScroll = 0.0F;
                            }
                        }
                        return -delta;
                    }
                // Resolves a copy of the request that keeps weight, style, synthesis and cache key
                // but has a null first field, and returns the value of that result.
                case 15:
                    {
                        typeface.TypefaceResolver resolver = (typeface.TypefaceResolver) captured;
                        typeface.TypefaceRequestData request = (typeface.TypefaceRequestData) arg;
                        typeface.Weight weight = request.weight;
                        int style = request.style;
                        int synthesis = request.synthesis;
                        Object cacheKey = request.cacheKey;
                        return resolver.resolve(new typeface.TypefaceRequestData(null, weight, style, synthesis, cacheKey)).getValue();
                    }
                case 16:
                    {
                        // Builds the close reason from the view model's configuration and
                        // dispatches it as a CloseAction.
                        LinkActivity activity = (LinkActivity) captured;
                        linkflow.LinkViewModel viewModel = activity.viewModel;
                        // Without a view model nothing is dispatched, and Unit is still returned.
                        if (viewModel != null) {
                            linkflow.CloseReason reason = LinkEvents.closeEventFor(viewModel.configuration);
                            viewModel.dispatch(new linkflow.CloseAction(reason));
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                // Returns the value of the navigator's current entry; the argument is ignored.
                case 17:
                    {
                        linkflow.LinkViewModel viewModel = (linkflow.LinkViewModel) captured;
                        return viewModel.navigator.current().value;
                    }
                // Ignores the argument and returns a fresh value from the captured factory.
                case 18:
                    {
                        producers.ValueFactory factory = (producers.ValueFactory) captured;
                        return factory.produce();
                    }
                // Cases 19 and 20 both return a DisposeCallback over the captured source, with
                // kinds 4 and 6, so each kind undoes its own registration.
                case 19:
                    {
                        events.RegistrationSource source = (events.RegistrationSource) captured;
                        return new DisposeCallback(4, source);
                    }
                case 20:
                    {
                        events.SubscriptionSource source = (events.SubscriptionSource) captured;
                        return new DisposeCallback(6, source);
                    }
                // With no filter every value is accepted, because defaultResult is true.
                case 21:
                    {
                        predicates.Filter filter = (predicates.Filter) captured;
                        return filter != null ? filter.accepts(arg) : defaultResult;
                    }
                // Formats one edit command as a log line. The " > " prefix marks the command that
                // is the same object as the captured current one, and three spaces keep the other
                // lines aligned.
                case 22:
                    {
                        app.places.input.EditCommand current = (app.places.input.EditCommand) captured;
                        app.places.input.EditCommand command = (app.places.input.EditCommand) arg;
                        StringBuilder builder = textutil.Builders.startingWith(current == command ? " > " : "   ");
                        String description;
                        StringBuilder details;
                        int cursor;
                        // Commit and composing commands print the length of their text rather than
                        // the text itself, then the new cursor position; appendAndFinish adds that
                        // position and the closing ')'.
                        if (command instanceof editing.CommitTextCommand) {
                            details = new StringBuilder("CommitTextCommand(text.length=");
                            editing.CommitTextCommand commit = (editing.CommitTextCommand) command;
                            details.append(commit.text.value.length());
                            details.append(", newCursorPosition=");
                            cursor = commit.newCursorPosition;
                            description = lang.StringBuilders.appendAndFinish(details, cursor, ')');
                        } else if (!(command instanceof editing.SetComposingTextCommand)) {
                            // Cursor, removal, range-removal and region commands use their own
                            // toString. The two no-argument commands have fixed names.
                            if (command instanceof editing.CursorCommand) {
                                description = ((editing.CursorCommand) command).toString();
                            } else if (command instanceof editing.RemovalCommand) {
                                description = ((editing.RemovalCommand) command).toString();
                            } else if (command instanceof editing.RangeRemovalCommand) {
                                description = ((editing.RangeRemovalCommand) command).toString();
                            } else if (command instanceof editing.RegionCommand) {
                                description = ((editing.RegionCommand) command).toString();
                            } else if (command instanceof editing.FinishComposingTextCommand) {
                                description = "FinishComposingTextCommand()";
                            } else if (command instanceof editing.DeleteAllCommand) {
                                description = "DeleteAllCommand()";
                            } else {
                                // Unmatched types print their simple class name, or "{anonymous
                                // EditCommand}" when the class has none.
                                String simpleName = lang.ClassLookup.classOf(command.getClass()).simpleName();
                                description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                            }
                        } else {
                            details = new StringBuilder("SetComposingTextCommand(text.length=");
                            editing.SetComposingTextCommand composing = (editing.SetComposingTextCommand) command;
                            details.append(composing.text.value.length());
                            details.append(", newCursorPosition=");
                            cursor = composing.newCursorPosition;
                            description = lang.StringBuilders.appendAndFinish(details, cursor, ')');
                        }
                        return builder.append(description).toString();
                    }
                case 23:
                    return ((mapping.IndexMapper) captured).map((Integer) arg);
                // Builds the analytics component for a view model from the init extras. The
                // Application comes from the extras, and the payment metadata comes from the
                // component the provider returns.
                case 24:
                    {
                        analytics.ComponentProvider provider = (analytics.ComponentProvider) captured;
                        viewmodels.InitExtras extras = (viewmodels.InitExtras) arg;
                        analytics.SessionComponent component = (analytics.SessionComponent) provider.get();
                        Application application = ExtrasHelper.requireApplication(extras);
                        metadata.PaymentMetadata paymentMethodMetadata = component.paymentMethodMetadata;
                        // One context key is shared by every client context created below, but
                        // each executor, timer and request path gets its own new WorkScope.
                        keys.ContextKey contextKey = new keys.ContextKey();
                        scopes.WorkScope scope = analytics.ScopeFactory.create();
                        ApplicationInfoProvider infoProvider = new ApplicationInfoProvider(application);
                        int sdkInt = Build.VERSION.SDK_INT;
                        device.PlatformInfo platformInfo = new device.PlatformInfo(infoProvider, sdkInt);
                        ApplicationInfoProvider requestInfoProvider = new ApplicationInfoProvider(application);
                        contexts.Provider context = clients.ClientFactory.create(contextKey);
                        // A fixed set of eight features is held in a SetHolder and passed, with
                        // the metadata, a new cache and a client context, to the form request
                        // executor through requestConfig.
                        Set enabledFeatures = (Set) app.forms.SetsKt.setOf(new features.Feature[]{features.CommonFeatures.core,
                                features.SessionFeature.INSTANCE, features.WalletFeature.INSTANCE, features.CommonFeatures.extended,
                                features.BankFeature.INSTANCE, features.CommonFeatures.optional, features.CommonFeatures.legacy,
                                features.LinkFeature.INSTANCE});
                        holders.SetHolder featureHolder = new holders.SetHolder(0);
                        featureHolder.values = enabledFeatures;
                        caching.Cache cache = new caching.Cache();
                        config.Config requestConfig = new config.Config();
                        requestConfig.first = context;
                        requestConfig.second = paymentMethodMetadata;
                        requestConfig.third = featureHolder;
                        requestConfig.fourth = cache;
                        analytics.Mapper mapper = new analytics.Mapper(paymentMethodMetadata, 1);
                        caching.Cache requestCache = new caching.Cache();
                        scopes.WorkScope requestScope = analytics.ScopeFactory.create();
                        contexts.Provider requestContext = clients.ClientFactory.create(contextKey);
                        support.FormRequestExecutor executor = new support.FormRequestExecutor(requestInfoProvider, requestConfig,
                                mapper, requestCache, requestScope, requestContext);
                        scopes.WorkScope timerScope = analytics.ScopeFactory.create();
                        analytics.Timer timer = new analytics.Timer(timerScope);
                        durations.DurationProvider durationProvider = durations.DurationProvider.DEFAULT;
                        // The default duration provider is checked here before it is placed in the
                        // event config.
                        ProvisionChecks.checkProvided(durationProvider);
                        logging.Logger logger = logging.LoggerFactory.DEFAULT;
                        contexts.Provider loggerContext = clients.ClientFactory.create(contextKey);
                        requests.RequestExecutor requestExecutor = new requests.RequestExecutor(logger, loggerContext);
                        Context applicationContext = application.getApplicationContext();
                        Context preferencesContext = application.getApplicationContext();
                        storage.PreferencesSource preferences = new storage.PreferencesSource(preferencesContext, 5);
                        collections.EmptyValues emptyValues = collections.EmptyValues.INSTANCE;
                        deviceinfo.DeviceInfoProvider deviceInfo = new deviceinfo.DeviceInfoProvider(applicationContext, preferences, emptyValues);
                        // Event names get the "cs_" prefix when the metadata mode is
                        // CustomerSheetMode, and "mc_" for any other mode.
                        String prefix = paymentMethodMetadata.mode instanceof metadata.CustomerSheetMode ? "cs_" : "mc_";
                        config.Config eventConfig = new config.Config();
                        eventConfig.second = durationProvider;
                        eventConfig.third = requestExecutor;
                        eventConfig.fourth = deviceInfo;
                        eventConfig.first = prefix;
                        return new analytics.Component(scope, platformInfo, executor, timer, eventConfig);
                    }
                // Wraps the session in a delegate and builds a worker for the given account; the
                // third argument is null.
                case 25:
                    {
                        FinancialSession financialSession = (FinancialSession) captured;
                        LinkAccount account = (LinkAccount) arg;
                        linkworker.DelegateLambda delegate = new linkworker.DelegateLambda(financialSession);
                        return new linkworker.LinkAccountWorker(account, delegate, null);
                    }
                // Decides whether the customer sheet may move to the given state; only a move to
                // Hidden can be refused.
                case 26:
                    {
                        CustomerSheetActivity activity = (CustomerSheetActivity) captured;
                        SheetState sheetValue = (SheetState) arg;
                        boolean allowed;
                        if (sheetValue == SheetState.Hidden) {
                            sheetscreens.SheetViewModel viewModel = activity.viewModel();
                            SheetScreen screen = (SheetScreen) viewModel.navigation.screen.current();
                            // Loading, select and edit screens always allow hiding. Any screen
                            // type not listed here throws UnmatchedStateException.
                            if (!(screen instanceof LoadingScreen) && !(screen instanceof sheetscreens.SelectScreen)
                                    && !(screen instanceof sheetscreens.EditScreen)) {
                                if (!(screen instanceof sheetscreens.AddPaymentScreen)) {
                                    throw new androidx.fragment.app.UnmatchedStateException(0);
                                }
                                sheetscreens.AddPaymentScreen addScreen = (sheetscreens.AddPaymentScreen) screen;
                                String code = addScreen.paymentMethodCode;
                                // An add-payment screen for "us_bank_account" with a bank result
                                // is kept open: hiding is refused, and each AddPaymentScreen on
                                // the stack is replaced by a copy with one flag set to true.
                                if (code.equals("us_bank_account") && addScreen.bankResult != null) {
                                    StateHolder screenStack = viewModel.screenStack;
                                    Object expected;
                                    ArrayList updated;
                                    // Compare-and-set loop: if another writer changed the stack
                                    // between the read and the write, the new list is rebuilt from
                                    // the fresh value and the write is tried again.
                                    do {
                                        Object value;
                                        expected = value = screenStack.getValue();
                                        Iterable screens = (List) value;
                                        int size = collections.Lists.sizeOrDefault(screens, 10);
                                        updated = new ArrayList<>(size);
                                        for (SheetScreen entry : (Iterable<SheetScreen>) screens) {
                                            if (entry instanceof sheetscreens.AddPaymentScreen) {
                                                // The copy takes its values by position and its bit
                                                // mask as a literal, so adding or reordering fields
                                                // in AddPaymentScreen means this call must change as
                                                // well.
                                                entry = sheetscreens.AddPaymentScreen.copy$default((sheetscreens.AddPaymentScreen) entry,
                                                        null, null, null, null, null, false, false, null, null, false, null, null,
                                                        false, true, null, 917503);
                                            }
                                            updated.add(entry);
                                        }
                                    } while (!screenStack.compareAndSet(expected, updated));
                                    allowed = false;
                                } else {
                                    allowed = true;
                                }
                            } else {
                                allowed = true;
                            }
                        } else {
                            allowed = true;
                        }
                        return allowed;
                    }
                // Emits an Edit action event carrying the selected card brand on the view model's
                // event sink.
                case 27:
                    {
                        sheetscreens.SheetViewModel viewModel = (sheetscreens.SheetViewModel) captured;
                        link.CardBrand brand = (link.CardBrand) arg;
                        EventSink brandEvents = viewModel.brandEvents;
                        actions.Action editAction = actions.Action.Edit;
                        brandEvents.emit(new actions.ActionEvent(editAction, brand));
                        return kotlin.Unit.INSTANCE;
                    }
                // Ignores the argument and forwards a back press to the host's view model.
                case 28:
                    {
                        paymentscreens.BottomSheetHost host = (paymentscreens.BottomSheetHost) captured;
                        host.viewModel().onBack();
                        return kotlin.Unit.INSTANCE;
                    }
                // Also handles any kind above 28. A null handle is skipped, and a non-null one is
                // cast to DefaultKeyboardHandle, so any other implementation fails here.
                default:
                    {
                        KeyboardHandle handle = (KeyboardHandle) captured;
                        if (handle != null) {
                            ((DefaultKeyboardHandle) handle).hide();
                        }
                        return kotlin.Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the outer throw just ends the path for Java's flow rules,
            // so checked exceptions leave invoke without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // The input session is accepted but not kept.
    public FunctionDispatch(app.places.input.EditCommand current, app.places.input.EditCommandApplier inputSession) {
        // Fixes kind 22, so this instance always formats edit command lines that mark the given
        // current command.
        this.kind = 22;
        this.captured = current;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic casts are erased, so no type check runs here and the original throwable is
        // thrown as it is.
        throw (T) thrown;
    }
}
