/*
 * Member-less marker interface typing FloatProperty version successors in addNextVersion.
 */
package nl.miteto.cbim;

import nl.miteto.sdk.CoinsObject;

public interface FloatPropertyClass  extends CoinsObject {
}
