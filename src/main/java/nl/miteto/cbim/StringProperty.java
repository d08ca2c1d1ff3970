package nl.miteto.cbim;

import java.util.Date;
import java.util.Iterator;

import nl.miteto.sdk.AbstractCoinsObject;
import nl.miteto.sdk.ExpertCoinsModel;

/**
 * String Property
 */
public class StringProperty extends AbstractCoinsObject
    implements
        StringPropertyClass,
        ConceptClass,
        VersionObjectClass,
        EntityClass,
        SimplePropertyClass,
        EntityPropertyClass
{

    /**
     * RDF class for a string-valued property. It implements SimplePropertyClass and
     * EntityPropertyClass, so it fits wherever those interfaces are asked for.
     */
    public static final String classUri = "http://www.miteto.nl/cbim-2.0.rdf#StringProperty";
    public static final String label = "String Property";
    /**
     * label and comment hold the same text, "String Property". Neither field is derived from the
     * other.
     */
    public static final String comment = "String Property";
    public static final String[] sourceFiles = {
        "cbim-2.0.rdf",
        "units-2.0.rdf"
    };

    public StringProperty(ExpertCoinsModel model) {
        super(model);
    }

    public StringProperty(ExpertCoinsModel model, String uri) {
        super(model, uri);
    }

    public StringProperty(ExpertCoinsModel model, String uri, boolean create) {
        super(model, uri, create);
    }

    /**
     * Naam van middelenobject
     * <p>
     * The name of the means object to which the Means belongs.
     */
    public String getName() {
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
     * Waarde
     * <p>
     * Waarde van het kenmerk
     */
    public String getSimpleProperty() {
        // Reads the shared datatypeValue predicate as a String. This is the same statement
        // SimpleProperty.getSimpleProperty reads for the same URI.
        return model.getLiteralValue(this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#datatypeValue", String.class);
    }

    /**
     * Waarde
     * <p>
     * Waarde van het kenmerk
     */
    public void setSimpleProperty(String val) {
        model.setLiteralValue(this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#datatypeValue", val);
    }

    /**
     * Versienr.
     * <p>
     * Sequence number of the version of the CBIM object per trunk version. This is a non-negative number that indicates the number of years of the CBIM object successive versions.
     */
    public int getVersionID() {
        // A null versionID is unboxed to int here and throws NullPointerException. Use
        // setVersionID before reading it on a fresh object.
        return model.getLiteralValue(this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", Integer.class);
    }

    /**
     * Versienr.
     * <p>
     * Sequence number of the version of the CBIM object per trunk version. This is a non-negative number that indicates the number of years of the CBIM object successive versions.
     */
    public void setVersionID(int val) {
        model.setLiteralValue(this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", val);
    }

    /**
     * Element waar het kenmerk bij hoort
     * <p>
     * Voor elk BASIC_OBJECT wordt voor het kenmerk aangegeven bij welk element (uit Entiteiten/klassen-relaties) het hoort.
     */
    public Iterator<Entity> getPropertyBelongsTo() {
        // Multi-valued: a string property may point to several owning entities. Each one is
        // returned as an Entity.
        return model.getObjects(this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#propertyBelongsTo", Entity.class);
    }

    /**
     * Element waar het kenmerk bij hoort
     * <p>
     * Voor elk BASIC_OBJECT wordt voor het kenmerk aangegeven bij welk element (uit Entiteiten/klassen-relaties) het hoort.
     */
    public void addPropertyBelongsTo(EntityClass obj) {
        model.addObject(this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#propertyBelongsTo", obj);
    }

    /**
     * Element waar het kenmerk bij hoort
     * <p>
     * Voor elk BASIC_OBJECT wordt voor het kenmerk aangegeven bij welk element (uit Entiteiten/klassen-relaties) het hoort.
     */
    public void addPropertyBelongsTo(String uri) {
        model.addObject(this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#propertyBelongsTo", uri);
    }

    /**
     * volgende versie van dit CoINS-object
     * <p>
     * Pointer to the next version of this CBIM object.
     */
    public Iterator<StringProperty> getNextVersion() {
        // Versions are read back as StringProperty only. The String-URI overload of addNextVersion
        // does not check types, so a linked object of another kind would still be read back as a
        // StringProperty.
        return model.getObjects(this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", StringProperty.class);
    }

    /**
     * volgende versie van dit CoINS-object
     * <p>
     * Pointer to the next version of this CBIM object.
     */
    public void addNextVersion(StringPropertyClass obj) {
        // Only StringPropertyClass is accepted, which is narrower than SimpleProperty's
        // SimplePropertyClass. A plain SimpleProperty cannot follow a StringProperty through this
        // overload.
        model.addObject(this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", obj);
    }

    /**
     * volgende versie van dit CoINS-object
     * <p>
     * Pointer to the next version of this CBIM object.
     */
    public void addNextVersion(String uri) {
        model.addObject(this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", uri);
    }

    /**
     * Heeft eigenschappen hiërarchisch
     * <p>
     * 1.	Identifier for calling the collection of Property objects which make up a Table object.
     */
    public Iterator<EntityProperty> getHasProperties() {
        // Same hasProperties predicate as SimpleProperty and Shaperepresentation. Child properties
        // form a hierarchy and come back as EntityProperty objects through this Iterator.
        return model.getObjects(this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", EntityProperty.class);
    }

    /**
     * Heeft eigenschappen hiërarchisch
     * <p>
     * 1.	Identifier for calling the collection of Property objects which make up a Table object.
     */
    public void addHasProperties(EntityPropertyClass obj) {
        model.addObject(this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", obj);
    }

    /**
     * Heeft eigenschappen hiërarchisch
     * <p>
     * 1.	Identifier for calling the collection of Property objects which make up a Table object.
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
