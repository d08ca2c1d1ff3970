/*
 * Wraps one RDF resource of type DateTimeProperty held in an ExpertCoinsModel and exposes its
 * values as typed Java getters and setters. Every accessor passes this resource's URI from
 * getUri() and a fixed cbim-2.0 predicate URI to the inherited model field. The class therefore
 * keeps no property state of its own, and each read or write goes straight to the shared model.
 * Plain values such as strings, dates and an integer go through getLiteralValue and
 * setLiteralValue. Links to other resources go through getObject, setObject, getObjects and
 * addObject, each given a target wrapper class.
 */
package nl.miteto.cbim;

import java.util.Date;
import java.util.Iterator;

import nl.miteto.sdk.AbstractCoinsObject;
import nl.miteto.sdk.ExpertCoinsModel;

// Date/time property

public class DateTimeProperty extends AbstractCoinsObject
    implements ConceptClass, VersionObjectClass, EntityClass, SimplePropertyClass, EntityPropertyClass, DateTimePropertyClass
{
    // STATIC

    public static final String classUri = "http://www.miteto.nl/cbim-2.0.rdf#DateTimeProperty";
    /**
     * Both label and comment carry the bare class name; classUri above is the RDF type this
     * wrapper stands for.
     */
    public static final String label = "DateTimeProperty";
    public static final String comment = "DateTimeProperty";

    /**
     * Lists the two RDF files recorded as sources for this type.
     */
    public static final String[] sourceFiles = {
                "cbim-2.0.rdf"
                ,"units-2.0.rdf"
            };

    // CONSTRUCTORS

    public DateTimeProperty(ExpertCoinsModel internalModelToUse) {
        // All three constructors only forward their arguments to AbstractCoinsObject and add no
        // checks of their own.
        super(internalModelToUse);
    }

    public DateTimeProperty(ExpertCoinsModel internalModelToUse, String resourceUri) {
        super(internalModelToUse, resourceUri);
    }

    /**
     * The validate flag is passed on unchanged; this class never reads it itself.
     */
    public DateTimeProperty (ExpertCoinsModel internalModelToUse, String resourceUri, boolean validate) {
        super(internalModelToUse, resourceUri, validate);
    }

    // PROPERTY: Concept->name

    public String getName() {
        // Each accessor is tied to exactly one predicate URI string, so editing a URI changes
        // which triple is read or written and can orphan existing data.
        return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#name", String.class);
    }

    public void setName(String newName) {
        model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#name", newName);
    }

    // PROPERTY: Concept->userID

    public String getUserID() {
        return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#userID", String.class);
    }

    public void setUserID(String newUserID) {
        model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#userID", newUserID);
    }

    // PROPERTY: Concept->description

    public String getDescription() {
        return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#description", String.class);
    }

    public void setDescription(String newDescription) {
        model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#description", newDescription);
    }

    // PROPERTY: Concept->modificationDate

    public Date getModificationDate() {
        // Passing Date.class asks the model for a java.util.Date rather than a string form of the
        // literal.
        return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modificationDate", Date.class);
    }

    public void setModificationDate(Date newModificationDate) {
        model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modificationDate", newModificationDate);
    }

    // PROPERTY: SimpleProperty->simpleProperty

    public Date getSimpleProperty() {
        // The value lives under the datatypeValue predicate, not one named simpleProperty, so
        // renaming this accessor must keep this URI for stored values to stay readable.
        return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#datatypeValue", Date.class);
    }

    public void setSimpleProperty(Date newSimpleProperty) {
        // Writes to the same datatypeValue predicate that getSimpleProperty reads.
        model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#datatypeValue", newSimpleProperty);
    }

    // PROPERTY: VersionObject->creationDate

    public Date getCreationDate() {
        return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creationDate", Date.class);
    }

    public void setCreationDate(Date newCreationDate) {
        model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creationDate", newCreationDate);
    }

    // PROPERTY: VersionObject->versionID

    public int getVersionID() {
        // The value is fetched as Integer and auto-unboxed to int, so a null result from the model
        // throws NullPointerException here instead of yielding 0.
        return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", Integer.class);
    }

    public void setVersionID(int newVersionID) {
        // The int argument is boxed to Integer on the way into the model.
        model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", newVersionID);
    }

    // PROPERTY: EntityProperty->propertyBelongsTo

    public Iterator<Entity> getPropertyBelongsTo() {
        // A multi-valued link: it returns an Iterator of Entity wrappers, and values are added
        // with addObject instead of being set.
        return model.getObjects(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#propertyBelongsTo", Entity.class);
    }

    public void addPropertyBelongsTo(EntityClass entity) {
        // Both overloads write the same predicate; this one takes any EntityClass wrapper, the
        // next a bare resource URI with no type check.
        model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#propertyBelongsTo", entity);
    }

    public void addPropertyBelongsTo(String uri) {
        model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#propertyBelongsTo", uri);
    }

    // PROPERTY: VersionObject->nextTrunkVersion

    public Iterator<DateTimeProperty> getNextVersion() {
        // Reads the nextTrunkVersion predicate even though the accessor drops the word Trunk;
        // results are typed as DateTimeProperty.
        return model.getObjects(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", DateTimeProperty.class);
    }

    public void addNextVersion(DateTimePropertyClass versionObject) {
        // Only a DateTimePropertyClass is accepted here, so at compile time a next version must be
        // the same kind of object; the String overload below has no such limit.
        model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", versionObject);
    }

    public void addNextVersion(String uri) {
        model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", uri);
    }

    // PROPERTY: Entity->hasProperties

    public Iterator<EntityProperty> getHasProperties() {
        // Links this property to further EntityProperty resources, read back as EntityProperty
        // wrappers.
        return model.getObjects(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", EntityProperty.class);
    }

    public void addHasProperties(EntityPropertyClass entityProperty) {
        model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", entityProperty);
    }

    public void addHasProperties(String uri) {
        model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", uri);
    }

    // PROPERTY: VersionObject->creator

    public Party getCreator() {
        // A single-valued link read with getObject and typed as Party; its setters use setObject,
        // unlike the add methods used for the lists.
        return model.getObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", Party.class);
    }

    public void setCreator(PartyClass newCreator) {
        model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", newCreator);
    }

    public void setCreator(String newCreatorUri) {
        model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", newCreatorUri);
    }

    // PROPERTY: VersionObject->modifier

    public Party getModifier() {
        return model.getObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", Party.class);
    }

    public void setModifier(PartyClass newModifier) {
        model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", newModifier);
    }

    public void setModifier(String newModifierUri) {
        model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", newModifierUri);
    }

}
