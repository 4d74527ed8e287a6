/*
 * Declares the full set of Log operations with their IDL exceptions. They fall into groups: size
 * limits and counts, administrative, operational, forwarding and availability state, scheduling by
 * interval and week mask, record writing, constraint-based search and deletion, per-record
 * attributes, QoS, capacity alarms and copying. Both record-writing operations may refuse with
 * LogDisabled, LogOffDuty, LogLocked or LogFull.
 */
package org.omg.DsLogAdmin;

/**
 * Operations of Log, implemented by servants and stubs.
 */
public interface LogOperations
{
    long get_max_size();

    int id();

    org.omg.DsLogAdmin.AdministrativeState get_administrative_state();

    /**
     * Like match, query and delete_records, takes a constraint string interpreted under a named
     * grammar and can reject either with InvalidConstraint or InvalidGrammar.
     */
    int set_records_attribute(String constraint, String grammar, org.omg.DsLogAdmin.NVPair[] new_attributes)
        throws org.omg.DsLogAdmin.InvalidConstraint, org.omg.DsLogAdmin.InvalidGrammar, org.omg.DsLogAdmin.InvalidAttribute;

    int delete_records_by_id(long[] ids);

    /**
     * Takes LogRecord structs, whereas write_records takes bare Any values; both declare the same
     * four exceptions.
     */
    void write_recordlist(org.omg.DsLogAdmin.LogRecord[] data)
        throws org.omg.DsLogAdmin.LogDisabled, org.omg.DsLogAdmin.LogOffDuty, org.omg.DsLogAdmin.LogLocked, org.omg.DsLogAdmin.LogFull;

    int match(String constraint, String grammar)
        throws org.omg.DsLogAdmin.InvalidConstraint, org.omg.DsLogAdmin.InvalidGrammar;

    org.omg.DsLogAdmin.ForwardingState get_forwarding_state();

    org.omg.DsLogAdmin.TimeInterval get_interval();

    void set_log_full_action(short action)
        throws org.omg.DsLogAdmin.InvalidLogFullAction;

    void set_administrative_state(org.omg.DsLogAdmin.AdministrativeState state);

    org.omg.DsLogAdmin.LogMgr my_factory();

    org.omg.DsLogAdmin.NVPair[] get_record_attribute(long id)
        throws org.omg.DsLogAdmin.InvalidRecordId;

    long get_current_size();

    /**
     * Returns records directly and also fills iter as an out parameter through the IteratorHolder,
     * as retrieve does.
     */
    org.omg.DsLogAdmin.LogRecord[] query(String constraint, String grammar, org.omg.DsLogAdmin.IteratorHolder iter)
        throws org.omg.DsLogAdmin.InvalidConstraint, org.omg.DsLogAdmin.InvalidGrammar;

    void set_max_size(long size)
        throws org.omg.DsLogAdmin.InvalidParam;

    /**
     * QoS values travel as short arrays, the same form QoSListHelper marshals.
     */
    void set_log_qos(short[] qos)
        throws org.omg.DsLogAdmin.UnsupportedQoS;

    void set_week_mask(org.omg.DsLogAdmin.WeekMaskItem[] week_mask)
        throws org.omg.DsLogAdmin.InvalidMask, org.omg.DsLogAdmin.InvalidTimeInterval, org.omg.DsLogAdmin.InvalidTime;

    void set_max_record_life(int life);

    org.omg.DsLogAdmin.LogRecord[] retrieve(long time, int number, org.omg.DsLogAdmin.IteratorHolder iter);

    void set_record_attribute(long id, org.omg.DsLogAdmin.NVPair[] new_attributes)
        throws org.omg.DsLogAdmin.InvalidAttribute, org.omg.DsLogAdmin.InvalidRecordId;

    void set_interval(org.omg.DsLogAdmin.TimeInterval interval)
        throws org.omg.DsLogAdmin.InvalidTimeInterval, org.omg.DsLogAdmin.InvalidTime;

    void flush()
        throws org.omg.DsLogAdmin.UnsupportedQoS;

    void set_forwarding_state(org.omg.DsLogAdmin.ForwardingState state);

    short[] get_capacity_alarm_thresholds();

    int delete_records(String constraint, String grammar)
        throws org.omg.DsLogAdmin.InvalidConstraint, org.omg.DsLogAdmin.InvalidGrammar;

    /**
     * The id argument is an IntHolder out parameter, while copy_with_id takes the id as input and
     * may throw LogIdAlreadyExists.
     */
    org.omg.DsLogAdmin.Log copy(org.omg.CORBA.IntHolder id);

    org.omg.DsLogAdmin.AvailabilityStatus get_availability_status();

    int get_max_record_life();

    org.omg.DsLogAdmin.WeekMaskItem[] get_week_mask();

    short[] get_log_qos();

    void write_records(org.omg.CORBA.Any[] data)
        throws org.omg.DsLogAdmin.LogDisabled, org.omg.DsLogAdmin.LogOffDuty, org.omg.DsLogAdmin.LogLocked, org.omg.DsLogAdmin.LogFull;

    org.omg.DsLogAdmin.Log copy_with_id(int id)
        throws org.omg.DsLogAdmin.LogIdAlreadyExists;

    org.omg.DsLogAdmin.OperationalState get_operational_state();

    void set_capacity_alarm_thresholds(short[] threshold)
        throws org.omg.DsLogAdmin.InvalidThreshold;

    long get_n_records();

    short get_log_full_action();
}
