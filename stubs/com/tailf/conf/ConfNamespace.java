/*
 * Stand-in for the network server Java API's class of this name, which no package registry
 * serves. It holds only what the namespace classes here call, and is for building and testing
 * here; the packaged jar leaves it out, since the server supplies the real class.
 */
package com.tailf.conf;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * A data-model namespace: its hash, id, uri, XML uri and prefix, and the tags of its nodes. The
 * server computes its tag tables from the schema; here each namespace registers the tags of its
 * own class when it is created, so stringToHash and hashToString know the tags of every namespace
 * created so far.
 */
public abstract class ConfNamespace {
    private static final Map<String, Integer> hashes = Collections.synchronizedMap(new HashMap<>());
    private static final Map<Integer, String> names = Collections.synchronizedMap(new HashMap<>());

    /**
     * Registers the tags of this instance's class: each public static int field whose name starts
     * with '_', paired with the String field of the same name plus '_'. Where a field named after
     * the tag ('_' plus the name with '-' turned into '_') exists beside one named otherwise, that
     * field is the tag and the other is left out. The '_bit_' fields are bit masks, not tags, and
     * are left out too.
     */
    protected ConfNamespace() {
        Class<?> c = getClass();
        Field[] fields = c.getFields();
        try {
            for (Field f : fields) {
                String field = f.getName();
                if (f.getType() != int.class || !Modifier.isStatic(f.getModifiers())
                    || !field.startsWith("_") || field.startsWith("_bit_")) {
                    continue;
                }
                String name = (String) c.getField(field + "_").get(null);
                String tagField = "_" + name.replace('-', '_');
                if (field.equals(tagField)
                    || Arrays.stream(fields).noneMatch(g -> g.getName().equals(tagField))) {
                    int hash = f.getInt(null);
                    hashes.put(name, hash);
                    names.put(hash, name);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot read the tags of " + c.getName(), e);
        }
    }

    public abstract int hash();

    public abstract String id();

    public abstract String uri();

    /**
     * The namespace URI that XML uses, derived from uri().
     */
    public abstract String xmlUri();

    public abstract String prefix();

    /**
     * A uri is a qualifier ending in '#' followed by the namespace URI proper; this returns the
     * text after the '#', or the uri unchanged where it has none.
     */
    public static String truncateToXMLUri(String uri) {
        int i = uri.indexOf('#');
        return i < 0 ? uri : uri.substring(i + 1);
    }

    /**
     * The hash of a tag name registered by a namespace created so far.
     *
     * @throws IllegalArgumentException if no such namespace registered the name
     */
    public static int stringToHash(String name) {
        Integer hash = hashes.get(name);
        if (hash == null) {
            throw new IllegalArgumentException("unknown tag name: " + name);
        }
        return hash;
    }

    /**
     * The tag name of a hash registered by a namespace created so far.
     *
     * @throws IllegalArgumentException if no such namespace registered the hash
     */
    public static String hashToString(int hash) {
        String name = names.get(hash);
        if (name == null) {
            throw new IllegalArgumentException("unknown tag hash: " + hash);
        }
        return name;
    }
}
