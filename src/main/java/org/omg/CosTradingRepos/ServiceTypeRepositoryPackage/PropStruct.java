/*
 * Describes one property: a name, a type code for its values and a PropertyMode; value_type and
 * mode stay null until they are set.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * Struct PropStruct (IDL:omg.org/CosTradingRepos/ServiceTypeRepository/PropStruct:1.0).
 */
public final class PropStruct
    implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public String name = "";
    public org.omg.CORBA.TypeCode value_type;
    public org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropertyMode mode;

    public PropStruct()
    {
    }

    /**
     * Stores the arguments as given, with no checks.
     */
    public PropStruct(String name, org.omg.CORBA.TypeCode value_type, org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropertyMode mode)
    {
        this.name = name;
        this.value_type = value_type;
        this.mode = mode;
    }
}
