package com.weldazo.model;

import java.util.List;

/**
 * A referenced sequence of command actions.
 */
public interface Sequence 
{

	String getSequenceRef();
	

	/**
	 * Nothing here rules out a null, empty or duplicate-holding list.
	 */
	List<CommandActionBO> getCommandActionBOist();
}
