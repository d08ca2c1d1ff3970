/*
 * Empty marker interface over CoinsObject, implemented by Object and required by
 * Object.addNextVersion.
 */
package nl.miteto.cbim;

import nl.miteto.sdk.CoinsObject;

public interface ObjectClass extends CoinsObject {

}
