// Stand-in for the type of Composer.Empty under the name app.composition.EmptySentinel: j2.f_2 implements it.
package app.composition;

public interface EmptySentinel {
}
