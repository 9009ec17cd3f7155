// Stand-in for a picker's image state (invented name app.ui3.PickerState): the image source and the request it loads.
package app.ui3

class PickerState(val source: Any?, val request: Any?)
