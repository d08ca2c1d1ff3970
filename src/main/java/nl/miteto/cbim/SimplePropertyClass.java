package nl.miteto.cbim;

import nl.miteto.sdk.CoinsObject;

/**
 * Simpel kenmerk
 */
public interface SimplePropertyClass extends CoinsObject
{
}
