/*
 * Lets an object that only implements LoggerOperations be served without extending LoggerPOA. Each
 * operation is forwarded to the held delegate, which can be replaced at any time. An optional POA
 * given at construction overrides the default one.
 */
package alma.xmlstore;

import org.omg.PortableServer.POA;

public class LoggerPOATie extends LoggerPOA
{

    /**
     * Set by the constructors or by _delegate(ops); calls through a null delegate fail with
     * NullPointerException.
     */
    private LoggerOperations _delegate;

    private POA _poa;
    public LoggerPOATie(LoggerOperations delegate)
    {
        this._delegate = delegate;
    }
    public LoggerPOATie(LoggerOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }
    @Override
    public alma.xmlstore.Logger _this()
    {
        // Narrows the activated reference through LoggerHelper, which checks its type.
        return alma.xmlstore.LoggerHelper.narrow(_this_object());
    }
    @Override
    public alma.xmlstore.Logger _this(org.omg.CORBA.ORB orb)
    {
        return alma.xmlstore.LoggerHelper.narrow(_this_object(orb));
    }
    public LoggerOperations _delegate()
    {
        return this._delegate;
    }
    public void _delegate(LoggerOperations delegate)
    {
        this._delegate = delegate;
    }
    @Override
    public POA _default_POA()
    {
        // Without a POA from the two-argument constructor, the inherited default is used.
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }
    @Override
    public String name ()
    {
      return _delegate.name ();
    } // name

    @Override
    public short getArchiveLevel ()
    {
    return _delegate.getArchiveLevel ();
  } // getArchiveLevel

    @Override
    public void setArchiveLevel (short level)
    {
    _delegate.setArchiveLevel (level);
  } // setArchiveLevel

    @Override
    public alma.ACS.ComponentStates componentState ()
    {
      return _delegate.componentState ();
    } // componentState

} // class LoggerPOATie
