package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Name table for one data-model namespace. Each node name appears twice: an int field holding its
 * numeric tag, and a same-named field with a trailing underscore holding its text. Lookups by
 * number and by name depend on each pair staying in step, so a renamed node must update both
 * fields.
 */
public class tailfNcsMonitoring extends ConfNamespace {
    /**
     * Identifies the namespace as a whole and is what hash() returns. It is separate from the
     * per-node tags below, which repeat across namespaces.
     */
    public static final int hash = 2039941712;
    /**
     * id and uri hold the same text, so either works as the key. Changing one without the other
     * would make lookups by id and by uri disagree.
     */
    public static final String id = "_cisco-nso-nc-5.5:cisco-nso-nc-5.5#http://tail-f.com/yang/ncs-monitoring";
    public static final String uri = "_cisco-nso-nc-5.5:cisco-nso-nc-5.5#http://tail-f.com/yang/ncs-monitoring";
    public static final String prefix = "tfnm";
    /**
     * Each tag is a long literal cast to int. Every value in this file is below 2147483647, so the
     * cast leaves it unchanged. A literal of 2147483648L or more would wrap to a negative int; for
     * example, 2147483648L becomes -2147483648.
     */
    public static final int _master_node_id = (int) 1519669186L;
    public static final String _master_node_id_ = "master-node-id";
    /**
     * The field name has a _container suffix, but the node text is just "netconf". Matching uses
     * the string, not the Java name. The tag 1625535416 equals tailfNcsNed._netconf because both
     * stand for the same name.
     */
    public static final int _netconf_container = (int) 1625535416L;
    public static final String _netconf_container_ = "netconf";
    public static final int _read_locks = (int) 1190580740L;
    public static final String _read_locks_ = "read-locks";
    public static final int _path = (int) 1002915403L;
    public static final String _path_ = "path";
    public static final int _info = (int) 2062105651L;
    public static final String _info_ = "info";
    public static final int _force_purge = (int) 683976832L;
    public static final String _force_purge_ = "force-purge";
    public static final int _subscription_lock_set = (int) 1897548819L;
    public static final String _subscription_lock_set_ = "subscription-lock-set";
    public static final int _replay_support = (int) 1991147815L;
    public static final String _replay_support_ = "replay-support";
    public static final int _mode = (int) 575893728L;
    public static final String _mode_ = "mode";
    public static final int _upper = (int) 387913976L;
    public static final String _upper_ = "upper";
    public static final int _v3 = (int) 1875892236L;
    public static final String _v3_ = "v3";
    public static final int _cdb = (int) 998164659L;
    public static final String _cdb_ = "cdb";
    public static final int _ssh = (int) 1331385911L;
    public static final String _ssh_ = "ssh";
    public static final int _prefix = (int) 1408440115L;
    public static final String _prefix_ = "prefix";
    public static final int _range = (int) 28853268L;
    public static final String _range_ = "range";
    public static final int _error = (int) 126243105L;
    public static final String _error_ = "error";
    public static final int _enabled = (int) 197426095L;
    public static final String _enabled_ = "enabled";
    public static final int _pending_slave = (int) 1786241460L;
    public static final String _pending_slave_ = "pending-slave";
    public static final int _engine_id = (int) 216790128L;
    public static final String _engine_id_ = "engine-id";
    public static final int _listen = (int) 1581145585L;
    public static final String _listen_ = "listen";
    public static final int _smp = (int) 2045227282L;
    public static final String _smp_ = "smp";
    public static final int _read_only_mode = (int) 1380172856L;
    public static final String _read_only_mode_ = "read-only-mode";
    public static final int _port = (int) 10387472L;
    public static final String _port_ = "port";
    public static final int _patches_directory = (int) 2048197319L;
    public static final String _patches_directory_ = "patches-directory";
    /**
     * The field name ends in _list while the node text is "client". Renaming the field does not
     * change what is matched.
     */
    public static final int _client_list = (int) 2128680708L;
    public static final String _client_list_ = "client";
    public static final int _registration_type = (int) 1530532966L;
    public static final String _registration_type_ = "registration-type";
    public static final int _v1 = (int) 1223356638L;
    public static final String _v1_ = "v1";
    public static final int _exported = (int) 1326433518L;
    public static final String _exported_ = "exported";
    public static final int _snmp_notification_subscription = (int) 721128210L;
    public static final String _snmp_notification_subscription_ = "snmp-notification-subscription";
    public static final int _disk_size = (int) 1172482712L;
    public static final String _disk_size_ = "disk-size";
    public static final int _mount = (int) 454622582L;
    public static final String _mount_ = "mount";
    public static final int _compile_time = (int) 1490339292L;
    public static final String _compile_time_ = "compile-time";
    public static final int _transaction_id = (int) 1239501533L;
    public static final String _transaction_id_ = "transaction-id";
    public static final int _daemon_status = (int) 215487990L;
    public static final String _daemon_status_ = "daemon-status";
    public static final int _version = (int) 1714291735L;
    public static final String _version_ = "version";
    public static final int _waiting_for_replication_sync = (int) 663640651L;
    public static final String _waiting_for_replication_sync_ = "waiting-for-replication-sync";
    public static final int _revision = (int) 1794066410L;
    public static final String _revision_ = "revision";
    public static final int _tcp = (int) 1326749881L;
    public static final String _tcp_ = "tcp";
    public static final int _pending_notification_queue = (int) 1831795487L;
    public static final String _pending_notification_queue_ = "pending-notification-queue";
    public static final int _number_of_threads = (int) 1675005900L;
    public static final String _number_of_threads_ = "number-of-threads";
    public static final int _pending_subscription_sync = (int) 191180784L;
    public static final String _pending_subscription_sync_ = "pending-subscription-sync";
    public static final int _datastore = (int) 449538578L;
    public static final String _datastore_ = "datastore";
    public static final int _notification = (int) 232240424L;
    public static final String _notification_ = "notification";
    public static final int _typepoint = (int) 65476354L;
    public static final String _typepoint_ = "typepoint";
    public static final int _node_id = (int) 98319925L;
    public static final String _node_id_ = "node-id";
    public static final int _udp = (int) 613514645L;
    public static final String _udp_ = "udp";
    public static final int _client_name = (int) 805960493L;
    public static final String _client_name_ = "client-name";
    public static final int _load_modules = (int) 1283158728L;
    public static final String _load_modules_ = "load-modules";
    public static final int _type = (int) 2040883914L;
    public static final String _type_ = "type";
    public static final int _exported_to = (int) 1583929646L;
    public static final String _exported_to_ = "exported-to";
    public static final int _ssl = (int) 979553486L;
    public static final String _ssl_ = "ssl";
    public static final int _loaded_data_models = (int) 21705453L;
    public static final String _loaded_data_models_ = "loaded-data-models";
    public static final int _upgrade_mode = (int) 920147429L;
    public static final String _upgrade_mode_ = "upgrade-mode";
    public static final int _callpoints = (int) 1592916040L;
    public static final String _callpoints_ = "callpoints";
    public static final int _ncs_state = (int) 1920402164L;
    public static final String _ncs_state_ = "ncs-state";
    public static final int _servicepoint = (int) 893879005L;
    public static final String _servicepoint_ = "servicepoint";
    public static final int _filename = (int) 410894381L;
    public static final String _filename_ = "filename";
    public static final int _priority = (int) 1346277862L;
    public static final String _priority_ = "priority";
    public static final int _callpoint = (int) 1469687340L;
    public static final String _callpoint_ = "callpoint";
    public static final int _default = (int) 515137925L;
    public static final String _default_ = "default";
    public static final int _lock = (int) 95781586L;
    public static final String _lock_ = "lock";
    public static final int _lower = (int) 141911956L;
    public static final String _lower_ = "lower";
    public static final int _epoll = (int) 1504875482L;
    public static final String _epoll_ = "epoll";
    public static final int _time_remaining = (int) 196459818L;
    public static final String _time_remaining_ = "time-remaining";
    public static final int _rest_container = (int) 98717481L;
    public static final String _rest_container_ = "rest";
    public static final int _namespace = (int) 1847615892L;
    public static final String _namespace_ = "namespace";
    public static final int _v2c = (int) 406691283L;
    public static final String _v2c_ = "v2c";
    public static final int _validationpoint = (int) 761013925L;
    public static final String _validationpoint_ = "validationpoint";
    public static final int _webui_container = (int) 1476667922L;
    public static final String _webui_container_ = "webui";
    public static final int _write_lock_set = (int) 548245493L;
    public static final String _write_lock_set_ = "write-lock-set";
    public static final int _callbacks = (int) 1381072421L;
    public static final String _callbacks_ = "callbacks";
    public static final int _actionpoint = (int) 1475601241L;
    public static final String _actionpoint_ = "actionpoint";
    public static final int _snmp_inform_callback = (int) 1298806350L;
    public static final String _snmp_inform_callback_ = "snmp-inform-callback";
    public static final int _mib = (int) 1076211155L;
    public static final String _mib_ = "mib";
    /**
     * As with _client_list, the suffix belongs only to the Java name. The node text is
     * "subscription".
     */
    public static final int _subscription_list = (int) 982993959L;
    public static final String _subscription_list_ = "subscription";
    public static final int _name = (int) 1998270519L;
    public static final String _name_ = "name";
    public static final int _patches = (int) 851512023L;
    public static final String _patches_ = "patches";
    public static final int _cli_container = (int) 1771971819L;
    public static final String _cli_container_ = "cli";
    public static final int _data_model = (int) 1931346756L;
    public static final String _data_model_ = "data-model";
    public static final int _notification_stream_replay = (int) 1106318897L;
    public static final String _notification_stream_replay_ = "notification-stream-replay";
    public static final int _file = (int) 867066344L;
    public static final String _file_ = "file";
    public static final int _twophase = (int) 1232700293L;
    public static final String _twophase_ = "twophase";
    public static final int _write_queue = (int) 511743176L;
    public static final String _write_queue_ = "write-queue";
    public static final int _subscription_ids = (int) 1787526405L;
    public static final String _subscription_ids_ = "subscription-ids";
    public static final int _mount_id = (int) 2115124468L;
    public static final String _mount_id_ = "mount-id";
    public static final int _authorization_callbacks = (int) 362793950L;
    public static final String _authorization_callbacks_ = "authorization-callbacks";
    public static final int _exported_to_all = (int) 772270332L;
    public static final String _exported_to_all_ = "exported-to-all";
    public static final int _ip = (int) 1643785435L;
    public static final String _ip_ = "ip";
    public static final int _ha = (int) 351929149L;
    public static final String _ha_ = "ha";
    public static final int _loaded_module = (int) 1519580201L;
    public static final String _loaded_module_ = "loaded-module";
    public static final int _internal = (int) 1286562807L;
    public static final String _internal_ = "internal";
    public static final int _id = (int) 1279252765L;
    public static final String _id_ = "id";
    public static final int _authentication_callback = (int) 1730433452L;
    public static final String _authentication_callback_ = "authentication-callback";
    /**
     * This is the same tag, 1480446066, as tailfNcsNed._snmp. The number follows the name text,
     * not the namespace, so a tag alone cannot tell the two apart. Pair it with the namespace hash
     * or uri.
     */
    public static final int _snmp_container = (int) 1480446066L;
    public static final String _snmp_container_ = "snmp";
    public static final int _daemon = (int) 137874048L;
    public static final String _daemon_ = "daemon";
    public static final int _ram_size = (int) 419118552L;
    public static final String _ram_size_ = "ram-size";
    public static final int _error_formatting_callback = (int) 1155489369L;
    public static final String _error_formatting_callback_ = "error-formatting-callback";
    public static final int _connected_slave = (int) 55793682L;
    public static final String _connected_slave_ = "connected-slave";

    /**
     * Instance accessor for the static namespace hash, so a caller holding a ConfNamespace
     * reference gets this class's value.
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
     * uri keeps its full text. This returns the form that ConfNamespace.truncateToXMLUri derives
     * from it for XML use, and it recomputes that form on every call.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }

    /**
     * These static methods hide the ConfNamespace ones with the same signatures and only forward
     * to them, so results match calling the base class directly.
     */
    static public int stringToHash(String name) {
        return ConfNamespace.stringToHash(name);
    }

    static public String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
}
