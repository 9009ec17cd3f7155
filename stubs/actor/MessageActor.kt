// Stand-in for a kotlinx.coroutines actor (SimpleActor) (named actor.MessageActor): only the members SuspendLambdaSwitch (app.coroutines.dispatch) uses.
package actor

class MessageActor(@JvmField val scope: Any?, @JvmField val consumer: Any?, @JvmField val queue: Any?, @JvmField val counter: Any?)
