/*
 * Model-backed placement object with three Vector-valued links, primaryOrientation,
 * secondaryOrientation and translation, plus the shared name, user, date, version and party
 * accessors. Each Vector link is single-valued: it is read with getObject and written with
 * setObject, in either a typed or a String overload. hasProperties and nextTrunkVersion are
 * multi-valued and returned as Iterators. No field holds data, and every call goes to the model
 * with getUri().
 */
package nl.miteto.cbim;

import java.util.Date;
import java.util.Iterator;

import nl.miteto.sdk.AbstractCoinsObject;
import nl.miteto.sdk.ExpertCoinsModel;

/**
 * The implemented interfaces include ComplexPropertyValueClass and LocatorClass, which Assembly
 * and BooleanProperty lack.
 */
public class CartesianLocator extends AbstractCoinsObject
   implements LocatorClass, ConceptClass, VersionObjectClass, ComplexPropertyValueClass, EntityClass, CartesianLocatorClass {

	public static final String classUri = "http://www.miteto.nl/cbim-2.0.rdf#CartesianLocator";
	public static final String label = "CartesianLocator";
	public static final String comment = "Specifier for position and orientation using a 3D Euclidean space for relative placement of shaperepresentations.";
	public static final String[] sourceFiles = {"cbim-2.0.rdf","units-2.0.rdf"};

    public CartesianLocator(ExpertCoinsModel cmodel) {
      super(cmodel);
    }

    public CartesianLocator(ExpertCoinsModel cmodel, String uri) {
      super(cmodel, uri);
    }

    /**
     * Forwards to AbstractCoinsObject like the other constructors; this class adds no
     * initialisation of its own.
     */
    public CartesianLocator(ExpertCoinsModel cmodel, String uri, boolean check) {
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

    /**
     * Method order differs from the other classes, but it does not matter because each accessor is
     * an independent model call.
     */
    public Date getModificationDate() {
      return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modificationDate", Date.class);
    }

    public void setModificationDate(Date value) {
      model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modificationDate", value);
    }

    public String getDescription() {
      return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#description", String.class);
    }

    public void setDescription(String value) {
      model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#description", value);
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
     * Vector is the type from this package, since only Date and Iterator are imported from
     * java.util. A single-type import of java.util.Vector would shadow it and break these getters.
     */
    public Vector getSecondaryOrientation() {
      return model.getObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#secondaryOrientation", Vector.class);
    }

    /**
     * The setter accepts the VectorClass interface, which is wider than the Vector type the getter
     * asks the model for.
     */
    public void setSecondaryOrientation(VectorClass value) {
      model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#secondaryOrientation", value);
    }

    /**
     * Passes the raw string to setObject instead of a Vector object.
     */
    public void setSecondaryOrientation(String value) {
      model.setObject(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#secondaryOrientation", value);
    }

    /**
     * Narrowed to CartesianLocator on read and on typed add, so the version chain stays within
     * this class when the typed overload is used.
     */
    public Iterator<CartesianLocator> getNextVersion() {
      return model.getObjects(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", CartesianLocator.class);
    }

    public void addNextVersion(CartesianLocatorClass value) {
      model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", value);
    }

    public void addNextVersion(String value) {
      model.addObject(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", value);
    }

    /**
     * Read the same way as secondaryOrientation and translation: one Vector from getObject.
     */
    public Vector getPrimaryOrientation() {
      return model.getObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#primaryOrientation", Vector.class);
    }

    /**
     * Single-valued like translation: written with setObject, not appended with addObject.
     */
    public void setPrimaryOrientation(VectorClass value) {
      model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#primaryOrientation", value);
    }

    /**
     * String overload, with no compile-time type check on the target.
     */
    public void setPrimaryOrientation(String value) {
      model.setObject(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#primaryOrientation", value);
    }

    /**
     * Multi-valued: it returns every hasProperties target as an Iterator of EntityProperty.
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
     * Single-valued party link, read with getObject.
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

    /**
     * The Class argument must stay Vector, the type this getter returns, or the read throws
     * ClassCastException.
     */
    public Vector getTranslation() {
      return model.getObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#translation", Vector.class);
    }

    /**
     * Accepts any VectorClass; getTranslation later requests Vector.class for the same predicate.
     */
    public void setTranslation(VectorClass value) {
      model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#translation", value);
    }

    public void setTranslation(String value) {
      model.setObject(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#translation", value);
    }

    /**
     * Single-valued party link, paired with the two setModifier overloads below.
     */
    public Party getModifier() {
      return model.getObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", Party.class);
    }

    public void setModifier(PartyClass value) {
      model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", value);
    }

    public void setModifier(String value) {
      model.setObject(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#modifier", value);
    }

}
