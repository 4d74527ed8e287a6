package alma.xmlstore;

import alma.ACS.ACSComponentOperations;

/**
 * The only operation of its own is triggerTestAlarms; name and componentState come from the
 * inherited ACS component operations.
 */
public interface AlarmArchiverOperations  extends ACSComponentOperations
{


  /**
       * Trigger test alarms.
       */
  void triggerTestAlarms ();
} // interface AlarmArchiverOperations
