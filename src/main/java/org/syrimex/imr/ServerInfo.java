package org.syrimex.imr;

/**
 * Struct ServerInfo (IDL:org/syrimex/imr/ServerInfo:1.0).
 */
public final class ServerInfo
    implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public String name = "";

    public ServerInfo()
    {
    }

    public ServerInfo(String name)
    {
        this.name = name;
    }
}
