/*
 * Wraps a model node as a numeric property whose value is read and written as a String, together
 * with a link to a QUDT unit. Every getter and setter passes this object's URI and a cbim-2.0
 * predicate to the ExpertCoinsModel. Literals go through getLiteralValue and setLiteralValue with
 * a Java class token, single links (unit, creator, modifier) through getObject and setObject, and
 * multi-valued links (propertyBelongsTo, nextTrunkVersion, hasProperties) through getObjects and
 * addObject. Reading the quantity therefore means pairing getSimpleProperty with getUnit, and
 * nothing here converts or validates either one.
 */
package nl.miteto.cbim;

import java.util.Date;
import java.util.Iterator;

import nl.miteto.sdk.AbstractCoinsObject;
import nl.miteto.sdk.ExpertCoinsModel;

import org.qudt.schema.qudt.Unit;
import org.qudt.schema.qudt.UnitClass;

public class NumericProperty extends AbstractCoinsObject 
    implements 
    	NumericPropertyClass, 
    	ConceptClass, 
    	VersionObjectClass, 
    	EntityClass, 
    	SimplePropertyClass, 
    	EntityPropertyClass
{

    /**
     * Type identifier; its namespace matches the predicates used below.
     */
    public static final String classUri = "http://www.miteto.nl/cbim-2.0.rdf#NumericProperty";
    public static final String label = "NumericProperty";
    public static final String comment = "Geobjectificeerde numeriek kenmerk";
    public static final String[] sourceFiles = { "cbim-2.0.rdf", "units-2.0.rdf" };

    /**
     * Each constructor only forwards to AbstractCoinsObject.
     */
    public NumericProperty(ExpertCoinsModel model) {
        super(model);
    }

    public NumericProperty(ExpertCoinsModel model, String uri) {
        super(model, uri);
    }

    public NumericProperty(ExpertCoinsModel model, String uri, boolean createIfAbsent) {
        super(model, uri, createIfAbsent);
    }

    public String getName() {
        return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#name", String.class);
    }

    public void setName(String name) {
        model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#name", name);
    }

    public String getUserID() {
        return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#userID", String.class);
    }

    public void setUserID(String userID) {
        model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#userID", userID);
    }

    public Date getModificationDate() {
        return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modificationDate", Date.class);
    }

    public void setModificationDate(Date modificationDate) {
        model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modificationDate", modificationDate);
    }

    public String getDescription() {
        return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#description", String.class);
    }

    public void setDescription(String description) {
        model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#description", description);
    }

    public Date getCreationDate() {
        return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creationDate", Date.class);
    }

    public void setCreationDate(Date creationDate) {
        model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creationDate", creationDate);
    }

    public String getSimpleProperty() {
        // The value is stored under the datatypeValue predicate, not one named after the method,
        // and is returned as a String with no numeric parsing. A value of 12.5 therefore reaches
        // the caller as text that it must parse itself.
        return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#datatypeValue", String.class);
    }

    public void setSimpleProperty(String simpleProperty) {
        // Accepts any String; no check is made here that the text is numeric.
        model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#datatypeValue", simpleProperty);
    }

    public int getVersionID() {
        // intValue unboxes the model result, so versionID must be set before this is called.
        return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", Integer.class).intValue();
    }

    public void setVersionID(int versionID) {
        model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", versionID);
    }

    public Iterator<Entity> getPropertyBelongsTo() {
        return model.getObjects(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#propertyBelongsTo", Entity.class);
    }

    public void addPropertyBelongsTo(EntityClass v) {
        model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#propertyBelongsTo", v);
    }

    public void addPropertyBelongsTo(String v) {
        model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#propertyBelongsTo", v);
    }

    public Iterator<NumericProperty> getNextVersion() {
        // Next versions stay typed as NumericProperty, and addNextVersion accepts only a
        // NumericPropertyClass or a String.
        return model.getObjects(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", NumericProperty.class);
    }

    public void addNextVersion(NumericPropertyClass v) {
        model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", v);
    }

    public void addNextVersion(String v) {
        model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", v);
    }

    public Iterator<EntityProperty> getHasProperties() {
        return model.getObjects(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", EntityProperty.class);
    }

    public void addHasProperties(EntityPropertyClass v) {
        model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", v);
    }

    public void addHasProperties(String v) {
        model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", v);
    }

    public Unit getUnit() {
        // Unit comes from the QUDT schema package; one value is returned, which matches the
        // single-valued setUnit overloads.
        return model.getObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#unit", Unit.class);
    }

    public void setUnit(UnitClass unit) {
        model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#unit", unit);
    }

    public void setUnit(String unit) {
        // The String overload sets the same unit predicate without a Unit wrapper.
        model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#unit", unit);
    }

    public Party getCreator() {
        // creator and modifier share this pattern: getObject returns one Party, and setObject
        // writes the same predicate from either a PartyClass or a String.
        return model.getObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", Party.class);
    }

    public void setCreator(PartyClass creator) {
        model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", creator);
    }

    public void setCreator(String creator) {
        model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", creator);
    }

    public Party getModifier() {
        return model.getObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", Party.class);
    }

    public void setModifier(PartyClass modifier) {
        model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", modifier);
    }

    public void setModifier(String modifier) {
        model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", modifier);
    }

}
