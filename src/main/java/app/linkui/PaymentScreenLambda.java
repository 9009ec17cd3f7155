/*
 * Draws the body of one of three sheets, chosen by the kind field given at construction. Kind 0
 * draws a toolbar built from a text field state, then a progress indicator, nothing, or the
 * matching items with the query's words in bold plus an optional attribution image. Kind 1 draws
 * the amount due, the payment methods to pick from and a pay action. Other kinds draw notification
 * prompts and preferences. The constructors store their arguments in untyped fields, and invoke
 * casts them back by kind, so each caller must pass the types that branch expects.
 */
package app.linkui;

import android.content.Context;
import android.text.SpannableString;

import app.checkout.ContentLambda;
import app.checkout.screens.ProgressIndicator;
import app.core2.ImageResources;
import app.core2.PriceFormatter;
import app.core2.TextTranslator;
import app.dispatch2.TextFieldState;
import kotlin.collections.CollectionsKt;
import app.lambdas.ClickableModifier;
import zaltatia.screens.ScreenContent;
import app.passport.ContextAction;
import app.payment.compose.ComposableClickAction;
import app.payment.compose.DialogsKt;
import app.payment.compose.ThemeKt;
import app.payment.compose.UiComponentsKt;
import app.payment2.DeferredTask;
import app.rental.payment.PaymentMethod;
import app.rental.payment.RentalPaymentKt;
import app.screens.BiometricAction;
import app.screens.PaymentAction;
import app.screens.PaymentComponents;
import app.screens.RentalScreensKt;
import app.screens.StateValueSetter;
import app.sheet.TextComposable;
import app.ui.compose.ComposeLambda2;
import app.ui2.Divider;
import app.ui2.MaterialTheme;
import app.ui2.TextWidgets;
import app.ui4.ToolbarHost;
import app.ui4.ToolbarItem;

import be.zaltatia.android.etat.AppViewModel;
import be.zaltatia.android.modeles.Client;
import be.zaltatia.android.modeles.PreferencesNotifications;

import entries.AnnotatedItem;

import functions.Callback2;
import functions.ComposableFunction3;

import html.HtmlFormatter;

import internal.ExceptionFactory;
import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambdas;

import kotlin.Unit;

import layout.Arrangement;
import layout.BoxContentHelper;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy2;
import layout.ContainerScope;
import layout.PaddingModifiers;
import layout.SizeModifiers;
import layout.VerticalArrangement;

import measure.EmptyDrawable;

import node.ApplierFn;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeSetter;
import node.NodeSetterHolder;

import runtime.Composables;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState2;
import runtime.State;

import semantics.TextResources;

import sequences.SequenceUtils;

import strings.StateNames;


import text.MatchResult;
import text.PatternMatcher;
import text.StringPredicates;
import text.StringUtils;

import theme.ThemeTokens;

import ui.Alignments;
import ui.ComposedModifierHelper;
import ui.Fill;
import ui.HorizontalAlignment;
import ui.Modifier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

// Composable content lambdas: the autocomplete result list (kind 0), the payment sheet (kind 1)
// and the notification settings sheet (other kinds).
public final class PaymentScreenLambda implements ComposableFunction3 {
    /**
     * Chooses the branch of invoke: 0, 1, or any other value for the notification sheet. The
     * second constructor always sets 1.
     */
    public final int kind;
    /**
     * Kind 0 reads it as a ToolbarItem, kind 1 as an optional message shown at the top, other
     * kinds as the AppViewModel.
     */
    public final Object first;
    /**
     * Kind 0 reads it as a State holding the query string, kind 1 as the AppViewModel, other kinds
     * as a state holding a message string.
     */
    public final Object session;
    /**
     * Kind 0 reads it as a TextFieldState, kind 1 as the list of PaymentMethod, other kinds as a
     * Boolean state that, while false, leads to the prompt to open the phone settings.
     */
    public final Object state;
    /**
     * Kind 0 shows a progress indicator instead of results when it is true. Kind 1 allows the card
     * for changing the payment method. Other kinds offer the card that enables notifications.
     */
    public final boolean flag;
    /**
     * Kind 0 reads it as a nullable list of AnnotatedItem, kind 1 as a list whose non-emptiness
     * adds a header bar, other kinds as the Android Context.
     */
    public final Object items;
    /**
     * Kind 0 reads it as a nullable Integer image resource, kind 1 as the state of the selected
     * payment method id, other kinds as the state of the loaded PreferencesNotifications.
     */
    public final Object stateHolder;
    /**
     * Kind 0 reads it as a Function1 given, with the tapped item, to each row's click action. Kind
     * 1 reads it as a Boolean state that is true while a payment runs. Other kinds pass it on to
     * the preferences content.
     */
    public final Object callback;

    /**
     * Puts the arguments into fields in this order: z to flag, obj to items, obj2 to first, obj3
     * to state, the State to session, obj4 to stateHolder, obj5 to callback. The caller picks the
     * kind with i.
     */
    public PaymentScreenLambda(boolean z, Object obj, Object obj2, Object obj3, State state, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.flag = z;
        this.items = obj;
        this.first = obj2;
        this.state = obj3;
        this.session = state;
        this.stateHolder = obj4;
        this.callback = obj5;
    }

    /**
     * Builds the payment sheet: message, entry list, payment methods, view model, flag, selected
     * id state and in-progress state.
     */
    public PaymentScreenLambda(String str, List list, ArrayList list2, AppViewModel appViewModel, boolean z, MutableState2 mutableState2, MutableState2 mutableState22) {
        this.kind = 1;
        this.first = str;
        this.items = list;
        this.state = list2;
        this.session = appViewModel;
        this.flag = z;
        this.stateHolder = mutableState2;
        this.callback = mutableState22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // The rememberedValue calls below return this marker for a slot that was never written.
        // Comparing against it builds each remembered object on the first composition.
        EmptyMarker emptyMarker = Composables.instance;
        final Object obj4 = this.callback;
        final Object obj5 = this.stateHolder;
        final Object obj6 = this.session;
        final Object obj7 = this.state;
        final Object obj8 = this.first;
        // Each field is read once into a local, and every branch casts only the locals it uses to
        // its own types.
        final Object obj9 = this.items;
        final boolean z = this.flag;
        switch (i) {
            case 0:
                List list = (List) obj9;
                Number number = (Integer) obj5;
                Function1 function1 = (Function1) obj4;
                ContainerScope containerScope = (ContainerScope) obj;
                j2.r_2 composer = (j2.r_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(containerScope, "$this$ScrollableColumn");
                // Bit 0 and the masked test go to shouldExecute, and a false result skips the
                // whole group. For example, a value of 16 gives 16 & 17 == 16, so the second
                // argument is false, and bit 0 is clear.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    HorizontalAlignment alignment = Alignments.start;
                    Fill fill = Fill.instance;
                    // Only one side of the full-width column gets the theme's medium spacing. The
                    // other padding values are zero.
                    Modifier paddingLtrb = PaddingModifiers.paddingLtrb(SizeModifiers.fillFraction(fill, 1.0f), 0.0f, ThemeTokens.dimens(composer).medium, 0.0f, 0.0f, 13);
                    VerticalArrangement verticalArrangement = Arrangement.top;
                    ColumnMeasurePolicy2 columnMeasurePolicy = ColumnLayouts.measurePolicy(verticalArrangement, alignment, composer, 0);
                    int i2 = Long.hashCode(composer.compositionId);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialize = ComposedModifierHelper.materialize(composer, paddingLtrb);
                    ComposeNodeFactory.instance.getClass();
                    ApplierFn applierFn = ComposeNodeSetters.constructor;
                    // A node is built in a fixed order. First the key hash, locals and
                    // materialized modifier are read. Then the node is inserted while the composer
                    // is inserting, or reused otherwise. Finally the measure policy, locals, key
                    // hash, holder and modifier are set. Each layout node below repeats this
                    // order.
                    composer.createNode();
                    if (composer.inserting) {
                        composer.insertNode(applierFn);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeSetter composeSetter = ComposeNodeSetters.setMeasurePolicy;
                    ComposerKt.setNodeValue(composeSetter, composer, columnMeasurePolicy);
                    ComposeSetter composeSetter2 = ComposeNodeSetters.setLocals;
                    ComposerKt.setNodeValue(composeSetter2, composer, currentCompositionLocalMap);
                    ComposeSetter composeSetter3 = ComposeNodeSetters.setKeyHash;
                    ComposerKt.setInt(composer, i2, composeSetter3);
                    NodeSetterHolder nodeSetterHolder = ComposeNodeSetters.holder;
                    ComposerKt.setHolder(composer, nodeSetterHolder);
                    ComposeSetter composeSetter4 = ComposeNodeSetters.setModifier;
                    ComposerKt.setNodeValue(composeSetter4, composer, materialize);
                    // An inner box, with content aligned to the centre, holds the toolbar.
                    Modifier paddingHv = PaddingModifiers.paddingHv(SizeModifiers.fillFraction(fill, 1.0f), 0.0f, 8, 1);
                    EmptyDrawable emptyDrawable = BoxContentHelper.measurePolicy(Alignments.center, false);
                    int i3 = Long.hashCode(composer.compositionId);
                    CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier materialize2 = ComposedModifierHelper.materialize(composer, paddingHv);
                    composer.createNode();
                    if (composer.inserting) {
                        composer.insertNode(applierFn);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerKt.setNodeValue(composeSetter, composer, emptyDrawable);
                    ComposerKt.setNodeValue(composeSetter2, composer, currentCompositionLocalMap2);
                    // Does the key-hash and holder steps in one call, as the outer column did.
                    ExceptionFactory.setCompositeKey(i3, composer, composeSetter3, composer, nodeSetterHolder);
                    ComposerKt.setNodeValue(composeSetter4, composer, materialize2);
                    // The toolbar's content comes from a ContentLambda of kind 9, which wraps the
                    // text field state and the same toolbar item.
                    ToolbarHost.drawToolbar(PaddingModifiers.paddingInsets(fill, ThemeTokens.insetsOf(ThemeTokens.dimens(composer))), (ToolbarItem) obj8, false, ComposableLambdas.create(271462224, new ContentLambda(9, (TextFieldState) obj7, (ToolbarItem) obj8), composer), composer, 24576, 12);
                    // Closes the box node only. The outer column stays open until the end of the
                    // branch.
                    composer.endGroup(true);
                    // While loading, a full-width progress indicator stands in for the results,
                    // and neither the query nor the list is read.
                    if (z) {
                        composer.startGroup(1500173401);
                        ProgressIndicator.drawProgress(SizeModifiers.fillFraction(fill, 1.0f), 0L, composer, 6, 2);
                        composer.endGroup(false);
                    } else {
                        // A blank query draws nothing under the toolbar. Each branch opens its own
                        // keyed group, even an empty one, so that moving between branches replaces
                        // slots rather than mixing them.
                        if (StringUtils.isBlank((String) ((State) obj6).getValue())) {
                            composer.startGroup(1490078499);
                        } else {
                            composer.startGroup(-1337070772);
                            // A null list draws nothing, and that also skips the attribution
                            // image, which is drawn only inside the non-null branch.
                            if (list == null) {
                                composer.startGroup(1500479029);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(1500479030);
                                // An empty list draws no divider and no rows, but the attribution
                                // image below is still drawn.
                                if (!list.isEmpty()) {
                                    composer.startGroup(825015545);
                                    Divider.drawDivider(PaddingModifiers.paddingHv(fill, 0.0f, 8, 1), 0L, 0.0f, 0.0f, composer, 6, 14);
                                    Modifier paddingInsets = PaddingModifiers.paddingInsets(SizeModifiers.fillFraction(fill, 1.0f), ThemeTokens.insetsOf(ThemeTokens.dimens(composer)));
                                    ColumnMeasurePolicy2 columnMeasurePolicy2 = ColumnLayouts.measurePolicy(verticalArrangement, alignment, composer, 0);
                                    int i4 = Long.hashCode(composer.compositionId);
                                    CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                                    Modifier materialize3 = ComposedModifierHelper.materialize(composer, paddingInsets);
                                    composer.createNode();
                                    if (composer.inserting) {
                                        composer.insertNode(applierFn);
                                    } else {
                                        composer.reuseNode();
                                    }
                                    ComposerKt.setNodeValue(composeSetter, composer, columnMeasurePolicy2);
                                    ComposerKt.setNodeValue(composeSetter2, composer, currentCompositionLocalMap3);
                                    ExceptionFactory.setCompositeKey(i4, composer, composeSetter3, composer, nodeSetterHolder);
                                    ComposerKt.setNodeValue(composeSetter4, composer, materialize3);
                                    composer.startGroup(-476807809);
                                    // Each item becomes a clickable column showing its highlighted
                                    // text, then its plain text, then a divider.
                                    Iterator it = list.iterator();
                                    while (it.hasNext()) {
                                        final AnnotatedItem annotatedItem = (AnnotatedItem) it.next();
                                        final SpannableString spannableString = annotatedItem.html;
                                        final SpannableString spannableString2 = annotatedItem.plain;
                                        Modifier fillFraction = SizeModifiers.fillFraction(fill, 1.0f);
                                        // The click action is built again only when the callback
                                        // or the item instance changes, or on the first
                                        // composition. Otherwise the stored DeferredTask is
                                        // reused.
                                        boolean changed = composer.changed(function1) | composer.changedInstance(annotatedItem);
                                        Object rememberedValue = composer.rememberedValue();
                                        if (changed || rememberedValue == emptyMarker) {
                                            rememberedValue = new DeferredTask(18, function1, annotatedItem);
                                            composer.updateRememberedValue(rememberedValue);
                                        }
                                        // The remembered action goes on the full-width row before
                                        // the vertical padding is added.
                                        Modifier paddingHv2 = PaddingModifiers.paddingHv(ClickableModifier.clickable(fillFraction, false, null, null, (Callback2) rememberedValue, 15), 0.0f, 8, 1);
                                        ColumnMeasurePolicy2 columnMeasurePolicy3 = ColumnLayouts.measurePolicy(Arrangement.top, alignment, composer, 0);
                                        int i5 = Long.hashCode(composer.compositionId);
                                        CompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                                        Modifier materialize4 = ComposedModifierHelper.materialize(composer, paddingHv2);
                                        ComposeNodeFactory.instance.getClass();
                                        ApplierFn applierFn2 = ComposeNodeSetters.constructor;
                                        composer.createNode();
                                        if (composer.inserting) {
                                            composer.insertNode(applierFn2);
                                        } else {
                                            composer.reuseNode();
                                        }
                                        ComposerKt.setNodeValue(ComposeNodeSetters.setMeasurePolicy, composer, columnMeasurePolicy3);
                                        ComposerKt.setNodeValue(ComposeNodeSetters.setLocals, composer, currentCompositionLocalMap4);
                                        ComposerKt.setInt(composer, i5, ComposeNodeSetters.setKeyHash);
                                        ComposerKt.setHolder(composer, ComposeNodeSetters.holder);
                                        ComposerKt.setNodeValue(ComposeNodeSetters.setModifier, composer, materialize4);
                                        // For example, the query "rue pa" becomes a pattern with
                                        // the literal alternatives "rue" and "pa". In "rue de paris" it finds "rue" and "pa", and
                                        // the loop below turns the text into "<b>rue</b> de
                                        // <b>pa</b>ris".
                                        String value = (String) ((State) obj6).getValue();
                                        // Every word of the query becomes an alternative of the pattern.
                                        String value2 = CollectionsKt.joinToString(java.util.Arrays.asList(value.split(" ", -1)), "|", "", "", -1, "...", (Function1<String, CharSequence>) Pattern::quote);
                                        // Matches are searched in the item's html text, and the
                                        // text of each match is collected in the order findAll
                                        // yields them.
                                        Iterable<MatchResult> asIterable = SequenceUtils.asIterable(PatternMatcher.findAll(new PatternMatcher(value2, 0), spannableString));
                                        // The size of the iterable is unknown, so the list starts
                                        // with the default capacity of 10.
                                        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(asIterable, 10));
                                        Iterator<MatchResult> it2 = asIterable.iterator();
                                        while (it2.hasNext()) {
                                            arrayList.add(it2.next().value());
                                        }
                                        // Blank matches are dropped. Split with limit -1 keeps
                                        // empty parts, so "rue  pa" gives "rue", "" and "pa", and
                                        // the empty alternative would match an empty string.
                                        ArrayList arrayList2 = new ArrayList();
                                        for (Object obj10 : arrayList) {
                                            if (!StringUtils.isBlank((String) obj10)) {
                                                arrayList2.add(obj10);
                                            }
                                        }
                                        // The bolding works on the plain string of the html text,
                                        // not on its spans.
                                        String obj10 = spannableString.toString();
                                        Intrinsics.checkNotNullExpressionValue(obj10, "toString(...)");
                                        // Matched parts are shown in bold.
                                        int from = 0;
                                        StringBuilder bolded = new StringBuilder();
                                        Iterator it3 = arrayList2.iterator();
                                        while (it3.hasNext()) {
                                            String str = (String) it3.next();
                                            String obj11 = "<b>" + str + "</b>";
                                            // Each match is searched from the end of the previous
                                            // one, so repeated words bold successive occurrences.
                                            // For "rue de paris", "rue" is at 0 and from becomes
                                            // 3; "pa" is at 7, so " de " is copied, then
                                            // "<b>pa</b>", and from becomes 9.
                                            int at = obj10.indexOf(str, from);
                                            bolded.append(obj10, from, at).append(obj11);
                                            from = at + str.length();
                                        }
                                        // The tail after the last match is appended. With no
                                        // matches, the text comes out unchanged.
                                        obj10 = bolded.append(obj10, from, obj10.length()).toString();
                                        // HtmlFormatter turns the bold tags into an annotated
                                        // string, drawn in the palette's primary text colour.
                                        TextWidgets.drawAnnotated(HtmlFormatter.toAnnotated(obj10, null, null, composer, 0, 6), null, ThemeTokens.paletteOf(composer).primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, MaterialTheme.current(composer).contentColor, composer, 0, 0, 131066);
                                        // The item's second text is drawn as it is, without
                                        // highlighting.
                                        String obj12 = spannableString2.toString();
                                        Intrinsics.checkNotNullExpressionValue(obj12, "toString(...)");
                                        TextWidgets.drawText(obj12, null, ThemeTokens.paletteOf(composer).primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.current(composer).contentColor, composer, 0, 0, 65530);
                                        // Closes the row's column. A divider follows every row,
                                        // the last one included.
                                        composer.endGroup(true);
                                        Divider.drawDivider(null, 0L, 0.0f, 0.0f, composer, 0, 15);
                                    }
                                    // Closes the loop's group and then the results column.
                                    composer.endGroup(false);
                                    composer.endGroup(true);
                                } else {
                                    composer.startGroup(814586742);
                                }
                                composer.endGroup(false);
                                // With an image resource id, the attribution image is drawn under
                                // the results and tagged "AutocompleteAttributionDrawable" so that
                                // tests can find it.
                                if (number != null) {
                                    composer.startGroup(827753310);
                                    ClickableModifier.imageFromPainter(ImageResources.painterFor(number.intValue(), composer, 0), null, TextResources.testTag(PaddingModifiers.paddingInsets(PaddingModifiers.paddingHv(fill, 0.0f, 16, 1), ThemeTokens.insetsOf(ThemeTokens.dimens(composer))), "AutocompleteAttributionDrawable"), null, null, 0.0f, null, composer, 56, 120);
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(827753309);
                                    composer.endGroup(false);
                                }
                                composer.endGroup(false);
                            }
                        }
                        composer.endGroup(false);
                    }
                    // Closes the outer column opened at the start of the branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                String str2 = (String) obj8;
                List list2 = (List) obj9;
                ArrayList list3 = (ArrayList) obj7;
                AppViewModel appViewModel = (AppViewModel) obj6;
                MutableState2 mutableState2 = (MutableState2) obj5;
                MutableState2 mutableState22 = (MutableState2) obj4;
                ContainerScope containerScope2 = (ContainerScope) obj;
                j2.r_2 composer2 = (j2.r_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(containerScope2, "$this$Feuille");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Reads a value from the DialogsKt.cache composition local. It is handed to
                    // both pay actions and serves as a key for building them again.
                    dm.a_2 callback2 = (dm.a_2) composer2.consume(DialogsKt.cache);
                    // The optional message comes first, and a null message leaves an empty group.
                    if (str2 != null) {
                        composer2.startGroup(-1892201619);
                        UiComponentsKt.drawAlertMessage(str2, composer2, 0);
                    } else {
                        composer2.startGroup(1471309255);
                    }
                    composer2.endGroup(false);
                    // The header bar is drawn only for a non-empty list. Its content is a
                    // ComposeLambda2 of kind 15 given the list and the view model.
                    if (!list2.isEmpty()) {
                        composer2.startGroup(1471355662);
                        UiComponentsKt.drawHeaderBar(null, ComposableLambdas.create(-391200791, new ComposeLambda2(15, list2, appViewModel), composer2), composer2, 48);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(1471810215);
                        composer2.endGroup(false);
                    }
                    Fill fill2 = Fill.instance;
                    // The amount block is a full-width column with 4 of spacing between its texts.
                    Modifier paddingHv3 = PaddingModifiers.paddingHv(SizeModifiers.fillFraction(fill2, 1.0f), 4, 0.0f, 2);
                    ColumnMeasurePolicy2 columnMeasurePolicy4 = ColumnLayouts.measurePolicy(Arrangement.spacedBy(4), Alignments.start, composer2, 6);
                    int i6 = Long.hashCode(composer2.compositionId);
                    CompositionLocalMap currentCompositionLocalMap5 = composer2.currentCompositionLocalMap();
                    Modifier materialize5 = ComposedModifierHelper.materialize(composer2, paddingHv3);
                    ComposeNodeFactory.instance.getClass();
                    ApplierFn applierFn3 = ComposeNodeSetters.constructor;
                    composer2.createNode();
                    if (composer2.inserting) {
                        composer2.insertNode(applierFn3);
                    } else {
                        composer2.reuseNode();
                    }
                    ComposerKt.setNodeValue(ComposeNodeSetters.setMeasurePolicy, composer2, columnMeasurePolicy4);
                    ComposerKt.setNodeValue(ComposeNodeSetters.setLocals, composer2, currentCompositionLocalMap5);
                    ComposerKt.setInt(composer2, i6, ComposeNodeSetters.setKeyHash);
                    ComposerKt.setHolder(composer2, ComposeNodeSetters.holder);
                    ComposerKt.setNodeValue(ComposeNodeSetters.setModifier, composer2, materialize5);
                    // More than one entry gives "Total à régler", otherwise "À régler". For
                    // example, a list of 2 picks the first. The label goes through TextTranslator.
                    String translate = TextTranslator.translate(list2.size() > 1 ? "Total à régler" : "À régler");
                    i4.p0_2 sizedTextStyle = ThemeKt.sizedTextStyle(14.0f, ThemeKt.titleStyle, composer2, 0);
                    String str3 = translate;
                    TextComposable.text(str3, null, ThemeKt.currentCouleurs(composer2).ink, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, sizedTextStyle, composer2, 0, 0, 131066);
                    // The amount is totalUnpaid of the view model, formatted as a price,
                    // translated, and drawn large in a tight 40 style.
                    String translate2 = TextTranslator.translate(PriceFormatter.formatPrice(RentalPaymentKt.totalUnpaid(appViewModel)));
                    i4.p0_2 tightTextStyle = ThemeKt.tightTextStyle(40.0f, composer2);
                    TextComposable.text(translate2, null, ThemeKt.currentCouleurs(composer2).ink, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, tightTextStyle, composer2, 0, 0, 131066);
                    // Closes the amount column, so the caption and method rows fall outside its
                    // spacing.
                    composer2.endGroup(true);
                    UiComponentsKt.drawCaption("Payer avec", null, composer2, 6);
                    composer2.startGroup(-1892172187);
                    // Each method row is selected when its id equals the selected id state. Its
                    // click action, a StateValueSetter of the method and that state, is built
                    // again only when the method instance changes.
                    for (PaymentMethod paymentMethod : (ArrayList<PaymentMethod>) list3) {
                        List list4 = paymentMethod.logos;
                        String str4 = paymentMethod.titre;
                        String str5 = paymentMethod.sous;
                        boolean areEqual = Intrinsics.areEqual((String) mutableState2.getValue(), paymentMethod.id);
                        boolean changedInstance = composer2.changedInstance(paymentMethod);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changedInstance || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new StateValueSetter(paymentMethod, mutableState2, 0);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        PaymentComponents.paymentSection(list4, str4, str5, areEqual, (Callback2) rememberedValue2, composer2, 0);
                    }
                    composer2.endGroup(false);
                    // The Google Pay button is shown only when "google_pay" is selected, no
                    // payment is running and the unpaid total is above zero. Any other case draws
                    // the generic card.
                    if (!Intrinsics.areEqual((String) mutableState2.getValue(), "google_pay") || ((Boolean) mutableState22.getValue()).booleanValue() || RentalPaymentKt.totalUnpaid(appViewModel) <= 0) {
                        composer2.startGroup(1472448443);
                        // The label is chosen in this order: a running payment gives "Paiement en
                        // cours", a zero total gives "Rien à régler", a selected method gives
                        // "Payer " plus the amount, and otherwise the prompt to choose a method.
                        String str6 = ((Boolean) mutableState22.getValue()).booleanValue() ? "Paiement en cours" : RentalPaymentKt.totalUnpaid(appViewModel) == 0 ? "Rien à régler" : ((String) mutableState2.getValue()) != null ? StateNames.concat("Payer ", PriceFormatter.formatPrice(RentalPaymentKt.totalUnpaid(appViewModel))) : "Choisissez un moyen de paiement";
                        // The card is enabled only when no payment is running, a method is
                        // selected and the total is positive. For example, a total of 0 disables
                        // it and shows "Rien à régler".
                        boolean z2 = (((Boolean) mutableState22.getValue()).booleanValue() || ((String) mutableState2.getValue()) == null || RentalPaymentKt.totalUnpaid(appViewModel) <= 0) ? false : true;
                        // Both branches build a PaymentAction from the same states. The last
                        // argument is 1 here and 0 for the Google Pay button. Each is remembered
                        // in its own group and built again when the view model instance or the
                        // cache value changes.
                        boolean changed2 = composer2.changedInstance(appViewModel) | composer2.changed(callback2);
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (changed2 || rememberedValue3 == emptyMarker) {
                            rememberedValue3 = new PaymentAction(appViewModel, mutableState2, mutableState22, callback2, 1);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        UiComponentsKt.drawWarningCard(0.0f, 0, 22, (Callback2) rememberedValue3, composer2, str6, null, null, z2);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(1472380212);
                        boolean changed3 = composer2.changedInstance(appViewModel) | composer2.changed(callback2);
                        Object rememberedValue4 = composer2.rememberedValue();
                        if (changed3 || rememberedValue4 == emptyMarker) {
                            rememberedValue4 = new PaymentAction(appViewModel, mutableState2, mutableState22, callback2, 0);
                            composer2.updateRememberedValue(rememberedValue4);
                        }
                        PaymentComponents.paymentButton(0, 2, (Callback2) rememberedValue4, composer2, false);
                        composer2.endGroup(false);
                    }
                    // The note about the secure payment is drawn whatever branch ran above.
                    UiComponentsKt.drawLabeledAlert("cadenas", "Paiement sécurisé par Stripe. Votre accès se rouvre dès que le paiement est reçu.", false, null, composer2, 54, 12);
                    // The card for changing the method needs the flag, a non-null client and a
                    // client that is not in demo mode.
                    if (z) {
                        Client client = appViewModel.getClient();
                        if (client != null && !client.demo) {
                            composer2.startGroup(1473110169);
                            boolean changedInstance2 = composer2.changedInstance(appViewModel);
                            Object rememberedValue5 = composer2.rememberedValue();
                            if (changedInstance2 || rememberedValue5 == emptyMarker) {
                                rememberedValue5 = new ComposableClickAction(appViewModel, 19);
                                composer2.updateRememberedValue(rememberedValue5);
                            }
                            UiComponentsKt.drawBorderedCard(0.0f, 6, 30, (Callback2) rememberedValue5, composer2, "Changer de moyen de paiement", null, null, false);
                            composer2.endGroup(false);
                            // The group is already closed here, so returning early skips only the
                            // empty group that marks the other case.
                            return unit;
                        }
                    }
                    // When the card is not shown, an empty keyed group stands in its place, so the
                    // slot layout matches across recompositions.
                    composer2.startGroup(1473215879);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                Context context = (Context) obj9;
                AppViewModel appViewModel2 = (AppViewModel) obj8;
                MutableState2 mutableState23 = (MutableState2) obj7;
                State state = (MutableState2) obj6;
                State state2 = (MutableState2) obj5;
                MutableState2 mutableState24 = (MutableState2) obj4;
                ContainerScope containerScope3 = (ContainerScope) obj;
                j2.r_2 composer3 = (j2.r_2) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(containerScope3, "$this$Feuille");
                // When the receiver's changed bits, bits 1 and 2, are unset, they are worked out
                // here: 4 if the composer reports the scope changed, 2 if not. For example, 0
                // becomes 4 for a changed scope.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(containerScope3) ? 4 : 2;
                }
                // The mask now covers those bits. A result of 18 means the scope is unchanged with
                // bit 4 set, and together with a clear bit 0 that lets the composer skip the body.
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // With the Boolean state false and no flag, a round alert explains that
                    // notifications are off in the phone settings, and a card opens the settings
                    // through a ContextAction of kind 8.
                    if (!((Boolean) mutableState23.getValue()).booleanValue() && !z) {
                        composer3.startGroup(-824936541);
                        UiComponentsKt.drawLabeledAlert("alerteRond", "Les notifications de Lumora sont coupées dans les réglages du téléphone.", true, null, composer3, 438, 8);
                        // The action is built again when the Context instance changes or when the
                        // receiver bits equal 4, that is, when the scope changed.
                        boolean changedInstance3 = composer3.changedInstance(context) | ((intValue3 & 14) == 4);
                        Object rememberedValue6 = composer3.rememberedValue();
                        if (changedInstance3 || rememberedValue6 == emptyMarker) {
                            rememberedValue6 = new ContextAction(context, 8);
                            composer3.updateRememberedValue(rememberedValue6);
                        }
                        UiComponentsKt.drawWarningCard(0.0f, 6, 30, (dm.a_2) rememberedValue6, composer3, "Ouvrir les réglages", null, null, false);
                        composer3.endGroup(false);
                    } else if (z) {
                        composer3.startGroup(-824226207);
                        boolean changedInstance4 = composer3.changedInstance(appViewModel2);
                        Object rememberedValue7 = composer3.rememberedValue();
                        if (changedInstance4 || rememberedValue7 == emptyMarker) {
                            rememberedValue7 = new BiometricAction(appViewModel2, mutableState23, 3);
                            composer3.updateRememberedValue(rememberedValue7);
                        }
                        UiComponentsKt.drawWarningCard(0.0f, 6, 30, (Callback2) rememberedValue7, composer3, "Activer les notifications", null, null, false);
                        composer3.endGroup(false);
                    } else {
                        // Neither case leaves an empty keyed group, so the slots stay aligned.
                        composer3.startGroup(-823884091);
                        composer3.endGroup(false);
                    }
                    // The message state is drawn on every pass, before the preferences.
                    UiComponentsKt.drawAlertMessage((String) state.getValue(), composer3, 0);
                    PreferencesNotifications preferencesNotifications = (PreferencesNotifications) state2.getValue();
                    // Loaded preferences draw a header bar, whose content is a ScreenContent of
                    // kind 4, and the note about security alerts. With no preferences and no
                    // message, a spacer is drawn. With a message alone, nothing more is drawn.
                    if (preferencesNotifications != null) {
                        composer3.startGroup(-823784178);
                        UiComponentsKt.drawHeaderBar(null, ComposableLambdas.create(-1893096021, new ScreenContent(preferencesNotifications, appViewModel2, state2, mutableState24, state, 4), composer3), composer3, 48);
                        UiComponentsKt.drawLabeledAlert("bouclier", "Les alertes de sécurité (nouvelle connexion, paiement refusé) arrivent toujours.", false, null, composer3, 54, 12);
                        composer3.endGroup(false);
                    } else if (((String) state.getValue()) == null) {
                        composer3.startGroup(-822904801);
                        RentalScreensKt.showSpacer(0, composer3);
                        composer3.endGroup(false);
                    } else {
                        composer3.startGroup(-822868283);
                        composer3.endGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
