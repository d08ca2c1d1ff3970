/*
 * Wraps one RDF resource of the cbim VersionObject class and exposes only the version bookkeeping
 * predicates that Vector and UriProperty also use. These are the creation and modification dates,
 * versionID, creator, modifier and the nextTrunkVersion chain. Each accessor reads or writes one
 * fixed predicate on the resource's URI in the ExpertCoinsModel, holding no state of its own.
 */
package nl.miteto.cbim;

import java.util.Date;
import java.util.Iterator;

import nl.miteto.sdk.AbstractCoinsObject;
import nl.miteto.sdk.ExpertCoinsModel;

public class VersionObject extends AbstractCoinsObject implements VersionObjectClass, ConceptClass
{
    public static final String classUri = "http://www.miteto.nl/cbim-2.0.rdf#VersionObject";
    public static final String label = "VersionObject";
    public static final String comment = "VersieObject biedt ondersteuning voor versiemanagement van zijn individuals";

    /**
     * The same two RDF file names as in UriProperty and Vector.
     */
    public static final String[] sourceFiles = new String[] {"cbim-2.0.rdf", "units-2.0.rdf"};
            
    public static final String C_O_I_N_S_TECHNICAL_MANAGEMENT_GROUP = "http://www.miteto.nl/cbim-2.0.rdf#COINSTechnicalManagementGroup";
	public static final String DEFAULT_USER = "http://sandbox.miteto.nl/defaultUser";
    
    
    /**
     * Each constructor only forwards to AbstractCoinsObject, which handles the uri and exists
     * arguments.
     */
    public VersionObject(ExpertCoinsModel m)
    {
        super(m);
    }
    
    public VersionObject(ExpertCoinsModel m, String uri)
    {
        super(m,uri);
    }

    public VersionObject(ExpertCoinsModel m, String uri, boolean exists)
    {
        super(m,uri,exists);
    }
    
    public Date getModificationDate() {
        return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modificationDate", Date.class);
    }
    
    public void setModificationDate(Date modificationDate) {
        model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modificationDate", modificationDate);;
   }
    
    public Date getCreationDate() {
        return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creationDate", Date.class);
    }
    
    public void setCreationDate(Date creationDate) {
        model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creationDate", creationDate);;
   }
    
    public int getVersionID() {
        // The Integer is unboxed into int, so a null versionID from the model throws
        // NullPointerException here.
        return model.getLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", Integer.class);
    }
    
    public void setVersionID(int versionID) {
        model.setLiteralValue(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", versionID);;
   }
    
    public Iterator<VersionObject> getNextVersion(){
        // addNextVersion accepts any VersionObjectClass, which Vector and UriProperty both
        // implement, while this getter wraps every linked resource as a VersionObject.
        return model.getObjects(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", VersionObject.class);
    }
    
    public void addNextVersion(VersionObjectClass nextVersion){
        model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", nextVersion);;
   }
    
    public void addNextVersion(String uri){
        model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", uri);;
   }
    
    public Party getCreator(){
        // Creator and modifier are single links read with getObject and written with setObject,
        // with overloads for a PartyClass or a URI string.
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
