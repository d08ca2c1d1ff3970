/*
 * Memberless marker type over CoinsObject; addNextVersion uses it as its parameter type.
 */
package nl.miteto.cbim;

import nl.miteto.sdk.CoinsObject;

public interface IntegerPropertyClass extends CoinsObject {
}
