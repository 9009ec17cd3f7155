// Stand-in for a periodic worker (named worker.PeriodicWorker): run = one round of work (nothing to do here).
package worker

class PeriodicWorker {
    fun run() {
    }
}
