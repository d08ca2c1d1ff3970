package nl.miteto.cbim;

import java.util.Date;
import java.util.Iterator;

import nl.miteto.sdk.AbstractCoinsObject;
import nl.miteto.sdk.ExpertCoinsModel;

/**
 * Shape document link object.
 */
public class Shaperepresentation extends AbstractCoinsObject
    implements
        ConceptClass,
        VersionObjectClass,
        ComplexPropertyValueClass,
        EntityClass,
        ShaperepresentationClass,
        DocumentReferenceClass
{

    /**
     * The RDF class this Java type stands for. Each accessor below reads or writes statements
     * whose subject is this object's URI and whose predicate is a cbim-2.0 property URI.
     */
    public static final String classUri = "http://www.miteto.nl/cbim-2.0.rdf#ShapeRepresentation";
    public static final String label = "Shaperepresentation";
    public static final String comment = "Shape document link object.";
    /**
     * Every class in this package lists the same two RDF files here, so this array does not tell
     * one class from another.
     */
    public static final String[] sourceFiles = {
        "cbim-2.0.rdf",
        "units-2.0.rdf"
    };

    /**
     * All three constructors only pass their arguments on to AbstractCoinsObject. Any URI
     * assignment or lookup happens there.
     */
    public Shaperepresentation(ExpertCoinsModel model) {
        super(model);
    }

    public Shaperepresentation(ExpertCoinsModel model, String uri) {
        super(model, uri);
    }

    /**
     * The create flag is passed through unchanged. What it controls is decided by
     * AbstractCoinsObject.
     */
    public Shaperepresentation(ExpertCoinsModel model, String uri, boolean create) {
        super(model, uri, create);
    }

    /**
     * Naam van middelenobject
     * <p>
     * The name of the means object to which the Means belongs.
     */
    public String getName() {
        // Single-valued literal. The value is read as a String here, so the
        // model has to hand back a String for Shaperepresentation's name predicate.
        return model.getLiteralValue(this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#name", String.class);
    }

    /**
     * Naam van middelenobject
     * <p>
     * The name of the means object to which the Means belongs.
     */
    public void setName(String val) {
        model.setLiteralValue(this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#name", val);
    }

    /**
     * Userid
     * <p>
     * Ddentification of the CBIM object on the contract level, in order to be able to coordinate the administration of the project. The UserID is assigned by the CBIM object liable for this therein. See 12.1.
     */
    public String getUserID() {
        return model.getLiteralValue(this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#userID", String.class);
    }

    /**
     * Userid
     * <p>
     * Ddentification of the CBIM object on the contract level, in order to be able to coordinate the administration of the project. The UserID is assigned by the CBIM object liable for this therein. See 12.1.
     */
    public void setUserID(String val) {
        model.setLiteralValue(this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#userID", val);
    }

    /**
     * Modificatiedatum (CBIM)
     * <p>
     * Date and rime on which the properties of the means object were first determined on the level of means. This is not a change in the PROPERTY VALUE of the means!
     */
    public Date getModificationDate() {
        return model.getLiteralValue(this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modificationDate", Date.class);
    }

    /**
     * Modificatiedatum (CBIM)
     * <p>
     * Date and rime on which the properties of the means object were first determined on the level of means. This is not a change in the PROPERTY VALUE of the means!
     */
    public void setModificationDate(Date val) {
        model.setLiteralValue(this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modificationDate", val);
    }

    /**
     * Omschrijving
     * <p>
     * Description of the specified CBIM object
     */
    public String getDescription() {
        return model.getLiteralValue(this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#description", String.class);
    }

    /**
     * Omschrijving
     * <p>
     * Description of the specified CBIM object
     */
    public void setDescription(String val) {
        model.setLiteralValue(this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#description", val);
    }

    /**
     * Creatiedatum (CBIM)
     * <p>
     * Date and rime of the first determination of the selected CBIM object.
     */
    public Date getCreationDate() {
        return model.getLiteralValue(this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creationDate", Date.class);
    }

    /**
     * Creatiedatum (CBIM)
     * <p>
     * Date and rime of the first determination of the selected CBIM object.
     */
    public void setCreationDate(Date val) {
        model.setLiteralValue(this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creationDate", val);
    }

    /**
     * Versienr.
     * <p>
     * Sequence number of the version of the CBIM object per trunk version. This is a non-negative number that indicates the number of years of the CBIM object successive versions.
     */
    public int getVersionID() {
        // Returning an int unboxes the Integer returned by the model. If no versionID is stored and
        // the model yields null, this throws NullPointerException instead of returning 0.
        return model.getLiteralValue(this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", Integer.class);
    }

    /**
     * Versienr.
     * <p>
     * Sequence number of the version of the CBIM object per trunk version. This is a non-negative number that indicates the number of years of the CBIM object successive versions.
     */
    public void setVersionID(int val) {
        // The int is autoboxed before it is stored. The getter above reads it back through
        // Integer.class, so both sides must keep using the same type.
        model.setLiteralValue(this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", val);
    }

    /**
     * Document pointer
     */
    public StringProperty getDocumentFragment() {
        // The getter returns the concrete StringProperty, but the setters below accept any
        // StringPropertyClass. A value stored through another implementing class must still be
        // readable as a StringProperty.
        return model.getObject(this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#documentFragment", StringProperty.class);
    }

    /**
     * Document pointer
     */
    public void setDocumentFragment(StringPropertyClass obj) {
        // Single-valued link written with setObject. Compare the multi-valued links below, which
        // use addObject and are read back as an Iterator.
        model.setObject(this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#documentFragment", obj);
    }

    /**
     * Document pointer
     */
    public void setDocumentFragment(String uri) {
        // Overload that links by URI alone, so the target does not need to be loaded as a Java
        // object first.
        model.setObject(this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#documentFragment", uri);
    }

    /**
     * volgende versie van dit CoINS-object
     * <p>
     * Pointer to the next version of this CBIM object.
     */
    public Iterator<Shaperepresentation> getNextVersion() {
        // The predicate is nextTrunkVersion, not nextVersion. Renaming the method must not change
        // the URI, or earlier version chains will no longer be found.
        return model.getObjects(this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", Shaperepresentation.class);
    }

    /**
     * volgende versie van dit CoINS-object
     * <p>
     * Pointer to the next version of this CBIM object.
     */
    public void addNextVersion(ShaperepresentationClass obj) {
        // Only ShaperepresentationClass is accepted, so a Shaperepresentation can only be chained
        // to the same kind of object. The String overload below skips this type check.
        model.addObject(this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", obj);
    }

    /**
     * volgende versie van dit CoINS-object
     * <p>
     * Pointer to the next version of this CBIM object.
     */
    public void addNextVersion(String uri) {
        // No type check on the target here. Any URI is accepted, so getNextVersion can later meet
        // objects that are not Shaperepresentations.
        model.addObject(this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", uri);
    }

    /**
     * Fieldname ID
     * <p>
     * BIM_Fieldname in BIM_tabele on which the ID on instance level is based of the related BIM_object by which the binding between CBIM and BIM is established.
     */
    public StringProperty getIDFieldName() {
        // The predicate spells IDFieldname with a lowercase "n" while the method says FieldName.
        // RDF URIs are case-sensitive, so the predicate spelling must be kept exactly.
        return model.getObject(this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#IDFieldname", StringProperty.class);
    }

    /**
     * Fieldname ID
     * <p>
     * BIM_Fieldname in BIM_tabele on which the ID on instance level is based of the related BIM_object by which the binding between CBIM and BIM is established.
     */
    public void setIDFieldName(StringPropertyClass obj) {
        model.setObject(this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#IDFieldname", obj);
    }

    /**
     * Fieldname ID
     * <p>
     * BIM_Fieldname in BIM_tabele on which the ID on instance level is based of the related BIM_object by which the binding between CBIM and BIM is established.
     */
    public void setIDFieldName(String uri) {
        model.setObject(this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#IDFieldname", uri);
    }

    /**
     * Heeft eigenschappen
     * <p>
     * Identifier for calling the collection of Property objects which make up a Table object.
     */
    public Iterator<EntityProperty> getHasProperties() {
        // Multi-valued: each addHasProperties call adds one more link, and all of them come back
        // through this Iterator. Both SimpleProperty and StringProperty implement
        // EntityPropertyClass, so either can be added.
        return model.getObjects(this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", EntityProperty.class);
    }

    /**
     * Heeft eigenschappen
     * <p>
     * Identifier for calling the collection of Property objects which make up a Table object.
     */
    public void addHasProperties(EntityPropertyClass obj) {
        model.addObject(this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", obj);
    }

    /**
     * Heeft eigenschappen
     * <p>
     * Identifier for calling the collection of Property objects which make up a Table object.
     */
    public void addHasProperties(String uri) {
        model.addObject(this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", uri);
    }

    /**
     * Contractpartij waarvoor object aangemaakt is
     * <p>
     * Pointer to the contractparty for which the CBIM object has been created.
     */
    public Party getCreator() {
        // Creator and modifier are both single-valued Party links but use separate predicates.
        // Setting one never touches the other.
        return model.getObject(this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", Party.class);
    }

    /**
     * Contractpartij waarvoor object aangemaakt is
     * <p>
     * Pointer to the contractparty for which the CBIM object has been created.
     */
    public void setCreator(PartyClass obj) {
        model.setObject(this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", obj);
    }

    /**
     * Contractpartij waarvoor object aangemaakt is
     * <p>
     * Pointer to the contractparty for which the CBIM object has been created.
     */
    public void setCreator(String uri) {
        model.setObject(this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", uri);
    }

    /**
     * Kenmerk: documentsoort
     * <p>
     * Property om aan te geven om wat voor soort document het hier gaat. Bijvoorbeeld: .ifc of .docx.
     */
    public StringProperty getDocumentType() {
        return model.getObject(this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#documentType", StringProperty.class);
    }

    /**
     * Kenmerk: documentsoort
     * <p>
     * Property om aan te geven om wat voor soort document het hier gaat. Bijvoorbeeld: .ifc of .docx.
     */
    public void setDocumentType(StringPropertyClass obj) {
        model.setObject(this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#documentType", obj);
    }

    /**
     * Kenmerk: documentsoort
     * <p>
     * Property om aan te geven om wat voor soort document het hier gaat. Bijvoorbeeld: .ifc of .docx.
     */
    public void setDocumentType(String uri) {
        model.setObject(this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#documentType", uri);
    }

    /**
     * Kenmerk: documentmimetype
     * <p>
     * Property om aan te geven om wat voor mimetype document het hier gaat. Bijvoorbeeld: application/ifc
     */
    public StringProperty getDocumentMimetype() {
        // The predicate ends in documentMimeType with a capital T, while the method name says
        // Mimetype. Keep the predicate's spelling exactly when editing.
        return model.getObject(this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#documentMimeType", StringProperty.class);
    }

    /**
     * Kenmerk: documentmimetype
     * <p>
     * Property om aan te geven om wat voor mimetype document het hier gaat. Bijvoorbeeld: application/ifc
     */
    public void setDocumentMimetype(StringPropertyClass obj) {
        model.setObject(this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#documentMimeType", obj);
    }

    /**
     * Kenmerk: documentmimetype
     * <p>
     * Property om aan te geven om wat voor mimetype document het hier gaat. Bijvoorbeeld: application/ifc
     */
    public void setDocumentMimetype(String uri) {
        model.setObject(this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#documentMimeType", uri);
    }

    /**
     * Pointer naar betrokken contractpartij
     * <p>
     * Reference to the contract party which submitted and/or approved the specified version of the CBIM object.
     */
    public Party getModifier() {
        return model.getObject(this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", Party.class);
    }

    /**
     * Pointer naar betrokken contractpartij
     * <p>
     * Reference to the contract party which submitted and/or approved the specified version of the CBIM object.
     */
    public void setModifier(PartyClass obj) {
        model.setObject(this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", obj);
    }

    /**
     * Pointer naar betrokken contractpartij
     * <p>
     * Reference to the contract party which submitted and/or approved the specified version of the CBIM object.
     */
    public void setModifier(String uri) {
        model.setObject(this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", uri);
    }

}
