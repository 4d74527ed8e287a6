/*
 * CORBA user exception with no data fields; the no-argument form uses its repository ID as the
 * message.
 */
package alma.xmlstore;

public final class IllegalEntity extends org.omg.CORBA.UserException
{

    public IllegalEntity ()
    {
        super(IllegalEntityHelper.id());
    } // ctor

    public IllegalEntity (String reason)
    {
        super(reason);
    } // ctor


} // class IllegalEntity
