/*
 * Wraps a model resource that links entities to documents, and state lives only in the model.
 * objectValue holds the referenced documents as a multi-valued link typed DocumentReference.
 * propertyBelongsTo holds the entities that own this property. Every accessor forwards getUri()
 * and a fixed cbim-2.0 predicate to the ExpertCoinsModel. An ExternalSecuredDocumentReference
 * qualifies as a value because it implements DocumentReferenceClass, and the HasDocument can be
 * attached to an object through addHasProperties because it implements EntityPropertyClass.
 */
package nl.miteto.cbim;

import java.util.Date;
import java.util.Iterator;

import nl.miteto.sdk.AbstractCoinsObject;
import nl.miteto.sdk.ExpertCoinsModel;

public class HasDocument
 extends AbstractCoinsObject
 implements ConceptClass,VersionObjectClass,EntityClass,EntityPropertyClass,ComplexPropertyClass,HasDocumentClass {

	/**
	 * Maps to the DocumentProperty RDF class, whose name differs from both this Java class name
	 * and label.
	 */
	final public static String classUri="http://www.miteto.nl/cbim-2.0.rdf#DocumentProperty";
	final public static String label="HasDocument";
	final public static String comment="HasDocument";
	final public static String[] sourceFiles={"cbim-2.0.rdf","units-2.0.rdf"};

	public HasDocument(ExpertCoinsModel model) {
		super(model);
	}

	public HasDocument(ExpertCoinsModel model,String uri) {
		super(model,uri);
	}

	public HasDocument(ExpertCoinsModel model,String uri,boolean create) {
		super(model,uri,create);
	}

	public String getName() {
		return model.getLiteralValue(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#name",String.class);
	}
	public void setName(String value) {
		model.setLiteralValue(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#name",value);
	}
	public String getUserID() {
		return model.getLiteralValue(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#userID",String.class);
	}
	public void setUserID(String value) {
		model.setLiteralValue(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#userID",value);
	}
	public String getDescription() {
		return model.getLiteralValue(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#description",String.class);
	}
	public void setDescription(String value) {
		model.setLiteralValue(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#description",value);
	}
	public Date getModificationDate() {
		return model.getLiteralValue(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#modificationDate",Date.class);
	}
	public void setModificationDate(Date value) {
		model.setLiteralValue(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#modificationDate",value);
	}
	public Date getCreationDate() {
		return model.getLiteralValue(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#creationDate",Date.class);
	}
	public void setCreationDate(Date value) {
		model.setLiteralValue(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#creationDate",value);
	}
	/**
	 * Unboxed from the model's Integer, so a null result throws NullPointerException instead of
	 * returning 0.
	 */
	public int getVersionID() {
		return model.getLiteralValue(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#versionID",Integer.class);
	}
	public void setVersionID(int value) {
		model.setLiteralValue(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#versionID",value);
	}
	/**
	 * Successors are read as ComplexProperty, a wider type than HasDocument, and addNextVersion
	 * accepts any ComplexPropertyClass, so the chain is not limited to HasDocument instances.
	 */
	public Iterator<ComplexProperty> getNextVersion() {
		return model.getObjects(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion",ComplexProperty.class);
	}
	public void addNextVersion(ComplexPropertyClass value) {
		model.addObject(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion",value);
	}
	public void addNextVersion(String value) {
		model.addObject(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion",value);
	}
	public Iterator<Entity> getPropertyBelongsTo() {
		return model.getObjects(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#propertyBelongsTo",Entity.class);
	}
	public void addPropertyBelongsTo(EntityClass value) {
		model.addObject(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#propertyBelongsTo",value);
	}
	public void addPropertyBelongsTo(String value) {
		model.addObject(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#propertyBelongsTo",value);
	}
	/**
	 * Returns an Iterator over every objectValue target, each typed DocumentReference;
	 * addObjectValue takes one document per call.
	 */
	public Iterator<DocumentReference> getObjectValue() {
		return model.getObjects(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#objectValue",DocumentReference.class);
	}
	public void addObjectValue(DocumentReferenceClass value) {
		model.addObject(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#objectValue",value);
	}
	public void addObjectValue(String value) {
		model.addObject(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#objectValue",value);
	}
	public Iterator<EntityProperty> getHasProperties() {
		return model.getObjects(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#hasProperties",EntityProperty.class);
	}
	public void addHasProperties(EntityPropertyClass value) {
		model.addObject(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#hasProperties",value);
	}
	public void addHasProperties(String value) {
		model.addObject(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#hasProperties",value);
	}
	/**
	 * creator and modifier are separate single-valued Party links, each with a typed setter and a
	 * String setter.
	 */
	public Party getCreator() {
		return model.getObject(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#creator",Party.class);
	}
	public void setCreator(PartyClass value) {
		model.setObject(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#creator",value);
	}
	public void setCreator(String value) {
		model.setObject(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#creator",value);
	}
	public Party getModifier() {
		return model.getObject(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#modifier",Party.class);
	}
	public void setModifier(PartyClass value) {
		model.setObject(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#modifier",value);
	}
	public void setModifier(String value) {
		model.setObject(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#modifier",value);
	}
}
