// Stand-in for Stripe's client secret JSON parser (named parsers.ResponseDecoder).
package parsers;

public interface ResponseDecoder {
    results.DecodedResult parseClientSecret(org.json.JSONObject json);
}
