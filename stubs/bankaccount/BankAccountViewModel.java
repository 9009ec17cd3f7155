// Stand-in for a Stripe SDK type under the name bankaccount.BankAccountViewModel (census: class-name keyword (weak)): its args, repositories and logger; it finishes with a result or an error.
package bankaccount;

public interface BankAccountViewModel {
    collectbank.CollectArgs getArgs();

    AccountRepository getRepository();

    IntentLoader getIntentLoader();

    logging.Logger getLogger();

    void finishWithResult(collectbank.CollectResult result);

    void finishWithError(Throwable error);
}
