package com.ey.sdk.base.ad.cache;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IChannelListener;

public class AppStoreController {

    public ChannelPlugin alert;
    public IChannelListener channelListener;

    // Returns an empty string while no pay plugin has been initialised.
    public String getSubInfo() {
        ChannelPlugin plugin = alert;
        if (plugin == null) {
            return "";
        }
        return plugin.getAllSubInfo();
    }

    public void initPlugin(Context context, CloudPluginConfig config) {
        // Any other instance leaves alert unchanged.
        if (!(config.getInstance() instanceof ChannelPlugin)) {
            Log.w("plugin is not implement IPay");
            return;
        }
        // If init throws, alert still holds the new plugin.
        try {
            (alert = (ChannelPlugin) config.getInstance()).setChannelListener(channelListener);
            alert.init(context, config.getParams());
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("Pay initPlugin error:" + e.getMessage());
        }
    }
}
