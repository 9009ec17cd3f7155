// Stand-in for a job callback interface (jobs.JobCallback): the implementing class's members come from its other interfaces.
package jobs;

public interface JobCallback {
}
