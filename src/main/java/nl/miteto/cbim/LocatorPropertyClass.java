/*
 * Empty marker type extending CoinsObject that LocatorProperty implements.
 */
package nl.miteto.cbim;

import nl.miteto.sdk.CoinsObject;

public interface LocatorPropertyClass 
	extends CoinsObject
{

}
