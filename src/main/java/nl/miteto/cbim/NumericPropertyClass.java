/*
 * Empty marker type extending CoinsObject, used as the parameter type for numeric next-version
 * links.
 */
package nl.miteto.cbim;

import nl.miteto.sdk.CoinsObject;

public interface NumericPropertyClass 
	extends CoinsObject
{

}
