/*
 * Tie adapter that lets any LogOperations implementation serve Log requests without extending
 * LogPOA. LogPOA._invoke unmarshals each request and calls one of these methods. Each method
 * forwards the call to the current delegate and returns its result, or lets its exception go back
 * to _invoke for marshaling. The delegate can be swapped at runtime, and an optional POA given at
 * construction overrides the default POA.
 */
package org.omg.DsLogAdmin;

public class LogPOATie
	extends LogPOA
{
  /**
   * Target of every forwarded call. Neither the constructors nor the setter check for null, and
   * any operation on a null delegate throws NullPointerException.
   */
  private LogOperations _delegate;

  /**
   * Null unless set by the two-argument constructor; read only by _default_POA.
   */
  private org.omg.PortableServer.POA _poa;
  /**
   * Leaves _poa null, so _default_POA falls back to the Servant default.
   */
  public LogPOATie(LogOperations delegate)
  {
    this._delegate = delegate;
  }
  public LogPOATie(LogOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public Log _this()
  {
    return LogHelper.narrow(_this_object());
  }
  public Log _this(org.omg.CORBA.ORB orb)
  {
    return LogHelper.narrow(_this_object(orb));
  }
  /**
   * Returns the current delegate, which may differ from the one passed to the constructor if the
   * setter has run since.
   */
  public LogOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Takes effect for calls that read _delegate after the assignment. A call already forwarded
   * keeps its old target.
   */
  public void _delegate(LogOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Returns the POA given at construction if there is one. Otherwise it returns Servant's default,
   * the root POA of the servant's ORB.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  /**
   * This and each operation below pass their arguments unchanged to _delegate. Unsigned IDL values
   * pass through as the same Java bits.
   */
  public long get_max_size()
  {
    return _delegate.get_max_size();
  }

  public int id()
  {
    return _delegate.id();
  }

  public AdministrativeState get_administrative_state()
  {
    return _delegate.get_administrative_state();
  }

  /**
   * Declared user exceptions from the delegate pass straight through. LogPOA._invoke turns them
   * into exception replies.
   */
  public int set_records_attribute(java.lang.String _constraint, java.lang.String _grammar, org.omg.DsLogAdmin.NVPair[] _new_attributes) throws org.omg.DsLogAdmin.InvalidConstraint, org.omg.DsLogAdmin.InvalidGrammar, org.omg.DsLogAdmin.InvalidAttribute
  {
    return _delegate.set_records_attribute(_constraint, _grammar, _new_attributes);
  }

  public int delete_records_by_id(long[] _ids)
  {
    return _delegate.delete_records_by_id(_ids);
  }

  public void write_recordlist(org.omg.DsLogAdmin.LogRecord[] data) throws org.omg.DsLogAdmin.LogDisabled, org.omg.DsLogAdmin.LogOffDuty, org.omg.DsLogAdmin.LogLocked, org.omg.DsLogAdmin.LogFull
  {
    _delegate.write_recordlist(data);
  }

  public int match(java.lang.String _constraint, java.lang.String _grammar) throws org.omg.DsLogAdmin.InvalidConstraint, org.omg.DsLogAdmin.InvalidGrammar
  {
    return _delegate.match(_constraint, _grammar);
  }

  public ForwardingState get_forwarding_state()
  {
    return _delegate.get_forwarding_state();
  }

  public TimeInterval get_interval()
  {
    return _delegate.get_interval();
  }

  public void set_log_full_action(short _action) throws org.omg.DsLogAdmin.InvalidLogFullAction
  {
    _delegate.set_log_full_action(_action);
  }

  public void set_administrative_state(AdministrativeState _state)
  {
    _delegate.set_administrative_state(_state);
  }

  public LogMgr my_factory()
  {
    return _delegate.my_factory();
  }

  public org.omg.DsLogAdmin.NVPair[] get_record_attribute(long _id) throws org.omg.DsLogAdmin.InvalidRecordId
  {
    return _delegate.get_record_attribute(_id);
  }

  public long get_current_size()
  {
    return _delegate.get_current_size();
  }

  /**
   * The delegate fills _iter, which the skeleton created empty and writes back after the returned
   * records.
   */
  public org.omg.DsLogAdmin.LogRecord[] query(java.lang.String _constraint, java.lang.String _grammar, org.omg.DsLogAdmin.IteratorHolder _iter) throws org.omg.DsLogAdmin.InvalidConstraint, org.omg.DsLogAdmin.InvalidGrammar
  {
    return _delegate.query(_constraint, _grammar, _iter);
  }

  public void set_max_size(long _size) throws org.omg.DsLogAdmin.InvalidParam
  {
    _delegate.set_max_size(_size);
  }

  public void set_log_qos(short[] _qos) throws org.omg.DsLogAdmin.UnsupportedQoS
  {
    _delegate.set_log_qos(_qos);
  }

  public void set_week_mask(org.omg.DsLogAdmin.WeekMaskItem[] _week_mask) throws org.omg.DsLogAdmin.InvalidMask, org.omg.DsLogAdmin.InvalidTimeInterval, org.omg.DsLogAdmin.InvalidTime
  {
    _delegate.set_week_mask(_week_mask);
  }

  public void set_max_record_life(int _life)
  {
    _delegate.set_max_record_life(_life);
  }

  /**
   * Same holder contract as query: the delegate sets _iter.value.
   */
  public org.omg.DsLogAdmin.LogRecord[] retrieve(long _time, int _number, org.omg.DsLogAdmin.IteratorHolder _iter)
  {
    return _delegate.retrieve(_time, _number, _iter);
  }

  public void set_record_attribute(long _id, org.omg.DsLogAdmin.NVPair[] _new_attributes) throws org.omg.DsLogAdmin.InvalidAttribute, org.omg.DsLogAdmin.InvalidRecordId
  {
    _delegate.set_record_attribute(_id, _new_attributes);
  }

  public void set_interval(TimeInterval _interval) throws org.omg.DsLogAdmin.InvalidTimeInterval, org.omg.DsLogAdmin.InvalidTime
  {
    _delegate.set_interval(_interval);
  }

  public void flush() throws org.omg.DsLogAdmin.UnsupportedQoS
  {
    _delegate.flush();
  }

  public void set_forwarding_state(ForwardingState _state)
  {
    _delegate.set_forwarding_state(_state);
  }

  public short[] get_capacity_alarm_thresholds()
  {
    return _delegate.get_capacity_alarm_thresholds();
  }

  public int delete_records(java.lang.String _constraint, java.lang.String _grammar) throws org.omg.DsLogAdmin.InvalidConstraint, org.omg.DsLogAdmin.InvalidGrammar
  {
    return _delegate.delete_records(_constraint, _grammar);
  }

  /**
   * _id is an out parameter. The delegate sets _id.value, which _invoke sends after the returned
   * Log.
   */
  public Log copy(org.omg.CORBA.IntHolder _id)
  {
    return _delegate.copy(_id);
  }

  public AvailabilityStatus get_availability_status()
  {
    return _delegate.get_availability_status();
  }

  public int get_max_record_life()
  {
    return _delegate.get_max_record_life();
  }

  public org.omg.DsLogAdmin.WeekMaskItem[] get_week_mask()
  {
    return _delegate.get_week_mask();
  }

  public short[] get_log_qos()
  {
    return _delegate.get_log_qos();
  }

  public void write_records(org.omg.CORBA.Any[] data) throws org.omg.DsLogAdmin.LogDisabled, org.omg.DsLogAdmin.LogOffDuty, org.omg.DsLogAdmin.LogLocked, org.omg.DsLogAdmin.LogFull
  {
    // Records as Any values; the same four exceptions as write_recordlist propagate.
    _delegate.write_records(data);
  }

  public Log copy_with_id(int _id) throws org.omg.DsLogAdmin.LogIdAlreadyExists
  {
    return _delegate.copy_with_id(_id);
  }

  public OperationalState get_operational_state()
  {
    return _delegate.get_operational_state();
  }

  public void set_capacity_alarm_thresholds(short[] _threshold) throws org.omg.DsLogAdmin.InvalidThreshold
  {
    _delegate.set_capacity_alarm_thresholds(_threshold);
  }

  public long get_n_records()
  {
    return _delegate.get_n_records();
  }

  public short get_log_full_action()
  {
    // Returns the IDL unsigned short action code as a Java short.
    return _delegate.get_log_full_action();
  }


}
