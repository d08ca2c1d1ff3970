/*
 * Memberless marker type extending CoinsObject, used as the parameter type of
 * SecuredDocumentReference.addNextVersion.
 */
package nl.miteto.cbim;

import nl.miteto.sdk.CoinsObject;

public interface SecuredDocumentReferenceClass extends CoinsObject
{
	
}
