/*
 * Gives the namespace with prefix "ncs-progress" its identity constants, name/int pairs for its
 * nodes and one action point name kept as a lone String. The accessors return the static values,
 * and the two static methods defer to ConfNamespace, as in the sibling classes.
 */
package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;

public class tailfNcsProgress extends ConfNamespace {
    public static final int hash = 113457277;
    public static final String id = "_cisco-nso-nc-5.5:cisco-nso-nc-5.5#http://tail-f.com/ns/ncs-progress";
    public static final String uri = "_cisco-nso-nc-5.5:cisco-nso-nc-5.5#http://tail-f.com/ns/ncs-progress";
    public static final String prefix = "ncs-progress";
    public static final int _debug = 189210324;
    public static final String _debug_ = "debug";
    public static final int _all_devices = 1435007205;
    public static final String _all_devices_ = "all-devices";
    /**
     * 617911018 is also the int for "device" in the NED builder namespace, because the int follows
     * the name rather than the namespace.
     */
    public static final int _device = 617911018;
    public static final String _device_ = "device";
    public static final int _all_services = 292973383;
    public static final String _all_services_ = "all-services";
    public static final int _device_phase = 921652140;
    public static final String _device_phase_ = "device-phase";
    public static final int _device_choice = 1217912419;
    public static final String _device_choice_ = "device-choice";
    public static final int _commit_queue_id = 1984880485;
    public static final String _commit_queue_id_ = "commit-queue-id";
    public static final int _node = 2084421367;
    public static final String _node_ = "node";
    public static final int _service_type = 1145594576;
    public static final String _service_type_ = "service-type";
    public static final int _service = 855380710;
    public static final String _service_ = "service";
    public static final int _package = 1915468916;
    public static final String _package_ = "package";
    public static final int _object = 885579523;
    public static final String _object_ = "object";
    public static final int _service_phase = 121995776;
    public static final String _service_phase_ = "service-phase";
    public static final int _device_group = 569107274;
    public static final String _device_group_ = "device-group";

    /**
     * Has no int partner, so this action point is referred to only by its string.
     */
    public static final String actionpoint_servicepoints = "servicepoints";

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
     * Derived from uri by the library on each call, not stored.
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
     * The parameter named hash shadows the static field, so the argument is what gets converted.
     */
    static public String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
}
