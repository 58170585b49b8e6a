/*
 * Adapts an AdInstRegistry to IAdInitListener so each initialization result reaches the registry's
 * static handler along with the bound instance.
 */
package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.listener.IAdInitListener;

public final class AdInstRegistryInitListener implements IAdInitListener {
    private final AdInstRegistry registry;

    public AdInstRegistryInitListener(AdInstRegistry registry) {
        this.registry = registry;
    }

    @Override
    public void onInitResult(boolean success) {
        // The registry is passed explicitly because handleInitResult is static.
        AdInstRegistry.handleInitResult(this.registry, success);
    }
}
