package org.omg.DsLogAdmin;

/**
 * Operations of Iterator, implemented by servants and stubs.
 */
public interface IteratorOperations
{
    /**
     * Declares InvalidParam so an implementation can reject a position or count it does not
     * accept.
     */
    org.omg.DsLogAdmin.LogRecord[] get(int position, int how_many)
        throws org.omg.DsLogAdmin.InvalidParam;

    void destroy();
}
