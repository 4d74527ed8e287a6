/*
 * Declares the two alarm notifications a callback receives, each carrying the value, a Completion
 * and a descriptor, on top of the inherited callback operations.
 */
package alma.ProjectCodeModule;

import alma.ACS.CBDescOut;
import alma.ACS.CallbackOperations;
import alma.ACSErr.Completion;

public interface AlarmProjectTypeCodeEnumOperations  extends CallbackOperations
{
  void alarm_raised (ProjectTypeCodeEnum value, Completion c, CBDescOut desc);
  void alarm_cleared (ProjectTypeCodeEnum value, Completion c, CBDescOut desc);
} // interface AlarmProjectTypeCodeEnumOperations
