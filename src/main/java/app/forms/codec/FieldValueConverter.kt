/*
 * Turns entered or stored values back into typed objects, and the integer kind given to the
 * constructor picks which conversion each call runs. Each call casts its argument to the shape
 * that kind expects, such as a form field entry, a list of key and entry pairs, a positional list,
 * a bare number or a JSON builder, and builds the result from it. Several kinds treat false or
 * null in a list slot as an absent nested value and pass any other value to a restore function
 * held by Converters. A wrong argument shape fails at a cast or a null assertion instead of giving
 * a null result.
 */
package app.forms.codec

import app.contact.Contact
import app.core2.FloatMath
import app.forms.FormFieldEntry
import app.metrics.Index
import app.metrics.Level
import app.metrics.Priority
import app.model.ContentLeaf
import app.model.Converters
import app.model.ElementStyle
import app.model.FormField
import app.model.FormGroup
import app.model.FormSpec
import app.model.Marker
import app.model.Packing
import app.model.Range
import app.model.Segment
import app.payment2.PaymentInfo
import app.style.Color2
import app.style.ContentScale
import app.style.Spacing
import app.time.Timestamp
import app.ui4.UiKeys
import app.units.Extent
import app.units.PackedSize
import app.values.Count
import app.values.Depth
import app.values.Inset
import app.values.Rank
import app.values.Size
import app.values.Vector2
import app.values.Weight
import kotlinx.serialization.json.JsonBuilder

/** Shared lambda body; [kind] selects which conversion [invoke] performs. */
class FieldValueConverter(@JvmField val kind: Int) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            // An incomplete entry gives an empty string, and a complete entry gives its value, or
            // an empty string when that value is null.
            0 -> (p1 as FormFieldEntry).takeIf { it.isComplete }?.value ?: ""
            // Kinds 1 to 3 share one check and report only whether the entry is complete.
            1, 2, 3 -> (p1 as FormFieldEntry).isComplete
            // True only when every pair's entry is complete, so an empty list gives true.
            4 -> (p1 as List<Pair<UiKeys, FormFieldEntry>>).all { it.second.isComplete }
            // Like kind 0, but an incomplete entry gives null instead of an empty string.
            5, 6 -> (p1 as FormFieldEntry).takeIf { it.isComplete }?.value
            7 -> {
                val formFieldValues = p1 as List<Pair<UiKeys, FormFieldEntry>>
                // Builds a Contact only when every entry is complete, and otherwise gives null. A
                // key missing from the list passes null for that argument, and for duplicate keys
                // associate keeps the later pair.
                formFieldValues
                    .takeIf { values -> values.all { it.second.isComplete } }
                    ?.associate { it.first to it.second.value }
                    ?.let { values ->
                        Contact(
                            values[UiKeys.city],
                            values[UiKeys.country],
                            values[UiKeys.line1],
                            values[UiKeys.line2],
                            values[UiKeys.postalCode],
                            values[UiKeys.state]
                        )
                    }
            }
            // Kind 8 ignores its argument and always returns null.
            8 -> null
            // A null argument stays null, and otherwise the info is rebuilt through withFlag with
            // false.
            9 -> (p1 as PaymentInfo?)?.let { PaymentInfo.withFlag(it, false) }
            10 -> {
                // Sets the options on the builder in place and returns Unit, so this kind works as
                // a JSON configuration block.
                val builder = p1 as JsonBuilder
                builder.ignoreUnknownKeys = true
                builder.isLenient = true
                builder.encodeDefaults = true
                Unit
            }
            // True for anything that is not a ContentLeaf, null included.
            11 -> p1 !is ContentLeaf
            12 -> {
                // Formats a half-open interval, so start 2 and end 5 give [2, 5).
                val segment = p1 as Segment
                "[${segment.start}, ${segment.end})"
            }
            13 -> {
                val list = p1 as List<Any?>
                // The four slots hold the plain, focused, hovered and pressed styles in that
                // order, and false or null in a slot leaves that style null.
                val restoreStyle = Converters.styleSaver.delegate as (Any?) -> Any?
                val first = list[0]
                val style = if (first == false || first == null) null else restoreStyle(first) as ElementStyle
                val second = list[1]
                val focusedStyle = if (second == false || second == null) null else restoreStyle(second) as ElementStyle
                val third = list[2]
                val hoveredStyle = if (third == false || third == null) null else restoreStyle(third) as ElementStyle
                val fourth = list[3]
                val pressedStyle = if (fourth == false || fourth == null) null else restoreStyle(fourth) as ElementStyle
                FormGroup(style, focusedStyle, hoveredStyle, pressedStyle)
            }
            14 -> {
                val list = p1 as List<Any?>
                // Slot 1 holds the optional markers and slot 0 the text, which must not be null.
                val value = list[1]
                val restoreMarkers = Converters.markerListSaver.delegate as (Any?) -> Any?
                val markers = if (value == false || value == null) null else restoreMarkers(value) as List<Marker>
                val text = list[0] as String?
                FormSpec(markers, text!!)
            }
            // This kind and kinds 18, 22, 24, 25, 27 and 28 wrap a bare integer in a value type,
            // and kind 19 wraps a float.
            15 -> Rank(p1 as Int)
            16 -> {
                val list = p1 as List<Float>
                Vector2(list[0], list[1])
            }
            17 -> {
                val list = p1 as List<Any?>
                // Both slots must restore to a PackedSize, because a null slot fails the
                // assertion, and only the packed bits of each are kept.
                val restoreSize = Converters.packedSizeSaver.target
                val firstLine = list[0]?.let { restoreSize(it) as PackedSize }
                val firstLineValue = firstLine!!.packed
                val restLine = list[1]?.let { restoreSize(it) as PackedSize }
                Inset(firstLineValue, restLine!!.packed)
            }
            18 -> Level(p1 as Int)
            19 -> Weight(p1 as Float)
            20 -> {
                val list = p1 as List<Any?>
                // Both bounds must be present, and Packing.packRange combines them into one value.
                val start = (list[0] as Int?)!!
                val end = (list[1] as Int?)!!
                Range(Packing.packRange(start, end))
            }
            21 -> {
                val list = p1 as List<Any?>
                val colorValue = list[0]
                // In the color slot, false means the unspecified color and an integer is packed
                // through ContentScale.packColor. A null slot fails the assertion below.
                val color = if (colorValue != null) {
                    if (colorValue == false) {
                        Color2(Color2.unspecified)
                    } else {
                        Color2(ContentScale.packColor(colorValue as Int))
                    }
                } else {
                    null
                }
                val colorBits = color!!.value
                // The offset slot is restored through the timestamp saver, and its raw value goes
                // into Spacing with the color bits and blur radius.
                val offset = list[1]?.let { Converters.timestampSaver.target(it) as Timestamp }
                val offsetBits = offset!!.value
                val blurRadius = (list[2] as Float?)!!
                Spacing(colorBits, offsetBits, blurRadius)
            }
            22 -> Depth(p1 as Int)
            23 -> {
                val list = p1 as List<Any?>
                val url = (list[0] as String?)!!
                val value = list[1]
                // Slot 0 is the required url and slot 1 an optional group, and the field gets null
                // as its third argument.
                val restoreGroup = Converters.groupSaver.delegate as (Any?) -> Any?
                val group = if (value == false || value == null) null else restoreGroup(value) as FormGroup
                FormField(url, group, null)
            }
            24 -> Count(p1 as Int)
            25 -> Size(p1 as Int)
            26 -> {
                val list = p1 as List<Any?>
                // Each element is restored on its own, and a false or null element fails the
                // assertion, so the result holds no null markers.
                val markers = ArrayList<Marker>(list.size)
                for (index in 0 until list.size) {
                    val value = list[index]
                    val restoreMarker = Converters.markerSaver.delegate as (Any?) -> Any?
                    val marker = if (value == false || value == null) null else restoreMarker(value) as Marker
                    markers.add(marker!!)
                }
                markers
            }
            27 -> Priority(p1 as Int)
            28 -> Index(p1 as Int)
            else -> {
                // Every kind not matched above ends here. False stands for the unspecified size,
                // and otherwise the list gives an amount and a unit whose code
                // FloatMath.packWithUnit packs with it.
                if (p1 == false) {
                    PackedSize(PackedSize.unspecified)
                } else {
                    val list = p1 as List<Any?>
                    val amount = (list[0] as Float?)!!
                    val restoreUnit = Converters.unitSaver.target
                    val unit = list[1]?.let { restoreUnit(it) as Extent }
                    PackedSize(FloatMath.packWithUnit(amount, unit!!.code))
                }
            }
        }
    }
}
