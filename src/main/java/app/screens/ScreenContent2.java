/*
 * Three composable content lambdas for a rental screen, chosen by variant, sharing one
 * AppViewModel and two j2.y0_2 states. Variant 0 passes the section names "box" and "adresse" to
 * ContentBlocks.renderScreen and nests a variant 1 instance as the content for each section.
 * Variant 1 draws those sections. Variant 2 is built by the three-argument constructor. It shows
 * the alert text held in the first state, then either a header bar over the product list in the
 * second state or a spacer when that list is null.
 */
package app.screens;

import app.payment.compose.UiComponentsKt;
import be.zaltatia.android.etat.AppViewModel;
import be.zaltatia.android.modeles.BoxLoue;

import java.util.List;

public final class ScreenContent2 implements dm.e_2 {
    public final int variant;
    public final AppViewModel viewModel;
    /**
     * In variants 0 and 1 this is the state the first per-box action writes the box into; in
     * variant 2 it holds the alert text.
     */
    public final j2.y0_2 firstState;
    /**
     * In variants 0 and 1 this is the state the second per-box action writes into; in variant 2 it
     * holds a nullable product list.
     */
    public final j2.y0_2 secondState;

    /**
     * Used for variants 0 and 1 with the variant as given; variant 2 has its own constructor.
     */
    public ScreenContent2(AppViewModel viewModel, j2.y0_2 firstState, j2.y0_2 secondState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0:
                {
                    k1.x_2 scope = (k1.x_2) p1;
                    j2.r_2 $composer = (j2.r_2) p2;
                    int $changed = (Integer) p3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Ecran");
                    // T gets bit 0 of $changed and whether bits 0 and 4 differ from 16 alone:
                    // $changed 16 gives false, 17 gives true. When T returns false, only W is
                    // called.
                    if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
                        // These names must match the strings variant 1 compares against, or a
                        // section falls through to the empty branch.
                        ContentBlocks.renderScreen("box", pl.n_2.i(new String[]{"box", "adresse"}), null,
                                r2.i_2.c(-1477070383, new ScreenContent2(this.viewModel, firstState, this.secondState, 1), $composer),
                                $composer, 3126, 4);
                    } else {
                        $composer.W();
                    }
                    return ol.a0_2.a;
                }
            case 1:
                {
                    String section = (String) p1;
                    j2.r_2 $composer = (j2.r_2) p2;
                    int $changed = (Integer) p3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(section, "section");
                    // When the bits under mask 6 are clear, 4 is added if g(section) is true and 2
                    // otherwise. For example, $changed 0 with g false becomes 2, and 2 & 0x13 is
                    // 2, not 18, so T's second argument is true. $changed 18 skips the step and
                    // yields false.
                    if (($changed & 6) == 0) {
                        $changed |= $composer.g(section) ? 4 : 2;
                    }
                    if ($composer.T($changed & 1, ($changed & 0x13) != 18)) {
                        if (section.equals("box")) {
                            $composer.c0(-1463737881);
                            AppViewModel viewModel = this.viewModel;
                            // The boxes list is fetched again for every box and passed to pl.m.D.
                            // The comparison is by id through Intrinsics.areEqual, so every box
                            // sharing the first box's id skips the header. If D returns null, any
                            // box with a non-null id gets a header.
                            for (BoxLoue box : (List<BoxLoue>) viewModel.getBoxes()) {
                                String boxId = box.id;
                                BoxLoue firstBox = (BoxLoue) pl.m.D(viewModel.getBoxes());
                                // Every box but the first one gets a card header.
                                if (!kotlin.jvm.internal.Intrinsics.areEqual(boxId, firstBox != null ? firstBox.id : null)) {
                                    // Each side of the if opens its own c0 key and closes it with
                                    // q(false), so both paths leave the groups balanced.
                                    $composer.c0(-712446330);
                                    UiComponentsKt.drawInfoButton(null, 0.0F, r2.i_2.c(-1348540727, new BoxCardContent(box, 1), $composer), $composer, 384, 3);
                                    $composer.q(false);
                                } else {
                                    $composer.c0(-712250286);
                                    $composer.q(false);
                                }
                                // The edit action is rebuilt and stored through m0 when g(box) is
                                // true or Q returns the j2.m.a marker; otherwise the object from Q
                                // is reused and must be a dm.a_2.
                                boolean boxChanged = $composer.g(box);
                                Object rememberedEdit = $composer.Q();
                                j2.f_2 empty = j2.m.a;
                                if (boxChanged || rememberedEdit == empty) {
                                    rememberedEdit = new SetBoxAction(box, firstState, 0);
                                    $composer.m0(rememberedEdit);
                                }
                                dm.a_2 onEdit = (dm.a_2) rememberedEdit;
                                // The same check is repeated for the second action, which is a
                                // SetBoxAction of variant 1 targeting secondState.
                                boolean boxChangedAgain = $composer.g(box);
                                Object rememberedSecond = $composer.Q();
                                if (boxChangedAgain || rememberedSecond == empty) {
                                    rememberedSecond = new SetBoxAction(box, this.secondState, 1);
                                    $composer.m0(rememberedSecond);
                                }
                                // Running either action sets its state to this box.
                                RentalScreensKt.showRentedBoxInfo(box, onEdit, (dm.a_2) rememberedSecond, $composer, 0);
                            }
                            // Closes the box group after the loop, even when getBoxes() is empty
                            // and no card was drawn.
                            $composer.q(false);
                        } else if (section.equals("adresse")) {
                            $composer.c0(-2125414017);
                            RentalScreensKt.showStorageSite(0, $composer);
                            $composer.q(false);
                        } else {
                            // Any section name other than "box" or "adresse" gets an empty group.
                            $composer.c0(-1463293775);
                            $composer.q(false);
                        }
                    } else {
                        $composer.W();
                    }
                    return ol.a0_2.a;
                }
            default:
                {
                    k1.x_2 scope = (k1.x_2) p1;
                    j2.r_2 $composer = (j2.r_2) p2;
                    int $changed = (Integer) p3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Feuille");
                    if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
                        // The first state's value is cast to String before being drawn.
                        UiComponentsKt.drawAlertMessage((String) firstState.getValue(), $composer, 0);
                        j2.t2_2 listState = this.secondState;
                        List products = (List) listState.getValue();
                        // Only a null list takes the spacer path; an empty list still gets the
                        // header bar.
                        if (products != null) {
                            $composer.c0(1297889384);
                            // ch.h_2 receives the list, the view model and the state the list was
                            // read from.
                            UiComponentsKt.drawHeaderBar(null, r2.i_2.c(1630212947, new ch.h_2(products, this.viewModel, listState, 11), $composer), $composer, 48);
                            $composer.q(false);
                        } else {
                            $composer.c0(1299712804);
                            RentalScreensKt.showSpacer(0, $composer);
                            $composer.q(false);
                        }
                    } else {
                        $composer.W();
                    }
                    return ol.a0_2.a;
                }
        }
    }

    /**
     * Builds variant 2, which reads the two states and the view model.
     */
    public ScreenContent2(j2.y0_2 firstState, j2.y0_2 secondState, AppViewModel viewModel) {
        this.variant = 2;
        this.firstState = firstState;
        this.secondState = secondState;
        this.viewModel = viewModel;
    }
}
