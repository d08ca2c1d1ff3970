/*
 * Wraps one model node as an Organisation, forwarding each accessor to the ExpertCoinsModel with
 * getUri() as subject and a fixed cbim predicate. Literal fields use get and setLiteralValue with
 * the wanted Java type. Creator and modifier are single links via getObject and setObject. The
 * version chain and properties are lists via getObjects and addObject. There are no connection
 * accessors here, unlike Object.
 */
package nl.miteto.cbim;

import java.util.Date;
import java.util.Iterator;

import nl.miteto.sdk.AbstractCoinsObject;
import nl.miteto.sdk.ExpertCoinsModel;

/**
 * Implementing PartyClass lets an Organisation be passed to setCreator and setModifier on every
 * class in this package, where it is later read back as a Party.
 */
public class Organisation extends AbstractCoinsObject implements ConceptClass, VersionObjectClass, PartyClass, EntityClass, OrganisationClass {
	
	public static final String classUri = "http://www.miteto.nl/cbim-2.0.rdf#Organisation";
	public static final String label = "Organisation";
	public static final String comment = "Organisation";
	public static final String[] sourceFiles= {"cbim-2.0.rdf", "units-2.0.rdf"};
	
	/**
	 * Holds the same URI as the constant of the same name in Party.
	 */
	public static final String C_O_I_N_S_TECHNICAL_MANAGEMENT_GROUP = "http://www.miteto.nl/cbim-2.0.rdf#COINSTechnicalManagementGroup"; 
	
	/**
	 * Constructors only forward to AbstractCoinsObject.
	 */
	public Organisation(ExpertCoinsModel model) {
		super(model);
	}
	public Organisation(ExpertCoinsModel model, String uri) {
		super(model, uri);
	}
	public Organisation(ExpertCoinsModel model, String uri, boolean isResource) {
		super(model, uri, isResource);
	}

	// Methods specific to this class follow
	
	public String getName() {
		return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#name", String.class);
	}
	public void setName(String name) {
		// Writes straight to the model; nothing is cached in this wrapper.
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
		// Date.class selects the Java type the model converts the stored literal to.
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
		// The Integer is unboxed to int, so a null result from the model would throw
		// NullPointerException.
		return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", Integer.class);
	}
	public void setVersionID(int versionID) {
		model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", versionID);
	}

	public Iterator<Organisation> getNextVersion() {
		// Follows the nextTrunkVersion predicate and wraps each target as an Organisation.
		return model.getObjects(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", Organisation.class);
	}
	public void addNextVersion(OrganisationClass value) {
		// Takes OrganisationClass, so only Organisation-type wrappers compile here, narrower than
		// Part, which accepts any VersionObjectClass.
		model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", value);
	}
	public void addNextVersion(String value) {
		// Takes a raw URI, so the node it names is not checked to be an Organisation.
		model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", value);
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
	 * Read as Party, so the caller gets a Party even when the creator node was set from an
	 * Organisation.
	 */
	public Party getCreator() {
		return model.getObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", Party.class);
	}
	public void setCreator(PartyClass value) {
		// Accepts any PartyClass, so an Organisation may name another Organisation, or itself, as
		// creator.
		model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", value);
	}
	public void setCreator(String uri) {
		model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", uri);
	}

	public Party getModifier() {
		// Single-valued read via getObject, returned as Party.
		return model.getObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", Party.class);
	}
	public void setModifier(PartyClass value) {
		// PartyClass or URI string, as with setCreator.
		model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", value);
	}
	public void setModifier(String uri) {
		model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", uri);
	}
}
