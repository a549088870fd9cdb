/*
 * Checks the Timbre-backed SLF4J logger by running log calls with Clojure's *out* bound to a
 * string buffer and comparing the captured text. Expected lines take the form LEVEL [name:line] -
 * message. Most tests strip the caller's line with withoutLine so they hold wherever the calls
 * sit. Tests that raise Timbre's minimum level rely on the after-hook to restore trace.
 */
package com.github.belnotix.slf4j.timbre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;

import clojure.java.api.Clojure;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import org.junit.After;
import org.junit.Test;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.Marker;
import org.slf4j.MarkerFactory;
import org.slf4j.spi.LocationAwareLogger;

public class TimbreLoggerAdapterTest {

    private final Logger log = LoggerFactory.getLogger("com.example.Shop");

    /**
     * Binds *out* only for the current thread, so the log calls must run synchronously inside the
     * Runnable. The finally pops the binding even when logging throws, so later captures never
     * stack on a stale binding.
     */
    private static String capture(Runnable logging) {
        StringWriter out = new StringWriter();
        Var.pushThreadBindings(RT.map(RT.OUT, out));
        try {
            logging.run();
        } finally {
            Var.popThreadBindings();
        }
        return out.toString();
    }

    /**
     * Drops the digits after the logger name, so [com.example.Shop:57] becomes [com.example.Shop].
     * An empty line such as [com.example.Shop:] does not match and stays as is.
     */
    private static String withoutLine(String out) {
        return out.replaceAll("(com\\.example\\.Shop):\\d+]", "$1]");
    }

    private static void setMinLevel(String level) {
        Clojure.var("taoensso.timbre", "set-level!").invoke(Keyword.intern(level));
    }

    /**
     * Runs after every test, so a level raised by one test cannot hide the TRACE output another
     * expects, whatever order JUnit picks.
     */
    @After
    public void logEverything() {
        setMinLevel("trace");
    }

    @Test
    public void eachLevelReachesTimbreUnderTheLoggersName() {
        String out = capture(() -> {
            log.trace("t");
            log.debug("d");
            log.info("i");
            log.warn("w");
            log.error("e");
        });
        assertEquals("TRACE [com.example.Shop] - t\nDEBUG [com.example.Shop] - d\nINFO [com.example.Shop] - i\n"
                + "WARN [com.example.Shop] - w\nERROR [com.example.Shop] - e\n", withoutLine(out));
    }

    @Test
    public void messagesAreFormattedAsSlf4jFormatsThem() {
        // A message without arguments keeps its braces unformatted.
        assertEquals("INFO [com.example.Shop] - plain {}\n", withoutLine(capture(() -> log.info("plain {}"))));
        assertEquals("DEBUG [com.example.Shop] - a=1\n", withoutLine(capture(() -> log.debug("a={}", 1))));
        assertEquals("WARN [com.example.Shop] - 1 and 2\n", withoutLine(capture(() -> log.warn("{} and {}", 1, 2))));
        assertEquals("TRACE [com.example.Shop] - 1 2 3\n",
                withoutLine(capture(() -> log.trace("{} {} {}", new Object[] {1, 2, 3}))));
        // The trailing exception fills no placeholder: 7 goes into the message and the exception
        // is printed on the lines below it.
        String out = capture(() -> log.error("order {}", 7, new IllegalStateException("declined")));
        assertTrue(out, withoutLine(out).startsWith("ERROR [com.example.Shop] - order 7\n"
                + "java.lang.IllegalStateException: declined\n"));
    }

    @Test
    public void aThrowableIsLoggedAsTheError() {
        String out = capture(() -> log.error("payment failed", new RuntimeException("boom")));
        assertTrue(out, withoutLine(out).startsWith("ERROR [com.example.Shop] - payment failed\n"
                + "java.lang.RuntimeException: boom\n\tat "));
    }

    @Test
    public void markerFormsLogAsTheirTwins() {
        Marker audit = MarkerFactory.getMarker("AUDIT");
        // Output carries no marker, so the AUDIT and null-marker calls must produce exactly the
        // text of the plain call.
        String twin = capture(() -> log.warn("refund {} of {}", 5, "alice"));
        assertEquals(withoutLine(twin), withoutLine(capture(() -> log.warn(audit, "refund {} of {}", 5, "alice"))));
        assertEquals(withoutLine(twin), withoutLine(capture(() -> log.warn((Marker) null, "refund {} of {}", 5, "alice"))));
        assertEquals("INFO [com.example.Shop] - x\n", withoutLine(capture(() -> log.info((Marker) null, "x"))));
    }

    @Test
    public void levelChecksFollowTimbresMinimumLevel() {
        setMinLevel("warn");
        assertFalse(log.isDebugEnabled());
        assertFalse(log.isInfoEnabled(MarkerFactory.getMarker("AUDIT")));
        assertTrue(log.isWarnEnabled());
        assertTrue(log.isErrorEnabled(null));
        // Below the minimum level nothing reaches *out*, so the capture is empty.
        assertEquals("", capture(() -> log.debug("hidden {}", 1)));
    }

    @Test
    public void eventsNameTheCallersLine() {
        // The throwable reports its own source line, and adding one gives the next statement's
        // line, where the logging call sits. The two statements must stay adjacent.
        int line = new Throwable().getStackTrace()[0].getLineNumber() + 1;
        String out = capture(() -> log.atWarn().addArgument(7).log("n={}"));
        assertEquals("WARN [com.example.Shop:" + line + "] - n=7\n", out);
        int directLine = new Throwable().getStackTrace()[0].getLineNumber() + 1;
        out = capture(() -> log.info("direct"));
        assertEquals("INFO [com.example.Shop:" + directLine + "] - direct\n", out);
    }

    @Test
    public void locationAwareLogMapsSlf4jLevels() {
        // The adapter itself implements LocationAwareLogger. Calls through it report no source
        // line, hence the empty text after the colon and no withoutLine.
        LocationAwareLogger bridge = (LocationAwareLogger) log;
        String out = capture(() -> bridge.log(null, "org.example.Bridge", LocationAwareLogger.ERROR_INT,
                "lost {}", new Object[] {"item"}, new RuntimeException("gone")));
        assertTrue(out, out.startsWith("ERROR [com.example.Shop:] - lost item\njava.lang.RuntimeException: gone\n"));
        // Null arguments leave the placeholder literal, and a null throwable adds nothing after
        // the message.
        out = capture(() -> bridge.log(null, "org.example.Bridge", LocationAwareLogger.DEBUG_INT, "as {}", null, null));
        assertEquals("DEBUG [com.example.Shop:] - as {}\n", out);
    }

}
