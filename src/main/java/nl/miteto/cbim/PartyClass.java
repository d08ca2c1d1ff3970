/*
 * Empty marker interface over CoinsObject, implemented by Party and Organisation.
 */
package nl.miteto.cbim;

import nl.miteto.sdk.CoinsObject;

public interface PartyClass extends CoinsObject {

}
