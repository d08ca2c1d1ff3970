/*
 * Builds a small model in one in-memory ExpertCoinsModel and prints what reads back from it: a
 * person, two objects, a wall's string and float properties, and a directed connection from wall
 * to floor. Wrappers keep only a URI and the values live in the model, so each setter must run
 * before the print that reads it.
 */
import java.util.Iterator;

import nl.miteto.cbim.DirectedConnection;
import nl.miteto.cbim.EntityProperty;
import nl.miteto.cbim.FloatProperty;
import nl.miteto.cbim.Object;
import nl.miteto.cbim.Person;
import nl.miteto.cbim.StringProperty;
import nl.miteto.sdk.ExpertCoinsModel;
import org.qudt.schema.qudt.Unit;

/**
 * Builds a small C-BIM model and prints what the getters read back from it.
 */
public class Example {

    public static void main(String[] args) {
        // Each new individual gets this namespace plus a random UUID as its URI.
        ExpertCoinsModel model = new ExpertCoinsModel("http://example.org/project#");

        Person author = new Person(model);
        author.setName("Anna de Vries");

        Object wall = new Object(model);
        wall.setName("Wall A");
        wall.setCreator(author);

        StringProperty material = new StringProperty(model);
        material.setName("material");
        material.setSimpleProperty("concrete");
        wall.addHasProperties(material);

        FloatProperty height = new FloatProperty(model);
        height.setName("height");
        height.setSimpleProperty(2.75f);
        // The two-argument Unit constructor only wraps the unit URI and records no type for it;
        // getUnit later hands back a wrapper of this same URI.
        height.setUnit(new Unit(model, "http://qudt.org/vocab/unit#Meter"));
        wall.addHasProperties(height);

        Object floor = new Object(model);
        floor.setName("Floor 1");

        DirectedConnection support = new DirectedConnection(model);
        support.setName("rests on");
        support.setFromObject(wall);
        support.setToObject(floor);

        System.out.println(wall.getName() + ", created by " + wall.getCreator().getName());
        // Properties come back in the order they were added, so material prints before height.
        for (Iterator<EntityProperty> it = wall.getHasProperties(); it.hasNext();) {
            System.out.println("  property " + it.next().getName());
        }
        System.out.println("  material = " + material.getSimpleProperty());
        System.out.println("  height = " + height.getSimpleProperty() + " " + height.getUnit().getUri());
        System.out.println(support.getName() + ": " + support.getFromObject().getName() + " -> "
                + support.getToObject().getName());
    }

}
