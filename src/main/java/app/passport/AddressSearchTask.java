/*
 * Looks up addresses matching the query text through the held Geocoder. invoke never runs the work
 * on this instance: it asks m for a fresh copy that carries the same bounds, geocoder and query
 * plus the new continuation and scope, then calls p on that copy with ol.a0_2.a. p first rethrows
 * a failed incoming value, then picks the bounded or unbounded Geocoder call. Every Throwable from
 * either call is caught, wrapped and turned into an empty result, so a caller never sees a
 * geocoding exception.
 */
package app.passport;

import android.location.Geocoder;

import app.common.CoroutineResultKt;
import app.forms.CollectionsUtil;
import app.function.ComposableFunction2;

import java.util.List;

/**
 * AddressSearchTask
 * Coroutine body that geocodes a text query into at most 8 addresses.
 * When all four bounds are set the search is limited to them; otherwise the query is searched anywhere.
 * Any failure gives an empty list.
 */
public final class AddressSearchTask extends ul.i_2 implements ComposableFunction2 {

    /**
     * The four bounds are boxed so that null can mean "not given"; one null among them, for
     * example only upperRightLongitude, drops the whole rectangle and the unbounded search runs
     * instead.
     */
    public final Double lowerLeftLatitude;
    public final Double lowerLeftLongitude;
    public final Double upperRightLatitude;
    public final Double upperRightLongitude;
    public final Geocoder geocoder;
    public final String query;

    /**
     * Set only by m on the copy it returns; p casts it but goes no further with it.
     */
    public Object scope;

    public AddressSearchTask(
            Double lowerLeftLatitude,
            Double lowerLeftLongitude,
            Double upperRightLatitude,
            Double upperRightLongitude,
            Geocoder geocoder,
            String query,
            sl.c_2 continuation
    ) {
        super(2, continuation);

        this.lowerLeftLatitude = lowerLeftLatitude;
        this.lowerLeftLongitude = lowerLeftLongitude;
        this.upperRightLatitude = upperRightLatitude;
        this.upperRightLongitude = upperRightLongitude;
        this.geocoder = geocoder;
        this.query = query;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        qm.y_2 coroutineScope = (qm.y_2) scopeArg;
        sl.c_2 continuation = (sl.c_2) continuationArg;
        // The copy from m does the work, so repeated invoke calls all start from this instance's
        // fields and never share a stored scope.
        Object result = ((AddressSearchTask) m(coroutineScope, continuation)).p(ol.a0_2.a);
        return result;
    }

    @Override
    public final sl.c_2 m(Object newScope, sl.c_2 continuation) {
        Geocoder coder = this.geocoder;
        String text = query;
        AddressSearchTask task = new AddressSearchTask(lowerLeftLatitude, lowerLeftLongitude, upperRightLatitude, upperRightLongitude, coder, text, continuation);
        task.scope = newScope;
        return task;
    }

    @Override
    public final Object p(Object value) {
        qm.y_2 currentScope;
        Geocoder coder;
        String text;
        Object found;
        currentScope = (qm.y_2) scope;
        Object suspended = tl.a_2.COROUTINE_SUSPENDED;
        // A failed value passed in is rethrown here, before any geocoding starts.
        CoroutineResultKt.throwOnFailure(value);
        Object obj;
        Double llLat = lowerLeftLatitude;
        coder = geocoder;
        text = query;
        if (llLat != null) {
            Double llLon = lowerLeftLongitude;
            if (llLon != null) {
                Double urLat = upperRightLatitude;
                if (urLat != null) {
                    Double urLon = upperRightLongitude;
                    if (urLon != null) {
                        try {
                            // The argument order is query, result limit 8, then lower-left
                            // latitude and longitude, then upper-right latitude and longitude.
                            found = coder.getFromLocationName(text, 8, llLat.doubleValue(), llLon.doubleValue(), urLat.doubleValue(), urLon.doubleValue());
                        } catch (Throwable throwable) {
                            // Any Throwable from the bounded call is wrapped, so an exception and
                            // a null list both end in the empty-list return below.
                            found = CoroutineResultKt.asFailure(throwable);
                        }
                        obj = found;
                        if (found instanceof kotlin.Result.Failure) {
                            found = null;
                        }
                        obj = (List) found;
                        // A null list or a failure returns kotlin.collections.EmptyList.INSTANCE.
                        if (obj == null) {
                            return kotlin.collections.EmptyList.INSTANCE;
                        } else {
                            return CollectionsUtil.toList((List) obj);
                        }
                    }
                }
            }
        }
        try {
            // Reached when any one of the four bounds is null; it keeps the same limit of 8 but
            // searches without a rectangle.
            found = coder.getFromLocationName(text, 8);
        } catch (Throwable throwable1) {
            found = CoroutineResultKt.asFailure(throwable1);
        }

        obj = found;
        // A wrapped failure is replaced by null here, so both a thrown exception and a null list
        // from the Geocoder return the empty list.
        if (found instanceof kotlin.Result.Failure) {
            found = null;
        }
        obj = (List) found;
        if (obj == null) {
            return kotlin.collections.EmptyList.INSTANCE;
        }

        return CollectionsUtil.toList((List) obj);
    }
}
