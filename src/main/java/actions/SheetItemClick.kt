package actions

/** A sheet menu row's click: the sheet closes, then the row's action runs. */
class SheetItemClick(private val action: () -> Unit, private val closeSheet: () -> Unit, private val kind: Int) : () -> Unit {
    override fun invoke() {
        closeSheet()
        action()
    }
}
