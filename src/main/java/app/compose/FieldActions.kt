/*
 * Runs one of several text-field edits on the host's field state, with kind choosing which. Kind 0
 * applies an autofilled value. Kind 1 copies the current selection's text into a list. Kind 2
 * inserts a text chunk. Any other kind inserts a chunk only when host.w is set. That insert goes
 * through the active input session if there is one, and otherwise splices the chunk into the
 * host's text. Each branch returns true when it acted and false when it left everything unchanged.
 */
package app.compose

/**
 * Text field actions; [kind] selects the body.
 */
class FieldActions(
    val host: o_2,
    val kind: Int,
) : (Any?) -> Any {

    /**
     * The source argument is ignored, so every instance built this way runs the kind-3 (else)
     * branch.
     */
    constructor(host: o_2, @Suppress("UNUSED_PARAMETER") source: f4.b0_2) : this(host, 3)

    override fun invoke(p1: Any?): Any = when (kind) {

        // Autofill.
        0 -> {
            val ev = p1 as y2.f_2
            // Both state flags are raised before X0 receives the value.
            host.v.t.value = true
            host.v.s.value = true
            val autofillValue = ev.a
            // A non-text autofill value yields null, and the cast to String then throws instead of
            // passing null on.
            o_2.X0(host.v, (if (autofillValue.isText) autofillValue.textValue else null) as String, host.w)
            true
        }
        1 -> {
            @Suppress("UNCHECKED_CAST")
            val target = p1 as MutableList<Any?>
            // The selection text is appended only when d() is non-null; otherwise the list stays
            // untouched and the result is false.
            if (host.v.d() != null) {
                val s = host.v.d()!!
                target += s.a
                true
            } else false
        }
        2 -> {
            val chunk = p1 as i4.g_2
            o_2.X0(host.v, chunk.b, host.w)
            true
        }
        else -> {
            val chunk = p1 as i4.g_2
            if (host.w) {
                val session = host.v.e
                if (session != null) {
                    val actions = listOf(n4.h_2(), n4.a_2(chunk, 1))
                    val state = host.v
                    val processor = state.d
                    val onValueChange = state.v
                    // With a session, the processor applies both edit actions to get the new
                    // value, which is pushed to the session and then to onValueChange.
                    val newValue = processor.j(actions)
                    session.a(null, newValue)
                    onValueChange.d(newValue)
                } else {
                    // No input session: splice the text into the current selection.
                    val s = host.t
                    val text = s.a.b
                    val selection = s.b
                    // The selection packs its start in the high 32 bits and its end in the low 32
                    // bits. For example, start 3 and end 5 replace characters 3 and 4 with the
                    // chunk.
                    val merged = text.replaceRange(
                        (selection shr 32).toInt(),
                        (selection and 0xffffffffL).toInt(),
                        chunk
                    )
                    val newStart = (host.t.b shr 32).toInt()
                    // The caret collapses just after the inserted text: a start of 3 and a
                    // 4-character chunk give a range of 7 to 7.
                    val cursor = chunk.b.length + newStart
                    val range = i4.f0_2.b(cursor, cursor)
                    host.v.v.d(n4.x_2(4, range, merged))
                }
                true
            } else false
        }
    }
}
