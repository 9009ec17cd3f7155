// Stand-in for a Stripe list item under the name app.tasks2.TaskItem: only passed on.
package app.tasks2;

public class TaskItem {
}
