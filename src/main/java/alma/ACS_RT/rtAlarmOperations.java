/*
 * Server-side rtAlarm operations, all inherited from CharacteristicComponentOperations.
 */
package alma.ACS_RT;

import alma.ACS.CharacteristicComponentOperations;

public interface rtAlarmOperations  extends CharacteristicComponentOperations
{
} // interface rtAlarmOperations
