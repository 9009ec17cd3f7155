// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name composition.EmptyMarker: runtime.EmptyMarker is one.
package composition;

public interface EmptyMarker {
}
