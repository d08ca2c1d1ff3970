/*
 * Wraps one RDF resource of type DocumentReference, which points at a document, held in an
 * ExpertCoinsModel. All accessors pass this resource's URI from getUri() and a fixed cbim-2.0
 * predicate URI to the inherited model field, so the wrapper keeps no values itself. The shared
 * concept and version fields are stored as literals. The three document details, fragment, type
 * and mime type, are not stored as literals but as links to separate StringProperty resources. To
 * change one of those, callers supply a StringPropertyClass wrapper or the URI of such a resource,
 * not a plain string.
 */
package nl.miteto.cbim;

import java.util.Date;
import java.util.Iterator;

import nl.miteto.sdk.AbstractCoinsObject;
import nl.miteto.sdk.ExpertCoinsModel;

// Document reference klasse voor het beschrijven van referenties naar documenten

public class DocumentReference extends AbstractCoinsObject
    implements ConceptClass, VersionObjectClass, ComplexPropertyValueClass, EntityClass, DocumentReferenceClass
{
    // STATIC

    public static final String classUri = "http://www.miteto.nl/cbim-2.0.rdf#DocumentReference";
    /**
     * label differs from the class name by spacing and case, while comment holds the Dutch
     * description from the top of the class.
     */
    public static final String label = "Document reference";
    public static final String comment = "Document reference klasse voor het beschrijven van referenties naar documenten";

    /**
     * Lists the two RDF files recorded as sources for this type.
     */
    public static final String[] sourceFiles = {
                "cbim-2.0.rdf"
                ,"units-2.0.rdf"
            };

    // CONSTRUCTORS

    public DocumentReference(ExpertCoinsModel internalModelToUse) {
        // The constructors forward their arguments to AbstractCoinsObject and add nothing of their
        // own.
        super(internalModelToUse);
    }

    public DocumentReference(ExpertCoinsModel internalModelToUse, String resourceUri) {
        super(internalModelToUse, resourceUri);
    }

    public DocumentReference (ExpertCoinsModel internalModelToUse, String resourceUri, boolean validate) {
        // validate is passed through unchanged and not read here.
        super(internalModelToUse, resourceUri, validate);
    }

    // PROPERTY: Concept->name

    public String getName() {
        // As in every accessor, the predicate URI string alone decides which triple is read, so it
        // must stay exactly as stored in the data.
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

    // PROPERTY: Concept->modificationDate

    public Date getModificationDate() {
        // Date.class makes the model hand back a java.util.Date.
        return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modificationDate", Date.class);
    }

    public void setModificationDate(Date newModificationDate) {
        model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modificationDate", newModificationDate);
    }

    // PROPERTY: Concept->description

    public String getDescription() {
        return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#description", String.class);
    }

    public void setDescription(String newDescription) {
        model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#description", newDescription);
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
        // The Integer result is auto-unboxed, so a null from the model throws NullPointerException
        // rather than giving 0.
        return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", Integer.class);
    }

    public void setVersionID(int newVersionID) {
        model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", newVersionID);
    }

    // PROPERTY: DocumentReference->documentFragment

    public StringProperty getDocumentFragment() {
        // The fragment is a link to a StringProperty resource, not a string literal; the text
        // itself would be read from that object's own accessors.
        return model.getObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#documentFragment", StringProperty.class);
    }

    public void setDocumentFragment(StringPropertyClass newDocumentFragment) {
        // Takes a StringPropertyClass wrapper and writes the link with setObject; the String
        // overload below expects that resource's URI, not the fragment text.
        model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#documentFragment", newDocumentFragment);
    }

    public void setDocumentFragment(String newDocumentFragmentUri) {
        model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#documentFragment", newDocumentFragmentUri);
    }

    // PROPERTY: VersionObject->nextTrunkVersion

    public Iterator<DocumentReference> getNextVersion() {
        // Reads nextTrunkVersion and types the results as DocumentReference wrappers.
        return model.getObjects(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", DocumentReference.class);
    }

    public void addNextVersion(DocumentReferenceClass versionObject) {
        // Only a DocumentReferenceClass is accepted, keeping the version chain to document
        // references at compile time; the String overload has no such check.
        model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", versionObject);
    }

    public void addNextVersion(String uri) {
        model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", uri);
    }

    // PROPERTY: Entity->hasProperties

    public Iterator<EntityProperty> getHasProperties() {
        // Multi-valued link to EntityProperty resources, extended one entry at a time with
        // addObject.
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
        // A single Party link read with getObject, with setters for a wrapper or a URI.
        return model.getObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", Party.class);
    }

    public void setCreator(PartyClass newCreator) {
        model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", newCreator);
    }

    public void setCreator(String newCreatorUri) {
        model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", newCreatorUri);
    }

    // PROPERTY: DocumentReference->documentType

    public StringProperty getDocumentType() {
        // Another StringProperty link, read the same way as documentFragment but under the
        // documentType predicate.
        return model.getObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#documentType", StringProperty.class);
    }

    public void setDocumentType(StringPropertyClass newDocumentType) {
        // Passing a URI string to the overload below sets the link target, so a plain type name
        // there would be taken as a resource URI.
        model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#documentType", newDocumentType);
    }

    public void setDocumentType(String newDocumentTypeUri) {
        model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#documentType", newDocumentTypeUri);
    }

    // PROPERTY: ComplexPropertyValue->documentMimetype

    public StringProperty getDocumentMimetype() {
        // The accessor is spelled Mimetype but the predicate is documentMimeType with a capital T;
        // the URI spelling is what must match the stored data.
        return model.getObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#documentMimeType", StringProperty.class);
    }

    public void setDocumentMimetype(StringPropertyClass newDocumentMimetype) {
        // Writes the same documentMimeType predicate that the getter reads; keep the two strings
        // identical when editing either.
        model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#documentMimeType", newDocumentMimetype);
    }

    public void setDocumentMimetype(String newDocumentMimetypeUri) {
        model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#documentMimeType", newDocumentMimetypeUri);
    }

    // PROPERTY: VersionObject->modifier

    public Party getModifier() {
        // Single Party link for the modifier, handled like creator but under its own predicate.
        return model.getObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", Party.class);
    }

    public void setModifier(PartyClass newModifier) {
        model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", newModifier);
    }

    public void setModifier(String newModifierUri) {
        model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", newModifierUri);
    }

}
