// Stand-in for a Stripe list item click under the name app.tasks2.TaskClick: only passed on.
package app.tasks2;

public class TaskClick {
}
