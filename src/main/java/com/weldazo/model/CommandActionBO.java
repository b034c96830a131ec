package com.weldazo.model;

public class CommandActionBO
{    
    /**
     * All fields start null, so every getter here may return null until the field is assigned.
     */
    private String commandName = null;    

    public enum CommandType 
    { 
        READ,
        TEST,
        SET,
        EXEC,
        RAW
    }; 
    
    private CommandType commandType = null;
    
    public enum OnError 
    { 
        CONTINUE,
        RETURN        
    };     
    
    private OnError onError = null;
    
    private String pattern = null;

    /**
     * @return the commandType
     */
    public CommandType getCommandType() 
    {
        return this.commandType;
    }

    /**
     * @return the commandName
     */
    public String getCommandName() 
    {
        return this.commandName;
    }

    /**
     * @return the onError
     */
    public OnError getOnError() 
    {
        return this.onError;
    }

    /**
     * @return the pattern
     */
    public String getPattern() 
    {
        return this.pattern;
    }      

    /**
     * @param commandName the commandName to set
     */
    public void setCommandName(final String commandName)
    {
        this.commandName = commandName;
    }

    /**
     * @param commandType the commandType to set
     */
    public void setCommandType(final CommandType commandType)
    {
        this.commandType = commandType;
    }

    /**
     * @param onError the onError to set
     */
    public void setOnError(final OnError onError)
    {
        this.onError = onError;
    }

    /**
     * @param pattern the pattern to set
     */
    public void setPattern(final String pattern)
    {
        this.pattern = pattern;
    }

    /**
     * {@inheritDoc}
     * 
     */
    @Override
    public String toString() 
    {
        // Uses Object.toString, so the output is the class name and hash code, not the command
        // fields.
        return super.toString();
    }
}
