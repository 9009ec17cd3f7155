// Stand-in for the tap-to-add completion event (invented name app.imageload.CompleteEvent).
package app.imageload

object CompleteEvent
