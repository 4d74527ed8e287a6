/*
 * Server-side dispatcher for progress callback requests. It maps the incoming operation name
 * through a static table to a case that decodes the arguments and calls done, negotiate or
 * working, which a subclass must implement. Each case creates the reply stream before the call,
 * and only negotiate writes a result into it.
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

public abstract class CBProjectTypeCodeEnumPOA extends Servant
 implements CBProjectTypeCodeEnumOperations, InvokeHandler
{

  /**
   * Numbers are assigned in alphabetical name order, so done is 0 and working is 2. They must
   * match the case labels in _invoke.
   */
  private static final Hashtable m_opsHash = new Hashtable ();
  static
  {
    m_opsHash.put ( "done", new java.lang.Integer (0));
    m_opsHash.put ( "negotiate", new java.lang.Integer (1));
    m_opsHash.put ( "working", new java.lang.Integer (2));
  }
  /**
   * Repository ids reported by _all_interfaces: this interface first, then Callback and OffShoot.
   */
  private String[] ids = {"IDL:alma/ProjectCodeModule/CBProjectTypeCodeEnum:1.0", "IDL:alma/ACS/Callback:1.0", "IDL:alma/ACS/OffShoot:1.0"};
  /**
   * Obtains a reference for this servant from the base class and narrows it to the typed
   * interface.
   */
  public CBProjectTypeCodeEnum _this()
  {
    return CBProjectTypeCodeEnumHelper.narrow(
    super._this_object());
  }

  public CBProjectTypeCodeEnum _this(ORB orb)
  {
    return CBProjectTypeCodeEnumHelper.narrow(
    super._this_object(orb));
  }

  public OutputStream _invoke (String method,
                                InputStream _input,
                                ResponseHandler handler) throws SystemException
  {
    OutputStream _out = null;
    // Check whether the method exists
    Integer __method = (Integer)m_opsHash.get ( method );
    // Unknown names fail with BAD_OPERATION before the input stream is touched.
    if ( null == __method )
      throw new BAD_OPERATION(method + " not found");

    switch ( __method.intValue () )
    {

       // .alma.ProjectCodeModule.CBProjectTypeCodeEnum.done
       case 0:  // .alma.ProjectCodeModule.CBProjectTypeCodeEnum.done
       {
         // Reads value, completion and descriptor in declared order. The reply carries no data
         // because done returns void.
         ProjectTypeCodeEnum value = ProjectTypeCodeEnumHelper.read (_input);
         Completion c = CompletionHelper.read (_input);
         CBDescOut desc = CBDescOutHelper.read (_input);
         _out = handler.createReply();
         this.done (value, c, desc);
         break;
       }

       // .alma.ACS.OffShoot.negotiate
       case 1:  // .alma.ACS.OffShoot.negotiate
       {
         // Decodes a 64-bit time and a descriptor, then returns the implementation's boolean in
         // the reply.
         long time_to_transmit = _input.read_longlong ();
         CBDescOut desc = CBDescOutHelper.read (_input);
         _out = handler.createReply();
         boolean $result = false;
         $result = this.negotiate (time_to_transmit, desc);
         _out.write_boolean ($result);
         break;
       }

       // .alma.ProjectCodeModule.CBProjectTypeCodeEnum.working
       case 2:  // .alma.ProjectCodeModule.CBProjectTypeCodeEnum.working
       {
         // Decodes value, completion and descriptor in that order and replies with no data.
         ProjectTypeCodeEnum value = ProjectTypeCodeEnumHelper.read (_input);
         Completion c = CompletionHelper.read (_input);
         CBDescOut desc = CBDescOutHelper.read (_input);
         _out = handler.createReply();
         this.working (value, c, desc);
         break;
       }

       // Only reached if the table holds a number without a case, and then the method returns
       // null.
       default:
         break;
    }

    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (POA poa, byte[] obj_id)
  {
    // Returns this servant's ids array directly, ignoring both arguments.
    return ids;
  } // _all_interfaces

} // class CBProjectTypeCodeEnumPOA
