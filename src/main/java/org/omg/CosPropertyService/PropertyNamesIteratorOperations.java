package org.omg.CosPropertyService;

/**
 * Operations of PropertyNamesIterator, implemented by servants and stubs.
 */
public interface PropertyNamesIteratorOperations
{
    void reset();

    boolean next_one(org.omg.CORBA.StringHolder property_name);

    /**
     * how_many travels as an unsigned long, so values over Integer.MAX_VALUE arrive negative.
     */
    boolean next_n(int how_many, org.omg.CosPropertyService.PropertyNamesHolder property_names);

    void destroy();
}
