/*
 * Checks that each of the ten namespace classes, used through the ConfNamespace type, returns from
 * its accessors the values in its own static hash, id, uri and prefix fields. It also checks that
 * its XML uri is the part of uri after the '#'. namespaces supplies one row per class, pairing a
 * fresh instance with those static values, and reportsItsIdentity runs once for each row.
 */
package com.example.cisconso.namespaces;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.tailf.conf.ConfNamespace;
import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * A namespace held as a ConfNamespace reports the identity that its class declares.
 */
class NamespaceIdentityTest {
    /**
     * Each row lists the instance, then hash, id, uri and prefix, in the parameter order of
     * reportsItsIdentity. A row in another order would fail on a type mismatch or compare the
     * wrong values.
     */
    static Stream<Arguments> namespaces() {
        return Stream.of(
            Arguments.of(new ietfYangLibrary(), ietfYangLibrary.hash, ietfYangLibrary.id, ietfYangLibrary.uri, ietfYangLibrary.prefix),
            Arguments.of(new tailfNcs(), tailfNcs.hash, tailfNcs.id, tailfNcs.uri, tailfNcs.prefix),
            Arguments.of(new tailfNcsAcm(), tailfNcsAcm.hash, tailfNcsAcm.id, tailfNcsAcm.uri, tailfNcsAcm.prefix),
            Arguments.of(new tailfNcsAlarms(), tailfNcsAlarms.hash, tailfNcsAlarms.id, tailfNcsAlarms.uri, tailfNcsAlarms.prefix),
            Arguments.of(new tailfNcsKickerExtension(), tailfNcsKickerExtension.hash, tailfNcsKickerExtension.id,
                tailfNcsKickerExtension.uri, tailfNcsKickerExtension.prefix),
            Arguments.of(new tailfNcsMonitoring(), tailfNcsMonitoring.hash, tailfNcsMonitoring.id, tailfNcsMonitoring.uri,
                tailfNcsMonitoring.prefix),
            Arguments.of(new tailfNcsNed(), tailfNcsNed.hash, tailfNcsNed.id, tailfNcsNed.uri, tailfNcsNed.prefix),
            Arguments.of(new tailfNcsNetconfNedBuilder(), tailfNcsNetconfNedBuilder.hash, tailfNcsNetconfNedBuilder.id,
                tailfNcsNetconfNedBuilder.uri, tailfNcsNetconfNedBuilder.prefix),
            Arguments.of(new tailfNcsProgress(), tailfNcsProgress.hash, tailfNcsProgress.id, tailfNcsProgress.uri,
                tailfNcsProgress.prefix),
            Arguments.of(new tailfProgress(), tailfProgress.hash, tailfProgress.id, tailfProgress.uri, tailfProgress.prefix));
    }

    @ParameterizedTest
    @MethodSource("namespaces")
    void reportsItsIdentity(ConfNamespace ns, int hash, String id, String uri, String prefix) {
        // Compares what the overridden accessor returns with the class's static field, so an
        // accessor that returned another value would fail here.
        assertEquals(hash, ns.hash());
        assertEquals(id, ns.id());
        assertEquals(uri, ns.uri());
        assertEquals(prefix, ns.prefix());
        // The expected XML uri is derived here. For the uri "x#urn:y", indexOf gives 1 and
        // substring(2) gives "urn:y". With no '#', indexOf gives -1 and substring(0) gives the
        // whole uri.
        assertEquals(uri.substring(uri.indexOf('#') + 1), ns.xmlUri());
    }
}
