/*
 * Memberless marker type extending CoinsObject, used as the parameter type of
 * Person.addNextVersion.
 */
package nl.miteto.cbim;

import nl.miteto.sdk.CoinsObject;

public interface PersonClass extends CoinsObject
{
	
}
