/*
 * Checks the model rules the accessors rest on: unset values read as null, as an empty iterator,
 * or as a NullPointerException from the version getter; a literal read as the wrong type throws
 * ClassCastException; setting null removes a literal or a link; and a link added twice, by wrapper
 * and by URI, is stored once.
 */
package nl.miteto.cbim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.List;

import nl.miteto.sdk.ExpertCoinsModel;

import org.junit.Test;

/**
 * The rules of the model that every accessor rests on.
 */
public class ModelRulesTest {

    private final ExpertCoinsModel model = new ExpertCoinsModel(CbimTest.NS);

    @Test
    public void unsetValuesGiveNullEmptyOrThrowWhenUnboxed() {
        Entity entity = new Entity(model);
        assertNull(entity.getName());
        assertNull(entity.getCreator());
        assertFalse(entity.getNextVersion().hasNext());
        try {
            // Reading an unset versionID throws NullPointerException, which the catch accepts; the
            // AssertionError fires only if a value comes back.
            entity.getVersionID();
            throw new AssertionError("an unset versionID was read");
        } catch (NullPointerException expected) {
        }
    }

    @Test(expected = ClassCastException.class)
    public void aValueOfAnotherTypeIsNotReadAsString() {
        IntegerProperty count = new IntegerProperty(model);
        count.setSimpleProperty(4);
        // A StringProperty wrapper over the integer property's URI reads the stored value cast to
        // String, which throws because that value is not a String.
        new StringProperty(model, count.getUri()).getSimpleProperty();
    }

    @Test
    public void settingNullClearsALiteralAndALink() {
        Entity entity = new Entity(model);
        entity.setName("wall");
        entity.setCreator(new Person(model));
        entity.setName(null);
        // The cast picks the overload that takes a party object; null then removes the creator
        // link.
        entity.setCreator((PartyClass) null);
        assertNull(entity.getName());
        assertNull(entity.getCreator());
    }

    @Test
    public void theSameLinkAddedTwiceIsKeptOnce() {
        Object wall = new Object(model);
        StringProperty material = new StringProperty(model);
        wall.addHasProperties(material);
        // The wrapper and its URI add the same string, so the link set keeps one entry.
        wall.addHasProperties(material.getUri());
        assertEquals(List.of(material.getUri()), CbimTest.uris(wall.getHasProperties()));
    }

}
