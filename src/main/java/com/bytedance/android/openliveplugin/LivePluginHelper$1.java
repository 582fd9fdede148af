package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.HashMap;

import app.common.util.maps.StringBuildUtils;

public class LivePluginHelper$1 implements Runnable {

    public LivePluginHelper$1(ILiveInitCallback liveInitCallback, ILiveHostContextParam.Builder builder,
            Application context, String appId, boolean runInLiveProcess) {
        this.val$liveInitCallback = liveInitCallback;
        this.val$builder = builder;
        this.val$context = context;
        this.val$appId = appId;
        this.val$runInLiveProcess = runInLiveProcess;
    }

    public final ILiveInitCallback val$liveInitCallback;
    public final ILiveHostContextParam.Builder val$builder;
    public final Application val$context;
    public final String val$appId;
    public final boolean val$runInLiveProcess;

    @Override
    public void run() {
        // Registers the callback before init starts, so it is already in place when initialization
        // runs.
        LivePluginHelper.addInitListener(val$liveInitCallback);
        // The extra is put on the builder before the builder goes to init; otherwise it is
        // omitted.
        if (LivePluginHelper.getStopAppLogOnEnterBackground()) {
            HashMap extra =
                    StringBuildUtils.hashMapOf("stop_applog_on_background", "1");
            val$builder.addHostInitExtra(extra);
        }
        LiveReflectFacade.initLiveInPlugin(
                val$context, val$appId, val$builder, val$runInLiveProcess,
                LivePluginHelper.LiveInitCallback.INSTANCE);
    }
}
