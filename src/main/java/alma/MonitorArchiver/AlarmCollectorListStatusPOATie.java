/*
 * Lets an object that only implements AlarmCollectorListStatusOperations serve requests. The
 * skeleton's _invoke calls these overrides, and each one forwards its arguments unchanged to the
 * current delegate.
 */
package alma.MonitorArchiver;

import alma.ACS.CBDescOut;
import alma.ACSErr.Completion;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Interface AlarmCollectorListStatus Callback.
 */

public class AlarmCollectorListStatusPOATie extends AlarmCollectorListStatusPOA {

	/**
	 * Can be replaced at any time through _delegate(...); if it is null, every forwarded call
	 * throws NullPointerException.
	 */
	private AlarmCollectorListStatusOperations _delegate;

	/**
	 * Optional, and set only by the two-argument constructor.
	 */
	private POA _poa;

	public AlarmCollectorListStatusPOATie(
			AlarmCollectorListStatusOperations delegate) {
		_delegate = delegate;
	}

	public AlarmCollectorListStatusPOATie(
			AlarmCollectorListStatusOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public AlarmCollectorListStatus _this() {
		return AlarmCollectorListStatusHelper.narrow(_this_object());
	}

	public AlarmCollectorListStatus _this(ORB orb) {
		return AlarmCollectorListStatusHelper.narrow(_this_object(orb));
	}

	public AlarmCollectorListStatusOperations _delegate() {
		return _delegate;
	}

	public void _delegate(AlarmCollectorListStatusOperations delegate) {
		_delegate = delegate;
	}

	public POA _default_POA() {
		// Uses the POA given at construction, and falls back to the servant's inherited default
		// when none was supplied.
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	public boolean negotiate(long time_to_transmit,	CBDescOut desc) {
		return _delegate.negotiate(time_to_transmit, desc);
	}

	public void alarm_cleared(CollectorListStatus value, Completion c, CBDescOut desc) {
		_delegate.alarm_cleared(value, c, desc);
	}

	public void alarm_raised(CollectorListStatus value, Completion c, CBDescOut desc) {
		_delegate.alarm_raised(value, c, desc);
	}

}
