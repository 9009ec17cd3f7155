/*
 * Holds JWT claims, in insertion order, in a map copied at construction. getAudience reads the
 * "aud" claim strictly as a list of strings. toString turns the map into a JSON object: Date
 * values become whole seconds, null values are dropped, and "aud" becomes either one string or an
 * array. Equality and hashing depend on the claims map alone.
 */
package app.token;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import sd.e_2;

/**
 * The claims set of a JSON Web Token (JWT).
 *
 */
public final class JwtClaimsSet implements Serializable {


	public static final int INITIAL_VALUE;


	/**
	 * The JWT claims.
	 */
	public final LinkedHashMap<String,Object> claims = new LinkedHashMap<>();
	
	
	static {
		INITIAL_VALUE = 0;
		// Registered claim names; the set is built but not kept.
		Set<String> names = new HashSet<>();
		names.add("iss");
		names.add("sub");
		names.add("aud");
		names.add("exp");
		names.add("nbf");
		names.add("iat");
		names.add("jti");
		Collections.unmodifiableSet(names);
	}
	
	
	/**
	 * Creates a new JWT claims set.
	 */
	public JwtClaimsSet(LinkedHashMap<String,Object> claims) {
		// Entries are copied, so later changes to the argument map do not affect this set; a null
		// argument makes putAll throw.
		this.claims.putAll(claims);
	}
	

	/**
	 * The "aud" (audience) claim.
	 */
	public final List<String> getAudience()
			throws ParseException {
		
		int i = 0;
		
		List<Object> audValues;
		
		try {
			// noinspection unchecked
			audValues = (List<Object>) claims.get("aud");
		} catch (ClassCastException e) {
			throw new ParseException("The aud claim is not a list / JSON array", 0);
		}
		
		String[] audValuesArray;
		
		// A missing claim returns null rather than an empty list.
		if (audValues == null) {
			audValuesArray = null;
		} else {
			audValuesArray = new String[audValues.size()];
			for (Object value: audValues) {
				try {
					// Null elements pass the cast and stay null in the result.
					audValuesArray[i++] = (String)value;
				} catch (ClassCastException e) {
					throw new ParseException("The aud claim is not a list / JSON array of strings", 0);
				}
			}
		}
		
		if (audValuesArray == null) {
			return null;
		}
		
		// The result is unmodifiable; for example, ["a", "b"] comes back as a read-only
		// two-element list.
		return Collections.unmodifiableList(Arrays.asList(audValuesArray));
	}
	
	
	@Override
	public final boolean equals(final Object o) {
		
		if (this == o) {
			return true;
		}
		if (!(o instanceof JwtClaimsSet)) {
			return false;
		}
		final JwtClaimsSet that = (JwtClaimsSet) o;
		// Map equality ignores insertion order, so two sets holding the same claims in a different
		// order are equal.
		return Objects.equals(claims, that.claims);
	}
	
	
	@Override
	public final int hashCode() {
		
		return Objects.hash(claims);
	}
	
	
	/**
	 * Returns a JSON object representation of the JWT claims set.
	 *
	 * @return The JSON object string.
	 */
	@Override
	public final String toString() {
		
		HashMap<String, Object> jsonObject = new HashMap<>();
		for (Map.Entry<String, Object> entry : claims.entrySet()) {
			// The Date check comes first, so a Date under any key, even "aud", is written as epoch
			// seconds. Milliseconds are truncated; for example, 1500 ms becomes 1.
			if (entry.getValue() instanceof Date) {
				Date dateVal = (Date) entry.getValue();
				jsonObject.put(entry.getKey(), dateVal.getTime() / 1000);
				continue;
			}
			
			if ("aud".equals(entry.getKey())) {
				
				Object audProp = claims.get("aud");
				
				List<String> audList;
				if (audProp instanceof String) {
					audList = Collections.singletonList((String) audProp);
				} else {
					try {
						audList = getAudience();
					} catch (ParseException e) {
						// A malformed audience becomes an empty list and is then left out of the
						// JSON.
						audList = Collections.EMPTY_LIST;
					}
				}
				
				// One audience is written as a plain string and several as an array; for example,
				// ["a"] gives "a", while ["a", "b"] stays an array.
				if (audList == null || audList.isEmpty()) {
					// Ignore
				} else if (audList.size() == 1) {
					jsonObject.put("aud", audList.get(0));
				} else {
					jsonObject.put("aud", new ArrayList<>(audList));
				}
				
			} else {
				if (entry.getValue() != null) {
					jsonObject.put(entry.getKey(), entry.getValue());
				}
			}
		}
		return e_2.j(jsonObject);
	}

}
