// Stand-in for Stripe's ActivityStarter host (named activities.ActivityStarter): start an activity with its extras and options.
package activities;

public interface ActivityStarter {
    void start(Class activity, android.os.Bundle extras, Object options);
}
