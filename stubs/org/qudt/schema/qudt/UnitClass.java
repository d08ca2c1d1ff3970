package org.qudt.schema.qudt;

import nl.miteto.sdk.CoinsObject;

/**
 * Stand-in for the QUDT units binding's UnitClass: the type that setUnit takes.
 */
public interface UnitClass extends CoinsObject {

}
