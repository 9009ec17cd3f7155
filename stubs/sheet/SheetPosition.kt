// Stand-in for the bottom sheet's anchor values (named sheet.SheetPosition): the one callers use.
package sheet

enum class SheetPosition {
    Expanded,
}
