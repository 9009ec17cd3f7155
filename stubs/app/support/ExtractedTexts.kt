// Stand-in for Compose's toExtractedText (package app.support): an editor value as the input method's extracted text.
package app.support

import android.view.inputmethod.ExtractedText
import app.places.input.EditorValue

fun toExtractedText(value: EditorValue): ExtractedText = ExtractedText().apply {
    text = value.content.text
    startOffset = 0
    partialEndOffset = value.content.text.length
    partialStartOffset = -1
    selectionStart = value.selection.min
    selectionEnd = value.selection.max
    flags = if ('\n' in value.content.text) 0 else ExtractedText.FLAG_SINGLE_LINE
}
