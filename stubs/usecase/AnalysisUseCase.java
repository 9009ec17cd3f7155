// Stand-in for androidx.camera.core.ImageAnalysis (invented name usecase.AnalysisUseCase): DEFAULTS.
package usecase;

public final class AnalysisUseCase {
    public static final AnalysisDefaults DEFAULTS = new AnalysisDefaults();
}
