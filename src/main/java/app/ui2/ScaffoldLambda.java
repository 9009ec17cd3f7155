/*
 * Holds one callback class whose j method does one of five jobs, picked by $r8$classId. Case 0
 * composes a scaffold by wrapping its content and calling ScaffoldContent.scaffoldLayout. Case 1
 * is that scaffold's measure step: it measures the top bar, snackbar, fab, bottom bar and main
 * content in that order and hands the results to ItemPlacer. Case 3 composes a column holding an
 * optional error, a form, and a row with an expiry field, a divider and details. Case 2 and
 * default forward all seven stored objects to other functions. Each constructor fills the shared
 * f$0 to f$6 slots in its own order, and j casts them back with the same mapping.
 */
package app.ui2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class ScaffoldLambda implements dm.d_2 {
    // In cases 0 and 1 this holds the fab position, otherwise the changed flags.
    public final int $$changed;
    /**
     * Chooses the branch of j: 0 is scaffold composition, 1 is scaffold measurement and 3 is the
     * form column, while 2 and any other value forward to eh.a_2.c or pj.u_2.B. The three typed
     * constructors fix it at 0, 1 or 3; the generic one takes it as its last argument.
     */
    public final int $r8$classId;
    /**
     * Seven untyped capture slots shared by every branch. What each holds depends on $r8$classId,
     * and each branch of j casts them back to the types its constructor received.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;
    public final Object f$5;
    public final Object f$6;

    /**
     * Builds the case 0 callback. The slots are not filled in parameter order: snackbar goes to
     * f$3, fab to f$1, insets to f$4 and bottomBar to f$2. Case 0 of j reads them with the same
     * mapping, so a change here must be made there too.
     */
    public ScaffoldLambda(int fabPosition, dm.d_2 topBar, r2.d_2 snackbar, dm.d_2 fab, ScaffoldInsets insets, dm.d_2 bottomBar, dm.e_2 content, LockSettingsHolder lockSettingsHolder) {
        this.$r8$classId = 0;
        this.$$changed = fabPosition;
        this.f$0 = topBar;
        this.f$3 = snackbar;
        this.f$1 = fab;
        this.f$4 = insets;
        this.f$2 = bottomBar;
        this.f$5 = content;
        this.f$6 = lockSettingsHolder;
    }

    /**
     * Builds the case 1 measure callback. It uses the same slot mapping as the case 0 constructor
     * for topBar, snackbar, fab and bottomBar, but puts insets of type k1.a2_2 in f$4,
     * layoutHolder in f$5 and content in f$6.
     */
    public ScaffoldLambda(dm.d_2 topBar, r2.d_2 snackbar, dm.d_2 fab, int fabPosition, k1.a2_2 insets, LayoutHolder layoutHolder, dm.d_2 bottomBar, r2.d_2 content) {
        this.$r8$classId = 1;
        this.f$0 = topBar;
        this.f$3 = snackbar;
        this.f$1 = fab;
        this.$$changed = fabPosition;
        this.f$4 = insets;
        this.f$5 = layoutHolder;
        this.f$2 = bottomBar;
        this.f$6 = content;
    }

    /**
     * Generic constructor: obj to obj7 fill f$0 to f$6 in order, i becomes $$changed and i2 the
     * branch id. Case 2 and default read the slots in this positional order when forwarding.
     */
    public ScaffoldLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = obj4;
        this.f$4 = obj5;
        this.f$5 = obj6;
        this.f$6 = obj7;
        this.$$changed = i;
    }

    /**
     * Builds the case 3 callback. i is stored in $$changed, which case 3 passes on to pj.u_2.g
     * together with onFormChange, and the two state holders go to f$4 and f$5.
     */
    public ScaffoldLambda(rk.h3_2 errorMessage, pj.v0_2 editCardPayload, pj.o0_2 formState, int i, Function1 onFormChange, j2.y0_2 heightState, j2.t2_2 valuesState, Function1 onFieldChange) {
        this.$r8$classId = 3;
        this.f$0 = errorMessage;
        this.f$1 = editCardPayload;
        this.f$2 = formState;
        this.$$changed = i;
        this.f$3 = onFormChange;
        this.f$4 = heightState;
        this.f$5 = valuesState;
        this.f$6 = onFieldChange;
    }

    /**
     * Runs the branch chosen by $r8$classId. In the composition branches, obj is the composer,
     * obj2 is the changed flags as an Integer, and the result is ol.a0_2.a. In case 1, obj is the
     * measure scope, obj2 is the incoming constraints, and the result is whatever measureScope.v
     * returns.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                dm.d_2 topBar = (dm.d_2) this.f$0;
                r2.d_2 snackbar = (r2.d_2) this.f$3;
                dm.d_2 fab = (dm.d_2) this.f$1;
                ScaffoldInsets insets = (ScaffoldInsets) this.f$4;
                dm.d_2 bottomBar = (dm.d_2) this.f$2;
                dm.e_2 content = (dm.e_2) this.f$5;
                LockSettingsHolder lockSettingsHolder = (LockSettingsHolder) this.f$6;
                j2.r_2 composer = (j2.r_2) obj;
                int changed = (Integer) obj2;
                // The body runs only when composer.T returns true. T receives bit 0 of changed and
                // whether the low two bits differ from 2, so changed = 2 passes false while 0, 1
                // or 3 pass true. When T returns false, W() is called in place of the body.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Content and lockSettingsHolder are combined into one b8.r0_2 (selector 7)
                    // under a fixed key, so scaffoldLayout receives a single content lambda.
                    r2.d_2 wrappedContent = r2.i_2.c(545329543, new b8.r0_2(7, content, lockSettingsHolder), composer);
                    ScaffoldContent.scaffoldLayout(this.$$changed, topBar, snackbar, wrappedContent, fab, insets, bottomBar, composer, 24576);
                } else {
                    composer.W();
                }
                return ol.a0_2.a;
            }
            case 1: {
                dm.d_2 topBar = (dm.d_2) this.f$0;
                r2.d_2 snackbar = (r2.d_2) this.f$3;
                dm.d_2 fab = (dm.d_2) this.f$1;
                k1.a2_2 insets = (k1.a2_2) this.f$4;
                LayoutHolder layoutHolder = (LayoutHolder) this.f$5;
                dm.d_2 bottomBar = (dm.d_2) this.f$2;
                r2.d_2 content = (r2.d_2) this.f$6;
                v3.z1_2 measureScope = (v3.z1_2) obj;
                u4.b_2 constraints = (u4.b_2) obj2;
                // All slots except the main content are measured against looseConstraints, a copy
                // of the incoming constraints made by u4.b_2.a. layoutWidth and layoutHeight, read
                // from the incoming constraints, become the size of the whole layout.
                float fabSpacing = ScaffoldContent.fabSpacing;
                int layoutWidth = u4.b_2.h(constraints.a);
                int layoutHeight = u4.b_2.g(constraints.a);
                long looseConstraints = u4.b_2.a(constraints.a, 0, 0, 0, 0, 10);

                // Gets the TopBar slot's measurables from v0 and measures each one. Only the
                // tallest placeable sets topBarHeight, and the strict < keeps the first of equal
                // heights: heights 40, 56, 56 pick index 1 and give 56. No top bar gives height 0.
                List topBarMeasurables = measureScope.v0(topBar, ScaffoldSlot.TopBar);
                ArrayList topBarPlaceables = new ArrayList<>(topBarMeasurables.size());
                int topBarCount = topBarMeasurables.size();
                for (int i = 0; i < topBarCount; i++) {
                    topBarPlaceables.add(((v3.y0_2) topBarMeasurables.get(i)).C(looseConstraints));
                }
                boolean topBarEmpty = topBarPlaceables.isEmpty();
                int index = 1;
                Object tallestTopBar;
                if (topBarEmpty) {
                    tallestTopBar = null;
                } else {
                    tallestTopBar = topBarPlaceables.get(0);
                    int maxHeight = ((v3.n1_2) tallestTopBar).b;
                    int lastIndex = pl.n_2.g(topBarPlaceables);
                    if (1 <= lastIndex) {
                        while (true) {
                            Object candidate = topBarPlaceables.get(index);
                            int height = ((v3.n1_2) candidate).b;
                            if (maxHeight < height) {
                                maxHeight = height;
                                tallestTopBar = candidate;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                v3.n1_2 topBarPlaceable = (v3.n1_2) tallestTopBar;
                int topBarHeight;
                if (topBarPlaceable != null) {
                    topBarHeight = topBarPlaceable.b;
                } else {
                    topBarHeight = 0;
                }

                // Snackbars are measured against looseConstraints offset by negative amounts taken
                // from the insets. Horizontally the offset is minus insets.b plus insets.d for the
                // current layout direction, and vertically it is minus insets.c. Their tallest
                // height, or 0 with no snackbar, feeds snackbarOffsetFromBottom.
                List snackbarMeasurables = measureScope.v0(snackbar, ScaffoldSlot.Snackbar);
                ArrayList snackbarPlaceables = new ArrayList<>(snackbarMeasurables.size());
                int snackbarCount = snackbarMeasurables.size();
                for (int i = 0; i < snackbarCount; i++) {
                    snackbarPlaceables.add(((v3.y0_2) snackbarMeasurables.get(i))
                            .C(u4.c_2.i(-insets.b(measureScope, measureScope.getLayoutDirection()) - insets.d(measureScope, measureScope.getLayoutDirection()),
                            -insets.c(measureScope), looseConstraints)));
                }
                Object tallestSnackbar;
                if (snackbarPlaceables.isEmpty()) {
                    tallestSnackbar = null;
                } else {
                    tallestSnackbar = snackbarPlaceables.get(0);
                    int maxHeight = ((v3.n1_2) tallestSnackbar).b;
                    int lastIndex = pl.n_2.g(snackbarPlaceables);
                    if (1 <= lastIndex) {
                        int i = 1;
                        while (true) {
                            Object candidate = snackbarPlaceables.get(i);
                            int height = ((v3.n1_2) candidate).b;
                            if (maxHeight < height) {
                                tallestSnackbar = candidate;
                                maxHeight = height;
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                v3.n1_2 snackbarPlaceable = (v3.n1_2) tallestSnackbar;
                int snackbarHeight = snackbarPlaceable != null ? snackbarPlaceable.b : 0;

                // The fab slot is measured with the same inset-offset constraints as the snackbar.
                // Width and height come from separate scans, so they can come from different
                // placeables: fabs of 56 by 56 and 96 by 40 give fabWidth 96 and fabHeight 56.
                List fabMeasurables = measureScope.v0(fab, ScaffoldSlot.Fab);
                ArrayList fabPlaceables = new ArrayList<>(fabMeasurables.size());
                int fabCount = fabMeasurables.size();
                for (int i = 0; i < fabCount; i++) {
                    fabPlaceables.add(((v3.y0_2) fabMeasurables.get(i))
                            .C(u4.c_2.i(-insets.b(measureScope, measureScope.getLayoutDirection()) - insets.d(measureScope, measureScope.getLayoutDirection()),
                            -insets.c(measureScope), looseConstraints)));
                }
                c7.c0_2 fabPlacement;
                if (!fabPlaceables.isEmpty()) {
                    Object widestFab;
                    if (fabPlaceables.isEmpty()) {
                        widestFab = null;
                    } else {
                        widestFab = fabPlaceables.get(0);
                        int maxWidth = ((v3.n1_2) widestFab).a;
                        int lastIndex = pl.n_2.g(fabPlaceables);
                        if (1 <= lastIndex) {
                            int i = 1;
                            while (true) {
                                Object candidate = fabPlaceables.get(i);
                                int width = ((v3.n1_2) candidate).a;
                                if (maxWidth < width) {
                                    widestFab = candidate;
                                    maxWidth = width;
                                }
                                if (i == lastIndex) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                    v3.n1_2 widestFabPlaceable = (v3.n1_2) widestFab;
                    int fabWidth;
                    if (widestFabPlaceable != null) {
                        fabWidth = widestFabPlaceable.a;
                    } else {
                        fabWidth = 0;
                    }
                    Object tallestFab;
                    if (fabPlaceables.isEmpty()) {
                        tallestFab = null;
                    } else {
                        tallestFab = fabPlaceables.get(0);
                        int maxHeight = ((v3.n1_2) tallestFab).b;
                        int lastIndex = pl.n_2.g(fabPlaceables);
                        if (1 <= lastIndex) {
                            int i = 1;
                            while (true) {
                                Object candidate = fabPlaceables.get(i);
                                int height = ((v3.n1_2) candidate).b;
                                if (maxHeight < height) {
                                    tallestFab = candidate;
                                    maxHeight = height;
                                }
                                if (i == lastIndex) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                    v3.n1_2 tallestFabPlaceable = (v3.n1_2) tallestFab;
                    int fabHeight;
                    if (tallestFabPlaceable != null) {
                        fabHeight = tallestFabPlaceable.b;
                    } else {
                        fabHeight = 0;
                    }
                    // A fab whose widest width or tallest height is 0 gets no placement, so the
                    // bottom bar, the offsets below and ItemPlacer treat it as if there were no
                    // fab.
                    if (fabWidth != 0 && fabHeight != 0) {
                        // Example with layoutWidth 400, fabWidth 56 and r0(fabSpacing) 16:
                        // position 0 gives left 16 in Ltr and 400 - 16 - 56 = 328 otherwise.
                        // Position 2 gives 328 in Ltr and 16 otherwise, and any other value gives
                        // (400 - 56) / 2 = 172.
                        int fabPosition = this.$$changed;
                        int fabLeft;
                        int spacing;
                        // 0 and 2 are the two edge positions, mirrored by layout direction; anything else centers
                        if (fabPosition == 0) {
                            if (measureScope.getLayoutDirection() == u4.n_2.Ltr) {
                                fabLeft = measureScope.r0(fabSpacing);
                            } else {
                                spacing = measureScope.r0(fabSpacing);
                                fabLeft = layoutWidth - spacing - fabWidth;
                            }
                        } else if (fabPosition != 2) {
                            fabLeft = (layoutWidth - fabWidth) / 2;
                        } else if (measureScope.getLayoutDirection() != u4.n_2.Ltr) {
                            fabLeft = measureScope.r0(fabSpacing);
                        } else {
                            spacing = measureScope.r0(fabSpacing);
                            fabLeft = layoutWidth - spacing - fabWidth;
                        }
                        // The placement carries the fab's left edge in a and its height in b; its
                        // width is not stored.
                        fabPlacement = new c7.c0_2();
                        fabPlacement.a = fabLeft;
                        fabPlacement.b = fabHeight;
                    } else {
                        fabPlacement = null;
                    }
                } else {
                    fabPlacement = null;
                }

                ScaffoldSlot bottomBarSlot = ScaffoldSlot.BottomBar;
                // fabPlacement must be settled before this point because it is captured, with
                // bottomBar, in the bottom bar content (b8.r0_2 selector 8). The bottom bar is
                // therefore composed with the fab placement, or with null when there is none.
                b8.r0_2 bottomBarContent = new b8.r0_2(8, fabPlacement, bottomBar);
                List bottomBarMeasurables = measureScope.v0(new r2.d_2(-502652347, bottomBarContent, true), bottomBarSlot);
                ArrayList bottomBarPlaceables = new ArrayList<>(bottomBarMeasurables.size());
                int bottomBarCount = bottomBarMeasurables.size();
                for (int i = 0; i < bottomBarCount; i++) {
                    bottomBarPlaceables.add(((v3.y0_2) bottomBarMeasurables.get(i)).C(looseConstraints));
                }
                Object tallestBottomBar;
                if (bottomBarPlaceables.isEmpty()) {
                    tallestBottomBar = null;
                } else {
                    tallestBottomBar = bottomBarPlaceables.get(0);
                    int maxHeight = ((v3.n1_2) tallestBottomBar).b;
                    int lastIndex = pl.n_2.g(bottomBarPlaceables);
                    if (1 <= lastIndex) {
                        int i = 1;
                        while (true) {
                            Object candidate = bottomBarPlaceables.get(i);
                            int height = ((v3.n1_2) candidate).b;
                            if (maxHeight < height) {
                                maxHeight = height;
                                tallestBottomBar = candidate;
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                v3.n1_2 bottomBarPlaceable = (v3.n1_2) tallestBottomBar;
                // Null rather than 0 marks a missing bottom bar, which lets the fab offset,
                // snackbar offset and bottom padding below choose their fallback branch.
                Integer bottomBarHeight;
                if (bottomBarPlaceable != null) {
                    bottomBarHeight = bottomBarPlaceable.b;
                } else {
                    bottomBarHeight = null;
                }
                // Offset of the fab from the bottom. Without a bottom bar it is spacing + fab
                // height + insets.c, for example 16 + 56 + 24 = 96; with a bar of height 80 it is
                // 80 + 56 + 16 = 152. It is null when there is no fab placement.
                Integer fabOffsetFromBottom;
                if (fabPlacement != null) {
                    int placedFabHeight = fabPlacement.b;
                    int offset;
                    int extra;
                    if (bottomBarHeight == null) {
                        offset = measureScope.r0(fabSpacing) + placedFabHeight;
                        extra = insets.c(measureScope);
                    } else {
                        offset = bottomBarHeight.intValue() + placedFabHeight;
                        extra = measureScope.r0(fabSpacing);
                    }
                    fabOffsetFromBottom = extra + offset;
                } else {
                    fabOffsetFromBottom = null;
                }
                // 0 when there is no snackbar. Otherwise the snackbar height is added to the fab
                // offset if there is a fab, else to the bottom bar height, else to insets.c. A
                // snackbar of height 48 over the 152 fab offset gives 200.
                int snackbarOffsetFromBottom = snackbarHeight != 0
                        ? snackbarHeight + (fabOffsetFromBottom != null ? fabOffsetFromBottom.intValue()
                        : bottomBarHeight != null ? bottomBarHeight.intValue() : insets.c(measureScope)) : 0;
                // Content padding: the top value is insetsPadding.c() only when there is no top
                // bar, and 0 otherwise. The bottom value is the bottom bar height passed through Q
                // when a bar was measured, else insetsPadding.a(). Start and end come from the
                // insets for the current layout direction.
                k1.r0_2 insetsPadding = new k1.r0_2(insets, measureScope);
                float topPadding = topBarPlaceables.isEmpty() ? insetsPadding.c() : 0;
                float bottomPadding = !bottomBarPlaceables.isEmpty() && bottomBarHeight != null ? measureScope.Q(bottomBarHeight.intValue()) : insetsPadding.a();
                float startPadding = k1.c_2.j(insetsPadding, measureScope.getLayoutDirection());
                float endPadding = k1.c_2.i(insetsPadding, measureScope.getLayoutDirection());
                k1.g1_2 contentPadding = new k1.g1_2(startPadding, topPadding, endPadding, bottomPadding);
                // The padding is published to layoutHolder before v0 is asked for the main
                // content, which captures layoutHolder, so content composed in this pass can read
                // this pass's padding.
                layoutHolder.paddingState.setValue(contentPadding);
                // The body gets the height left under the top bar, for example 800 - 64 = 736.
                // Each body measurable is measured with a copy of looseConstraints carrying
                // bodyHeight as its fourth value.
                int bodyHeight = layoutHeight - topBarHeight;
                ScaffoldSlot mainContentSlot = ScaffoldSlot.MainContent;
                b8.r0_2 mainContent = new b8.r0_2(6, content, layoutHolder);
                List bodyMeasurables = measureScope.v0(new r2.d_2(-574531306, mainContent, true), mainContentSlot);
                ArrayList bodyPlaceables = new ArrayList<>(bodyMeasurables.size());
                int bodyCount = bodyMeasurables.size();
                for (int i = 0; i < bodyCount; i++) {
                    bodyPlaceables.add(((v3.y0_2) bodyMeasurables.get(i)).C(u4.b_2.a(looseConstraints, 0, 0, 0, bodyHeight, 7)));
                }
                // ItemPlacer receives every placeable list and the computed heights and offsets,
                // and does the placing. measureScope.v reports the full layoutWidth by
                // layoutHeight with an empty map.
                ItemPlacer itemPlacer = new ItemPlacer(bodyPlaceables, topBarPlaceables, snackbarPlaceables, bottomBarPlaceables, fabPlaceables, topBarHeight, layoutHeight, snackbarOffsetFromBottom, bottomBarHeight, fabPlacement, fabOffsetFromBottom);
                return measureScope.v(layoutWidth, layoutHeight, kotlin.collections.MapsKt.emptyMap(), itemPlacer);
            }
            case 2:
                // Forwards the seven slots, in the generic constructor's order, plus the composer
                // to eh.a_2.c. The stored flags get bit 0 set and pass through j2.s_2.J, and obj2
                // is not read.
                eh.a_2.c((eh.l) this.f$0, (c3.n_2) this.f$1, (y3.c2_2) this.f$2, (c3.a0_2) this.f$3, (dm.a_2) this.f$4, (Context) this.f$5, (dm.a_2) this.f$6, (j2.r_2) obj, j2.s_2.J(this.$$changed | 1));
                return ol.a0_2.a;
            case 3: {
                rk.h3_2 errorMessage = (rk.h3_2) this.f$0;
                pj.v0_2 editCardPayload = (pj.v0_2) this.f$1;
                pj.o0_2 formState = (pj.o0_2) this.f$2;
                Function1 onFormChange = (Function1) this.f$3;
                j2.y0_2 heightState = (j2.y0_2) this.f$4;
                j2.t2_2 valuesState = (j2.t2_2) this.f$5;
                Function1 onFieldChange = (Function1) this.f$6;
                j2.r_2 composer = (j2.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Emits a column node: f0 opens it, then a node is created with nodeFactory
                    // when composer.S is true or p0 is called otherwise, then the measure policy,
                    // locals, key and modifier are set. The row below repeats this, and the two
                    // q(true) calls at the end close the row, then the column.
                    k1.w_2 columnPolicy = k1.v_2.a(k1.i_2.c, x2.c_2.n, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    j2.o1_2 columnLocals = composer.m();
                    x2.m modifier = x2.m.a;
                    x2.p_2 columnModifier = x2.a_2.c(composer, modifier);
                    x3.f_2 nodeFactory = x3.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    x3.e_2 setMeasurePolicy = x3.g_2.f;
                    j2.s_2.G(setMeasurePolicy, composer, columnPolicy);
                    x3.e_2 setLocals = x3.g_2.e;
                    j2.s_2.G(setLocals, composer, columnLocals);
                    Integer key = columnKey;
                    x3.e_2 setKey = x3.g_2.g;
                    j2.s_2.w(composer, key, setKey);
                    x3.d_2 applyKey = x3.g_2.h;
                    j2.s_2.C(composer, applyKey);
                    x3.e_2 setModifier = x3.g_2.d;
                    j2.s_2.G(setModifier, composer, columnModifier);
                    // Distinct group keys for the two outcomes, each closed by q(false), keep the
                    // subtrees with and without an error apart. With an error, the message and a
                    // divider come before the form.
                    if (errorMessage == null) {
                        composer.c0(269125065);
                        composer.q(false);
                    } else {
                        composer.c0(269125066);
                        rk.t0_2.A(true, errorMessage, null, kotlin.collections.EmptySet.INSTANCE, null, composer, 27654, 4);
                        ScreenContent.divider(null, ok.w_2.l(composer).c, ok.w_2.o(composer).c, 0.0F, composer, 0, 9);
                        composer.q(false);
                    }
                    // The form's flag argument is true only when there is no error message.
                    pj.u_2.g(editCardPayload.a, formState.a, (List) formState.c, formState.b, this.$$changed, onFormChange, errorMessage == null, composer, 0);
                    ScreenContent.divider(null, ok.w_2.l(composer).c, ok.w_2.o(composer).c, 0.0F, composer, 0, 9);
                    float weight = 1.0F;
                    x2.p_2 fillWidth = k1.o1_2.c(modifier, 1.0F);
                    k1.l1_2 rowPolicy = k1.k1_2.a(k1.i_2.a, x2.c_2.k, composer, 0);
                    int rowKey = Long.hashCode(composer.T);
                    j2.o1_2 rowLocals = composer.m();
                    x2.p_2 rowModifier = x2.a_2.c(composer, fillWidth);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    j2.s_2.G(setMeasurePolicy, composer, rowPolicy);
                    j2.s_2.G(setLocals, composer, rowLocals);
                    em.i_2.t(rowKey, composer, setKey, composer, applyKey);
                    j2.s_2.G(setModifier, composer, rowModifier);
                    // The expiry field is tagged with a fixed string and given weight 1 in the
                    // row; the details at the end of the row get the same weight.
                    x2.p_2 taggedModifier = y3.f0_2.s(modifier, "update_payment_method_expiry_date");
                    if (!(1.0F > 0.0)) {
                        l1.a_2.a("invalid weight; must be greater than zero");
                    }
                    x2.p_2 weightedModifier = taggedModifier.e(new k1.y0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                    // The setter handed to v3.g0_2.o is rebuilt only when heightState differs from
                    // the remembered one (composer.g) or nothing is remembered yet (j2.m.a), and
                    // it is stored with m0. The divider below reads heightState for its size.
                    boolean heightChanged = composer.g(heightState);
                    Object heightSetter = composer.Q();
                    if (heightChanged || heightSetter == j2.m.a) {
                        heightSetter = new b8.z0_2(heightState, 9);
                        composer.m0(heightSetter);
                    }
                    x2.p_2 positionedModifier = v3.g0_2.o(weightedModifier, (Function1) heightSetter);
                    // noneContained stays null when valuesState or its value is null. Otherwise it
                    // is true when the set holds no entry of the list from pl.n_2.h(rk.u1_2.v).
                    // Only Boolean.TRUE turns on the field's flag, so null acts as false, and an
                    // empty set gives true.
                    Boolean noneContained = null;
                    Set values;
                    if (valuesState != null) {
                        values = (Set) valuesState.getValue();
                    } else {
                        values = null;
                    }
                    if (values == null) {
                        composer.c0(-1095221339);
                        composer.q(false);
                    } else {
                        composer.c0(657406940);
                        List entries = pl.n_2.h(rk.u1_2.v);
                        boolean contained = false;
                        Iterator iterator = entries.iterator();
                        while (iterator.hasNext()) {
                            if (values.contains((rk.u1_2) iterator.next())) {
                                contained = true;
                                break;
                            }
                        }
                        composer.q(false);
                        noneContained = !contained;
                    }
                    pj.u_2.l(positionedModifier, formState.d, kotlin.jvm.internal.Intrinsics.areEqual(noneContained, Boolean.TRUE), onFieldChange, null, composer, 0);
                    ScreenContent.divider(k1.o1_2.p(k1.o1_2.e(modifier, ((u4.g_2) heightState.getValue()).a), ok.w_2.o(composer).c), ok.w_2.l(composer).c,
                            0.0F, 0.0F, composer, 0, 12);
                    // The details part of editCardPayload is shown last, after the divider.
                    lh.j_2 details = editCardPayload.d;
                    if (!(1.0F > 0.0)) {
                        l1.a_2.a("invalid weight; must be greater than zero");
                    }
                    pj.u_2.i(details, new k1.y0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, 0);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return ol.a0_2.a;
            }
            default:
                // Same forwarding as case 2, but to pj.u_2.B with the slots cast to its parameter
                // types. Any id other than 0 to 3 lands here.
                pj.u_2.B((sj.c_2) this.f$0, (mf.c_2) this.f$1, (oj.t1_2) this.f$2, (oj.p1_2) this.f$3, (mf.c_2) this.f$4, (fj.t_2) this.f$5, (ej.b_2) this.f$6, (j2.r_2) obj, j2.s_2.J(this.$$changed | 1));
                return ol.a0_2.a;
        }
    }
}
