/*
 * A single Function1 whose behaviour is chosen once by arg. Each invoke casts its argument to the
 * type that branch expects, so an argument of the wrong type throws ClassCastException. Branches
 * set focus or semantics properties, build keys and hex strings, and convert values. Several
 * branches turn an EditorState into a DeleteTextCommand, which counts characters removed before or
 * after the cursor. Any arg outside 0 to 28 reads the argument as a Record.
 */
package app.payment2

import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import app.animation.ContentTransitionScope
import app.checkout.CheckoutSelection
import app.checkout.PaymentSelection
import app.common.Converters
import app.dispatch.TaskDispatcher
import app.editor.EditorState
import app.focus.FocusTarget
import app.focus.FocusTargetPresent
import app.gestures.Orientation
import app.input.DeleteTextCommand
import app.input.InputState
import app.json.JsonSettings
import app.notifications.NotificationTitle
import app.notifications.SectionType
import app.parsing.TextParser
import app.records.Record
import app.semantics.SemanticsKeys
import app.semantics.SemanticsSetters
import app.text.ScrollerPosition
import app.text.TextBoundaries
import app.text.TextLayoutData
import javax.net.ssl.HttpsURLConnection
import kotlin.coroutines.CoroutineContext

class SwitchLambda(val arg: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? =
        when (arg) {
            0 -> {
                val p = p1 as FocusProperties
                p.canFocus = false
                Unit
            }
            1 -> {
                val p = p1 as String
                Unit
            }
            // Returns true only when the target is a FocusTargetPresent, and false for any other
            // FocusTarget.
            2 -> {
                val p = p1 as FocusTarget
                p is FocusTargetPresent
            }
            3 -> {
                val p = p1 as SemanticsPropertyReceiver
                SemanticsSetters.setIntValue(p, 1)
                Unit
            }
            4 -> {
                val p = p1 as CoroutineRunner
                Unit
            }
            5 -> {
                val p = p1 as SemanticsPropertyReceiver
                p.set(SemanticsKeys.MarkerKey, Unit)
                Unit
            }
            6 -> {
                val p = p1 as ContentTransitionScope
                // The result does not depend on the scope. Every call returns the same
                // ContentTransitions.transform.
                ContentTransitions.transform
            }
            7 -> {
                val p = p1 as CheckoutSelection
                val pay =
                    if (p is PaymentSelection) p else null
                val method = pay?.paymentMethod?.id
                // Null parts are dropped before the values are joined with a dash. For example,
                // key "card" with method id "42" gives "card-42", and a selection that is not a
                // PaymentSelection gives just "card".
                listOfNotNull(p.key(), method).joinToString("-")
            }
            8 -> {
                val p = p1 as Int
                p
            }
            9 -> {
                val p = p1 as Entry
                p.value
            }
            10 -> {
                val p = p1 as String
                Unit
            }
            11 -> {
                val p = p1 as String
                Converters.wrap(TextParser.parse(p))
            }
            12 -> {
                val p = p1 as JsonSettings
                p.flag = true
                Unit
            }
            13 -> {
                // Returns the element only when it is a TaskDispatcher. A null element, or any
                // other kind of element, gives null.
                val p = p1 as CoroutineContext.Element?
                if (p is TaskDispatcher) p else null
            }
            14 -> {
                val p = p1 as TextLayoutData?
                Unit
            }
            15 -> {
                val p = p1 as Long
                p
            }
            16 -> {
                val p = p1 as InputState?
                Unit
            }
            17 -> {
                val p = p1 as EditorState
                val cs = p.value
                val text = cs.text
                // Only the low 32 bits of selection are read as the cursor offset. For example,
                // selection 0x0000000500000003 gives cursor 3.
                val cursor = (p.selection and 0xffffffffL).toInt()
                // Start of the code point (or grapheme) before the cursor
                val invertedCursor =
                    if (cursor > 0) {
                        // With a break iterator, its preceding boundary from cursor - 1 is used,
                        // and a negative result falls back to stepping back one code point.
                        // Without an iterator, the code steps back one code point directly.
                        val boundaries = TextBoundaries.breakIterator()
                        if (boundaries == null) {
                            Character.offsetByCodePoints(text, cursor, -1)
                        } else {
                            val found = boundaries.precedingBoundary(cursor - 1, text)
                            if (found < 0) Character.offsetByCodePoints(text, cursor, -1) else found
                        }
                    } else -1
                // A cursor at 0 leaves invertedCursor at -1, so nothing is deleted and the result
                // is null.
                if ((invertedCursor != -1)) {
                    // Deletes cursor - start characters before the cursor. For example, cursor 5
                    // with a surrogate pair at 3 and 4 gives start 3 and DeleteTextCommand(2, 0).
                    DeleteTextCommand((p.selection and 0xffffffffL).toInt() - invertedCursor, 0)
                } else null
            }
            18 -> {
                val p = p1 as EditorState
                val cs = p.value
                val text = cs.text
                val cursor = (p.selection and 0xffffffffL).toInt()
                val invertedCursor = TextBoundaries.nextCodePointOffset(cursor, text)
                // A result of -1 yields null. Otherwise the span from the cursor up to that offset
                // is deleted after the cursor.
                if ((invertedCursor != -1)) {
                    DeleteTextCommand(0, invertedCursor - (p.selection and 0xffffffffL).toInt())
                } else null
            }
            // Branches 19 to 22 share one pattern. A null offset yields null. Otherwise the
            // distance between the cursor and the offset is the length deleted, before the cursor
            // for 19 and 21 and after it for 20 and 22.
            19 -> {
                val p = p1 as EditorState
                val cursor = p.previousOffset()
                if ((cursor != null)) {
                    val invertedCursor = (p.selection and 0xffffffffL).toInt()
                    DeleteTextCommand(invertedCursor - cursor, 0)
                } else null
            }
            20 -> {
                val p = p1 as EditorState
                val cursor = p.nextOffset()
                if ((cursor != null)) {
                    val invertedCursor = (p.selection and 0xffffffffL).toInt()
                    DeleteTextCommand(0, cursor - invertedCursor)
                } else null
            }
            21 -> {
                val p = p1 as EditorState
                val h = p.previousBoundary()
                if ((h != null)) {
                    val invertedCursor = (p.selection and 0xffffffffL).toInt()
                    DeleteTextCommand(invertedCursor - h, 0)
                } else null
            }
            22 -> {
                val p = p1 as EditorState
                val boundary = p.nextBoundary()
                if ((boundary != null)) {
                    val invertedCursor = (p.selection and 0xffffffffL).toInt()
                    DeleteTextCommand(0, boundary - invertedCursor)
                } else null
            }
            23 -> {
                val p = p1 as List<*>
                // Expects a list with a Float position at index 0 and a Boolean at index 1, where
                // true means Vertical and false means Horizontal.
                val orientation =
                    if (p[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
                val floatValue = p[0] as Float
                ScrollerPosition(orientation, floatValue)
            }
            24 -> {
                val p = p1 as AnnotatedString.Range<*>
                val annotated = p.item
                val styles = if (annotated is LinkAnnotation) annotated.styles else null
                // A link annotation that has any of the four styles gets a second range over the
                // same start and end. That range uses its plain style, or an empty SpanStyle when
                // only the focused, hovered or pressed style is set. Every other range is returned
                // alone.
                if (styles != null &&
                    (styles.style != null || styles.focusedStyle != null ||
                        styles.hoveredStyle != null || styles.pressedStyle != null)
                ) {
                    val tts =
                        (p.item as LinkAnnotation).styles?.style ?: SpanStyle()
                    listOf(p, AnnotatedString.Range(tts, p.start, p.end))
                } else {
                    listOf(p)
                }
            }
            25 -> {
                val p = p1 as SemanticsPropertyReceiver
                p.set(SemanticsKeys.FlagKey, Unit)
                Unit
            }
            26 -> {
                val p = p1 as Byte
                // Gives two uppercase hex digits per byte. For example, 10 gives "0A", and -1
                // gives "FF" because a negative byte is formatted as its unsigned value.
                String.format(
                    "%02X",
                    p,
                )
            }
            27 -> {
                val p = p1 as HttpsURLConnection
                Unit
            }
            28 -> {
                val p = p1 as NotificationTitle?
                p?.itemsOf(SectionType.HEADER)?.isNotEmpty() ?: false
            }
            else -> {
                // Any arg not matched above, including negative ones, reads the argument as a
                // Record.
                val p = p1 as Record
                p.content
            }
        }
}
