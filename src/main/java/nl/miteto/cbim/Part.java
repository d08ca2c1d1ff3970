/*
 * Wraps one model node as a Part, forwarding each accessor to the ExpertCoinsModel with getUri()
 * as subject and a fixed cbim predicate, so all state lives in the model. Literal fields use get
 * and setLiteralValue with an explicit Java type. Creator and modifier are single links via
 * getObject and setObject. partOf, properties and the version chain are lists via getObjects and
 * addObject. Each link can be given as a typed wrapper or a URI string.
 */
package nl.miteto.cbim;

import java.util.Date;
import java.util.Iterator;

import nl.miteto.sdk.AbstractCoinsObject;
import nl.miteto.sdk.ExpertCoinsModel;

/**
 * Implements PartClass, which no method shown here takes as a parameter type.
 */
public class Part extends AbstractCoinsObject implements VersionObjectClass, ConceptClass, EntityClass, PartClass {

	public static final String classUri = "http://www.miteto.nl/cbim-2.0.rdf#Part";
	public static final String label = "Part";
	/**
	 * Differs from label; both are plain text constants and nothing in this class reads them.
	 */
	public static final String comment = "Parent";
	public static final String[] sourceFiles= {"cbim-2.0.rdf", "units-2.0.rdf"};
	
	/**
	 * Constructors only forward to AbstractCoinsObject.
	 */
	public Part(ExpertCoinsModel model) {
		super(model);
	}
	public Part(ExpertCoinsModel model, String uri) {
		super(model, uri);
	}
	public Part(ExpertCoinsModel model, String uri, boolean isResource) {
		super(model, uri, isResource);
	}

	// Methods specific to this class follow

	public String getName() {
		return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#name", String.class);
	}
	public void setName(String name) {
		// Written straight to the model; no copy is kept here.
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
		// Date.class sets the type the model returns.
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
		// The Integer result is unboxed, so a null from the model would throw
		// NullPointerException.
		return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", Integer.class);
	}
	public void setVersionID(int versionID) {
		model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", versionID);
	}

	public Iterator<ContainsRelation> getPartOf() {
		// Yields ContainsRelation wrappers, so a Part points at relation nodes rather than
		// straight at its parent.
		return model.getObjects(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#partOf", ContainsRelation.class);
	}
	public void addPartOf(ContainsRelationClass value) {
		// Takes ContainsRelationClass; the String overload below skips that check.
		model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#partOf", value);
	}
	public void addPartOf(String value) {
		model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#partOf", value);
	}

	public Iterator<EntityProperty> getHasProperties() {
		// Properties come back as EntityProperty wrappers.
		return model.getObjects(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", EntityProperty.class);
	}
	public void addHasProperties(EntityPropertyClass value) {
		model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", value);
	}
	public void addHasProperties(String value) {
		model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", value);
	}

	/**
	 * Read as Party, so an Organisation creator is read back as a Party.
	 */
	public Party getCreator() {
		return model.getObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", Party.class);
	}
	public void setCreator(PartyClass value) {
		// Any PartyClass fits, including an Organisation, which getCreator then reads back as a
		// Party.
		model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", value);
	}
	public void setCreator(String uri) {
		model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", uri);
	}

	public Party getModifier() {
		// Single-valued read via getObject.
		return model.getObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", Party.class);
	}
	public void setModifier(PartyClass value) {
		// Accepts a PartyClass wrapper or a URI string, as setCreator does.
		model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", value);
	}
	public void setModifier(String uri) {
		model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", uri);
	}

	public Iterator<VersionObject> getNextVersion() {
		// Unlike Object, Organisation and Party, the chain here is typed VersionObject, so the
		// next node is not assumed to be a Part.
		return model.getObjects(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", VersionObject.class);
	}
	public void addNextVersion(VersionObjectClass value) {
		// Takes any VersionObjectClass, so an Object, Organisation, Party or Part wrapper can be
		// added as the next version, since all four implement it.
		model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", value);
	}
	public void addNextVersion(String value) {
		// Raw URI, so any node can be chained without a type check.
		model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", value);
	}

}
