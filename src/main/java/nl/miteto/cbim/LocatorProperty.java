/*
 * Wraps a model node as a location property that ties entities to Locator objects. It keeps the
 * same literal attributes as Locator, and adds propertyBelongsTo links back to entities and
 * objectValue links to Locator values. Each attribute is read or written through the
 * ExpertCoinsModel using this object's URI and a cbim-2.0 predicate. Multi-valued links go through
 * getObjects and addObject and come back as iterators, while creator and modifier are
 * single-valued through getObject and setObject.
 */
package nl.miteto.cbim;

import java.util.Date;
import java.util.Iterator;

import nl.miteto.sdk.AbstractCoinsObject;
import nl.miteto.sdk.ExpertCoinsModel;

public class LocatorProperty extends AbstractCoinsObject 
    implements 
    	ConceptClass, 
    	VersionObjectClass, 
    	EntityClass, 
    	EntityPropertyClass, 
    	ComplexPropertyClass, 
    	LocatorPropertyClass
{

    /**
     * Type identifier for this wrapper, in the same namespace as its predicates.
     */
    public static final String classUri = "http://www.miteto.nl/cbim-2.0.rdf#LocatorProperty";
    public static final String label = "LocatorProperty";
    public static final String comment = "Locatie kenmerk";
    public static final String[] sourceFiles = { "cbim-2.0.rdf", "units-2.0.rdf" };

    /**
     * Constructors forward unchanged to AbstractCoinsObject.
     */
    public LocatorProperty(ExpertCoinsModel model) {
        super(model);
    }

    public LocatorProperty(ExpertCoinsModel model, String uri) {
        super(model, uri);
    }

    public LocatorProperty(ExpertCoinsModel model, String uri, boolean createIfAbsent) {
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

    public String getDescription() {
        return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#description", String.class);
    }

    public void setDescription(String description) {
        model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#description", description);
    }

    public Date getModificationDate() {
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
        // The result is unboxed with intValue, so the model must return a non-null Integer for
        // versionID.
        return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", Integer.class).intValue();
    }

    public void setVersionID(int versionID) {
        model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", versionID);
    }

    public Iterator<ComplexProperty> getNextVersion() {
        // Unlike Locator and NumericProperty, next versions here are wrapped as ComplexProperty
        // rather than as this class, and addNextVersion accepts any ComplexPropertyClass.
        return model.getObjects(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", ComplexProperty.class);
    }

    public void addNextVersion(ComplexPropertyClass v) {
        model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", v);
    }

    public void addNextVersion(String v) {
        model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", v);
    }

    public Iterator<Entity> getPropertyBelongsTo() {
        // Entities this property is attached to; several may be linked, hence the iterator.
        return model.getObjects(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#propertyBelongsTo", Entity.class);
    }

    public void addPropertyBelongsTo(EntityClass v) {
        model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#propertyBelongsTo", v);
    }

    public void addPropertyBelongsTo(String v) {
        model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#propertyBelongsTo", v);
    }

    public Iterator<EntityProperty> getHasProperties() {
        // Properties of this property itself, using the same hasProperties predicate as Locator.
        return model.getObjects(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", EntityProperty.class);
    }

    public void addHasProperties(EntityPropertyClass v) {
        model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", v);
    }

    public void addHasProperties(String v) {
        model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", v);
    }

    public Party getCreator() {
        // Returns one Party; setCreator below writes the same predicate through setObject.
        return model.getObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", Party.class);
    }

    public void setCreator(PartyClass creator) {
        model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", creator);
    }

    public void setCreator(String creator) {
        model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", creator);
    }

    public Iterator<Locator> getObjectValue() {
        // Locator values of this property, read from objectValue and wrapped as Locator;
        // addObjectValue takes either a LocatorClass or a String target.
        return model.getObjects(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#objectValue", Locator.class);
    }

    public void addObjectValue(LocatorClass v) {
        model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#objectValue", v);
    }

    public void addObjectValue(String v) {
        // The String overload writes the same objectValue predicate without needing a wrapper
        // object.
        model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#objectValue", v);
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
