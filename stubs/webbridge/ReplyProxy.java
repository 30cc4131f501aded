// Shortened name of androidx.webkit.internal.JavaScriptReplyProxyImpl; hands on to it.
package webbridge;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

public final class ReplyProxy {
    public final JsReplyProxyBoundaryInterface proxy;

    public ReplyProxy(JsReplyProxyBoundaryInterface proxy) { this.proxy = proxy; }

    public void postMessage(String message) { proxy.postMessage(message); }
}
