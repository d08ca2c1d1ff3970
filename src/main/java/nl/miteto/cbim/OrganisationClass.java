package nl.miteto.cbim;

import nl.miteto.sdk.CoinsObject;

/**
 * Marker with no members. Organisation.addNextVersion takes this type.
 */
public interface OrganisationClass extends CoinsObject {

}
