/*
 * Empty marker interface over CoinsObject that Part implements.
 */
package nl.miteto.cbim;

import nl.miteto.sdk.CoinsObject;

public interface PartClass extends CoinsObject {

}
