/*
 * SecuredDocumentReference wraps one model resource and keeps no state of its own. Each getter and
 * setter pairs getUri() with a fixed cbim-2.0 predicate and calls the inherited model. Name, user
 * ID, description, dates and versionID are stored as typed literals. Document fragment, type and
 * MIME type are links to StringProperty resources rather than plain strings, so reading them
 * yields a wrapper object and not the text. Version successors and entity properties are
 * multi-valued: they are added one at a time and read back as an Iterator.
 */
package nl.miteto.cbim;

import java.util.Date;
import java.util.Iterator;

import nl.miteto.sdk.AbstractCoinsObject;
import nl.miteto.sdk.ExpertCoinsModel;

public class SecuredDocumentReference extends AbstractCoinsObject implements ConceptClass, VersionObjectClass, ComplexPropertyValueClass, EntityClass, SecuredDocumentReferenceClass, DocumentReferenceClass
{
	
	/**
	 * The class URI, label and comment are constants, and the subclass-like reference types in
	 * this package declare their own.
	 */
	public final static String classUri = "http://www.miteto.nl/cbim-2.0.rdf#SecuredDocumentReference";
	public final static String label = "Secured document reference";
	public final static String comment = "Beveiligd document referentie";
	
	/**
	 * Two entries; the trailing comma adds no element.
	 */
	public final static String[] sourceFiles = new String[]{
	"cbim-2.0.rdf" ,
	"units-2.0.rdf" ,
	};

	/**
	 * All three constructors only delegate to AbstractCoinsObject; the model and URI fixed there
	 * are used by every accessor.
	 */
	public SecuredDocumentReference(ExpertCoinsModel model){
		super(model);
	}

	public SecuredDocumentReference(ExpertCoinsModel model, String uri){
		super(model, uri);
	}

	public SecuredDocumentReference(ExpertCoinsModel model, String uri, boolean check){
		super(model, uri, check);
	}

	
	public String getName() {
		// String.class selects the Java type of the returned literal; the Date and Integer
		// accessors below follow the same pattern.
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


	
	public Date getModificationDate() {
		return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modificationDate", Date.class);
	}
	
	public void setModificationDate(Date in) {
		model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modificationDate", in);
	}


	
	public String getDescription() {
		return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#description", String.class);
	}
	
	public void setDescription(String in) {
		model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#description", in);
	}


	
	public Date getCreationDate() {
		return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creationDate", Date.class);
	}
	
	public void setCreationDate(Date in) {
		model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creationDate", in);
	}


	
	public int getVersionID() {
		// The result is unboxed to int, so a null result from the model for an unset versionID throws
		// NullPointerException.
		return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", Integer.class);
	}
	
	public void setVersionID(int in) {
		// Autoboxed to Integer before reaching the model, in line with getVersionID reading
		// Integer.class.
		model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", in);
	}


	
	public Iterator<SecuredDocumentReference> getNextVersion() {
		// Uses the nextTrunkVersion predicate and types results as SecuredDocumentReference. The
		// add methods take any SecuredDocumentReferenceClass, which
		// SecuredInternDocumentReferentie also implements.
		return model.getObjects(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", SecuredDocumentReference.class);
	}
	
	public void addNextVersion(SecuredDocumentReferenceClass in) {
		model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", in);
	}

	public void addNextVersion(String in) {
		model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", in);
	}


	
	public StringProperty getDocumentFragment() {
		// The fragment is a StringProperty resource, so the text lives on that object and not on
		// this one.
		return model.getObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#documentFragment", StringProperty.class);
	}
	
	public void setDocumentFragment(StringPropertyClass in) {
		model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#documentFragment", in);
	}

	/**
	 * The String overload hands the value to setObject unchanged, for callers that hold only a
	 * reference to the property resource.
	 */
	public void setDocumentFragment(String in) {
		model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#documentFragment", in);
	}


	
	public Iterator<EntityProperty> getHasProperties() {
		// Multi-valued: addHasProperties appends, and this returns every linked value typed as
		// EntityProperty.
		return model.getObjects(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", EntityProperty.class);
	}
	
	public void addHasProperties(EntityPropertyClass in) {
		model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", in);
	}

	public void addHasProperties(String in) {
		model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", in);
	}


	
	public Party getCreator() {
		// Single link read as Party; setCreator accepts any PartyClass or a String reference.
		return model.getObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", Party.class);
	}
	
	public void setCreator(PartyClass in) {
		model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", in);
	}

	public void setCreator(String in) {
		model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", in);
	}


	
	public StringProperty getDocumentType() {
		// Same single StringProperty link pattern as documentFragment, on the documentType
		// predicate.
		return model.getObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#documentType", StringProperty.class);
	}
	
	public void setDocumentType(StringPropertyClass in) {
		model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#documentType", in);
	}

	public void setDocumentType(String in) {
		model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#documentType", in);
	}


	
	public StringProperty getDocumentMimetype() {
		// The predicate is spelled documentMimeType even though the method name uses Mimetype; a
		// rename must keep the URI string as it is.
		return model.getObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#documentMimeType", StringProperty.class);
	}
	
	public void setDocumentMimetype(StringPropertyClass in) {
		model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#documentMimeType", in);
	}

	public void setDocumentMimetype(String in) {
		model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#documentMimeType", in);
	}


	
	public Party getModifier() {
		// Mirrors creator on the modifier predicate.
		return model.getObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", Party.class);
	}
	
	public void setModifier(PartyClass in) {
		model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", in);
	}

	public void setModifier(String in) {
		model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", in);
	}


	
}
