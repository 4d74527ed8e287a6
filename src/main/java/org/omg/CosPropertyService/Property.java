/*
 * Plain struct pairing a property name with an Any value; the name field starts non-null, while
 * the value stays null until assigned.
 */
package org.omg.CosPropertyService;

/**
 * Struct Property (IDL:omg.org/CosPropertyService/Property:1.0).
 */
public final class Property
    implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public String property_name = "";
    public org.omg.CORBA.Any property_value;

    public Property()
    {
    }

    public Property(String property_name, org.omg.CORBA.Any property_value)
    {
        this.property_name = property_name;
        this.property_value = property_value;
    }
}
