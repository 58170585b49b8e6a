// Stand-in for the fineboost data agent's init callback (com.fineboost.sdk.dataacqu.listener.AcquInitCallBack).
package com.fineboost.sdk.dataacqu.listener;

public interface AcquInitCallBack {
    void onInitSuccess();

    void onInitFailed(String msg);
}
