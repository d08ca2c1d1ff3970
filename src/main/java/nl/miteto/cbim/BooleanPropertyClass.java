/*
 * Empty interface over CoinsObject; typed parameter of BooleanProperty.addNextVersion.
 */
package nl.miteto.cbim;

import nl.miteto.sdk.CoinsObject;

public interface BooleanPropertyClass extends CoinsObject {

}
