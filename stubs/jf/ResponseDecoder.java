// Stand-in for Stripe's ModelJsonParser (named jf.ResponseDecoder): decode(json) gives a model.
package jf;

public interface ResponseDecoder {
    hf.DecodedResult decode(org.json.JSONObject json) throws org.json.JSONException;
}
