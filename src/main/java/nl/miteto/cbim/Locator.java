/*
 * Wraps one node of an ExpertCoinsModel as a Locator, reading and writing each attribute by
 * passing this object's URI and a fixed predicate in the cbim-2.0 namespace to the model. Literal
 * attributes such as name, userID, description, the two dates and versionID go through
 * getLiteralValue and setLiteralValue with a Java class token. Links to other objects use
 * getObject and setObject for the single-valued creator and modifier, and getObjects and addObject
 * for nextTrunkVersion and hasProperties, which are read back as iterators. The class declares no
 * instance fields, so the model is the only shared store.
 */
package nl.miteto.cbim;

import java.util.Date;
import java.util.Iterator;

import nl.miteto.sdk.AbstractCoinsObject;
import nl.miteto.sdk.ExpertCoinsModel;

public class Locator extends AbstractCoinsObject 
    implements 
    	LocatorClass, 
    	ConceptClass, 
    	VersionObjectClass, 
    	ComplexPropertyValueClass, 
    	EntityClass
{

    /**
     * Type identifier for this wrapper; it shares the cbim-2.0 namespace used by every predicate
     * below.
     */
    public static final String classUri = "http://www.miteto.nl/cbim-2.0.rdf#Locator";
    public static final String label = "Locator";
    public static final String comment = "Locator";
    /**
     * Names the two ontology files the class is associated with; nothing in this class reads the
     * array.
     */
    public static final String[] sourceFiles = { "cbim-2.0.rdf", "units-2.0.rdf" };

    /**
     * All three constructors only forward to AbstractCoinsObject, so any choice of URI or creation
     * of a missing node is decided there.
     */
    public Locator(ExpertCoinsModel model) {
        super(model);
    }

    public Locator(ExpertCoinsModel model, String uri) {
        super(model, uri);
    }

    public Locator(ExpertCoinsModel model, String uri, boolean createIfAbsent) {
        super(model, uri, createIfAbsent);
    }

    public String getName() {
        // The String.class argument tells the model which Java type to return for the literal.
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

    public String getDescription() {
        return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#description", String.class);
    }

    public void setDescription(String description) {
        model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#description", description);
    }

    public Date getModificationDate() {
        // Date attributes use the same call as the String ones and differ only in the class token
        // passed.
        return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modificationDate", Date.class);
    }

    public void setModificationDate(Date modificationDate) {
        model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modificationDate", modificationDate);
    }

    public Date getCreationDate() {
        return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creationDate", Date.class);
    }

    public void setCreationDate(Date creationDate) {
        model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creationDate", creationDate);
    }

    public int getVersionID() {
        // The model result is unboxed with intValue, so versionID must be present; a null Integer
        // would throw NullPointerException here.
        return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", Integer.class).intValue();
    }

    public void setVersionID(int versionID) {
        model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", versionID);
    }

    public Iterator<Locator> getNextVersion() {
        // Typed as Locator, so every next version reached through this getter is wrapped as a
        // Locator.
        return model.getObjects(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", Locator.class);
    }

    public void addNextVersion(LocatorClass v) {
        model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", v);
    }

    public void addNextVersion(String v) {
        // Writes the same predicate as the LocatorClass overload, but takes the target as a String
        // rather than a wrapper object.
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

    public Party getCreator() {
        // Single-valued counterpart to the iterator getters: one Party comes back rather than an
        // Iterator.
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
