/*
 * Keeps one TimbreLoggerAdapter per logger name, built on the first request for that name.
 */
package com.github.belnotix.slf4j.timbre;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.slf4j.ILoggerFactory;
import org.slf4j.Logger;

public class TimbreLoggerFactory implements ILoggerFactory {

    private final ConcurrentMap<String, Logger> loggers = new ConcurrentHashMap<>();

    public Logger getLogger(String name) {
        // computeIfAbsent makes threads that ask for a new name at the same time share one
        // adapter.
        return loggers.computeIfAbsent(name, TimbreLoggerAdapter::new);
    }

}
