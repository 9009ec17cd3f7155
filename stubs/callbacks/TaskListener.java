// Stand-in for a Play services task callback (decompiler name callbacks.TaskListener).
package callbacks;

import com.google.android.gms.tasks.Task;

public interface TaskListener {
    void onFailure(Throwable th);

    Object handleMessengerTask(Task task);
}
