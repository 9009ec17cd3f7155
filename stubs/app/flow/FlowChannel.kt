// Stand-in for a flow operator's predicate (invented name app.flow.FlowChannel): callers only cast to it.
package app.flow

interface FlowChannel<T, R>
