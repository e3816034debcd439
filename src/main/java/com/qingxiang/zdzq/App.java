package com.qingxiang.zdzq;

import android.app.Application;

/** The app's start: Android creates it from the manifest, and b() hands it to callers. */
public class App extends Application {

    private static App instance;

    public static App b() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
