/*
 * Deferred task that holds the arguments for starting the live plugin. When run, it registers the
 * caller's callback, may add a background-logging flag to the builder, and then starts plugin
 * initialization through the reflection facade.
 */
package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.HashMap;

import app.common.util.maps.StringBuildUtils;

public class LivePluginHelper$1 implements Runnable {

    public LivePluginHelper$1(ILiveInitCallback liveInitCallback, ILiveHostContextParam.Builder builder,
            Application context, String appId, boolean runInLiveProcess) {
        this.liveInitCallback = liveInitCallback;
        this.builder = builder;
        this.context = context;
        this.appId = appId;
        this.runInLiveProcess = runInLiveProcess;
    }

    public final ILiveInitCallback liveInitCallback;
    public final ILiveHostContextParam.Builder builder;
    public final Application context;
    public final String appId;
    public final boolean runInLiveProcess;

    @Override
    public void run() {
        // The caller's callback is registered before initialization is started.
        LivePluginHelper.addInitListener(liveInitCallback);
        if (LivePluginHelper.getStopAppLogOnEnterBackground()) {
            HashMap extra =
                    StringBuildUtils.hashMapOf("stop_applog_on_background", "1");
            // The builder is changed in place, so this extra has to be added before the builder is
            // passed to initLiveInPlugin below.
            builder.addHostInitExtra(extra);
        }
        // Completion is reported to the shared LivePluginHelper.LiveInitCallback.INSTANCE, not to
        // liveInitCallback directly.
        LiveReflectFacade.initLiveInPlugin(
                context, appId, builder, runInLiveProcess,
                LivePluginHelper.LiveInitCallback.INSTANCE);
    }
}
