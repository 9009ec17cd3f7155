/*
 * Turns a map of form field values into a LinkAccountSession request. buildRequest narrows the
 * fields to visible Params entries, re-keys them by apiName and expands each name into a nested
 * key path with putNested, which creates child LinkedHashMaps on demand. The same narrowed fields
 * also feed a LinkProfile of name, email, phone and address, which is attached only when at least
 * one of them is present. LinkedHashMap is used at every stage, so the params keep the input's
 * iteration order.
 */
package app.core2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMutableMap;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.collections.CollectionsKt;
import app.forms.MapBuilder;
import app.forms.ClientDefaults;
import app.ui4.FieldKey;
import app.ui4.FieldKind;
import app.lambdas.LambdaDispatcher;
import model.LinkAccountSession;
import model.ClientAttribution;
import model.SetupIntentHolder;
import model.LinkProfile;
import model.ProfileData;
import sequences.MatchSequence;
import sequences.TransformSequence;
import sequences.SequenceUtils;
import text.Regex;
import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import formvalues.FieldValue;
import api.request.MultiFunction;

public abstract class RequestParams {
   /**
    * Stores value at the key path in keys, creating one LinkedHashMap for each missing level: keys
    * ["card", "exp"] with value "12" on an empty map leave {card={exp=12}}. An empty list changes
    * nothing, and a one-element list is a plain put that overwrites any earlier entry.
    */
   public static void putNested(Map map, List keys, String value) {
      Intrinsics.checkNotNullParameter(keys, "keys");
      if (!keys.isEmpty()) {
         String firstKey = (String)keys.get(0);
         if (keys.size() == 1) {
            map.put(firstKey, value);
         } else {
            Object existing = map.get(firstKey);
            Map child = null;
            Map nested;
            if (existing instanceof Map) {
               // Only a mutable map can be reused as the nested level.
               nested = (Map)(existing instanceof KMappedMarker && !(existing instanceof KMutableMap)
                  ? null
                  : existing);
            } else {
               nested = null;
            }

            // A missing key, a non-map value or a read-only Kotlin map at this key is replaced by
            // a fresh map, so anything stored there before is discarded.
            if (nested == null) {
               LinkedHashMap created = new LinkedHashMap();
               map.put(firstKey, created);
               child = created;
            } else {
               child = nested;
            }

            // Recurses on a subList view of the remaining keys, so the recursion depth equals the
            // path length.
            putNested(child, keys.subList(1, keys.size()), value);
         }
      }
   }

   /**
    * code and clientAttribution must be non-null. Every key of fieldValues must be a FieldKey,
    * because each key is cast to read its kind.
    */
   public static LinkAccountSession buildRequest(Map fieldValues, String code, boolean requiresMandate, SetupIntentHolder holder, ClientAttribution clientAttribution) {
      Intrinsics.checkNotNullParameter(code, "code");
      Intrinsics.checkNotNullParameter(clientAttribution, "clientAttributionMetadata");
      LinkedHashMap paramEntries = new LinkedHashMap();

      for (Map.Entry entry : (Set<Map.Entry>) fieldValues.entrySet()) {
         if (((FieldKey) entry.getKey()).kind == FieldKind.Params) {
            paramEntries.put(entry.getKey(), entry.getValue());
         }
      }

      LinkedHashMap filtered = new LinkedHashMap();

      for (Map.Entry entry : (Set<Map.Entry>) paramEntries.entrySet()) {
         Object key = entry.getKey();
         // These two keys are dropped before both the params and the profile lookups below.
         if (!Intrinsics.areEqual(key, FieldKey.SAVE_FOR_FUTURE_USE) && !Intrinsics.areEqual(entry.getKey(), FieldKey.CARD_BRAND)) {
            filtered.put(entry.getKey(), entry.getValue());
         }
      }

      Map visible = new LinkedHashMap();

      for (Map.Entry entry : (Set<Map.Entry>) filtered.entrySet()) {
         // Hidden fields are left out of the request params only. The profile lookups further down
         // read filtered, so a hidden name or address field still reaches the LinkProfile.
         if (!((FieldKey) entry.getKey()).hidden) {
            visible.put(entry.getKey(), entry.getValue());
         }
      }

      LinkedHashMap rawValues = new LinkedHashMap(MapBuilder.mapCapacity(visible.size()));

      for (Map.Entry entry : (Set<Map.Entry>) visible.entrySet()) {
         rawValues.put(entry.getKey(), ((FieldValue) entry.getValue()).value);
      }

      LinkedHashMap byApiName = new LinkedHashMap(MapBuilder.mapCapacity(rawValues.size()));

      for (Map.Entry entry : (Set<Map.Entry>) rawValues.entrySet()) {
         // Two FieldKeys with the same apiName collapse into one entry, and the later one in
         // iteration order wins.
         byApiName.put(((FieldKey) entry.getKey()).apiName, entry.getValue());
      }

      Map nestedParams = new LinkedHashMap();
      // "type" is inserted first, so it leads the params. A later apiName that resolves to the
      // single key "type" would replace the code.
      putNested(nestedParams, CollectionsKt.listOf("type"), code);

      for (Map.Entry entry : (Set<Map.Entry>) byApiName.entrySet()) {
         String apiName = (String) entry.getKey();
         Intrinsics.checkNotNullParameter(apiName, "string");
         // Splits a bracketed parameter name into its key path.
         MatchSequence matches = Regex.findAll(new Regex("[*([A-Za-z_0-9]+)]*"), apiName);
         LambdaDispatcher matchMapper = new LambdaDispatcher(21);
         MultiFunction groupSelector = new MultiFunction(20);
         TransformSequence transformed = new TransformSequence(matches, matchMapper, groupSelector);
         LambdaDispatcher partFilter = new LambdaDispatcher(22);
         MatchSequence pathParts = new MatchSequence(transformed, partFilter, 0);
         // Paths that share a leading segment merge into the same child map: paths [billing, city]
         // and [billing, line1] both land under billing.
         putNested(nestedParams, SequenceUtils.flatten(pathParts), (String) entry.getValue());
      }

      AbstractMap nonNullParams = new LinkedHashMap();

      // Only top-level null values are dropped here; a null stored inside a nested child map is
      // kept.
      for (Map.Entry entry : (Set<Map.Entry>) nestedParams.entrySet()) {
         if (entry.getValue() != null) {
            nonNullParams.put(entry.getKey(), entry.getValue());
         }
      }

      Map paramMap = MapBuilder.toMap(nonNullParams);
      LinkProfile profile = null;
      FieldValue nameValue = (FieldValue) filtered.get(FieldKey.NAME);
      String name;
      if (nameValue != null) {
         name = nameValue.value;
      } else {
         name = null;
      }

      FieldValue emailValue = (FieldValue) filtered.get(FieldKey.EMAIL);
      String email;
      if (emailValue != null) {
         email = emailValue.value;
      } else {
         email = null;
      }

      FieldValue phoneValue = (FieldValue) filtered.get(FieldKey.PHONE);
      String phone;
      if (phoneValue != null) {
         phone = phoneValue.value;
      } else {
         phone = null;
      }

      FieldValue line1Value = (FieldValue) filtered.get(FieldKey.LINE1);
      String line1;
      if (line1Value != null) {
         line1 = line1Value.value;
      } else {
         line1 = null;
      }

      FieldValue line2Value = (FieldValue) filtered.get(FieldKey.LINE2);
      String line2;
      if (line2Value != null) {
         line2 = line2Value.value;
      } else {
         line2 = null;
      }

      FieldValue cityValue = (FieldValue) filtered.get(FieldKey.CITY);
      String city;
      if (cityValue != null) {
         city = cityValue.value;
      } else {
         city = null;
      }

      FieldValue stateValue = (FieldValue) filtered.get(FieldKey.STATE);
      String state;
      if (stateValue != null) {
         state = stateValue.value;
      } else {
         state = null;
      }

      FieldValue countryValue = (FieldValue) filtered.get(FieldKey.COUNTRY);
      String rawCountry;
      if (countryValue != null) {
         rawCountry = countryValue.value;
      } else {
         rawCountry = null;
      }

      String country;
      if (rawCountry != null) {
         // Locale.ROOT makes the upper-casing independent of the device locale, so "us" always
         // becomes "US", even under a Turkish locale, where i would otherwise map to a dotted
         // capital.
         country = rawCountry.toUpperCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(country, "toUpperCase(...)");
      } else {
         country = null;
      }

      FieldValue postalCodeValue = (FieldValue) filtered.get(FieldKey.POSTAL_CODE);
      String postalCode;
      if (postalCodeValue != null) {
         postalCode = postalCodeValue.value;
      } else {
         postalCode = null;
      }

      ProfileData profileData = new ProfileData(city, country, line1, line2, postalCode, state);
      LinkProfile linkProfile = new LinkProfile(profileData, email, name, phone);
      // The profile is always built but is attached only when at least one of its nine fields is
      // non-null; with none, the session carries a null profile.
      if (city != null
         || country != null
         || line1 != null
         || line2 != null
         || postalCode != null
         || state != null
         || email != null
         || name != null
         || phone != null) {
         profile = linkProfile;
      }

      return new LinkAccountSession(code, requiresMandate, profile, holder, ClientDefaults.DEFAULT, clientAttribution, paramMap, 212988);
   }
}
