/*
 * Holds sheet size constants and a shared tween spec, plus a composable helper that remembers a
 * saveable sheet state. rememberSheetState caches a Function1 in the composer's slot table and
 * caches a callback built from that function. It then passes a TaskDispatcher wrapping the
 * function, together with the callback, to rememberSaveable and casts the result.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

import app.flow2.Destination;
import app.flow2.TweenSpec;
import app.functions.Callback0;
import app.init2.TaskDispatcher;
import app.network.MappingFunction;
import runtime.Composables;
import runtime.EmptyMarker;
import app.saveable.SaveableStates;
import app.ui.compose.ComposeLambda;

public abstract class SheetDefaults {
    public static final float collapsedSize = 56;
    public static final float expandedSize = 400;
    public static final TweenSpec animationSpec = new TweenSpec(256, null, 6);

    public static final ContratStepCompanion rememberSheetState(j2.r_2 composer) {
        BoxCategory boxCategory = BoxCategory.Closed;
        Object object = composer.rememberedValue();
        EmptyMarker emptyMarker = Composables.EMPTY;
        // Composables.EMPTY marks a slot that has not been written yet, so the MappingFunction is
        // built on first composition and reused after that.
        if (object == emptyMarker) {
            object = new MappingFunction(27);
            composer.updateRememberedValue(object);
        }
        Function1 function1 = (Function1) object;
        // No inputs are passed, so the saved value is never reset by a key change.
        Object[] inputs = new Object[0];
        ComposeLambda composeLambda = new ComposeLambda(11);
        TaskDispatcher taskDispatcher = new TaskDispatcher(27, composeLambda, new Destination(function1, 1));
        boolean changed = composer.changed(function1);
        Object object2 = composer.rememberedValue();
        // The callback is rebuilt whenever the remembered function is reported as changed, as well
        // as on first composition.
        if (changed || object2 == emptyMarker) {
            object2 = new ValueChangeCallback(function1);
            composer.updateRememberedValue(object2);
        }
        return (ContratStepCompanion) SaveableStates.rememberSaveable(inputs, taskDispatcher, (Callback0) object2, composer, 0);
    }
}
