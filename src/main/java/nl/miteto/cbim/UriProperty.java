/*
 * Wraps one RDF resource of the cbim UriProperty class held in an ExpertCoinsModel and maps each
 * getter and setter to a fixed predicate on that resource's URI. Literal fields go through
 * getLiteralValue and setLiteralValue, with a Java type telling the model what to convert to.
 * Links to other resources use getObject and setObject when single, and getObjects and addObject
 * when repeated. The class declares no fields of its own, so every accessor works straight on the
 * shared model.
 */
package nl.miteto.cbim;

import java.net.URI;
import java.util.Date;
import java.util.Iterator;

import nl.miteto.sdk.AbstractCoinsObject;
import nl.miteto.sdk.ExpertCoinsModel;

public class UriProperty extends AbstractCoinsObject implements ConceptClass, VersionObjectClass, EntityClass, SimplePropertyClass, EntityPropertyClass, UriPropertyClass
{
    /**
     * The RDF class URI, label and comment describe this class in the ontology; they are static so
     * they can be read without an instance.
     */
    public static final String classUri = "http://www.miteto.nl/cbim-2.0.rdf#UriProperty";
    public static final String label = "UriProperty";
    public static final String comment = "Uri kenmerk";

    /**
     * Same two RDF file names as the other classes; keep the lists in step if one changes.
     */
    public static final String[] sourceFiles = new String[] {"cbim-2.0.rdf", "units-2.0.rdf"};
            
    /**
     * Each constructor only forwards to AbstractCoinsObject, which decides how a missing uri and
     * the exists flag are handled.
     */
    public UriProperty(ExpertCoinsModel m)
    {
        super(m);
    }
    
    public UriProperty(ExpertCoinsModel m, String uri)
    {
        super(m,uri);
    }

    public UriProperty(ExpertCoinsModel m, String uri, boolean exists)
    {
        super(m,uri,exists);
    }
    
    public String getName() {
        return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#name", String.class);
    }
    
    public void setName(String name) {
        model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#name", name);;
   }
    
    public String getUserID() {
        return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#userID", String.class);
    }
    
    public void setUserID(String userID) {
        model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#userID", userID);;
   }
    
    public String getDescription() {
        return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#description", String.class);
    }
    
    public void setDescription(String description) {
        model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#description", description);;
   }
    
    public Date getModificationDate() {
        // The Date class argument tells the model which Java type to turn the stored literal into;
        // the other getters pick String, URI or Integer the same way.
        return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modificationDate", Date.class);
    }
    
    public void setModificationDate(Date modificationDate) {
        model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modificationDate", modificationDate);;
   }
    
    public URI getSimpleProperty() {
        // The pair is named SimpleProperty but reads and writes the datatypeValue predicate, so
        // searching for the predicate name will not turn up these methods.
        return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#datatypeValue", URI.class);
    }
    
    public void setSimpleProperty(URI simpleProperty) {
        model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#datatypeValue", simpleProperty);;
   }
    
    public Date getCreationDate() {
        return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creationDate", Date.class);
    }
    
    public void setCreationDate(Date creationDate) {
        model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creationDate", creationDate);;
   }
    
    public int getVersionID() {
        // The Integer from the model is unboxed into int, so if the model returns null for a
        // missing value this throws NullPointerException.
        return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", Integer.class);
    }
    
    public void setVersionID(int versionID) {
        model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", versionID);;
   }
    
    public Iterator<Entity> getPropertyBelongsTo(){
        // Returns an Iterator over every Entity linked by propertyBelongsTo; because this link can
        // repeat, it is written with addObject rather than setObject.
        return model.getObjects(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#propertyBelongsTo", Entity.class);
    }
    
    public void addPropertyBelongsTo(EntityClass propertyBelongsTo){
        model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#propertyBelongsTo", propertyBelongsTo);;
   }
    
    /**
     * The String overload links by URI directly when no wrapper object is at hand; both overloads
     * write the same predicate.
     */
    public void addPropertyBelongsTo(String uri){
        model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#propertyBelongsTo", uri);;
   }
    
    /**
     * The nextTrunkVersion chain is typed as UriProperty in both directions, so addNextVersion
     * takes only a UriPropertyClass or a raw URI.
     */
    public Iterator<UriProperty> getNextVersion(){
        return model.getObjects(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", UriProperty.class);
    }
    
    public void addNextVersion(UriPropertyClass nextVersion){
        model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", nextVersion);;
   }
    
    public void addNextVersion(String uri){
        model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", uri);;
   }
    
    public Iterator<EntityProperty> getHasProperties(){
        return model.getObjects(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", EntityProperty.class);
    }
    
    public void addHasProperties(EntityPropertyClass hasProperties){
        model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", hasProperties);;
   }
    
    public void addHasProperties(String uri){
        model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", uri);;
   }
    
    /**
     * Creator and modifier are single links, read with getObject and written with setObject,
     * unlike the relations above that return an Iterator.
     */
    public Party getCreator(){
        return model.getObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", Party.class);
    }
    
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
    
    
}
