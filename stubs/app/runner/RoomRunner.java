// Shortened name of a Room runtime class kept by TypedDispatcher kind 0 (none of its members is called); hands on to it.
package app.runner;

public abstract class RoomRunner {
}
