// Stand-in for the saved tap-to-add state holding a value and an extra (invented name app.tasks2.TapToAddSelection).
package app.tasks2

class TapToAddSelection(val value: Any?, val extra: Any?) : TapToAddState
