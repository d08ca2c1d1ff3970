/*
 * Wraps one model node as a Party, forwarding each accessor to the ExpertCoinsModel with getUri()
 * as subject and a fixed cbim predicate. Literal fields use get and setLiteralValue with an
 * explicit Java type. Creator and modifier are single links via getObject, read back as Party. The
 * version chain and properties are lists via getObjects and addObject. Party is also the return
 * type every class in this package uses for creator and modifier.
 */
package nl.miteto.cbim;

import java.util.Date;
import java.util.Iterator;

import nl.miteto.sdk.AbstractCoinsObject;
import nl.miteto.sdk.ExpertCoinsModel;

/**
 * Implements PartyClass, which every setCreator and setModifier in the package takes, alongside
 * Organisation.
 */
public class Party extends AbstractCoinsObject implements VersionObjectClass, ConceptClass, PartyClass, EntityClass {
	
	public static final String classUri = "http://www.miteto.nl/cbim-2.0.rdf#Party";
	public static final String label = "Party";
	public static final String comment = "Abstracte Partij";
	public static final String[] sourceFiles= {"cbim-2.0.rdf", "units-2.0.rdf"};
	
	/**
	 * Same URI as Organisation's constant of this name.
	 */
	public static final String C_O_I_N_S_TECHNICAL_MANAGEMENT_GROUP = "http://www.miteto.nl/cbim-2.0.rdf#COINSTechnicalManagementGroup";
	/**
	 * Fixed node URI exposed as a constant; no method in this class reads it.
	 */
	public static final String DEFAULT_USER = "http://sandbox.miteto.nl/defaultUser";

	/**
	 * Constructors only forward to AbstractCoinsObject.
	 */
	public Party(ExpertCoinsModel model) {
		super(model);
	}
	public Party(ExpertCoinsModel model, String uri) {
		super(model, uri);
	}
	public Party(ExpertCoinsModel model, String uri, boolean isResource) {
		super(model, uri, isResource);
	}

	// Methods specific to this class follow
	
	public String getName() {
		return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#name", String.class);
	}
	public void setName(String name) {
		// Writes through to the model at once.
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
		// Date.class selects the returned Java type.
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
		// Integer is unboxed to int, so a null result from the model would throw
		// NullPointerException.
		return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", Integer.class);
	}
	public void setVersionID(int versionID) {
		model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", versionID);
	}

	public Party getModifier() {
		// The value is read as Party even if an Organisation was stored through setModifier.
		return model.getObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", Party.class);
	}
	public void setModifier(PartyClass value) {
		// Any PartyClass, so a Party may also point to itself as modifier.
		model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", value);
	}
	public void setModifier(String uri) {
		model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", uri);
	}

	public Party getCreator() {
		return model.getObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", Party.class);
	}
	public void setCreator(PartyClass value) {
		// Accepts a PartyClass wrapper or a URI string.
		model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", value);
	}
	public void setCreator(String uri) {
		model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", uri);
	}

	public Iterator<Party> getNextVersion() {
		// Wraps each nextTrunkVersion target as a Party.
		return model.getObjects(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", Party.class);
	}
	public void addNextVersion(PartyClass value) {
		// Takes PartyClass, so an Organisation can be chained after a Party; getNextVersion then
		// returns it as a Party.
		model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", value);
	}
	public void addNextVersion(String value) {
		// Raw URI, so the chained node is not type checked.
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

}
