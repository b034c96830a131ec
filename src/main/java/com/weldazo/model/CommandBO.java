/*
 * Contract for a command: its name and type, a query string with a settable default, and a
 * response check returning a boolean.
 */
package com.weldazo.model;

public interface CommandBO 
{   
    CommandActionBO.CommandType getCommandType();

    String getCommandName();

    boolean processResponse(String value);

    String getQueryString();

    String getDefaultQueryString();

    void setDefaultQueryString(String defaultValue);
}
