/*
 * Lets an object that only implements BlobberOperations be served without subclassing BlobberPOA.
 * Every Blobber and ACSComponent operation is forwarded unchanged to the held delegate, which
 * _delegate(delegate) can replace at any time.
 */
package alma.MonitorArchiver;

public class BlobberPOATie 
	extends BlobberPOA
	 {

	private BlobberOperations _delegate;
	private org.omg.PortableServer.POA _poa;

	/**
	 * With this constructor _poa stays null, so _default_POA falls back to the inherited default.
	 */
	public BlobberPOATie(BlobberOperations delegate)
		{
		_delegate = delegate;
		}

	public BlobberPOATie(BlobberOperations delegate,org.omg.PortableServer.POA poa)
		{
		_delegate = delegate;
		_poa = poa;
		}

	public Blobber _this()
		{
		return BlobberHelper.narrow(_this_object());
		}

	public Blobber _this(org.omg.CORBA.ORB orb)
		{
		return BlobberHelper.narrow(_this_object(orb));
		}

	public BlobberOperations _delegate()
		{
		return _delegate;
		}

	public void _delegate(BlobberOperations delegate)
		{
		_delegate = delegate;
		}

	public org.omg.PortableServer.POA _default_POA()
		{
		// A POA given to the two-argument constructor takes precedence over the servant's
		// inherited default.
		if (_poa != null)
			{
			return _poa;
			}
		else
			{
			return super._default_POA();
			}
		}

	public alma.MonitorArchiver.CollectorListStatus addCollector (
		String inComponentName
	)
	{
		return _delegate.addCollector (
			inComponentName
		);
	}
	public alma.MonitorArchiver.CollectorListStatus containsCollector (
		String inComponentName
	)
	{
		return _delegate.containsCollector (
			inComponentName
		);
	}
	public alma.MonitorArchiver.CollectorListStatus removeCollector (
		String inComponentName
	)
	{
		return _delegate.removeCollector (
			inComponentName
		);
	}
	public String name()
	{
		return _delegate.name();
	}

	 public alma.ACS.ComponentStates componentState()
          {
              return _delegate.componentState();
          }


}
