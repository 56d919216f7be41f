/*
 * Tests the two static lookups of ConfNamespace against the tag fields of the namespace classes.
 * The lookups know only the tags of namespaces already created, so createNamespaces builds four of
 * them once before any test. The tests then check round trips, which of several int fields for one
 * name is registered, skipped '_bit_' masks, negative hashes, a name shared across namespaces, and
 * the errors for unknown input.
 */
package com.example.cisconso.namespaces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Tag names and tag hashes convert both ways once their namespace has been created.
 */
class TagConversionTest {
    @BeforeAll
    static void createNamespaces() {
        // These instances are created only for their side effect of registering tags in the shared
        // tables. Without this step, every stringToHash call below would throw.
        new tailfNcs();
        new tailfNcsMonitoring();
        new tailfNcsNetconfNedBuilder();
        new tailfNcsProgress();
    }

    @Test
    void convertsBothWays() {
        assertEquals(tailfNcs._devices, tailfNcs.stringToHash(tailfNcs._devices_));
        assertEquals("devices", tailfNcs.hashToString(tailfNcs._devices));
    }

    @Test
    void aNameWithSeveralIntsIsTheFieldNamedAfterIt() {
        // When several int fields carry the same name, the one registered is '_' plus the name,
        // with '-' turned into '_'. So "no-dependencies" maps to _no_dependencies.
        assertEquals(tailfNcs._file, tailfNcs.stringToHash("file"));
        assertEquals(tailfNcsNetconfNedBuilder._selected, tailfNcsNetconfNedBuilder.stringToHash("selected"));
        assertEquals(tailfNcsNetconfNedBuilder._no_dependencies,
            tailfNcsNetconfNedBuilder.stringToHash("no-dependencies"));
        // The reverse lookup goes by hash value, so it returns the name even through a field that
        // is not named after it.
        assertEquals("external", tailfNcs.hashToString(tailfNcs._to_external));
        // Fields starting with '_bit_' are skipped at registration, so their values are absent
        // from the hash table and hashToString throws.
        assertThrows(IllegalArgumentException.class,
            () -> tailfNcsNetconfNedBuilder.hashToString(tailfNcsNetconfNedBuilder._bit_deselected));
        assertThrows(IllegalArgumentException.class,
            () -> tailfNcsNetconfNedBuilder.hashToString(tailfNcsNetconfNedBuilder._bit_no_deps));
    }

    @Test
    void aFieldNamedOtherwiseHoldsItsTag() {
        // The constructor keeps a differently named field such as _failedx only when no field is
        // named after the tag itself.
        assertEquals(tailfNcs._failedx, tailfNcs.stringToHash("failed"));
        assertEquals("ssh", tailfNcs.hashToString(tailfNcs._ssh_container));
        assertEquals(tailfNcsMonitoring._client_list, tailfNcsMonitoring.stringToHash("client"));
    }

    @Test
    void aNegativeHashConverts() {
        // A negative hash is stored and looked up like any other int key, so it converts back to
        // its name.
        assertEquals("java-uninitialized", tailfNcs.hashToString(tailfNcs._java_uninitialized));
    }

    @Test
    void aNameSharedByTwoNamespacesHasOneHash() {
        // The name table is shared by all namespaces and keyed by name alone. If two classes gave
        // "device" different hashes, the later registration would replace the earlier one.
        assertEquals(tailfNcsProgress._device, tailfNcsNetconfNedBuilder._device);
        assertEquals(tailfNcsProgress._device, tailfNcsNetconfNedBuilder.stringToHash("device"));
    }

    @Test
    void unknownInputIsRefusedByName() {
        // The error message includes the input, as in "unknown tag name: nosuch", so the test
        // checks only that the input appears in it.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> tailfNcs.stringToHash("nosuch"));
        assertTrue(e.getMessage().contains("nosuch"));
        e = assertThrows(IllegalArgumentException.class, () -> tailfNcs.hashToString(12345));
        assertTrue(e.getMessage().contains("12345"));
    }
}
