/*
 * Memberless marker type over CoinsObject; addNextVersion uses it as a parameter type.
 */
package nl.miteto.cbim;

import nl.miteto.sdk.CoinsObject;

public interface InternalDocumentReferenceClass extends CoinsObject {
}
