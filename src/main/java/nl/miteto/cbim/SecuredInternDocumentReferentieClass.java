/*
 * Memberless marker type extending CoinsObject, used as the parameter type of
 * SecuredInternDocumentReferentie.addNextVersion.
 */
package nl.miteto.cbim;

import nl.miteto.sdk.CoinsObject;

public interface SecuredInternDocumentReferentieClass extends CoinsObject
{
	
}
