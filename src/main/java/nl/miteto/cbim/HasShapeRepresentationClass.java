/*
 * Memberless marker type over CoinsObject, implemented by HasShapeRepresentation.
 */
package nl.miteto.cbim;

import nl.miteto.sdk.CoinsObject;

public interface HasShapeRepresentationClass extends CoinsObject {
}
