// Stand-in for Play services CreditCardExpirationDate (named recognition.CardExpiry): only the members LambdaDispatcher (app.dispatch3) uses.
package recognition;

public class CardExpiry {
    public Integer month;
    public Integer year;
}
