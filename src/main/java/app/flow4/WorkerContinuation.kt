/*
 * Collects each of a Worker's flows into a WorkerCollector numbered 1 to 5. The input and state
 * flows first go through other calls, and the last collector is wrapped before use.
 */
package app.flow4

internal suspend fun Worker.collectInput() {
    tm.q0_2.i(input, 1).collect(WorkerCollector(this, 1))
}

internal suspend fun Worker.collectEvents() {
    events.collect(WorkerCollector(this, 2))
}

internal suspend fun Worker.collectSignals() {
    signals.collect(WorkerCollector(this, 3))
}

internal suspend fun Worker.collectMappedState() {
    q9.f0_2.g(state, pj.s_2(29)).collect(WorkerCollector(this, 4))
}

internal suspend fun Worker.collectEventsWithAdapter() {
    events.collect(ch.u_2(WorkerCollector(this, 5), 10))
}
