/*
 * Minimal model-backed catalogue type whose only behaviour is the nextTrunkVersion chain. It has
 * none of the name, date, version or party accessors the other classes carry, and implements only
 * ConceptClass and its own marker interface. Its constructors forward to AbstractCoinsObject, and
 * reads and writes go to the model with getUri().
 */
package nl.miteto.cbim;

import java.util.Iterator;

import nl.miteto.sdk.AbstractCoinsObject;
import nl.miteto.sdk.ExpertCoinsModel;

public class Cataloguepart extends AbstractCoinsObject
   implements CataloguepartClass, ConceptClass {

	/**
	 * The URI spells CataloguePart with a capital P, unlike the Java class name, so code that
	 * matches on the URI must use this spelling.
	 */
	public static final String classUri = "http://www.miteto.nl/cbim-2.0.rdf#CataloguePart";
	public static final String label = "Cataloguepart";
	public static final String comment = "Generiek catalogus onderdeel voor harmonisatie van externe bibliotheekobjecten";
	public static final String[] sourceFiles = {"cbim-2.0.rdf","units-2.0.rdf"};

    public Cataloguepart(ExpertCoinsModel cmodel) {
      super(cmodel);
    }

    public Cataloguepart(ExpertCoinsModel cmodel, String uri) {
      super(cmodel, uri);
    }

    public Cataloguepart(ExpertCoinsModel cmodel, String uri, boolean check) {
      super (cmodel, uri, check);
    }

    /**
     * Multi-valued and typed to Cataloguepart on read and typed add.
     */
    public Iterator<Cataloguepart> getNextVersion() {
      return model.getObjects(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", Cataloguepart.class);
    }

    public void addNextVersion(CataloguepartClass value) {
      model.addObject(getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", value);
    }

    public void addNextVersion(String value) {
      model.addObject(getUri(),"http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", value);
    }

}
