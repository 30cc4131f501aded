// Stand-in for Play services AppSet id store: compiles the calls, does nothing.
package appset;

public class AppSetIdStore {
}
