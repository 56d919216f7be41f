/*
 * Gives the namespace with prefix "ned" its identity constants and name/int pairs for the kinds of
 * NED id it lists. Its accessors and static pass-throughs work as in the other namespace classes.
 */
package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;

public class tailfNcsNed extends ConfNamespace {
    public static final int hash = 70095624;
    public static final String id = "_cisco-nso-nc-5.5:cisco-nso-nc-5.5#http://tail-f.com/ns/ncs-ned";
    public static final String uri = "_cisco-nso-nc-5.5:cisco-nso-nc-5.5#http://tail-f.com/ns/ncs-ned";
    public static final String prefix = "ned";
    public static final int _netconf_ned_id = 973516117;
    public static final String _netconf_ned_id_ = "netconf-ned-id";
    public static final int _rfc5277_id = 37234262;
    public static final String _rfc5277_id_ = "rfc5277-id";
    public static final int _cli_ned_id = 868449949;
    public static final String _cli_ned_id_ = "cli-ned-id";
    /**
     * These fields drop the _container suffix used in the monitoring namespace. "snmp" and
     * "netconf" still keep the same ints there, since the int follows the name.
     */
    public static final int _snmp = 1480446066;
    public static final String _snmp_ = "snmp";
    public static final int _netconf = 1625535416;
    public static final String _netconf_ = "netconf";
    public static final int _ned_id = 1774190712;
    public static final String _ned_id_ = "ned-id";
    public static final int _generic_ned_id = 878713830;
    public static final String _generic_ned_id_ = "generic-ned-id";
    public static final int _lsa_netconf = 1104954683;
    public static final String _lsa_netconf_ = "lsa-netconf";
    public static final int _snmp_ned_id = 1834620094;
    public static final String _snmp_ned_id_ = "snmp-ned-id";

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
     * Computed on each call from uri by the library rather than stored.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }

    static public int stringToHash(String name) {
        return ConfNamespace.stringToHash(name);
    }

    /**
     * The parameter shadows the static hash field, so the argument is what gets converted.
     */
    static public String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
}
