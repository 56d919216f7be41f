/*
 * Describes the ietf-yang-library YANG namespace to the ConfNamespace base class. The instance
 * methods return the fixed hash, id, URI and prefix constants, and the static helpers pass
 * straight through to ConfNamespace. The constants at the end pair an int with the schema node
 * name for each node in this namespace, so callers can refer to a node by constant instead of
 * retyping its name as a literal.
 */
package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;

public class ietfYangLibrary extends ConfNamespace {
    public final static int hash = 2095755791;
    /**
     * id and uri hold identical strings, so id() and uri() return equal values; an edit to one
     * should be mirrored in the other.
     */
    public final static String id = "_cisco-nso-nc-5.5:cisco-nso-nc-5.5#urn:ietf:params:xml:ns:yang:ietf-yang-library";
    public final static String uri = "_cisco-nso-nc-5.5:cisco-nso-nc-5.5#urn:ietf:params:xml:ns:yang:ietf-yang-library";
    public final static String prefix = "yanglib";
    
    public int hash() {
        return hash;
    }
    public String id() {
        return id;
    }
    public String uri() {
        return uri;
    }
    /**
     * No separate XML URI constant is stored; it is computed from uri on each call, so changing
     * uri also changes what this returns.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }
    public String prefix() {
        return prefix;
    }
    /**
     * Both static helpers only delegate to ConfNamespace and never read this class's constants, so
     * they behave the same whichever namespace class they are called through.
     */
    public static int stringToHash(String name) {
        return ConfNamespace.stringToHash(name);
    }
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
    
    /**
     * Each int constant is directly followed by a String constant with the same name plus a
     * trailing underscore, holding that node's name as written in the schema; keep each pair
     * together when adding or removing nodes.
     */
    public static final int _yang_library_update = 370442749;
    public static final String _yang_library_update_ = "yang-library-update";
    public static final int _location = 1827424758;
    public static final String _location_ = "location";
    public static final int _schema = 1919828639;
    public static final String _schema_ = "schema";
    public static final int _module_set = 1717791695;
    public static final String _module_set_ = "module-set";
    public static final int _revision = 1794066410;
    public static final String _revision_ = "revision";
    public static final int _import_only_module = 1755824327;
    public static final String _import_only_module_ = "import-only-module";
    public static final int _datastore = 449538578;
    public static final String _datastore_ = "datastore";
    public static final int _feature = 2072953574;
    public static final String _feature_ = "feature";
    public static final int _yang_library_change = 385569445;
    public static final String _yang_library_change_ = "yang-library-change";
    public static final int _deviation = 1796840446;
    public static final String _deviation_ = "deviation";
    public static final int _modules_state = 1352300643;
    public static final String _modules_state_ = "modules-state";
    public static final int _content_id = 88837684;
    public static final String _content_id_ = "content-id";
    public static final int _namespace = 1847615892;
    public static final String _namespace_ = "namespace";
    public static final int _yang_library = 1402909805;
    public static final String _yang_library_ = "yang-library";
    public static final int _conformance_type = 1162662605;
    public static final String _conformance_type_ = "conformance-type";
    public static final int _name = 1998270519;
    public static final String _name_ = "name";
    public static final int _module_set_id = 1560116046;
    public static final String _module_set_id_ = "module-set-id";
    public static final int _module = 241869139;
    public static final String _module_ = "module";
    public static final int _submodule = 1477119504;
    public static final String _submodule_ = "submodule";
}
