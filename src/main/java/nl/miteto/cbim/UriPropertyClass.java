/*
 * Empty marker interface over CoinsObject, used by UriProperty.addNextVersion.
 */
package nl.miteto.cbim;

import nl.miteto.sdk.CoinsObject;

public interface UriPropertyClass extends CoinsObject
{
}
