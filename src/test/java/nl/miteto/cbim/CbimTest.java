/*
 * Tests the cbim classes on a real ExpertCoinsModel, one area per test: typing of new individuals,
 * descriptive attributes, authorship and versions, simple and complex property values,
 * decomposition, connections, document references and cartesian locators. Each test builds
 * wrappers, links them through setters and add-methods, then reads the links back through getters,
 * which build fresh wrappers from stored URIs. The helpers uris and type turn iterators and
 * rdf:type links into plain URI strings, so assertions compare URIs rather than wrapper
 * identities; ModelRulesTest reuses NS and uris.
 */
package nl.miteto.cbim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import nl.miteto.sdk.CoinsObject;
import nl.miteto.sdk.ExpertCoinsModel;

import org.junit.Test;
import org.qudt.schema.qudt.Unit;

/**
 * One test a job of the library, each through the cbim classes on a real model.
 */
public class CbimTest {

    /**
     * Shared with ModelRulesTest; every new individual's URI starts with this namespace.
     */
    static final String NS = "http://example.org/test#";
    /**
     * JUnit builds a new test instance for each test method, so each test starts from an empty
     * model.
     */
    private final ExpertCoinsModel model = new ExpertCoinsModel(NS);

    /**
     * Drains the iterator into URI strings in iteration order; an empty iterator gives an empty
     * list. It is package visible so ModelRulesTest can reuse it.
     */
    static List<String> uris(Iterator<? extends CoinsObject> objects) {
        List<String> uris = new ArrayList<>();
        objects.forEachRemaining(o -> uris.add(o.getUri()));
        return uris;
    }

    /**
     * Returns the URI recorded under rdf:type for the subject, or null when no type was recorded.
     */
    private String type(String uri) {
        // getObject wraps whatever URI is linked without checking its type, so the class URI can
        // be wrapped as an Entity just to read that URI back.
        Entity type = model.getObject(uri, "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Entity.class);
        return type == null ? null : type.getUri();
    }

    @Test
    public void newIndividualsAreTypedAndWrappersOfOneUriShareValues() {
        Entity entity = new Entity(model);
        HasDocument document = new HasDocument(model);
        assertTrue(entity.getUri().startsWith(NS));
        // Fresh URIs carry a random UUID, so two new entities get different URIs.
        assertNotEquals(entity.getUri(), new Entity(model).getUri());
        assertEquals(Entity.classUri, type(entity.getUri()));
        // HasDocument is typed with a DocumentProperty class URI, not one named after HasDocument.
        assertEquals("http://www.miteto.nl/cbim-2.0.rdf#DocumentProperty", type(document.getUri()));

        // A wrapper of another class on the same URI writes the name; the entity reads it because
        // values are keyed by URI in the model, not held in wrappers.
        new Object(model, entity.getUri()).setName("wall");
        assertEquals("wall", entity.getName());

        // True in the three-argument constructor records the type; the two-argument constructor
        // only wraps, so no type is found.
        assertEquals(Part.classUri, type(new Part(model, NS + "typed", true).getUri()));
        assertNull(type(new Part(model, NS + "wrapped").getUri()));
    }

    @Test
    public void descriptiveAttributesAreReadBack() {
        Part part = new Part(model);
        Date created = new Date(1000), modified = new Date(2000);
        part.setName("door");
        part.setUserID("D-01");
        part.setDescription("front door");
        part.setCreationDate(created);
        part.setModificationDate(modified);
        part.setVersionID(3);

        assertEquals("door", part.getName());
        assertEquals("D-01", part.getUserID());
        assertEquals("front door", part.getDescription());
        assertEquals(created, part.getCreationDate());
        assertEquals(modified, part.getModificationDate());
        assertEquals(3, part.getVersionID());

        // Changing the caller's Date and a returned Date leaves the stored values at 1000 and 2000
        // ms, because the model stores and hands out copies.
        created.setTime(5000);
        part.getModificationDate().setTime(6000);
        assertEquals(new Date(1000), part.getCreationDate());
        assertEquals(new Date(2000), part.getModificationDate());
    }

    @Test
    public void authorshipAndVersionsAreLinked() {
        Entity entity = new Entity(model);
        Person first = new Person(model), second = new Person(model);
        first.setName("Anna");
        second.setName("Bram");
        Organisation company = new Organisation(model);
        company.setName("Acme");

        // Setting the creator twice keeps only the second, since a single link is replaced rather
        // than added to.
        entity.setCreator(first);
        // The modifier is given as a bare URI, yet it reads back as a wrapper with the
        // organisation's name.
        entity.setModifier(company.getUri());
        entity.setCreator(second);
        assertEquals("Bram", entity.getCreator().getName());
        assertEquals("Acme", entity.getModifier().getName());

        Entity v2 = new Entity(model), v3 = new Entity(model);
        // addNextVersion takes a wrapper or a bare URI; both add to one ordered set, so v2 then v3
        // come back in that order.
        entity.addNextVersion(v2);
        entity.addNextVersion(v3.getUri());
        assertEquals(List.of(v2.getUri(), v3.getUri()), uris(entity.getNextVersion()));

        HasDocument document = new HasDocument(model), next = new HasDocument(model);
        document.addNextVersion(next);
        // A HasDocument's successors come back typed as ComplexProperty; wrapping does not check
        // rdf:type, so the HasDocument successor still reads back with its URI.
        Iterator<ComplexProperty> versions = document.getNextVersion();
        assertEquals(next.getUri(), versions.next().getUri());
    }

    @Test
    public void simplePropertiesHoldTheirValues() {
        Object wall = new Object(model);
        StringProperty material = new StringProperty(model);
        IntegerProperty count = new IntegerProperty(model);
        FloatProperty height = new FloatProperty(model);
        BooleanProperty bearing = new BooleanProperty(model);
        DateTimeProperty built = new DateTimeProperty(model);
        UriProperty spec = new UriProperty(model);
        material.setSimpleProperty("concrete");
        count.setSimpleProperty(4);
        height.setSimpleProperty(2.5f);
        height.setUnit(new Unit(model, "http://qudt.org/vocab/unit#Meter"));
        bearing.setSimpleProperty(true);
        built.setSimpleProperty(new Date(5000));
        spec.setSimpleProperty(URI.create("http://example.org/spec"));
        // All six property kinds pass through the one EntityPropertyClass parameter of
        // addHasProperties.
        for (EntityPropertyClass property : List.of(material, count, height, bearing, built, spec)) {
            wall.addHasProperties(property);
        }
        // The back link from property to owner is added separately.
        material.addPropertyBelongsTo(wall);

        // getHasProperties returns the properties in the order added: string, integer, float,
        // boolean, date, URI.
        assertEquals(List.of(material.getUri(), count.getUri(), height.getUri(), bearing.getUri(), built.getUri(),
                spec.getUri()), uris(wall.getHasProperties()));
        assertEquals("concrete", material.getSimpleProperty());
        assertEquals(4, count.getSimpleProperty());
        // A delta of zero demands exact equality, which holds because 2.5 is exactly representable
        // as a float.
        assertEquals(2.5f, height.getSimpleProperty(), 0f);
        assertEquals("http://qudt.org/vocab/unit#Meter", height.getUnit().getUri());
        assertTrue(bearing.getSimpleProperty());
        assertEquals(new Date(5000), built.getSimpleProperty());
        assertEquals(URI.create("http://example.org/spec"), spec.getSimpleProperty());
        assertEquals(List.of(wall.getUri()), uris(material.getPropertyBelongsTo()));
    }

    @Test
    public void complexPropertiesHoldTheirObjectValues() {
        LocatorProperty location = new LocatorProperty(model);
        Locator a = new Locator(model), b = new Locator(model);
        // Both object values on one locator property are kept, in the order added.
        location.addObjectValue(a);
        location.addObjectValue(b);
        HasDocument document = new HasDocument(model);
        InternalDocumentReference drawing = new InternalDocumentReference(model);
        // HasDocument takes a document reference as its object value, and HasShapeRepresentation
        // takes a shape representation.
        document.addObjectValue(drawing);
        HasShapeRepresentation shape = new HasShapeRepresentation(model);
        Shaperepresentation geometry = new Shaperepresentation(model);
        shape.addObjectValue(geometry);

        assertEquals(List.of(a.getUri(), b.getUri()), uris(location.getObjectValue()));
        assertEquals(List.of(drawing.getUri()), uris(document.getObjectValue()));
        assertEquals(List.of(geometry.getUri()), uris(shape.getObjectValue()));
    }

    @Test
    public void decompositionLinksAssemblyRelationAndPart() {
        Assembly assembly = new Assembly(model);
        ContainsRelation relation = new ContainsRelation(model);
        Part part = new Part(model);
        ContainsRelationGroup group = new ContainsRelationGroup(model);
        part.setName("beam");
        // Each direction of the decomposition is its own link: assembly to relation, relation to
        // part, to assembly and to group, and part back to relation, so all are set one by one.
        assembly.addHasContainsRelation(relation);
        relation.setHasPart(part);
        relation.setHasAssembly(assembly);
        relation.setGroupedBy(group);
        part.addPartOf(relation);

        // next() takes the one relation added; reading the part's name through it shows each
        // getter in the chain resolves a stored URI.
        ContainsRelation found = assembly.getHasContainsRelation().next();
        assertEquals("beam", found.getHasPart().getName());
        assertEquals(assembly.getUri(), found.getHasAssembly().getUri());
        assertEquals(group.getUri(), found.getGroupedBy().getUri());
        assertEquals(List.of(relation.getUri()), uris(part.getPartOf()));
    }

    @Test
    public void connectionsJoinObjects() {
        Object wall = new Object(model), floor = new Object(model);
        wall.setName("wall");
        floor.setName("floor");
        DirectedConnection support = new DirectedConnection(model);
        support.setFromObject(wall);
        // The target is given by URI and the source by wrapper; both read back as Objects that
        // carry their names.
        support.setToObject(floor.getUri());
        // The connection appears on each object through these explicit adds.
        wall.addHasOutgoingConnections(support);
        floor.addHasIncomingConnections(support);
        Connection joint = new Connection(model);
        joint.addHasConnectedObjects(wall);
        joint.addHasConnectedObjects(floor);

        assertEquals("wall", support.getFromObject().getName());
        assertEquals("floor", support.getToObject().getName());
        assertEquals(List.of(support.getUri()), uris(wall.getHasOutgoingConnections()));
        assertEquals(List.of(support.getUri()), uris(floor.getHasIncomingConnections()));
        // The wall got only an outgoing connection, so its incoming iterator is empty.
        assertFalse(wall.getHasIncomingConnections().hasNext());
        // Connected objects return in the order added: wall, then floor.
        Iterator<Object> connected = joint.getHasConnectedObjects();
        assertEquals("wall", connected.next().getName());
        assertEquals("floor", connected.next().getName());
    }

    @Test
    public void documentReferencesPointAtTheirProperties() {
        UriProperty address = new UriProperty(model);
        address.setSimpleProperty(URI.create("http://example.org/plan.pdf"));
        StringProperty mimetype = new StringProperty(model), type = new StringProperty(model),
                fragment = new StringProperty(model), path = new StringProperty(model),
                checksum = new StringProperty(model), algorithm = new StringProperty(model);
        mimetype.setSimpleProperty("application/pdf");
        path.setSimpleProperty("docs/plan.pdf");
        checksum.setSimpleProperty("abc123");
        algorithm.setSimpleProperty("SHA-256");

        ExternalDocumentReferentie external = new ExternalDocumentReferentie(model);
        // Each reference links to property individuals, so a value is read through the reference's
        // getter and then getSimpleProperty.
        external.setDocumentURI(address);
        external.setDocumentMimetype(mimetype);
        // Type and fragment never get a value, so they are compared by URI only.
        external.setDocumentType(type.getUri());
        external.setDocumentFragment(fragment);
        InternalDocumentReference internal = new InternalDocumentReference(model);
        internal.setFilepath(path);
        SecuredInternDocumentReferentie securedIntern = new SecuredInternDocumentReferentie(model);
        securedIntern.setChecksumFile(checksum);
        securedIntern.setChecksumFileAlgorithm(algorithm);
        ExternalSecuredDocumentReference securedExternal = new ExternalSecuredDocumentReference(model);
        // The checksum URI reuses the UriProperty already linked as the external document's URI,
        // and the algorithm property is shared with the secured internal reference: one property
        // individual can be linked from several references.
        securedExternal.setChecksumUri(address);
        securedExternal.setChecksumURIAlgorithm(algorithm);

        assertEquals(URI.create("http://example.org/plan.pdf"), external.getDocumentURI().getSimpleProperty());
        assertEquals("application/pdf", external.getDocumentMimetype().getSimpleProperty());
        assertEquals(type.getUri(), external.getDocumentType().getUri());
        assertEquals(fragment.getUri(), external.getDocumentFragment().getUri());
        assertEquals("docs/plan.pdf", internal.getFilepath().getSimpleProperty());
        assertEquals("abc123", securedIntern.getChecksumFile().getSimpleProperty());
        assertEquals("SHA-256", securedIntern.getChecksumFileAlgorithm().getSimpleProperty());
        assertEquals(address.getUri(), securedExternal.getChecksumUri().getUri());
        assertEquals("SHA-256", securedExternal.getChecksumURIAlgorithm().getSimpleProperty());
    }

    @Test
    public void cartesianLocatorPlacesWithVectors() {
        CartesianLocator locator = new CartesianLocator(model);
        Vector translation = new Vector(model), primary = new Vector(model), secondary = new Vector(model);
        // Translation is (1, 2, 3); primary points along x and secondary along y, each with its
        // other coordinates unset.
        translation.setXCoordinate(1f);
        translation.setYCoordinate(2f);
        translation.setZCoordinate(3f);
        primary.setXCoordinate(1f);
        secondary.setYCoordinate(1f);
        locator.setTranslation(translation);
        locator.setPrimaryOrientation(primary);
        // The secondary orientation is set by URI; the getter wraps it as a Vector whose y
        // coordinate reads back.
        locator.setSecondaryOrientation(secondary.getUri());

        Vector t = locator.getTranslation();
        // Zero deltas are exact comparisons, which hold for these small whole numbers stored as
        // floats.
        assertEquals(1f, t.getXCoordinate(), 0f);
        assertEquals(2f, t.getYCoordinate(), 0f);
        assertEquals(3f, t.getZCoordinate(), 0f);
        assertEquals(1f, locator.getPrimaryOrientation().getXCoordinate(), 0f);
        assertEquals(1f, locator.getSecondaryOrientation().getYCoordinate(), 0f);
    }

}
