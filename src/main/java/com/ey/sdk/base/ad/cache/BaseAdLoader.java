package com.ey.sdk.base.ad.cache;

import android.app.Activity;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import org.json.JSONObject;

// Forwards ad data to the plugin layer.
public abstract class BaseAdLoader
{
    public Activity activity;
    public IBBaseAd ad;
    public String label;//广告标记

    //region 数据报送
    public void dispatch(Object ad,Object obj) {
        try {
            // 将广告信息转换为JSON对象
            JSONObject adInfo = new JSONObject(getAdInfo());
            // 判断广告信息中是否包含广告平台名称，包含时上报
            String state = "\u06e2\u06dc\u06e8\u06eb\u06d9\u06e0\u06d8\u06e4\u06d6\u06d8\u06d8\u06e1\u06d8\u06e4\u06e6\u06d7\u06ec\u06e4\u06e8\u06e6\u06d7\u06e6\u06d9\u06e1\u06d8\u06e7\u06ec\u06db\u06e8\u06e5\u06d6";
            // Each pass hashes the current state string and XORs it with the constant to pick a
            // case. A case either assigns a new state and continues, or returns.
            outer:
            while(true){
                switch(state.hashCode()^0x85BC424F){
                    case -1239085799:
                    {
                        String innerState = "\u06db\u06db\u06e2\u06e6\u06df\u06e6\u06d8\u06e5\u06d8\u06d8\u06e7\u06dc\u06da\u06e6\u06df\u06e8\u06dc\u06eb\u06e5\u06d8\u06e1\u06e6\u06e1\u06d7\u06df\u06da\u06e8\u06dc\u06d7\u06e2\u06e2\u06d9\u06e4\u06eb\u06df\u06d9\u06df\u06d8\u06e7\u06d7\u06d7\u06d6\u06e0\u06dc\u06d8\u06da\u06df\u06e7\u06e7\u06e1\u06d7";
                        while(true){
                            switch(innerState.hashCode()^0xD9983A1A){
                                case -1494631485:
                                    state = "\u06e2\u06e5\u06dc\u06d8\u06d9\u06db\u06e0\u06e4\u06df\u06db\u06e0\u06dc\u06e5\u06d8\u06dc\u06e6\u06e8\u06da\u06ec\u06db\u06e6\u06e1\u06da\u06da\u06d6\u06d8\u06e4\u06d6\u06d6\u06e6\u06e5\u06e8\u06e8\u06d6\u06d8\u06e4\u06dc\u06d8\u06d8\u06d8\u06d6\u06e8\u06e7\u06d9\u06dc";
                                    continue outer;

                                case 1009825512:
                                    state = "\u06d9\u06e4\u06d8\u06db\u06d7\u06da\u06e5\u06d9\u06e4\u06e2\u06e8\u06df\u06ec\u06e0\u06dc\u06d8\u06e7\u06dc\u06d8\u06e4\u06d6\u06e1\u06e6\u06da\u06e1\u06d8\u06e7\u06e0\u06e5\u06d8\u06db\u06e8\u06da\u06e2\u06da\u06e5\u06d8\u06e1\u06ec\u06e6\u06db\u06e0\u06d7\u06d8\u06e6\u06d8\u06dc\u06e8\u06e5\u06e2\u06d7\u06e7\u06e6\u06eb\u06d8\u06e7";
                                    continue outer;

                                case 1553015873:
                                    innerState = "\u06d8\u06e1\u06df\u06df\u06d9\u06e8\u06da\u06ec\u06dc\u06d6\u06ec\u06e4\u06e7\u06d7\u06e0\u06d6\u06e0\u06d6\u06d8\u06dc\u06df\u06dc\u06eb\u06dc\u06e6\u06da\u06e2\u06e4\u06e1\u06e6\u06dc\u06d8\u06e5\u06dc\u06d8\u06eb\u06e2\u06e1\u06d8\u06d8\u06e7\u06e5\u06d8\u06ec\u06d6\u06e2\u06e1\u06db\u06e4\u06d8\u06e7\u06df\u06e5\u06df\u06dc\u06e1\u06df";
                                    continue;

                                case 2067343236:
                                    // The presence of "ad_plug_name" decides which state comes
                                    // next, so the key is read only after this check.
                                    innerState = adInfo.has("ad_plug_name")
                                            ? "\u06da\u06e8\u06df\u06e7\u06eb\u06e5\u06d8\u06e0\u06df\u06e5\u06ec\u06e1\u06d7\u06d7\u06e4\u06d7\u06e5\u06e1\u06e6\u06df\u06e8\u06eb\u06db\u06e4\u06e5\u06d8\u06d8\u06e5\u06e4\u06da\u06ec\u06e2\u06d7\u06d6\u06e1\u06d8\u06da\u06e5\u06d9\u06e0\u06e4\u06d6\u06d8\u06eb\u06db"
                                            : "\u06dc\u06e0\u06e8\u06d8\u06eb\u06dc\u06d8\u06d9\u06d7\u06d7\u06e7\u06ec\u06e2\u06e5\u06e2\u06eb\u06e1\u06e4\u06e5\u06d8\u06dc\u06e0\u06e8\u06d8\u06e7\u06ec\u06e5\u06d9\u06dc\u06e5\u06d6\u06e0\u06e5\u06d8\u06e7\u06e1\u06d8\u06d8\u06e2\u06e0\u06dc\u06d8\u06e5\u06e6\u06eb\u06e0\u06e0\u06dc\u06e2\u06ec\u06d9\u06e0\u06df\u06e2\u06d8\u06da\u06e6\u06ec\u06e1\u06d8";
                                    continue;

                                default:
                                    continue;
                            }
                        }
                    }

                    case 195888202:
                        // Exits without calling reportData.
                        return;

                    case 424048154:
                        state = "\u06e0\u06e1\u06d8\u06d8\u06dc\u06d7\u06da\u06e1\u06df\u06e1\u06e7\u06df\u06e2\u06da\u06d8\u06eb\u06d7\u06eb\u06e1\u06db\u06e4\u06e6\u06e4\u06df\u06d7\u06e6\u06e2\u06dc\u06e8\u06d7\u06e2\u06e0\u06ec\u06dc\u06d8\u06eb\u06ec\u06df\u06e7\u06d8\u06d8\u06d8\u06e8\u06d6\u06df";
                        continue;

                    case 963145934:
                        // The plugin name, the ad argument and obj are forwarded unchanged.
                        ImputePluginManager.getInstance().reportData(adInfo.optString("ad_plug_name"),ad,obj);
                        return;

                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // 捕获异常并打印堆栈跟踪
            e.printStackTrace();
        }
    }
    //endregion
}
