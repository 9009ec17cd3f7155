// Stand-in for a Play services listener-removal callback (decompiler name callbacks.TaskRemover).
package callbacks;

import com.google.android.gms.tasks.Task;

public interface TaskRemover {
    void removeListener(Task task);
}
