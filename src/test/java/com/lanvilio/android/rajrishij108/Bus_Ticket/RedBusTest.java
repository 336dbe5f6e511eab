package com.lanvilio.android.rajrishij108.Bus_Ticket;

import static com.lanvilio.android.rajrishij108.Bus_Ticket.BusTicketTest.PACKAGE;
import static com.lanvilio.android.rajrishij108.Bus_Ticket.BusTicketTest.assertOnScreen;
import static com.lanvilio.android.rajrishij108.Bus_Ticket.BusTicketTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class RedBusTest {
    static RedBus open() {
        return Robolectric.buildActivity(RedBus.class).setup().get();
    }

    @Test
    public void opensWithWebViewerAndButtons() {
        RedBus screen = open();
        assertEquals("Redbus", screen.getTitle().toString());
        WebView web = (WebView) screen.Web_Viewer1.getView();
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, web.getLayoutParams().width);
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(web).getWebViewClient());
        ViewGroup arrangement = (ViewGroup) screen.Horizontal_Arrangement1.getView();
        assertSame(arrangement, screen.Button1.getView().getParent());
        assertSame(arrangement, screen.Button2.getView().getParent());
        assertEquals("Back", screen.Button1.Text());
        assertEquals("Exit", screen.Button2.Text());
        assertOnScreen(screen, screen.Button1.getView());
        assertOnScreen(screen, screen.Button2.getView());
    }

    @Test
    public void initializeLoadsAnAdAndTheStartPage() {
        RedBus screen = open();
        assertEquals(1, screen.AdMob_Interstitial1.loadRequests());
        assertEquals("https://www.redbus.in/bus-tickets/", shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
    }

    @Test
    public void backButtonOpensBusTicket() {
        RedBus screen = open();
        screen.Button1.getView().performClick();
        assertEquals(PACKAGE + ".BusTicket", started(screen));
    }

    @Test
    public void exitClosesTheApp() {
        RedBus screen = open();
        screen.Button2.getView().performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backStepsTheWebViewerBackAndLoadsAnotherAd() {
        RedBus screen = open();
        ShadowWebView web = shadowOf((WebView) screen.Web_Viewer1.getView());
        web.pushEntryToHistory("https://www.redbus.in/bus-tickets/");
        web.pushEntryToHistory("https://www.redbus.in/bus-tickets/routes");
        screen.onBackPressed();
        assertEquals(1, web.getGoBackInvocations());
        assertEquals(2, screen.AdMob_Interstitial1.loadRequests());
        assertFalse(screen.isFinishing());
    }
}
