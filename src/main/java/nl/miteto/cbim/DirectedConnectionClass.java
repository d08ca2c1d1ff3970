package nl.miteto.cbim;

import nl.miteto.sdk.CoinsObject;

// Gerichte connectie object tussen Objecten

public interface DirectedConnectionClass extends CoinsObject
{

}
