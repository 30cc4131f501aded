// Stand-in for Firebase datatransport (Priority).
package model;

public enum EventPriority {
    DEFAULT, VERY_LOW, HIGHEST
}
