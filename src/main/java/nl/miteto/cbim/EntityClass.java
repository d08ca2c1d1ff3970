/*
 * Empty marker type for CoinsObjects; addPropertyBelongsTo accepts any implementer, such as Entity
 * or EntityProperty.
 */
package nl.miteto.cbim;

import nl.miteto.sdk.CoinsObject;

public interface EntityClass extends CoinsObject {

}
