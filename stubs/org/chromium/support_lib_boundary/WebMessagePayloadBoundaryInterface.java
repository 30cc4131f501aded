// Stand-in for the WebView message-payload boundary interface (newer than the served webkit 1.4.0): the members the app calls.
package org.chromium.support_lib_boundary;

public interface WebMessagePayloadBoundaryInterface extends FeatureFlagHolderBoundaryInterface {
    int getType();

    String getAsString();

    byte[] getAsArrayBuffer();
}
