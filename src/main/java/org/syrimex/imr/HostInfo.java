package org.syrimex.imr;

/**
 * Struct HostInfo (IDL:org/syrimex/imr/HostInfo:1.0).
 */
public final class HostInfo
    implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public String name = "";

    public HostInfo()
    {
    }

    public HostInfo(String name)
    {
        this.name = name;
    }
}
