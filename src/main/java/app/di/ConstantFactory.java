/*
 * Returns a fixed value chosen by switchId: a string set, the shared tracker, false, a mode, new
 * defaults, or a new coroutine scope for any id outside 0 to 9. ConstantProviders keeps shared
 * instances for ids 1 to 9.
 */
package app.di;

import collect.SetFactory;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import coroutines.Coroutines;
import coroutines.DispatcherSet;
import coroutines.JobHandle;

import dispatch.DispatcherHolder;

import elements.ElementDefaults;

import guards.ProvidesCheck;

import inject.ProviderFactory;

import java.util.Set;

import scheduling.SchedulerDispatcher;

import tracking.DefaultTracker;

import util.CoroutineContexts;

public final class ConstantFactory implements ProviderFactory {
    public final int switchId;

    /**
     * The second argument is not stored, so this constructor behaves like the one-argument form.
     */
    public ConstantFactory(int switchId, Object obj) {
        this.switchId = switchId;
    }

    @Override
    public final Object get() {
        switch(this.switchId) {
            case 0:
                return (Set) SetFactory.setOf("PaymentSheet.AddressController");
            case 1:
                DefaultTracker tracker = DefaultTracker.DEFAULT;
                ProvidesCheck.checkNotNull(tracker);
                return tracker;
            case 2:
                return Boolean.FALSE;
            case 3:
                return (Set) SetFactory.setOf("PaymentElement.Autocomplete");
            case 4:
                DefaultTracker tracker2 = DefaultTracker.DEFAULT;
                ProvidesCheck.checkNotNull(tracker2);
                return tracker2;
            case 5:
                return Boolean.FALSE;
            case 6:
                return Boolean.FALSE;
            case 7:
                // Unlike the other fixed cases, this one builds a new ElementDefaults on every
                // call.
                return new ElementDefaults();
            case 8:
                return EventReporter$Mode.Complete;
            case 9:
                return (Set) SetFactory.setOf("PaymentSheet");
            default:
                // Each call asks Coroutines.supervisorJob() for a job and combines it with
                // DispatcherHolder.dispatcher into the scope's context.
                JobHandle job = Coroutines.supervisorJob();
                SchedulerDispatcher dispatcher = DispatcherSet.defaultDispatcher;
                return Coroutines.scopeOf(CoroutineContexts.plus(job, DispatcherHolder.dispatcher));
        }
    }

    public ConstantFactory(int switchId) {
        this.switchId = switchId;
    }
}
