package nl.miteto.cbim;

import java.util.Date;
import java.util.Iterator;

import nl.miteto.sdk.AbstractCoinsObject;
import nl.miteto.sdk.ExpertCoinsModel;

/**
 * The Java name uses the spelling "Referentie", while classUri uses "ExternalDocumentReference".
 * The model goes by the URI. Through its six interfaces, one instance fits parameters typed as
 * EntityClass, VersionObjectClass, ComplexPropertyValueClass or DocumentReferenceClass.
 */
public class ExternalDocumentReferentie extends AbstractCoinsObject implements ConceptClass, VersionObjectClass, ExternalDocumentReferentieClass,
        ComplexPropertyValueClass, EntityClass, DocumentReferenceClass {

    /**
     * Spelled differently from the Java class name. The model identifies the class by this string
     * alone, so renaming the Java class does not change it.
     */
    public static final String classUri = "http://www.miteto.nl/cbim-2.0.rdf#ExternalDocumentReference";
    public static final String label = "External document referentie";
    public static final String comment = "Extern document referentie buiten de COINS Container";
    public static final String[] sourceFiles = { "cbim-2.0.rdf", "units-2.0.rdf" };

    /**
     * Constructs a brand new ExternalDocumentReferentie.
     * 
     * @param model
     */
    public ExternalDocumentReferentie(ExpertCoinsModel model) {
        super(model);
    }

    /**
     * Constructor to create a ExternalDocumentReferentie object for a resource in the model with the provided
     * URI.
     * 
     * Ontology Class: ExternalDocumentReferentie
     * 
     * @param model
     * @param uri
     */
    public ExternalDocumentReferentie(ExpertCoinsModel model, String uri) {
        super(model, uri);
    }

    /**
     * Constructor to create a ExternalDocumentReferentie object for a resource in the model with the provided
     * URI; the flag is passed on to the super constructor.
     * 
     * Ontology Class: ExternalDocumentReferentie
     * 
     * @param model
     * @param uri
     * @param forceDifferentURI
     */
    public ExternalDocumentReferentie(ExpertCoinsModel model, String uri, boolean forceDifferentURI) {
        // The flag is passed through unchanged, so its effect is decided entirely by the super
        // constructor.
        super(model, uri, forceDifferentURI);
    }

    /*****************************************************************************************************************************************************************************************
     * Getters/setters for propertyTypes
     *****************************************************************************************************************************************************************************************/

    /**
     * Retrieves the value of the name PropertyType belonging to ExternalDocumentReferentie.
     * 
     * @return name PropertyType
     */
    public String getName() {
        // Uses the same name predicate as Entity and EntityProperty. The read throws
        // ClassCastException if the model returns a non-String value.
        return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#name", String.class);
    }

    /**
     * Sets the value of the name PropertyType belonging to this ExternalDocumentReferentie
     * 
     * @param name name PropertyType
     */
    public void setName(String name) {
        model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#name", name);
    }

    /**
     * Retrieves the value of the userID PropertyType belonging to ExternalDocumentReferentie.
     * 
     * @return userID PropertyType
     */
    public String getUserID() {
        return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#userID", String.class);
    }

    /**
     * Sets the value of the userID PropertyType belonging to this ExternalDocumentReferentie
     * 
     * @param userID userID PropertyType
     */
    public void setUserID(String userID) {
        model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#userID", userID);
    }

    /**
     * Retrieves the value of the modificationDate PropertyType belonging to ExternalDocumentReferentie.
     * 
     * @return modificationDate PropertyType
     */
    public Date getModificationDate() {
        // The accessors here are ordered differently from Entity, but the predicates are the same.
        // The model is asked for Date.class so that the result is a Date.
        return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modificationDate", Date.class);
    }

    /**
     * Sets the value of the modificationDate PropertyType belonging to this ExternalDocumentReferentie
     * 
     * @param modificationDate modificationDate PropertyType
     */
    public void setModificationDate(Date modificationDate) {
        model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modificationDate", modificationDate);
    }

    /**
     * Retrieves the value of the description PropertyType belonging to ExternalDocumentReferentie.
     * 
     * @return description PropertyType
     */
    public String getDescription() {
        return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#description", String.class);
    }

    /**
     * Sets the value of the description PropertyType belonging to this ExternalDocumentReferentie
     * 
     * @param description description PropertyType
     */
    public void setDescription(String description) {
        model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#description", description);
    }

    /**
     * Retrieves the value of the creationDate PropertyType belonging to ExternalDocumentReferentie.
     * 
     * @return creationDate PropertyType
     */
    public Date getCreationDate() {
        return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creationDate", Date.class);
    }

    /**
     * Sets the value of the creationDate PropertyType belonging to this ExternalDocumentReferentie
     * 
     * @param creationDate creationDate PropertyType
     */
    public void setCreationDate(Date creationDate) {
        model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creationDate", creationDate);
    }

    /**
     * Retrieves the value of the versionID PropertyType belonging to ExternalDocumentReferentie.
     * 
     * @return versionID PropertyType
     */
    public int getVersionID() {
        // The Integer result is unboxed to int. If no versionID is stored and the model returns
        // null, this throws NullPointerException instead of returning 0.
        return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", Integer.class);
    }

    /**
     * Sets the value of the versionID PropertyType belonging to this ExternalDocumentReferentie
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
     * Retrieves the StringProperty related to this ExternalDocumentReferentie through the documentFragment
     * ObjectPropertyType.
     * 
     * @return The StringProperty related to this ExternalDocumentReferentie through the documentFragment
     * ObjectPropertyType.
     */
    public StringProperty getDocumentFragment() {
        // documentFragment is an object relation, not a literal. This returns a StringProperty
        // object read with getObject, not the fragment text as a String.
        return model
                .getObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#documentFragment", StringProperty.class);
    }

    /**
     * Sets the given StringPropertyClass to the documentFragment ObjectPropertyType belonging to this
     * ExternalDocumentReferentie.
     * 
     * @param documentFragment The StringProperty that will be set as the documentFragment ObjectPropertyType.
     */
    public void setDocumentFragment(StringPropertyClass documentFragment) {
        // Single-valued: it is written with setObject, the counterpart of the getObject read
        // above.
        model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#documentFragment", documentFragment);
    }

    /**
     * Sets the given StringProperty to the documentFragment ObjectPropertyType belonging to this
     * ExternalDocumentReferentie.
     * 
     * @param documentFragment The StringProperty that will be set as the documentFragment ObjectPropertyType.
     */
    public void setDocumentFragment(String documentFragment) {
        // The String argument goes to setObject, not setLiteralValue. It is handled as a related
        // object, like the StringPropertyClass overload, and is not written as fragment text.
        model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#documentFragment", documentFragment);
    }

    /**
     * Retrieves the ExternalDocumentReferentie objects related to this ExternalDocumentReferentie through the
     * nextTrunkVersion ObjectPropertyType.
     * 
     * @return An iterator over the ExternalDocumentReferentie objects related to this ExternalDocumentReferentie
     * through the nextTrunkVersion ObjectPropertyType.
     */
    public Iterator<ExternalDocumentReferentie> getNextVersion() {
        // Reads the nextTrunkVersion predicate despite the method name. In this class the results
        // are typed as ExternalDocumentReferentie.
        return model.getObjects(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion",
                ExternalDocumentReferentie.class);
    }

    /**
     * Adds the given ExternalDocumentReferentieClass to the nextTrunkVersion ObjectPropertyType belonging to this
     * ExternalDocumentReferentie.
     * 
     * @param nextTrunkVersion The ExternalDocumentReferentieClass that will be added to the nextTrunkVersion
     * ObjectPropertyType.
     */
    public void addNextVersion(ExternalDocumentReferentieClass nextTrunkVersion) {
        // This is narrower than Entity.addNextVersion: only ExternalDocumentReferentieClass
        // implementers are accepted.
        model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", nextTrunkVersion);
    }

    /**
     * Adds the given ExternalDocumentReferentie to the nextTrunkVersion ObjectPropertyType belonging to this
     * ExternalDocumentReferentie.
     * 
     * @param nextTrunkVersion The ExternalDocumentReferentie that will be added to the nextTrunkVersion
     * ObjectPropertyType.
     */
    public void addNextVersion(String nextTrunkVersion) {
        // Same relation, but the target is given as a String rather than an object.
        model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", nextTrunkVersion);
    }

    /**
     * Retrieves the UriProperty related to this ExternalDocumentReferentie through the documentUri
     * ObjectPropertyType.
     * 
     * @return The UriProperty related to this ExternalDocumentReferentie through the documentUri
     * ObjectPropertyType.
     */
    public UriProperty getDocumentURI() {
        // The method says DocumentURI, while the predicate is documentUri with a lowercase "ri".
        // The return value is a UriProperty object, not a String or java.net.URI.
        return model.getObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#documentUri", UriProperty.class);
    }

    /**
     * Sets the given UriPropertyClass to the documentUri ObjectPropertyType belonging to this ExternalDocumentReferentie.
     * 
     * @param documentURI The UriProperty that will be set as the documentUri ObjectPropertyType.
     */
    public void setDocumentURI(UriPropertyClass documentURI) {
        // Single-valued: it is written with setObject, matching the getObject read above.
        model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#documentUri", documentURI);
    }

    /**
     * Sets the given UriProperty to the documentUri ObjectPropertyType belonging to this ExternalDocumentReferentie.
     * 
     * @param documentURI The UriProperty that will be set as the documentUri ObjectPropertyType.
     */
    public void setDocumentURI(String documentURI) {
        // The String argument goes to setObject, so it is handled as a related object, not stored
        // as the document's address text.
        model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#documentUri", documentURI);
    }

    /**
     * Retrieves the EntityProperty objects related to this ExternalDocumentReferentie through the hasProperties
     * ObjectPropertyType.
     * 
     * @return An iterator over the EntityProperty objects related to this ExternalDocumentReferentie through the
     * hasProperties ObjectPropertyType.
     */
    public Iterator<EntityProperty> getHasProperties() {
        // Same hasProperties predicate as in Entity and EntityProperty, read as EntityProperty
        // objects.
        return model.getObjects(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", EntityProperty.class);
    }

    /**
     * Adds the given EntityPropertyClass to the hasProperties ObjectPropertyType belonging to this
     * ExternalDocumentReferentie.
     * 
     * @param hasProperties The EntityPropertyClass that will be added to the hasProperties ObjectPropertyType.
     */
    public void addHasProperties(EntityPropertyClass hasProperties) {
        // Any EntityPropertyClass implementer can be attached. The getter still asks the model for
        // EntityProperty objects.
        model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", hasProperties);
    }

    /**
     * Adds the given EntityProperty to the hasProperties ObjectPropertyType belonging to this
     * ExternalDocumentReferentie.
     * 
     * @param hasProperties The EntityProperty that will be added to the hasProperties ObjectPropertyType.
     */
    public void addHasProperties(String hasProperties) {
        // Same relation, but the target is given as a String rather than an object.
        model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", hasProperties);
    }

    /**
     * Retrieves the Party related to this ExternalDocumentReferentie through the creator ObjectPropertyType.
     * 
     * @return The Party related to this ExternalDocumentReferentie through the creator ObjectPropertyType.
     */
    public Party getCreator() {
        // Single-valued: it is read with getObject and written with setObject.
        return model.getObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", Party.class);
    }

    /**
     * Sets the given PartyClass to the creator ObjectPropertyType belonging to this ExternalDocumentReferentie.
     * 
     * @param creator The Party that will be set as the creator ObjectPropertyType.
     */
    public void setCreator(PartyClass creator) {
        model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", creator);
    }

    /**
     * Sets the given Party to the creator ObjectPropertyType belonging to this ExternalDocumentReferentie.
     * 
     * @param creator The Party that will be set as the creator ObjectPropertyType.
     */
    public void setCreator(String creator) {
        model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", creator);
    }

    /**
     * Retrieves the StringProperty related to this ExternalDocumentReferentie through the documentType
     * ObjectPropertyType.
     * 
     * @return The StringProperty related to this ExternalDocumentReferentie through the documentType
     * ObjectPropertyType.
     */
    public StringProperty getDocumentType() {
        // documentType is an object relation. This returns a StringProperty object, not the type
        // text.
        return model.getObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#documentType", StringProperty.class);
    }

    /**
     * Sets the given StringPropertyClass to the documentType ObjectPropertyType belonging to this
     * ExternalDocumentReferentie.
     * 
     * @param documentType The StringProperty that will be set as the documentType ObjectPropertyType.
     */
    public void setDocumentType(StringPropertyClass documentType) {
        model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#documentType", documentType);
    }

    /**
     * Sets the given StringProperty to the documentType ObjectPropertyType belonging to this
     * ExternalDocumentReferentie.
     * 
     * @param documentType The StringProperty that will be set as the documentType ObjectPropertyType.
     */
    public void setDocumentType(String documentType) {
        // The String argument goes to setObject, so it is handled as a related object, as with
        // setDocumentFragment(String).
        model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#documentType", documentType);
    }

    /**
     * Retrieves the StringProperty related to this ExternalDocumentReferentie through the documentMimeType
     * ObjectPropertyType.
     * 
     * @return The StringProperty related to this ExternalDocumentReferentie through the documentMimeType
     * ObjectPropertyType.
     */
    public StringProperty getDocumentMimetype() {
        // The method says Mimetype, while the predicate is documentMimeType with a capital T.
        // Search by the predicate when tracing this field.
        return model
                .getObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#documentMimeType", StringProperty.class);
    }

    /**
     * Sets the given StringPropertyClass to the documentMimeType ObjectPropertyType belonging to this
     * ExternalDocumentReferentie.
     * 
     * @param documentMimetype The StringProperty that will be set as the documentMimeType ObjectPropertyType.
     */
    public void setDocumentMimetype(StringPropertyClass documentMimetype) {
        model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#documentMimeType", documentMimetype);
    }

    /**
     * Sets the given StringProperty to the documentMimeType ObjectPropertyType belonging to this
     * ExternalDocumentReferentie.
     * 
     * @param documentMimetype The StringProperty that will be set as the documentMimeType ObjectPropertyType.
     */
    public void setDocumentMimetype(String documentMimetype) {
        // The String argument goes to setObject, so it is handled as a related object, not written
        // as the mime type text.
        model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#documentMimeType", documentMimetype);
    }

    /**
     * Retrieves the Party related to this ExternalDocumentReferentie through the modifier ObjectPropertyType.
     * 
     * @return The Party related to this ExternalDocumentReferentie through the modifier
     * ObjectPropertyType.
     */
    public Party getModifier() {
        // Single-valued: it is read with getObject and written with setObject.
        return model.getObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", Party.class);
    }

    /**
     * Sets the given PartyClass to the modifier ObjectPropertyType belonging to this
     * ExternalDocumentReferentie.
     * 
     * @param modifier The Party that will be set as the modifier ObjectPropertyType.
     */
    public void setModifier(PartyClass modifier) {
        model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", modifier);
    }

    /**
     * Sets the given Party to the modifier ObjectPropertyType belonging to this
     * ExternalDocumentReferentie.
     * 
     * @param modifier The Party that will be set as the modifier ObjectPropertyType.
     */
    public void setModifier(String modifier) {
        model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", modifier);
    }

}
