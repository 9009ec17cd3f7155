// Stand-in for an R8-merged lazy initialiser (named app.connection.ConnectionInitializer; kind 7): gives nothing here.
package app.connection;

public class ConnectionInitializer implements kotlin.jvm.functions.Function0<Object> {
    public ConnectionInitializer(int kind, Object owner) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
