/*
 * Plain data holder for a service type description: an interface name, a property list, supertype
 * names, a masked flag and an incarnation number. All are public fields that TypeStructHelper
 * reads and writes.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * Struct TypeStruct (IDL:omg.org/CosTradingRepos/ServiceTypeRepository/TypeStruct:1.0).
 */
public final class TypeStruct
    implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public String if_name = "";
    /**
     * props, super_types and incarnation start null, and the no-argument constructor leaves them
     * that way. super_types must be set before writing, because ServiceTypeNameSeqHelper.write
     * reads its length.
     */
    public org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStruct[] props;
    public String[] super_types;
    public boolean masked = false;
    public org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IncarnationNumber incarnation;

    public TypeStruct()
    {
    }

    public TypeStruct(String if_name, org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStruct[] props, String[] super_types, boolean masked, org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IncarnationNumber incarnation)
    {
        this.if_name = if_name;
        this.props = props;
        this.super_types = super_types;
        this.masked = masked;
        this.incarnation = incarnation;
    }
}
