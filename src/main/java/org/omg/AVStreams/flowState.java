/*
 * Enumeration of a flow's state, held as three shared instances (stopped, started and dead) mapped
 * to 0, 1 and 2. from_int maps wire integers back to these instances and throws BAD_PARAM for any
 * other value. readResolve sends deserialized copies through from_int, so the shared instances
 * stay unique.
 */
package org.omg.AVStreams;

public final class flowState implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Assigned once by the protected constructor; -1 is only its value before that runs.
   */
  private        int __value = -1;

  public static final int _stopped = 0;
  public static final org.omg.AVStreams.flowState stopped = new org.omg.AVStreams.flowState(_stopped);
  public static final int _started = 1;
  public static final org.omg.AVStreams.flowState started = new org.omg.AVStreams.flowState(_started);
  public static final int _dead = 2;
  public static final org.omg.AVStreams.flowState dead = new org.omg.AVStreams.flowState(_dead);

  public int value ()
  {
    return __value;
  }

  public static org.omg.AVStreams.flowState from_int (int value)
  {
    switch (value)
    {
      case _stopped:
        return stopped;
      case _started:
        return started;
      case _dead:
        return dead;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected flowState (int value)
  {
    __value = value;
  }
  /**
   * A deserialized copy resolves to the matching shared constant, so identity checks still hold.
   */
  java.lang.Object readResolve ()
        throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
  /**
   * Uses literal codes that match the constants; for example, value 2 prints "dead".
   */
  public String toString () { switch (__value) { case 0: return "stopped"; case 1: return "started"; case 2: return "dead"; default: throw new org.omg.CORBA.BAD_PARAM(); }
                            }
} // class flowState
