/*
 * Describes the ncs-acm namespace to ConfNamespace in the same way: instance methods return fixed
 * hash, id, URI and prefix constants, static helpers delegate to ConfNamespace, and one int/String
 * pair names a schema node.
 */
package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;

public class tailfNcsAcm extends ConfNamespace {
    public final static int hash = 1853056478;
    public final static String id = "_cisco-nso-nc-5.5:cisco-nso-nc-5.5#http://tail-f.com/yang/ncs-acm";
    public final static String uri = "_cisco-nso-nc-5.5:cisco-nso-nc-5.5#http://tail-f.com/yang/ncs-acm";
    public final static String prefix = "tnacm";
    
    public int hash() {
        return hash;
    }
    public String id() {
        return id;
    }
    public String uri() {
        return uri;
    }
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }
    public String prefix() {
        return prefix;
    }
    public static int stringToHash(String name) {
        return ConfNamespace.stringToHash(name);
    }
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
    
    /**
     * This is the only node pair here; the int and the String after it both refer to the
     * enforce-nacm-on-services node.
     */
    public static final int _enforce_nacm_on_services = 646091520;
    public static final String _enforce_nacm_on_services_ = "enforce-nacm-on-services";
}
