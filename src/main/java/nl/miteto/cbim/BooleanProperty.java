/*
 * Same model-backed accessor pattern as Assembly, with two additions: a Boolean literal stored
 * under datatypeValue, and a multi-valued propertyBelongsTo link to entities. The class implements
 * EntityPropertyClass, so it can be passed to addHasProperties on other objects, and it also
 * carries its own hasProperties list. Every call reads or writes through model with getUri(), and
 * no field keeps values. The version chain is narrowed to BooleanProperty on both read and typed
 * add.
 */
package nl.miteto.cbim;

import java.util.Date;
import java.util.Iterator;

import nl.miteto.sdk.AbstractCoinsObject;
import nl.miteto.sdk.ExpertCoinsModel;

/**
 * Of these interfaces, EntityPropertyClass is the type that addHasProperties accepts on Assembly,
 * CartesianLocator and this class.
 */
public class BooleanProperty extends AbstractCoinsObject
   implements ConceptClass, VersionObjectClass, BooleanPropertyClass, EntityClass, SimplePropertyClass, EntityPropertyClass {

	public static final String classUri = "http://www.miteto.nl/cbim-2.0.rdf#BooleanProperty";
	public static final String label = "BooleanProperty";
	public static final String comment = "BooleanProperty";
	public static final String[] sourceFiles = {"cbim-2.0.rdf","units-2.0.rdf"};

    public BooleanProperty(ExpertCoinsModel cmodel) {
      super(cmodel);
    }

    public BooleanProperty(ExpertCoinsModel cmodel, String uri) {
      super(cmodel, uri);
    }

    /**
     * Like the other two constructors, this one only forwards to AbstractCoinsObject.
     */
    public BooleanProperty(ExpertCoinsModel cmodel, String uri, boolean check) {
      super (cmodel, uri, check);
    }

    public String getName() {
      return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#name", String.class);
    }

    public void setName(String value) {
      model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#name", value);
    }

    public String getUserID() {
      return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#userID", String.class);
    }

    public void setUserID(String value) {
      model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#userID", value);
    }

    public String getDescription() {
      return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#description", String.class);
    }

    public void setDescription(String value) {
      model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#description", value);
    }

    public Date getModificationDate() {
      return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modificationDate", Date.class);
    }

    public void setModificationDate(Date value) {
      model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modificationDate", value);
    }

    public Date getCreationDate() {
      return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creationDate", Date.class);
    }

    public void setCreationDate(Date value) {
      model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creationDate", value);
    }

    /**
     * Unboxes an Integer to int, so a null from the model throws NullPointerException here.
     */
    public int getVersionID() {
      return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", Integer.class);
    }

    public void setVersionID(int value) {
      model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", value);
    }

    /**
     * The getter is named SimpleProperty but reads the datatypeValue predicate. The Boolean stays
     * boxed on return, so a null from the model reaches the caller instead of failing on unboxing
     * as getVersionID would.
     */
    public Boolean getSimpleProperty() {
      return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#datatypeValue", Boolean.class);
    }

    /**
     * A null argument is passed straight to setLiteralValue; what that does to the stored value is
     * decided in the model.
     */
    public void setSimpleProperty(Boolean value) {
      model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#datatypeValue", value);
    }

    /**
     * Read as an Iterator of Entity with an add-only writer, so the code allows one property to
     * list more than one owning entity.
     */
    public Iterator<Entity> getPropertyBelongsTo() {
      return model.getObjects(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#propertyBelongsTo", Entity.class);
    }

    public void addPropertyBelongsTo(EntityClass value) {
      model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#propertyBelongsTo", value);
    }

    /**
     * String form of the link, passed to addObject without building an Entity first.
     */
    public void addPropertyBelongsTo(String value) {
      model.addObject(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#propertyBelongsTo", value);
    }

    /**
     * Properties can themselves carry properties through this list, since the class is both an
     * entity and an entity property.
     */
    public Iterator<EntityProperty> getHasProperties() {
      return model.getObjects(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", EntityProperty.class);
    }

    public void addHasProperties(EntityPropertyClass value) {
      model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", value);
    }

    public void addHasProperties(String value) {
      model.addObject(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#hasProperties", value);
    }

    /**
     * Single-valued, read with getObject, as in Assembly.
     */
    public Party getCreator() {
      return model.getObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", Party.class);
    }

    public void setCreator(PartyClass value) {
      model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", value);
    }

    public void setCreator(String value) {
      model.setObject(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#creator", value);
    }

    public Party getModifier() {
      return model.getObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", Party.class);
    }

    public void setModifier(PartyClass value) {
      model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", value);
    }

    public void setModifier(String value) {
      model.setObject(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#modifier", value);
    }

    /**
     * Reads nextTrunkVersion and asks the model for BooleanProperty objects, so the chain is typed
     * to this class rather than to VersionObject.
     */
    public Iterator<BooleanProperty> getNextVersion() {
      return model.getObjects(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", BooleanProperty.class);
    }

    public void addNextVersion(BooleanPropertyClass value) {
      model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", value);
    }

    /**
     * Unlike the typed overload above, this one does no compile-time check that the target is a
     * BooleanPropertyClass.
     */
    public void addNextVersion(String value) {
      model.addObject(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", value);
    }

}
