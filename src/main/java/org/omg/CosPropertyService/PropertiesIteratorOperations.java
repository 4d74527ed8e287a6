package org.omg.CosPropertyService;

/**
 * Operations of PropertiesIterator, implemented by servants and stubs.
 */
public interface PropertiesIteratorOperations
{
    void reset();

    /**
     * The holder is filled by the call; the boolean is the operation's result.
     */
    boolean next_one(org.omg.CosPropertyService.PropertyHolder aproperty);

    /**
     * how_many is passed as is and the sequence comes back through nproperties.
     */
    boolean next_n(int how_many, org.omg.CosPropertyService.PropertiesHolder nproperties);

    void destroy();
}
