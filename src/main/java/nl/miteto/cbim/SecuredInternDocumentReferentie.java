/*
 * SecuredInternDocumentReferentie wraps one model resource and forwards every accessor to the
 * inherited model with getUri() and a fixed cbim-2.0 predicate, holding no fields itself. It
 * carries the same literal, document, creator and modifier properties as SecuredDocumentReference.
 * It adds two StringProperty links for a checksum and its algorithm. Because it implements
 * SecuredDocumentReferenceClass and DocumentReferenceClass, an instance can be passed to
 * SecuredDocumentReference.addNextVersion as well as to its own. Multi-valued links, namely
 * version successors and entity properties, are appended with add methods and read back as an
 * Iterator.
 */
package nl.miteto.cbim;

import java.util.Date;
import java.util.Iterator;

import nl.miteto.sdk.AbstractCoinsObject;
import nl.miteto.sdk.ExpertCoinsModel;

public class SecuredInternDocumentReferentie extends AbstractCoinsObject implements ConceptClass, VersionObjectClass, ComplexPropertyValueClass, EntityClass, SecuredInternDocumentReferentieClass, SecuredDocumentReferenceClass, DocumentReferenceClass
{
	
	/**
	 * The class URI names SecuredInternalDocumentReference, which differs from the Java class
	 * name; lookups go by this string, so it must stay as written.
	 */
	public final static String classUri = "http://www.miteto.nl/cbim-2.0.rdf#SecuredInternalDocumentReference";
	public final static String label = "Secured intern document referentie";
	public final static String comment = "Reference to a secured document within this COINSContainer";
	
	/**
	 * Two file names; the trailing comma is legal and adds no element.
	 */
	public final static String[] sourceFiles = new String[]{
	"cbim-2.0.rdf" ,
	"units-2.0.rdf" ,
	};

	/**
	 * Constructors only delegate to AbstractCoinsObject, which supplies the model and URI that
	 * every accessor relies on.
	 */
	public SecuredInternDocumentReferentie(ExpertCoinsModel model){
		super(model);
	}

	public SecuredInternDocumentReferentie(ExpertCoinsModel model, String uri){
		super(model, uri);
	}

	public SecuredInternDocumentReferentie(ExpertCoinsModel model, String uri, boolean check){
		super(model, uri, check);
	}

	
	public String getName() {
		// String.class fixes the returned literal type; the date and version accessors use
		// Date.class and Integer.class the same way.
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
		// The result is unboxed to int. A null result from the model for an unset versionID throws
		// NullPointerException.
		return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", Integer.class);
	}
	
	public void setVersionID(int in) {
		// The int is autoboxed to Integer, which matches what getVersionID reads.
		model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", in);
	}


	
	public StringProperty getChecksumFile() {
		// The checksum is a linked StringProperty resource, so its text sits on that object and
		// not directly on this one.
		return model.getObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#checksumFile", StringProperty.class);
	}
	
	public void setChecksumFile(StringPropertyClass in) {
		model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#checksumFile", in);
	}

	/**
	 * This overload forwards the String unchanged to setObject, for callers that hold only a
	 * reference.
	 */
	public void setChecksumFile(String in) {
		model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#checksumFile", in);
	}


	
	public StringProperty getDocumentFragment() {
		// Same single-link StringProperty pattern, on the documentFragment predicate.
		return model.getObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#documentFragment", StringProperty.class);
	}
	
	public void setDocumentFragment(StringPropertyClass in) {
		model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#documentFragment", in);
	}

	public void setDocumentFragment(String in) {
		model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#documentFragment", in);
	}


	
	public Iterator<SecuredInternDocumentReferentie> getNextVersion() {
		// Reads nextTrunkVersion and types every successor as this class, while addNextVersion
		// accepts any SecuredInternDocumentReferentieClass.
		return model.getObjects(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", SecuredInternDocumentReferentie.class);
	}
	
	public void addNextVersion(SecuredInternDocumentReferentieClass in) {
		model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", in);
	}

	public void addNextVersion(String in) {
		model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", in);
	}


	
	public StringProperty getChecksumFileAlgorithm() {
		// Paired with checksumFile as a separate StringProperty link; nothing here keeps the two
		// consistent, so callers set both.
		return model.getObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#checksumFileAlgorithm", StringProperty.class);
	}
	
	public void setChecksumFileAlgorithm(StringPropertyClass in) {
		model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#checksumFileAlgorithm", in);
	}

	public void setChecksumFileAlgorithm(String in) {
		model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#checksumFileAlgorithm", in);
	}


	
	public Iterator<EntityProperty> getHasProperties() {
		// Multi-valued: each addHasProperties call appends a link, and this returns all of them as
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
		// Read as Party, while setCreator takes any PartyClass or a String reference.
		return model.getObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", Party.class);
	}
	
	public void setCreator(PartyClass in) {
		model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", in);
	}

	public void setCreator(String in) {
		model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", in);
	}


	
	public StringProperty getDocumentType() {
		// Single StringProperty link on the documentType predicate.
		return model.getObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#documentType", StringProperty.class);
	}
	
	public void setDocumentType(StringPropertyClass in) {
		model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#documentType", in);
	}

	public void setDocumentType(String in) {
		model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#documentType", in);
	}


	
	public StringProperty getDocumentMimetype() {
		// The predicate is spelled documentMimeType, unlike the Mimetype in the method name; keep
		// the URI string as written.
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
