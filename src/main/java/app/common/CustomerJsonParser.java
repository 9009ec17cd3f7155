/*
 * Maps a customer JSON object to a Customer. The nested "address" and "verified_address" objects
 * each become an Address built from six string fields. email, name and phone are read together
 * with their verified_ counterparts.
 */
package app.common;

import app.core2.JsonUtils;
import model.Address;
import model.Customer;
import org.json.JSONObject;
import parsing.ResponseDecoder;

public abstract class CustomerJsonParser implements ResponseDecoder {
    public static Customer parseCustomer(JSONObject jSONObject) {
        JSONObject optJSONObject;
        // optJSONObject yields null when the key is missing or is not an object, and the Address
        // is then left null.
        JSONObject optJSONObject3 = jSONObject.optJSONObject("address");
        Address address = null;
        if (optJSONObject3 != null) {
            address = new Address(JsonUtils.getString(optJSONObject3, "city"), JsonUtils.getString(optJSONObject3, "country"), JsonUtils.getString(optJSONObject3, "line1"), JsonUtils.getString(optJSONObject3, "line2"), JsonUtils.getString(optJSONObject3, "postal_code"), JsonUtils.getString(optJSONObject3, "state"));
        }
        String string2 = JsonUtils.getString(jSONObject, "email");
        String string3 = JsonUtils.getString(jSONObject, "name");
        String string4 = JsonUtils.getString(jSONObject, "phone");
        optJSONObject = jSONObject.optJSONObject("verified_address");
        // Arguments go in this order: address, email, name, phone, verified address, then the
        // verified email, name and phone. Both Address builds pass city, country, line1, line2,
        // postal_code, state. Every field is a String, so a swapped position still compiles but
        // assigns the wrong value.
        return new Customer(address, string2, string3, string4, optJSONObject != null ? new Address(JsonUtils.getString(optJSONObject, "city"), JsonUtils.getString(optJSONObject, "country"), JsonUtils.getString(optJSONObject, "line1"), JsonUtils.getString(optJSONObject, "line2"), JsonUtils.getString(optJSONObject, "postal_code"), JsonUtils.getString(optJSONObject, "state")) : null, JsonUtils.getString(jSONObject, "verified_email"), JsonUtils.getString(jSONObject, "verified_name"), JsonUtils.getString(jSONObject, "verified_phone"));
    }
}
