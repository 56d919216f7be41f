/*
 * Has the same shape as tailfNcsAlarms: static final hash, id, uri and prefix exposed by instance
 * accessors, with xmlUri derived by ConfNamespace.truncateToXMLUri, followed by nine tag pairs of
 * int and hyphenated string.
 */
package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;

public class tailfNcsKickerExtension extends ConfNamespace {

    public tailfNcsKickerExtension() {}
    public int hash() { return hash; }
    public String id() { return id; }
    public String uri() { return uri; }
    public String xmlUri() { return ConfNamespace.truncateToXMLUri(uri); }
    public String prefix() { return prefix; }
    public static int stringToHash(String s){return ConfNamespace.stringToHash(s);}
    public static String hashToString(int i){return ConfNamespace.hashToString(i);}

    public static final int hash = 1000894051;
    public static final String id = "_cisco-nso-nc-5.5:cisco-nso-nc-5.5#http://tail-f.com/ns/ncs-kicker";
    /**
     * The prefix is the full "ncs-kicker" rather than a short form, and id again equals uri.
     */
    public static final String prefix = "ncs-kicker";
    public static final String uri = "_cisco-nso-nc-5.5:cisco-nso-nc-5.5#http://tail-f.com/ns/ncs-kicker";

    /**
     * Each _x int is paired with the _x_ string holding the hyphenated tag.
     */
    public static final int _value = 864367181;
    public static final String _value_ = "value";
    public static final int _action_name = 719374744;
    public static final String _action_name_ = "action-name";
    public static final int _kick_node = 1324530621;
    public static final String _kick_node_ = "kick-node";
    public static final int _priority = 1346277862;
    public static final String _priority_ = "priority";
    public static final int _name = 1998270519;
    public static final String _name_ = "name";
    public static final int _variable = 488361488;
    public static final String _variable_ = "variable";
    public static final int _selector_expr = 764630658;
    public static final String _selector_expr_ = "selector-expr";
    public static final int _notification_kicker = 1296828952;
    public static final String _notification_kicker_ = "notification-kicker";
    /**
     * _id names a tag and is separate from the namespace-level id field. The leading underscore
     * keeps the two apart, so id() still returns the namespace id.
     */
    public static final int _id = 1279252765;
    public static final String _id_ = "id";
}
