// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name app.composer.EmptyMarker: j2.f_2 implements it.
package app.composer;

public interface EmptyMarker {
}
