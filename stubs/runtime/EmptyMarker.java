// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name runtime.EmptyMarker: j2.f_2 implements it.
package runtime;

public interface EmptyMarker extends EmptyValue, composition.EmptyMarker, Empty {
}
