// Stand-in for a Stripe navigator context (named tasks.TaskContext): held and passed only.
package tasks;

public interface TaskContext {
}
