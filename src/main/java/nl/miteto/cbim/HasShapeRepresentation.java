/*
 * Wraps one RDF resource, identified by getUri(), in the inherited ExpertCoinsModel and exposes
 * its cbim properties as typed Java accessors. The class keeps no fields of its own. Each accessor
 * passes the resource URI, a fixed predicate URI and either a value or an expected Java type to
 * the model, so every read and write goes straight to the shared model. Plain values go through
 * getLiteralValue and setLiteralValue. Links to other resources go through getObject, setObject,
 * getObjects and addObject. The getObjects calls return an Iterator, so those predicates may hold
 * several linked values.
 */
package nl.miteto.cbim;

import java.util.Date;
import java.util.Iterator;

import nl.miteto.sdk.AbstractCoinsObject;
import nl.miteto.sdk.ExpertCoinsModel;

/**
 * The implemented marker interfaces let an instance be passed wherever any of them is expected.
 * For example, because it is an EntityPropertyClass, it can be handed to another object's
 * addHasProperties.
 */
public class HasShapeRepresentation extends AbstractCoinsObject implements ConceptClass,VersionObjectClass,EntityClass,EntityPropertyClass,HasShapeRepresentationClass,ComplexPropertyClass,HasDocumentClass {
/**
 * The RDF class URI ends in ShapeRepresentationProperty, not in the Java class name.
 */
public static final String classUri = "http://www.miteto.nl/cbim-2.0.rdf#ShapeRepresentationProperty";
public static final String label = "HasShapeRepresentation";
public static final String comment = "HeeftVormRepresentatie";
/**
 * Names the two RDF files associated with this class.
 */
public static final String[] sourceFiles = new String[]{
"cbim-2.0.rdf",
"units-2.0.rdf"
};
public HasShapeRepresentation(ExpertCoinsModel model) {
super(model);
}
public HasShapeRepresentation(ExpertCoinsModel model, String uri) {
super(model, uri);
}
/**
 * The create flag is passed unchanged to the superclass, which decides how it is used.
 */
public HasShapeRepresentation(ExpertCoinsModel model, String uri, boolean create) {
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
public String getDescription() {
return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#description", String.class);
}
public void setDescription(String description) {
model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#description", description);
}
public Date    getModificationDate() {
return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modificationDate", Date.class);
}
public void setModificationDate(Date date) {
model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modificationDate", date);
}
public Date    getCreationDate() {
return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creationDate", Date.class);
}
public void setCreationDate(Date date) {
model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creationDate", date);
}
/**
 * The model is asked for an Integer, but the method returns a primitive int. A null result would
 * therefore raise a NullPointerException during unboxing.
 */
public int getVersionID() {
return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", Integer.class);
}
public void setVersionID(int versionID) {
model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", versionID);
}
/**
 * Versions of this property are read back as ComplexProperty objects. The matching add methods
 * accept any ComplexPropertyClass.
 */
public Iterator<ComplexProperty> getNextVersion() {
return model.getObjects(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", ComplexProperty.class);
}
public void addNextVersion(nl.miteto.cbim.ComplexPropertyClass value) {
model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", value);
}
/**
 * This String overload hands the raw string to the same addObject call, in place of a wrapped
 * object.
 */
public void addNextVersion(String value) {
model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", value);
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
 * The creator is single-valued: one Party comes from getObject, and it is written with setObject
 * rather than added.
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
 * The objectValue predicate is the link that carries the Shaperepresentation objects this property
 * holds. The results are wrapped as Shaperepresentation.
 */
public Iterator<Shaperepresentation> getObjectValue() {
return model.getObjects(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#objectValue", Shaperepresentation.class);
}
public void addObjectValue(nl.miteto.cbim.ShaperepresentationClass value) {
model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#objectValue", value);
}
public void addObjectValue(String value) {
model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#objectValue", value);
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
