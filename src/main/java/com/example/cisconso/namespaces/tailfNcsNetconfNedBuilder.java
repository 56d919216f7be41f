package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Besides node tags, this table holds bit masks and an action point name, and each follows its own
 * rules.
 */
public class tailfNcsNetconfNedBuilder extends ConfNamespace {
    public static final int hash = 723041533;
    public static final String id = "_cisco-nso-nc-5.5:cisco-nso-nc-5.5#http://tail-f.com/ns/ncs/netconf-ned-builder";
    public static final String uri = "_cisco-nso-nc-5.5:cisco-nso-nc-5.5#http://tail-f.com/ns/ncs/netconf-ned-builder";
    public static final String prefix = "tnnb";
    /**
     * The _bit_ constants are single-bit masks (1, 2, 4, 8, 16 and 32), one per flag. Flags can be
     * OR-ed together and tested with AND; for example, selected plus pending is 2 | 8 = 10. A new
     * flag needs the next unused power of two, 64, or it would overlap an existing flag.
     */
    public static final int _bit_dl_error = 32;
    public static final String _bit_dl_error_ = "download-error";
    public static final int _bit_deselected = 1;
    public static final String _bit_deselected_ = "deselected";
    public static final int _profile = (int) 1538168517L;
    public static final String _profile_ = "profile";
    public static final int _compiler_output = (int) 1578604919L;
    public static final String _compiler_output_ = "compiler-output";
    public static final int _location = (int) 1827424758L;
    public static final String _location_ = "location";
    public static final int _ned_directory_path = (int) 1576761495L;
    public static final String _ned_directory_path_ = "ned-directory-path";
    public static final int _max_download_threads = (int) 31300361L;
    public static final String _max_download_threads_ = "max-download-threads";
    public static final int _build_ned = (int) 36493425L;
    public static final String _build_ned_ = "build-ned";
    public static final int _build_status = (int) 278800061L;
    public static final String _build_status_ = "build-status";
    public static final int _build_error = (int) 1281833628L;
    public static final String _build_error_ = "build-error";
    public static final int _selected = (int) 1500137012L;
    public static final String _selected_ = "selected";
    public static final int _result = (int) 401396173L;
    public static final String _result_ = "result";
    public static final int _not_found = (int) 1919731247L;
    public static final String _not_found_ = "not-found";
    public static final int _device = (int) 617911018L;
    public static final String _device_ = "device";
    public static final int _status = (int) 1950810920L;
    public static final String _status_ = "status";
    public static final int _bit_pending = 8;
    public static final String _bit_pending_ = "pending";
    public static final int _save_selection = (int) 2116845479L;
    public static final String _save_selection_ = "save-selection";
    /**
     * "revision", "namespace" and "name" carry the same tags here as in tailfNcsMonitoring, since
     * tags follow the name text.
     */
    public static final int _revision = (int) 1794066410L;
    public static final String _revision_ = "revision";
    public static final int _select_info = (int) 1110820427L;
    public static final String _select_info_ = "select-info";
    public static final int _no_dependencies = (int) 390660413L;
    public static final String _no_dependencies_ = "no-dependencies";
    public static final int _build_warning = (int) 504037989L;
    public static final String _build_warning_ = "build-warning";
    public static final int _ned_path = (int) 1667349253L;
    public static final String _ned_path_ = "ned-path";
    public static final int _no_revisions = (int) 805099600L;
    public static final String _no_revisions_ = "no-revisions";
    public static final int _to_directory = (int) 134604797L;
    public static final String _to_directory_ = "to-directory";
    public static final int _feature = (int) 2072953574L;
    public static final String _feature_ = "feature";
    public static final int _make_development_ned = (int) 1064213877L;
    public static final String _make_development_ned_ = "make-development-ned";
    public static final int _deviation = (int) 1796840446L;
    public static final String _deviation_ = "deviation";
    public static final int _ambiguous = (int) 390658914L;
    public static final String _ambiguous_ = "ambiguous";
    public static final int _fetch_module_list = (int) 26030237L;
    public static final String _fetch_module_list_ = "fetch-module-list";
    public static final int _vendor = (int) 1639541835L;
    public static final String _vendor_ = "vendor";
    public static final int _build_error_info = (int) 1867763619L;
    public static final String _build_error_info_ = "build-error-info";
    /**
     * The mask text "no-dependencies" matches _no_dependencies_, yet the ints differ (4 versus
     * 390660413). A bit value marks a position rather than a name tag, so the two fields are not
     * interchangeable. The same holds for _bit_selected and _selected.
     */
    public static final int _bit_no_deps = 4;
    public static final String _bit_no_deps_ = "no-dependencies";
    public static final int _local_user = (int) 1479564322L;
    public static final String _local_user_ = "local-user";
    public static final int _in_directory = (int) 1836397949L;
    public static final String _in_directory_ = "in-directory";
    public static final int _bit_selected = 2;
    public static final String _bit_selected_ = "selected";
    public static final int _namespace = (int) 1847615892L;
    public static final String _namespace_ = "namespace";
    public static final int _best_effort = (int) 1556684121L;
    public static final String _best_effort_ = "best-effort";
    public static final int _deselect = (int) 1534284528L;
    public static final String _deselect_ = "deselect";
    public static final int _name = (int) 1998270519L;
    public static final String _name_ = "name";
    public static final int _select = (int) 1473597411L;
    public static final String _select_ = "select";
    public static final int _netconf_ned_builder = (int) 1727329174L;
    public static final String _netconf_ned_builder_ = "netconf-ned-builder";
    public static final int _project = (int) 934555478L;
    public static final String _project_ = "project";
    public static final int _download_cache_path = (int) 1831947648L;
    public static final String _download_cache_path_ = "download-cache-path";
    public static final int _apply = (int) 1468797760L;
    public static final String _apply_ = "apply";
    public static final int _major_version = (int) 423255377L;
    public static final String _major_version_ = "major-version";
    public static final int _export_ned = (int) 226564769L;
    public static final String _export_ned_ = "export-ned";
    public static final int _import = (int) 82100561L;
    public static final String _import_ = "import";
    public static final int _bit_downloaded = 16;
    public static final String _bit_downloaded_ = "downloaded";
    public static final int _tar_file = (int) 1643132563L;
    public static final String _tar_file_ = "tar-file";
    public static final int _family_name = (int) 1394315061L;
    public static final String _family_name_ = "family-name";
    public static final int _module = (int) 241869139L;
    public static final String _module_ = "module";
    public static final int _with_dependencies = (int) 176147827L;
    public static final String _with_dependencies_ = "with-dependencies";
    public static final int _overwrite = (int) 1560339033L;
    public static final String _overwrite_ = "overwrite";
    public static final int _submodule = (int) 1477119504L;
    public static final String _submodule_ = "submodule";

    /**
     * A plain action point name with no numeric partner, matched only by its text. Changing the
     * string changes which action point it refers to.
     */
    public static final String actionpoint_dir_path_comp = "dir-path-comp";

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

    static public int stringToHash(String name) {
        return ConfNamespace.stringToHash(name);
    }

    static public String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
}
