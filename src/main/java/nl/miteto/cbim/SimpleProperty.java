package nl.miteto.cbim;

import java.util.Date;
import java.util.Iterator;

import nl.miteto.sdk.AbstractCoinsObject;
import nl.miteto.sdk.ExpertCoinsModel;

/**
 * Simpel kenmerk
 */
public class SimpleProperty extends AbstractCoinsObject
    implements
        ConceptClass,
        VersionObjectClass,
        EntityClass,
        SimplePropertyClass,
        EntityPropertyClass
{

    /**
     * RDF class for a plain property. StringProperty shares almost all of these predicates and
     * also implements SimplePropertyClass.
     */
    public static final String classUri = "http://www.miteto.nl/cbim-2.0.rdf#SimpleProperty";
    public static final String label = "SimpleProperty";
    public static final String comment = "Simpel kenmerk";
    public static final String[] sourceFiles = {
        "cbim-2.0.rdf",
        "units-2.0.rdf"
    };

    /**
     * Constructors only pass their arguments to AbstractCoinsObject. Whether an RDF instance is
     * created is decided there.
     */
    public SimpleProperty(ExpertCoinsModel model) {
        super(model);
    }

    public SimpleProperty(ExpertCoinsModel model, String uri) {
        super(model, uri);
    }

    public SimpleProperty(ExpertCoinsModel model, String uri, boolean create) {
        super(model, uri, create);
    }

    /**
     * Naam
     * <p>
     * Naam waaaronder het kenmerk (=het BASIC_OBJECT/instantie) voorkomt in de database.
     */
    public String getName() {
        return model.getLiteralValue(this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#name", String.class);
    }

    /**
     * Naam
     * <p>
     * Naam waaaronder het kenmerk (=het BASIC_OBJECT/instantie) voorkomt in de database.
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
        // The value lives under the datatypeValue predicate, not under a "simpleProperty" URI.
        // StringProperty reads the same predicate, so both classes see the same stored value.
        return model.getLiteralValue(this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#datatypeValue", String.class);
    }

    /**
     * Waarde
     * <p>
     * Waarde van het kenmerk
     */
    public void setSimpleProperty(String val) {
        // The value is written as a String literal. getSimpleProperty reads it back as a String, so a
        // non-string literal stored under datatypeValue by other means would make that read fail.
        model.setLiteralValue(this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#datatypeValue", val);
    }

    /**
     * Versienr.
     * <p>
     * Sequence number of the version of the CBIM object per trunk version. This is a non-negative number that indicates the number of years of the CBIM object successive versions.
     */
    public int getVersionID() {
        // Unboxing: a missing versionID that comes back as null throws NullPointerException
        // here. Callers who need to tell "absent" from 0 have to check the model directly.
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
        // Multi-valued, so one property may belong to several entities. Each one comes back
        // through this Iterator as an Entity.
        return model.getObjects(this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#propertyBelongsTo", Entity.class);
    }

    /**
     * Element waar het kenmerk bij hoort
     * <p>
     * Voor elk BASIC_OBJECT wordt voor het kenmerk aangegeven bij welk element (uit Entiteiten/klassen-relaties) het hoort.
     */
    public void addPropertyBelongsTo(EntityClass obj) {
        // Any EntityClass is accepted. Shaperepresentation, SimpleProperty and StringProperty all
        // implement it, so a property can even belong to another property.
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
     * Heeft eigenschappen
     * <p>
     * Identifier for calling the collection of Property objects which make up a Table object. Also the identifier to call hierarchical property based on a simple property.
     */
    public Iterator<EntityProperty> getHasProperties() {
        // Multi-valued hasProperties lets a simple property carry a hierarchy of child properties.
        // For example, a StringProperty added here comes back as an EntityProperty.
        return model.getObjects(this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", EntityProperty.class);
    }

    /**
     * Heeft eigenschappen
     * <p>
     * Identifier for calling the collection of Property objects which make up a Table object. Also the identifier to call hierarchical property based on a simple property.
     */
    public void addHasProperties(EntityPropertyClass obj) {
        model.addObject(this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", obj);
    }

    /**
     * Heeft eigenschappen
     * <p>
     * Identifier for calling the collection of Property objects which make up a Table object. Also the identifier to call hierarchical property based on a simple property.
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
     * volgende versie van dit CoINS-object
     * <p>
     * Pointer to the next version of this CBIM object.
     */
    public Iterator<SimpleProperty> getNextVersion() {
        // Follows nextTrunkVersion to later versions, read back as SimpleProperty. A
        // StringProperty added as the next version is also a SimplePropertyClass, so it passes the
        // add check.
        return model.getObjects(this.getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", SimpleProperty.class);
    }

    /**
     * volgende versie van dit CoINS-object
     * <p>
     * Pointer to the next version of this CBIM object.
     */
    public void addNextVersion(SimplePropertyClass obj) {
        // Accepts SimplePropertyClass, which StringProperty also implements. A SimpleProperty can
        // therefore be followed by a StringProperty version.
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
