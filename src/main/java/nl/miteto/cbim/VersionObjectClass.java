/*
 * Empty marker interface over CoinsObject, implemented by VersionObject, Vector and UriProperty.
 */
package nl.miteto.cbim;

import nl.miteto.sdk.CoinsObject;

public interface VersionObjectClass extends CoinsObject
{
}
