// Stand-in for a Firebase component instance (named services.DefaultService): made and held.
package services;

public class DefaultService {
}
