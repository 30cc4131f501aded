// Stand-in for Firebase datatransport Priority: compiles the calls, does nothing.
package model;

public enum EventPriority {
}
