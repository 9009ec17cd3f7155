// Stand-in for the saved tap-to-add state (invented name app.tasks2.TapToAddState).
package app.tasks2

interface TapToAddState
