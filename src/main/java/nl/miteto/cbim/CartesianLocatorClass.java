/*
 * Empty interface over CoinsObject; accepted by CartesianLocator.addNextVersion.
 */
package nl.miteto.cbim;

import nl.miteto.sdk.CoinsObject;

public interface CartesianLocatorClass extends CoinsObject {

}
