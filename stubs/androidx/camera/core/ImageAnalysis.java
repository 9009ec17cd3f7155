// Stand-in for androidx.camera.core.ImageAnalysis: keeps its analyzer; frames reach it only through
// ProcessCameraProvider.handInFrame while it is bound.
package androidx.camera.core;

import java.util.concurrent.Executor;

public class ImageAnalysis extends UseCase {
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;
    public static final int STRATEGY_BLOCK_PRODUCER = 1;

    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    private Executor executor;
    private Analyzer analyzer;

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    public void clearAnalyzer() {
        analyzer = null;
    }

    /** Hands one frame to the analyzer on its executor; false if there is none. */
    public boolean deliver(ImageProxy image) {
        Analyzer current = analyzer;
        if (current == null) {
            return false;
        }
        executor.execute(() -> current.analyze(image));
        return true;
    }

    public static class Builder {
        public Builder setBackpressureStrategy(int strategy) {
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis();
        }
    }
}
