// Stand-in for a Stripe item JSON parser (named app.init2.ChallengeResultType): the item models are not served here, so parse keeps the JSON object.
package app.init2;

public final class ChallengeResultType {
    public final int kind;

    public ChallengeResultType(int kind) {
        this.kind = kind;
    }

    public Object parse(org.json.JSONObject json) {
        return json;
    }
}
