// Stand-in for the sheet appearance controller (named appearance.AppearanceController): update = apply colours and tint.
package appearance

interface AppearanceController {
    fun update(appearance: Map<*, *>, iconTinted: Boolean)
}
