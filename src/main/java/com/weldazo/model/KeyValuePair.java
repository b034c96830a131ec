package com.weldazo.model;

/**
 * A key/value pair.
 */
public interface KeyValuePair 
{
    /**
     * Neither method is declared to reject null, so callers should allow null.
     */
    String getKey();

    String getValue();
}
