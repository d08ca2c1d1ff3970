/*
 * Gives typed access to a resource describing a document inside the Coins container, stored in the
 * inherited ExpertCoinsModel. The usual version fields, such as name, dates and versionID, are
 * literals read and written directly on this object's URI. The document details are separate
 * linked StringProperty objects rather than literals: file path, fragment, type and MIME type.
 * Reading one of them therefore returns a StringProperty object, not the text. Versions chain to
 * further InternalDocumentReference resources. Unlike the property classes, this class has no
 * propertyBelongsTo link.
 */
package nl.miteto.cbim;

import java.util.Date;
import java.util.Iterator;

import nl.miteto.sdk.AbstractCoinsObject;
import nl.miteto.sdk.ExpertCoinsModel;

/**
 * ComplexPropertyValueClass and DocumentReferenceClass let this reference be passed wherever those
 * types are expected.
 */
public class InternalDocumentReference extends AbstractCoinsObject implements ConceptClass,VersionObjectClass,InternalDocumentReferenceClass,ComplexPropertyValueClass,EntityClass,DocumentReferenceClass {
public static final String classUri = "http://www.miteto.nl/cbim-2.0.rdf#InternalDocumentReference";
public static final String label = "Internal document reference";
/**
 * Holds the class's comment text as given in the source RDF.
 */
public static final String comment = "intern document referentie in de Coins container";
public static final String[] sourceFiles = new String[]{
"cbim-2.0.rdf",
"units-2.0.rdf"
};
public InternalDocumentReference(ExpertCoinsModel model) {
super(model);
}
public InternalDocumentReference(ExpertCoinsModel model, String uri) {
super(model, uri);
}
public InternalDocumentReference(ExpertCoinsModel model, String uri, boolean create) {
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
 * The model's Integer is unboxed to int; a null result would raise a NullPointerException.
 */
public int getVersionID() {
return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", Integer.class);
}
public void setVersionID(int versionID) {
model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", versionID);
}
/**
 * Reads the filePath predicate, spelled differently from the method name. The value is a linked
 * StringProperty object, so the actual path text sits on that object.
 */
public StringProperty getFilepath() {
return model.getObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#filePath", StringProperty.class);
}
/**
 * Only one file path is kept: setObject is used rather than addObject.
 */
public void setFilepath(nl.miteto.cbim.StringPropertyClass value) {
 model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#filePath", value);
}
public void setFilepath(String value) {
 model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#filePath", value);
}
/**
 * The fragment is also a linked StringProperty object, under the documentFragment predicate.
 */
public StringProperty getDocumentFragment() {
return model.getObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#documentFragment", StringProperty.class);
}
public void setDocumentFragment(nl.miteto.cbim.StringPropertyClass value) {
 model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#documentFragment", value);
}
public void setDocumentFragment(String value) {
 model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#documentFragment", value);
}
/**
 * Versions chain only to other InternalDocumentReference objects. addNextVersion accepts an
 * InternalDocumentReferenceClass or a raw String.
 */
public Iterator<InternalDocumentReference> getNextVersion() {
return model.getObjects(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", InternalDocumentReference.class);
}
public void addNextVersion(nl.miteto.cbim.InternalDocumentReferenceClass value) {
model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", value);
}
public void addNextVersion(String value) {
model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", value);
}
/**
 * Nested properties are multi-valued and come back through an Iterator of EntityProperty.
 */
public Iterator<EntityProperty> getHasProperties() {
return model.getObjects(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", EntityProperty.class);
}
public void addHasProperties(nl.miteto.cbim.EntityPropertyClass value) {
model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", value);
}
public void addHasProperties(String value) {
model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", value);
}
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
 * The document type is a linked StringProperty object, not a literal string.
 */
public StringProperty getDocumentType() {
return model.getObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#documentType", StringProperty.class);
}
public void setDocumentType(nl.miteto.cbim.StringPropertyClass value) {
 model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#documentType", value);
}
public void setDocumentType(String value) {
 model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#documentType", value);
}
/**
 * Reads the documentMimeType predicate. Note the capital T there, unlike the method name.
 */
public StringProperty getDocumentMimetype() {
return model.getObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#documentMimeType", StringProperty.class);
}
public void setDocumentMimetype(nl.miteto.cbim.StringPropertyClass value) {
 model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#documentMimeType", value);
}
public void setDocumentMimetype(String value) {
 model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#documentMimeType", value);
}
/**
 * The modifier is single-valued, like the creator, and is replaced through setObject.
 */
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
