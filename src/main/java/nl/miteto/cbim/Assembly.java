/*
 * Wraps one resource of a model as a typed Java object. Each accessor passes this object's URI and
 * a fixed cbim-2.0 property URI to the ExpertCoinsModel held in the inherited model field, so
 * nothing is cached in the object itself. Literal values go through getLiteralValue and
 * setLiteralValue. Links to other objects use getObject and setObject when single-valued, and
 * getObjects with addObject when multi-valued. Each link writer is overloaded, taking either a
 * typed interface or a plain String.
 */
package nl.miteto.cbim;

import java.util.Date;
import java.util.Iterator;

import nl.miteto.sdk.AbstractCoinsObject;
import nl.miteto.sdk.ExpertCoinsModel;

/**
 * AssemblyClass adds no methods to CoinsObject, so implementing it only marks the type; the
 * accessors below are what the other implemented interfaces are matched against.
 */
public class Assembly extends AbstractCoinsObject
    implements VersionObjectClass, ConceptClass, EntityClass, AssemblyClass {

	/**
	 * Shares the cbim-2.0 namespace prefix with every property URI used by the accessors in this
	 * class.
	 */
	public static final String classUri = "http://www.miteto.nl/cbim-2.0.rdf#Assembly";
	public static final String label = "Assembly";
	public static final String comment = "Assembly";
	/**
	 * The same two ontology file names appear on each class shown in this package.
	 */
	public static final String[] sourceFiles = {"cbim-2.0.rdf","units-2.0.rdf"};

    /**
     * All three constructors only forward their arguments to AbstractCoinsObject, so any URI
     * assignment or checking happens there.
     */
    public Assembly(ExpertCoinsModel cmodel) {
      super(cmodel);
    }

    public Assembly(ExpertCoinsModel cmodel, String uri) {
      super(cmodel, uri);
    }

    public Assembly(ExpertCoinsModel cmodel, String uri, boolean check) {
      super (cmodel, uri, check);
    }

    public String getName() {
      // The Class argument must name the type this getter returns, or the read throws
      // ClassCastException.
      return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#name", String.class);
    }

    public void setName(String value) {
      model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#name", value);
    }

    public String getUserID() {
      return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#userID", String.class);
    }

    public void setUserID(String value) {
      model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#userID", value);
    }

    public String getDescription() {
      return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#description", String.class);
    }

    public void setDescription(String value) {
      model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#description", value);
    }

    /**
     * Date.class is passed, so the stored literal has to come back as a java.util.Date for this
     * getter to return it.
     */
    public Date getModificationDate() {
      return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modificationDate", Date.class);
    }

    public void setModificationDate(Date value) {
      model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modificationDate", value);
    }

    public Date getCreationDate() {
      return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creationDate", Date.class);
    }

    public void setCreationDate(Date value) {
      model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creationDate", value);
    }

    /**
     * The model call yields a boxed Integer that is unboxed on return; if the model returns null
     * for an absent value, this line throws NullPointerException. setVersionID boxes the int the
     * other way.
     */
    public int getVersionID() {
      return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", Integer.class);
    }

    public void setVersionID(int value) {
      model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", value);
    }

    /**
     * Multi-valued link: it returns an Iterator over every hasContainsRelation target rather than
     * one object, and new targets are added through addObject because there is no setter.
     */
    public Iterator<ContainsRelation> getHasContainsRelation() {
      return model.getObjects(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasContainsRelation", ContainsRelation.class);
    }

    public void addHasContainsRelation(ContainsRelationClass value) {
      model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasContainsRelation", value);
    }

    /**
     * This overload hands the raw string to addObject in place of an object, for callers that hold
     * only the string form of the target.
     */
    public void addHasContainsRelation(String value) {
      model.addObject(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#hasContainsRelation", value);
    }

    public Iterator<EntityProperty> getHasProperties() {
      return model.getObjects(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", EntityProperty.class);
    }

    public void addHasProperties(EntityPropertyClass value) {
      model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", value);
    }

    public void addHasProperties(String value) {
      model.addObject(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#hasProperties", value);
    }

    /**
     * Single-valued link: read with getObject and written with setObject, unlike the
     * Iterator-based hasProperties above.
     */
    public Party getCreator() {
      return model.getObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", Party.class);
    }

    public void setCreator(PartyClass value) {
      model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", value);
    }

    public void setCreator(String value) {
      model.setObject(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#creator", value);
    }

    public Party getModifier() {
      return model.getObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", Party.class);
    }

    public void setModifier(PartyClass value) {
      model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", value);
    }

    public void setModifier(String value) {
      model.setObject(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#modifier", value);
    }

    /**
     * The method is named NextVersion but reads the nextTrunkVersion predicate. Results are typed
     * only as VersionObject, whereas BooleanProperty and CartesianLocator narrow the same chain to
     * their own class.
     */
    public Iterator<VersionObject> getNextVersion() {
      return model.getObjects(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", VersionObject.class);
    }

    public void addNextVersion(VersionObjectClass value) {
      model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", value);
    }

    public void addNextVersion(String value) {
      model.addObject(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", value);
    }

}
