package org.syrimex.imr;

/**
 * Struct ImRInfo (IDL:org/syrimex/imr/ImRInfo:1.0).
 */
public final class ImRInfo
    implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public String host = "";
    public int port = 0;

    public ImRInfo()
    {
    }

    public ImRInfo(String host, int port)
    {
        this.host = host;
        this.port = port;
    }
}
