package nl.miteto.sdk;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Stand-in for the SDK's ExpertCoinsModel: an in-memory store of (subject, predicate, value)
 * statements. A literal is kept as given; a Date is kept and handed out as a copy, so that a caller's
 * later change to a Date does not change the stored value. A link is kept as the linked resource's URI.
 */
public class ExpertCoinsModel {

    private final String namespace;
    private final Map<List<String>, Set<Object>> statements = new HashMap<>();

    /**
     * @param namespace the namespace in which new individuals get their URIs
     */
    public ExpertCoinsModel(String namespace) {
        this.namespace = namespace;
    }

    String newUri() {
        return namespace + UUID.randomUUID();
    }

    private Set<Object> values(String subject, String predicate) {
        return statements.getOrDefault(List.of(subject, predicate), Set.of());
    }

    /**
     * The value last set, cast to type; null when none is set.
     *
     * @throws ClassCastException when the stored value is of another type
     */
    public <T> T getLiteralValue(String subject, String predicate, Class<T> type) {
        Iterator<Object> values = values(subject, predicate).iterator();
        Object value = values.hasNext() ? values.next() : null;
        return type.cast(value instanceof Date date ? date.clone() : value);
    }

    /**
     * Replaces the value; null removes it.
     */
    public void setLiteralValue(String subject, String predicate, Object value) {
        statements.remove(List.of(subject, predicate));
        if (value != null) {
            add(subject, predicate, value instanceof Date date ? date.clone() : value);
        }
    }

    /**
     * The linked resource wrapped as type through its (ExpertCoinsModel, String) constructor; null
     * when nothing is linked. Its rdf:type is not checked.
     */
    public <T> T getObject(String subject, String predicate, Class<T> type) {
        String uri = getLiteralValue(subject, predicate, String.class);
        return uri == null ? null : wrap(uri, type);
    }

    /**
     * Every linked resource, in the order added, wrapped as getObject does.
     */
    public <T> Iterator<T> getObjects(String subject, String predicate, Class<T> type) {
        List<T> objects = new ArrayList<>();
        for (Object uri : values(subject, predicate)) {
            objects.add(wrap((String) uri, type));
        }
        return objects.iterator();
    }

    private <T> T wrap(String uri, Class<T> type) {
        try {
            return type.getConstructor(ExpertCoinsModel.class, String.class).newInstance(this, uri);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(type.getName() + " cannot wrap " + uri, e);
        }
    }

    /**
     * Replaces the one link; null removes it.
     */
    public void setObject(String subject, String predicate, CoinsObject object) {
        setLiteralValue(subject, predicate, object == null ? null : object.getUri());
    }

    public void setObject(String subject, String predicate, String uri) {
        setLiteralValue(subject, predicate, uri);
    }

    /**
     * Adds a link; the same link added twice is kept once.
     */
    public void addObject(String subject, String predicate, CoinsObject object) {
        addObject(subject, predicate, object.getUri());
    }

    public void addObject(String subject, String predicate, String uri) {
        add(subject, predicate, uri);
    }

    private void add(String subject, String predicate, Object value) {
        statements.computeIfAbsent(List.of(subject, predicate), key -> new LinkedHashSet<>()).add(value);
    }

}
