/*
 * Declares the read-only enum property's operations on top of the base property operations: an
 * alarm subscription that takes a callback and descriptor, plus accessors for the alarm_on and
 * alarm_off value sequences.
 */
package alma.ProjectCodeModule;

public interface ROProjectTypeCodeEnumOperations
    extends alma.ProjectCodeModule.PProjectTypeCodeEnumOperations {

    
    // Subscription interface operation
    alma.ACS.Subscription new_subscription_AlarmEnum(alma.ACS.Alarmpattern cb, alma.ACS.CBDescIn desc);
    
    // Operations for Alarm characteristic    
    alma.ProjectCodeModule.ProjectTypeCodeEnum[] alarm_on();    
    alma.ProjectCodeModule.ProjectTypeCodeEnum[] alarm_off();    
}
