/*
 * Member-less marker interface typing ExternalSecuredDocumentReference version successors.
 */
package nl.miteto.cbim;

import nl.miteto.sdk.CoinsObject;

public interface ExternalSecuredDocumentReferenceClass  extends CoinsObject {
}
