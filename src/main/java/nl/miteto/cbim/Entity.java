package nl.miteto.cbim;

import java.util.Date;
import java.util.Iterator;

import nl.miteto.sdk.AbstractCoinsObject;
import nl.miteto.sdk.ExpertCoinsModel;

/**
 * Maps the C-BIM Entity class onto one resource in the model. Every accessor below reads or writes
 * through the model, with this object's URI as subject, so the Java object holds no property
 * values of its own. Because it implements VersionObjectClass and EntityClass, an Entity can be
 * passed to any method typed on those interfaces.
 */
public class Entity extends AbstractCoinsObject implements ConceptClass, VersionObjectClass, EntityClass {

    /**
     * The model identifies this class by this URI string, not by the Java class name.
     */
    public static final String classUri = "http://www.miteto.nl/cbim-2.0.rdf#Entity";
    public static final String label = "Entity";
    public static final String comment = "Entity of all C-BIM classes with some relations and properties.";
    public static final String[] sourceFiles = { "cbim-2.0.rdf", "units-2.0.rdf" };

    /**
     * These are ready-made resource URIs exposed as constants. Nothing in this class reads them.
     */
    public static final String C_O_I_N_S_TECHNICAL_MANAGEMENT_GROUP = "http://www.miteto.nl/cbim-2.0.rdf#COINSTechnicalManagementGroup";
    public static final String DEFAULT_USER = "http://sandbox.miteto.nl/defaultUser";

    /**
     * Constructs a brand new Entity.
     * 
     * @param model
     */
    public Entity(ExpertCoinsModel model) {
        super(model);
    }

    /**
     * Constructor to create a Entity object for a resource in the model with the provided URI.
     * 
     * Ontology Class: Entity
     * 
     * @param model
     * @param uri
     */
    public Entity(ExpertCoinsModel model, String uri) {
        super(model, uri);
    }

    /**
     * Constructor to create a Entity object for a resource in the model with the provided URI; the flag is
     * passed on to the super constructor.
     * 
     * Ontology Class: Entity
     * 
     * @param model
     * @param uri
     * @param forceDifferentURI
     */
    public Entity(ExpertCoinsModel model, String uri, boolean forceDifferentURI) {
        // The flag is passed through unchanged, so its effect is decided entirely by the super
        // constructor.
        super(model, uri, forceDifferentURI);
    }

    /*****************************************************************************************************************************************************************************************
     * Getters/setters for propertyTypes
     *****************************************************************************************************************************************************************************************/

    /**
     * Retrieves the value of the name PropertyType belonging to Entity.
     * 
     * @return name PropertyType
     */
    public String getName() {
        // The property URIs in this file are repeated as literals in EntityProperty and
        // ExternalDocumentReferentie. Changing one here alone makes the classes read different
        // predicates for the same field. The read throws ClassCastException if the model returns
        // something that is not a String.
        return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#name", String.class);
    }

    /**
     * Sets the value of the name PropertyType belonging to this Entity
     * 
     * @param name name PropertyType
     */
    public void setName(String name) {
        model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#name", name);
    }

    /**
     * Retrieves the value of the userID PropertyType belonging to Entity.
     * 
     * @return userID PropertyType
     */
    public String getUserID() {
        return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#userID", String.class);
    }

    /**
     * Sets the value of the userID PropertyType belonging to this Entity
     * 
     * @param userID userID PropertyType
     */
    public void setUserID(String userID) {
        model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#userID", userID);
    }

    /**
     * Retrieves the value of the description PropertyType belonging to Entity.
     * 
     * @return description PropertyType
     */
    public String getDescription() {
        return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#description", String.class);
    }

    /**
     * Sets the value of the description PropertyType belonging to this Entity
     * 
     * @param description description PropertyType
     */
    public void setDescription(String description) {
        model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#description", description);
    }

    /**
     * Retrieves the value of the modificationDate PropertyType belonging to Entity.
     * 
     * @return modificationDate PropertyType
     */
    public Date getModificationDate() {
        // The model is asked for Date.class so that the result is a Date. A stored value
        // of another type makes this read fail.
        return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modificationDate", Date.class);
    }

    /**
     * Sets the value of the modificationDate PropertyType belonging to this Entity
     * 
     * @param modificationDate modificationDate PropertyType
     */
    public void setModificationDate(Date modificationDate) {
        model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modificationDate", modificationDate);
    }

    /**
     * Retrieves the value of the creationDate PropertyType belonging to Entity.
     * 
     * @return creationDate PropertyType
     */
    public Date getCreationDate() {
        return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creationDate", Date.class);
    }

    /**
     * Sets the value of the creationDate PropertyType belonging to this Entity
     * 
     * @param creationDate creationDate PropertyType
     */
    public void setCreationDate(Date creationDate) {
        model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creationDate", creationDate);
    }

    /**
     * Retrieves the value of the versionID PropertyType belonging to Entity.
     * 
     * @return versionID PropertyType
     */
    public int getVersionID() {
        // The Integer result is unboxed to int. If the model returns null because no versionID is
        // stored, this throws NullPointerException instead of returning 0.
        return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", Integer.class);
    }

    /**
     * Sets the value of the versionID PropertyType belonging to this Entity
     * 
     * @param versionID versionID PropertyType
     */
    public void setVersionID(int versionID) {
        // The parameter is a primitive int, so this setter cannot clear versionID. Every call
        // writes a number, including 0.
        model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", versionID);
    }

    /*****************************************************************************************************************************************************************************************
     * Getters/setters for objectPropertyTypes
     *****************************************************************************************************************************************************************************************/

    /**
     * Retrieves the EntityProperty objects related to this Entity through the hasProperties ObjectPropertyType.
     * 
     * @return An iterator over the EntityProperty objects related to this Entity through the hasProperties
     * ObjectPropertyType.
     */
    public Iterator<EntityProperty> getHasProperties() {
        // This relation is multi-valued: it is read as an iterator and extended with the add
        // methods below, not replaced with a setter.
        return model.getObjects(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", EntityProperty.class);
    }

    /**
     * Adds the given EntityPropertyClass to the hasProperties ObjectPropertyType belonging to this Entity.
     * 
     * @param entityProperty The EntityPropertyClass that will be added to the hasProperties ObjectPropertyType.
     */
    public void addHasProperties(EntityPropertyClass entityProperty) {
        // The parameter is typed on the interface, so any EntityPropertyClass implementer can be
        // attached. The getter still asks the model for EntityProperty objects.
        model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", entityProperty);
    }

    /**
     * Adds the given EntityProperty to the hasProperties ObjectPropertyType belonging to this Entity.
     * 
     * @param entityProperty The EntityProperty that will be added to the hasProperties ObjectPropertyType.
     */
    public void addHasProperties(String entityProperty) {
        // Same relation, but the target is given as a String rather than an object.
        model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", entityProperty);
    }

    /**
     * Retrieves the Party related to this Entity through the creator ObjectPropertyType.
     * 
     * @return The Party related to this Entity through the creator ObjectPropertyType.
     */
    public Party getCreator() {
        // Single-valued counterpart to the iterator getters: it is read with getObject and written
        // with setObject.
        return model.getObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", Party.class);
    }

    /**
     * Sets the given PartyClass to the creator ObjectPropertyType belonging to this Entity.
     * 
     * @param creator The Party that will be set as the creator ObjectPropertyType.
     */
    public void setCreator(PartyClass creator) {
        model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", creator);
    }

    /**
     * Sets the given Party to the creator ObjectPropertyType belonging to this Entity.
     * 
     * @param creator The Party that will be set as the creator ObjectPropertyType.
     */
    public void setCreator(String creator) {
        model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", creator);
    }

    /**
     * Retrieves the Party related to this Entity through the modifier ObjectPropertyType.
     * 
     * @return The Party related to this Entity through the modifier ObjectPropertyType.
     */
    public Party getModifier() {
        return model.getObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", Party.class);
    }

    /**
     * Sets the given PartyClass to the modifier ObjectPropertyType belonging to this Entity.
     * 
     * @param modifier The Party that will be set as the modifier ObjectPropertyType.
     */
    public void setModifier(PartyClass modifier) {
        model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", modifier);
    }

    /**
     * Sets the given Party to the modifier ObjectPropertyType belonging to this Entity.
     * 
     * @param modifier The Party that will be set as the modifier ObjectPropertyType.
     */
    public void setModifier(String modifier) {
        model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", modifier);
    }

    /**
     * Retrieves the VersionObject objects related to this Entity through the nextTrunkVersion ObjectPropertyType.
     * 
     * @return An iterator over the VersionObject objects related to this Entity through the nextTrunkVersion
     * ObjectPropertyType.
     */
    public Iterator<VersionObject> getNextVersion() {
        // The method name says nextVersion, but the predicate is nextTrunkVersion, so trace this
        // relation by the predicate. Here the results are typed as VersionObject. EntityProperty
        // and ExternalDocumentReferentie read the same predicate as their own types.
        return model.getObjects(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", VersionObject.class);
    }

    /**
     * Adds the given VersionObjectClass to the nextTrunkVersion ObjectPropertyType belonging to this Entity.
     * 
     * @param versionObject The VersionObjectClass that will be added to the nextTrunkVersion
     * ObjectPropertyType.
     */
    public void addNextVersion(VersionObjectClass versionObject) {
        // Any VersionObjectClass is accepted. Entity, EntityProperty and
        // ExternalDocumentReferentie all implement it, so each can follow an Entity.
        model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", versionObject);
    }

    /**
     * Adds the given VersionObject to the nextTrunkVersion ObjectPropertyType belonging to this Entity.
     * 
     * @param versionObject The VersionObject that will be added to the nextTrunkVersion ObjectPropertyType.
     */
    public void addNextVersion(String versionObject) {
        model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", versionObject);
    }

}
