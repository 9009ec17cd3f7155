/*
 * Writes the single argument it receives into the MutableState2 stateHolder and always returns
 * Unit.INSTANCE. The id set at construction fixes how the argument is cast and checked: most ids
 * take a String, and others take a focus event, a DocumentType, a Boolean, a Bitmap or a
 * PackedValue. The float id toggles the stored value instead of copying its argument. A given
 * instance always handles one argument type, so callers must pass that type or the cast throws
 * ClassCastException.
 */
package app.screens;

import android.graphics.Bitmap;

import app.dispatch2.FocusEvent;
import app.dispatch2.FocusEventImpl;
import d3.TapPoint;
import kotlin.jvm.internal.Intrinsics;
import app.state.MutableState2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import u4.PackedValue;

/**
 * Callback that stores the value it receives in {@code stateHolder}; {@code id} selects the value type.
 */
public final class ValueSetterLambda implements Function1 {

    /**
     * Values 0 to 28 each have a case, and any other value, such as 29 or -1, falls to the default
     * Boolean case.
     */
    public final int id;
    /**
     * Receives every write. For the float toggle case it is also read first, so it must then hold
     * a Number.
     */
    public final MutableState2 stateHolder;

    public ValueSetterLambda(MutableState2 stateHolder, int id) {
        this.id = id;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.id) {
            // Cases 0 to 17, 24 and 25 run this same body. The argument must be a String, and
            // Kotlin's Intrinsics rejects null before setValue runs, so the state is left
            // unchanged on a null argument.
            case 0:
                {
                    String text = (String) p1;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.stateHolder.setValue(text);
                    break;
                }
            case 1:
                {
                    String text = (String) p1;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.stateHolder.setValue(text);
                    break;
                }
            case 2:
                {
                    String text = (String) p1;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.stateHolder.setValue(text);
                    break;
                }
            case 3:
                {
                    String text = (String) p1;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.stateHolder.setValue(text);
                    break;
                }
            case 4:
                {
                    String text = (String) p1;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.stateHolder.setValue(text);
                    break;
                }
            case 5:
                {
                    String text = (String) p1;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.stateHolder.setValue(text);
                    break;
                }
            case 6:
                {
                    String text = (String) p1;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.stateHolder.setValue(text);
                    break;
                }
            case 7:
                {
                    String text = (String) p1;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.stateHolder.setValue(text);
                    break;
                }
            case 8:
                {
                    String text = (String) p1;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.stateHolder.setValue(text);
                    break;
                }
            case 9:
                {
                    String text = (String) p1;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.stateHolder.setValue(text);
                    break;
                }
            case 10:
                {
                    String text = (String) p1;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.stateHolder.setValue(text);
                    break;
                }
            case 11:
                {
                    String text = (String) p1;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.stateHolder.setValue(text);
                    break;
                }
            case 12:
                {
                    String text = (String) p1;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.stateHolder.setValue(text);
                    break;
                }
            case 13:
                {
                    String text = (String) p1;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.stateHolder.setValue(text);
                    break;
                }
            case 14:
                {
                    String text = (String) p1;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.stateHolder.setValue(text);
                    break;
                }
            case 15:
                {
                    String text = (String) p1;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.stateHolder.setValue(text);
                    break;
                }
            case 16:
                {
                    String text = (String) p1;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.stateHolder.setValue(text);
                    break;
                }
            case 17:
                {
                    String text = (String) p1;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.stateHolder.setValue(text);
                    break;
                }
            case 18:
                {
                    // Only FocusEventImpl is accepted: any other FocusEvent implementation throws
                    // ClassCastException at the cast. The stored value is the Boolean from
                    // isFocused(), not the event itself.
                    FocusEvent event = (FocusEvent) p1;
                    Intrinsics.checkNotNullParameter(event, "it");
                    Boolean focused = ((FocusEventImpl) event).isFocused();
                    this.stateHolder.setValue(focused);
                    break;
                }
            case 19:
                {
                    // Cases 19 and 28 are identical, storing the DocumentType itself after a null
                    // check.
                    DocumentType documentType = (DocumentType) p1;
                    Intrinsics.checkNotNullParameter(documentType, "it");
                    this.stateHolder.setValue(documentType);
                    break;
                }
            case 20:
                {
                    // Unboxing through booleanValue() throws NullPointerException for a null
                    // argument, so null is never stored. Cases 20 and 23 and the default case
                    // behave the same way.
                    Boolean flag = (Boolean) p1;
                    flag.booleanValue();
                    this.stateHolder.setValue(flag);
                    break;
                }
            case 21:
                {
                    // Cases 21 and 22 both store the Bitmap reference itself after a null check,
                    // without converting it.
                    Bitmap bitmap = (Bitmap) p1;
                    Intrinsics.checkNotNullParameter(bitmap, "it");
                    this.stateHolder.setValue(bitmap);
                    break;
                }
            case 22:
                {
                    Bitmap bitmap = (Bitmap) p1;
                    Intrinsics.checkNotNullParameter(bitmap, "it");
                    this.stateHolder.setValue(bitmap);
                    break;
                }
            case 23:
                {
                    Boolean flag = (Boolean) p1;
                    flag.booleanValue();
                    this.stateHolder.setValue(flag);
                    break;
                }
            case 24:
                {
                    String text = (String) p1;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.stateHolder.setValue(text);
                    break;
                }
            case 25:
                {
                    String text = (String) p1;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.stateHolder.setValue(text);
                    break;
                }
            case 26:
                {
                    // A new PackedValue is built from the same packed long, so the state receives
                    // a different object with an equal packed field.
                    long packed = ((PackedValue) p1).packed;
                    PackedValue copy = new PackedValue(packed);
                    this.stateHolder.setValue(copy);
                    break;
                }
            case 27:
                {
                    TapPoint tap = (TapPoint) p1;
                    // The tap argument is cast but not read, and only the current value matters.
                    // Values of 1.0 or below become 2.0, and anything above 1.0 becomes 1.0. For
                    // example, 0.5 gives 2.0, 1.0 gives 2.0, and 1.5 gives 1.0.
                    MutableState2 state = this.stateHolder;
                    // Toggles the stored value between 1 and 2
                    state.setValue(!(((Number) state.getValue()).floatValue() > 1.0F) ? 2.0F : 1.0F);
                    break;
                }
            case 28:
                {
                    DocumentType documentType = (DocumentType) p1;
                    Intrinsics.checkNotNullParameter(documentType, "it");
                    this.stateHolder.setValue(documentType);
                    break;
                }
            default:
                {
                    // Catch-all for ids outside 0 to 28. The argument must be a Boolean, and the
                    // unboxing on the next line throws on null.
                    Boolean flag = (Boolean) p1;
                    flag.booleanValue();
                    this.stateHolder.setValue(flag);
                    break;
                }
        }
        // Reached after every case's break, so every successful call returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
