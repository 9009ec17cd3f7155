// Stand-in for androidx.camera.core.ImageAnalysis.Defaults (invented name usecase.AnalysisDefaults): only its instance is read.
package usecase;

public final class AnalysisDefaults {
}
