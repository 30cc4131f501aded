// Stand-in for a marker interface of the merged SDK classes.
package core;

public interface DaoMarker {
}
