// Stand-in for a library interface the decompiler named results.ResultSource: the members its implementer gives.
package results;

import app.cache.TextRequest;
import continuation.ResumeCallback;
import flows.FlowCollector;

public interface ResultSource {
    FlowCollector getFlowCollector();

    Object loadText(TextRequest textRequest, ResumeCallback resumeCallback);
}
