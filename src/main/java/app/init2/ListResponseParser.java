/*
 * Decodes a JSON message's "data" array into a ListResult, parsing each element with the shared
 * PARSER. A missing array yields an empty result, and any throwable during the loop replaces the
 * whole list with an empty one.
 */
package app.init2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import hf.DecodedResult;

import jf.ResponseDecoder;

import lh.ListResult;

import kotlin.Result.Failure;

import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;

import kotlin.ResultKt;
import app.common.Fractions;

import kotlin.ranges.IntRange;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ListResponseParser implements ResponseDecoder {
    /**
     * The single instance used to parse every element of every message.
     */
    public static final ChallengeResultType PARSER = new ChallengeResultType(0);

    @Override
    public final DecodedResult decode(JSONObject message) {
        Object obj;
        try {
            JSONArray jSONArray = message.optJSONArray("data");
            // A missing or non-array "data" entry becomes an empty array, so the loop runs zero
            // times and an empty ListResult is returned.
            if (jSONArray == null) {
                jSONArray = new JSONArray();
            }
            IntRange range = Fractions.range(0, jSONArray.length());
            ArrayList arrayList = new ArrayList();
            obj = arrayList;
            Iterator iterator = range.iterator();
            while (iterator.hasNext()) {
                IntIterator intIterator = (IntIterator) iterator;
                int index = intIterator.nextInt();
                ChallengeResultType challengeResultType = PARSER;
                JSONObject jSONObject = jSONArray.optJSONObject(index);
                // optJSONObject returns null for an element that is not a JSON object, and this
                // check then throws. The catch below turns that into an empty list for the whole
                // message rather than skipping the one element.
                Intrinsics.checkNotNullExpressionValue(jSONObject, "optJSONObject(...)");

                arrayList.add(challengeResultType.parse(jSONObject));
            }
        } catch (Throwable th) {
            // Elements already collected are discarded, because the failure value replaces the
            // list and is mapped to EmptyList below.
            obj = ResultKt.createFailure(th);
        }
        List list = (List) (obj instanceof Failure ? EmptyList.INSTANCE : obj);
        return new ListResult(list);
    }
}
