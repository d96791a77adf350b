package com.rv.home;

import com.rv.backend.RvBackend;
import com.rv.home.rv.AppConfig;

import org.junit.rules.ExternalResource;

/** Runs the backend stand-in for a test and points the app at it. */
public class Backend extends ExternalResource {
    public RvBackend backend;

    @Override
    protected void before() throws Throwable {
        backend = new RvBackend();
        AppConfig.BASE_URL = "http://127.0.0.1:" + backend.start(0) + "/";
    }

    @Override
    protected void after() {
        backend.stop();
    }
}
