// Stand-in for the net.iamyellow.tiws module's bootstrap: only passed as a class.
package net.iamyellow.tiws;

public class TiwsBootstrap {
}
