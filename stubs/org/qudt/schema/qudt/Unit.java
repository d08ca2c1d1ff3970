package org.qudt.schema.qudt;

import nl.miteto.sdk.AbstractCoinsObject;
import nl.miteto.sdk.ExpertCoinsModel;

/**
 * Stand-in for the QUDT units binding's Unit: a wrapper of a unit resource, as getUnit returns it.
 */
public class Unit extends AbstractCoinsObject implements UnitClass {

    public Unit(ExpertCoinsModel model, String uri) {
        super(model, uri);
    }

}
