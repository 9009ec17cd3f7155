// Stand-in for the type of Composer.Empty under the name runtime.SlotMarker: j2.f_2 implements it.
package runtime;

public interface SlotMarker {
}
