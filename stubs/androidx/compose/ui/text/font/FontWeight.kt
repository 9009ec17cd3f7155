// Stand-in for androidx.compose.ui.text.font.FontWeight: the weight numbers of m4.s_2 (its R8 name) under the real name.
package androidx.compose.ui.text.font

class FontWeight(weight: Int) : m4.s_2(weight) {
    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
    }
}
