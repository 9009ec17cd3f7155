// Stand-in for Compose's PlatformTextInputService (named app.places.input.InputService).
package app.places.input;

public interface InputService {
    void startInput(EditorValue value, ImeConfig options, app.passport.SessionState onEdit, app.ime.ImeActionHandler onAction);

    void updateEditorState(EditorValue value, OffsetMap offsetMap, app.text.LayoutResult layoutResult, app.editor.TransformCallback transform,
            app.geometry.Bounds innerBounds, app.geometry.Bounds decorationBounds);

    void restartInput();

    void showKeyboard();

    void updateState(EditorValue oldValue, EditorValue newValue);

    void stopInput();

    void updateCursorRect(app.geometry.Bounds bounds);

    void hideKeyboard();
}
