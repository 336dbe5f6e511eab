package com.lanvilio.android.rajrishij108.Bus_Ticket;

import static com.lanvilio.android.rajrishij108.Bus_Ticket.BusTicketTest.PACKAGE;
import static com.lanvilio.android.rajrishij108.Bus_Ticket.BusTicketTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The form machinery that both screens hold: errors, event routing, live preview, the frames. */
@RunWith(RobolectricTestRunner.class)
public class FormMachineryTest {
    static Symbol sym(String name) {
        return SimpleSymbol.valueOf(name);
    }

    @Test
    public void aFailingHandlerShowsTheAlertThatEndsTheScreen() {
        // Click is registered for Button1 but no handler is bound: FALSE is applied.
        BusTicket busTicket = BusTicketTest.open();
        EventDispatcher.registerEventForDelegation(busTicket, "Button1", "LongClick");
        EventDispatcher.dispatchEvent(busTicket.Button1, "LongClick");
        assertAlert(busTicket, "Runtime Error", "false");

        // A handler that gives a property a value of the wrong type.
        RedBus redBus = RedBusTest.open();
        redBus.addToFormEnvironment(sym("Button1$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return runtime.setAndCoerceProperty$Ex(sym("Button1"), sym("Width"), "wide", sym("number"));
            }
        });
        redBus.Button1.getView().performClick();
        assertAlert(redBus, "Bad Value", "wide");
    }

    private static void assertAlert(Form screen, String title, String inMessage) {
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains(inMessage));
        android.widget.Button end = alert.getButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void dispatchRunsAHandlerOnlyForTheObjectBoundUnderItsName() {
        BusTicket busTicket = BusTicketTest.open();
        assertDispatch(busTicket, busTicket.Button1, busTicket.Button2, busTicket.Button9$Click);
        RedBus redBus = RedBusTest.open();
        assertDispatch(redBus, redBus.Button1, redBus.Button2, redBus.Button2$Click);

        assertEquals("none", new BusTicket().lookupInFormEnvironment(sym("Button1"), "none"));
        assertEquals("none", new RedBus().lookupInFormEnvironment(sym("Button1"), "none"));
    }

    /** button1 is bound under Button1, other is not; closer is a handler that closes the app. */
    private static void assertDispatch(Form screen, Button button1, Button other, ModuleMethod closer) {
        assertFalse(screen.dispatchEvent(other, "Button1", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());

        // A name never bound loses its delegation, so binding it later does not bring its events.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(screen.dispatchEvent(button1, "Ghost", "Click", new Object[0]));
        screen.addToFormEnvironment(sym("Ghost"), button1);
        screen.addToFormEnvironment(sym("Ghost$Click"), closer);
        button1.getView().performClick();
        assertNotNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void replAddsTheComponentsToTheCurrentForm() {
        BusTicket busTicket = BusTicketTest.open();
        runInRepl(busTicket, new BusTicket());
        Label label3 = (Label) busTicket.lookupInFormEnvironment(sym("Label3"));
        assertNotSame(busTicket.Label3, label3);
        assertEquals("Bus Ticket", label3.Text());
        assertSame(busTicket.Label3.getView().getParent(), label3.getView().getParent());
        Button button1 = (Button) busTicket.lookupInFormEnvironment(sym("Button1"));
        button1.getView().performClick();
        assertEquals(PACKAGE + ".RedBus", started(busTicket));

        RedBus redBus = RedBusTest.open();
        runInRepl(redBus, new RedBus());
        Button back = (Button) redBus.lookupInFormEnvironment(sym("Button1"));
        assertNotSame(redBus.Button1, back);
        HorizontalArrangement arrangement = (HorizontalArrangement) redBus.lookupInFormEnvironment(sym("Horizontal_Arrangement1"));
        assertNotSame(redBus.Horizontal_Arrangement1, arrangement);
        assertSame(arrangement.getView(), back.getView().getParent());
        back.getView().performClick();
        assertEquals(PACKAGE + ".BusTicket", started(redBus));
    }

    private static void runInRepl(Form current, Runnable screen) {
        runtime.$Stthis$Mnform$St = current;
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            screen.run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Test
    public void symbolAppendJoinsSymbolsIntoOneInternedSymbol() throws Throwable {
        Object[] parts = {sym("Button1"), sym("$Click")};
        assertSame(sym("Button1$Click"), BusTicket.symbolAppend(parts));
        assertSame(sym("Button1$Click"), RedBus.symbolAppend(parts));
        assertThrows(WrongType.class, () -> BusTicket.symbolAppend(new Object[]{sym("Button1"), "$Click"}));
        assertThrows(WrongType.class, () -> RedBus.symbolAppend(new Object[]{"Button1"}));
    }

    @Test
    public void framesRouteCallsBySelectorAndCheckTheirArguments() throws Throwable {
        BusTicket busTicket = BusTicketTest.open();
        assertFrame(busTicket, busTicket.lookup$Mnin$Mnform$Mnenvironment, busTicket.dispatchEvent,
                busTicket.process$Mnexception, busTicket.Button9);
        RedBus redBus = RedBusTest.open();
        assertFrame(redBus, redBus.lookupInFormEnvironment, redBus.dispatchEvent, redBus.processException, redBus.Button2);
    }

    /** exit is the screen's Exit button, bound under its name. */
    private static void assertFrame(Form screen, ModuleMethod lookup, ModuleMethod dispatch, ModuleMethod process, Button exit) throws Throwable {
        String exitName = exit == screen.lookupInFormEnvironment(sym("Button9"), null) ? "Button9" : "Button2";
        assertSame(exit, lookup.apply1(sym(exitName)));
        assertEquals("none", lookup.apply2(sym("Ghost"), "none"));
        assertThrows(WrongType.class, () -> lookup.apply1(exitName));
        WrongType wrong = assertThrows(WrongType.class, () -> dispatch.apply4(exit, sym(exitName), "Click", new Object[0]));
        assertEquals(2, wrong.number);

        CallContext ctx = new CallContext();
        Throwable error = new YailRuntimeError("Boom", "Runtime Error");
        assertEquals(0, process.module.match1(process, error, ctx));
        assertSame(error, ctx.value1);
        assertEquals(-786431, lookup.module.match2(lookup, exitName, "none", ctx));
        assertEquals(-786430, dispatch.module.match4(dispatch, screen, exit, exitName, "Click", ctx));
        assertEquals(-786428, dispatch.module.match4(dispatch, exit, exitName, "Click", "no arguments", ctx));
        assertEquals(0, dispatch.module.match4(dispatch, exit, exitName, "Click", new Object[0], ctx));
        assertEquals(4, ctx.pc);

        assertEquals(Boolean.TRUE, dispatch.apply4(exit, exitName, "Click", new Object[0]));
        assertTrue(screen.isFinishing());
    }
}
