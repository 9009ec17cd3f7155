// Stand-in for a Stripe places repository the decompiler named repository.ApiRepository: callers only hold and pass it.
package repository;

public interface ApiRepository {
}
