package alma.ACS_RT;

import alma.ACS.CharacteristicComponentOperations;
import alma.rtlogErrType.CanNotGetLevelEx;
import alma.rtlogErrType.CanNotSetFIFOSizeEx;
import alma.rtlogErrType.CanNotSetLevelEx;

/**
 * Operations of the real-time log: its level and the size of its FIFO, besides the
 * characteristic component operations.
 */
public interface rtlogOperations  extends CharacteristicComponentOperations
{
  /**
   * A CanNotGetLevelEx thrown here reaches the caller through the skeleton's exception reply.
   */
  alma.ACS_RT.RTLogLevels getLevel () throws CanNotGetLevelEx;

  void setLevel (alma.ACS_RT.RTLogLevels rtLogLevels) throws CanNotSetLevelEx;

  /**
   * Sent as an IDL long, a 32-bit value matching the Java int.
   */
  int getFIFOSize ();

  void setFIFOSize (int FIFOSize) throws CanNotSetFIFOSizeEx;
} // interface rtlogOperations
