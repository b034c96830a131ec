/*
 * Holds one string key and one string value, assigned only in the constructor and returned
 * unchanged by the getters, since no setters exist.
 */
package com.weldazo.model;

/**
 * A key/value pair.
 */
public class KeyValuePairImpl implements KeyValuePair 
{

    private String m_strKey = null;	    
    
    private String m_strValue = null;
     	

    /**
     * Constructor
     * 
     * @param key
     * @param value
     */
    public KeyValuePairImpl(final String key, final String value) 
    {
        super();
        // No null check is made, so a null key or value is stored and later returned as null.
        this.m_strKey = key;
        this.m_strValue = value;
    }
	

    /**
     * @return key        
     */
    @Override
	public String getKey() {
		
		return this.m_strKey;
    }

    /**
     * @return value       
     */
    @Override
	public String getValue() 
    {
		
		return this.m_strValue;
    }
}
