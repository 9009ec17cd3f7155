/*
 * Draws a checkbox as a chain of composables. checkbox maps a boolean to ToggleableState On or Off
 * and forwards to triStateCheckbox. triStateCheckbox adds toggle handling and padding, then calls
 * checkboxImpl. checkboxImpl drives a Transition over the state, derives two animated fractions
 * and colors for the box, border and checkmark, and draws them through a remembered CheckboxDrawer
 * on a canvas of fixed size. Each function builds a dirty bitmask recording which arguments
 * changed, so the composer can skip the body when nothing changed, and registers a restart lambda
 * that repeats the call with the same arguments.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

import app.animation.ColorAnimations;
import app.flow2.AnimationSpecs;
import app.flow2.FiniteAnimationSpec;
import app.flow2.Segment;
import app.flow2.SnapSpec;
import app.flow2.Transition;
import app.flow2.TransitionKt;
import app.flow2.TransitionValue;
import app.flow2.TwoWayConverter;
import app.functions.Callback0;
import e3.Color;
import app.lambdas.CanvasKt;
import app.layout.PaddingModifiers;
import app.layout.SizeModifiers;
import app.compose.Alignments;
import app.modifier.EmptyModifier;
import app.compose.Modifier;
import runtime.Composables;
import runtime.ComposerKt;
import app.runtime.CompositionLocal;
import runtime.EmptyMarker;
import app.runtime.SnapshotState;
import runtime.State;
import app.selection.ToggleableModifiers;
import app.semantics.Role;
import androidx.compose.ui.state.ToggleableState;

public abstract class SwitchComponents {
    /**
     * Radius given to the ripple that triStateCheckbox attaches when the box is clickable.
     */
    public static final float rippleRadius = 24;
    /**
     * Padding that triStateCheckbox adds around the drawn box.
     */
    public static final float checkboxPadding;
    /**
     * Exact side length that checkboxImpl requires for its drawing canvas.
     */
    public static final float checkboxSize;
    public static final float innerPadding;
    public static final float strokeWidth;

    static {
        // checkboxPadding, innerPadding and strokeWidth all resolve to 2, and checkboxSize is set
        // to 20.
        float f = 2;
        checkboxPadding = f;
        checkboxSize = 20;
        float f2 = f;
        innerPadding = f2;
        strokeWidth = innerPadding;
    }

    /**
     * Always passes a null onClick on to triStateCheckbox, so a checkbox built here gets no toggle
     * modifier or ripple.
     */
    public static final void checkbox(boolean checked, Modifier modifier, boolean enabled, CheckboxColors colors, j2.r_2 composer, int flags) {
        composer.startRestartGroup(-2118660998);
        int dirty;
        // Each parameter owns a 3-bit slot in flags. When the caller leaves a slot at zero, the
        // argument is compared here: 4 is written for changed and 2 for unchanged. Example:
        // checked uses slot 0 (mask 6), so a new value sets bit value 4.
        if ((flags & 6) == 0) {
            dirty = (composer.changedBoolean(checked) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(null) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // The 0x6000 slot belongs to an argument that this function fixes rather than receives, so
        // it is filled without any comparison.
        int dirty2 = ((flags & 0xc00) == 0 ? dirty | (composer.changedBoolean(enabled) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & flags) == 0) {
            dirty2 |= composer.changed(colors) ? 131072 : 65536;
        }
        // The body may be skipped only when the masked bits equal 0x12492, meaning each of the six
        // slots reads unchanged and bit 0 (force) is clear. Any changed argument, or a forced
        // recomposition, runs the body.
        if (composer.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            composer.startDefaults();
            // Bit 0 marks a forced restart; when the defaults are still valid, the defaults group
            // is skipped.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ToggleableState state = checked ? ToggleableState.On : ToggleableState.Off;
            composer.startReplaceGroup(1810037123);
            composer.endGroup(false);
            // The mask 0x7ff80 keeps the slots for modifier, the fixed argument, enabled and
            // colors at the same bit positions, because triStateCheckbox takes them in the same
            // order. The mask clears the slots for state and onClick, so triStateCheckbox compares
            // those two itself.
            triStateCheckbox(state, null, modifier, enabled, colors, composer, 0x7ff80 & dirty2);
        } else {
            composer.skipToGroupEnd();
        }
        j2.s1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original flags, so a recomposition of this scope
            // repeats the call with identical arguments.
            scope.updateBlock = new CheckboxRestarter(checked, modifier, enabled, colors, flags);
        }
    }

    public static final void checkboxImpl(boolean enabled, ToggleableState state, Modifier modifier, CheckboxColors colors, j2.r_2 composer, int flags) {
        composer.startRestartGroup(-2118895727);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInt(state.ordinal()) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changed(colors) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 3 & 0xe moves the state slot (bits 4 to 6) down to slot 0, because state is
            // the first argument of updateTransition.
            Transition transition = TransitionKt.updateTransition(state, null, composer, dirty >> 3 & 0xe, 2);
            SnapshotState targetState = transition.targetState;
            androidx.fragment.app.m currentState = transition.currentState;
            TwoWayConverter converter = AnimationSpecs.floatConverter;
            ToggleableState current = (ToggleableState) currentState.h();
            composer.startReplaceGroup(-1798345588);
            int ordinal = current.ordinal();
            // shiftTo starts at 1 and is lowered to 0 further down for ordinals 0 and 1, so only
            // ordinal 2 keeps it at 1.
            float shiftTo = 1.0F;
            float checkFrom;
            // The check fraction is 0 only for ordinal 1, the unchecked state. Ordinals 0 and 2
            // both map to 1, so the check is fully drawn for both checked and indeterminate.
            if (ordinal != 0) {
                if (ordinal == 1) {
                    checkFrom = 0.0F;
                } else {
                    if (ordinal != 2) {
                        // An ordinal beyond 2 throws, so adding an enum constant requires a new
                        // branch here and in every switch below.
                        throw new androidx.fragment.app.z_2(0);
                    }
                    checkFrom = 1.0F;
                }
            } else {
                checkFrom = 1.0F;
            }
            composer.endGroup(false);
            Float checkFromValue = checkFrom;
            ToggleableState target = (ToggleableState) targetState.getValue();
            composer.startReplaceGroup(-1798345588);
            int targetOrdinal = target.ordinal();
            float checkTo;
            if (targetOrdinal != 0) {
                if (targetOrdinal == 1) {
                    checkTo = 0.0F;
                } else {
                    if (targetOrdinal != 2) {
                        throw new androidx.fragment.app.z_2(0);
                    }
                    checkTo = 1.0F;
                }
            } else {
                checkTo = 1.0F;
            }
            composer.endGroup(false);
            Float checkToValue = checkTo;
            Segment segment = transition.getSegment();
            composer.startReplaceGroup(-1707702900);
            Object initial = segment.getInitialState();
            ToggleableState off = ToggleableState.Off;
            // Leaving the unchecked state tweens the check fraction over 100 ms. Entering the
            // unchecked state snaps after a 100 ms delay. Every other change uses a default
            // spring.
            FiniteAnimationSpec checkSpec = initial == off ? AnimationSpecs.tween(100, 0, null, 6)
                    : segment.getTargetState() == off ? new SnapSpec(100) : AnimationSpecs.spring(0.0F, 0.0F, null, 7);
            composer.endGroup(false);
            TransitionValue checkFraction = TransitionKt.animateValue(transition, checkFromValue, checkToValue, checkSpec, converter, composer, 0);
            ToggleableState current2 = (ToggleableState) currentState.h();
            composer.startReplaceGroup(-2098942571);
            int currentOrdinal = current2.ordinal();
            float shiftFrom;
            // The shift fraction is 1 only for ordinal 2, the indeterminate state; the checked and
            // unchecked states both map to 0.
            if (currentOrdinal != 0 && currentOrdinal != 1) {
                if (currentOrdinal != 2) {
                    throw new androidx.fragment.app.z_2(0);
                }
                shiftFrom = 1.0F;
            } else {
                shiftFrom = 0.0F;
            }
            composer.endGroup(false);
            Float shiftFromValue = shiftFrom;
            ToggleableState target2 = (ToggleableState) targetState.getValue();
            composer.startReplaceGroup(-2098942571);
            int targetOrdinal2 = target2.ordinal();
            if (targetOrdinal2 != 0 && targetOrdinal2 != 1) {
                if (targetOrdinal2 != 2) {
                    throw new androidx.fragment.app.z_2(0);
                }
            } else {
                shiftTo = 0.0F;
            }
            composer.endGroup(false);
            Float shiftToValue = shiftTo;
            Segment segment2 = transition.getSegment();
            composer.startReplaceGroup(1075283605);
            // Starting from unchecked, the shift snaps at once; ending at unchecked, it snaps
            // after 100 ms. Any other change, for example checked to indeterminate, tweens over
            // 100 ms.
            FiniteAnimationSpec shiftSpec = segment2.getInitialState() == off ? AnimationSpecs.snap() : segment2.getTargetState() == off ? new SnapSpec(100) : AnimationSpecs.tween(100, 0, null, 6);
            composer.endGroup(false);
            TransitionValue shiftFraction = TransitionKt.animateValue(transition, shiftFromValue, shiftToValue, shiftSpec, converter, composer, 0);
            Object cached = composer.rememberedValue();
            EmptyMarker empty = Composables.EMPTY;
            // The drawing cache is created once and then reused across recompositions, and each
            // new CheckboxDrawer is handed the same instance.
            if (cached == empty) {
                cached = new CheckDrawingCache();
                composer.updateRememberedValue(cached);
            }
            CheckDrawingCache drawingCache = (CheckDrawingCache) cached;
            // Fails fast with a NullPointerException when colors is null, before any color is
            // read.
            colors.getClass();
            composer.startReplaceGroup(544656267);
            // The checkmark color animates toward the unchecked or the checked color, over 100 ms
            // when becoming unchecked and 50 ms otherwise.
            State checkmarkColor = ColorAnimations.animateColor(state == off ? colors.uncheckedCheckmarkColor : colors.checkedCheckmarkColor, AnimationSpecs.tween(state == off ? 100 : 50, 0, null, 6), composer, 0, 12);
            composer.endGroup(false);
            composer.startReplaceGroup(840901029);
            long boxColorValue;
            // Enabled boxes use checkedBoxColor for both ordinal 0 and ordinal 2. Disabled boxes
            // give each ordinal its own color, including disabledIndeterminateBoxColor for ordinal
            // 2.
            if (enabled) {
                int stateOrdinal = state.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal == 1) {
                        boxColorValue = colors.uncheckedBoxColor;
                    } else {
                        if (stateOrdinal != 2) {
                            throw new androidx.fragment.app.z_2(0);
                        }
                        boxColorValue = colors.checkedBoxColor;
                    }
                } else {
                    boxColorValue = colors.checkedBoxColor;
                }
            } else {
                int stateOrdinal = state.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal != 1) {
                        if (stateOrdinal != 2) {
                            throw new androidx.fragment.app.z_2(0);
                        }
                        boxColorValue = colors.disabledIndeterminateBoxColor;
                    } else {
                        boxColorValue = colors.disabledUncheckedBoxColor;
                    }
                } else {
                    boxColorValue = colors.disabledCheckedBoxColor;
                }
            }
            State boxColor;
            // Only enabled colors animate. Disabled colors are applied at once through
            // rememberUpdatedState, so a state change while disabled has no fade.
            if (enabled) {
                composer.startReplaceGroup(-1260886423);
                boxColor = ColorAnimations.animateColor(boxColorValue, AnimationSpecs.tween(state == off ? 100 : 50, 0, null, 6), composer, 0, 12);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1260705879);
                boxColor = ComposerKt.rememberUpdatedState(new Color(boxColorValue), composer);
                composer.endGroup(false);
            }
            // Closes the group opened before the box color was chosen, keeping the start and end
            // calls balanced.
            composer.endGroup(false);
            composer.startReplaceGroup(-1568341342);
            long borderColorValue;
            if (enabled) {
                int stateOrdinal = state.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal == 1) {
                        borderColorValue = colors.uncheckedBorderColor;
                    } else {
                        if (stateOrdinal != 2) {
                            throw new androidx.fragment.app.z_2(0);
                        }
                        borderColorValue = colors.checkedBorderColor;
                    }
                } else {
                    borderColorValue = colors.checkedBorderColor;
                }
            } else {
                int stateOrdinal = state.ordinal();
                // Disabled borders share disabledBorderColor between ordinals 0 and 1; only
                // ordinal 2 gets its own color.
                if (stateOrdinal != 0 && stateOrdinal != 1) {
                    if (stateOrdinal != 2) {
                        throw new androidx.fragment.app.z_2(0);
                    }
                    borderColorValue = colors.disabledIndeterminateBorderColor;
                } else {
                    borderColorValue = colors.disabledBorderColor;
                }
            }
            State borderColor;
            if (enabled) {
                composer.startReplaceGroup(-1801897268);
                borderColor = ColorAnimations.animateColor(borderColorValue, AnimationSpecs.tween(state == off ? 100 : 50, 0, null, 6), composer, 0, 12);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1801716724);
                borderColor = ComposerKt.rememberUpdatedState(new Color(borderColorValue), composer);
                composer.endGroup(false);
            }
            // Closes the group opened before the border color was chosen.
            composer.endGroup(false);
            // The incoming modifier is made to center its content, and the canvas is then forced
            // to exactly checkboxSize on each side.
            Modifier sizedModifier = SizeModifiers.requiredSize(SizeModifiers.wrapContentSize(modifier, Alignments.center, 2), SwitchComponents.checkboxSize);
            // The non-short-circuit | makes every changed() call run, keeping the composer's slot
            // reads in a fixed order. The drawer is rebuilt when any of the five states is
            // reported as changed.
            boolean invalid = composer.changed(boxColor) | composer.changed(borderColor) | composer.changed(checkmarkColor) | composer.changed(checkFraction) | composer.changed(shiftFraction);
            Object drawer = composer.rememberedValue();
            if (invalid || drawer == empty) {
                drawer = new CheckboxDrawer(drawingCache, boxColor, borderColor, checkmarkColor, checkFraction, shiftFraction, 0);
                composer.updateRememberedValue(drawer);
            }
            CanvasKt.canvas(sizedModifier, (Function1) drawer, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        j2.s1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 0 of SwitchedComposable calls checkboxImpl again with these same arguments.
            scope.updateBlock = new SwitchedComposable(enabled, state, modifier, colors, flags, 0);
        }
    }

    public static final void triStateCheckbox(ToggleableState state, Callback0 onClick, Modifier modifier, boolean enabled, CheckboxColors colors, j2.r_2 composer, int flags) {
        composer.startRestartGroup(2031255194);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changedInt(state.ordinal()) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            // The fifth slot is compared against a fixed null rather than a received argument.
            dirty |= composer.changed(null) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composer.changed(colors) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Modifier touchModifier = EmptyModifier.INSTANCE;
            // Only a non-null onClick makes the box toggleable, with a ripple, a role and the
            // click handler. Otherwise toggleModifier stays EmptyModifier.
            Modifier toggleModifier = onClick != null ? ToggleableModifiers.triStateToggleable(state, Ripples.ripple(4, rippleRadius), enabled, new Role(1), onClick) : touchModifier;
            // With a click handler, touchModifier also switches from EmptyModifier to
            // InteractiveModifiers.modifier.
            if (onClick != null) {
                CompositionLocal local = Locals.compositionLocal;
                touchModifier = InteractiveModifiers.modifier;
            }
            // Repacks the flags for checkboxImpl's parameter order. Enabled moves from slot 3 to
            // slot 0 (>> 9), state from slot 0 to slot 1 (<< 3), and colors from slot 5 to slot 3
            // (>> 6). The modifier slot stays empty because a new padded modifier is passed.
            checkboxImpl(enabled, state, PaddingModifiers.padding(modifier.then(touchModifier).then(toggleModifier), checkboxPadding), colors, composer, dirty >> 9 & 0xe | dirty << 3 & 0x70 | dirty >> 6 & 0x1c00);
        } else {
            composer.skipToGroupEnd();
        }
        j2.s1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TriStateCheckboxRestarter(state, onClick, modifier, enabled, colors, flags);
        }
    }
}
