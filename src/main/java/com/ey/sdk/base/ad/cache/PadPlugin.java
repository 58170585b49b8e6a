package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.listener.IPadListener;

/**
 * Asset pack contract: request, cancel or remove a pack by name, look up its asset path, and set
 * an IPadListener.
 */
public interface PadPlugin extends PluginLifecycle {
    void cancelPack(String packName);

    String getAssetPath(String packName);

    void removePack(String packName);

    void requestAssetDelivery(String packName);

    void setPadListener(IPadListener listener);
}
