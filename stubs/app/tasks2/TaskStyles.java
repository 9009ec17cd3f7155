// Stand-in for a composition local of the current item under the name app.tasks2.TaskStyles.
package app.tasks2;

public final class TaskStyles {
    public static final app.composer.ProvidableLocal LOCAL = new app.composer.ProvidableLocal(null);

    private TaskStyles() {
    }
}
