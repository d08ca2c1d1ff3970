/*
 * Empty marker type; ExternalDocumentReferentie's object overload of addNextVersion accepts any
 * implementer as a next version.
 */
package nl.miteto.cbim;

import nl.miteto.sdk.CoinsObject;

public interface ExternalDocumentReferentieClass extends CoinsObject {

}
