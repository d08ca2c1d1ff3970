package nl.miteto.cbim;

import nl.miteto.sdk.CoinsObject;

/**
 * String Property
 */
public interface StringPropertyClass extends CoinsObject
{
}
