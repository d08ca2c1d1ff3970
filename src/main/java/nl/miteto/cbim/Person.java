/*
 * Person is a typed view onto one resource in an ExpertCoinsModel. It declares no instance fields,
 * so every accessor forwards to the inherited model, using getUri() as subject and a fixed
 * cbim-2.0 predicate URI. Literal properties go through getLiteralValue and setLiteralValue.
 * Single links use getObject and setObject, and links that can hold several values use getObjects
 * and addObject.
 */
package nl.miteto.cbim;

import java.util.Date;
import java.util.Iterator;

import nl.miteto.sdk.AbstractCoinsObject;
import nl.miteto.sdk.ExpertCoinsModel;

public class Person extends AbstractCoinsObject implements ConceptClass, VersionObjectClass, PartyClass, EntityClass, PersonClass
{
	
	/**
	 * The RDF class URI this wrapper stands for; label and comment are its display name and
	 * description.
	 */
	public final static String classUri = "http://www.miteto.nl/cbim-2.0.rdf#Person";
	public final static String label = "Person";
	public final static String comment = "Persoon";
	
	/**
	 * The trailing comma in this initializer is legal Java and adds no element, so the array holds
	 * two file names.
	 */
	public final static String[] sourceFiles = new String[]{
	"cbim-2.0.rdf" ,
	"units-2.0.rdf" ,
	};

	/**
	 * Each constructor only delegates to AbstractCoinsObject, so the model and URI set there are
	 * the only state the accessors below read.
	 */
	public Person(ExpertCoinsModel model){
		super(model);
	}

	public Person(ExpertCoinsModel model, String uri){
		super(model, uri);
	}

	public Person(ExpertCoinsModel model, String uri, boolean check){
		super(model, uri, check);
	}

	
	public String getName() {
		// The String.class argument sets the Java type the model returns the literal as; the date
		// and version accessors pass Date.class and Integer.class the same way.
		return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#name", String.class);
	}
	
	public void setName(String in) {
		model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#name", in);
	}


	
	public String getUserID() {
		return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#userID", String.class);
	}
	
	public void setUserID(String in) {
		model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#userID", in);
	}


	
	public String getDescription() {
		return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#description", String.class);
	}
	
	public void setDescription(String in) {
		model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#description", in);
	}


	
	public Date getModificationDate() {
		return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modificationDate", Date.class);
	}
	
	public void setModificationDate(Date in) {
		model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modificationDate", in);
	}


	
	public Date getCreationDate() {
		return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creationDate", Date.class);
	}
	
	public void setCreationDate(Date in) {
		model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creationDate", in);
	}


	
	/**
	 * The result is unboxed to int. If the model returns null because no versionID is stored, this
	 * throws NullPointerException.
	 */
	public int getVersionID() {
		return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", Integer.class);
	}
	
	public void setVersionID(int in) {
		// The int is autoboxed to Integer, which matches the Integer.class type that getVersionID
		// reads back.
		model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", in);
	}


	
	public Iterator<Person> getNextVersion() {
		// Reads the nextTrunkVersion predicate and types every result as Person, although
		// addNextVersion accepts any PersonClass.
		return model.getObjects(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", Person.class);
	}
	
	public void addNextVersion(PersonClass in) {
		model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", in);
	}

	/**
	 * The String overload passes the value straight to the model in place of an object, for
	 * callers that hold only a reference.
	 */
	public void addNextVersion(String in) {
		model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", in);
	}


	
	public Iterator<EntityProperty> getHasProperties() {
		return model.getObjects(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", EntityProperty.class);
	}
	
	public void addHasProperties(EntityPropertyClass in) {
		model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", in);
	}

	public void addHasProperties(String in) {
		model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", in);
	}


	
	public Party getCreator() {
		// Returned as Party, while setCreator accepts the wider PartyClass interface.
		return model.getObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", Party.class);
	}
	
	public void setCreator(PartyClass in) {
		model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", in);
	}

	public void setCreator(String in) {
		model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", in);
	}


	
	public Party getModifier() {
		return model.getObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", Party.class);
	}
	
	public void setModifier(PartyClass in) {
		model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", in);
	}

	/**
	 * Same single-link pattern as creator, on the modifier predicate.
	 */
	public void setModifier(String in) {
		model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", in);
	}


	
}
