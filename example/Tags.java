/*
 * Prints the identity of ten namespaces, then converts each command-line argument between a tag
 * name and its tag hash. Creating the namespaces first fills the shared tag tables of
 * ConfNamespace, and the conversions in the second loop look up what those creations registered.
 */
import com.example.cisconso.namespaces.ietfYangLibrary;
import com.example.cisconso.namespaces.tailfNcs;
import com.example.cisconso.namespaces.tailfNcsAcm;
import com.example.cisconso.namespaces.tailfNcsAlarms;
import com.example.cisconso.namespaces.tailfNcsKickerExtension;
import com.example.cisconso.namespaces.tailfNcsMonitoring;
import com.example.cisconso.namespaces.tailfNcsNed;
import com.example.cisconso.namespaces.tailfNcsNetconfNedBuilder;
import com.example.cisconso.namespaces.tailfNcsProgress;
import com.example.cisconso.namespaces.tailfProgress;
import com.tailf.conf.ConfNamespace;
import java.util.List;

/**
 * Creates the ten namespaces, prints each one's prefix, hash and XML uri, then converts each
 * argument: a tag name to its hash, or a number to its tag name.
 */
public class Tags {
    public static void main(String[] args) {
        // Each constructor registers its class's tags, so this list must be built before the
        // argument loop runs.
        List<ConfNamespace> namespaces = List.of(new ietfYangLibrary(), new tailfNcs(), new tailfNcsAcm(),
            new tailfNcsAlarms(), new tailfNcsKickerExtension(), new tailfNcsMonitoring(), new tailfNcsNed(),
            new tailfNcsNetconfNedBuilder(), new tailfNcsProgress(), new tailfProgress());
        for (ConfNamespace ns : namespaces) {
            System.out.println(ns.prefix() + " " + ns.hash() + " " + ns.xmlUri());
        }
        for (String arg : args) {
            try {
                // An optional minus sign followed by digits, such as "42" or "-5", is read as a
                // hash. Anything else, such as "devices", is read as a tag name.
                if (arg.matches("-?\\d+")) {
                    // Digits beyond the int range make parseInt throw NumberFormatException, a
                    // subclass of IllegalArgumentException, so the catch below reports it the same
                    // way as an unknown hash.
                    System.out.println(arg + " -> " + ConfNamespace.hashToString(Integer.parseInt(arg)));
                } else {
                    System.out.println(arg + " -> " + ConfNamespace.stringToHash(arg));
                }
            } catch (IllegalArgumentException e) {
                // Prints the message and continues with the next argument instead of ending the
                // run.
                System.out.println(arg + ": " + e.getMessage());
            }
        }
    }
}
