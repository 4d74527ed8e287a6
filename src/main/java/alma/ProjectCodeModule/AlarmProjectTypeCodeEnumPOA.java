/*
 * Server-side dispatcher for incoming alarm callback requests. It looks up the operation name in a
 * static table, decodes the arguments from the request stream and calls alarm_raised,
 * alarm_cleared or negotiate, which a subclass must implement. The reply stream is created before
 * each call so that negotiate can write its result into it.
 */
package alma.ProjectCodeModule;

import alma.ACS.CBDescOut;
import alma.ACS.CBDescOutHelper;
import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class AlarmProjectTypeCodeEnumPOA extends Servant
 implements AlarmProjectTypeCodeEnumOperations, InvokeHandler
{

  /**
   * Maps each operation name to a case in _invoke, so the numbers here must match the case labels
   * there. For example, "negotiate" maps to 2, which selects the case that writes a boolean reply.
   */
  private static final Hashtable m_opsHash = new Hashtable ();
  static
  {
    m_opsHash.put ( "alarm_raised", new java.lang.Integer (0));
    m_opsHash.put ( "alarm_cleared", new java.lang.Integer (1));
    m_opsHash.put ( "negotiate", new java.lang.Integer (2));
  }
  /**
   * Repository ids this servant reports as supported: its own interface first, then Callback and
   * OffShoot.
   */
  private String[] ids = {"IDL:alma/ProjectCodeModule/AlarmProjectTypeCodeEnum:1.0", "IDL:alma/ACS/Callback:1.0", "IDL:alma/ACS/OffShoot:1.0"};
  /**
   * Gets a reference for this servant from the base class and narrows it to the typed interface,
   * so callers need no cast.
   */
  public AlarmProjectTypeCodeEnum _this()
  {
    return AlarmProjectTypeCodeEnumHelper.narrow(
    super._this_object());
  }

  public AlarmProjectTypeCodeEnum _this(ORB orb)
  {
    return AlarmProjectTypeCodeEnumHelper.narrow(
    super._this_object(orb));
  }

  public OutputStream _invoke (String method,
                                InputStream _input,
                                ResponseHandler handler) throws SystemException
  {
    OutputStream _out = null;
    // Check whether the method exists
    Integer __method = (Integer)m_opsHash.get ( method );
    // An unknown operation name raises BAD_OPERATION before any argument is read from the stream.
    if ( null == __method )
      throw new BAD_OPERATION(method + " not found");

    switch ( __method.intValue () )
    {

       // .alma.ProjectCodeModule.AlarmProjectTypeCodeEnum.alarm_raised
       case 0:  // .alma.ProjectCodeModule.AlarmProjectTypeCodeEnum.alarm_raised
       {
         // Arguments are read in declared order (value, completion, descriptor). Reading them in
         // another order would misparse the stream.
         ProjectTypeCodeEnum value = ProjectTypeCodeEnumHelper.read (_input);
         Completion c = CompletionHelper.read (_input);
         CBDescOut desc = CBDescOutHelper.read (_input);
         // The reply is created after decoding but before the call, and nothing is written to it
         // because the operation returns void.
         _out = handler.createReply();
         this.alarm_raised (value, c, desc);
         break;
       }

       // .alma.ProjectCodeModule.AlarmProjectTypeCodeEnum.alarm_cleared
       case 1:  // .alma.ProjectCodeModule.AlarmProjectTypeCodeEnum.alarm_cleared
       {
         ProjectTypeCodeEnum value = ProjectTypeCodeEnumHelper.read (_input);
         Completion c = CompletionHelper.read (_input);
         CBDescOut desc = CBDescOutHelper.read (_input);
         _out = handler.createReply();
         this.alarm_cleared (value, c, desc);
         break;
       }

       // .alma.ACS.OffShoot.negotiate
       case 2:  // .alma.ACS.OffShoot.negotiate
       {
         // Reads a 64-bit time and a descriptor, then writes the boolean the implementation
         // returns into the reply.
         long time_to_transmit = _input.read_longlong ();
         CBDescOut desc = CBDescOutHelper.read (_input);
         _out = handler.createReply();
         boolean $result = false;
         $result = this.negotiate (time_to_transmit, desc);
         _out.write_boolean ($result);
         break;
       }

       // Every number in the table has its own case, so this branch runs only if the table and the
       // switch disagree, and null is then returned.
       default:
         break;
    }

    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (POA poa, byte[] obj_id)
  {
    // Returns this servant's ids array itself, not a copy, whatever POA or object id is passed.
    return ids;
  } // _all_interfaces

} // class AlarmProjectTypeCodeEnumPOA
