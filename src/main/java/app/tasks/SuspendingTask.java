package app.tasks;

/**
 * A suspending check run again with its continuation when it resumes.
 */
public interface SuspendingTask {
    Object run(ul.c_2 continuation);
}
