/*
 * Implements one Kotlin Function1 whose behaviour is picked by an integer id fixed at
 * construction, and invoke runs the branch for that id. Each branch casts the two stored objects
 * and the call argument to its own types, so whoever builds an instance must pair the id with
 * objects of exactly those types. Most branches return Unit after changing the objects they were
 * given, such as states, refs, builders, semantics receivers and views. A few instead build and
 * return a value: a runnable, a host state, an inflated view, a launched job or an effect.
 * Instances hold no state of their own beyond the three final fields.
 */
package app.payment2;

import android.app.Activity;
import android.content.Context;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import ui.semantics.SemanticsModifiers;
import ui.semantics.SemanticsPropertyReceiver;
import app.args.ExistingHostState;
import app.args.NewHostState;
import app.compose.PaymentCoroutine;
import app.binding.ViewBinding;
import app.bounds.BoundsValue;
import app.challenge.ChallengeResult;
import app.checkout.KeyProvider;
import app.checkout.ThemeConfig;
import app.composable.ComposableLambda;
import app.compose.ComposeHolder;
import app.compose.EffectScope;
import app.compose.MutableState;
import app.compose.State;
import app.compose.ValueState;
import app.core2.ModeUtils;
import app.core2.WindowController;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.Coroutines;
import app.dispatch2.FocusChange;
import app.dispatch2.FocusEvent;
import app.draw.DrawReceiver;
import app.drawing.GlobalLayoutListener;
import app.drawing.LayoutResult;
import app.drawing.LayoutSource;
import app.drawing.Visibility;
import app.editor.ItemType;
import app.elements.ElementConfig;
import app.errors.Errors;
import app.factory.ActionBloc;
import app.flow4.SourceKey;
import app.functions.Callback2;
import app.functions.ComposableFunction2;
import app.functions.ComposableFunction3;
import app.graphics.DrawUtils;
import app.holder.HostHolder;
import app.host.Host;
import app.hostargs.HostArgs;
import app.imageload.ImageLoadJob;
import app.imageload.PlatformEffect;
import app.layout.CellInfo;
import app.layout.CellKey;
import app.layout.CellsState;
import app.layout.GridLayout;
import app.layout.RangeSelection;
import app.layout.SpacingHolder;
import app.layout.SpacingSet;
import app.layout.SpacingValue;
import app.lazy.LazyHolder;
import app.linkui.ActionState;
import app.list.LazyRowScope;
import app.measure.MeasureOwner;
import app.measure.MeasureResult;
import app.messages.MessageEvent;
import app.mode.Mode;
import app.nodes.LayoutCoordinates;
import app.nodes.NodeBuilder;
import app.nodes.NodeKey;
import app.passport.ActionRunnable;
import app.passport.ChangeListener;
import app.passport.DispatchingAction;
import app.passport.UserRegion;
import app.path.BrushSpec;
import app.path.Path2;
import app.path.PathSink;
import app.payment.ItemKey;
import app.places.input.InputValue;
import app.host.PlatformAdapter;
import app.provider.Provider;
import app.recollect.RecollectionData;
import app.recollect.RecollectionRequest;
import app.recollect.RecollectionSink;
import app.result.RecollectionContext;
import app.result.ResultArgs;
import app.result.ResultError;
import app.result.ResultHandler;
import app.result.ResultOutcome;
import app.result.ResultSource;
import app.screens.BoxListItemRenderer;
import app.screens.ContratViewModel;
import app.semantics.RoleKey;
import app.semantics.SemanticsValue;
import app.slot.SlotConfig;
import app.state.CellLookup;
import app.state.Collections2;
import app.state.FlagsState;
import app.state.HolderWrapper;
import app.state.ItemsHolder;
import app.state.PathWrapper;
import app.state.SubscriptionHolder;
import app.strings.StringUtils;
import app.sync.SyncData;
import app.sync.SyncJob;
import app.sync.SyncTask;
import app.tasks.CoroutineTask;
import app.tasks2.StartupEffect;
import app.ui.RetryOwner;
import app.ui4.ActionRow;
import app.ui4.ItemRole;
import app.ui4.RetryContinuation;
import app.ui4.SemanticsSetter;
import app.ui4.ToolbarItem;
import app.values.Announcer;
import app.values.LongHolder;
import app.view.FrameRootHolder;

import be.zaltatia.android.R;
import be.zaltatia.android.etat.AppViewModel;

import com.stripe.android.common.taptoadd.TapToAddActivity;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;
import com.stripe.android.paymentsheet.ui.PrimaryButton;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Several one-argument callbacks in one class; {@link #classId} selects the body that {@link #invoke} runs.
 */
public final class ActionDispatcher implements Function1 {
    /**
     * Fixed once built. invoke switches on it, and any id without its own case runs the default
     * branch, which reads the arguments as a key string and a SyncTask.
     */
    public final int classId;
    /**
     * Untyped captured values, cast differently by each branch. If one doesn't match the type its
     * branch expects, the ClassCastException appears only when invoke runs, not at construction.
     */
    public final Object arg0;
    public final Object arg1;

    /**
     * Stores the arguments in order: the id, then arg0, then arg1.
     */
    public ActionDispatcher(int i, Object obj, Object obj2) {
        this.classId = i;
        this.arg0 = obj;
        this.arg1 = obj2;
    }

    /**
     * The order is swapped against the parameter list: the state becomes arg0 and the first
     * parameter becomes arg1. This shape fits branches that read a MutableState from arg0 and
     * another object from arg1.
     */
    public ActionDispatcher(Object obj, MutableState state, int i) {
        this.classId = i;
        this.arg1 = obj;
        this.arg0 = state;
    }

    /**
     * Fixes the id to 5 and keeps the range selection as arg0 and the holder wrapper as arg1, the
     * two values case 5 casts.
     */
    public ActionDispatcher(CellLookup cellLookup, RangeSelection rangeSelection, HolderWrapper holderWrapper) {
        this.classId = 5;
        this.arg0 = rangeSelection;
        this.arg1 = holderWrapper;
    }

    /**
     * Fixes the id to 28, with the layout source as arg0 and the measure owner as arg1, matching
     * the casts in case 28.
     */
    public ActionDispatcher(LayoutSource layoutSource, MeasureOwner measureOwner, String str) {
        this.classId = 28;
        this.arg0 = layoutSource;
        this.arg1 = measureOwner;
    }

    /**
     * Copies the fields into locals once, then dispatches on the id. Branches 4, 17, 18, 19, 22,
     * 24, 26 and 27 return a newly built object (case 22 may return null). Every other branch
     * returns Unit.INSTANCE after its side effects.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        Object arg0 = this.arg0;
        Object arg1 = this.arg1;
        switch (i) {
            // Pushes the latest ButtonState held in arg1 into the button view held in the arg0
            // state, when the binding block runs.
            case 0:
                MutableState mutableState = (MutableState) arg0;
                State state = (State) arg1;
                Intrinsics.checkNotNullParameter((FrameRootHolder) obj, "$this$AndroidViewBinding");
                PrimaryButton buttonView = (PrimaryButton) mutableState.getValue();
                // The state can still hold null before a button view has been stored. In that case
                // this call applies nothing.
                if (buttonView != null) {
                    buttonView.f((ButtonState) state.getValue());
                }
                return unit;
            // Forwards a new input value to the change callback only when it differs from the
            // captured previous one.
            case 1:
                InputValue previousValue = (InputValue) arg0;
                Function1 onChange = (Function1) arg1;
                InputValue newValue = (InputValue) obj;
                // Intrinsics.areEqual counts two nulls as equal and otherwise uses equals. So if
                // the previous and new values are equal, onChange is skipped, and a change from
                // null to a value is forwarded.
                if (!Intrinsics.areEqual(previousValue, newValue)) {
                    onChange.invoke(newValue);
                }
                return unit;
            // Clears the draw receiver on every call, then paints the brush background only while
            // the flags say the content is showing or loading.
            case 2:
                FlagsState flagsState = (FlagsState) arg0;
                BrushSpec brushSpec = (BrushSpec) arg1;
                DrawReceiver drawReceiver = (DrawReceiver) obj;
                drawReceiver.reset();
                // If both flags are false, the receiver is left reset with nothing drawn, so the
                // background disappears.
                if (((Boolean) flagsState.showing.getValue()).booleanValue() || ((Boolean) flagsState.loading.getValue()).booleanValue()) {
                    DrawUtils.drawBackground(drawReceiver, brushSpec, 0L, 0L, 0.0f, null, 126);
                }
                return unit;
            // Applies offsets to the nodes that Collections2.findItems picks from the pair list
            // using the holder's lazy state.
            case 3:
                List<Pair> list = (List) arg0;
                ItemsHolder itemsHolder = (ItemsHolder) arg1;
                NodeBuilder nodeBuilder = (NodeBuilder) obj;
                ArrayList items = Collections2.findItems(list, itemsHolder.lazyState);
                // A null result from findItems means no node gets an offset on this pass.
                if (items != null) {
                    int size = items.size();
                    for (int index = 0; index < size; index++) {
                        Pair pair = (Pair) items.get(index);
                        NodeKey nodeKey = (NodeKey) pair.getFirst();
                        Callback2 positionCallback = (Callback2) pair.getSecond();
                        // Each pair's second element is an optional callback, and a missing
                        // callback means offset 0. For example, a pair whose callback yields a
                        // LongHolder of 42 sets that node to 42, and a pair with a null callback
                        // sets it to 0.
                        NodeBuilder.setOffset(nodeBuilder, nodeKey, positionCallback != null ? ((LongHolder) positionCallback.get()).value : 0L);
                    }
                }
                return unit;
            // Builds a fresh ActionRunnable around the anchor state and slot config. The call
            // argument is ignored.
            case 4:
                MutableState anchorState = (MutableState) arg0;
                SlotConfig slotConfig = (SlotConfig) arg1;
                return new ActionRunnable(anchorState, slotConfig);
            // Works out one spacing value from up to four parts, then subscribes a listener that
            // receives it.
            case 5:
                RangeSelection rangeSelection = (RangeSelection) arg0;
                ComposeHolder composeHolder = ((HolderWrapper) arg1).holder;
                SubscriptionHolder subscriptionHolder = (SubscriptionHolder) obj;
                // getSpacing is called again before each part is read, so each read sees whatever
                // the holder returns at that moment. A null SpacingSet at any read leaves that
                // part null.
                SpacingHolder spacingHolder = (SpacingHolder) rangeSelection.holder;
                SpacingSet leadingSpacing = spacingHolder.getSpacing();
                SpacingValue baseValue = leadingSpacing != null ? leadingSpacing.first : null;
                SpacingSet secondSpacing;
                // Bit 1 of the holder flags enables the second part. When the first part exists,
                // it is combined with the second even if the second is null.
                SpacingValue secondValue = (composeHolder.getFlags() & 1) != 0 && (secondSpacing = spacingHolder.getSpacing()) != null ? secondSpacing.second : null;
                if (baseValue != null) {
                    secondValue = baseValue.combine(secondValue);
                }
                SpacingSet thirdSpacing;
                // Bit 2 enables the third part, folded into the running value the same way. For
                // example, flags 5 (bits 1 and 4) give first.combine(second), then .combine(null)
                // for the third, then .combine(fourth) below.
                SpacingValue thirdValue = (composeHolder.getFlags() & 2) != 0 && (thirdSpacing = spacingHolder.getSpacing()) != null ? thirdSpacing.third : null;
                if (secondValue != null) {
                    thirdValue = secondValue.combine(thirdValue);
                }
                SpacingValue fourthValue = null;
                if ((composeHolder.getFlags() & 4) != 0) {
                    SpacingSet fourthSpacing = spacingHolder.getSpacing();
                    if (fourthSpacing != null) {
                        fourthValue = fourthSpacing.fourth;
                    }
                }
                // If nothing has accumulated, the fourth part, possibly null, becomes the result
                // alone.
                SpacingValue combinedValue = thirdValue != null ? thirdValue.combine(fourthValue) : fourthValue;
                Ref.BooleanRef booleanRef = new Ref.BooleanRef();
                // Stores the subscription handle back on the holder argument, and the listener
                // gets a new BooleanRef plus the computed value. Each invoke replaces any earlier
                // handle in that field.
                subscriptionHolder.handle = subscriptionHolder.source.subscribe(new ChangeListener(booleanRef, rangeSelection, combinedValue, 21));
                return unit;
            // Builds a path for the selected cells and shows it, but only when the lookup's key
            // matches the key of the cells state currently held.
            case 6:
                CellLookup cellLookup = (CellLookup) arg0;
                RangeSelection selection = (RangeSelection) arg1;
                PathSink pathSink = (PathSink) obj;
                CellKey cellKey = cellLookup.key;
                ValueState cellsStateRef = cellLookup.state;
                CellsState cellsState = (CellsState) cellsStateRef.getValue();
                CellInfo cellInfo;
                CellKey currentKey;
                // A null cells state or null info gives a null current key. The comparison below
                // then succeeds only if the lookup key is also null.
                if (cellsState != null && (cellInfo = cellsState.info) != null) {
                    currentKey = cellInfo.key;
                } else {
                    currentKey = null;
                }
                Path2 path;
                if (Intrinsics.areEqual(cellKey, currentKey)) {
                    // The state is read a second time here, and a null result at this point also
                    // leaves the path null.
                    CellsState currentState = (CellsState) cellsStateRef.getValue();
                    if (currentState != null) {
                        GridLayout grid = currentState.grid;
                        RangeSelection cellRange = CellLookup.findCell(selection, currentState);
                        // CellLookup.findCell returns null when the selection has no matching cell
                        // range, and then nothing is drawn.
                        if (cellRange != null) {
                            int rangeEnd = cellRange.end;
                            int rangeStart = cellRange.start;
                            path = currentState.buildPath(rangeStart, rangeEnd);
                            BoundsValue startBounds = currentState.boundsAt(rangeStart);
                            // The range end is exclusive, so the last cell is end minus one. For
                            // example, start 3 and end 6 build the path over 3 to 6 and measure
                            // cells 3 and 5.
                            int lastIndex = rangeEnd - 1;
                            BoundsValue lastBounds = currentState.boundsAt(lastIndex);
                            // When the first and last cells share a grid column, the horizontal
                            // offset is the smaller of their left edges. Otherwise it is 0. The
                            // vertical offset is always the first cell's top.
                            float offsetX = grid.columnAt(rangeStart) == grid.columnAt(lastIndex) ? Math.min(lastBounds.left, startBounds.left) : 0.0f;
                            float offsetY = startBounds.top;
                            // Packs both floats into one long and negates each through its sign bit.
                            long packedX = Float.floatToRawIntBits(offsetX);
                            // With offsetX 10 and offsetY 4, the high half holds 10 and the low
                            // half holds 4, and the XOR turns them into -10 and -4, so the path is
                            // moved back by the cells' origin.
                            path.setBounds((Float.floatToRawIntBits(offsetY) & 0xffffffffL | packedX << 32) ^ 0x8000000080000000L);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
                // When no path was built, the sink keeps its previous path and visibility.
                if (path != null) {
                    pathSink.setPath(new PathWrapper(path));
                    pathSink.setVisible(true);
                }
                return unit;
            // Sets offsets on the builder in two passes: fixed offsets first, then offsets
            // produced by callbacks. A node in both lists ends with the value from the second
            // list.
            case 7:
                List placedList = (List) arg0;
                List positionedList = (List) arg1;
                NodeBuilder placementBuilder = (NodeBuilder) obj;
                // Either list may be null, and that pass is skipped. Pairs in the first list must
                // carry a non-null LongHolder.
                if (placedList != null) {
                    int placedCount = placedList.size();
                    for (int index = 0; index < placedCount; index++) {
                        Pair placed = (Pair) placedList.get(index);
                        NodeBuilder.setOffset(placementBuilder, (NodeKey) placed.getFirst(), ((LongHolder) placed.getSecond()).value);
                    }
                }
                if (positionedList != null) {
                    int positionedCount = positionedList.size();
                    for (int index = 0; index < positionedCount; index++) {
                        Pair positioned = (Pair) positionedList.get(index);
                        NodeKey positionedKey = (NodeKey) positioned.getFirst();
                        Callback2 offsetCallback = (Callback2) positioned.getSecond();
                        // A null callback in the second list sets the offset to 0, as in case 3.
                        NodeBuilder.setOffset(placementBuilder, positionedKey, offsetCallback != null ? ((LongHolder) offsetCallback.get()).value : 0L);
                    }
                }
                return unit;
            // Turns a Parcelable result into a ResultOutcome using the arguments saved under the
            // handler's key, then hands it to the callback adapter.
            case 8:
                ResultHandler resultHandler = (ResultHandler) arg0;
                CallbackAdapter callbackAdapter = (CallbackAdapter) arg1;
                Parcelable parcelable = (Parcelable) obj;
                Intrinsics.checkNotNullParameter(parcelable, "result");
                androidx.lifecycle.d1_2 savedState = resultHandler.savedState;
                String argsKey = resultHandler.key;
                ResultArgs resultArgs = (ResultArgs) savedState.a(argsKey);
                ResultOutcome resultOutcome;
                // Saved arguments are needed to parse: their result type, key and extras go to the
                // parser with the parcelable. The saved entry is passed to d with null before
                // parsing.
                if (resultArgs != null) {
                    savedState.d(null, argsKey);
                    resultOutcome = resultHandler.parser.parse(resultArgs.resultType, resultArgs.key, resultArgs.extras, parcelable);
                } else {
                    // With no saved arguments, the parcelable is not parsed. A ResultError
                    // wrapping this exception, with the DEFAULT source, is passed on instead, so
                    // the adapter is called on both paths.
                    IllegalStateException exception = new IllegalStateException("Arguments should have been initialized before handling result!");
                    resultOutcome = new ResultError(exception, Errors.from(exception), ResultSource.DEFAULT);
                }
                callbackAdapter.invoke(resultOutcome);
                return unit;
            // Forwards the captured source key's value together with the new layout coordinates to
            // the two-argument callback.
            case 9:
                ComposableFunction2 coordinatesCallback = (ComposableFunction2) arg0;
                SourceKey sourceKey = (SourceKey) arg1;
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                coordinatesCallback.invoke(sourceKey.value, coordinates);
                return unit;
            // Sets semantics on the receiver: the role value, RoleKey as the semantics key, and a
            // click action bound to the item role.
            case 10:
                SemanticsValue semanticsValue = (SemanticsValue) arg0;
                ItemRole itemRole = (ItemRole) arg1;
                SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                SemanticsModifiers.setRoleValue(semanticsReceiver, semanticsValue);
                SemanticsModifiers.setSemanticsKey(semanticsReceiver, RoleKey.INSTANCE);
                SemanticsModifiers.setOnClickAction(semanticsReceiver, new SemanticsSetter(itemRole, 2));
                return unit;
            // Adds the size from the first layout callback to the running total in heightRef, and
            // ignores every later callback.
            case 11:
                Ref.BooleanRef measuredRef = (Ref.BooleanRef) arg0;
                Ref.IntRef heightRef = (Ref.IntRef) arg1;
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(layoutCoordinates, "layoutCoordinates");
                if (!measuredRef.element) {
                    // The cast to int keeps the low 32 bits of the packed size. With heightRef at
                    // 100 and low bits of 40, the total becomes 140 and measuredRef becomes true,
                    // so a second layout adds nothing.
                    heightRef.element = ((int) layoutCoordinates.getPackedSize()) + heightRef.element;
                    measuredRef.element = true;
                }
                return unit;
            // Starts a RetryContinuation in the captured scope each time focus is gained. Losing
            // focus does nothing.
            case 12:
                CoroutineScope coroutineScope = (CoroutineScope) arg0;
                RetryOwner retryOwner = (RetryOwner) arg1;
                FocusEvent focusEvent = (FocusEvent) obj;
                Intrinsics.checkNotNullParameter(focusEvent, "it");
                if (((FocusChange) focusEvent).isFocused()) {
                    Coroutines.launch(coroutineScope, null, new RetryContinuation(retryOwner, null, 0), 3);
                }
                return unit;
            // Tracks focus in a state and announces the row text only when focus actually changes.
            case 13:
                MutableState focusedState = (MutableState) arg0;
                ActionRow actionRow = (ActionRow) arg1;
                FocusEvent rowFocusEvent = (FocusEvent) obj;
                Intrinsics.checkNotNullParameter(rowFocusEvent, "it");
                boolean wasFocused = ((Boolean) focusedState.getValue()).booleanValue();
                FocusChange rowFocus = (FocusChange) rowFocusEvent;
                // For example, with a stored false and a focused event, the text is announced and
                // true is stored. A repeated focused event then finds true stored and announces
                // nothing.
                if (wasFocused != rowFocus.isFocused()) {
                    Announcer.announce(rowFocus.isFocused(), actionRow.text, null);
                }
                focusedState.setValue(Boolean.valueOf(rowFocus.isFocused()));
                return unit;
            // Ignores the boolean it receives apart from unboxing it, and announces the element
            // message using the inverse of the value held in the captured state.
            case 14:
                State visibleState = (MutableState) arg0;
                ElementConfig elementConfig = (ElementConfig) arg1;
                ((Boolean) obj).booleanValue();
                Announcer.announce(!((Boolean) visibleState.getValue()).booleanValue(), elementConfig.message, null);
                return unit;
            // Mirrors focus onto the toolbar item's checked flag and calls setChecked only when
            // the focus state differs from the stored one. The stored value is updated on every
            // event.
            case 15:
                MutableState checkedState = (MutableState) arg0;
                ToolbarItem toolbarItem = (ToolbarItem) arg1;
                FocusEvent toolbarFocusEvent = (FocusEvent) obj;
                Intrinsics.checkNotNullParameter(toolbarFocusEvent, "it");
                boolean wasChecked = ((Boolean) checkedState.getValue()).booleanValue();
                FocusChange toolbarFocus = (FocusChange) toolbarFocusEvent;
                if (wasChecked != toolbarFocus.isFocused()) {
                    toolbarItem.setChecked(toolbarFocus.isFocused());
                }
                checkedState.setValue(Boolean.valueOf(toolbarFocus.isFocused()));
                return unit;
            // Removes the pending task from the message handler whatever throwable is passed,
            // including null.
            case 16:
                MessageEvent messageEvent = (MessageEvent) arg0;
                androidx.lifecycle.k_2 pendingTask = (androidx.lifecycle.k_2) arg1;
                Throwable cause = (Throwable) obj;
                messageEvent.handler.removeCallbacks(pendingTask);
                return unit;
            // Launches a PaymentCoroutine for the challenge result in the scope obtained from the
            // activity. Unlike most branches, it returns the launch result rather than Unit.
            case 17:
                Stripe3ds2TransactionActivity stripe3ds2TransactionActivity = (Stripe3ds2TransactionActivity) arg0;
                androidx.lifecycle.m1_2 resultHolder = (androidx.lifecycle.m1_2) arg1;
                ChallengeResult challengeResult = (ChallengeResult) obj;
                int transactionConstant = Stripe3ds2TransactionActivity.H;
                Intrinsics.checkNotNullParameter(challengeResult, "challengeResult");
                return Coroutines.launch(androidx.lifecycle.g1_2.f(stripe3ds2TransactionActivity), null, new PaymentCoroutine(stripe3ds2TransactionActivity, challengeResult, resultHolder, null, 16), 3);
            // Chooses the host state from what the lazy holder contains when this runs.
            case 18:
                LazyHolder lazyHolder = (LazyHolder) arg0;
                Provider provider = (Provider) arg1;
                HostArgs hostArgs = (HostArgs) obj;
                Intrinsics.checkNotNullParameter(hostArgs, "host");
                // The lazy holder is read on each call. If it already holds a host, that host is
                // wrapped and the passed host args and provider are not used.
                Host host = ((HostHolder) lazyHolder.get()).host;
                // With no host yet, a new state is built from the passed args and the captured
                // provider.
                return host != null ? new ExistingHostState(host) : new NewHostState(hostArgs, provider);
            // Inflates a view binding and returns its root view, preferring the fragment's layout
            // inflater over one made from the context.
            case 19:
                Fragment fragment = (Fragment) arg0;
                ComposableFunction3 bindingFactory = (ComposableFunction3) arg1;
                Context bindingContext = (Context) obj;
                LayoutInflater layoutInflater;
                if (fragment != null) {
                    // Reuse the fragment's cached inflater, creating and caching it when missing.
                    layoutInflater = fragment.R;
                    if (layoutInflater == null) {
                        layoutInflater = fragment.J(null);
                        fragment.R = layoutInflater;
                    }
                    // If the fragment still yields no inflater after J, the context is used, so
                    // inflation always has an inflater.
                    if (layoutInflater == null) {
                        layoutInflater = LayoutInflater.from(bindingContext);
                    }
                } else {
                    layoutInflater = LayoutInflater.from(bindingContext);
                }
                // A new FrameLayout on the same context is passed as the parent together with
                // Boolean.FALSE.
                ViewBinding binding = (ViewBinding) bindingFactory.invoke(layoutInflater, new FrameLayout(bindingContext), Boolean.FALSE);
                View root = binding.getRoot();
                // Tagging the root with its binding under binding_reference lets code that holds
                // only the view find the binding again.
                root.setTag(R.id.binding_reference, binding);
                return root;
            // Sends a RecollectionRequest built from the incoming data and the captured context's
            // appearance and settings into the sink's channel.
            case 20:
                RecollectionSink recollectionSink = (RecollectionSink) arg0;
                RecollectionContext recollectionContext = (RecollectionContext) arg1;
                RecollectionData recollectionData = (RecollectionData) obj;
                Intrinsics.checkNotNullParameter(recollectionData, "recollectionData");
                ThemeConfig appearance = recollectionContext.config.appearance;
                boolean isEnabled = recollectionContext.settings.isEnabled();
                Objects.requireNonNull(recollectionSink);
                Intrinsics.checkNotNullParameter(appearance, "appearance");
                String text = recollectionData.text;
                // A null text is sent as an empty string, so the request never carries null text.
                // The payload is passed unchanged.
                if (text == null) {
                    text = "";
                }
                // The last flag is the negation of isEnabled: enabled settings send false and
                // disabled settings send true.
                recollectionSink.sink.send(new RecollectionRequest(text, recollectionData.payload, appearance, true ^ isEnabled), null);
                return unit;
            // Like case 14, announces the action label using the inverse of the captured state,
            // whatever boolean is passed.
            case 21:
                ActionState actionState = (ActionState) arg0;
                State expandedState = (State) arg1;
                ((Boolean) obj).booleanValue();
                Announcer.announce(!((Boolean) expandedState.getValue()).booleanValue(), actionState.label, null);
                return unit;
            // Maps a bloc to a DispatchingAction tied to the view model and context. A null bloc
            // yields null, so callers must allow a null result.
            case 22:
                AppViewModel appViewModel = (AppViewModel) arg0;
                Context actionContext = (Context) arg1;
                ActionBloc actionBloc = (ActionBloc) obj;
                return actionBloc != null ? new DispatchingAction(appViewModel, actionBloc, actionContext, 24) : null;
            // Marks the semantics node selected only when the captured region is the same instance
            // as the view model's planning value, since == compares references here.
            case 23:
                UserRegion userRegion = (UserRegion) arg0;
                AppViewModel regionViewModel = (AppViewModel) arg1;
                SemanticsPropertyReceiver selectionReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(selectionReceiver, "$this$semantics");
                SemanticsModifiers.setSelectedState(selectionReceiver, userRegion == regionViewModel.getPlanning());
                return unit;
            // Returns a fresh ActionRunnable over the two view models as the result of the
            // DisposableEffect that supplies the scope.
            case 24:
                ContratViewModel contratViewModel = (ContratViewModel) arg0;
                AppViewModel contratAppViewModel = (AppViewModel) arg1;
                Intrinsics.checkNotNullParameter((EffectScope) obj, "$this$DisposableEffect");
                return new ActionRunnable(21, contratViewModel, contratAppViewModel);
            // Declares one lazy row item per list entry, using keys from a KeyProvider and
            // per-index item types. The renderer gets the list twice and the selection state.
            case 25:
                ArrayList arrayList = (ArrayList) arg1;
                MutableState selectedState = (MutableState) arg0;
                LazyRowScope lazyRowScope = (LazyRowScope) obj;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                KeyProvider keyProvider = new KeyProvider(20);
                lazyRowScope.items(arrayList.size(), new ItemKey(7, keyProvider, arrayList), new ItemType(7, arrayList), new ComposableLambda(802480018, new BoxListItemRenderer(arrayList, arrayList, selectedState), true));
                return unit;
            // Applies the window controller right away when the effect starts, then returns a
            // PlatformEffect that keeps the adapter for the effect's lifetime.
            case 26:
                Activity activity = (TapToAddActivity) arg0;
                View view = (View) arg1;
                EffectScope effectScope = (EffectScope) obj;
                int tapToAddConstant = TapToAddActivity.I;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // The adapter is built from the captured view and the activity's window, and its
                // target is cast to WindowController, so apply and update act on that object.
                PlatformAdapter platformAdapter = new PlatformAdapter(view, activity.getWindow());
                WindowController windowController = (WindowController) platformAdapter.target;
                windowController.apply();
                windowController.update();
                return new PlatformEffect(platformAdapter);
            // Registers a global layout listener on the captured view's tree observer that reports
            // into the layout state.
            case 27:
                View observedView = (View) arg1;
                MutableState layoutState = (MutableState) arg0;
                Intrinsics.checkNotNullParameter((EffectScope) obj, "$this$DisposableEffect");
                GlobalLayoutListener globalLayoutListener = new GlobalLayoutListener(observedView, layoutState);
                observedView.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
                // The returned runnable holds the same view and listener instance that was
                // registered, not a new listener.
                return new ActionRunnable(22, observedView, globalLayoutListener);
            // Copies the layout value from the source into the measure result, and also updates
            // the size fields when a visibility is set.
            case 28:
                LayoutSource layoutSource = (LayoutSource) arg0;
                MeasureOwner measureOwner = (MeasureOwner) arg1;
                MeasureResult measureResult = (MeasureResult) obj;
                measureResult.layout = ((LayoutResult) layoutSource).value;
                Visibility visibility = ((LayoutResult) layoutSource).visibility;
                // A null visibility leaves everything but the layout untouched. A visibility other
                // than Visibility.INSTANCE throws, and INSTANCE copies the owner's current size.
                if (visibility != null) {
                    if (!visibility.equals(Visibility.INSTANCE)) {
                        throw new androidx.fragment.app.z_2(0);
                    }
                    measureResult.size = measureOwner.owner.getState().size.size;
                    measureResult.dirty = false;
                    measureResult.dirty = true;
                    measureResult.pending = false;
                }
                return unit;
            // Picks a sync coroutine for the state: the first match decides, checking the
            // collection key first, then the client id, then falling back to an image load.
            default:
                String key = (String) arg0;
                SyncTask task = (SyncTask) arg1;
                final Mode mode = task.mode;
                CoroutineContext runContext = task.runContext;
                final SyncData syncData = (SyncData) obj;
                Intrinsics.checkNotNullParameter(syncData, "state");
                // The mode is mapped to a data type whose ordinal picks the job. Ordinals 0 and 2
                // run SyncJob with the task's context, ordinal 1 parses through a CoroutineTask,
                // and any other ordinal throws.
                if (StringUtils.contains(key, syncData.collectionKey, false)) {
                    int keyOrdinal = ModeUtils.toDataType(mode).ordinal();
                    if (keyOrdinal == 0) {
                        Coroutines.launch(androidx.lifecycle.g1_2.h(task), runContext, new SyncJob(task, false, null, 0), 2);
                    } else if (keyOrdinal == 1) {
                        // The lambda creates a new CoroutineTask on each launch and passes the
                        // captured key and task to parseInstantDebitsResult.
                        Coroutines.launch(androidx.lifecycle.g1_2.h(task), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> new CoroutineTask().parseInstantDebitsResult(key, task, (kotlin.coroutines.Continuation) continuation), 3);
                    } else {
                        if (keyOrdinal != 2) {
                            throw new androidx.fragment.app.z_2(0);
                        }
                        Coroutines.launch(androidx.lifecycle.g1_2.h(task), runContext, new SyncJob(task, false, null, 1), 2);
                    }
                } else if (StringUtils.contains(key, syncData.clientId, false)) {
                    int clientOrdinal = ModeUtils.toDataType(mode).ordinal();
                    if (clientOrdinal == 0) {
                        Coroutines.launch(androidx.lifecycle.g1_2.h(task), runContext, new SyncJob(task, true, null, 0), 2);
                    } else if (clientOrdinal == 1) {
                        Coroutines.launch(androidx.lifecycle.g1_2.h(task), null, new StartupEffect(3, task), 3);
                    } else {
                        if (clientOrdinal != 2) {
                            throw new androidx.fragment.app.z_2(0);
                        }
                        Coroutines.launch(androidx.lifecycle.g1_2.h(task), runContext, new SyncJob(task, true, null, 1), 2);
                    }
                } else {
                    // When the key contains neither the collection key nor the client id, an
                    // ImageLoadJob gets the task and the full key.
                    Coroutines.launch(androidx.lifecycle.g1_2.h(task), null, new ImageLoadJob(8, task, key), 3);
                }
                return unit;
        }
    }
}
