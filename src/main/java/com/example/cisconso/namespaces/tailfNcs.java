/*
 * Describes one namespace to the ConfNamespace framework: its identity (hash, id, uri, prefix) and
 * a long table of tag constants. Each tag in the table is two adjacent static final fields: an int
 * named like _tag, then a String named like _tag_ that holds the tag's spelled name. Code can
 * switch on the int or compare the text. The instance accessors return the static identity fields,
 * so every instance reports the same values, and xmlUri() derives its result from uri on each call
 * through ConfNamespace.truncateToXMLUri. The two static helpers pass straight through to
 * ConfNamespace, and no field is written after class initialization, so no call order matters.
 */
package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This class contains the hash values for tags within namespace
 */
public class tailfNcs extends ConfNamespace {
    /**
     * Reads the static field rather than any per-instance state, so every instance, and the class
     * itself through tailfNcs.hash, answers 1928456649. Callers that hold the object only as a
     * ConfNamespace reach the same number this way without naming this class.
     */
    public int hash() { return hash; }
    /**
     * Returns the static id. id and uri are set to the same characters, so id() and uri() return
     * equal strings. Code that needs to tell the two apart cannot do it by value here.
     */
    public String id() { return id; }
    /**
     * Returns the stored uri exactly as declared, including the text before the '#'. Callers that
     * need the XML form should use xmlUri() instead, because this method does not trim anything.
     */
    public String uri() { return uri; }
    /**
     * Not cached: each call passes the constant uri to ConfNamespace.truncateToXMLUri again. The
     * input never changes, so repeated calls yield equal strings, but any cost of the helper is
     * paid per call. Keep that in mind if this is called inside a hot loop.
     */
    public String xmlUri() { return ConfNamespace.truncateToXMLUri(uri); }
    /**
     * Returns "ncs". The tag pair _ncs/_ncs_ further down spells the same word but is a separate
     * field with its own int (100351196, not the namespace hash 1928456649). The prefix has no int
     * partner of its own.
     */
    public String prefix() { return prefix;}

    /**
     * A static method with the same signature as ConfNamespace's static stringToHash hides that
     * method; it does not override it. Which one runs is therefore fixed by the type named at the
     * call site. This version delegates unchanged, so its results, including those for names it
     * does not know, are whatever ConfNamespace returns. This class keeps no lookup table of its
     * own and never hands the tag constants below to ConfNamespace.
     */
    public static int stringToHash(String s) { return ConfNamespace.stringToHash(s); }
    /**
     * Mirrors stringToHash in the other direction and also only delegates. Passing one of the int
     * constants below does not make this class consult its own String fields; the String comes
     * from ConfNamespace alone.
     */
    public static String hashToString(int hash) { return ConfNamespace.hashToString(hash); }

    /**
     * Java folds a static final int set from a literal into every class that reads it when that
     * class is compiled. After changing this number, recompile all callers that read tailfNcs.hash
     * directly, or they keep the old value while hash() returns the new one.
     */
    public static final int hash = 1928456649;
    /**
     * Backs id(). It holds the same text as uri, so keep the two in step when editing either,
     * since id() and uri() are expected to return equal strings.
     */
    public static final String id = "_cisco-nso-nc-5.5:cisco-nso-nc-5.5#http://tail-f.com/ns/ncs";
    /**
     * Source for both uri() and xmlUri(). Editing it changes both results: uri() returns it as is,
     * and xmlUri() passes it through truncateToXMLUri on every call.
     */
    public static final String uri = "_cisco-nso-nc-5.5:cisco-nso-nc-5.5#http://tail-f.com/ns/ncs";
    /**
     * Backs prefix(). It is a String literal and so is interned: prefix == _ncs_ is true because
     * both literals read "ncs". An equals check cannot tell the prefix from that tag name, so code
     * must know which field it holds.
     */
    public static final String prefix = "ncs";

    /**
     * First tag pair. The field names follow one mapping: put '_' in front of the tag and turn
     * each '-' into '_' for the int, then add a trailing '_' for the String. For example,
     * "active-settings" gives _active_settings (1604638607) and _active_settings_
     * ("active-settings"). A few later fields break this mapping, so search by the string value
     * when looking for a tag.
     */
    public static final int _active_settings = 1604638607;
    public static final String _active_settings_ = "active-settings";
    /**
     * Declaration order carries no meaning: entries are neither alphabetical nor sorted by their
     * int, as "template" sitting between "active-settings" and "package-name" shows. A new pair
     * can go anywhere, but keep its two fields adjacent so the int and its name stay easy to
     * match.
     */
    public static final int _template = 1046557116;
    public static final String _template_ = "template";
    /**
     * Each int here is a compile-time constant, so it can serve as a case label, as in case
     * tailfNcs._package_name. If two labels in one switch had the same value the switch would not
     * compile, which gives an early warning when two constants used together collide.
     */
    public static final int _package_name = 1643556028;
    public static final String _package_name_ = "package-name";
    /**
     * String constants made from literals are interned, so _capability_parameters_ ==
     * "capability-parameters" holds between constants. A tag name built or read at run time is a
     * different object, though, so compare it with equals, never with ==.
     */
    public static final int _capability_parameters = 1592598163;
    public static final String _capability_parameters_ = "capability-parameters";
    /**
     * The int values are spread across the whole int range: this one is 12278661, others run up to
     * 2140700671, a few are single digits, and one is negative. Code that stores or checks them
     * must accept any int and must not treat their size as meaningful.
     */
    public static final int _exception_error_message = 12278661;
    public static final String _exception_error_message_ = "exception-error-message";
    /**
     * connect-timeout, read-timeout and write-timeout are three separate pairs with unrelated ints
     * (171963197, 1899353611, 1911639054). This class stores only their names, with no duration,
     * unit or default.
     */
    public static final int _connect_timeout = 171963197;
    public static final String _connect_timeout_ = "connect-timeout";
    /**
     * "services" and "service" are different tags with different ints (284312249 and 855380710).
     * Choosing the wrong one of such a singular/plural pair still compiles but names another tag,
     * so check the trailing 's' when picking a constant.
     */
    public static final int _services = 284312249;
    public static final String _services_ = "services";
    public static final int _compatible = 2021168951;
    public static final String _compatible_ = "compatible";
    /**
     * Short tag, long number: "ping" maps to 888696325. Every int in this table is a literal, and
     * nothing in the class computes or checks it from the name, so a typo in one of these numbers
     * would go unnoticed here.
     */
    public static final int _ping = 888696325;
    public static final String _ping_ = "ping";
    public static final int _read_timeout = 1899353611;
    public static final String _read_timeout_ = "read-timeout";
    /**
     * Error-kind tag names such as this one, missing-dependency, circular-dependency,
     * bad-ncs-version and package-meta-data-error are plain constants here. The class attaches no
     * meaning, message or severity to any of them.
     */
    public static final int _file_load_error = 957333343;
    public static final String _file_load_error_ = "file-load-error";
    public static final int _stream = 1561687317;
    public static final String _stream_ = "stream";
    public static final int _subscription = 982993959;
    public static final String _subscription_ = "subscription";
    public static final int _fingerprint = 108417654;
    public static final String _fingerprint_ = "fingerprint";
    /**
     * sync-from, partial-sync-from, sync-to, sync and check-sync are five independent pairs. Code
     * that matches one of them must use that exact constant; a prefix or substring test on the
     * names would also catch the others.
     */
    public static final int _sync_from = 41351320;
    public static final String _sync_from_ = "sync-from";
    /**
     * The string spells "behaviour", and so does the field name. A search for "behavior" will not
     * find it, and String.equals is exact, so input spelled the other way does not match
     * _out_of_sync_commit_behaviour_.
     */
    public static final int _out_of_sync_commit_behaviour = 1020332803;
    public static final String _out_of_sync_commit_behaviour_ = "out-of-sync-commit-behaviour";
    /**
     * des, aes, sha, sha1 and md5 appear only as tag names. This class holds no cipher or digest
     * logic, and each name is just text paired with an int.
     */
    public static final int _des = 337788131;
    public static final String _des_ = "des";
    public static final int _add_capability = 46458986;
    public static final String _add_capability_ = "add-capability";
    /**
     * Status-word tags such as loaded, installed, installable, enabled and completed are
     * independent pairs. The class defines no relation between them, such as one state following
     * another.
     */
    public static final int _loaded = 1727570509;
    public static final String _loaded_ = "loaded";
    public static final int _write_timeout = 1911639054;
    public static final String _write_timeout_ = "write-timeout";
    /**
     * path, modified-path, delete-path, action-path and service-path each have their own pair. The
     * bare _path (1002915403) does not cover the longer names.
     */
    public static final int _path = 1002915403;
    public static final String _path_ = "path";
    public static final int _remote_name = 734338841;
    public static final String _remote_name_ = "remote-name";
    public static final int _service_choice = 1591499013;
    public static final String _service_choice_ = "service-choice";
    public static final int _commit_retries = 958802113;
    public static final String _commit_retries_ = "commit-retries";
    /**
     * summary and show-summary are distinct tags (738895761 and 272761816). The same holds for the
     * other show- names: show-trace, show-status and show-usage are not matched by the tag after
     * "show-".
     */
    public static final int _summary = 738895761;
    public static final String _summary_ = "summary";
    public static final int _ned_keep_alive = 677877426;
    public static final String _ned_keep_alive_ = "ned-keep-alive";
    public static final int _callback = 1043525057;
    public static final String _callback_ = "callback";
    public static final int _count = 180894398;
    public static final String _count_ = "count";
    /**
     * connection, connect, connect-result, connect-time, connect-rate and connect-retries are six
     * separate pairs. Tag names that share a stem do not share or derive their ints from each
     * other.
     */
    public static final int _connection = 1134114300;
    public static final String _connection_ = "connection";
    public static final int _smart_agent = 465786668;
    public static final String _smart_agent_ = "smart-agent";
    public static final int _compliance_status = 114239971;
    public static final String _compliance_status_ = "compliance-status";
    public static final int _info = 2062105651;
    public static final String _info_ = "info";
    public static final int _compare_template = 24475156;
    public static final String _compare_template_ = "compare-template";
    public static final int _snmp_authgroup = 545427707;
    public static final String _snmp_authgroup_ = "snmp-authgroup";
    public static final int _side_effect_queue = 1447207268;
    public static final String _side_effect_queue_ = "side-effect-queue";
    public static final int _max_size = 1087447952;
    public static final String _max_size_ = "max-size";
    /**
     * The field name ends in an extra "x", but the String is "failed". This is one of the pairs
     * whose names do not follow the usual mapping, so searching the fields for _failed finds
     * nothing; search for the text "failed" instead. failed-services, failed-devices,
     * failed-device and failed-queue-time are other, separate tags.
     */
    public static final int _failedx = 244831632;
    public static final String _failedx_ = "failed";
    public static final int _no_overwrite = 2064525500;
    public static final String _no_overwrite_ = "no-overwrite";
    public static final int _missing_dependency = 941656708;
    public static final String _missing_dependency_ = "missing-dependency";
    public static final int _master_id = 646599709;
    public static final String _master_id_ = "master-id";
    public static final int _back_track = 329834245;
    public static final String _back_track_ = "back-track";
    public static final int _authgroup = 135350492;
    public static final String _authgroup_ = "authgroup";
    public static final int _service_progress_monitoring = 882176021;
    public static final String _service_progress_monitoring_ = "service-progress-monitoring";
    public static final int _ready = 370188068;
    public static final String _ready_ = "ready";
    public static final int _last_transaction_id = 1535209065;
    public static final String _last_transaction_id_ = "last-transaction-id";
    public static final int _profiles = 1374722363;
    public static final String _profiles_ = "profiles";
    /**
     * devices (270307409) and device (617911018) are different tags, as are device-name,
     * device-type, device-group and the other device- names. Choose the exact spelling, not the
     * closest stem.
     */
    public static final int _devices = 270307409;
    public static final String _devices_ = "devices";
    public static final int _session_limits = 1773062926;
    public static final String _session_limits_ = "session-limits";
    public static final int _default_map = 1605796887;
    public static final String _default_map_ = "default-map";
    public static final int _assume_nominal_role = 797382106;
    public static final String _assume_nominal_role_ = "assume-nominal-role";
    public static final int _requestor_op = 726204985;
    public static final String _requestor_op_ = "requestor-op";
    public static final int _create_action_name = 1526735576;
    public static final String _create_action_name_ = "create-action-name";
    public static final int _check_integrity = 1862671817;
    public static final String _check_integrity_ = "check-integrity";
    public static final int _block_others = 1263742525;
    public static final String _block_others_ = "block-others";
    /**
     * A small int such as 7964966 is as valid as the ten-digit ones. Code must not treat short
     * values as special or unset. The only values the shown code pairs with short numbers are the
     * two _to_ pairs, which hold 1 and 2.
     */
    public static final int _capabilities_profile = 7964966;
    public static final String _capabilities_profile_ = "capabilities-profile";
    public static final int _reactive_re_deploy = 98937259;
    public static final String _reactive_re_deploy_ = "reactive-re-deploy";
    public static final int _mode = 575893728;
    public static final String _mode_ = "mode";
    public static final int _replay_support = 1991147815;
    public static final String _replay_support_ = "replay-support";
    /**
     * The only negative value in the table. Anything that stores these ints must keep the sign:
     * for example, treating -1606732830 as unsigned, or using it as an array index, would change
     * or break the lookup.
     */
    public static final int _java_uninitialized = -1606732830;
    public static final String _java_uninitialized_ = "java-uninitialized";
    public static final int _pre_conditions = 877771028;
    public static final String _pre_conditions_ = "pre-conditions";
    public static final int _model = 1068274359;
    public static final String _model_ = "model";
    public static final int _ha_node = 951862701;
    public static final String _ha_node_ = "ha-node";
    public static final int _trace_id = 1065151221;
    public static final String _trace_id_ = "trace-id";
    public static final int _reload_result = 1252512363;
    public static final String _reload_result_ = "reload-result";
    public static final int _notifications = 1624287573;
    public static final String _notifications_ = "notifications";
    public static final int _attempts = 494356450;
    public static final String _attempts_ = "attempts";
    /**
     * The lsa family (lsa, lsa-services, lsa-service, lsa-device, lsa-node, lsa-remote-node,
     * use-lsa, no-lsa, choice-lsa) consists of nine separate pairs. No constant here stands for
     * the whole group.
     */
    public static final int _lsa = 2005676224;
    public static final String _lsa_ = "lsa";
    public static final int _lsa_services = 368451779;
    public static final String _lsa_services_ = "lsa-services";
    public static final int _action_path = 1274383829;
    public static final String _action_path_ = "action-path";
    public static final int _policy = 1919655803;
    public static final String _policy_ = "policy";
    public static final int _restart = 864065282;
    public static final String _restart_ = "restart";
    public static final int _load_device_config = 700486703;
    public static final String _load_device_config_ = "load-device-config";
    public static final int _profile = 1538168517;
    public static final String _profile_ = "profile";
    public static final int _arch = 1286167197;
    public static final String _arch_ = "arch";
    public static final int _tech_support = 11924974;
    public static final String _tech_support_ = "tech-support";
    public static final int _re_deploy = 1952857006;
    public static final String _re_deploy_ = "re-deploy";
    /**
     * key-data, private-key, public-key, passphrase and password are tag names only. These fields
     * hold the name of each tag, never any key or password value.
     */
    public static final int _key_data = 569544672;
    public static final String _key_data_ = "key-data";
    public static final int _commit_dry_run = 1990163077;
    public static final String _commit_dry_run_ = "commit-dry-run";
    /**
     * The field name starts with '_', which is why a two-letter tag like "up" can be a legal Java
     * name (_up). Tags such as "private", "native" and "package" get a legal name the same way,
     * even though the bare words are Java keywords.
     */
    public static final int _up = 1984149991;
    public static final String _up_ = "up";
    public static final int _silent = 1077279488;
    public static final String _silent_ = "silent";
    public static final int _software = 568560098;
    public static final String _software_ = "software";
    public static final int _all_devices = 1435007205;
    public static final String _all_devices_ = "all-devices";
    public static final int _use_startup = 940169234;
    public static final String _use_startup_ = "use-startup";
    public static final int _local_node = 1170793894;
    public static final String _local_node_ = "local-node";
    public static final int _trigger = 1458637089;
    public static final String _trigger_ = "trigger";
    public static final int _nominal_role = 948745231;
    public static final String _nominal_role_ = "nominal-role";
    /**
     * Tags whose names start with choice- (choice-unlock-id, choice-sync-check, choice-lsa) are
     * unrelated to those ending in -choice, such as service-choice or timeout-choice. Each is its
     * own pair.
     */
    public static final int _choice_unlock_id = 21514334;
    public static final String _choice_unlock_id_ = "choice-unlock-id";
    public static final int _current_id = 850801027;
    public static final String _current_id_ = "current-id";
    public static final int _plan_state_change = 673421826;
    public static final String _plan_state_change_ = "plan-state-change";
    public static final int _property = 1802560321;
    public static final String _property_ = "property";
    public static final int _error = 126243105;
    public static final String _error_ = "error";
    /**
     * case-native, case-cli and case-xml are three separate tags. Their shared "case-" stem has
     * nothing to do with Java's case keyword, and a matching switch needs one label per constant.
     */
    public static final int _case_native = 386518560;
    public static final String _case_native_ = "case-native";
    public static final int _private_key = 1861699066;
    public static final String _private_key_ = "private-key";
    public static final int _sequence_no = 1873596377;
    public static final String _sequence_no_ = "sequence-no";
    public static final int _location = 1827424758;
    public static final String _location_ = "location";
    public static final int _start_up = 1019654501;
    public static final String _start_up_ = "start-up";
    public static final int _created = 315396526;
    public static final String _created_ = "created";
    public static final int _max_devices = 641965224;
    public static final String _max_devices_ = "max-devices";
    public static final int _from = 261037251;
    public static final String _from_ = "from";
    /**
     * A three-letter tag gets a full-size int like any other (798653188). The length of a name
     * says nothing about its value.
     */
    public static final int _rpc = 798653188;
    public static final String _rpc_ = "rpc";
    public static final int _max_wait_time = 1854952946;
    public static final String _max_wait_time_ = "max-wait-time";
    /**
     * failed-queue-time-choice and failed-queue-time are two tags. The longer one is not a variant
     * of the shorter, so matching must use the right constant for each.
     */
    public static final int _failed_queue_time_choice = 1102610496;
    public static final String _failed_queue_time_choice_ = "failed-queue-time-choice";
    public static final int _older_than = 1805080387;
    public static final String _older_than_ = "older-than";
    public static final int _branch = 347240058;
    public static final String _branch_ = "branch";
    public static final int _platform = 688179959;
    public static final String _platform_ = "platform";
    public static final int _clear_time = 85587114;
    public static final String _clear_time_ = "clear-time";
    public static final int _suppress_positive_result = 882831018;
    public static final String _suppress_positive_result_ = "suppress-positive-result";
    public static final int _high_availability = 2111024234;
    public static final String _high_availability_ = "high-availability";
    public static final int _ned_settings = 1988045776;
    public static final String _ned_settings_ = "ned-settings";
    public static final int _service_modified = 367300400;
    public static final String _service_modified_ = "service-modified";
    /**
     * how, what, who and when are short tag words with their own pairs. what-id and what-auth are
     * further separate tags, not combinations of _what with anything else.
     */
    public static final int _how = 580926356;
    public static final String _how_ = "how";
    public static final int _find_capabilities = 1212285405;
    public static final String _find_capabilities_ = "find-capabilities";
    public static final int _status_selection = 1924457173;
    public static final String _status_selection_ = "status-selection";
    public static final int _no_out_of_sync_check = 1635449845;
    public static final String _no_out_of_sync_check_ = "no-out-of-sync-check";
    public static final int _choice_sync_check = 2088008581;
    public static final String _choice_sync_check_ = "choice-sync-check";
    public static final int _error_option = 795048046;
    public static final String _error_option_ = "error-option";
    public static final int _production_mode = 939988506;
    public static final String _production_mode_ = "production-mode";
    public static final int _user = 1529217067;
    public static final String _user_ = "user";
    public static final int _purged_log_entries = 545309241;
    public static final String _purged_log_entries_ = "purged-log-entries";
    /**
     * The tag is literally spelled "tag": _tag holds its int 21925559 and _tag_ holds "tag". Do
     * not confuse it with the general idea of a tag that every pair in the table stands for.
     */
    public static final int _tag = 21925559;
    public static final String _tag_ = "tag";
    public static final int _create_action_result_expr = 1554406103;
    public static final String _create_action_result_expr_ = "create-action-result-expr";
    public static final int _engine_id = 216790128;
    public static final String _engine_id_ = "engine-id";
    public static final int _url = 1560781157;
    public static final String _url_ = "url";
    public static final int _post_action_status = 1660445665;
    public static final String _post_action_status_ = "post-action-status";
    public static final int _enabled = 197426095;
    public static final String _enabled_ = "enabled";
    /**
     * choice-lsa is listed apart from the other lsa constants. The table is not grouped by topic,
     * so scan the whole class when checking whether a tag already exists before adding one.
     */
    public static final int _choice_lsa = 1376297560;
    public static final String _choice_lsa_ = "choice-lsa";
    public static final int _logger = 293062015;
    public static final String _logger_ = "logger";
    public static final int _modified = 431631821;
    public static final String _modified_ = "modified";
    public static final int _target = 1914145912;
    public static final String _target_ = "target";
    public static final int _scp_from = 1965577593;
    public static final String _scp_from_ = "scp-from";
    public static final int _suppress_unchanged_result = 702090032;
    public static final String _suppress_unchanged_result_ = "suppress-unchanged-result";
    public static final int _oper_state_error_tag = 1538093151;
    public static final String _oper_state_error_tag_ = "oper-state-error-tag";
    public static final int _listen = 1581145585;
    public static final String _listen_ = "listen";
    /**
     * settings, active-settings, global-settings and ned-settings are four tags. The bare
     * _settings (2006029341) does not also match the longer names.
     */
    public static final int _settings = 2006029341;
    public static final String _settings_ = "settings";
    public static final int _compliance = 1848038310;
    public static final String _compliance_ = "compliance";
    public static final int _result = 401396173;
    public static final String _result_ = "result";
    public static final int _register = 2075809351;
    public static final String _register_ = "register";
    public static final int _use_lsa = 526283796;
    public static final String _use_lsa_ = "use-lsa";
    /**
     * compare-config, compare-template and compare-result each have their own int. A reader that
     * switches on these must list each of them that it handles.
     */
    public static final int _compare_config = 1047171546;
    public static final String _compare_config_ = "compare-config";
    public static final int _remote_secondary_auth = 498884431;
    public static final String _remote_secondary_auth_ = "remote-secondary-auth";
    public static final int _some_devices = 588429461;
    public static final String _some_devices_ = "some-devices";
    public static final int _required_package = 468633058;
    public static final String _required_package_ = "required-package";
    /**
     * is-atomic, atomic and set-atomic-behaviour are three tags. Only exact string or int equality
     * identifies each one.
     */
    public static final int _is_atomic = 2081247712;
    public static final String _is_atomic_ = "is-atomic";
    public static final int _delete_action_result_expr = 1989652751;
    public static final String _delete_action_result_expr_ = "delete-action-result-expr";
    public static final int _current_out_of_sync = 896542279;
    public static final String _current_out_of_sync_ = "current-out-of-sync";
    public static final int _md5 = 721897608;
    public static final String _md5_ = "md5";
    public static final int _instantiate_from_other_device = 1846654634;
    public static final String _instantiate_from_other_device_ = "instantiate-from-other-device";
    public static final int _force_back_track = 864399969;
    public static final String _force_back_track_ = "force-back-track";
    public static final int _package_data = 570765756;
    public static final String _package_data_ = "package-data";
    /**
     * The field is named _ssh_container, but its String is just "ssh", and no field named _ssh
     * exists. This is another case where the name does not mirror the tag, so look for "ssh" by
     * value. ssh-keep-alive is a separate pair.
     */
    public static final int _ssh_container = 1331385911;
    public static final String _ssh_container_ = "ssh";
    public static final int _modification = 953622527;
    public static final String _modification_ = "modification";
    public static final int _time = 190171445;
    public static final String _time_ = "time";
    public static final int _global_settings = 992999221;
    public static final String _global_settings_ = "global-settings";
    public static final int _be_master = 64823405;
    public static final String _be_master_ = "be-master";
    public static final int _force = 1475309827;
    public static final String _force_ = "force";
    public static final int _atomic = 651133906;
    public static final String _atomic_ = "atomic";
    public static final int _mib_group = 107962760;
    public static final String _mib_group_ = "mib-group";
    public static final int _rank = 1968605785;
    public static final String _rank_ = "rank";
    public static final int _operation = 1037011282;
    public static final String _operation_ = "operation";
    public static final int _entitlements = 1747581715;
    public static final String _entitlements_ = "entitlements";
    /**
     * _device holds 617911018 for the singular tag. When building a mapping keyed by the tag text,
     * each String here gives exactly one int, except where two fields share a text, as "file" does
     * further down.
     */
    public static final int _device = 617911018;
    public static final String _device_ = "device";
    public static final int _verbosity = 680524267;
    public static final String _verbosity_ = "verbosity";
    public static final int _latitude = 1174694019;
    public static final String _latitude_ = "latitude";
    public static final int _interval = 559952988;
    public static final String _interval_ = "interval";
    public static final int _supported_ned_id = 403954175;
    public static final String _supported_ned_id_ = "supported-ned-id";
    public static final int _production_url = 2058540361;
    public static final String _production_url_ = "production-url";
    public static final int _cluster = 2004626063;
    public static final String _cluster_ = "cluster";
    /**
     * port, jmx-port and jndi-port are separate tags. The class stores none of their numbers, only
     * the names "port", "jmx-port" and "jndi-port".
     */
    public static final int _port = 10387472;
    public static final String _port_ = "port";
    public static final int _deregister = 781224798;
    public static final String _deregister_ = "deregister";
    public static final int _requestor = 373512202;
    public static final String _requestor_ = "requestor";
    public static final int _trace_dir = 1566468225;
    public static final String _trace_dir_ = "trace-dir";
    public static final int _event_time = 1896809242;
    public static final String _event_time_ = "event-time";
    public static final int _remote_user = 2018062483;
    public static final String _remote_user_ = "remote-user";
    public static final int _deinstall = 390089356;
    public static final String _deinstall_ = "deinstall";
    public static final int _all_services = 292973383;
    public static final String _all_services_ = "all-services";
    /**
     * _to is the plain tag "to" (809436769). _to_external and _to_file, defined later, have names
     * that begin with _to but stand for the tags "external" and "file", not for a longer tag
     * starting with "to".
     */
    public static final int _to = 809436769;
    public static final String _to_ = "to";
    public static final int _authgroups = 145223189;
    public static final String _authgroups_ = "authgroups";
    public static final int _show_udi = 2043430013;
    public static final String _show_udi_ = "show-udi";
    /**
     * new-ned-id, old-ned-id, ned-id, ned-ids and supported-ned-id are five tags. ned-id and
     * ned-ids differ only in their final 's', so double-check which one is meant.
     */
    public static final int _new_ned_id = 1491827967;
    public static final String _new_ned_id_ = "new-ned-id";
    public static final int _old_ned_id = 1005619976;
    public static final String _old_ned_id_ = "old-ned-id";
    public static final int _log_entry = 1675303342;
    public static final String _log_entry_ = "log-entry";
    public static final int _stdout_capture = 300229434;
    public static final String _stdout_capture_ = "stdout-capture";
    public static final int _start_status = 1667673425;
    public static final String _start_status_ = "start-status";
    public static final int _ncs_commit_queue_progress_event = 1184045039;
    public static final String _ncs_commit_queue_progress_event_ = "ncs-commit-queue-progress-event";
    public static final int _source = 1141829056;
    public static final String _source_ = "source";
    public static final int _status = 1950810920;
    public static final String _status_ = "status";
    /**
     * assigned-role, nominal-role and assume-nominal-role are separate pairs. The word they share
     * gives no shared value.
     */
    public static final int _assigned_role = 88689011;
    public static final String _assigned_role_ = "assigned-role";
    public static final int _snmp_group = 1122456262;
    public static final String _snmp_group_ = "snmp-group";
    public static final int _install = 1285442628;
    public static final String _install_ = "install";
    public static final int _trace = 1896625767;
    public static final String _trace_ = "trace";
    public static final int _queue_item = 1872384595;
    public static final String _queue_item_ = "queue-item";
    public static final int _timeout = 614210192;
    public static final String _timeout_ = "timeout";
    public static final int _error_message = 174234492;
    public static final String _error_message_ = "error-message";
    public static final int _be_slave_result = 743285485;
    public static final String _be_slave_result_ = "be-slave-result";
    public static final int _use_junos_rollback = 636776703;
    public static final String _use_junos_rollback_ = "use-junos-rollback";
    public static final int _value = 864367181;
    public static final String _value_ = "value";
    public static final int _algorithm = 498368323;
    public static final String _algorithm_ = "algorithm";
    public static final int _from_device = 1581706519;
    public static final String _from_device_ = "from-device";
    public static final int _state = 630973766;
    public static final String _state_ = "state";
    public static final int _reconnect_attempts = 1250370765;
    public static final String _reconnect_attempts_ = "reconnect-attempts";
    public static final int _show_trace = 1010183574;
    public static final String _show_trace_ = "show-trace";
    public static final int _diff = 406548259;
    public static final String _diff_ = "diff";
    public static final int _customers = 1809871752;
    public static final String _customers_ = "customers";
    public static final int _vm_levels = 1851057758;
    public static final String _vm_levels_ = "vm-levels";
    public static final int _same_pass = 1062808443;
    public static final String _same_pass_ = "same-pass";
    public static final int _delete_action_async = 455758299;
    public static final String _delete_action_async_ = "delete-action-async";
    /**
     * Watch the underscore: _uri is the tag named "uri" (1237918064), while uri, with no
     * underscore, is the namespace's own identity string. The same holds for _id versus id. Mixing
     * these up compiles fine, since both sides are Strings or ints, but points at the wrong thing.
     */
    public static final int _uri = 1237918064;
    public static final String _uri_ = "uri";
    public static final int _python_package = 933096931;
    public static final String _python_package_ = "python-package";
    public static final int _depth = 664239201;
    public static final String _depth_ = "depth";
    public static final int _rollback = 1666440862;
    public static final String _rollback_ = "rollback";
    /**
     * timeouts and timeout are separate tags (5974303 and 614210192), as are timeout-action and
     * timeout-choice. Plural and singular forms are never aliases in this table.
     */
    public static final int _timeouts = 5974303;
    public static final String _timeouts_ = "timeouts";
    public static final int _when = 60139460;
    public static final String _when_ = "when";
    public static final int _timeout_action = 2109916996;
    public static final String _timeout_action_ = "timeout-action";
    public static final int _idtoken = 1039507628;
    public static final String _idtoken_ = "idtoken";
    public static final int _template_name = 448823355;
    public static final String _template_name_ = "template-name";
    public static final int _fetch_result = 1958563011;
    public static final String _fetch_result_ = "fetch-result";
    public static final int _templates = 851652025;
    public static final String _templates_ = "templates";
    public static final int _post_actions = 377496270;
    public static final String _post_actions_ = "post-actions";
    public static final int _collect_forward_diff = 188557101;
    public static final String _collect_forward_diff_ = "collect-forward-diff";
    public static final int _outformat = 2033658489;
    public static final String _outformat_ = "outformat";
    public static final int _reconnect_interval = 2077317331;
    public static final String _reconnect_interval_ = "reconnect-interval";
    public static final int _from_profile = 1275681100;
    public static final String _from_profile_ = "from-profile";
    public static final int _wait_until_completed = 231827239;
    public static final String _wait_until_completed_ = "wait-until-completed";
    /**
     * version, min-version, ncs-min-version, package-version, all-versions and
     * allow-version-mismatch each have their own pair. None of these fields holds an actual
     * version number.
     */
    public static final int _version = 1714291735;
    public static final String _version_ = "version";
    public static final int _live_status = 479878976;
    public static final String _live_status_ = "live-status";
    public static final int _device_modified = 449601647;
    public static final String _device_modified_ = "device-modified";
    public static final int _plan_notifications = 385568068;
    public static final String _plan_notifications_ = "plan-notifications";
    public static final int _altitude = 1090573534;
    public static final String _altitude_ = "altitude";
    public static final int _what_id = 1676153508;
    public static final String _what_id_ = "what-id";
    public static final int _shallow = 848144988;
    public static final String _shallow_ = "shallow";
    public static final int _automatic_purge = 557882556;
    public static final String _automatic_purge_ = "automatic-purge";
    /**
     * num-invoked, invoked and invoke are three tags (1469918071, 1123626072, 1582460532). The
     * ints do not reflect how the names relate to each other.
     */
    public static final int _num_invoked = 1469918071;
    public static final String _num_invoked_ = "num-invoked";
    public static final int _result_expr = 1970966474;
    public static final String _result_expr_ = "result-expr";
    public static final int _completed = 1178809470;
    public static final String _completed_ = "completed";
    public static final int _snmp_notification_address = 350852294;
    public static final String _snmp_notification_address_ = "snmp-notification-address";
    public static final int _java_vm = 1943809084;
    public static final String _java_vm_ = "java-vm";
    public static final int _action_name = 719374744;
    public static final String _action_name_ = "action-name";
    public static final int _revision = 1794066410;
    public static final String _revision_ = "revision";
    public static final int _longitude = 435086678;
    public static final String _longitude_ = "longitude";
    public static final int _migrate = 1176458295;
    public static final String _migrate_ = "migrate";
    public static final int _deep = 28591482;
    public static final String _deep_ = "deep";
    public static final int _mib_module = 2104315108;
    public static final String _mib_module_ = "mib-module";
    public static final int _ncs_min_version = 1692134628;
    public static final String _ncs_min_version_ = "ncs-min-version";
    public static final int _jmx_port = 1882222494;
    public static final String _jmx_port_ = "jmx-port";
    public static final int _template_loading_mode = 948655066;
    public static final String _template_loading_mode_ = "template-loading-mode";
    public static final int _jmx_address = 1511447748;
    public static final String _jmx_address_ = "jmx-address";
    public static final int _java_executable = 23648548;
    public static final String _java_executable_ = "java-executable";
    /**
     * The tag "ncs" shares its text with prefix, but its int 100351196 belongs only to the tag.
     * Reading hash() where _ncs was meant, or the other way round, gives an unrelated number.
     */
    public static final int _ncs = 100351196;
    public static final String _ncs_ = "ncs";
    public static final int _customer_service = 1375365592;
    public static final String _customer_service_ = "customer-service";
    public static final int _sha = 1486561441;
    public static final String _sha_ = "sha";
    public static final int _in_sync = 1179976821;
    public static final String _in_sync_ = "in-sync";
    public static final int _report_multiple_errors = 1310961286;
    public static final String _report_multiple_errors_ = "report-multiple-errors";
    public static final int _prune = 1700117856;
    public static final String _prune_ = "prune";
    public static final int _enable = 448570367;
    public static final String _enable_ = "enable";
    /**
     * password, use-password, same-password, remote-password, remote-secondary-password and
     * same-secondary-password are six tag names. Each field holds its tag's name only.
     */
    public static final int _password = 880727685;
    public static final String _password_ = "password";
    public static final int _use_password = 178164654;
    public static final String _use_password_ = "use-password";
    public static final int _action_node = 866468042;
    public static final String _action_node_ = "action-node";
    /**
     * infinity and forever are separate tag words. The class gives neither a numeric meaning, such
     * as a maximum duration.
     */
    public static final int _infinity = 1378257424;
    public static final String _infinity_ = "infinity";
    public static final int _modified_path = 199609321;
    public static final String _modified_path_ = "modified-path";
    public static final int _received_time = 1032998934;
    public static final String _received_time_ = "received-time";
    public static final int _completed_services = 2078630129;
    public static final String _completed_services_ = "completed-services";
    public static final int _renew = 2017120584;
    public static final String _renew_ = "renew";
    public static final int _netconf_notifications = 733095642;
    public static final String _netconf_notifications_ = "netconf-notifications";
    public static final int _packages = 311984355;
    public static final String _packages_ = "packages";
    public static final int _python = 1356742001;
    public static final String _python_ = "python";
    public static final int _umap = 2113235867;
    public static final String _umap_ = "umap";
    public static final int _invoked = 1123626072;
    public static final String _invoked_ = "invoked";
    public static final int _violation_timeout = 837337563;
    public static final String _violation_timeout_ = "violation-timeout";
    public static final int _notification = 232240424;
    public static final String _notification_ = "notification";
    public static final int _timeout_choice = 1513740746;
    public static final String _timeout_choice_ = "timeout-choice";
    public static final int _jmx = 2069568109;
    public static final String _jmx_ = "jmx";
    public static final int _burst = 1259488663;
    public static final String _burst_ = "burst";
    public static final int _stored = 1872081870;
    public static final String _stored_ = "stored";
    public static final int _last_event = 1147740485;
    public static final String _last_event_ = "last-event";
    /**
     * dry-run and commit-dry-run are two tags with unrelated ints (1450488329 and 1990163077).
     */
    public static final int _dry_run = 1450488329;
    public static final String _dry_run_ = "dry-run";
    public static final int _delete_trigger_expr = 764195688;
    public static final String _delete_trigger_expr_ = "delete-trigger-expr";
    public static final int _udp = 613514645;
    public static final String _udp_ = "udp";
    public static final int _copy_capabilities = 844848487;
    public static final String _copy_capabilities_ = "copy-capabilities";
    public static final int _apply_template_result = 1060488649;
    public static final String _apply_template_result_ = "apply-template-result";
    public static final int _node_id = 98319925;
    public static final String _node_id_ = "node-id";
    public static final int _remote_auth = 1844332016;
    public static final String _remote_auth_ = "remote-auth";
    public static final int _device_name = 221570148;
    public static final String _device_name_ = "device-name";
    public static final int _no_revision_drop = 355519481;
    public static final String _no_revision_drop_ = "no-revision-drop";
    public static final int _all_versions = 960265785;
    public static final String _all_versions_ = "all-versions";
    public static final int _installed = 956363481;
    public static final String _installed_ = "installed";
    public static final int _ref = 1008245617;
    public static final String _ref_ = "ref";
    public static final int _same_password = 403868926;
    public static final String _same_password_ = "same-password";
    /**
     * age, age-spec and older-than are distinct tags. None of them stores a time amount.
     */
    public static final int _age = 304093784;
    public static final String _age_ = "age";
    public static final int _be_none = 166941087;
    public static final String _be_none_ = "be-none";
    public static final int _delete_monitor = 592540725;
    public static final String _delete_monitor_ = "delete-monitor";
    public static final int _key_type = 1387082021;
    public static final String _key_type_ = "key-type";
    public static final int _build_info = 1399166601;
    public static final String _build_info_ = "build-info";
    public static final int _feature = 2072953574;
    public static final String _feature_ = "feature";
    public static final int _delete_action_node = 207911017;
    public static final String _delete_action_node_ = "delete-action-node";
    public static final int _cluster_node = 51255679;
    public static final String _cluster_node_ = "cluster-node";
    public static final int _name_pattern = 527096734;
    public static final String _name_pattern_ = "name-pattern";
    public static final int _usage = 1333989540;
    public static final String _usage_ = "usage";
    public static final int _partial_sync_from = 2011050098;
    public static final String _partial_sync_from_ = "partial-sync-from";
    public static final int _deviation = 1796840446;
    public static final String _deviation_ = "deviation";
    public static final int _create_action_async = 1172092195;
    public static final String _create_action_async_ = "create-action-async";
    public static final int _entitlement_tag = 715369170;
    public static final String _entitlement_tag_ = "entitlement-tag";
    public static final int _device_choice = 1217912419;
    public static final String _device_choice_ = "device-choice";
    public static final int _suppress_fingerprints = 290971009;
    public static final String _suppress_fingerprints_ = "suppress-fingerprints";
    public static final int _num_affected_queue_items = 1071201423;
    public static final String _num_affected_queue_items_ = "num-affected-queue-items";
    public static final int _object_id = 1610260963;
    public static final String _object_id_ = "object-id";
    public static final int _show_tech_support = 698491812;
    public static final String _show_tech_support_ = "show-tech-support";
    public static final int _what_auth = 638648030;
    public static final String _what_auth_ = "what-auth";
    public static final int _package_from_file = 1436176970;
    public static final String _package_from_file_ = "package-from-file";
    public static final int _commit_queue_id = 1984880485;
    public static final String _commit_queue_id_ = "commit-queue-id";
    public static final int _product_family = 1112031255;
    public static final String _product_family_ = "product-family";
    public static final int _serial_number = 544353266;
    public static final String _serial_number_ = "serial-number";
    /**
     * type is the bare tag (2040883914). device-type, ned-type, key-type, service-type,
     * component-type and log-entry-type are each separate and are not matched by _type.
     */
    public static final int _type = 2040883914;
    public static final String _type_ = "type";
    public static final int _reverse = 1011351090;
    public static final String _reverse_ = "reverse";
    public static final int _current = 1140358099;
    public static final String _current_ = "current";
    public static final int _community_name = 223080438;
    public static final String _community_name_ = "community-name";
    public static final int _channels = 1961956329;
    public static final String _channels_ = "channels";
    public static final int _capability_input = 179681228;
    public static final String _capability_input_ = "capability-input";
    /**
     * Holds 2 and pairs with the text "external". The field name adds _to_, which the tag does not
     * have. Compare against this constant, not the literal 2, since the bare number shows nothing
     * about which tag is meant.
     */
    public static final int _to_external = 2;
    public static final String _to_external_ = "external";
    public static final int _passphrase = 1150200592;
    public static final String _passphrase_ = "passphrase";
    public static final int _vendor = 1639541835;
    public static final String _vendor_ = "vendor";
    public static final int _capability = 1251322185;
    public static final String _capability_ = "capability";
    public static final int _historic_out_of_sync = 66015591;
    public static final String _historic_out_of_sync_ = "historic-out-of-sync";
    public static final int _snmp = 1480446066;
    public static final String _snmp_ = "snmp";
    public static final int _remote_secondary_password = 2127433554;
    public static final String _remote_secondary_password_ = "remote-secondary-password";
    public static final int _jndi_port = 434846756;
    public static final String _jndi_port_ = "jndi-port";
    public static final int _check_sync = 1337316030;
    public static final String _check_sync_ = "check-sync";
    public static final int _historic_changes = 2104019878;
    public static final String _historic_changes_ = "historic-changes";
    /**
     * group, device-group, snmp-group and mib-group are four tags. Only the exact constant
     * identifies each one.
     */
    public static final int _group = 1540685982;
    public static final String _group_ = "group";
    public static final int _transaction_mode = 347309026;
    public static final String _transaction_mode_ = "transaction-mode";
    public static final int _context = 1600175075;
    public static final String _context_ = "context";
    public static final int _connect_retries = 332744069;
    public static final String _connect_retries_ = "connect-retries";
    public static final int _case_cli = 1248658608;
    public static final String _case_cli_ = "case-cli";
    public static final int _use_confirmed_commit = 201409095;
    public static final String _use_confirmed_commit_ = "use-confirmed-commit";
    public static final int _service_check = 1181614214;
    public static final String _service_check_ = "service-check";
    public static final int _netconf = 1625535416;
    public static final String _netconf_ = "netconf";
    public static final int _unlock = 1383788173;
    public static final String _unlock_ = "unlock";
    public static final int _sync_result = 1939464840;
    public static final String _sync_result_ = "sync-result";
    public static final int _list = 1015076401;
    public static final String _list_ = "list";
    public static final int _wait_until_empty = 535911099;
    public static final String _wait_until_empty_ = "wait-until-empty";
    public static final int _config_data = 294526531;
    public static final String _config_data_ = "config-data";
    public static final int _compare_result = 504536733;
    public static final String _compare_result_ = "compare-result";
    public static final int _python_vm = 1992021447;
    public static final String _python_vm_ = "python-vm";
    public static final int _error_info = 1461021182;
    public static final String _error_info_ = "error-info";
    public static final int _what = 1988393839;
    public static final String _what_ = "what";
    public static final int _community_binary_name = 1395032292;
    public static final String _community_binary_name_ = "community-binary-name";
    public static final int _smart_license = 1738214871;
    public static final String _smart_license_ = "smart-license";
    public static final int _redeploy = 1877269125;
    public static final String _redeploy_ = "redeploy";
    public static final int _full_device_config = 2002592478;
    public static final String _full_device_config_ = "full-device-config";
    public static final int _ned = 1371798182;
    public static final String _ned_ = "ned";
    public static final int _node = 2084421367;
    public static final String _node_ = "node";
    public static final int _username = 870658415;
    public static final String _username_ = "username";
    public static final int _filter = 518848087;
    public static final String _filter_ = "filter";
    public static final int _any = 383440309;
    public static final String _any_ = "any";
    public static final int _plan = 1376181074;
    public static final String _plan_ = "plan";
    public static final int _dev_support = 662620083;
    public static final String _dev_support_ = "dev-support";
    public static final int _admin_state = 1519849494;
    public static final String _admin_state_ = "admin-state";
    public static final int _service_type = 1145594576;
    public static final String _service_type_ = "service-type";
    public static final int _self = 396948412;
    public static final String _self_ = "self";
    /**
     * The tag "ned-id" maps to 1774190712. By the usual mapping its field is _ned_id, which a
     * reader could confuse with _ned_ids for "ned-ids".
     */
    public static final int _ned_id = 1774190712;
    public static final String _ned_id_ = "ned-id";
    public static final int _passphrase_source = 1558425603;
    public static final String _passphrase_source_ = "passphrase-source";
    public static final int _notification_name = 1826218130;
    public static final String _notification_name_ = "notification-name";
    public static final int _failover_master = 1903639245;
    public static final String _failover_master_ = "failover-master";
    public static final int _log_file_prefix = 437702848;
    public static final String _log_file_prefix_ = "log-file-prefix";
    public static final int _sessions = 972148830;
    public static final String _sessions_ = "sessions";
    public static final int _jeopardy_timeout = 242307272;
    public static final String _jeopardy_timeout_ = "jeopardy-timeout";
    public static final int _init = 1017930313;
    public static final String _init_ = "init";
    public static final int _remote_queue_item = 2029644867;
    public static final String _remote_queue_item_ = "remote-queue-item";
    public static final int _affected_services_with_changes = 792571936;
    public static final String _affected_services_with_changes_ = "affected-services-with-changes";
    public static final int _transient_devices = 878647317;
    public static final String _transient_devices_ = "transient-devices";
    public static final int _lock = 95781586;
    public static final String _lock_ = "lock";
    public static final int _option = 265226539;
    public static final String _option_ = "option";
    public static final int _back_track_goal = 754936796;
    public static final String _back_track_goal_ = "back-track-goal";
    public static final int _local_user = 1479564322;
    public static final String _local_user_ = "local-user";
    /**
     * customer, customers and customer-service are three separate pairs, another case where a
     * trailing 's' selects a different tag.
     */
    public static final int _customer = 14612816;
    public static final String _customer_ = "customer";
    public static final int _login_credentials = 1772928437;
    public static final String _login_credentials_ = "login-credentials";
    public static final int _plan_state = 411457734;
    public static final String _plan_state_ = "plan-state";
    public static final int _delete_config = 1679632292;
    public static final String _delete_config_ = "delete-config";
    public static final int _hours = 1625129637;
    public static final String _hours_ = "hours";
    public static final int _use_validate = 1789381321;
    public static final String _use_validate_ = "use-validate";
    public static final int _who = 1523122448;
    public static final String _who_ = "who";
    public static final int _ned_type = 791487907;
    public static final String _ned_type_ = "ned-type";
    public static final int _package_version = 1348193950;
    public static final String _package_version_ = "package-version";
    public static final int _result_xml = 558977045;
    public static final String _result_xml_ = "result-xml";
    public static final int _reference = 1577200258;
    public static final String _reference_ = "reference";
    public static final int _component_type = 1275398985;
    public static final String _component_type_ = "component-type";
    public static final int _log_entry_type = 1060973035;
    public static final String _log_entry_type_ = "log-entry-type";
    public static final int _device_profile = 1282482392;
    public static final String _device_profile_ = "device-profile";
    public static final int _vm_name = 1738562948;
    public static final String _vm_name_ = "vm-name";
    public static final int _directly_modified = 1044842587;
    public static final String _directly_modified_ = "directly-modified";
    /**
     * config, config-data, full-device-config, load-device-config, load-native-config and
     * delete-config are all separate. _config (2105663071) stands for the bare word only.
     */
    public static final int _config = 2105663071;
    public static final String _config_ = "config";
    public static final int _xpath = 699303568;
    public static final String _xpath_ = "xpath";
    public static final int _failure_reason = 1609527238;
    public static final String _failure_reason_ = "failure-reason";
    public static final int _num_matched_queue_items = 1040804334;
    public static final String _num_matched_queue_items_ = "num-matched-queue-items";
    public static final int _deleting = 1489764707;
    public static final String _deleting_ = "deleting";
    public static final int _failed_services = 1268969074;
    public static final String _failed_services_ = "failed-services";
    public static final int _upload = 1387324174;
    public static final String _upload_ = "upload";
    public static final int _show_status = 873263786;
    public static final String _show_status_ = "show-status";
    public static final int _aes = 2099353135;
    public static final String _aes_ = "aes";
    public static final int _condition = 1305639641;
    public static final String _condition_ = "condition";
    public static final int _snmp_notification_receiver = 678381233;
    public static final String _snmp_notification_receiver_ = "snmp-notification-receiver";
    public static final int _proxy = 216106266;
    public static final String _proxy_ = "proxy";
    public static final int _same_secondary_password = 1364740194;
    public static final String _same_secondary_password_ = "same-secondary-password";
    public static final int _last_modules_state = 1219540806;
    public static final String _last_modules_state_ = "last-modules-state";
    public static final int _address_choice = 901925801;
    public static final String _address_choice_ = "address-choice";
    public static final int _pool_max_sessions = 1198841802;
    public static final String _pool_max_sessions_ = "pool-max-sessions";
    public static final int _key = 1348858669;
    public static final String _key_ = "key";
    public static final int _report = 1286981612;
    public static final String _report_ = "report";
    public static final int _local_file = 1144661573;
    public static final String _local_file_ = "local-file";
    /**
     * _service (855380710) is the singular tag. service-list, service-id, service-path,
     * service-type, service-check and the other service- names are not matched by it.
     */
    public static final int _service = 855380710;
    public static final String _service_ = "service";
    public static final int _replace_existing = 1991840637;
    public static final String _replace_existing_ = "replace-existing";
    public static final int _entitlement = 1163688895;
    public static final String _entitlement_ = "entitlement";
    public static final int _failed_devices = 60669183;
    public static final String _failed_devices_ = "failed-devices";
    public static final int _cli = 1771971819;
    public static final String _cli_ = "cli";
    public static final int _rollback_data = 1766515028;
    public static final String _rollback_data_ = "rollback-data";
    public static final int _verbose = 752095526;
    public static final String _verbose_ = "verbose";
    public static final int _async = 1368962940;
    public static final String _async_ = "async";
    public static final int _message = 1674281495;
    public static final String _message_ = "message";
    public static final int _run = 288610398;
    public static final String _run_ = "run";
    public static final int _service_list = 1799855391;
    public static final String _service_list_ = "service-list";
    public static final int _join_ha = 632235066;
    public static final String _join_ha_ = "join-ha";
    public static final int _lsa_service = 378697498;
    public static final String _lsa_service_ = "lsa-service";
    public static final int _no_lsa = 1557783121;
    public static final String _no_lsa_ = "no-lsa";
    public static final int _some_services = 193391821;
    public static final String _some_services_ = "some-services";
    public static final int _package_meta_data_error = 1919537847;
    public static final String _package_meta_data_error_ = "package-meta-data-error";
    public static final int _stdout = 1635064061;
    public static final String _stdout_ = "stdout";
    public static final int _stop = 1111991262;
    public static final String _stop_ = "stop";
    public static final int _namespace = 1847615892;
    public static final String _namespace_ = "namespace";
    public static final int _java_options = 440242577;
    public static final String _java_options_ = "java-options";
    /**
     * Holds 1 and pairs with the text "file". _file_, defined later, also holds "file" but with
     * the int 867066344. A map built from these fields and keyed by the string would keep only one
     * of the two ints, so pick the constant by field name, not by its text.
     */
    public static final int _to_file = 1;
    public static final String _to_file_ = "file";
    public static final int _delete_path = 863043203;
    public static final String _delete_path_ = "delete-path";
    public static final int _store_in_cdb = 379567076;
    public static final String _store_in_cdb_ = "store-in-cdb";
    public static final int _same_user = 627058706;
    public static final String _same_user_ = "same-user";
    public static final int _class_name = 1124630539;
    public static final String _class_name_ = "class-name";
    public static final int _java_logging = 241374958;
    public static final String _java_logging_ = "java-logging";
    public static final int _delete_action_name = 1970610680;
    public static final String _delete_action_name_ = "delete-action-name";
    public static final int _load_native_config = 791126653;
    public static final String _load_native_config_ = "load-native-config";
    public static final int _components = 962606743;
    public static final String _components_ = "components";
    public static final int _migrate_result = 725846673;
    public static final String _migrate_result_ = "migrate-result";
    public static final int _class_names = 1944214297;
    public static final String _class_names_ = "class-names";
    public static final int _back_tracking_goal = 564354349;
    public static final String _back_tracking_goal_ = "back-tracking-goal";
    /**
     * reason and failure-reason are separate tags (565156039 and 1609527238).
     */
    public static final int _reason = 565156039;
    public static final String _reason_ = "reason";
    public static final int _wait_for_lock_choice = 2140700671;
    public static final String _wait_for_lock_choice_ = "wait-for-lock-choice";
    public static final int _service_id = 1973115602;
    public static final String _service_id_ = "service-id";
    public static final int _session_pool = 169480252;
    public static final String _session_pool_ = "session-pool";
    public static final int _admin_clear = 1581469852;
    public static final String _admin_clear_ = "admin-clear";
    /**
     * package, packages, package-name, package-data, package-version, python-package and
     * required-package each have their own int. _package is a legal field name only because of the
     * leading '_'.
     */
    public static final int _package = 1915468916;
    public static final String _package_ = "package";
    public static final int _no_remote = 1376862606;
    public static final String _no_remote_ = "no-remote";
    public static final int _transient_errors = 1113733609;
    public static final String _transient_errors_ = "transient-errors";
    public static final int _date = 2125704837;
    public static final String _date_ = "date";
    public static final int _start = 1011022838;
    public static final String _start_ = "start";
    public static final int _apply_template = 1177800776;
    public static final String _apply_template_ = "apply-template";
    public static final int _log_entry_level = 1188038010;
    public static final String _log_entry_level_ = "log-entry-level";
    public static final int _clear = 634788371;
    public static final String _clear_ = "clear";
    public static final int _invoke = 1582460532;
    public static final String _invoke_ = "invoke";
    public static final int _live_status_protocol = 1563591140;
    public static final String _live_status_protocol_ = "live-status-protocol";
    /**
     * minutes, seconds, hours, days and weeks appear only as tag names. The class holds no
     * conversion factors between them.
     */
    public static final int _minutes = 1222309332;
    public static final String _minutes_ = "minutes";
    public static final int _max_sessions = 1968323212;
    public static final String _max_sessions_ = "max-sessions";
    public static final int _affected_services = 989694236;
    public static final String _affected_services_ = "affected-services";
    public static final int _local_node_id = 364678821;
    public static final String _local_node_id_ = "local-node-id";
    public static final int _failed_queue_time = 1952074845;
    public static final String _failed_queue_time_ = "failed-queue-time";
    public static final int _any_state = 1142446864;
    public static final String _any_state_ = "any-state";
    public static final int _override_url = 1600341021;
    public static final String _override_url_ = "override-url";
    public static final int _replay_log_aged_time = 1588166633;
    public static final String _replay_log_aged_time_ = "replay-log-aged-time";
    /**
     * properties, property and property-list are three tags. As elsewhere, plural and singular are
     * not aliases.
     */
    public static final int _properties = 1953873399;
    public static final String _properties_ = "properties";
    public static final int _bad_ncs_version = 1796849117;
    public static final String _bad_ncs_version_ = "bad-ncs-version";
    public static final int _scp_to = 1102221921;
    public static final String _scp_to_ = "scp-to";
    public static final int _lsa_device = 1130506930;
    public static final String _lsa_device_ = "lsa-device";
    public static final int _report_results = 357501916;
    public static final String _report_results_ = "report-results";
    public static final int _device_revision = 52824282;
    public static final String _device_revision_ = "device-revision";
    public static final int _installable = 615822862;
    public static final String _installable_ = "installable";
    public static final int _create_action_node = 989921098;
    public static final String _create_action_node_ = "create-action-node";
    /**
     * priv, auth, usm and security-level are independent tag names. The class sets no relation or
     * order between them.
     */
    public static final int _priv = 1548888227;
    public static final String _priv_ = "priv";
    public static final int _lsa_node = 919917514;
    public static final String _lsa_node_ = "lsa-node";
    public static final int _title = 110890495;
    public static final String _title_ = "title";
    public static final int _usm = 1626143170;
    public static final String _usm_ = "usm";
    public static final int _connect = 932852035;
    public static final String _connect_ = "connect";
    public static final int _retry_attempts = 2062895233;
    public static final String _retry_attempts_ = "retry-attempts";
    public static final int _ncs_revision = 914507662;
    public static final String _ncs_revision_ = "ncs-revision";
    public static final int _subtree = 1774136622;
    public static final String _subtree_ = "subtree";
    public static final int _override_southbound_locked = 497416073;
    public static final String _override_southbound_locked_ = "override-southbound-locked";
    public static final int _show_all = 678377066;
    public static final String _show_all_ = "show-all";
    /**
     * The tag "name" (1998270519) is separate from the longer names built on it, such as
     * component-name, device-name, logger-name, template-name and context-name.
     */
    public static final int _name = 1998270519;
    public static final String _name_ = "name";
    public static final int _variable = 488361488;
    public static final String _variable_ = "variable";
    public static final int _replay = 1633438329;
    public static final String _replay_ = "replay";
    public static final int _callback_node = 1505209772;
    public static final String _callback_node_ = "callback-node";
    public static final int _sync_to = 1291074934;
    public static final String _sync_to_ = "sync-to";
    public static final int _allow_version_mismatch = 682249167;
    public static final String _allow_version_mismatch_ = "allow-version-mismatch";
    public static final int _service_path = 1215983667;
    public static final String _service_path_ = "service-path";
    public static final int _component = 1543026623;
    public static final String _component_ = "component";
    public static final int _program_code_error = 68650243;
    public static final String _program_code_error_ = "program-code-error";
    public static final int _always_call = 88301088;
    public static final String _always_call_ = "always-call";
    public static final int _days = 723976734;
    public static final String _days_ = "days";
    public static final int _weeks = 323453812;
    public static final String _weeks_ = "weeks";
    public static final int _generic = 862742721;
    public static final String _generic_ = "generic";
    public static final int _operation_mode = 53338359;
    public static final String _operation_mode_ = "operation-mode";
    public static final int _added_by_user = 1810085047;
    public static final String _added_by_user_ = "added-by-user";
    /**
     * _delete is the bare tag "delete". delete-config, delete-path, delete-monitor and the
     * delete-action- names are separate pairs, so code must not test for a "delete" prefix to
     * match them all.
     */
    public static final int _delete = 593837355;
    public static final String _delete_ = "delete";
    public static final int _log = 1285913844;
    public static final String _log_ = "log";
    public static final int _remote_password = 929903810;
    public static final String _remote_password_ = "remote-password";
    public static final int _use_transaction_id = 1025436087;
    public static final String _use_transaction_id_ = "use-transaction-id";
    public static final int _security_level = 1213810090;
    public static final String _security_level_ = "security-level";
    public static final int _queue_length = 1712770287;
    public static final String _queue_length_ = "queue-length";
    public static final int _pooled_device = 1275554556;
    public static final String _pooled_device_ = "pooled-device";
    public static final int _native = 472211213;
    public static final String _native_ = "native";
    public static final int _device_check = 465546306;
    public static final String _device_check_ = "device-check";
    public static final int _upgrade = 1221101695;
    public static final String _upgrade_ = "upgrade";
    public static final int _create_action_sync = 1396674287;
    public static final String _create_action_sync_ = "create-action-sync";
    /**
     * Second field whose String is "file". Its int 867066344 differs from _to_file's 1, so the two
     * pairs share a text but not a number.
     */
    public static final int _file = 867066344;
    public static final String _file_ = "file";
    public static final int _check_yang_modules = 769815476;
    public static final String _check_yang_modules_ = "check-yang-modules";
    public static final int _python_uninitialized = 221126928;
    public static final String _python_uninitialized_ = "python-uninitialized";
    public static final int _show_usage = 1535198119;
    public static final String _show_usage_ = "show-usage";
    public static final int _device_notifications = 1695619957;
    public static final String _device_notifications_ = "device-notifications";
    public static final int _side_effect = 191132243;
    public static final String _side_effect_ = "side-effect";
    /**
     * community, community-name and community-binary-name are three tags with unrelated ints.
     */
    public static final int _community = 81681536;
    public static final String _community_ = "community";
    public static final int _purge = 521476653;
    public static final String _purge_ = "purge";
    public static final int _synchronization_timeout_action = 1918757195;
    public static final String _synchronization_timeout_action_ = "synchronization-timeout-action";
    public static final int _initialization_time = 1833789687;
    public static final String _initialization_time_ = "initialization-time";
    public static final int _utilize_replay = 1926401590;
    public static final String _utilize_replay_ = "utilize-replay";
    public static final int _start_time = 84038180;
    public static final String _start_time_ = "start-time";
    public static final int _no_networking = 479600569;
    public static final String _no_networking_ = "no-networking";
    public static final int _jndi_address = 2022235374;
    public static final String _jndi_address_ = "jndi-address";
    public static final int _from_where = 839344064;
    public static final String _from_where_ = "from-where";
    public static final int _resurrect = 98556548;
    public static final String _resurrect_ = "resurrect";
    public static final int _service_type_choice = 6079089;
    public static final String _service_type_choice_ = "service-type-choice";
    public static final int _set_atomic_behaviour = 2022136623;
    public static final String _set_atomic_behaviour_ = "set-atomic-behaviour";
    public static final int _waiting_for = 1223859527;
    public static final String _waiting_for_ = "waiting-for";
    public static final int _forever = 1409456624;
    public static final String _forever_ = "forever";
    public static final int _no_wait_for_lock = 1592552502;
    public static final String _no_wait_for_lock_ = "no-wait-for-lock";
    public static final int _pending_delete = 56663058;
    public static final String _pending_delete_ = "pending-delete";
    public static final int _remote_node = 1553725823;
    public static final String _remote_node_ = "remote-node";
    public static final int _preserve = 1835312665;
    public static final String _preserve_ = "preserve";
    public static final int _alpha_url = 750217446;
    public static final String _alpha_url_ = "alpha-url";
    public static final int _host_key_verification = 1766459620;
    public static final String _host_key_verification_ = "host-key-verification";
    /**
     * Both the field name and the string keep the upper case "UDI". String.equals is
     * case-sensitive, so "udi" does not match, and show-udi is a separate lower-case tag.
     */
    public static final int _UDI = 378390628;
    public static final String _UDI_ = "UDI";
    public static final int _device_type = 1723459864;
    public static final String _device_type_ = "device-type";
    public static final int _start_phase = 1306895528;
    public static final String _start_phase_ = "start-phase";
    public static final int _repository = 445955837;
    public static final String _repository_ = "repository";
    public static final int _token = 1808732283;
    public static final String _token_ = "token";
    public static final int _lsa_remote_node = 1161768755;
    public static final String _lsa_remote_node_ = "lsa-remote-node";
    public static final int _close = 1912083739;
    public static final String _close_ = "close";
    public static final int _data = 535242711;
    public static final String _data_ = "data";
    public static final int _failed_device = 1735357793;
    public static final String _failed_device_ = "failed-device";
    public static final int _component_name = 604739785;
    public static final String _component_name_ = "component-name";
    public static final int _commit_queue = 159457261;
    public static final String _commit_queue_ = "commit-queue";
    public static final int _oper_status = 1906453952;
    public static final String _oper_status_ = "oper-status";
    public static final int _use_private_candidate = 885349538;
    public static final String _use_private_candidate_ = "use-private-candidate";
    public static final int _accept_empty_capabilities = 1378186389;
    public static final String _accept_empty_capabilities_ = "accept-empty-capabilities";
    public static final int _development_mode = 312685557;
    public static final String _development_mode_ = "development-mode";
    public static final int _ne_type = 1999481166;
    public static final String _ne_type_ = "ne-type";
    public static final int _enable_failover = 2006392029;
    public static final String _enable_failover_ = "enable-failover";
    public static final int _select_devices = 590328332;
    public static final String _select_devices_ = "select-devices";
    public static final int _received_notifications = 142146125;
    public static final String _received_notifications_ = "received-notifications";
    public static final int _purged_side_effects = 1727567712;
    public static final String _purged_side_effects_ = "purged-side-effects";
    public static final int _public_key = 1183424524;
    public static final String _public_key_ = "public-key";
    public static final int _directory = 702978347;
    public static final String _directory_ = "directory";
    public static final int _create_monitor = 1956408459;
    public static final String _create_monitor_ = "create-monitor";
    public static final int _java = 1207248078;
    public static final String _java_ = "java";
    public static final int _connect_result = 1679029369;
    public static final String _connect_result_ = "connect-result";
    public static final int _remove = 73860692;
    public static final String _remove_ = "remove";
    public static final int _show_summary = 272761816;
    public static final String _show_summary_ = "show-summary";
    public static final int _enabled_by_default = 1653207426;
    public static final String _enabled_by_default_ = "enabled-by-default";
    public static final int _service_transaction_timeout = 1877823265;
    public static final String _service_transaction_timeout_ = "service-transaction-timeout";
    public static final int _address = 1266954393;
    public static final String _address_ = "address";
    public static final int _python_class_name = 1865905094;
    public static final String _python_class_name_ = "python-class-name";
    public static final int _from_ip = 1933381764;
    public static final String _from_ip_ = "from-ip";
    /**
     * ip and from-ip are separate tags (1643785435 and 1933381764). from-device, from-profile and
     * the other from- names are separate too.
     */
    public static final int _ip = 1643785435;
    public static final String _ip_ = "ip";
    public static final int _erlang = 934421712;
    public static final String _erlang_ = "erlang";
    /**
     * all, all-devices, all-services and all-versions are four tags. _all stands for the bare word
     * only.
     */
    public static final int _all = 2031982792;
    public static final String _all_ = "all";
    public static final int _auth = 2093501109;
    public static final String _auth_ = "auth";
    public static final int _capability_uri = 1365893517;
    public static final String _capability_uri_ = "capability-uri";
    public static final int _reload = 1336127569;
    public static final String _reload_ = "reload";
    public static final int _create_action_operation_mode = 317247933;
    public static final String _create_action_operation_mode_ = "create-action-operation-mode";
    public static final int _protocol = 943257313;
    public static final String _protocol_ = "protocol";
    public static final int _wait_for_lock = 1792274152;
    public static final String _wait_for_lock_ = "wait-for-lock";
    public static final int _application = 197629072;
    public static final String _application_ = "application";
    public static final int _zombies = 973440517;
    public static final String _zombies_ = "zombies";
    /**
     * The bare tag "sync" (2047869128) is not shared with sync-from, sync-to, sync-result or
     * partial-sync-from.
     */
    public static final int _sync = 2047869128;
    public static final String _sync_ = "sync";
    public static final int _completed_devices = 1373381776;
    public static final String _completed_devices_ = "completed-devices";
    public static final int _member = 387693123;
    public static final String _member_ = "member";
    public static final int _bypass = 1000536498;
    public static final String _bypass_ = "bypass";
    public static final int _fetch_host_keys = 1787111965;
    public static final String _fetch_host_keys_ = "fetch-host-keys";
    public static final int _connect_rate = 2073158614;
    public static final String _connect_rate_ = "connect-rate";
    public static final int _min_version = 2085994408;
    public static final String _min_version_ = "min-version";
    public static final int _from_date_time = 1543793136;
    public static final String _from_date_time_ = "from-date-time";
    public static final int _caching = 1679670651;
    public static final String _caching_ = "caching";
    public static final int _ssh_keep_alive = 1144282180;
    public static final String _ssh_keep_alive_ = "ssh-keep-alive";
    public static final int _oper_state = 219359752;
    public static final String _oper_state_ = "oper-state";
    public static final int _delete_action_operation_mode = 1383361164;
    public static final String _delete_action_operation_mode_ = "delete-action-operation-mode";
    public static final int _logging = 547433513;
    public static final String _logging_ = "logging";
    public static final int _module = 241869139;
    public static final String _module_ = "module";
    /**
     * _id is the tag named "id" (1279252765), not the namespace id field. node-id, trace-id,
     * service-id, engine-id and the other -id tags are separate.
     */
    public static final int _id = 1279252765;
    public static final String _id_ = "id";
    public static final int _java_class_name = 2062337974;
    public static final String _java_class_name_ = "java-class-name";
    public static final int _private = 2025604902;
    public static final String _private_ = "private";
    public static final int _be_slave_to = 1937670091;
    public static final String _be_slave_to_ = "be-slave-to";
    public static final int _create_trigger_expr = 833978595;
    public static final String _create_trigger_expr_ = "create-trigger-expr";
    public static final int _show_fingerprint = 1421637715;
    public static final String _show_fingerprint_ = "show-fingerprint";
    public static final int _trace_output = 1694236243;
    public static final String _trace_output_ = "trace-output";
    public static final int _connect_time = 1394597716;
    public static final String _connect_time_ = "connect-time";
    public static final int _plan_component_type = 414840523;
    public static final String _plan_component_type_ = "plan-component-type";
    public static final int _retries = 1723503617;
    public static final String _retries_ = "retries";
    public static final int _logger_name = 1585247243;
    public static final String _logger_name_ = "logger-name";
    /**
     * sha1 and sha are two tags; a trailing digit is enough to make a different tag with its own
     * int (468845666 and 1486561441).
     */
    public static final int _sha1 = 468845666;
    public static final String _sha1_ = "sha1";
    public static final int _age_spec = 1564313084;
    public static final String _age_spec_ = "age-spec";
    public static final int _description = 202559156;
    public static final String _description_ = "description";
    public static final int _level = 2112619197;
    public static final String _level_ = "level";
    public static final int _service_reference = 1071428824;
    public static final String _service_reference_ = "service-reference";
    public static final int _reconnect_slaves = 17628621;
    public static final String _reconnect_slaves_ = "reconnect-slaves";
    public static final int _admin_state_description = 1959437050;
    public static final String _admin_state_description_ = "admin-state-description";
    public static final int _circular_dependency = 1776783198;
    public static final String _circular_dependency_ = "circular-dependency";
    public static final int _clear_trace = 1013626444;
    public static final String _clear_trace_ = "clear-trace";
    public static final int _fetch_ssh_host_keys = 1453211712;
    public static final String _fetch_ssh_host_keys_ = "fetch-ssh-host-keys";
    public static final int _ned_ids = 921992637;
    public static final String _ned_ids_ = "ned-ids";
    public static final int _idle_time = 918265298;
    public static final String _idle_time_ = "idle-time";
    public static final int _get_modifications = 1195376060;
    public static final String _get_modifications_ = "get-modifications";
    public static final int _connected_slave = 55793682;
    public static final String _connected_slave_ = "connected-slave";
    public static final int _num_deleted_queue_items = 920120150;
    public static final String _num_deleted_queue_items_ = "num-deleted-queue-items";
    public static final int _select_services = 1766110589;
    public static final String _select_services_ = "select-services";
    public static final int _wait_device = 91964558;
    public static final String _wait_device_ = "wait-device";
    public static final int _fetch = 271408723;
    public static final String _fetch_ = "fetch";
    /**
     * retry-timeout, retry-attempts and retries are separate pairs, as are reconnect-attempts and
     * connect-retries.
     */
    public static final int _retry_timeout = 184870936;
    public static final String _retry_timeout_ = "retry-timeout";
    public static final int _case_xml = 1045595144;
    public static final String _case_xml_ = "case-xml";
    public static final int _replay_log_creation_time = 896118574;
    public static final String _replay_log_creation_time_ = "replay-log-creation-time";
    public static final int _compat_res = 1692431820;
    public static final String _compat_res_ = "compat-res";
    public static final int _device_group = 569107274;
    public static final String _device_group_ = "device-group";
    public static final int _host_key = 145594567;
    public static final String _host_key_ = "host-key";
    public static final int _add_lock = 1326219786;
    public static final String _add_lock_ = "add-lock";
    /**
     * _seconds holds only the tag name's int (1442107370); no length of time is stored.
     */
    public static final int _seconds = 1442107370;
    public static final String _seconds_ = "seconds";
    public static final int _property_list = 1324655271;
    public static final String _property_list_ = "property-list";
    public static final int _disable = 330763859;
    public static final String _disable_ = "disable";
    public static final int _action = 571883887;
    public static final String _action_ = "action";
    public static final int _disconnect = 805481644;
    public static final String _disconnect_ = "disconnect";
    public static final int _reconnect = 458641543;
    public static final String _reconnect_ = "reconnect";
    public static final int _delete_action_sync = 2018995322;
    public static final String _delete_action_sync_ = "delete-action-sync";
    public static final int _reports = 2036161475;
    public static final String _reports_ = "reports";
    public static final int _remote_file = 572096356;
    public static final String _remote_file_ = "remote-file";
    public static final int _show = 1568086057;
    public static final String _show_ = "show";
    /**
     * Last tag pair. context and context-name are separate tags (1600175075 and 143269809). New
     * pairs can go here or anywhere in the table, as long as the int and its String stay adjacent.
     */
    public static final int _context_name = 143269809;
    public static final String _context_name_ = "context-name";


    // actionpoints

    public static final String actionpoint_servicepoints = "servicepoints";
    /**
     * Unlike the tag pairs, these entries are Strings with no int partner and use an actionpoint_
     * prefix in place of the leading '_'. They cannot be passed to code that expects a tag int.
     */
    public static final String actionpoint_servicepoints_with_plan = "servicepoints-with-plan";
    /**
     * Holds "template-variable", a text that no tag in this class uses. The tag pair _variable
     * holds only "variable", so the two are not interchangeable.
     */
    public static final String actionpoint_template_variable = "template-variable";


}
