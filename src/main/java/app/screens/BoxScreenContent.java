/*
 * Draws one of six pieces of the box screens, picked in invoke by id, with all data read from the
 * shared AppViewModel boxState. Every branch follows the same pattern: it casts its three
 * arguments, checks the scope, and then either draws or calls comp.W() on the composer. Layout
 * nodes are emitted with comp.f0(), a constructor-or-reuse step, and the five setters, and each is
 * balanced by a later comp.q(true). Each comp.c0 key is balanced by one comp.q(false) on the same
 * path. Click callbacks are kept through comp.Q/comp.m0 so they are rebuilt only when their inputs
 * change. Case 5 nests case 4 by building a second instance with id 4.
 */
package app.screens;

import be.zaltatia.android.etat.AppViewModel;
import be.zaltatia.android.modeles.BoxLoue;
import b3.ClipModifiers;
import dm.Callback2;
import dm.ComposableFunction3;
import e3.Color2;
import e3.Shapes;
import app.payment.compose.DialogsKt;
import app.payment.compose.ThemeKt;
import app.payment.compose.UiComponentsKt;
import app.payment.compose.ComposableClickAction;
import em.InlineHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.BackgroundModifiers;
import app.sheet.TextComposable;
import i4.TextStyleSpec;
import j2.Composables;
import j2.CompositionLocalMap;
import j2.NodeUpdates;
import k1.Arrangement;
import k1.BoxLayoutScope;
import k1.BoxLayoutScopeInstance;
import k1.BoxLayouts;
import k1.ColumnLayouts;
import k1.ColumnMeasurePolicy;
import k1.ContainerScope;
import k1.FillModifier;
import k1.PaddingModifiers;
import k1.RowLayoutScope;
import k1.RowLayouts;
import k1.RowMeasurePolicy;
import k1.SizeModifiers;
import k1.WeightModifier;
import l1.Preconditions;
import m4.TextWeight;
import kotlin.Pair;
import kotlin.Unit;
import app.forms.CollectionsUtil;
import q1.ShapeDefaults;
import app.core2.PriceFormatter;
import app.core2.TextTranslator;
import app.core2.TextUnits;
import r2.ComposableLambdas;
import sc.BrushKt;
import v3.MeasurePolicy;
import x2.Alignment;
import x2.Alignments;
import x2.ComposedModifierHelper;
import x2.Fill;
import x2.Modifier;
import x2.VerticalAlignment;
import x3.ComposeNodeFactory;
import x3.ComposeNodeSetters;
import x3.ComposeSetter;
import x3.NodeConstructor;
import x3.NodeUpdater;
import app.rental.payment.AppConfigStore;

/**
 * Composable content of the box screens; {@code id} selects which part is drawn.
 */
public final class BoxScreenContent implements ComposableFunction3 {

    /**
     * Chooses the branch of invoke. Values 0 to 5 each have their own branch, and any other value,
     * such as 6 or -1, falls to the default identity-sheet branch.
     */
    public final int id;
    /**
     * The only source of data for every branch. It is also handed to the click actions built in
     * cases 0 and 3 and in the default branch, so those actions act on this same view model.
     */
    public final AppViewModel boxState;

    public BoxScreenContent(AppViewModel boxState, int id) {
        this.id = id;
        this.boxState = boxState;
    }

    /**
     * p1 is cast to the scope type each branch expects, composer to j2.r_2, and arg1 is unboxed as
     * an Integer, so a null arg1 throws NullPointerException. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object composer, Object arg1) {
        switch (id) {
            case 0:
                {
                    ContainerScope scope = (ContainerScope) p1;
                    j2.r_2 comp = (j2.r_2) composer;
                    int changed = (Integer) arg1;
                    // The scope is only null-checked and is not otherwise used here. Kotlin's
                    // Intrinsics rejects a null scope before anything is drawn.
                    Intrinsics.checkNotNullParameter(scope, "$this$CarteListe");
                    // Drawing happens only when comp.T accepts these two values. For example,
                    // changed = 16 passes 0 and false, changed = 17 passes 1 and true, and changed
                    // = 0 passes 0 and true.
                    if (comp.T(changed & 1, (changed & 0x11) != 16)) {
                        e3.s_2 blueDot = AppConfigStore.getColor("pastille_bleu");
                        // Uses the configured "pastille_bleu" entry when AppConfigStore has one.
                        // Otherwise it falls back to the fixed ThemeKt.rgbaColor value, so a
                        // missing config key never leaves the card without a tint.
                        long hoursTint = blueDot != null ? blueDot.a : ThemeKt.rgbaColor(1.0F, 31487L);
                        AppViewModel viewModel = boxState;
                        // The hours card text comes from PriceFormatter.formatHourRange over the
                        // view model's opening and closing hours. The trailing integers are passed
                        // through unchanged to drawInfoCard.
                        UiComponentsKt.drawInfoCard("horloge", hoursTint, "Ouvert tous les jours", null,
                                PriceFormatter.formatHourRange(viewModel.getHeureOuverture(), viewModel.getHeureFermeture()),
                                null, null, false, false, false, null, comp, 390, 0, 4072);
                        e3.s_2 greenDot = AppConfigStore.getColor("pastille_vert");
                        long addressTint = greenDot != null ? greenDot.a : ThemeKt.rgbaColor(1.0F, 3458905L);
                        String address = viewModel.getAddress();
                        // Second card line, built from the postal code, a space and the city. Case
                        // 1 builds the same line with plain string concatenation instead.
                        String cityLine = InlineHelpers.concat(viewModel.getPostalCode(), " ", viewModel.getCity());
                        // A new ComposableClickAction(viewModel, 8) is made only when comp.i
                        // reports the view model as changed or comp.Q() returns Composables.EMPTY.
                        // Otherwise the object already returned by comp.Q() is reused.
                        boolean stateChanged = comp.i(viewModel);
                        Object onNavigate = comp.Q();
                        if (stateChanged || onNavigate == Composables.EMPTY) {
                            onNavigate = new ComposableClickAction(viewModel, 8);
                            comp.m0(onNavigate);
                        }
                        // The address card gets the cached action cast to Callback2, so whatever
                        // comp.Q() returned must implement Callback2 or the cast throws.
                        UiComponentsKt.drawInfoCard("navigue", addressTint, address, cityLine, null, null, null, true, true,
                                false, (Callback2) onNavigate, comp, 113246214, 0, 1648);
                    } else {
                        comp.W();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    BoxLayoutScope scope = (BoxLayoutScope) p1;
                    j2.r_2 comp = (j2.r_2) composer;
                    int changed = (Integer) arg1;
                    Intrinsics.checkNotNullParameter(scope, "$this$CartePhoto");
                    // Same gate as case 0. This branch has no changed-bit update of its own,
                    // unlike case 2.
                    if (comp.T(changed & 1, (changed & 0x11) != 16)) {
                        FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        // Two-stop vertical scrim: black at alpha 0.72 at position 0.0, fading to
                        // alpha 0.0 at 0.62. The top of the area is darkest and the lower 38
                        // percent is clear.
                        Pair[] scrimStops = new Pair[2];
                        Float topStop = 0.0F;
                        long black = Color2.BLACK;
                        long topColor = Color2.copyWithAlpha(0.72F, 14, black);
                        Color2 topTint = new Color2(topColor);
                        scrimStops[0] = new Pair(topStop, topTint);
                        Float bottomStop = 0.62F;
                        long bottomColor = Color2.copyWithAlpha(0.0F, 14, black);
                        Color2 bottomTint = new Color2(bottomColor);
                        scrimStops[1] = new Pair(bottomStop, bottomTint);
                        // The scrim box is emitted before the text column, and fills the whole
                        // available size.
                        BoxLayouts.box(BackgroundModifiers.gradientBackground(fillMaxSize, BrushKt.verticalGradient(scrimStops)), comp, 6);
                        Modifier fullWidth = SizeModifiers.fillMaxWidth(Fill.INSTANCE, 1.0F);
                        float side = 16;
                        Modifier padded = PaddingModifiers.padding(fullWidth, side, 13, side, 0.0F, 8);
                        // Children of the column are spaced 2 apart and start-aligned.
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.spacedBy(2), Alignments.START, comp, 6);
                        // Long.hashCode folds comp.T into an int as (int)(v ^ (v >>> 32)). For
                        // example, a value of 5 gives 5, and 2^32 gives 1.
                        int keyHash = Long.hashCode(comp.T);
                        CompositionLocalMap locals = comp.m();
                        Modifier columnModifier = ComposedModifierHelper.materialize(comp, padded);
                        ComposeNodeFactory.Companion.getClass();
                        NodeConstructor constructor = ComposeNodeSetters.constructor;
                        // Node emission: comp.f0() first, then comp.l(constructor) when comp.S is
                        // true and comp.p0() otherwise. After that, measure policy, locals, key
                        // hash, onAttach and modifier are applied, in that order. Each such block
                        // is balanced by one comp.q(true).
                        comp.f0();
                        if (comp.S) {
                            comp.l(constructor);
                        } else {
                            comp.p0();
                        }
                        NodeUpdates.set(ComposeNodeSetters.setMeasurePolicy, comp, columnPolicy);
                        NodeUpdates.set(ComposeNodeSetters.setLocalMap, comp, locals);
                        NodeUpdates.updateKeyHash(comp, keyHash, ComposeNodeSetters.setCompositeKeyHash);
                        NodeUpdates.runOnNode(comp, ComposeNodeSetters.onAttach);
                        NodeUpdates.set(ComposeNodeSetters.setModifier, comp, columnModifier);
                        // Small header label: translated, 11 sp, bold, 0.8 sp spacing argument,
                        // white at alpha 0.86.
                        String siteLabel = TextTranslator.translate("VOTRE SITE DE STOCKAGE");
                        long labelSize = TextUnits.sp(11);
                        TextWeight weight = TextWeight.BOLD;
                        long labelSpacing = TextUnits.sp(0.8);
                        long white = Color2.WHITE;
                        TextComposable.text(siteLabel, null, Color2.copyWithAlpha(0.86F, 14, white), labelSize, weight, null,
                                labelSpacing, null, null, 0L, 0, false, 0, 0, null, comp, 102261120, 0, 261802);
                        AppViewModel viewModel = boxState;
                        // Address in full white at 17 sp, using the same bold weight as the label.
                        TextComposable.text(TextTranslator.translate(viewModel.getAddress()), null, white, TextUnits.sp(17),
                                weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 1597824, 0, 262058);
                        // For postal code "4000" and city "Liège" this yields "4000 Liège" before
                        // translation. The line is drawn in white at alpha 0.88 with a 13.5 style.
                        String cityLine = TextTranslator.translate(viewModel.getPostalCode() + " " + viewModel.getCity());
                        i4.p0_2 cityStyle = ThemeKt.sizedTextStyle(13.5F, null, comp, 2);
                        TextComposable.text(cityLine, null, Color2.copyWithAlpha(0.88F, 14, white), 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, cityStyle, comp, 384, 0, 131066);
                        // Balances the comp.f0() opened for the column.
                        comp.q(true);
                    } else {
                        comp.W();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    BoxLayoutScope scope = (BoxLayoutScope) p1;
                    j2.r_2 comp = (j2.r_2) composer;
                    int changed = (Integer) arg1;
                    Intrinsics.checkNotNullParameter(scope, "$this$CartePhoto");
                    // When neither bit of mask 6 is set, one is filled in from comp.g(scope): 4 if
                    // it returns true, else 2. For example, changed = 0 with comp.g true becomes
                    // 4.
                    if ((changed & 6) == 0) {
                        changed |= comp.g(scope) ? 4 : 2;
                    }
                    // This gate uses mask 0x13 against 18 because bit 2 or 4 may now be set. For
                    // example, changed = 18 passes 0 and false, and changed = 4 passes 0 and true.
                    if (comp.T(changed & 1, (changed & 0x13) != 18)) {
                        Fill base = Fill.INSTANCE;
                        // Unlike case 1, the scrim matches the parent size and runs the other way.
                        // It is transparent at 0.1 and black at alpha 0.88 at 0.75, so the bottom,
                        // where the text row sits, is darkest.
                        Modifier photoArea = scope.matchParentSize(base);
                        Pair[] scrimStops = new Pair[2];
                        Float topStop = 0.1F;
                        long black = Color2.BLACK;
                        long topColor = Color2.copyWithAlpha(0.0F, 14, black);
                        Color2 topTint = new Color2(topColor);
                        scrimStops[0] = new Pair(topStop, topTint);
                        Float bottomStop = 0.75F;
                        long bottomColor = Color2.copyWithAlpha(0.88F, 14, black);
                        Color2 bottomTint = new Color2(bottomColor);
                        scrimStops[1] = new Pair(bottomStop, bottomTint);
                        BoxLayouts.box(BackgroundModifiers.gradientBackground(photoArea, BrushKt.verticalGradient(scrimStops)), comp, 0);
                        // The row is pinned to the bottom-start corner of the parent and spans its
                        // full width, with side padding 16 and a 12 value for its bottom-edge
                        // spacing.
                        Modifier bottomRow = SizeModifiers.fillMaxWidth(scope.align(base, Alignments.BOTTOM_START), 1.0F);
                        float side = 16;
                        Modifier paddedRow = PaddingModifiers.padding(bottomRow, side, 0.0F, side, 12, 2);
                        VerticalAlignment bottom = Alignments.BOTTOM;
                        // Children of the row are bottom-aligned, so the text column and the
                        // button share a baseline region.
                        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.START, bottom, comp, 48);
                        int keyHash = Long.hashCode(comp.T);
                        CompositionLocalMap locals = comp.m();
                        Modifier rowModifier = ComposedModifierHelper.materialize(comp, paddedRow);
                        ComposeNodeFactory.Companion.getClass();
                        NodeConstructor constructor = ComposeNodeSetters.constructor;
                        comp.f0();
                        if (comp.S) {
                            comp.l(constructor);
                        } else {
                            comp.p0();
                        }
                        ComposeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        NodeUpdates.set(setMeasurePolicy, comp, rowPolicy);
                        ComposeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
                        NodeUpdates.set(setLocalMap, comp, locals);
                        Integer boxedKeyHash = keyHash;
                        ComposeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        NodeUpdates.updateKeyHash(comp, boxedKeyHash, setKeyHash);
                        NodeUpdater onAttach = ComposeNodeSetters.onAttach;
                        NodeUpdates.runOnNode(comp, onAttach);
                        ComposeSetter setModifier = ComposeNodeSetters.setModifier;
                        NodeUpdates.set(setModifier, comp, rowModifier);
                        // The weight is the constant 1.0, which passes the greater-than-zero
                        // check. Changing it to 0 or a negative value would make this throw
                        // IllegalArgumentException.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The text column takes weight 1.0 within the row, and the button is
                        // emitted after it in the same row.
                        WeightModifier weighted = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignments.START, comp, 0);
                        int columnKeyHash = Long.hashCode(comp.T);
                        CompositionLocalMap columnLocals = comp.m();
                        Modifier columnModifier = ComposedModifierHelper.materialize(comp, weighted);
                        // Second node, nested inside the row. It reuses the constructor and setter
                        // references fetched for the row.
                        comp.f0();
                        if (comp.S) {
                            comp.l(constructor);
                        } else {
                            comp.p0();
                        }
                        NodeUpdates.set(setMeasurePolicy, comp, columnPolicy);
                        NodeUpdates.set(setLocalMap, comp, columnLocals);
                        // InlineHelpers.updateKeyHash receives the same key-hash setter and
                        // onAttach updater that the row applied in two separate calls.
                        InlineHelpers.updateKeyHash(columnKeyHash, comp, setKeyHash, comp, onAttach);
                        NodeUpdates.set(setModifier, comp, columnModifier);
                        String siteLabel = TextTranslator.translate("VOTRE SITE DE STOCKAGE");
                        long labelSize = TextUnits.sp(11);
                        m4.s_2 weight = ThemeKt.titleStyle;
                        long labelSpacing = TextUnits.sp(0.8);
                        long white = Color2.WHITE;
                        long labelColor = Color2.copyWithAlpha(0.86F, 14, white);
                        // Same label as case 1, but with ThemeKt.titleStyle as its weight argument
                        // and an extra padding modifier on its base.
                        TextComposable.text(siteLabel, PaddingModifiers.padding(base, 0.0F, 0.0F, 0.0F, 2, 7), labelColor,
                                labelSize, weight, null, labelSpacing, null, null, 0L, 0, false, 0, 0, null, comp, 102261168, 0,
                                261800);
                        AppViewModel viewModel = boxState;
                        TextComposable.text(TextTranslator.translate(viewModel.getAddress()), null, white, TextUnits.sp(17),
                                weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 1597824, 0, 262058);
                        String cityLine = TextTranslator.translate(viewModel.getPostalCode() + " " + viewModel.getCity());
                        i4.p0_2 cityStyle = ThemeKt.sizedTextStyle(13.5F, null, comp, 2);
                        TextComposable.text(cityLine, null, Color2.copyWithAlpha(0.88F, 14, white), 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, cityStyle, comp, 384, 0, 131066);
                        // Balances the column's comp.f0(). The button below is therefore emitted
                        // as a sibling of the column inside the row.
                        comp.q(true);
                        // "Y aller" button: white pill with icon and label
                        Modifier buttonBackground = BackgroundModifiers.background(
                                ClipModifiers.clip(SizeModifiers.height(base, 34), ShapeDefaults.PILL), white, Shapes.RECTANGLE);
                        // 14 is used twice, as the button's symmetric padding and as the icon size
                        // passed to drawNamedIcon.
                        float smallSpacing = 14;
                        Modifier buttonPadded = PaddingModifiers.paddingSymmetric(buttonBackground, smallSpacing, 0.0F, 2);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // Icon and label are spaced 6 apart and centered vertically inside the
                        // 34-high pill.
                        RowMeasurePolicy buttonPolicy = RowLayouts.rowMeasurePolicy(Arrangement.spacedBy(6), centerVertically, comp, 54);
                        int buttonKeyHash = Long.hashCode(comp.T);
                        CompositionLocalMap buttonLocals = comp.m();
                        Modifier buttonModifier = ComposedModifierHelper.materialize(comp, buttonPadded);
                        comp.f0();
                        if (comp.S) {
                            comp.l(constructor);
                        } else {
                            comp.p0();
                        }
                        NodeUpdates.set(setMeasurePolicy, comp, buttonPolicy);
                        NodeUpdates.set(setLocalMap, comp, buttonLocals);
                        InlineHelpers.updateKeyHash(buttonKeyHash, comp, setKeyHash, comp, onAttach);
                        NodeUpdates.set(setModifier, comp, buttonModifier);
                        UiComponentsKt.drawNamedIcon("navigue", smallSpacing, null, black, null, comp, 3126, 20);
                        TextComposable.text(TextTranslator.translate("Y aller"), null, black, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, ThemeKt.sizedTextStyle(14.0F, ThemeKt.titleStyle, comp, 0), comp, 384, 0,
                                131066);
                        // The first comp.q(true) balances the button row and the second balances
                        // the outer bottom row. With three comp.f0() calls in this branch, all
                        // three are matched.
                        comp.q(true);
                        comp.q(true);
                    } else {
                        comp.W();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ContainerScope scope = (ContainerScope) p1;
                    j2.r_2 comp = (j2.r_2) composer;
                    int changed = (Integer) arg1;
                    Intrinsics.checkNotNullParameter(scope, "$this$Ecran");
                    if (comp.T(changed & 1, (changed & 0x11) != 16)) {
                        float side = 20;
                        Fill base = Fill.INSTANCE;
                        // Screen column padding: 20 on both sides, plus the 8 and 14 values for
                        // the remaining edges.
                        Modifier screenPadding = PaddingModifiers.paddingEdges(base, side, 8, side, 14);
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignments.START, comp, 0);
                        int keyHash = Long.hashCode(comp.T);
                        CompositionLocalMap locals = comp.m();
                        Modifier columnModifier = ComposedModifierHelper.materialize(comp, screenPadding);
                        ComposeNodeFactory.Companion.getClass();
                        NodeConstructor constructor = ComposeNodeSetters.constructor;
                        comp.f0();
                        if (comp.S) {
                            comp.l(constructor);
                        } else {
                            comp.p0();
                        }
                        ComposeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        NodeUpdates.set(setMeasurePolicy, comp, columnPolicy);
                        ComposeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
                        NodeUpdates.set(setLocalMap, comp, locals);
                        Integer boxedKeyHash = keyHash;
                        ComposeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        NodeUpdates.updateKeyHash(comp, boxedKeyHash, setKeyHash);
                        NodeUpdater onAttach = ComposeNodeSetters.onAttach;
                        NodeUpdates.runOnNode(comp, onAttach);
                        ComposeSetter setModifier = ComposeNodeSetters.setModifier;
                        NodeUpdates.set(setModifier, comp, columnModifier);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // The header row holds the title and then a box with the rent-another row
                        // and an optional overlay.
                        RowMeasurePolicy headerPolicy = RowLayouts.rowMeasurePolicy(Arrangement.START, centerVertically, comp, 48);
                        int headerKeyHash = Long.hashCode(comp.T);
                        CompositionLocalMap headerLocals = comp.m();
                        Modifier headerModifier = ComposedModifierHelper.materialize(comp, base);
                        comp.f0();
                        if (comp.S) {
                            comp.l(constructor);
                        } else {
                            comp.p0();
                        }
                        NodeUpdates.set(setMeasurePolicy, comp, headerPolicy);
                        NodeUpdates.set(setLocalMap, comp, headerLocals);
                        InlineHelpers.updateKeyHash(headerKeyHash, comp, setKeyHash, comp, onAttach);
                        NodeUpdates.set(setModifier, comp, headerModifier);
                        AppViewModel viewModel = boxState;
                        // The title depends on the list size: 2 or more boxes give "Vos box",
                        // while 1 box or an empty list give "Votre box". The result then goes
                        // through TextTranslator.
                        String title = TextTranslator.translate(viewModel.getBoxes().size() > 1 ? "Vos box" : "Votre box");
                        i4.p0_2 titleStyle = ThemeKt.sizedTextStyle(15.0F, ThemeKt.titleStyle, comp, 0);
                        long titleColor = Color2.copyWithAlpha(0.86F, 14, Color2.WHITE);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 makes the title share the header row with the box that
                        // follows. The check above cannot fail for this constant.
                        TextComposable.text(title, new WeightModifier(1.0F, true), titleColor, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, titleStyle, comp, 384, 0, 131064);
                        // The box places its children from the top-start corner. The overlay below
                        // overrides that with center alignment.
                        MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
                        int boxKeyHash = Long.hashCode(comp.T);
                        CompositionLocalMap boxLocals = comp.m();
                        Modifier boxModifier = ComposedModifierHelper.materialize(comp, base);
                        comp.f0();
                        if (comp.S) {
                            comp.l(constructor);
                        } else {
                            comp.p0();
                        }
                        NodeUpdates.set(setMeasurePolicy, comp, boxPolicy);
                        NodeUpdates.set(setLocalMap, comp, boxLocals);
                        InlineHelpers.updateKeyHash(boxKeyHash, comp, setKeyHash, comp, onAttach);
                        NodeUpdates.set(setModifier, comp, boxModifier);
                        // Same caching rule as case 0. A new ComposableClickAction(viewModel, 20)
                        // is made only when comp.i reports a change or nothing has been stored
                        // yet.
                        boolean stateChanged = comp.i(viewModel);
                        Object onRentAnother = comp.Q();
                        if (stateChanged || onRentAnother == Composables.EMPTY) {
                            onRentAnother = new ComposableClickAction(viewModel, 20);
                            comp.m0(onRentAnother);
                        }
                        UiComponentsKt.drawCheckableRow(0.0F, 3126, 20, (Callback2) onRentAnother, comp, "plus",
                                "Louer un autre box", null, true);
                        // Each branch passes its own comp.c0 key, and both share the comp.q(false)
                        // that follows. The locked label is drawn only while hasIdentityPending()
                        // is true.
                        if (viewModel.hasIdentityPending()) {
                            comp.c0(1720312077);
                            Alignment center = Alignments.CENTER;
                            UiComponentsKt.drawLockedLabel(0, 2, comp, null, BoxLayoutScopeInstance.INSTANCE.align(base, center));
                        } else {
                            comp.c0(1790111043);
                        }
                        comp.q(false);
                        // These two calls balance, in order, the box and then the header row.
                        comp.q(true);
                        comp.q(true);
                        // Only the first rented box gets a detail card here. An empty list gives
                        // null and draws nothing, while a list of three still draws one card.
                        BoxLoue firstBox = (BoxLoue) CollectionsUtil.firstOrNull(viewModel.getBoxes());
                        if (firstBox == null) {
                            comp.c0(237148358);
                        } else {
                            comp.c0(237148359);
                            RentalScreensKt.boxDetailCard(firstBox, comp, 0);
                        }
                        comp.q(false);
                        // Balances the outer screen column. This branch has three comp.f0() calls
                        // and three comp.q(true) calls.
                        comp.q(true);
                    } else {
                        comp.W();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    RowLayoutScope scope = (RowLayoutScope) p1;
                    j2.r_2 comp = (j2.r_2) composer;
                    int changed = (Integer) arg1;
                    Intrinsics.checkNotNullParameter(scope, "$this$TitreTete");
                    if (comp.T(changed & 1, (changed & 0x11) != 16)) {
                        AppViewModel viewModel = boxState;
                        // Badge choice: nbFactures of 2 shows the first label. A count of 0 with a
                        // non-empty getFactures() shows the second label. A count of 0 with an
                        // empty list shows no badge.
                        if (viewModel.nbFactures.getIntValue() > 0) {
                            comp.c0(2111768561);
                            long badgeColor = ThemeKt.rgbaColor(1.0F, 16738657L);
                            // The first label gets a fixed ThemeKt.rgbaColor tint, different from
                            // the one used for the second label.
                            UiComponentsKt.drawLabeledText("\u00c0 r\u00e9gler", new Color2(badgeColor), comp, 6);
                            comp.q(false);
                        } else {
                            if (!viewModel.getFactures().isEmpty()) {
                                comp.c0(2111771567);
                                long badgeColor = ThemeKt.rgbaColor(1.0F, 5038186L);
                                UiComponentsKt.drawLabeledText("\u00c0 jour", new Color2(badgeColor), comp, 6);
                            } else {
                                comp.c0(1040446618);
                            }
                            // Shared by both inner branches, so each comp.c0 in the else path
                            // still has exactly one comp.q(false).
                            comp.q(false);
                        }
                    } else {
                        comp.W();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ContainerScope scope = (ContainerScope) p1;
                    j2.r_2 comp = (j2.r_2) composer;
                    int changed = (Integer) arg1;
                    Intrinsics.checkNotNullParameter(scope, "$this$Ecran");
                    if (comp.T(changed & 1, (changed & 0x11) != 16)) {
                        // The "Factures" label receives a fresh BoxScreenContent with id 4, passed
                        // through ComposableLambdas.rememberLambda with a fixed key. Its trailing
                        // content is therefore the badge logic of case 4, reading the same
                        // boxState.
                        DialogsKt.iconLabel("Factures",
                                ComposableLambdas.rememberLambda(940743912, new BoxScreenContent(boxState, 4), comp), comp, 54, 0);
                    } else {
                        comp.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ContainerScope scope = (ContainerScope) p1;
                    j2.r_2 comp = (j2.r_2) composer;
                    int changed = (Integer) arg1;
                    Intrinsics.checkNotNullParameter(scope, "$this$Feuille");
                    if (comp.T(changed & 1, (changed & 0x11) != 16)) {
                        // The value read from comp.k(DialogsKt.cache) is cast to dm.a_2 and handed
                        // to the scan action together with the view model.
                        dm.a_2 closeSheet = (dm.a_2) comp.k(DialogsKt.cache);
                        UiComponentsKt.drawCaptionText("Votre carte d'identit\u00e9 ou votre passeport, pour compl\u00e9ter votre dossier : lue sur sa puce en la posant au dos du t\u00e9l\u00e9phone, ou en photos. Tout est chiffr\u00e9 avant d'\u00eatre enregistr\u00e9.",
                                null, comp, 6);
                        AppViewModel viewModel = boxState;
                        // The non-short-circuit | makes both comp.i and comp.g run every time, so
                        // both inputs are checked even when the first already reports a change.
                        boolean inputsChanged = comp.i(viewModel) | comp.g(closeSheet);
                        Object onScan = comp.Q();
                        if (inputsChanged || onScan == Composables.EMPTY) {
                            // A new SheetAction(viewModel, closeSheet, 4) is built only when
                            // either input changed or comp.Q() returns Composables.EMPTY.
                            onScan = new SheetAction(viewModel, closeSheet, 4);
                            comp.m0(onScan);
                        }
                        RentalScreensKt.scanIdentityButton(null, (Callback2) onScan, comp, 0, 1);
                        // A spacer of height 4 ends the sheet content after the scan button.
                        PaddingModifiers.spacer(comp, SizeModifiers.height(Fill.INSTANCE, 4));
                    } else {
                        comp.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
