/*
 * Declares the progress notifications working and done, each carrying the value, a Completion and
 * a descriptor, alongside the inherited callback operations.
 */
package alma.ProjectCodeModule;

import alma.ACS.CBDescOut;
import alma.ACS.CallbackOperations;
import alma.ACSErr.Completion;

public interface CBProjectTypeCodeEnumOperations  extends CallbackOperations
{
  void working (ProjectTypeCodeEnum value, Completion c, CBDescOut desc);
  void done (ProjectTypeCodeEnum value, Completion c, CBDescOut desc);
} // interface CBProjectTypeCodeEnumOperations
