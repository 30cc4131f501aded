// Shortened name of the peer factory of androidx.webkit.internal.JavaScriptReplyProxyImpl (kind 0); hands on to it.
package webbridge;

import java.util.concurrent.Callable;
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

public final class PeerFactory implements Callable<Object> {
    public final JsReplyProxyBoundaryInterface proxy;
    public final int kind;

    public PeerFactory(JsReplyProxyBoundaryInterface proxy, int kind) { this.proxy = proxy; this.kind = kind; }

    @Override
    public Object call() { return new ReplyProxy(proxy); }
}
