/*
 * Plugs the Timbre logger factory into SLF4J's service-provider lookup, together with SLF4J's
 * basic marker factory and a no-op MDC adapter. The getters return null until initialize has run.
 */
package com.github.belnotix.slf4j.timbre;

import org.slf4j.ILoggerFactory;
import org.slf4j.IMarkerFactory;
import org.slf4j.helpers.BasicMarkerFactory;
import org.slf4j.helpers.NOPMDCAdapter;
import org.slf4j.spi.MDCAdapter;
import org.slf4j.spi.SLF4JServiceProvider;

public class TimbreServiceProvider implements SLF4JServiceProvider {

    private ILoggerFactory loggerFactory;

    private IMarkerFactory markerFactory;

    private MDCAdapter mdcAdapter;

    public ILoggerFactory getLoggerFactory() {
        return loggerFactory;
    }

    public IMarkerFactory getMarkerFactory() {
        return markerFactory;
    }

    public MDCAdapter getMDCAdapter() {
        return mdcAdapter;
    }

    /**
     * Version of the SLF4J API this provider asks for.
     */
    public String getRequestedApiVersion() {
        return "2.0.99";
    }

    public void initialize() {
        loggerFactory = new TimbreLoggerFactory();
        markerFactory = new BasicMarkerFactory();
        // MDC values put through this adapter are discarded.
        mdcAdapter = new NOPMDCAdapter();
    }

}
