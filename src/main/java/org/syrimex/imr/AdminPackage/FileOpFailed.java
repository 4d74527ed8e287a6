package org.syrimex.imr.AdminPackage;

/**
 * User exception FileOpFailed (IDL:org/syrimex/imr/Admin/FileOpFailed:1.0).
 */
public final class FileOpFailed
    extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;


    public FileOpFailed()
    {
        super(FileOpFailedHelper.id());
    }

    public FileOpFailed(String value)
    {
        super(value);
    }
}
