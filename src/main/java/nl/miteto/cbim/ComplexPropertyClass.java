package nl.miteto.cbim;

import nl.miteto.sdk.CoinsObject;

/**
 * Marker type with no members. HasDocument, HasShapeRepresentation and LocatorProperty take it in
 * addNextVersion.
 */
public interface ComplexPropertyClass extends CoinsObject {

}
