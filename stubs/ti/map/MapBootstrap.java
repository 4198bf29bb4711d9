// Stand-in for the ti.map module's bootstrap: only passed as a class.
package ti.map;

public class MapBootstrap {
}
