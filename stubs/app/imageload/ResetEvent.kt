// Stand-in for the tap-to-add reset event (invented name app.imageload.ResetEvent).
package app.imageload

object ResetEvent
