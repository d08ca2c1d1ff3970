package nl.miteto.cbim;

import nl.miteto.sdk.CoinsObject;

/**
 * Marker type with no members. Every class of this package implements it.
 */
public interface ConceptClass extends CoinsObject {

}
