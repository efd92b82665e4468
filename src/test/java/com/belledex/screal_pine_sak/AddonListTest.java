/*
 * Runs the addon list screen against a JDK HttpServer on a free local port; the list's address
 * property points at that server. The server answers paths ending in .png with a one-pixel image
 * and every other path with the text in list. Each test sets list before opening the screen. It
 * then pumps the main looper until the loading dialog closes or a toast appears, and checks the
 * rows, the tapped row's effects or the error path.
 */
package com.belledex.screal_pine_sak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The addon list, served by a local HTTP server that the list's address setting points at.
 */
@RunWith(RobolectricTestRunner.class)
public class AddonListTest {

    /** The hidden address that names the setting. */
    private static final String LIST_ADDRESS =
            "aHR0cHM6Ly9hcmNoaXZlLm9yZy9kb3dubG9hZC9kYXRhc3RyNW9pem1ydHV5by9Ccm9va2guanNvbg==";

    /** A 1x1 PNG image, served for each address that ends in .png. */
    private static final String PNG =
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg==";

    private HttpServer server;
    private String address;
    private String list;

    @Before
    public void serve() throws IOException {
        // Port 0 lets the system pick a free port, which is read back below to build address.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                // Any path that doesn't end in .png gets the list text, so list.json and every
                // other path see the same JSON.
                byte[] body = exchange.getRequestURI().getPath().endsWith(".png")
                        ? Base64.getDecoder().decode(PNG) : list.getBytes(StandardCharsets.UTF_8);
                // The exact body length is sent first, and the exchange is closed after writing so
                // the client sees where the body ends.
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
                exchange.close();
            }
        });
        server.start();
        address = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        // System properties are JVM-wide, so this is set per test and cleared in tearDown to keep
        // tests from seeing each other's address.
        System.setProperty(LIST_ADDRESS, address + "list.json");
    }

    @After
    public void tearDown() {
        System.clearProperty(LIST_ADDRESS);
        server.stop(0);
    }

    /**
     * Runs the main looper until the condition holds, for ten seconds at the most.
     */
    private static void waitFor(Callable<Boolean> condition) throws Exception {
        // Returns quietly at the deadline instead of failing, so callers assert afterwards.
        long deadline = System.currentTimeMillis() + 10000;
        while (!condition.call() && System.currentTimeMillis() < deadline) {
            // Each pass sleeps so the network threads can work, then idles the main looper so
            // responses posted to it run.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Opens the list and waits until its request has been answered.
     */
    private static VeAppynuDx openList() throws Exception {
        VeAppynuDx screen = Robolectric.buildActivity(VeAppynuDx.class).setup().get();
        // The dialog shown during setup, captured now because a later dialog would replace the
        // latest one.
        final Dialog loading = ShadowDialog.getLatestDialog();
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // A toast marks the error path, where the dialog is also expected to be closed.
                return !loading.isShowing() || ShadowToast.getLatestToast() != null;
            }
        });
        return screen;
    }

    @Test
    public void showsOneRowPerAddonAndOpensLevelZeroForTheTappedOne() throws Exception {
        list = "{\"RobMods\":[{\"idRob\":1,\"ImgUrl\":\"" + address + "a.png\",\"GameUrl\":\"https://game/1\"},"
                + "{\"idRob\":2,\"ImgUrl\":\"" + address + "b.png\",\"GameUrl\":\"https://game/2\"}]}";
        VeAppynuDx screen = openList();
        final RecyclerView rows = screen.findViewById(R.id.bloxThes);
        // RecyclerView creates its rows only in a layout pass, so the test measures and lays it
        // out by hand; 0 is an unspecified measure spec.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        assertEquals(2, rows.getChildCount());
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Row 1's image arrives through an asynchronous image request, so the test waits
                // for its drawable.
                return ((ImageView) rows.getChildAt(1)).getDrawable() != null;
            }
        });
        assertNotNull(((ImageView) rows.getChildAt(1)).getDrawable());

        // Tapping row 1 is expected to store index 1, so the shared list gives the second game
        // address, and to start the level screen at level 0.
        rows.getChildAt(1).performClick();
        assertEquals(1, VeAppynuDx.selectedIndex);
        assertEquals("https://game/2", AddonAdapter.items.get(VeAppynuDx.selectedIndex).getUrl());
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(VeInItyWiDx.class.getName(), next.getComponent().getClassName());
        assertEquals(0, next.getIntExtra(AdHelper.KEY_LEVEL, -1));
    }

    @Test
    public void missingKeyGivesNoList() throws Exception {
        // The one item lacks GameUrl, and the screen is expected to set no adapter at all rather
        // than show part of the list.
        list = "{\"RobMods\":[{\"idRob\":1,\"ImgUrl\":\"a.png\"}]}";
        VeAppynuDx screen = openList();
        assertNull(((RecyclerView) screen.findViewById(R.id.bloxThes)).getAdapter());
    }

    @Test
    public void failedRequestClosesLoadingAndShowsError() throws Exception {
        // With the property cleared, the lookup returns the hidden text itself, so no request
        // reaches the local server and the screen takes its error path.
        System.clearProperty(LIST_ADDRESS);
        openList();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
