// Stand-in for the facebook module's bootstrap: only passed as a class.
package facebook;

public class FacebookBootstrap {
}
