/*
 * Wraps one RDF resource of the cbim Vector class in an ExpertCoinsModel and maps each getter and
 * setter to a fixed predicate on that resource's URI. The three float coordinates are literals,
 * like name, userID, description, the dates and versionID. They are read through getLiteralValue
 * with a target type and written through setLiteralValue. hasProperties and nextTrunkVersion are
 * repeated links read as an Iterator, while creator and modifier are single links. The class keeps
 * no state of its own, so every accessor works directly on the shared model.
 */
package nl.miteto.cbim;

import java.util.Date;
import java.util.Iterator;

import nl.miteto.sdk.AbstractCoinsObject;
import nl.miteto.sdk.ExpertCoinsModel;

public class Vector extends AbstractCoinsObject implements ConceptClass, VersionObjectClass, ComplexPropertyValueClass, EntityClass, VectorClass
{
    /**
     * The RDF class URI, label and comment describe this class in the ontology and can be read
     * without an instance.
     */
    public static final String classUri = "http://www.miteto.nl/cbim-2.0.rdf#Vector";
    public static final String label = "Vector";
    public static final String comment = "3D Vector";

    /**
     * Same two RDF file names as the other classes; keep the lists in step if one changes.
     */
    public static final String[] sourceFiles = new String[] {"cbim-2.0.rdf", "units-2.0.rdf"};
            
    /**
     * Each constructor only forwards to AbstractCoinsObject, which decides what a missing uri and
     * the exists flag mean.
     */
    public Vector(ExpertCoinsModel m)
    {
        super(m);
    }
    
    public Vector(ExpertCoinsModel m, String uri)
    {
        super(m,uri);
    }

    public Vector(ExpertCoinsModel m, String uri, boolean exists)
    {
        super(m,uri,exists);
    }
    
    public String getName() {
        return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#name", String.class);
    }
    
    public void setName(String name) {
        model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#name", name);;
   }
    
    public float getXCoordinate() {
        // Float.class asks the model for a Float, which is then unboxed to float; a null from the
        // model would throw NullPointerException here, and the y and z getters behave the same
        // way.
        return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#xCoordinate", Float.class);
    }
    
    public void setXCoordinate(float xCoordinate) {
        // The float is boxed before it reaches setLiteralValue; x, y and z are stored under three
        // separate predicates, so setting a full vector takes three set calls.
        model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#xCoordinate", xCoordinate);;
   }
    
    public String getUserID() {
        return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#userID", String.class);
    }
    
    public void setUserID(String userID) {
        model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#userID", userID);;
   }
    
    public Date getModificationDate() {
        return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modificationDate", Date.class);
    }
    
    public void setModificationDate(Date modificationDate) {
        model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modificationDate", modificationDate);;
   }
    
    public String getDescription() {
        return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#description", String.class);
    }
    
    public void setDescription(String description) {
        model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#description", description);;
   }
    
    public float getYCoordinate() {
        return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#yCoordinate", Float.class);
    }
    
    public void setYCoordinate(float yCoordinate) {
        model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#yCoordinate", yCoordinate);;
   }
    
    public Date getCreationDate() {
        return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creationDate", Date.class);
    }
    
    public void setCreationDate(Date creationDate) {
        model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creationDate", creationDate);;
   }
    
    public float getZCoordinate() {
        return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#zCoordinate", Float.class);
    }
    
    public void setZCoordinate(float zCoordinate) {
        model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#zCoordinate", zCoordinate);;
   }
    
    public int getVersionID() {
        // Unboxing the Integer into int means a null versionID from the model throws
        // NullPointerException.
        return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", Integer.class);
    }
    
    public void setVersionID(int versionID) {
        model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", versionID);;
   }
    
    public Iterator<EntityProperty> getHasProperties(){
        // Returns every EntityProperty linked by hasProperties as an Iterator; new links are added
        // through addObject, either as a typed object or as a raw URI.
        return model.getObjects(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", EntityProperty.class);
    }
    
    public void addHasProperties(EntityPropertyClass hasProperties){
        model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", hasProperties);;
   }
    
    public void addHasProperties(String uri){
        model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", uri);;
   }
    
    public Party getCreator(){
        return model.getObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", Party.class);
    }
    
    /**
     * Overloads take either a PartyClass wrapper or a plain URI string; both write the single
     * creator link through setObject.
     */
    public void setCreator(PartyClass creator){
        model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", creator);;
   }
    
    public void setCreator(String uri){
        model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", uri);;
   }
    
    public Party getModifier(){
        return model.getObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", Party.class);
    }
    
    public void setModifier(PartyClass modifier){
        model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", modifier);;
   }
    
    public void setModifier(String uri){
        model.setObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", uri);;
   }
    
    /**
     * The nextTrunkVersion chain is typed as Vector, so addNextVersion accepts only a VectorClass
     * or a raw URI, and the getter wraps each linked resource as a Vector.
     */
    public Iterator<Vector> getNextVersion(){
        return model.getObjects(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", Vector.class);
    }
    
    public void addNextVersion(VectorClass nextVersion){
        model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", nextVersion);;
   }
    
    public void addNextVersion(String uri){
        model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", uri);;
   }
    
    
}
