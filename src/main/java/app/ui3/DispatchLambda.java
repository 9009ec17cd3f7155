package app.ui3;

import androidx.lifecycle.ViewModelLazy;

import be.zaltatia.android.R;

import app.editor.SelectionLayout;
import app.editor.SelectionUtils;
import app.editor.TextStyleHolder;

import com.stripe.android.common.nfcscan.NfcScanningActivity;

import runtime.Composables;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.NodeCallback;
import runtime.Recomposer;
import runtime.RememberObserverHolder;
import runtime.RuntimeState;
import runtime.ScopeUpdateScope;

import java.util.Arrays;
import java.util.Collection;
import java.util.Set;

import layout.Arrangement;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.PaddingModifiers;
import layout.PaddingValues;

import kotlin.jvm.functions.Function1;

import app.notifications.DocumentItem;

import app.payment2.DialogComposables;
import app.payment2.LoadingState;
import app.payment2.SelectionHandler;
import app.payment2.SurfaceTextureOwner;

import app.core2.ConstraintsUtils;
import app.core2.ForgetDispatcher;
import app.core2.PainterResources;
import app.core2.StringResources;
import app.core2.TextResolver;

import textfield.DragHandler;
import textfield.TextFieldComposables;
import textfield.TextFieldContent;

import app.common.HeaderText;
import app.common.SearchComposables;

import flows.ValueFlow;

import app.checkout.CheckoutOption;
import app.checkout.CheckoutRow;

import functions.ComposableFunction2;

import kotlin.Pair;
import kotlin.Unit;

import insets.Insets;

import paymentsource.LinkPaymentSource;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifierHelper;
import modifiers.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;

import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.NodeConstructor;

import foundation.ContainerModifiers;

import scatter.ObjectHashSet;
import scatter.ObjectSets;

import collection.ObjectList;
import collection.SetWrapper;

import snapshots.Snapshot;
import snapshots.StateObject;

import coroutines.MessageHandler;

import channels.BufferedChannel;
import channels.SendChannel;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import app.ui4.ErrorMessage;
import app.ui4.FieldValidator;
import app.ui4.MandateLabel;

import forms.FieldEntry;

import app.forms.CollectionsKt;
import kotlin.collections.EmptyList;

import sources.LinkSource;

import fields.BrandFieldElement;
import fields.FieldElement;

import geometry.IntOffset;
import geometry.IntSize;
import geometry.LayoutDirection;

import screens.ScreenComposables;
import screens.ScreenModel;

import text.StringUtils;

import nfc.NfcScanningState;
import nfc.NfcScanningViewModel;

import reflect.FunctionReferenceAdapter;

import app.nfc.ui.TapZoneOverlay;

import app.lambdas.ClickableModifier;

import sections.RowContent;

import position.Offset;

import input.PointerScope;

import selection.PaymentSelection;

import app.host.PlatformAdapter;

import search.SearchUiState;

import app.pool.DrawContext;

// Shared lambda class: kind selects which body invoke runs for the captured target.
public final class DispatchLambda implements ComposableFunction2 {
    public final int kind;
    public final Object target;

    public DispatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The middle int is not stored. Only the last argument becomes kind.
     */
    public DispatchLambda(Object obj, int i, int i2) {
        this.kind = i2;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object a1, Object b1) {
        int i2 = this.kind;
        Object unit = null;
        Object obj = this.target;
        switch (i2) {
            case 0: {
                ((ManagedContent) obj).content(ComposerKt.updateChangedFlags(1), (j2.r_2) a1);
                return Unit.INSTANCE;
            }
            case 1: {
                ((PrimaryContent) obj).content(ComposerKt.updateChangedFlags(1), (j2.r_2) a1);
                return Unit.INSTANCE;
            }
            case 2: {
                ((AlternateContent) obj).content(ComposerKt.updateChangedFlags(1), (j2.r_2) a1);
                return Unit.INSTANCE;
            }
            case 3: {
                ((DrawContext) obj).draw(ComposerKt.updateChangedFlags(1), (j2.r_2) a1);
                return Unit.INSTANCE;
            }
            case 4: {
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                ContentBase contentBase = (ContentBase) obj;
                j2.r_2 composer = (j2.r_2) a1;
                int intValue = ((Number) b1).intValue();
                // The body runs unless shouldExecute allows a skip. The second argument is false
                // only when the low two flag bits are exactly 2.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    PaddingValues insetsPadding = Insets.asPaddingValues(Insets.system(composer));
                    boolean changed = composer.changed(contentBase);
                    Object remembered = composer.rememberedValue();

                    // The header flow is rebuilt only when contentBase changed or nothing was
                    // remembered yet. Otherwise the same flow is reused across recompositions.
                    if (changed || remembered == Composables.EMPTY) {
                        remembered = contentBase.header();

                        composer.updateRememberedValue(remembered);
                    }
                    LinkPaymentSource linkPaymentSource = (LinkPaymentSource) ConstraintsUtils.rememberStateHolder((ValueFlow) remembered, composer, 0).getValue();
                    // A null header still opens and closes a replace group, so the group structure
                    // stays balanced in both branches. The two branches use distinct keys.
                    if (linkPaymentSource == null) {
                        composer.startReplaceGroup(-952065400);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-952065399);
                        HeaderText.show(0, 0, composer, TextResolver.resolve(linkPaymentSource, composer), PaddingModifiers.insetsPadding(PaddingModifiers.padding(emptyModifier, 0.0f, 0.0f, 0.0f, 16, 7), insetsPadding));
                        composer.endGroup(false);
                    }
                    Modifier columnModifier = ContainerModifiers.decorate(emptyModifier, null, 3);
                    ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangement.top, Alignments.start, composer, 0);
                    int compositeHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ComposedModifierHelper.materialize(composer, columnModifier);
                    ComposeNodeFactory.COMPANION.getClass();
                    NodeConstructor factory = ComposeNodeSetters.factory;
                    // A node is created only while inserting. On recomposition the existing node
                    // is reused, and its setters then update it in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(ComposeNodeSetters.measurePolicySetter, composer, measurePolicy);
                    ComposerKt.updateNode(ComposeNodeSetters.localMapSetter, composer, localMap);
                    ComposerKt.updateCompositeHash(composer, compositeHash, ComposeNodeSetters.hashSetter);
                    ComposerKt.applyNodeState(composer, ComposeNodeSetters.stateSetter);
                    ComposerKt.updateNode(ComposeNodeSetters.modifierSetter, composer, materialized);
                    contentBase.content(0, composer);
                    // Closes the reusable node opened above, after the child content has been
                    // emitted into it.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Integer.valueOf(((Number) a1).intValue());
                ForgetDispatcher dispatcher = (ForgetDispatcher) obj;
                // These checks are not exclusive, so an object matching several types gets each
                // handling in turn.
                if (b1 instanceof NodeCallback) {
                    NodeCallback updateScope = (NodeCallback) b1;
                    ObjectHashSet list = (ObjectHashSet) dispatcher.pendingCallbacks;

                    // The pending set is created lazily on the first NodeCallback. Each callback
                    // is added both to that set and to the callbacks list.
                    if (list == null) {
                        ObjectHashSet origin = ObjectSets.EMPTY;

                        list = new ObjectHashSet();
                        dispatcher.pendingCallbacks = list;
                    }

                    list.plusAssign(updateScope);
                    ((ObjectList) dispatcher.callbacks).add(updateScope);
                }
                if (b1 instanceof RememberObserverHolder) {
                    RememberObserverHolder holder = (RememberObserverHolder) b1;
                    dispatcher.forget(holder);
                }
                if (b1 instanceof ScopeUpdateScope) {
                    ((ScopeUpdateScope) b1).release();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Recomposer InnerRuntime = (Recomposer) obj;
                Set set = (Set) a1;
                Snapshot snapshot = (Snapshot) b1;
                // Pending changes and the continuation are read under the runtime lock, so the set
                // and the state check stay consistent with other users of that lock.
                synchronized (InnerRuntime.lock) {
                    // Changes are recorded only while the runtime state is at least Idle. Below
                    // that the set is dropped and nothing is resumed.
                    if (((RuntimeState) InnerRuntime.state.getValue()).compareTo(RuntimeState.Idle) >= 0) {
                        ObjectHashSet list = InnerRuntime.pendingChanges;

                        if (set instanceof SetWrapper) {
                            ObjectHashSet values = ((SetWrapper) set).backing;

                            long[] control = values.metadata;

                            Object[] elements = values.elements;
                            int length = control.length - 2;

                            if (length >= 0) {
                                int i3 = 0;
                                while (true) {
                                    long word = control[i3];

                                    // Each control long packs 8 one-byte slot markers, and a
                                    // marker below 128 means the slot holds an element. A group is
                                    // skipped only when the mask finds every byte free, so a group
                                    // with at least one element is always scanned.
                                    if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                                        // Every group scans 8 slots except the last (i3 ==
                                        // length), which scans 7. For length 3, groups 0 to 2 read
                                        // 8 slots and group 3 reads 7.
                                        int i4 = 8 - (~(i3 - length) >>> 31);

                                        for (int i5 = 0; i5 < i4; i5++) {
                                            if ((word & 255) < 128) {
                                                // Slot i5 of group i3 maps to element (i3 << 3) +
                                                // i5. Group 2, slot 3 is element 19.
                                                Object it = elements[(i3 << 3) + i5];

                                                // An entry is kept if it is not a StateObject, or if
                                                // it is one that reports isReadIn(1).
                                                if (!(it instanceof StateObject) || ((StateObject) it).isReadIn(1)) {
                                                    list.add(it);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        // Only the last group has i4 below 8, so this exits once
                                        // that group has been read.
                                        if (i4 != 8) break;
                                    }
                                    if (i3 == length) break;
                                    i3++;
                                }
                            }
                        } else {
                            for (Object it : set) {

                                if (!(it instanceof StateObject) || ((StateObject) it).isReadIn(1)) {
                                    list.add(it);
                                }
                            }
                        }
                        // A continuation is taken only when changes were recorded. unit stays null
                        // otherwise.
                        unit = InnerRuntime.nextContinuation();
                    }
                }
                // The continuation is resumed after the synchronized block ends, so the lock is
                // not held while it runs.
                if (unit != null) {
                    Unit unit1 = Unit.INSTANCE;
                    ((MessageHandler) unit).resume(unit1);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                SendChannel channel = (BufferedChannel) obj;
                Set set = (Set) a1;
                Snapshot snapshot = (Snapshot) b1;
                if (set instanceof SetWrapper) {
                    ObjectHashSet values = ((SetWrapper) set).backing;

                    long[] control = values.metadata;

                    Object[] elements = values.elements;
                    int length = control.length - 2;

                    if (length >= 0) {
                        int i3 = 0;
                        while (true) {
                            long word = control[i3];

                            // Same group scan as the pending-change walk above, but it returns on
                            // the first qualifying entry instead of collecting.
                            if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                                int i4 = 8 - (~(i3 - length) >>> 31);

                                for (int i5 = 0; i5 < i4; i5++) {
                                    if ((word & 255) < 128) {
                                        Object it = elements[(i3 << 3) + i5];

                                        // The whole set is sent at most once, as soon as one entry
                                        // is not a StateObject or reports isReadIn(4). A set with
                                        // no such entry sends nothing.
                                        if (!(it instanceof StateObject) || ((StateObject) it).isReadIn(4)) {
                                            channel.trySend(set);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (i4 != 8) return Unit.INSTANCE;
                            }
                            if (i3 == length) return Unit.INSTANCE;
                            i3++;
                        }
                    } else return Unit.INSTANCE;
                } else {
                    Iterable<Object> iterable = (Iterable<Object>) set;
                    // Empty collections are skipped before iterating. Other iterables are walked
                    // until one entry qualifies.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        for (Object it : iterable) {
                            if (!(it instanceof StateObject) || ((StateObject) it).isReadIn(4)) {
                                channel.trySend(set);
                                return Unit.INSTANCE;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ((Function1) obj).invoke(a1);
                return Unit.INSTANCE;
            }
            case 9: {
                SearchComposables.searchScreen((SearchUiState) obj, (j2.r_2) a1, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 10: {
                Boolean isEnabled = (Boolean) a1;
                String fieldValue = (String) b1;
                Intrinsics.checkNotNullParameter(fieldValue, "fieldValue");
                // The result holds exactly one entry, keyed by the element's identifier.
                return CollectionsKt.mapOf(new Pair(((FieldElement) obj).identifier, new FieldEntry(fieldValue, isEnabled.booleanValue())));
            }
            case 11: {
                BrandFieldElement element = (BrandFieldElement) obj;
                LinkSource brand = (LinkSource) a1;
                String fieldValue = (String) b1;
                Intrinsics.checkNotNullParameter(brand, "brand");
                Intrinsics.checkNotNullParameter(fieldValue, "fieldValue");
                return element.config.determineState(brand, EmptyList.INSTANCE, fieldValue, brand.maxLength());
            }
            case 12: {
                // Only the low 32 bits of packedValue are aligned. The result is masked to the low
                // 32 bits, so the offset's high half is always 0. An align result of 5 packs as 5,
                // and -3 packs as 0xFFFFFFFD.
                return new IntOffset(((VerticalAlignment) obj).align(0, (int) (((IntSize) a1).packedValue & 4294967295L)) & 4294967295L);
            }
            case 13: {
                // The alignment is computed from offset 0, so the returned offset is relative to
                // the parent's origin.
                return new IntOffset(((Alignment) obj).align(0L, ((IntSize) a1).packedValue, (LayoutDirection) b1));
            }
            case 14: {
                ScreenModel screenModel = (ScreenModel) obj;
                j2.r_2 composer2 = (j2.r_2) a1;
                Integer.valueOf(((Number) b1).intValue());
                ScreenComposables.screen(screenModel, composer2, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 15: {
                char[] delimiters = (char[]) obj;
                CharSequence sequence = (CharSequence) a1;
                int startIndex = ((Number) b1).intValue();
                Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                // Each match is a single delimiter character, so the range length is always 1. For
                // "a,b" with ',' and start 0 the result is (1, 1). Null is returned when no
                // delimiter occurs at or after startIndex.
                int i = StringUtils.indexOfAny(sequence, delimiters, startIndex, false);

                if (i >= 0) {
                    unit = new Pair(Integer.valueOf(i), Integer.valueOf(1));
                }
                return unit;
            }
            case 16: {
                ViewModelLazy viewModelLazy = ((NfcScanningActivity) obj).F;
                j2.r_2 composer3 = (j2.r_2) a1;
                int i6 = ((Number) b1).intValue();
                int staticFlag = NfcScanningActivity.G;
                if (composer3.shouldExecute(i6 & 1, (i6 & 3) != 2)) {
                    NfcScanningState nfcState = (NfcScanningState) ConstraintsUtils.rememberStateHolder(((NfcScanningViewModel) viewModelLazy.getValue()).state, composer3, 0).getValue();
                    NfcScanningViewModel viewModel = (NfcScanningViewModel) viewModelLazy.getValue();

                    boolean changed = composer3.changedInstance(viewModel);

                    Object it = composer3.rememberedValue();

                    // The action reference is recreated only when the view model instance changes.
                    // This keeps the overlay's callback identity stable across recompositions.
                    if (changed || it == Composables.EMPTY) {
                        it = new FunctionReferenceAdapter(1, viewModel, NfcScanningViewModel.class, "handleViewAction", "handleViewAction(Lcom/stripe/android/common/nfcscan/NfcScanningViewAction;)V", 0x0, 0x0, 24);
                        composer3.updateRememberedValue(it);
                    }
                    TapZoneOverlay.TapZoneScreen(nfcState, (Function1) ((FunctionReference) it), composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                LinkSource linkSource = (LinkSource) obj;
                j2.r_2 composer4 = (j2.r_2) a1;
                int i9 = ((Number) b1).intValue();
                if (composer4.shouldExecute(i9 & 1, (i9 & 3) != 2)) {
                    ClickableModifier.imageFromPainter(PainterResources.painterResource(linkSource.icon, composer4, 0), null, null, null, null, 0.0f, null, composer4, 56, 124);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                DocumentItem documentItem = (DocumentItem) obj;
                j2.r_2 composer5 = (j2.r_2) a1;
                Integer.valueOf(((Number) b1).intValue());
                DialogComposables.documentDialog(documentItem, composer5, ComposerKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 19: {
                RowContent rowContent = (RowContent) obj;
                j2.r_2 composer6 = (j2.r_2) a1;
                int i7 = ((Number) b1).intValue();
                if (composer6.shouldExecute(i7 & 1, (i7 & 3) != 2)) {
                    rowContent.content(PaddingModifiers.padding(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 8, 7), composer6, 6);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                DialogComposables.optionDialog((CheckoutOption) obj, (j2.r_2) a1, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 21: {
                DialogComposables.checkoutDialog((CheckoutRow) obj, (j2.r_2) a1, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 22: {
                LoadingState loadingState = (LoadingState) obj;
                j2.r_2 composer7 = (j2.r_2) a1;
                int i8 = ((Number) b1).intValue();
                if (composer7.shouldExecute(i8 & 1, (i8 & 3) != 2)) {
                    // The two branches use different group keys. The idle branch opens an empty
                    // group so that the endGroup below always has a matching start.
                    if (loadingState.loading) {
                        composer7.startReplaceGroup(-1123907809);
                        SurfaceTextureOwner.indicator(0, composer7);
                    } else {
                        composer7.startReplaceGroup(-1126528146);
                    }
                    composer7.endGroup(false);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Long newCursor = (Long) b1;
                // Null is returned when the cursor falls outside the layout. The new cursor is
                // returned as is otherwise.
                return SelectionUtils.isPositionInRange((app.editor.SelectionLayoutState) obj, newCursor.longValue()) ? newCursor : unit;
            }
            case 24: {
                TextStyleHolder editor = (TextStyleHolder) obj;
                j2.r_2 composer8 = (j2.r_2) a1;
                Integer.valueOf(((Number) b1).intValue());
                TextFieldComposables.styledText(editor, composer8, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 25: {
                DragHandler scrollable = (DragHandler) obj;
                PointerScope pointerInput = (PointerScope) a1;
                long scrollOffset = ((Offset) b1).packedValue;
                scrollable.onDrag(scrollOffset);
                return Unit.INSTANCE;
            }
            case 26: {
                TextFieldContent interceptor = (TextFieldContent) obj;
                j2.r_2 composer9 = (j2.r_2) a1;
                Integer.valueOf(((Number) b1).intValue());
                interceptor.content(ComposerKt.updateChangedFlags(1), composer9);
                return Unit.INSTANCE;
            }
            case 27: {
                SelectionHandler handler = (SelectionHandler) obj;
                PaymentSelection selection = (PaymentSelection) a1;
                Boolean isChecked = (Boolean) b1;
                isChecked.getClass();
                Intrinsics.checkNotNullParameter(selection, "selection");
                handler.onSelection(selection, isChecked);
                return Unit.INSTANCE;
            }
            case 28: {
                FieldValidator validator = (FieldValidator) obj;
                boolean cardControlInspector = ((Boolean) a1).booleanValue();
                String code = (String) b1;
                Intrinsics.checkNotNullParameter(code, "query");
                ErrorMessage errorMessage = new ErrorMessage(R.string.stripe_blank_and_required, null);
                // The error is produced only when the flag is set, and then either validation is
                // not strict or the code is blank. With strict on, "  " errors and "12" does not.
                // With strict off, any code errors. A false flag always yields null.
                if (cardControlInspector && (!validator.strict || StringUtils.isBlank(code))) unit = errorMessage;

                return unit;
            }
            default: {
                MandateLabel mandateLabel = (MandateLabel) obj;
                j2.r_2 composer10 = (j2.r_2) a1;
                Integer.valueOf(((Number) b1).intValue());
                // The outer and inner groups are closed in reverse order of opening.
                composer10.startReplaceGroup(-67320510);
                PlatformAdapter platformAdapter = mandateLabel.args;
                composer10.startReplaceGroup(204457193);
                String format = StringResources.format(R.string.stripe_bacs_confirm_mandate_label, Arrays.copyOf((Object[]) platformAdapter.target, 1), composer10);
                composer10.endGroup(false);
                // A null format result falls back to an empty string, so this branch never returns
                // null.
                if (format == null) {
                    format = "";
                }
                composer10.endGroup(false);
                return format;
            }
        }

    }
}
