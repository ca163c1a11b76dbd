package com.calrinia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.Backend;
import unnamed.AlreadyStartedException;
import unnamed.KoinGlobals;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private Backend backend;

    @Before
    public void startServer() throws Exception {
        backend = Backend.startForTest();
    }

    @After
    public void stop() {
        KoinGlobals.koin = null;
        backend.stop();
    }

    @Test
    public void appAndMainActivityStartOnceAndASecondStartIsRefused() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertNotNull(controller.get().getViewModel());
        assertNotNull(KoinGlobals.koin);

        CalriNiaApplication app = (CalriNiaApplication) RuntimeEnvironment.getApplication();
        AlreadyStartedException refused = assertThrows(AlreadyStartedException.class, app::onCreate);
        assertEquals("A Koin Application has already been started", refused.getMessage());
    }
}
