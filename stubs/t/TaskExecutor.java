// Stand-in for an executor interface (invented name t.TaskExecutor).
package t;

public interface TaskExecutor extends java.util.concurrent.Executor {
}
