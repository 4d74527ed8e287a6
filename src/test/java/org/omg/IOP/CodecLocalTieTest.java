/*
 * Wraps the ORB's codec factory and a CDR encapsulation codec in local Ties, encodes and decodes a
 * string Any through them, and checks that an unsupported encoding version raises UnknownEncoding
 * through the Tie.
 */
package org.omg.IOP;

import static org.junit.Assert.*;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.IOP.CodecFactoryPackage.UnknownEncoding;

import alma.testutil.OrbPair;

/** ORB plumbing: the project's local Ties over the ORB's codec factory and codec. */
public class CodecLocalTieTest {

    @Test
    public void encodesAndDecodesAndRejectsAnUnknownVersion() throws Exception {
        ORB orb = OrbPair.newOrb();
        try {
            CodecFactory factory = new CodecFactoryLocalTie(
                CodecFactoryHelper.narrow(orb.resolve_initial_references("CodecFactory")));
            // Asks for CDR encapsulation version 1.2.
            Codec codec = new CodecLocalTie(factory.create_codec(new Encoding(ENCODING_CDR_ENCAPS.value, (byte) 1, (byte) 2)));
            Any in = orb.create_any();
            in.insert_string("calibration");
            assertEquals("calibration", codec.decode(codec.encode(in)).extract_string());
            try {
                // Version 9.9 is expected to be unsupported, so the factory must throw
                // UnknownEncoding.
                factory.create_codec(new Encoding(ENCODING_CDR_ENCAPS.value, (byte) 9, (byte) 9));
                fail("UnknownEncoding expected");
            } catch (UnknownEncoding expected) {
            }
        } finally {
            orb.destroy();
        }
    }
}
