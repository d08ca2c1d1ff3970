/*
 * Wraps a model resource that holds one float value, its unit, and the shared version and
 * authorship data, storing nothing in the object. Each accessor forwards getUri() plus a fixed
 * cbim-2.0 predicate to the ExpertCoinsModel. The number lives under the datatypeValue predicate,
 * the unit under unit as a QUDT Unit object, and the owning entities under propertyBelongsTo as a
 * multi-valued link. Because it implements EntityPropertyClass, an instance can be attached to an
 * object through that object's addHasProperties. The back link through addPropertyBelongsTo is a
 * separate predicate written by its own call.
 */
package nl.miteto.cbim;

import java.util.Date;
import java.util.Iterator;

import nl.miteto.sdk.AbstractCoinsObject;
import nl.miteto.sdk.ExpertCoinsModel;

import org.qudt.schema.qudt.Unit;
import org.qudt.schema.qudt.UnitClass;

public class FloatProperty
 extends AbstractCoinsObject
 implements NumericPropertyClass,ConceptClass,VersionObjectClass,EntityClass,SimplePropertyClass,EntityPropertyClass,FloatPropertyClass {

	final public static String classUri="http://www.miteto.nl/cbim-2.0.rdf#FloatProperty";
	final public static String label="FloatProperty";
	final public static String comment="Getal kenmerk";
	final public static String[] sourceFiles={"cbim-2.0.rdf","units-2.0.rdf"};

	public FloatProperty(ExpertCoinsModel model) {
		super(model);
	}

	public FloatProperty(ExpertCoinsModel model,String uri) {
		super(model,uri);
	}

	/**
	 * As with the other wrappers, the create flag is passed through to AbstractCoinsObject without
	 * being read here.
	 */
	public FloatProperty(ExpertCoinsModel model,String uri,boolean create) {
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
	public Date getModificationDate() {
		return model.getLiteralValue(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#modificationDate",Date.class);
	}
	public void setModificationDate(Date value) {
		model.setLiteralValue(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#modificationDate",value);
	}
	public String getDescription() {
		return model.getLiteralValue(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#description",String.class);
	}
	public void setDescription(String value) {
		model.setLiteralValue(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#description",value);
	}
	public Date getCreationDate() {
		return model.getLiteralValue(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#creationDate",Date.class);
	}
	public void setCreationDate(Date value) {
		model.setLiteralValue(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#creationDate",value);
	}
	/**
	 * Reads datatypeValue as Float and unboxes it, so a null from the model throws
	 * NullPointerException. For example, setSimpleProperty(2.5f) boxes the value to Float 2.5, and
	 * a later call returns 2.5f.
	 */
	public float getSimpleProperty() {
		return model.getLiteralValue(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#datatypeValue",Float.class);
	}
	public void setSimpleProperty(float value) {
		model.setLiteralValue(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#datatypeValue",value);
	}
	/**
	 * Unboxed from Integer just like getSimpleProperty, with the same null rule.
	 */
	public int getVersionID() {
		return model.getLiteralValue(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#versionID",Integer.class);
	}
	public void setVersionID(int value) {
		model.setLiteralValue(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#versionID",value);
	}
	/**
	 * Returns an Iterator over every entity linked through propertyBelongsTo; the entity's own
	 * hasProperties link is a different predicate that is written separately.
	 */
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
	 * Successors linked by nextTrunkVersion are read back as FloatProperty wrappers.
	 */
	public Iterator<FloatProperty> getNextVersion() {
		return model.getObjects(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion",FloatProperty.class);
	}
	public void addNextVersion(FloatPropertyClass value) {
		model.addObject(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion",value);
	}
	public void addNextVersion(String value) {
		model.addObject(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion",value);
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
	 * The unit link points to a QUDT Unit resource; both setUnit overloads write to the same unit
	 * predicate.
	 */
	public Unit getUnit() {
		return model.getObject(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#unit",Unit.class);
	}
	public void setUnit(UnitClass value) {
		model.setObject(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#unit",value);
	}
	public void setUnit(String value) {
		model.setObject(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#unit",value);
	}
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
