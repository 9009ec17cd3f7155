/*
 * Holds several composable callbacks in one class: the constructors store an int kind and four
 * objects, and invoke switches on kind to cast them. Most branches take a scope, a composer and a
 * change bitmask, then either draw or skip the current group. Kind 3 inflates a view binding and
 * returns it, and kind 4 returns a modifier. Callbacks are cached in the composer's remembered
 * slots and rebuilt only when their inputs change or the slot is empty. Each startGroup is paired
 * with an endGroup, including the empty groups opened where nothing is drawn.
 */
package app.payment.compose;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import app.passport.SessionState;

import be.zaltatia.android.R;
import be.zaltatia.android.etat.AppViewModel;
import be.zaltatia.android.modeles.Client;

import runtime.LocalValues;
import runtime.MutableState2;
import runtime.NodeUpdates;
import runtime.SlotMarker;
import runtime.Slots;

import java.util.ArrayList;
import java.util.List;

import layout.BoxContentScope;
import layout.ButtonScope;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.ContainerScope;
import layout.Paddings;
import layout.RowLayouts;
import layout.RowPolicy;
import layout.SizeModifiers;
import layout.Spacing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.flow4.HttpResponse;
import app.flow4.SavedPaymentComposables;
import app.flow4.SavedPaymentMethod;

import ui.Alignments;
import ui.Fill;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

import node.ComposeNodeSetters;
import node.NodeFactory;
import node.NodeInit;
import node.NodeSetter;

import helpers.NodeHelpers;

import platform.CompositionLocals;
import platform.NetworkState;
import platform.ObservedState;
import platform.TextResources;

import app.screens.PaymentComponents;
import app.screens.SaveCardLambda;
import app.screens.StateUpdater;
import app.screens.StateValueSetter;

import app.rental.payment.PaymentMethod;

import wallet.SheetComposables;
import wallet.SheetSpec;

import scopes.LaunchScope;

import text.DelayMillis;
import text.FocusAction;

import app.sheet.TextComposable;

import app.core2.TextTranslator;

import api.request.MultiFunction;

import app.checkout.screens.CallbackFunction;

import logging.Logger2;
import logging.LoggerProvider;

import webflow.PaymentWebClient;

import bindings.PaymentSheetBinding;

import app.payment.ui.NavigationClick;

import app.notification.ContextMenuColors;
import app.notification.ContextMenuItems;
import app.notification.MenuDefaults;

import errors.ErrorReporter;

import app.checkout.CheckoutContext;

import tabs.TabEntry;

import tabs.ui.TabComposables;

import config.PaymentSheetConfig;

import input.ExactLength;
import input.LengthValue;

import fields.FieldValidator;

import places.PlacesEvents;
import places.PlacesInputState;

import handlers.CardClickHandler;
import handlers.DarkModeFlag;

import app.dispatch4.StepSuspendLambda;

import modifiers.ModifierExtensions;

// Composable lambdas of several screens; kind selects which body runs and how the four captured values are read.
public final class PaymentLambda implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 7 have their own case; any other value, such as
     * the 8 set by the Client constructor, runs the default branch.
     */
    public final int kind;
    /**
     * first to fourth are cast in invoke to types that depend on kind. A mismatch between kind and
     * the stored objects fails with a ClassCastException when invoked, not when constructed.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind to 2 and stores the label function, the content function and the click action in
     * the fields the kind-2 branch reads them from.
     */
    public PaymentLambda(Function2 function2, ContextMenuItems contextMenuItems, Function3 function3, Function0 function0) {
        this.kind = 2;
        this.first = function2;
        this.second = contextMenuItems;
        this.third = function3;
        this.fourth = function0;
    }

    /**
     * General constructor: the given int must name the branch whose casts fit the four objects, in
     * that order.
     */
    public PaymentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Sets kind 8, which reaches the default branch. The client goes into first and the two
     * strings into second and third, matching that branch's reads.
     */
    public PaymentLambda(String contentDescription, String label, Client client, MutableState2 mutableState2) {
        this.kind = 8;
        this.second = contentDescription;
        this.third = label;
        this.first = client;
        this.fourth = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                AppViewModel viewModel = (AppViewModel) this.first;
                String sectionTitle = (String) this.second;
                String description = (String) this.third;
                Iterable points = (List) this.fourth;
                String step = (String) obj;
                j2.r_2 $composer = (j2.r_2) obj2;
                int changed = (Integer) obj3;
                // Start alignment shared by every column built in this branch.
                HorizontalAlignment horizontal = Alignments.horizontalStart;
                Intrinsics.checkNotNullParameter(step, "section");
                // When bits 1 and 2 are clear, the composer checks the step string and ORs in 4 if
                // it changed or 2 if not. Example: changed 0 with the same step becomes 2.
                if ((changed & 6) == 0) {
                    changed |= $composer.changed(step) ? 4 : 2;
                }
                // false is passed only when (changed & 0x13) is 18, that is bits 1 and 4 set and
                // bit 0 clear. For example, 16 from the caller plus 2 for an unchanged step skips
                // the group.
                if ($composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    Fill fill = Fill.companion;
                    // This is a Java string switch: hashCode picks a candidate case and equals
                    // confirms it. A colliding string therefore takes the else path. Every
                    // unmatched step opens and closes the same empty group, so each call leaves
                    // one balanced group.
                    switch (step.hashCode()) {
                        case -982754077:
                            if (step.equals("points")) {
                                $composer.startGroup(2106316816);
                                // Full-width column padded 4 on both axes, with its rows spaced 14
                                // apart.
                                UiModifier fullWidth = SizeModifiers.fillFraction(fill, 1.0F);
                                float outerPadding = 4;
                                UiModifier padded = Paddings.padding(fullWidth, outerPadding, outerPadding);
                                float gap = 14;
                                ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Spacing.spacedBy(gap), horizontal, $composer, 6);
                                // Key hash, local map and materialized modifier are taken before
                                // startNode, then applied to the node through the setters after
                                // it.
                                int keyHash = Long.hashCode($composer.compoundKeyHash);
                                LocalValues localValues = $composer.currentLocalMap();
                                UiModifier materialized = ModifierMaterializer.materialize($composer, padded);
                                NodeFactory factory = ComposeNodeSetters.FACTORY;
                                $composer.startNode();
                                // A node is created only while the composer is inserting;
                                // otherwise the node already at this position is reused. The
                                // setters below update it in both cases.
                                if ($composer.inserting) {
                                    $composer.createNode(factory);
                                } else {
                                    $composer.useNode();
                                }
                                NodeUpdates.update(ComposeNodeSetters.SET_MEASURE_POLICY, $composer, columnPolicy);
                                NodeUpdates.update(ComposeNodeSetters.SET_LOCAL_MAP, $composer, localValues);
                                NodeUpdates.updateKeyHash($composer, keyHash, ComposeNodeSetters.SET_COMPOSITE_KEY);
                                NodeUpdates.applyInit($composer, ComposeNodeSetters.SET_BLOCK);
                                NodeUpdates.update(ComposeNodeSetters.SET_MODIFIER, $composer, materialized);
                                // Wraps the rows in their own group, closed by the endGroup(false)
                                // right after the loop.
                                $composer.startGroup(-1276899925);
                                // Each point adds a row node holding an icon badge and a nested
                                // text column. An empty list leaves the column without children.
                                for (PointPitch point : (Iterable<PointPitch>) points) {
                                    VerticalAlignment vertical = Alignments.verticalCenter;
                                    // Rows reuse the 14 spacing and centre their children
                                    // vertically.
                                    RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Spacing.spacedBy(gap), vertical, $composer, 54);
                                    int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
                                    LocalValues rowLocals = $composer.currentLocalMap();
                                    UiModifier rowModifier = ModifierMaterializer.materialize($composer, fill);
                                    NodeFactory rowFactory = ComposeNodeSetters.FACTORY;
                                    $composer.startNode();
                                    if ($composer.inserting) {
                                        $composer.createNode(rowFactory);
                                    } else {
                                        $composer.useNode();
                                    }
                                    NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                                    NodeUpdates.update(setMeasurePolicy, $composer, rowPolicy);
                                    NodeSetter setLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
                                    NodeUpdates.update(setLocalMap, $composer, rowLocals);
                                    Integer rowHash = rowKeyHash;
                                    NodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY;
                                    NodeUpdates.updateKeyHash($composer, rowHash, setKeyHash);
                                    NodeInit setBlock = ComposeNodeSetters.SET_BLOCK;
                                    NodeUpdates.applyInit($composer, setBlock);
                                    NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                                    NodeUpdates.update(setModifier, $composer, rowModifier);
                                    // Badge size is 40, drawn from the point's own icon and color.
                                    UiComponentsKt.drawIconBadge(point.icon, point.color, 40, $composer, 384, 0);
                                    // Text column spacing is 1 between title and subtitle. It
                                    // reuses rowFactory and the row's setter locals, because both
                                    // hold the same constants.
                                    ColumnPolicy textPolicy = ColumnLayouts.columnMeasurePolicy(Spacing.spacedBy(1), horizontal, $composer, 6);
                                    int textKeyHash = Long.hashCode($composer.compoundKeyHash);
                                    LocalValues textLocals = $composer.currentLocalMap();
                                    UiModifier textModifier = ModifierMaterializer.materialize($composer, fill);
                                    $composer.startNode();
                                    if ($composer.inserting) {
                                        $composer.createNode(rowFactory);
                                    } else {
                                        $composer.useNode();
                                    }
                                    NodeUpdates.update(setMeasurePolicy, $composer, textPolicy);
                                    NodeUpdates.update(setLocalMap, $composer, textLocals);
                                    // Combines the key-hash update and the block init, which the
                                    // row above does as two calls.
                                    NodeHelpers.setKeyHashAndInit(textKeyHash, $composer, setKeyHash, $composer, setBlock);
                                    NodeUpdates.update(setModifier, $composer, textModifier);
                                    // Title is translated and rendered at size 16 over the body
                                    // style; the subtitle below gets size 14.
                                    String title = TextTranslator.translate(point.title);
                                    i4.p0_2 titleStyle = ThemeKt.sizedTextStyle(16.0F, ThemeKt.bodyStyle, $composer, 0);
                                    TextComposable.render(title, null, ThemeKt.titleStyle, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            titleStyle, $composer, 0, 0, 131066);
                                    String subtitle = TextTranslator.translate(point.subtitle);
                                    i4.p0_2 subtitleStyle = ThemeKt.sizedTextStyle(14.0F, null, $composer, 2);
                                    TextComposable.render(subtitle, null, ThemeKt.bodyStyle, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            subtitleStyle, $composer, 0, 0, 131066);
                                    // Closes the text column node, then the row node. Both are
                                    // node ends, unlike the plain groups closed with false.
                                    $composer.endGroup(true);
                                    $composer.endGroup(true);
                                }
                                // In order, these close the loop group, the outer column node and
                                // the group opened for the points step.
                                $composer.endGroup(false);
                                $composer.endGroup(true);
                                $composer.endGroup(false);
                                break;
                            } else {
                                $composer.startGroup(872296976);
                                $composer.endGroup(false);
                                break;
                            }
                        case 70501192:
                            if (step.equals("boutons")) {
                                $composer.startGroup(872054370);
                                // The click action is rebuilt only when the view model instance
                                // changes or the slot holds the empty marker; otherwise the
                                // remembered one is reused.
                                boolean changedInstance = $composer.changedInstance(viewModel);
                                Object rememberedValue = $composer.rememberedValue();
                                SlotMarker empty = Slots.EMPTY;
                                if (changedInstance || rememberedValue == empty) {
                                    rememberedValue = new ComposableClickAction(viewModel, 2);
                                    $composer.updateRememberedValue(rememberedValue);
                                }
                                UiComponentsKt.drawWarningCard(0.0F, 24582, 14, (dm.a_2) rememberedValue, $composer, "Louer un box", "fleche", null, false);
                                // The second card appears only for a user who is not logged in.
                                // The other path opens an empty group with a different key, so the
                                // first endGroup below closes whichever group was opened.
                                if (!viewModel.isLoggedIn()) {
                                    $composer.startGroup(2106345245);
                                    boolean changedInstance2 = $composer.changedInstance(viewModel);
                                    Object rememberedValue2 = $composer.rememberedValue();
                                    if (changedInstance2 || rememberedValue2 == empty) {
                                        rememberedValue2 = new ComposableClickAction(viewModel, 3);
                                        $composer.updateRememberedValue(rememberedValue2);
                                    }
                                    UiComponentsKt.drawBorderedCard(0.0F, 6, 30, (dm.a_2) rememberedValue2, $composer, "J'ai déjà un compte", null, null, false);
                                } else {
                                    $composer.startGroup(872265232);
                                }
                                $composer.endGroup(false);
                                // Closes the group opened for the boutons step.
                                $composer.endGroup(false);
                                break;
                            } else {
                                $composer.startGroup(872296976);
                                $composer.endGroup(false);
                                break;
                            }
                        case 110371602:
                            if (step.equals("titre")) {
                                $composer.startGroup(2106305823);
                                // Full-width column padded with 4 through paddingAxis and 8
                                // through paddingEdges; its title and description are spaced 6
                                // apart.
                                UiModifier padded = Paddings.paddingEdges(Paddings.paddingAxis(SizeModifiers.fillFraction(fill, 1.0F), 4, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13);
                                ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Spacing.spacedBy(6), horizontal, $composer, 6);
                                int keyHash = Long.hashCode($composer.compoundKeyHash);
                                LocalValues localValues = $composer.currentLocalMap();
                                UiModifier materialized = ModifierMaterializer.materialize($composer, padded);
                                NodeFactory factory = ComposeNodeSetters.FACTORY;
                                $composer.startNode();
                                if ($composer.inserting) {
                                    $composer.createNode(factory);
                                } else {
                                    $composer.useNode();
                                }
                                NodeUpdates.update(ComposeNodeSetters.SET_MEASURE_POLICY, $composer, columnPolicy);
                                NodeUpdates.update(ComposeNodeSetters.SET_LOCAL_MAP, $composer, localValues);
                                NodeUpdates.updateKeyHash($composer, keyHash, ComposeNodeSetters.SET_COMPOSITE_KEY);
                                NodeUpdates.applyInit($composer, ComposeNodeSetters.SET_BLOCK);
                                NodeUpdates.update(ComposeNodeSetters.SET_MODIFIER, $composer, materialized);
                                // Title is translated and rendered at 30 with the tight style, and
                                // the description at 16.
                                String title = TextTranslator.translate(sectionTitle);
                                i4.p0_2 titleStyle = ThemeKt.tightTextStyle(30.0F, $composer);
                                TextComposable.render(title, null, ThemeKt.titleStyle, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        titleStyle, $composer, 0, 0, 131066);
                                String body = TextTranslator.translate(description);
                                i4.p0_2 bodyStyle = ThemeKt.sizedTextStyle(16.0F, null, $composer, 2);
                                TextComposable.render(body, null, ThemeKt.bodyStyle, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        bodyStyle, $composer, 0, 0, 131066);
                                // true closes the column node, and false closes the titre group.
                                $composer.endGroup(true);
                                $composer.endGroup(false);
                                break;
                            } else {
                                $composer.startGroup(872296976);
                                $composer.endGroup(false);
                                break;
                            }
                        default:
                            $composer.startGroup(872296976);
                            $composer.endGroup(false);
                            break;
                    }
                } else {
                    $composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SheetSpec sheetSpec = (SheetSpec) this.first;
                Function1 onSelected = (Function1) this.second;
                LaunchScope scope = (LaunchScope) this.third;
                Function1 onDone = (Function1) this.fourth;
                ContainerScope $this$showBottomSheetContent = (ContainerScope) obj;
                j2.r_2 $composer = (j2.r_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$showBottomSheetContent, "$this$showBottomSheetContent");
                // The receiver is not checked here, so the mask is 0x11. false is passed only when
                // bit 4 is set and bit 0 is clear, for example changed 16.
                if ($composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Tags a plain modifier with a fixed test identifier for the sheet content.
                    UiModifier testTag = TextResources.testTag(Fill.companion, "wallet_screen_add_payment_method_sheet");
                    List items = sheetSpec.items;
                    // The non-short-circuit | runs every changed check each time, so the number of
                    // composer calls never depends on earlier results. Any true rebuilds the
                    // callback.
                    boolean invalid = $composer.changed(onSelected) | $composer.changedInstance(scope) | $composer.changedInstance(onDone);
                    Object rememberedValue = $composer.rememberedValue();
                    if (invalid || rememberedValue == Slots.EMPTY) {
                        rememberedValue = new SessionState(onSelected, scope, onDone, 9);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    // Items come from sheetSpec. The remembered SessionState, which holds
                    // onSelected, scope and onDone, is passed as the sheet's Function1.
                    SheetComposables.sheetContent(testTag, items, (Function1) rememberedValue, $composer, 6);
                } else {
                    $composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Function2 label = (Function2) this.first;
                Function3 content = (Function3) this.third;
                Function0 onClick = (Function0) this.fourth;
                ContextMenuColors contentColor = (ContextMenuColors) obj;
                j2.r_2 $composer = (j2.r_2) obj2;
                int changed = (Integer) obj3;
                // Same change probe as above, applied to contentColor: 4 if it changed, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= $composer.changed(contentColor) ? 4 : 2;
                }
                if ($composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The label is itself composable and is called with the composer and 0. A
                    // blank result is reported but still rendered.
                    String labelText = (String) label.invoke($composer, 0);
                    if (StringsKt.isBlank(labelText)) {
                        ErrorReporter.report("Label must not be blank");
                    }
                    // The item is passed as enabled on every call.
                    Boolean enabled = Boolean.TRUE;
                    // Moves bits 1 to 3 of changed, the contentColor state, up to bits 10 to 12.
                    // Example: changed 4 gives 4 << 9 = 2048 (0x800), and the mask keeps it.
                    Integer flags = changed << 9 & 0x1c00;
                    MenuDefaults.INSTANCE.render(labelText, enabled, contentColor, content, onClick, $composer, flags);
                } else {
                    $composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                PaymentSheetConfig config = (PaymentSheetConfig) this.first;
                String reference = (String) this.second;
                String url = (String) this.third;
                Function0 onClose = (Function0) this.fourth;
                // Not composable: obj and obj2 are a layout inflater and a parent view group, and
                // the branch returns the binding instead of Unit.
                LayoutInflater layoutInflater = (LayoutInflater) obj;
                ViewGroup viewGroup = (ViewGroup) obj2;
                Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
                Intrinsics.checkNotNullParameter(viewGroup, "<unused var>");
                PaymentSheetBinding binding = PaymentSheetBinding.inflate(layoutInflater);
                Toolbar toolbar = binding.toolbar;
                // Toolbar navigation becomes a close button; its click and NavigationClick both
                // lead to onClose.
                toolbar.setNavigationIcon(R.drawable.stripe_ic_paymentsheet_close);
                toolbar.setNavigationOnClickListener(new NavigationClick(onClose, 0));
                toolbar.setNavigationContentDescription(R.string.stripe_paymentsheet_close);
                MultiFunction multiFunction = new MultiFunction(6);
                // onClose also reaches the web client, wrapped in a CallbackFunction, along with
                // the shared logger, the config and the reference.
                CallbackFunction callbackFunction = new CallbackFunction(onClose::invoke, 11);
                Logger2 logger = LoggerProvider.logger;
                PaymentWebClient webClient = new PaymentWebClient(logger, config, reference, null, multiFunction, callbackFunction);
                WebView webView = binding.webView;
                // The client is attached before loadUrl, so the first load already goes through
                // it.
                webView.setWebViewClient(webClient);
                webView.loadUrl(url);
                return binding;
            }
            case 4: {
                LengthValue lengthValue = (LengthValue) this.first;
                FieldValidator fieldValidator = (FieldValidator) this.second;
                PlacesInputState placesInputState = (PlacesInputState) this.third;
                long delay = placesInputState.delay;
                PlacesEvents placesEvents = (PlacesEvents) this.fourth;
                UiModifier composed = (UiModifier) obj;
                j2.r_2 $composer = (j2.r_2) obj2;
                // Opens the outer group that the final endGroup closes, whichever branch runs.
                $composer.startGroup(-84507373);
                // The dark-theme flag is read from a composition local and wrapped in a remembered
                // DarkModeFlag, rebuilt only when the flag changes.
                boolean darkTheme = (Boolean) $composer.consume(CompositionLocals.LocalDarkTheme);
                boolean changedTheme = $composer.changedFlag(darkTheme);
                Object rememberedValue = $composer.rememberedValue();
                SlotMarker empty = Slots.EMPTY;
                if (changedTheme || rememberedValue == empty) {
                    rememberedValue = new DarkModeFlag(darkTheme);
                    $composer.updateRememberedValue(rememberedValue);
                }
                DarkModeFlag darkModeFlag = (DarkModeFlag) rememberedValue;
                // 0 when lengthValue is an ExactLength of 16 digits, otherwise 1. The condition
                // below needs 1, so an exact 16-digit length never gets the handler; lengths of 15
                // or 19 do.
                int zIsCardNumberField = lengthValue instanceof ExactLength && ((ExactLength) lengthValue).digits == 16L ? 0 : 1;
                UiModifier result;
                // All four must hold: network online, validator valid, delay valid and the length
                // check passing. Failing any one takes the fallback branch.
                if (((NetworkState) (ObservedState) $composer.consume(CompositionLocals.LocalNetwork)).isOnline() && fieldValidator.isValid()
                        && DelayMillis.isValidDelay(delay) && zIsCardNumberField != 0) {
                    $composer.startGroup(-707487962);
                    FocusAction focusRequester = placesInputState.focusRequester;
                    DelayMillis delayMillis = new DelayMillis(delay);
                    boolean changedFlag = $composer.changedInstance(darkModeFlag);
                    Object effect = $composer.rememberedValue();
                    if (changedFlag || effect == empty) {
                        // The step lambda is keyed on the DarkModeFlag instance. runEffect also
                        // receives the focus requester and the delay.
                        effect = new StepSuspendLambda(darkModeFlag, 10);
                        $composer.updateRememberedValue(effect);
                    }
                    NodeUpdates.runEffect(focusRequester, delayMillis, (Function2) effect, $composer);
                    // The handler is rebuilt when any of its five captured inputs changes; | again
                    // runs every check.
                    boolean invalid = $composer.changedInstance(darkModeFlag) | $composer.changedInstance(placesEvents) | $composer.changed(placesInputState)
                            | $composer.changedInstance(fieldValidator) | $composer.changed(lengthValue);
                    Object handler = $composer.rememberedValue();
                    if (invalid || handler == empty) {
                        handler = new CardClickHandler(darkModeFlag, placesEvents, placesInputState, fieldValidator, lengthValue);
                        $composer.updateRememberedValue(handler);
                    }
                    // The handler is attached to the incoming modifier through onPositioned.
                    result = ModifierExtensions.onPositioned(composed, (Function1) handler);
                    $composer.endGroup(false);
                } else {
                    // An empty group with its own key keeps both branches balanced under the outer
                    // group.
                    $composer.startGroup(-705473241);
                    $composer.endGroup(false);
                    // The fallback returns the plain Fill.companion, not the incoming composed
                    // modifier.
                    result = Fill.companion;
                }
                $composer.endGroup(false);
                return result;
            }
            case 5: {
                SavedPaymentMethod savedPaymentMethod = (SavedPaymentMethod) this.first;
                Function0 onClick = (Function0) this.second;
                Function1 function1 = (Function1) this.third;
                CheckoutContext context = (CheckoutContext) this.fourth;
                ButtonScope SavedPaymentMethodRowButton = (ButtonScope) obj;
                j2.r_2 $composer = (j2.r_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(SavedPaymentMethodRowButton, "$this$SavedPaymentMethodRowButton");
                // Same 0x11 mask as the sheet branch. Only the button's second callback is cached:
                // an HttpResponse over function1 and context, rebuilt when either changes.
                if ($composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    boolean invalid = $composer.changed(function1) | $composer.changedInstance(context);
                    Object rememberedValue = $composer.rememberedValue();
                    if (invalid || rememberedValue == Slots.EMPTY) {
                        rememberedValue = new HttpResponse(function1, context, 1);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered callback is passed after onClick; the first argument is
                    // always false here.
                    SavedPaymentComposables.savedPaymentButton(false, savedPaymentMethod, onClick, (Function0) rememberedValue, $composer, 0);
                } else {
                    $composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                TabEntry tabEntry = (TabEntry) this.first;
                Function0 function0 = (Function0) this.second;
                Function0 function02 = (Function0) this.third;
                Function1 function1 = (Function1) this.fourth;
                BoxContentScope MinScreenHeightBox = (BoxContentScope) obj;
                j2.r_2 $composer = (j2.r_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(MinScreenHeightBox, "$this$MinScreenHeightBox");
                if ($composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Passes the four captured values straight to the tab content.
                    TabComposables.tabContent(tabEntry, function0, function02, function1, $composer, 0);
                } else {
                    $composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                AppViewModel viewModel = (AppViewModel) this.first;
                ArrayList methods = (ArrayList) this.second;
                MutableState2 selected = (MutableState2) this.third;
                MutableState2 saving = (MutableState2) this.fourth;
                ContainerScope feuille = (ContainerScope) obj;
                j2.r_2 $composer = (j2.r_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(feuille, "$this$Feuille");
                if ($composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Read first, so the save action below can be keyed on it.
                    Function0 closeAction = (Function0) $composer.consume(DialogsKt.cache);
                    String currentMethod = null;
                    UiComponentsKt.drawCaptionText("Il paie vos loyers le 1er de chaque mois. Rien n'est débité maintenant.", null, $composer, 6);
                    // The current method is shown only when a client exists and has one. The two
                    // group keys differ, so the composer can tell the branches apart.
                    Client client = viewModel.getClient();
                    if (client != null) {
                        currentMethod = client.moyenPaiement;
                    }
                    if (currentMethod == null) {
                        $composer.startGroup(-993641357);
                    } else {
                        $composer.startGroup(-993641356);
                        UiComponentsKt.drawLabeledAlert("carte", "Actuellement : ".concat(currentMethod), false, null, $composer, 6, 12);
                    }
                    $composer.endGroup(false);
                    // Wraps the variable-length list of methods in its own group.
                    $composer.startGroup(1076328250);
                    int size = methods.size();
                    int i = 0;
                    SlotMarker empty;
                    // empty is assigned at the top of each pass, before the size test, so it
                    // already holds Slots.EMPTY after the loop even when methods is empty.
                    while (true) {
                        empty = Slots.EMPTY;
                        if (i >= size) {
                            break;
                        }
                        Object next = methods.get(i);
                        i++;
                        PaymentMethod method = (PaymentMethod) next;
                        List logos = method.logos;
                        String titre = method.titre;
                        String sous = method.sous;
                        // A method shows as selected when the selected state's string equals its
                        // id. A null selection matches only a method whose id is also null.
                        boolean areEqual = Intrinsics.areEqual((String) selected.getValue(), method.id);
                        // Each setter captures its method and the selected state, and is rebuilt
                        // only when the method instance changes.
                        boolean changedInstance = $composer.changedInstance(method);
                        Object rememberedValue = $composer.rememberedValue();
                        if (changedInstance || rememberedValue == empty) {
                            rememberedValue = new StateValueSetter(method, selected, 1);
                            $composer.updateRememberedValue(rememberedValue);
                        }
                        PaymentComponents.paymentSection(logos, titre, sous, areEqual, (dm.a_2) rememberedValue, $composer, 0);
                    }
                    $composer.endGroup(false);
                    // Example: saving true gives "Un instant" and a disabled button; saving false
                    // with a non-null selection gives "Enregistrer ce moyen", enabled.
                    String buttonLabel = ((Boolean) saving.getValue()).booleanValue() ? "Un instant" : "Enregistrer ce moyen";
                    boolean enabled = !(Boolean) saving.getValue() && (String) selected.getValue() != null;
                    // The save action is rebuilt when the view model or the close action changes.
                    // selected and saving are passed as state holders rather than values.
                    boolean invalid = $composer.changedInstance(viewModel) | $composer.changed(closeAction);
                    Object rememberedValue = $composer.rememberedValue();
                    if (invalid || rememberedValue == empty) {
                        SaveCardLambda saveCardLambda = new SaveCardLambda(viewModel, selected, saving, closeAction, 2);
                        $composer.updateRememberedValue(saveCardLambda);
                        rememberedValue = saveCardLambda;
                    }
                    UiComponentsKt.drawWarningCard(0.0F, 0, 22, (dm.a_2) rememberedValue, $composer, buttonLabel, null, null, enabled);
                } else {
                    $composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Runs for kind 8 and for any other kind above 7. It draws a list of info cards,
                // each tapping into mutableState2 through a StateUpdater.
                String contentDescription = (String) this.second;
                String label = (String) this.third;
                Client client = (Client) this.first;
                MutableState2 mutableState2 = (MutableState2) this.fourth;
                ContainerScope CarteListe = (ContainerScope) obj;
                j2.r_2 $composer = (j2.r_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(CarteListe, "$this$CarteListe");
                if ($composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    long vert = UiComponentsKt.getGreenDotColor();
                    // These StateUpdaters are built only when the slot is empty, with no change
                    // keys, so each keeps the mutableState2 captured on first composition.
                    Object rememberedValue = $composer.rememberedValue();
                    SlotMarker empty = Slots.EMPTY;
                    if (rememberedValue == empty) {
                        rememberedValue = new StateUpdater(mutableState2, 12);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    UiComponentsKt.drawInfoCard("cadenas", vert, contentDescription, null, label, null, null, true, false, false, (dm.a_2) rememberedValue, $composer,
                            12582918, 48, 1896);
                    long bleu = UiComponentsKt.getBlueDotColor();
                    // Status text is chosen from client.a2fActif.
                    String status = client.a2fActif ? "Activée" : "Désactivée";
                    Object rememberedValue2 = $composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateUpdater(mutableState2, 13);
                        $composer.updateRememberedValue(rememberedValue2);
                    }
                    UiComponentsKt.drawInfoCard("bouclier", bleu, "Vérification par code", null, status, null, null, true, false, false,
                            (dm.a_2) rememberedValue2, $composer, 12583302, 48, 1896);
                    // The password card is left out for demo clients. The else opens an empty
                    // group, so the single endGroup below closes either path.
                    if (!client.demo) {
                        $composer.startGroup(786774754);
                        long orange = UiComponentsKt.getOrangeDotColor();
                        Object rememberedValue3 = $composer.rememberedValue();
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new StateUpdater(mutableState2, 15);
                            $composer.updateRememberedValue(rememberedValue3);
                        }
                        UiComponentsKt.drawInfoCard("cle", orange, "Mot de passe", null, null, null, null, true, false, false, (dm.a_2) rememberedValue3,
                                $composer, 12583302, 48, 1912);
                    } else {
                        $composer.startGroup(-1379673963);
                    }
                    $composer.endGroup(false);
                    // The devices card is always drawn, after the optional password card, with its
                    // own remembered StateUpdater.
                    long grey = UiComponentsKt.getGreyDotColor();
                    Object rememberedValue4 = $composer.rememberedValue();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new StateUpdater(mutableState2, 18);
                        $composer.updateRememberedValue(rememberedValue4);
                    }
                    UiComponentsKt.drawInfoCard("ecran", grey, "Appareils connectés", null, null, null, null, true, true, false,
                            (dm.a_2) rememberedValue4, $composer, 113246598, 48, 1656);
                } else {
                    $composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
