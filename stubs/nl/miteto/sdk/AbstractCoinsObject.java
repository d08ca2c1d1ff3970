package nl.miteto.sdk;

/**
 * Stand-in for the SDK's AbstractCoinsObject: the superclass of every cbim class. It keeps only the
 * model and the URI; all values live in the model.
 */
public abstract class AbstractCoinsObject implements CoinsObject {

    private static final String RDF_TYPE = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type";

    protected ExpertCoinsModel model;
    private final String uri;

    /**
     * Constructs a brand new individual: a fresh URI in the model's namespace, typed with the
     * concrete class's classUri.
     */
    public AbstractCoinsObject(ExpertCoinsModel model) {
        this(model, model.newUri(), true);
    }

    /**
     * Wraps the resource with the given URI; adds nothing to the model.
     */
    public AbstractCoinsObject(ExpertCoinsModel model, String uri) {
        this(model, uri, false);
    }

    /**
     * True records the concrete class's classUri under rdf:type for the given URI; false only wraps.
     */
    public AbstractCoinsObject(ExpertCoinsModel model, String uri, boolean addType) {
        this.model = model;
        this.uri = uri;
        if (addType) {
            model.addObject(uri, RDF_TYPE, classUri());
        }
    }

    private String classUri() {
        try {
            return (String) getClass().getField("classUri").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getClass().getName() + " has no public static classUri", e);
        }
    }

    public String getUri() {
        return uri;
    }

}
