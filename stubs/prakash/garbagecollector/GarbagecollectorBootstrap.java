// Stand-in for the prakash.garbagecollector module's bootstrap: only passed as a class.
package prakash.garbagecollector;

public class GarbagecollectorBootstrap {
}
