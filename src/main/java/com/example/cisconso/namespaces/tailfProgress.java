/*
 * Describes one schema namespace to the ConfNamespace framework. Instance accessors expose a fixed
 * hash, id, uri and prefix, and the class also publishes paired int and String constants for node
 * names. Every accessor reads a static final field, so all instances answer identically and
 * nothing changes after class loading. The two static converters pass straight through to
 * ConfNamespace, so conversions follow that class's rules rather than any table held here.
 */
package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;

public class tailfProgress extends ConfNamespace {

    /**
     * Each instance accessor returns the static constant of the same name, so editing a constant
     * changes what callers of the accessor receive.
     */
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
     * Unlike the other accessors, this value is not stored: each call derives it from uri through
     * ConfNamespace.truncateToXMLUri, so it always follows any change to uri.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }

    public static final int hash = 373729347;
    /**
     * id and uri hold identical text, so an edit to one should be mirrored in the other to keep
     * id() and uri() in agreement.
     */
    public static final String id =
        "_cisco-nso-nc-5.5:cisco-nso-nc-5.5#http://tail-f.com/ns/progress";
    public static final String uri =
        "_cisco-nso-nc-5.5:cisco-nso-nc-5.5#http://tail-f.com/ns/progress";
    public static final String prefix = "progress";

    /**
     * Both static helpers only delegate and add no checks of their own, so any input behaves
     * exactly as it does in ConfNamespace.
     */
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }

    public static String hashToString(int h) {
        return ConfNamespace.hashToString(h);
    }

    /**
     * From here each node name appears as an int constant and a String constant sharing a base
     * name. The String field's identifier adds a trailing underscore, and its value uses hyphens
     * where the identifier uses underscores, for example _max_size and _max_size_ holding
     * "max-size".
     */
    public static final int _max_size = 1087447952;
    public static final String _max_size_ = "max-size";

    public static final int _older_than = 1805080387;
    public static final String _older_than_ = "older-than";

    public static final int _enabled = 197426095;
    public static final String _enabled_ = "enabled";

    public static final int _destination = 1426812369;
    public static final String _destination_ = "destination";

    public static final int _purged_events = 608871404;
    public static final String _purged_events_ = "purged-events";

    public static final int _phase = 1431747117;
    public static final String _phase_ = "phase";

    public static final int _verbosity = 680524267;
    public static final String _verbosity_ = "verbosity";

    public static final int _trace = 1896625767;
    public static final String _trace_ = "trace";

    public static final int _transaction_id = 1239501533;
    public static final String _transaction_id_ = "transaction-id";

    public static final int _timer = 337753833;
    public static final String _timer_ = "timer";

    public static final int _event = 1332659655;
    public static final String _event_ = "event";

    public static final int _datastore = 449538578;
    public static final String _datastore_ = "datastore";

    public static final int _session_id = 372565948;
    public static final String _session_id_ = "session-id";

    public static final int _annotation = 87780038;
    public static final String _annotation_ = "annotation";

    public static final int _oper_data = 454130417;
    public static final String _oper_data_ = "oper-data";

    public static final int _context = 1600175075;
    public static final String _context_ = "context";

    public static final int _filter = 518848087;
    public static final String _filter_ = "filter";

    public static final int _local_user = 1479564322;
    public static final String _local_user_ = "local-user";

    public static final int _hours = 1625129637;
    public static final String _hours_ = "hours";

    public static final int _progress = 1202957834;
    public static final String _progress_ = "progress";

    public static final int _message = 1674281495;
    public static final String _message_ = "message";

    public static final int _timestamp = 35058824;
    public static final String _timestamp_ = "timestamp";

    public static final int _minutes = 1222309332;
    public static final String _minutes_ = "minutes";

    public static final int _name = 1998270519;
    public static final String _name_ = "name";

    public static final int _format = 1150348190;
    public static final String _format_ = "format";

    public static final int _weeks = 323453812;
    public static final String _weeks_ = "weeks";

    public static final int _days = 723976734;
    public static final String _days_ = "days";

    public static final int _duration = 686902226;
    public static final String _duration_ = "duration";

    public static final int _file = 867066344;
    public static final String _file_ = "file";

    public static final int _subsystem = 1972091070;
    public static final String _subsystem_ = "subsystem";

    public static final int _purge = 521476653;
    public static final String _purge_ = "purge";

    /**
     * Multiword names follow the same rule, so the identifier _pre_commit_running_ holds the text
     * "pre-commit-running".
     */
    public static final int _pre_commit_running = 1425038667;
    public static final String _pre_commit_running_ = "pre-commit-running";

    public static final int _age_spec = 1564313084;
    public static final String _age_spec_ = "age-spec";

    /**
     * This is the last pair, and any further name would follow the same int and String pattern.
     */
    public static final int _seconds = 1442107370;
    public static final String _seconds_ = "seconds";

}
