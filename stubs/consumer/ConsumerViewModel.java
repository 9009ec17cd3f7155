// Stand-in for the Stripe Link sign-up view model (named consumer.ConsumerViewModel): its job, state and field controllers; no payment method is made here.
package consumer;

public class ConsumerViewModel {
    public kotlinx.coroutines.Job pendingJob;
    public flow.MutableValueFlow state;
    public final FieldController emailController = new FieldController();
    public final FieldController phoneController = new FieldController();
    public final FieldController nameController = new FieldController();

    public ConsumerPaymentMethod toPaymentMethod(String email, String phone, String name, Object signUpOptions) {
        return null;
    }

    public static class FieldController {
        public final Text text = new Text();
    }

    public static class Text {
        public Object current() {
            return null;
        }
    }
}
