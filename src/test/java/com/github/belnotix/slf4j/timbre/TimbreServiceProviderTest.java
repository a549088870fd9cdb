/*
 * Checks that SLF4J's factory hands out the Timbre adapter, keeps the requested name, and returns
 * the same instance when one name is asked for twice.
 */
package com.github.belnotix.slf4j.timbre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TimbreServiceProviderTest {

    @Test
    public void loggerFactoryGivesOneTimbreAdapterPerName() {
        Logger logger = LoggerFactory.getLogger("com.example.Shop");
        assertTrue(logger instanceof TimbreLoggerAdapter);
        assertEquals("com.example.Shop", logger.getName());
        assertSame(logger, LoggerFactory.getLogger("com.example.Shop"));
    }

}
