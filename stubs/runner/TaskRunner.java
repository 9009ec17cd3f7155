// Stand-in for a Stripe SDK type under the name runner.TaskRunner: callers only cast to it.
package runner;

public interface TaskRunner {
}
