// Stand-in for the saved tap-to-add state holding a value only (invented name app.tasks2.ActionCallback).
package app.tasks2

class ActionCallback(val value: Any?) : TapToAddState
