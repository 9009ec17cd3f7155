// Stand-in for a Stripe SDK type under the name repository.Repository: callers only cast to it.
package repository;

public interface Repository {
}
