/*
 * Declares the single operation a Negotiator servant implements, which reports a boolean outcome.
 */
package org.omg.AVStreams;

/**
 * Interface definition:  Negotiator
 */
public interface NegotiatorOperations {
	boolean negotiate(Negotiator remote_negotiator, QoS[] qos_spec);
}
