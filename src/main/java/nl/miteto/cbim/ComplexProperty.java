package nl.miteto.cbim;

import nl.miteto.sdk.AbstractCoinsObject;
import nl.miteto.sdk.ExpertCoinsModel;

/**
 * Has no properties or relations of its own, only constructors. getNextVersion of HasDocument,
 * HasShapeRepresentation and LocatorProperty reads successors as this type.
 */
public class ComplexProperty extends AbstractCoinsObject
        implements ConceptClass, VersionObjectClass, EntityClass, EntityPropertyClass, ComplexPropertyClass {

    public static final String classUri = "http://www.miteto.nl/cbim-2.0.rdf#ComplexProperty";
    public static final String label = "ComplexProperty";
    public static final String comment = "Complex kenmerk";
    public static final String[] sourceFiles = { "cbim-2.0.rdf", "units-2.0.rdf" };

    /**
     * Constructs a brand new ComplexProperty.
     * 
     * @param model
     */
    public ComplexProperty(ExpertCoinsModel model) {
        super(model);
    }

    /**
     * Constructor to create a ComplexProperty object for a resource in the model with the provided URI.
     * 
     * @param model
     * @param uri
     */
    public ComplexProperty(ExpertCoinsModel model, String uri) {
        super(model, uri);
    }

    /**
     * Constructor to create a ComplexProperty object for a resource in the model with the provided URI; the
     * flag is passed on to the super constructor.
     * 
     * @param model
     * @param uri
     * @param addToModel
     */
    public ComplexProperty(ExpertCoinsModel model, String uri, boolean addToModel) {
        super(model, uri, addToModel);
    }

}
