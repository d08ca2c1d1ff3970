/*
 * Maps an integer-valued property resource in the ExpertCoinsModel to Java accessors. Each call
 * reads or writes one fixed predicate on this object's URI, with no state held locally. The
 * integer itself is stored as a literal under the datatypeValue predicate. Its unit is a linked
 * QUDT Unit resource. Earlier and later versions are chained through nextTrunkVersion links to
 * other IntegerProperty resources. Ownership and nested properties are kept as multi-valued links,
 * read through iterators.
 */
package nl.miteto.cbim;

import java.util.Date;
import java.util.Iterator;

import nl.miteto.sdk.AbstractCoinsObject;
import nl.miteto.sdk.ExpertCoinsModel;

import org.qudt.schema.qudt.Unit;
import org.qudt.schema.qudt.UnitClass;

/**
 * Implementing NumericPropertyClass and SimplePropertyClass as well as EntityPropertyClass lets
 * this object be passed wherever any of those types is expected.
 */
public class IntegerProperty extends AbstractCoinsObject implements NumericPropertyClass,ConceptClass,VersionObjectClass,EntityClass,SimplePropertyClass,EntityPropertyClass,IntegerPropertyClass {
public static final String classUri = "http://www.miteto.nl/cbim-2.0.rdf#IntegerProperty";
public static final String label = "IntegerProperty";
public static final String comment = "IntegerProperty";
public static final String[] sourceFiles = new String[]{
"cbim-2.0.rdf",
"units-2.0.rdf"
};
public IntegerProperty(ExpertCoinsModel model) {
super(model);
}
public IntegerProperty(ExpertCoinsModel model, String uri) {
super(model, uri);
}
public IntegerProperty(ExpertCoinsModel model, String uri, boolean create) {
super(model, uri, create);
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
public void setUserID(String userid) {
model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#userID", userid);
}
public Date    getModificationDate() {
return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modificationDate", Date.class);
}
public void setModificationDate(Date date) {
model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modificationDate", date);
}
public String getDescription() {
return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#description", String.class);
}
public void setDescription(String description) {
model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#description", description);
}
public Date    getCreationDate() {
return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creationDate", Date.class);
}
public void setCreationDate(Date date) {
model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creationDate", date);
}
/**
 * The Integer from the model is unboxed to int, so a null result would raise a
 * NullPointerException.
 */
public int getVersionID() {
return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", Integer.class);
}
public void setVersionID(int versionID) {
model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", versionID);
}
/**
 * Reads the datatypeValue literal as an Integer; setSimpleProperty writes the same predicate.
 * Unboxing to int means an absent value can't be returned as null and would raise a
 * NullPointerException.
 */
public int getSimpleProperty() {
return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#datatypeValue", Integer.class);
}
/**
 * The int is boxed to an Integer when passed to the model. This setter cannot store a null value.
 */
public void setSimpleProperty(int value) {
model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#datatypeValue", value);
}
public Iterator<Entity> getPropertyBelongsTo() {
return model.getObjects(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#propertyBelongsTo", Entity.class);
}
public void addPropertyBelongsTo(nl.miteto.cbim.EntityClass value) {
model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#propertyBelongsTo", value);
}
public void addPropertyBelongsTo(String value) {
model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#propertyBelongsTo", value);
}
public Iterator<EntityProperty> getHasProperties() {
return model.getObjects(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", EntityProperty.class);
}
public void addHasProperties(nl.miteto.cbim.EntityPropertyClass value) {
model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", value);
}
public void addHasProperties(String value) {
model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", value);
}
/**
 * The unit is a linked resource wrapped as the QUDT Unit type, not a literal string.
 */
public Unit getUnit() {
return model.getObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#unit", Unit.class);
}
/**
 * Accepts any UnitClass. The String overload below passes the raw string to the same setObject
 * call.
 */
public void setUnit(UnitClass value) {
 model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#unit", value);
}
public void setUnit(String value) {
 model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#unit", value);
}
/**
 * The creator is single-valued: one Party is read through getObject and replaced through
 * setObject.
 */
public Party getCreator() {
return model.getObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", Party.class);
}
public void setCreator(nl.miteto.cbim.PartyClass value) {
 model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", value);
}
public void setCreator(String value) {
 model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", value);
}
/**
 * The version chain is typed as IntegerProperty, so linked versions come back as integer
 * properties rather than generic complex ones. addNextVersion accepts only an IntegerPropertyClass
 * or a raw String.
 */
public Iterator<IntegerProperty> getNextVersion() {
return model.getObjects(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", IntegerProperty.class);
}
public void addNextVersion(nl.miteto.cbim.IntegerPropertyClass value) {
model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", value);
}
public void addNextVersion(String value) {
model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", value);
}
public Party getModifier() {
return model.getObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", Party.class);
}
public void setModifier(nl.miteto.cbim.PartyClass value) {
 model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", value);
}
public void setModifier(String value) {
 model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", value);
}
}
