// Stand-in for a Play services component type ServiceBundle holds (app.common.SecondaryService): callers only hold it.
package app.common;

public interface SecondaryService {
}
