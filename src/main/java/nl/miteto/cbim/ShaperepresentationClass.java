package nl.miteto.cbim;

import nl.miteto.sdk.CoinsObject;

/**
 * Shape document link object.
 */
public interface ShaperepresentationClass extends CoinsObject
{
}
