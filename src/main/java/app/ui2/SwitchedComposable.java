/*
 * Stores a kind, one boolean, three untyped references and an int. Each constructor fixes the
 * field layout for one call shape, and invoke casts the references back to the target's parameter
 * types. Kinds 0 to 4 and 7 OR the force bit into the stored mask. Kinds 6 and 8 use fixed masks
 * and pass the stored int as another argument. Kind 5 instead behaves as a content lambda that
 * makes its own skip decision from the incoming flags.
 */
package app.ui2;

import com.stripe.android.model.LinkBrand;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import r2.ComposableLambda;
import app.core2.ToolbarRows;
import app.dispatch2.TextFieldState;
import app.elements.ElementController;
import app.elements.FormElement;
import app.flow.ChoiceModel;
import app.forms.FormSectionElement;
import app.functions.Callback0;
import app.functions.Callback2;
import app.groups.GroupedElement;
import app.lambdas.BorderSpec;
import kotlin.Unit;
import app.link.LinkComposables;
import app.compose.Alignment;
import app.compose.Alignments;
import app.modifier.EmptyModifier;
import app.compose.Modifier;
import app.payment2.DialogComposables;
import app.payment2.ListState;
import app.render.ElementViews;
import runtime.ComposerKt;
import app.state.SectionController;
import androidx.compose.ui.state.ToggleableState;
import app.ui4.ElementConfig;
import app.ui4.ToolbarItem;

// Restart lambda shared by several composables; kind selects which one is called again.
public final class SwitchedComposable implements Callback2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * Stores an element, a set and a config, matching the casts in cases 2 and 4; the caller
     * chooses the kind.
     */
    public SwitchedComposable(FormElement formElement, boolean flag, Set set, ElementConfig elementConfig, int changed, int kind) {
        this.kind = kind;
        first = formElement;
        this.flag = flag;
        second = set;
        third = elementConfig;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        switch (this.kind) {
            case 0:
                {
                    // Restarts checkboxImpl, with flag supplying its enabled argument.
                    ToggleableState state = (ToggleableState) this.first;
                    Modifier modifier = (Modifier) this.second;
                    CheckboxColors colors = (CheckboxColors) this.third;
                    j2.r_2 composer = (j2.r_2) composerObject;
                    ((Integer) flagsObject).intValue();
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    SwitchComponents.checkboxImpl(flag, state, modifier, colors, composer, flags);
                    break;
                }
            case 1:
                {
                    // Restarts linkContent, with flag passed as its first argument.
                    LinkBrand brand = (LinkBrand) this.first;
                    Callback0 callback = (Callback0) this.second;
                    ComposableLambda content = (ComposableLambda) this.third;
                    j2.r_2 composer = (j2.r_2) composerObject;
                    ((Integer) flagsObject).getClass();
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    LinkComposables.linkContent(flag, brand, callback, content, composer, flags);
                    break;
                }
            case 2:
                {
                    FormSectionElement element = (FormSectionElement) this.first;
                    Set set = (Set) this.second;
                    ElementConfig config = (ElementConfig) this.third;
                    j2.r_2 composer = (j2.r_2) composerObject;
                    ((Integer) flagsObject).intValue();
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    element.content(flag, set, config, composer, flags);
                    break;
                }
            case 3:
                {
                    // For this kind, third holds the config and second holds the modifier,
                    // matching the constructor that sets kind 3.
                    ElementController controller = (ElementController) this.first;
                    ElementConfig config = (ElementConfig) this.third;
                    Modifier modifier = (Modifier) this.second;
                    j2.r_2 composer = (j2.r_2) composerObject;
                    ((Integer) flagsObject).getClass();
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    ElementViews.elementView(flag, controller, config, modifier, composer, flags);
                    break;
                }
            case 4:
                {
                    GroupedElement element = (GroupedElement) this.first;
                    Set set = (Set) this.second;
                    ElementConfig config = (ElementConfig) this.third;
                    j2.r_2 composer = (j2.r_2) composerObject;
                    ((Integer) flagsObject).intValue();
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    element.content(flag, set, config, composer, flags);
                    break;
                }
            case 5:
                {
                    ListState listState = (ListState) this.first;
                    Function1 onItem = (Function1) this.third;
                    j2.r_2 composer = (j2.r_2) composerObject;
                    int intValue = (Integer) flagsObject;
                    // Unlike the other cases, this one reads the incoming flags: bit 0 forces a
                    // run, and (flags & 3) == 2 means nothing changed, which allows a skip.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // flag chooses between showing the list and showing a centered
                        // placeholder. In this branch, changed is the placeholder's first
                        // argument, not a restart mask.
                        if (flag) {
                            composer.startReplaceGroup(1694465003);
                            DialogComposables.list(listState, (List) this.second, onItem, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1694717498);
                            Alignment alignment = Alignments.center;
                            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                            DialogComposables.placeholder(this.changed, null, alignment, emptyModifier, composer, 3504);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Returns early, since this case has no restart bookkeeping to share with the
                    // others.
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    SectionController controller = (SectionController) this.first;
                    BorderSpec borderSpec = (BorderSpec) this.second;
                    ComposableLambda content = (ComposableLambda) this.third;
                    j2.r_2 composer = (j2.r_2) composerObject;
                    ((Integer) flagsObject).getClass();
                    // Uses a fixed mask with bit 0 set in place of the stored value, which is
                    // passed as sectionCard's last argument.
                    int flags = ComposerKt.updateChangedFlags(3073);
                    DialogComposables.sectionCard(controller, borderSpec, flag, content, composer, flags, this.changed);
                    break;
                }
            case 7:
                {
                    tapzone.TapZone viewState = (tapzone.TapZone) this.first;
                    app.nfc.ui.DeviceRotation options = (app.nfc.ui.DeviceRotation) this.second;
                    dm.a_2 callback = (dm.a_2) this.third;
                    j2.r_2 composer = (j2.r_2) composerObject;
                    ((Integer) flagsObject).getClass();
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    // Restarts TapZoneOverlay, with flag first and the stored mask plus the force
                    // bit.
                    app.nfc.ui.TapZoneOverlay.TapZoneOverlay(flag, viewState, options, callback, composer, flags);
                    break;
                }
            default:
                {
                    ToolbarItem toolbarItem = (ToolbarItem) this.first;
                    ChoiceModel choices = (ChoiceModel) this.second;
                    TextFieldState textFieldState = (TextFieldState) this.third;
                    j2.r_2 composer = (j2.r_2) composerObject;
                    ((Integer) flagsObject).getClass();
                    // Here changed carries an int argument of toolbarRow, so the mask is just the
                    // force bit 1.
                    int flags = ComposerKt.updateChangedFlags(1);
                    ToolbarRows.toolbarRow(flag, toolbarItem, choices, this.changed, textFieldState, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Always produces kind 6. The flags parameter is not stored, and changed is kept for
     * sectionCard's last argument.
     */
    public SwitchedComposable(SectionController controller, BorderSpec borderSpec, boolean flag, ComposableLambda content, int flags, int changed) {
        kind = 6;
        this.first = controller;
        this.second = borderSpec;
        this.flag = flag;
        this.third = content;
        this.changed = changed;
    }

    /**
     * General form in which the caller fixes the kind and the order of the three references.
     */
    public SwitchedComposable(boolean flag, Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Produces kind 3, with modifier stored in second and config in third, the order case 3 reads
     * them back in.
     */
    public SwitchedComposable(boolean flag, ElementController controller, ElementConfig config, Modifier modifier, int changed) {
        kind = 3;
        this.flag = flag;
        this.first = controller;
        this.third = config;
        this.second = modifier;
        this.changed = changed;
    }

    /**
     * Produces kind 8, which falls to the default branch. changed holds toolbarRow's int argument,
     * and the trailing flags parameter is not kept.
     */
    public SwitchedComposable(boolean flag, ToolbarItem toolbarItem, ChoiceModel choices, int changed, TextFieldState textFieldState, int flags) {
        kind = 8;
        this.flag = flag;
        this.first = toolbarItem;
        this.second = choices;
        this.changed = changed;
        this.third = textFieldState;
    }
}
