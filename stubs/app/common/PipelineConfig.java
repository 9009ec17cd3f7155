// Stand-in for an ML Kit log record part ComponentHolder holds (app.common.PipelineConfig): callers only hold it.
package app.common;

public interface PipelineConfig {
}
