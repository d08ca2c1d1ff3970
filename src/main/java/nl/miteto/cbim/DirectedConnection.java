/*
 * Wraps one RDF resource of type DirectedConnection, a link between objects, held in an
 * ExpertCoinsModel. Each getter and setter hands this resource's URI from getUri() and one fixed
 * cbim-2.0 predicate URI to the inherited model field, so all state lives in the shared model. Its
 * direction is expressed by two single-valued links, fromObject and toObject, set by wrapper or by
 * URI. Beside them sits a separate multi-valued hasConnectedObjects list that is added to one
 * entry at a time. The remaining accessors cover the name, dates, version chain, creator, modifier
 * and property links.
 */
package nl.miteto.cbim;

import java.util.Date;
import java.util.Iterator;

import nl.miteto.sdk.AbstractCoinsObject;
import nl.miteto.sdk.ExpertCoinsModel;

// Gerichte connectie object tussen Objecten

public class DirectedConnection extends AbstractCoinsObject
    implements ConceptClass, VersionObjectClass, EntityClass, ConnectionClass, DirectedConnectionClass
{
    // STATIC

    public static final String classUri = "http://www.miteto.nl/cbim-2.0.rdf#DirectedConnection";
    /**
     * label repeats the class name, while comment carries the Dutch description used at the top of
     * the class.
     */
    public static final String label = "DirectedConnection";
    public static final String comment = "Gerichte connectie object tussen Objecten";

    /**
     * Lists the two RDF files recorded as sources for this type.
     */
    public static final String[] sourceFiles = {
                "cbim-2.0.rdf"
                ,"units-2.0.rdf"
            };

    // CONSTRUCTORS

    public DirectedConnection(ExpertCoinsModel internalModelToUse) {
        // The constructors only forward their arguments to AbstractCoinsObject; any checking
        // happens there.
        super(internalModelToUse);
    }

    public DirectedConnection(ExpertCoinsModel internalModelToUse, String resourceUri) {
        super(internalModelToUse, resourceUri);
    }

    public DirectedConnection (ExpertCoinsModel internalModelToUse, String resourceUri, boolean validate) {
        // The validate flag is passed straight through and is not read by this class.
        super(internalModelToUse, resourceUri, validate);
    }

    // PROPERTY: Concept->name

    public String getName() {
        // Every accessor pairs getUri() with a hard-coded predicate URI, so that string, not the
        // method name, decides which triple is touched.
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
        // Date.class makes the model return a java.util.Date for this literal.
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
        // The Integer from the model is auto-unboxed to int, so a null result throws
        // NullPointerException instead of returning 0.
        return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", Integer.class);
    }

    public void setVersionID(int newVersionID) {
        model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", newVersionID);
    }

    // PROPERTY: VersionObject->nextTrunkVersion

    public Iterator<DirectedConnection> getNextVersion() {
        // Reads nextTrunkVersion, typed as DirectedConnection, so following versions come back as
        // connection wrappers.
        return model.getObjects(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", DirectedConnection.class);
    }

    public void addNextVersion(DirectedConnectionClass versionObject) {
        // Takes only a DirectedConnectionClass, which keeps the version chain to connections at
        // compile time; the String overload skips that check.
        model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", versionObject);
    }

    public void addNextVersion(String uri) {
        model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", uri);
    }

    // PROPERTY: Connection->hasConnectedObjects

    public Iterator<Object> getHasConnectedObjects() {
        // A multi-valued list returned as an Iterator, separate from the single from and to links
        // below; this code does not keep them in step.
        return model.getObjects(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasConnectedObjects", Object.class);
    }

    public void addHasConnectedObjects(ObjectClass object) {
        // Both add overloads write the hasConnectedObjects predicate; this one takes an
        // ObjectClass wrapper, the next a bare URI.
        model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasConnectedObjects", object);
    }

    public void addHasConnectedObjects(String uri) {
        model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasConnectedObjects", uri);
    }

    // PROPERTY: Connection->fromObject

    public Object getFromObject() {
        // One end of the connection, read with getObject as a single value rather than an
        // iterator.
        return model.getObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#fromObject", Object.class);
    }

    public void setFromObject(ObjectClass newFromObject) {
        // Written with setObject rather than addObject, in contrast to the list methods above; the
        // String overload writes the same predicate from a URI.
        model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#fromObject", newFromObject);
    }

    public void setFromObject(String newFromObjectUri) {
        model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#fromObject", newFromObjectUri);
    }

    // PROPERTY: Connection->toObject

    public Object getToObject() {
        // The other end of the connection, read and written exactly like fromObject but under the
        // toObject predicate.
        return model.getObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#toObject", Object.class);
    }

    public void setToObject(ObjectClass newToObject) {
        // Swapping the from and to predicate URIs would reverse every stored direction, because
        // only these strings tell the two ends apart.
        model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#toObject", newToObject);
    }

    public void setToObject(String newToObjectUri) {
        model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#toObject", newToObjectUri);
    }

    // PROPERTY: Entity->hasProperties

    public Iterator<EntityProperty> getHasProperties() {
        // Links to EntityProperty resources, read back as EntityProperty wrappers.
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
        // A single-valued link to a Party, with one setter taking a PartyClass wrapper and one
        // taking a URI.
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
