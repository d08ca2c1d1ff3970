package nl.miteto.cbim;

import nl.miteto.sdk.AbstractCoinsObject;
import nl.miteto.sdk.ExpertCoinsModel;

/**
 * Has no properties or relations of its own, only constructors. It implements neither
 * VersionObjectClass nor EntityClass, so it cannot be passed to methods typed on those interfaces.
 */
public class ExpiredEntity extends AbstractCoinsObject implements ConceptClass, ExpiredEntityClass {

    public static final String classUri = "http://www.miteto.nl/cbim-2.0.rdf#ExpiredEntity";
    public static final String label = "ExpiredEntity";
    public static final String comment = "Defines individuals that are expired";
    public static final String[] sourceFiles = { "cbim-2.0.rdf", "units-2.0.rdf" };

    /**
     * Constructs a brand new ExpiredEntity.
     * 
     * @param model
     */
    public ExpiredEntity(ExpertCoinsModel model) {
        super(model);
    }

    /**
     * Constructor to create a ExpiredEntity object for a resource in the model with the provided URI.
     * 
     * Ontology Class: ExpiredEntity
     * 
     * @param model
     * @param uri
     */
    public ExpiredEntity(ExpertCoinsModel model, String uri) {
        super(model, uri);
    }

    /**
     * Constructor to create a ExpiredEntity object for a resource in the model with the provided URI; the flag
     * is passed on to the super constructor.
     * 
     * Ontology Class: ExpiredEntity
     * 
     * @param model
     * @param uri
     * @param forceDifferentURI
     */
    public ExpiredEntity(ExpertCoinsModel model, String uri, boolean forceDifferentURI) {
        // The flag is passed through unchanged, so its effect is decided entirely by the super
        // constructor.
        super(model, uri, forceDifferentURI);
    }

}
