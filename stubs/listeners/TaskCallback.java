// Stand-in for a Play-services style failure callback (invented name listeners.TaskCallback).
package listeners;

public interface TaskCallback {
    void onFailure(Exception exception);
}
