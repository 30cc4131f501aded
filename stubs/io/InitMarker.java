// Stand-in for a constructor marker of the measurement SDK: carries nothing.
package io;

public final class InitMarker {
}
