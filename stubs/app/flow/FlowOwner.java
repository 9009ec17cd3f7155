// Stand-in for a kotlinx.coroutines Job under the invented name app.flow.FlowOwner: start = Job.start().
package app.flow;

public interface FlowOwner extends kotlinx.coroutines.Job {
    static boolean start(kotlinx.coroutines.Job job) {
        return job.start();
    }
}
