/*
 * Operations of the archive subsystem master: the inherited master-component ones plus
 * componentNeedsAttention.
 */
package alma.archive;

import alma.ACS.MasterComponentOperations;

public interface ArchiveSubsystemMasterIFOperations  extends MasterComponentOperations
{

  void componentNeedsAttention (String componentName, short errCode, String clusterName);
} // interface ArchiveSubsystemMasterIFOperations
