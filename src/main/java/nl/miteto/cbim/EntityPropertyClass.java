/*
 * Empty marker type; the object overloads of addHasProperties, and EntityProperty's
 * addNextVersion, accept any implementer.
 */
package nl.miteto.cbim;

import nl.miteto.sdk.CoinsObject;

public interface EntityPropertyClass extends CoinsObject {

}
