// Stand-in for the com.e4a.runtime runtime's webview tools: only the members the app calls.
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import java.util.function.Consumer;

public class Tools_WebviewToolsImpl {
    private final Consumer<String> handler;

    /** handler receives the data of each interface event. */
    public Tools_WebviewToolsImpl(Consumer<String> handler) {
        this.handler = handler;
    }

    /** Raises the interface event (接口事件) with data. */
    public void 接口事件(String data) {
        handler.accept(data);
    }
}
