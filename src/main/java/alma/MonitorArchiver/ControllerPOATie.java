/*
 * Lets an object that only implements ControllerOperations be served without subclassing
 * ControllerPOA. The two collector operations, name and componentState are forwarded unchanged to
 * the held delegate, which can be replaced with _delegate(delegate).
 */
package alma.MonitorArchiver;

public class ControllerPOATie 
	extends ControllerPOA
	 {

	private ControllerOperations _delegate;
	private org.omg.PortableServer.POA _poa;

	/**
	 * _poa stays null here, so _default_POA uses the inherited default.
	 */
	public ControllerPOATie(ControllerOperations delegate)
		{
		_delegate = delegate;
		}

	public ControllerPOATie(ControllerOperations delegate,org.omg.PortableServer.POA poa)
		{
		_delegate = delegate;
		_poa = poa;
		}

	public Controller _this()
		{
		return ControllerHelper.narrow(_this_object());
		}

	public Controller _this(org.omg.CORBA.ORB orb)
		{
		return ControllerHelper.narrow(_this_object(orb));
		}

	public ControllerOperations _delegate()
		{
		return _delegate;
		}

	public void _delegate(ControllerOperations delegate)
		{
		_delegate = delegate;
		}

	public org.omg.PortableServer.POA _default_POA()
		{
		// A POA passed to the two-argument constructor overrides the inherited default.
		if (_poa != null)
			{
			return _poa;
			}
		else
			{
			return super._default_POA();
			}
		}

	public void deregisterCollector (
		String inComponentName
	)
		
	{
		_delegate.deregisterCollector (
			inComponentName
		);
	}
	public void registerCollector (
		String inComponentName
	)
		
	{
		_delegate.registerCollector (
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
