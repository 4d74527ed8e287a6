/*
 * Java signatures for the property set operations, implemented by both the client stub and the
 * servant so either can stand behind a PropertySet reference. Out parameters come back through
 * holder objects whose value field the call sets.
 */
package org.omg.CosPropertyService;

/**
 * Operations of PropertySet, implemented by servants and stubs.
 */
public interface PropertySetOperations
{
    void define_property(String property_name, org.omg.CORBA.Any property_value)
        throws org.omg.CosPropertyService.InvalidPropertyName, org.omg.CosPropertyService.ConflictingProperty, org.omg.CosPropertyService.UnsupportedTypeCode, org.omg.CosPropertyService.UnsupportedProperty, org.omg.CosPropertyService.ReadOnlyProperty;

    void define_properties(org.omg.CosPropertyService.Property[] nproperties)
        throws org.omg.CosPropertyService.MultipleExceptions;

    /**
     * The count travels as an IDL unsigned long, so a value above 2147483647 shows up here as a
     * negative int.
     */
    int get_number_of_properties();

    /**
     * Two results come back through holders: the stub reads property_names from the reply first,
     * then the iterator for rest.
     */
    void get_all_property_names(int how_many, org.omg.CosPropertyService.PropertyNamesHolder property_names, org.omg.CosPropertyService.PropertyNamesIteratorHolder rest);

    org.omg.CORBA.Any get_property_value(String property_name)
        throws org.omg.CosPropertyService.PropertyNotFound, org.omg.CosPropertyService.InvalidPropertyName;

    /**
     * Returns a boolean and also fills the holder with a properties array.
     */
    boolean get_properties(String[] property_names, org.omg.CosPropertyService.PropertiesHolder nproperties);

    void get_all_properties(int how_many, org.omg.CosPropertyService.PropertiesHolder nproperties, org.omg.CosPropertyService.PropertiesIteratorHolder rest);

    void delete_property(String property_name)
        throws org.omg.CosPropertyService.PropertyNotFound, org.omg.CosPropertyService.InvalidPropertyName, org.omg.CosPropertyService.FixedProperty;

    void delete_properties(String[] property_names)
        throws org.omg.CosPropertyService.MultipleExceptions;

    boolean delete_all_properties();

    boolean is_property_defined(String property_name)
        throws org.omg.CosPropertyService.InvalidPropertyName;
}
