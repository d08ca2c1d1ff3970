/*
 * Member-less marker interface implemented by HasDocument, extending CoinsObject.
 */
package nl.miteto.cbim;

import nl.miteto.sdk.CoinsObject;

public interface HasDocumentClass  extends CoinsObject {
}
