// Stand-in for a four-part Stripe config holder (named config.Config): first, second, third and fourth.
package config;

public class Config {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
}
