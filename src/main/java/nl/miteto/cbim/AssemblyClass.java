/*
 * Empty interface adding nothing to CoinsObject; Assembly implements it.
 */
package nl.miteto.cbim;

import nl.miteto.sdk.CoinsObject;

public interface AssemblyClass extends CoinsObject {

}
