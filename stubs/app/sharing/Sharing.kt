// Stand-ins for a shared frame and its loader (invented names in app.sharing).
package app.sharing

class SharedFrame

fun interface FrameLoader {
    suspend fun run(frame: SharedFrame)
}
