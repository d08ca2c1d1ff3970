package nl.miteto.cbim;

import nl.miteto.sdk.CoinsObject;

/**
 * Marker type with no members, implemented by the values of complex properties: the locators,
 * vectors, shape representations and document references.
 */
public interface ComplexPropertyValueClass extends CoinsObject {

}
