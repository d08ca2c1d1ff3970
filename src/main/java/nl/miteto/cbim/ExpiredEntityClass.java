/*
 * Empty marker type that adds nothing to CoinsObject; ExpiredEntity implements it.
 */
package nl.miteto.cbim;

import nl.miteto.sdk.CoinsObject;

public interface ExpiredEntityClass extends CoinsObject {

}
