package nl.miteto.cbim;

import java.util.Date;
import java.util.Iterator;

import nl.miteto.sdk.AbstractCoinsObject;
import nl.miteto.sdk.ExpertCoinsModel;

/**
 * Same shape as Entity, plus the propertyBelongsTo relation. It also implements EntityClass, so an
 * EntityProperty is accepted wherever an EntityClass is asked for, including by its own
 * addPropertyBelongsTo.
 */
public class EntityProperty extends AbstractCoinsObject implements ConceptClass, VersionObjectClass, EntityClass, EntityPropertyClass {

    public static final String classUri = "http://www.miteto.nl/cbim-2.0.rdf#EntityProperty";
    public static final String label = "EntityProperty";
    /**
     * Unlike the other classes here, this comment text is in Dutch. It is kept as a data value and
     * is returned as written.
     */
    public static final String comment = "Entiteit kenmerk";
    public static final String[] sourceFiles = { "cbim-2.0.rdf", "units-2.0.rdf" };

    /**
     * Constructs a brand new EntityProperty.
     * 
     * @param model
     */
    public EntityProperty(ExpertCoinsModel model) {
        super(model);
    }

    /**
     * Constructor to create a EntityProperty object for a resource in the model with the provided URI.
     * 
     * Ontology Class: EntityProperty
     * 
     * @param model
     * @param uri
     */
    public EntityProperty(ExpertCoinsModel model, String uri) {
        super(model, uri);
    }

    /**
     * Constructor to create a EntityProperty object for a resource in the model with the provided URI; the flag
     * is passed on to the super constructor.
     * 
     * Ontology Class: EntityProperty
     * 
     * @param model
     * @param uri
     * @param forceDifferentURI
     */
    public EntityProperty(ExpertCoinsModel model, String uri, boolean forceDifferentURI) {
        // The flag is passed through unchanged, so its effect is decided entirely by the super
        // constructor.
        super(model, uri, forceDifferentURI);
    }

    /*****************************************************************************************************************************************************************************************
     * Getters/setters for propertyTypes
     *****************************************************************************************************************************************************************************************/

    /**
     * Retrieves the value of the name PropertyType belonging to EntityProperty.
     * 
     * @return name PropertyType
     */
    public String getName() {
        // Uses the same name predicate as Entity and ExternalDocumentReferentie. The read throws
        // ClassCastException if the model returns a non-String value.
        return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#name", String.class);
    }

    /**
     * Sets the value of the name PropertyType belonging to this EntityProperty
     * 
     * @param name name PropertyType
     */
    public void setName(String name) {
        model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#name", name);
    }

    /**
     * Retrieves the value of the userID PropertyType belonging to EntityProperty.
     * 
     * @return userID PropertyType
     */
    public String getUserID() {
        return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#userID", String.class);
    }

    /**
     * Sets the value of the userID PropertyType belonging to this EntityProperty
     * 
     * @param userID userID PropertyType
     */
    public void setUserID(String userID) {
        model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#userID", userID);
    }

    /**
     * Retrieves the value of the description PropertyType belonging to EntityProperty.
     * 
     * @return description PropertyType
     */
    public String getDescription() {
        return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#description", String.class);
    }

    /**
     * Sets the value of the description PropertyType belonging to this EntityProperty
     * 
     * @param description description PropertyType
     */
    public void setDescription(String description) {
        model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#description", description);
    }

    /**
     * Retrieves the value of the modificationDate PropertyType belonging to EntityProperty.
     * 
     * @return modificationDate PropertyType
     */
    public Date getModificationDate() {
        // The model is asked for Date.class so that the result is a Date. A stored value
        // of another type makes this read fail.
        return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modificationDate", Date.class);
    }

    /**
     * Sets the value of the modificationDate PropertyType belonging to this EntityProperty
     * 
     * @param modificationDate modificationDate PropertyType
     */
    public void setModificationDate(Date modificationDate) {
        model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modificationDate", modificationDate);
    }

    /**
     * Retrieves the value of the creationDate PropertyType belonging to EntityProperty.
     * 
     * @return creationDate PropertyType
     */
    public Date getCreationDate() {
        return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creationDate", Date.class);
    }

    /**
     * Sets the value of the creationDate PropertyType belonging to this EntityProperty
     * 
     * @param creationDate creationDate PropertyType
     */
    public void setCreationDate(Date creationDate) {
        model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creationDate", creationDate);
    }

    /**
     * Retrieves the value of the versionID PropertyType belonging to EntityProperty.
     * 
     * @return versionID PropertyType
     */
    public int getVersionID() {
        // The Integer result is unboxed to int. If no versionID is stored and the model returns
        // null, this throws NullPointerException instead of returning 0.
        return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", Integer.class);
    }

    /**
     * Sets the value of the versionID PropertyType belonging to this EntityProperty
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
     * Retrieves the Entity objects related to this EntityProperty through the propertyBelongsTo ObjectPropertyType.
     * 
     * @return An iterator over the Entity objects related to this EntityProperty through the propertyBelongsTo
     * ObjectPropertyType.
     */
    public Iterator<Entity> getPropertyBelongsTo() {
        // Results are requested from the model as Entity only, while the add methods below accept
        // any EntityClass. A target added as an EntityProperty or ExternalDocumentReferentie is
        // therefore still read back as Entity.
        return model.getObjects(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#propertyBelongsTo", Entity.class);
    }

    /**
     * Adds the given EntityClass to the propertyBelongsTo ObjectPropertyType belonging to this EntityProperty.
     * 
     * @param entity The EntityClass that will be added to the propertyBelongsTo ObjectPropertyType.
     */
    public void addPropertyBelongsTo(EntityClass entity) {
        // Any EntityClass implementer fits here, including another EntityProperty or an
        // ExternalDocumentReferentie.
        model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#propertyBelongsTo", entity);
    }

    /**
     * Adds the given Entity to the propertyBelongsTo ObjectPropertyType belonging to this EntityProperty.
     * 
     * @param entity The Entity that will be added to the propertyBelongsTo ObjectPropertyType.
     */
    public void addPropertyBelongsTo(String entity) {
        // Same relation, but the target is given as a String rather than an object.
        model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#propertyBelongsTo", entity);
    }

    /**
     * Retrieves the EntityProperty objects related to this EntityProperty through the nextTrunkVersion
     * ObjectPropertyType.
     * 
     * @return An iterator over the EntityProperty objects related to this EntityProperty through the
     * nextTrunkVersion ObjectPropertyType.
     */
    public Iterator<EntityProperty> getNextVersion() {
        // Uses the nextTrunkVersion predicate despite the method name. Here it is read as
        // EntityProperty, whereas Entity reads the same predicate as VersionObject.
        return model.getObjects(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", EntityProperty.class);
    }

    /**
     * Adds the given EntityPropertyClass to the nextTrunkVersion ObjectPropertyType belonging to this EntityProperty.
     * 
     * @param entityProperty The EntityPropertyClass that will be added to the nextTrunkVersion
     * ObjectPropertyType.
     */
    public void addNextVersion(EntityPropertyClass entityProperty) {
        // This is narrower than Entity.addNextVersion: only EntityPropertyClass is accepted, not
        // any VersionObjectClass.
        model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", entityProperty);
    }

    /**
     * Adds the given EntityProperty to the nextTrunkVersion ObjectPropertyType belonging to this EntityProperty.
     * 
     * @param entityProperty The EntityProperty that will be added to the nextTrunkVersion ObjectPropertyType.
     */
    public void addNextVersion(String entityProperty) {
        // Same relation, but the target is given as a String rather than an object.
        model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", entityProperty);
    }

    /**
     * Retrieves the EntityProperty objects related to this EntityProperty through the hasProperties
     * ObjectPropertyType.
     * 
     * @return An iterator over the EntityProperty objects related to this EntityProperty through the
     * hasProperties ObjectPropertyType.
     */
    public Iterator<EntityProperty> getHasProperties() {
        // An EntityProperty can itself hold EntityProperty objects, so property trees can nest to
        // any depth.
        return model.getObjects(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", EntityProperty.class);
    }

    /**
     * Adds the given EntityPropertyClass to the hasProperties ObjectPropertyType belonging to this EntityProperty.
     * 
     * @param entityProperty The EntityPropertyClass that will be added to the hasProperties ObjectPropertyType.
     */
    public void addHasProperties(EntityPropertyClass entityProperty) {
        // No check here stops a property from being added under itself. Code that walks
        // hasProperties therefore needs its own guard against cycles.
        model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", entityProperty);
    }

    /**
     * Adds the given EntityProperty to the hasProperties ObjectPropertyType belonging to this EntityProperty.
     * 
     * @param entityProperty The EntityProperty that will be added to the hasProperties ObjectPropertyType.
     */
    public void addHasProperties(String entityProperty) {
        model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", entityProperty);
    }

    /**
     * Retrieves the Party related to this EntityProperty through the creator ObjectPropertyType.
     * 
     * @return The Party related to this EntityProperty through the creator ObjectPropertyType.
     */
    public Party getCreator() {
        // Single-valued: it is read with getObject and written with setObject, unlike the
        // iterator-based relations above.
        return model.getObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", Party.class);
    }

    /**
     * Sets the given PartyClass to the creator ObjectPropertyType belonging to this EntityProperty.
     * 
     * @param creator The Party that will be set as the creator ObjectPropertyType.
     */
    public void setCreator(PartyClass creator) {
        model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", creator);
    }

    /**
     * Sets the given Party to the creator ObjectPropertyType belonging to this EntityProperty.
     * 
     * @param creator The Party that will be set as the creator ObjectPropertyType.
     */
    public void setCreator(String creator) {
        model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", creator);
    }

    /**
     * Retrieves the Party related to this EntityProperty through the modifier ObjectPropertyType.
     * 
     * @return The Party related to this EntityProperty through the modifier ObjectPropertyType.
     */
    public Party getModifier() {
        // Single-valued: it is read with getObject and written with setObject.
        return model.getObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", Party.class);
    }

    /**
     * Sets the given PartyClass to the modifier ObjectPropertyType belonging to this EntityProperty.
     * 
     * @param modifier The Party that will be set as the modifier ObjectPropertyType.
     */
    public void setModifier(PartyClass modifier) {
        model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", modifier);
    }

    /**
     * Sets the given Party to the modifier ObjectPropertyType belonging to this EntityProperty.
     * 
     * @param modifier The Party that will be set as the modifier ObjectPropertyType.
     */
    public void setModifier(String modifier) {
        model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", modifier);
    }

}
