/*
 * Wraps one node of an ExpertCoinsModel as a typed Object, holding no property values itself.
 * Every accessor passes this node's getUri() as subject plus a fixed cbim predicate to the model,
 * so reads and writes go straight to the model. Literal values (name, userID, dates, versionID)
 * use getLiteralValue and setLiteralValue with the wanted Java type. Single links (creator,
 * modifier) use getObject and setObject. Multi-valued links (version chain, connections,
 * properties) use getObjects, which returns an Iterator, and addObject. Each link setter or adder
 * takes either a typed wrapper or a plain URI string.
 */
package nl.miteto.cbim;

import java.util.Date;
import java.util.Iterator;

import nl.miteto.sdk.AbstractCoinsObject;
import nl.miteto.sdk.ExpertCoinsModel;

/**
 * Within this package the simple name Object means this class, not java.lang.Object, so the
 * Iterator<Object> returned below yields these cbim wrappers.
 */
public class Object extends AbstractCoinsObject implements VersionObjectClass, ConceptClass, ObjectClass, EntityClass {

	/**
	 * Identifies the RDF class this wrapper stands for in the model; label and comment are its
	 * fixed display texts.
	 */
	public static final String classUri = "http://www.miteto.nl/cbim-2.0.rdf#Object";
	public static final String label = "Object";
	public static final String comment = "Object";
	/**
	 * Names the two ontology files tied to this class; the same pair appears in each class of this
	 * package shown here.
	 */
	public static final String[] sourceFiles= {"cbim-2.0.rdf", "units-2.0.rdf"};

	/**
	 * All three constructors only forward to AbstractCoinsObject, which decides how a missing uri
	 * or the isResource flag is handled.
	 */
	public Object(ExpertCoinsModel model) {
		super(model);
	}
	public Object(ExpertCoinsModel model, String uri) {
		super(model, uri);
	}
	public Object(ExpertCoinsModel model, String uri, boolean isResource) {
		super(model, uri, isResource);
	}

	// Methods specific to this class follow

	public String getName() {
		// The result has the String.class type requested. A stored value of another type would throw
		// ClassCastException here.
		return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#name", String.class);
	}
	public void setName(String name) {
		// Writes through the model at once; there is no local copy, so a later getName reads
		// whatever the model then holds.
		model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#name", name);
	}

	public String getUserID() {
		return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#userID", String.class);
	}
	public void setUserID(String userID) {
		model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#userID", userID);
	}

	public Date getModificationDate() {
		// The Date.class argument tells the model which Java type to build from the stored
		// literal.
		return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modificationDate", Date.class);
	}
	public void setModificationDate(Date modificationDate) {
		model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modificationDate", modificationDate);
	}

	public String getDescription() {
		return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#description", String.class);
	}
	public void setDescription(String description) {
		model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#description", description);
	}

	public Date getCreationDate() {
		return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creationDate", Date.class);
	}
	public void setCreationDate(Date creationDate) {
		model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creationDate", creationDate);
	}

	public int getVersionID() {
		// The Integer result is unboxed to int, so a null result from the model would throw
		// NullPointerException here.
		return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", Integer.class);
	}
	public void setVersionID(int versionID) {
		// The int is autoboxed to Integer before it reaches setLiteralValue.
		model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", versionID);
	}

	public Iterator<Object> getNextVersion() {
		// The predicate used is nextTrunkVersion, not nextVersion, so data written by other tools
		// must use that name to show up here.
		return model.getObjects(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", Object.class);
	}
	public void addNextVersion(ObjectClass value) {
		// Takes ObjectClass, so the compiler only accepts wrappers that implement it, such as this
		// class.
		model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", value);
	}
	public void addNextVersion(String value) {
		// The string goes to the model unchecked, so a URI of any type of node can be linked as a
		// next version this way.
		model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", value);
	}

	public Iterator<DirectedConnection> getHasOutgoingConnections() {
		// Outgoing, incoming and plain connections use three different predicates; each add method
		// below writes only its own one.
		return model.getObjects(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasOutgoingConnections", DirectedConnection.class);
	}
	public void addHasOutgoingConnections(DirectedConnectionClass value) {
		model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasOutgoingConnections", value);
	}
	public void addHasOutgoingConnections(String value) {
		model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasOutgoingConnections", value);
	}

	public Iterator<DirectedConnection> getHasIncomingConnections() {
		return model.getObjects(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasIncomingConnections", DirectedConnection.class);
	}
	public void addHasIncomingConnections(DirectedConnectionClass value) {
		model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasIncomingConnections", value);
	}
	public void addHasIncomingConnections(String value) {
		model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasIncomingConnections", value);
	}

	public Iterator<Connection> getHasConnections() {
		return model.getObjects(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasConnections", Connection.class);
	}
	public void addHasConnections(ConnectionClass value) {
		// Takes ConnectionClass, while the two directed lists take DirectedConnectionClass.
		model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasConnections", value);
	}
	public void addHasConnections(String value) {
		model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasConnections", value);
	}

	public Iterator<EntityProperty> getHasProperties() {
		// Properties are read back as EntityProperty wrappers whatever wrapper type was passed to
		// addHasProperties.
		return model.getObjects(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", EntityProperty.class);
	}
	public void addHasProperties(EntityPropertyClass value) {
		model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", value);
	}
	public void addHasProperties(String value) {
		model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", value);
	}

	/**
	 * The result is read as Party even when the linked node was set from an Organisation, which
	 * setCreator accepts through PartyClass.
	 */
	public Party getCreator() {
		return model.getObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", Party.class);
	}
	public void setCreator(PartyClass value) {
		// Any PartyClass fits here; Party and Organisation both implement it.
		model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", value);
	}
	public void setCreator(String uri) {
		// Takes a bare URI, so no type check applies to the linked node.
		model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", uri);
	}

	public Party getModifier() {
		// Reads one value with getObject, unlike the Iterator-returning list getters.
		return model.getObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", Party.class);
	}
	public void setModifier(PartyClass value) {
		// Same PartyClass rule as setCreator: an Organisation can be stored as modifier and comes
		// back as a Party.
		model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", value);
	}
	public void setModifier(String uri) {
		model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", uri);
	}
}
