/*
 * Empty marker type extending CoinsObject, used as the parameter type for Locator links.
 */
package nl.miteto.cbim;

import nl.miteto.sdk.CoinsObject;

public interface LocatorClass 
	extends CoinsObject
{

}
