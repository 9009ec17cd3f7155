/*
 * Serves as a one-argument callback with two behaviours, picked by which constructor was used:
 * mode 0 pops a navigation entry and mode 1 handles a tap on a text field. Mode 0 sets two
 * BooleanFlag values to true and asks the NavigationHost to pop the given ButtonState with the
 * stored flag and BackQueue. Mode 1 focuses the field or shows the keyboard. Then, when flag is
 * set, it either moves the cursor to the tapped offset or forwards the tap to the TextStyleHolder
 * while a selection is shown.
 */
package app.nav;

import kotlin.Unit;

import collections.BackQueue;

import app.init2.TaskDispatcher;

import app.editor.TextStyleHolder;

import app.dispatch2.TextFieldState;

import geometry.TapPosition;

import input.FieldValue;
import input.OffsetTranslator;

import kotlin.jvm.functions.Function1;

import navigation.ButtonState;

import ranges.TextRanges;

import runtime.BooleanFlag;
import kotlin.jvm.internal.Intrinsics;

import textfield.FieldController;
import textfield.HandleMode;
import textfield.LayoutResult;
import textfield.ValueCallback;

import ui.DefaultKeyboardController;
import ui.KeyboardController;

public final class EntryCallback implements Function1 {
    public final int mode;

    /**
     * The four Object fields hold different types per mode and are cast back in invoke, so each
     * field's meaning depends on mode.
     */
    public final Object source;
    public final Object holder;
    public final Object owner;
    public final boolean flag;
    public final Object callback;

    public EntryCallback(BooleanFlag source, BooleanFlag holder, NavigationHost owner, boolean flag, BackQueue callback) {
        this.mode = 0;
        this.source = source;
        this.holder = holder;
        this.owner = owner;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                BooleanFlag source = (BooleanFlag) this.source;
                BooleanFlag holder = (BooleanFlag) this.holder;
                NavigationHost owner = (NavigationHost) this.owner;
                BackQueue callback = (BackQueue) this.callback;
                ButtonState entry = (ButtonState) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                // Both flags are raised before popEntry, so they already read true during the pop.
                source.value = true;
                holder.value = true;
                owner.popEntry(entry, flag, callback);
                return Unit.INSTANCE;
            default:
                FieldController source2 = (FieldController) this.source;
                TextFieldState holder2 = (TextFieldState) this.holder;
                TextStyleHolder owner2 = (TextStyleHolder) this.owner;
                OffsetTranslator callback2 = (OffsetTranslator) this.callback;
                TapPosition tappedEvent = (TapPosition) obj;
                // An unfocused field asks for focus. An already focused one only shows its
                // keyboard, when one is present.
                if (!source2.hasFocus()) {
                    TextFieldState.requestFocus(holder2);
                } else {
                    KeyboardController keyboard = source2.keyboard;
                    if (keyboard != null) {
                        ((DefaultKeyboardController) keyboard).show();
                    }
                }
                // Focus is read again because requestFocus may have just given it. Without focus,
                // or with flag false, the tap does nothing further.
                if (source2.hasFocus() && flag) {
                    if (source2.handleMode() != HandleMode.Selection) {
                        LayoutResult value = source2.layoutResult();
                        if (value != null) {
                            long j = tappedEvent.packed;
                            TaskDispatcher service = source2.dispatcher;
                            ValueCallback useCase = source2.valueCallback;
                            // The tap position becomes a layout offset, which the translator maps
                            // back to an offset in the original text. Both ends of the new range
                            // are that offset, so the selection collapses to a caret there. With
                            // no layout result, nothing moves.
                            int offset = callback2.toOriginal(value.offsetForPosition(true, j));
                            useCase.accept(FieldValue.copy((FieldValue) service.current, null, TextRanges.of(offset, offset), 5));
                            // Cursor handle mode is set only for non-empty text, so a tap in an
                            // empty field moves the caret but shows no handle.
                            if (source2.state.value.text.length() > 0) {
                                HandleMode state = HandleMode.Cursor;
                                source2.handleModeState.setValue(state);
                            }
                        }
                    } else {
                        // With a selection on screen, the tap is passed on instead of moving the
                        // cursor.
                        owner2.handleTap(tappedEvent);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    public EntryCallback(FieldController source, TextFieldState holder, boolean flag, TextStyleHolder owner, OffsetTranslator callback) {
        this.mode = 1;
        this.source = source;
        this.holder = holder;
        this.flag = flag;
        this.owner = owner;
        this.callback = callback;
    }
}
