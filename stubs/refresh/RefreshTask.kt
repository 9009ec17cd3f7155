// Stand-in for a refresh task (named refresh.RefreshTask): run = refresh once (nothing to refresh here).
package refresh

class RefreshTask {
    fun run() {
    }
}
