// Stand-in for the Stripe terminal provider (invented names app.imageload.ReaderSettings / ReaderSettingsImpl): the terminal,
// whose reader discovery gives a cancelable handle. The stand-in has no card reader: discovery finds nothing.
package app.imageload

interface ReaderSettings

class ReaderSettingsImpl : ReaderSettings {
    class Cancelable {
        fun cancel(callback: CameraCallbackTask) {}
    }

    class Terminal {
        fun discoverReaders(config: Any, listener: DiscoveryListenerImpl, callback: CameraCallbackTask): Cancelable = Cancelable()
    }

    fun terminal(): Terminal = Terminal()
}
