// Stand-in for a session view model (named session.SessionViewModel): loader.load = start loading (nothing to load here).
package session

class SessionViewModel {
    val loader = Loader()

    class Loader {
        fun load() {
        }
    }
}
