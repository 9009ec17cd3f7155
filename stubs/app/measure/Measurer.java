// Stand-in for a Compose layout coordinates reader (named app.measure.Measurer): the packed position of some coordinates.
package app.measure;

public interface Measurer {
    long positionOf(app.layout.Coordinates coordinates);
}
