// Stand-in for the event naming a selected frame (invented name app.imageload.FrameSelected).
package app.imageload

class FrameSelected(val id: Any?)
