/*
 * Empty interface over CoinsObject; accepted by Cataloguepart.addNextVersion.
 */
package nl.miteto.cbim;

import nl.miteto.sdk.CoinsObject;

public interface CataloguepartClass extends CoinsObject {

}
