// Stand-in for Stripe's ModelJsonParser (parsing.ResponseDecoder): the type of its JSON model parsers.
package parsing;

public interface ResponseDecoder {
}
