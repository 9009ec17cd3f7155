/*
 * Bundles many small UI actions into one Callback2. Each instance keeps an integer kind plus two
 * captured objects, target and payload, and invoke casts those two to the types its kind expects
 * and runs that one action. Most kinds change state, call listeners or send events and return
 * ol.a0_2.a, while kinds 2, 10 and 13 return a computed value instead. If a target or payload has
 * the wrong type for its kind, the ClassCastException comes only when invoke runs, not at
 * construction.
 */
package app.payment2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;
import android.webkit.WebView;

import app.checkout.CheckoutModel;
import app.checkout.ContinuationBody;
import app.checkout.SheetAction;
import app.checkout.SheetButton;
import app.checkout.SheetCallback;
import app.checkout.SheetModel;
import app.collections.ItemList;
import app.compose.ActivityOptionsHelper;
import app.core2.ResourceUtils;
import app.core2.SelectionChecks;
import app.core2.SlotPaths;
import app.coroutines.Coroutines;
import app.data.DataRecord;
import app.events.EventSink;
import app.factory.FormulaireRegle;
import app.flow.ClickableTextLink;
import app.flow.Ranges;
import app.flow.StyledText;
import app.flow.TextLink;
import app.flow.TextSpan;
import app.flow.UrlTextLink;
import app.flow4.ActionController;
import app.flow4.OpenEvent;
import app.flow4.ShownEvent;
import app.forms.CollectionsUtil;
import app.functions.Callback2;
import app.functions.ComposableFunction2;
import app.geometry.IntPoint;
import app.holders.CallbackHolder;
import app.inspect.InspectorSource;
import app.inspect.SlotPath;
import app.inspect.SlotPosition;
import app.items.Item;
import app.layout.Coordinates;
import app.linkui.LinkFormModel;
import app.listeners.LinkListener;
import app.measure.Measurer;
import app.nfc.ui.ContextReader;
import app.notifications.BrandInfo;
import app.observers.SelectionObserver;
import app.options.PaymentKind;
import app.places.input.TextValue;
import app.platform.UriOpener;
import app.registry.Registry;
import app.registry.RegistryEntry;
import app.runtime.CounterState;
import app.runtime.MutableState2;
import app.runtime.SlotCursor;
import app.runtime.SlotIndex;
import app.runtime.SlotStore;
import app.runtime.SlotWrapper;
import app.screens.DocumentOpenRequest;
import app.screens.EditionSlot;
import app.screens.Question;
import app.selection.ProductBrand;
import app.selection.SavedSelection;
import app.selection.Selection;
import app.state.ReadOnlyFlow;
import app.state.ValueFlow;
import app.text.TextScope;
import app.text.TextTransformer;
import app.ui4.Choice;
import be.zaltatia.android.ecrans.DocumentLu;
import be.zaltatia.android.etat.AppViewModel;
import be.zaltatia.android.modeles.Creneau;
import be.zaltatia.android.modeles.DocumentInfo;
import be.zaltatia.android.modeles.Facture;

import com.stripe.android.model.LinkBrand;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DeferredTask implements Callback2 {
    /**
     * Selects the branch of invoke. Values 0 through 28 each have their own case, and any other
     * value, negative ones included, reaches the default branch that stores a Facture.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public DeferredTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    /**
     * Takes the payload before the state, the reverse of the field order, so callers pass the
     * value first and the MutableState2 second.
     */
    public DeferredTask(Object obj, MutableState2 mutableState2, int i) {
        this.kind = i;
        this.payload = obj;
        this.target = mutableState2;
    }

    // The transformer argument is not used.
    public DeferredTask(TextTransformer textTransformer, TextSpan textSpan, UriOpener uriOpener) {
        // Kind 3 is the link-click branch, which reads the span as target and the opener as
        // payload.
        this.kind = 3;
        this.target = textSpan;
        this.payload = uriOpener;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState2 mutableState2 = (MutableState2) this.target;
                SavedPaymentMethodPresenter savedPaymentMethodPresenter = (SavedPaymentMethodPresenter) this.payload;
                // The state is set to false before the presenter handles CloseRequest, so it
                // already reads false while the request is handled.
                mutableState2.setValue(Boolean.FALSE);
                savedPaymentMethodPresenter.handle(CloseRequest.INSTANCE);
                break;
            case 1:
                TextValue textValue = (TextValue) this.payload;
                MutableState2 mutableState22 = (MutableState2) this.target;
                // Writes the new TextValue only when its range or its span differs from the
                // current one, so an identical value causes no state write.
                if (!Ranges.same(textValue.range, ((TextValue) mutableState22.getValue()).range) || !kotlin.jvm.internal.Intrinsics.areEqual(textValue.span, ((TextValue) mutableState22.getValue()).span)) {
                    mutableState22.setValue(textValue);
                    break;
                }
                break;
            case 2:
                TextTransformer textTransformer = (TextTransformer) this.target;
                StyledText styledText = (StyledText) this.payload;
                // With a null transformer the payload text is returned as it is.
                if (textTransformer != null) {
                    ItemList transforms = textTransformer.transforms;
                    StyledText transformed;
                    // An empty transform list keeps the transformer's current text. Otherwise each
                    // function runs in list order on one TextScope seeded with that text, and the
                    // scope's final text is taken.
                    if (transforms.isEmpty()) {
                        transformed = textTransformer.text;
                    } else {
                        TextScope textScope = new TextScope(textTransformer.text);
                        int size = transforms.size();
                        for (int i = 0; i < size; i++) {
                            ((Function1) transforms.get(i)).invoke(textScope);
                        }
                        transformed = textScope.text;
                    }
                    // The result is written back to the transformer, so a later call starts from
                    // the already transformed text rather than the earlier one.
                    textTransformer.text = transformed;
                    // The payload text is used only as a fallback when the transformed text is
                    // null.
                    if (transformed != null) {
                        styledText = transformed;
                    }
                }
                return styledText;
            case 3:
                TextSpan textSpan = (TextSpan) this.target;
                UriOpener uriOpener = (UriOpener) this.payload;
                TextLink textLink = (TextLink) textSpan.item;
                // A URL link prefers its own listener and opens the URL through the opener only
                // when no listener is set. A clickable link does nothing without a listener, and
                // any other TextLink type is ignored.
                if (textLink instanceof UrlTextLink) {
                    LinkListener urlListener = ((UrlTextLink) textLink).listener;
                    if (urlListener != null) {
                        urlListener.onClick(textLink);
                    } else {
                        try {
                            uriOpener.open(((UrlTextLink) textLink).url);
                        } catch (IllegalArgumentException unused) {
                            // A URL that cannot be opened is ignored.
                        }
                    }
                } else if (textLink instanceof ClickableTextLink) {
                    LinkListener clickListener = ((ClickableTextLink) textLink).listener;
                    if (clickListener != null) {
                        clickListener.onClick(textLink);
                    }
                }
                break;
            case 4:
                ActionController actionController = (ActionController) this.target;
                DataRecord dataRecord = (DataRecord) this.payload;
                // Wraps the record's content in an OpenEvent and sends it through the controller.
                actionController.send(new OpenEvent(dataRecord.content));
                break;
            case 5:
                ActionController actionController2 = (ActionController) this.target;
                BrandInfo brandInfo = (BrandInfo) this.payload;
                CallbackHolder callbackHolder = actionController2.callbacks;
                // Builds a brand choice from the notification's brand alone and hands it to the
                // controller's stored callback with false as the second argument.
                ProductBrand productBrand = new ProductBrand(brandInfo.brand, null, null, null, 14);
                ((ComposableFunction2) callbackHolder.callback).invoke(productBrand, Boolean.FALSE);
                break;
            case 6:
                EventSink eventSink = (EventSink) this.payload;
                MutableState2 mutableState23 = (MutableState2) this.target;
                // The state acts as a once-only latch. ShownEvent is emitted only while it is
                // false, and then it is set to true, so repeated calls emit nothing until
                // something resets it.
                if (!((Boolean) mutableState23.getValue()).booleanValue()) {
                    eventSink.emit(ShownEvent.INSTANCE);
                    mutableState23.setValue(Boolean.TRUE);
                    break;
                }
                break;
            case 7:
                c3.a0_2 textFieldState = (c3.a0_2) this.target;
                Callback2 callback2 = (Callback2) this.payload;
                // The static call on the target runs before the payload callback, so the callback
                // runs after its effect.
                c3.a0_2.a(textFieldState);
                callback2.invoke();
                break;
            case 8:
                ((Function1) this.target).invoke(((Choice) this.payload).value);
                break;
            case 9:
                ((kotlin.jvm.internal.Ref.ObjectRef) this.target).element = ((Callback2) this.payload).invoke();
                break;
            case 10:
                // The coordinates are fetched from the payload callback at call time and measured
                // by the Measurer. The rounded float pair then becomes the returned IntPoint.
                return new IntPoint(ResourceUtils.roundFloatPair(((Measurer) this.target).positionOf((Coordinates) ((Callback2) this.payload).invoke())));
            case 11:
                Registry registry = (Registry) this.target;
                RegistryEntry registryEntry = (RegistryEntry) this.payload;
                registry.queue.accept(registryEntry);
                break;
            case 12:
                Context context = (Context) this.target;
                TextClassification textClassification = (TextClassification) this.payload;
                String text = textClassification.getText();
                // The request code is the hash of the classified text, or 0 when there is no text,
                // so two actions on the same text share a request code.
                PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                // On API 34 and later the intent is sent with options built by
                // ActivityOptionsHelper, and a cancelled intent is only logged. On older versions
                // the cancellation is thrown on through rethrow without being declared.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw rethrow(e);
                    }
                }
                break;
            case 13: {
                j2.r_2 composer = ((InspectorSource) this.target).composer;
                SlotStore slotStore = composer.c;
                SlotCursor cursor = slotStore.openCursor();
                SlotPosition position = null;
                // Finds the first group whose node, or one of whose slots, holds the payload.
                try {
                    // Matching is by reference, and a SlotWrapper also counts as a match when its
                    // wrapped value is the payload. A node hit records a null slot, a slot hit
                    // records its slot index, and the labelled break ends both loops at the first
                    // hit.
                    int group = 0;
                    search:
                    while (group < slotStore.groupCount) {
                        // The node is checked before the slots, so a group whose node matches is
                        // reported without a slot index even if one of its slots also matches.
                        if (cursor.isNode(group)) {
                            Object node = cursor.node(group);
                            if (node == this.payload || (node instanceof SlotWrapper ? ((SlotWrapper) node).value : null) == this.payload) {
                                position = new SlotPosition(group, null);
                                break;
                            }
                        }
                        int[] groups = cursor.groups;
                        int start = SlotIndex.start(group, groups);
                        int next = group + 1;
                        // A group's slot count is the slot start stored at offset 4 of the next
                        // group's five-int record, minus this group's start. For the last group it
                        // is the total slot count minus the start. For example, if this group
                        // starts at 10 and the next record holds 14, slots 0 to 3 are searched.
                        int count = (next < cursor.groupCount ? groups[next * 5 + 4] : cursor.slotCount) - start;
                        for (int slot = 0; slot < count; slot++) {
                            Object value = cursor.slot(group, slot);
                            if (value == this.payload || (value instanceof SlotWrapper ? ((SlotWrapper) value).value : null) == this.payload) {
                                position = new SlotPosition(group, slot);
                                break search;
                            }
                        }
                        group = next;
                    }
                } finally {
                    // Closing in finally frees the cursor even when a lookup throws, and the path
                    // step below opens and closes its own cursor the same way.
                    cursor.close();
                }
                List list;
                if (position != null) {
                    int groupIndex = position.group;
                    Integer slotIndex = position.slot;
                    SlotCursor pathCursor = slotStore.openCursor();
                    ArrayList path;
                    try {
                        path = SlotPaths.collect(pathCursor, groupIndex, slotIndex);
                    } finally {
                        pathCursor.close();
                    }
                    // The SlotPath holds the path collected for the match followed by the elements
                    // of composer.J().
                    list = CollectionsUtil.plus(path, composer.J());
                } else {
                    // When nothing matched, the path is kotlin.collections.EmptyList.INSTANCE.
                    list = kotlin.collections.EmptyList.INSTANCE;
                }
                return new SlotPath(list);
            }
            case 14:
                ((MutableState2) this.target).setValue(ContextReader.read((Context) this.payload));
                break;
            case 15:
                CheckoutModel checkoutModel = (CheckoutModel) this.target;
                SelectionObserver selectionObserver = (SelectionObserver) this.payload;
                ReadOnlyFlow readOnlyFlow = checkoutModel.selection;
                // The observer is told only about a non-null selection, but proceed runs in every
                // case.
                Selection current = (Selection) ((ValueFlow) readOnlyFlow.source).getValue();
                if (current != null) {
                    selectionObserver.onSelection(current);
                }
                checkoutModel.proceed();
                break;
            case 16:
                SheetModel sheetModel = (SheetModel) this.target;
                SelectionObserver selectionObserver2 = (SelectionObserver) this.payload;
                ReadOnlyFlow readOnlyFlow2 = sheetModel.selection;
                Selection selected = (Selection) ((ValueFlow) readOnlyFlow2.source).getValue();
                if (selected != null) {
                    selectionObserver2.onSelection(selected);
                }
                // The selection is read again after the observer runs, so the branch below acts on
                // whatever the flow holds at that point.
                Selection latest = (Selection) ((ValueFlow) readOnlyFlow2.source).getValue();
                // Only a SavedSelection that passes SelectionChecks.check goes to the confirmer
                // with its data. Every other value, null included, is selected with the bottom buy
                // button.
                if (!(latest instanceof SavedSelection) || !SelectionChecks.check(sheetModel, (SavedSelection) latest, new SheetAction(sheetModel, 1))) {
                    sheetModel.select(latest, SheetButton.SheetBottomBuy);
                    break;
                } else {
                    sheetModel.confirmer.confirm(((SavedSelection) latest).data, new SheetCallback(sheetModel, 2));
                    break;
                }
            case 17:
                SheetModel sheetModel2 = (SheetModel) this.target;
                LinkBrand linkBrand = (LinkBrand) this.payload;
                // Selects the link brand with PaymentKind.DISABLED, tagged as coming from the top
                // wallet button.
                sheetModel2.select(new ProductBrand(linkBrand, PaymentKind.DISABLED, null, null, 12), SheetButton.SheetTopWallet);
                break;
            case 18:
                ((Function1) this.target).invoke((Item) this.payload);
                break;
            case 19:
                ((LinkFormModel) this.target).update(null, (Boolean) ((j2.t2_2) this.payload).getValue());
                break;
            case 20:
                ((Function1) this.target).invoke((Creneau) this.payload);
                break;
            case 21:
                Creneau creneau = (Creneau) this.payload;
                ((MutableState2) this.target).setValue(new EditionSlot(creneau, false, 6));
                break;
            case 22:
                AppViewModel appViewModel = (AppViewModel) this.target;
                Creneau creneau2 = (Creneau) this.payload;
                Coroutines.start(appViewModel.scope, null, new ContinuationBody(appViewModel, creneau2, null, 21), 3);
                break;
            case 23:
                ((Function1) this.target).invoke(((Question) this.payload).id);
                break;
            case 24:
                ((AppViewModel) this.target).formName.setValue(((FormulaireRegle) this.payload).id);
                break;
            case 25:
                MutableState2 mutableState24 = (MutableState2) this.target;
                CounterState counterState = (CounterState) this.payload;
                // The state is cleared before the counter goes up by one.
                mutableState24.setValue(null);
                counterState.setCount(counterState.getCount() + 1);
                break;
            case 26:
                DocumentLu documentLu = (DocumentLu) this.payload;
                ((MutableState2) this.target).setValue(documentLu.page);
                break;
            case 27:
                DocumentInfo documentInfo = (DocumentInfo) this.payload;
                ((MutableState2) this.target).setValue(new DocumentOpenRequest(documentInfo.id, documentInfo.titre));
                break;
            case 28:
                Callback2 callback22 = (Callback2) this.payload;
                j2.t2_2 state = (MutableState2) this.target;
                WebView webView = (WebView) state.getValue();
                // Back navigation goes to the WebView while it has history. With no WebView or no
                // history the payload callback runs instead, and if the second read finds the view
                // gone, nothing happens.
                if (webView != null && webView.canGoBack()) {
                    WebView webView2 = (WebView) state.getValue();
                    if (webView2 != null) {
                        webView2.goBack();
                        break;
                    }
                } else {
                    callback22.invoke();
                    break;
                }
                break;
            default:
                ((MutableState2) this.target).setValue((Facture) this.payload);
                break;
        }
        return ol.a0_2.a;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
