// Stand-in for a Compose modifier node that forwards events (named tasks.EventNode): target = what the events go to.
package tasks

open class EventNode {
    var target: Any? = null
}
