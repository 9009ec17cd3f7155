// Restart blocks of AccessComposables' composer-level functions: each composes its function again.
package app.screens

/**
 * Composes ClickableLabel again with the same text and callback, setting bit 0 directly instead of
 * calling updateChangedFlags as the Java restart blocks do.
 */
class TextActionRestarter(val changed: Int, val kind: Int, val text: String, val onClick: (String) -> Unit) : (j2.r_2, Int) -> Unit {
    override fun invoke(composer: j2.r_2, ignored: Int) = AccessComposables.ClickableLabel(text, onClick, composer, changed or 1)
}

/**
 * kind picks the shape: 1 gives GradientBlob and any other value gives GradientRing, both with the
 * same size.
 */
class SizeRestarter(val size: Float, val changed: Int, val kind: Int) : (j2.r_2, Int) -> Unit {
    override fun invoke(composer: j2.r_2, ignored: Int) {
        if (kind == 1) AccessComposables.GradientBlob(size, composer, changed or 1)
        else AccessComposables.GradientRing(size, composer, changed or 1)
    }
}

class FlagsRestarter(val changed: Int, val kind: Int) : (j2.r_2, Int) -> Unit {
    /**
     * Only changed reaches ContactlessCard, with bit 0 set (6 becomes 7); here the flags come
     * before the composer.
     */
    override fun invoke(composer: j2.r_2, ignored: Int) = AccessComposables.ContactlessCard(changed or 1, composer)
}
