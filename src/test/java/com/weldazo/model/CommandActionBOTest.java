package com.weldazo.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests for {@link CommandActionBO}.
 */
public class CommandActionBOTest
{
    /**
     * A command action gives back the name, type, on-error policy and pattern it was given.
     */
    @Test
    public void givesBackAssignedFields()
    {
        final CommandActionBO action = new CommandActionBO();
        action.setCommandName("status");
        action.setCommandType(CommandActionBO.CommandType.READ);
        action.setOnError(CommandActionBO.OnError.RETURN);
        action.setPattern("OK.*");
        assertEquals("status", action.getCommandName());
        assertEquals(CommandActionBO.CommandType.READ, action.getCommandType());
        assertEquals(CommandActionBO.OnError.RETURN, action.getOnError());
        assertEquals("OK.*", action.getPattern());
    }
}
