package com.weldazo.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * Tests for {@link KeyValuePairImpl}.
 */
public class KeyValuePairImplTest
{
    /**
     * A pair gives back the key and value it was made with, a null value included.
     */
    @Test
    public void givesBackKeyAndValue()
    {
        final KeyValuePair pair = new KeyValuePairImpl("port", "8080");
        assertEquals("port", pair.getKey());
        assertEquals("8080", pair.getValue());
        assertNull(new KeyValuePairImpl("port", null).getValue());
    }
}
