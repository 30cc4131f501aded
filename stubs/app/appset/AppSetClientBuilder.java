// Stand-in for Play services AppSet client internals: compiles the calls, does nothing.
package app.appset;

public class AppSetClientBuilder {
}
