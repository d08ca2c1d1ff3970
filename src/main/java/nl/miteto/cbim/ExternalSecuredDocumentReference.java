/*
 * Wraps one resource in an ExpertCoinsModel as an external secured document reference, and keeps
 * no property values in the Java object itself. Every accessor passes this object's getUri() as
 * subject and a fixed cbim-2.0 predicate URI to the model. Literal properties such as name, dates,
 * userID and versionID go through getLiteralValue and setLiteralValue with a target Java type.
 * Single links go through getObject and setObject, and multi-valued links through getObjects,
 * which yields an Iterator, and addObject. Two wrappers built on the same model and URI therefore
 * read and write the same data.
 */
package nl.miteto.cbim;

import java.util.Date;
import java.util.Iterator;

import nl.miteto.sdk.AbstractCoinsObject;
import nl.miteto.sdk.ExpertCoinsModel;

/**
 * Implementing DocumentReferenceClass lets an instance be passed to HasDocument.addObjectValue as
 * a referenced document.
 */
public class ExternalSecuredDocumentReference
 extends AbstractCoinsObject
 implements ConceptClass,VersionObjectClass,ComplexPropertyValueClass,EntityClass,ExternalSecuredDocumentReferenceClass,SecuredDocumentReferenceClass,DocumentReferenceClass {

	/**
	 * RDF class this wrapper maps to; its fragment puts the words in a different order from the
	 * Java class name, so search by this value rather than by the class name.
	 */
	final public static String classUri="http://www.miteto.nl/cbim-2.0.rdf#SecuredExternalDocumentReference";
	final public static String label="External secured document reference";
	/**
	 * Description text, kept in Dutch.
	 */
	final public static String comment="Extern beveiligd document referentie buiten de COINS container";
	/**
	 * Names of the RDF files listed as sources of this class definition.
	 */
	final public static String[] sourceFiles={"cbim-2.0.rdf","units-2.0.rdf"};

	public ExternalSecuredDocumentReference(ExpertCoinsModel model) {
		super(model);
	}

	public ExternalSecuredDocumentReference(ExpertCoinsModel model,String uri) {
		super(model,uri);
	}

	/**
	 * The create flag is handed to AbstractCoinsObject unchanged, and its effect is defined there,
	 * as is what the other two constructors do with model and uri.
	 */
	public ExternalSecuredDocumentReference(ExpertCoinsModel model,String uri,boolean create) {
		super(model,uri,create);
	}

	/**
	 * Reads the name literal of this resource as a String; each getter and setter pair below
	 * follows the same pattern with its own predicate.
	 */
	public String getName() {
		return model.getLiteralValue(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#name",String.class);
	}
	public void setName(String value) {
		model.setLiteralValue(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#name",value);
	}
	public String getUserID() {
		return model.getLiteralValue(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#userID",String.class);
	}
	public void setUserID(String value) {
		model.setLiteralValue(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#userID",value);
	}
	public Date getModificationDate() {
		return model.getLiteralValue(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#modificationDate",Date.class);
	}
	public void setModificationDate(Date value) {
		model.setLiteralValue(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#modificationDate",value);
	}
	public String getDescription() {
		return model.getLiteralValue(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#description",String.class);
	}
	public void setDescription(String value) {
		model.setLiteralValue(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#description",value);
	}
	public Date getCreationDate() {
		return model.getLiteralValue(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#creationDate",Date.class);
	}
	public void setCreationDate(Date value) {
		model.setLiteralValue(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#creationDate",value);
	}
	/**
	 * The model value is requested as Integer and unboxed to int on return, so a null from the
	 * model makes this throw NullPointerException instead of returning 0.
	 */
	public int getVersionID() {
		return model.getLiteralValue(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#versionID",Integer.class);
	}
	public void setVersionID(int value) {
		model.setLiteralValue(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#versionID",value);
	}
	/**
	 * Single-valued link read through getObject; the predicate fragment is spelled
	 * checksumUriAlgorithm, which differs in case from the method name.
	 */
	public StringProperty getChecksumURIAlgorithm() {
		return model.getObject(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#checksumUriAlgorithm",StringProperty.class);
	}
	public void setChecksumURIAlgorithm(StringPropertyClass value) {
		model.setObject(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#checksumUriAlgorithm",value);
	}
	/**
	 * The String overload writes to the same predicate as the typed overload; how the string is
	 * resolved is left to ExpertCoinsModel.
	 */
	public void setChecksumURIAlgorithm(String value) {
		model.setObject(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#checksumUriAlgorithm",value);
	}
	public StringProperty getDocumentFragment() {
		return model.getObject(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#documentFragment",StringProperty.class);
	}
	public void setDocumentFragment(StringPropertyClass value) {
		model.setObject(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#documentFragment",value);
	}
	public void setDocumentFragment(String value) {
		model.setObject(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#documentFragment",value);
	}
	public UriProperty getChecksumUri() {
		return model.getObject(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#checksumUri",UriProperty.class);
	}
	public void setChecksumUri(UriPropertyClass value) {
		model.setObject(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#checksumUri",value);
	}
	public void setChecksumUri(String value) {
		model.setObject(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#checksumUri",value);
	}
	/**
	 * Returns an Iterator over every hasProperties target, typed as EntityProperty. Values are
	 * added one per call with addHasProperties, for example a FloatProperty or a HasDocument,
	 * since both implement EntityPropertyClass.
	 */
	public Iterator<EntityProperty> getHasProperties() {
		return model.getObjects(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#hasProperties",EntityProperty.class);
	}
	public void addHasProperties(EntityPropertyClass value) {
		model.addObject(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#hasProperties",value);
	}
	public void addHasProperties(String value) {
		model.addObject(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#hasProperties",value);
	}
	public Party getCreator() {
		return model.getObject(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#creator",Party.class);
	}
	public void setCreator(PartyClass value) {
		model.setObject(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#creator",value);
	}
	public void setCreator(String value) {
		model.setObject(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#creator",value);
	}
	public StringProperty getDocumentType() {
		return model.getObject(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#documentType",StringProperty.class);
	}
	public void setDocumentType(StringPropertyClass value) {
		model.setObject(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#documentType",value);
	}
	public void setDocumentType(String value) {
		model.setObject(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#documentType",value);
	}
	/**
	 * The version chain uses the nextTrunkVersion predicate and reads each successor as an
	 * ExternalSecuredDocumentReference; either a typed instance or a string extends it.
	 */
	public Iterator<ExternalSecuredDocumentReference> getNextVersion() {
		return model.getObjects(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion",ExternalSecuredDocumentReference.class);
	}
	public void addNextVersion(ExternalSecuredDocumentReferenceClass value) {
		model.addObject(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion",value);
	}
	public void addNextVersion(String value) {
		model.addObject(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion",value);
	}
	public StringProperty getDocumentMimetype() {
		return model.getObject(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#documentMimeType",StringProperty.class);
	}
	public void setDocumentMimetype(StringPropertyClass value) {
		model.setObject(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#documentMimeType",value);
	}
	public void setDocumentMimetype(String value) {
		model.setObject(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#documentMimeType",value);
	}
	/**
	 * Modifier and creator share the Party type but are kept under separate predicates, modifier
	 * and creator.
	 */
	public Party getModifier() {
		return model.getObject(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#modifier",Party.class);
	}
	public void setModifier(PartyClass value) {
		model.setObject(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#modifier",value);
	}
	public void setModifier(String value) {
		model.setObject(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#modifier",value);
	}
}
