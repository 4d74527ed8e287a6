/*
 * Decodes incoming requests for the real-time log component and turns them into calls on abstract
 * methods that a subclass implements. The ORB passes each request to _invoke, which maps the
 * operation name to an index through a static table, reads the arguments from the request stream,
 * calls the operation and writes the result into a reply taken from the ResponseHandler. Declared
 * user exceptions are caught and sent back as exception replies. _all_interfaces and the two _this
 * methods give the POA the supported repository IDs and give the caller a typed rtlog reference.
 */
package alma.ACS_RT;

import alma.ACS.CharacteristicComponentDescHelper;
import alma.ACS.ComponentStatesHelper;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.NoSuchCharacteristicHelper;
import alma.ACS.stringSeqHelper;

import alma.rtlogErrType.CanNotGetLevelEx;
import alma.rtlogErrType.CanNotGetLevelExHelper;
import alma.rtlogErrType.CanNotSetFIFOSizeEx;
import alma.rtlogErrType.CanNotSetFIFOSizeExHelper;
import alma.rtlogErrType.CanNotSetLevelEx;
import alma.rtlogErrType.CanNotSetLevelExHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosPropertyService.PropertySetHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class rtlogPOA extends Servant
 implements rtlogOperations, InvokeHandler
{

  // operation name -> dispatch index
  private static Hashtable _methods = new Hashtable ();
  /**
   * Filled once when the class loads; each index must equal the case label in _invoke that handles
   * that name, or requests reach the wrong method.
   */
  static
  {
    // Attribute reads arrive as "_get_" plus the attribute name, so name and componentState are
    // stored under those prefixed strings.
    _methods.put ("_get_name", 0);
    _methods.put ("get_characteristic_by_name", 1);
    _methods.put ("get_all_characteristics", 2);
    _methods.put ("find_characteristic", 3);
    _methods.put ("descriptor", 4);
    _methods.put ("_get_componentState", 5);
    _methods.put ("getLevel", 6);
    _methods.put ("setLevel", 7);
    _methods.put ("getFIFOSize", 8);
    _methods.put ("setFIFOSize", 9);
  }

  @Override
  public OutputStream _invoke (String $method,
                                InputStream in,
                                ResponseHandler $rh) throws SystemException
  {
    OutputStream out = null;
    // Hashtable.get returns null for any name missing from the table, such as a misspelled
    // operation, and that becomes a BAD_OPERATION system exception.
    Integer __method = (Integer)_methods.get ($method);
    if (__method == null)
      throw new BAD_OPERATION (($method + " not found"));

    switch (__method.intValue ())
    {

       // returns the instance's Name
       case 0:  // rtlog/_get_name
       {
         out = $rh.createReply();
         out.write_string (name ());
         break;
       }

       //  IDL methods
       // returns a characteristic of this instance
       // throws: NoSuchCharacteristic if characteristic is not supported
       case 1:  // rtlog/get_characteristic_by_name
       {
         try {
           String name = in.read_string ();
           // The normal reply is created before the lookup runs; if the lookup throws, an
           // exception reply replaces it, so the caller receives only one of the two.
           out = $rh.createReply();
           out.write_any (get_characteristic_by_name (name));
         } catch (NoSuchCharacteristic $ex) {
           out = $rh.createExceptionReply ();
           NoSuchCharacteristicHelper.write (out, $ex);
         }
         break;
       }


       // returns all the characteristics
       case 2:  // rtlog/get_all_characteristics
       {
         out = $rh.createReply();
         PropertySetHelper.write (out, get_all_characteristics ());
         break;
       }


       // Inherited from CharacteristicModel
       // returns the characteristic names corresponding to the passed expression
       case 3:  // rtlog/find_characteristic
       {
         String name = in.read_string ();
         out = $rh.createReply();
         stringSeqHelper.write (out, find_characteristic (name));
         break;
       }


       // returns a component descriptor for this instance
       case 4:  // rtlog/descriptor
       {
         out = $rh.createReply();
         CharacteristicComponentDescHelper.write (out, descriptor ());
         break;
       }


       //  IDL attributes
       // the current states of this component.
       case 5:  // rtlog/_get_componentState
       {
         out = $rh.createReply();
         ComponentStatesHelper.write (out, componentState ());
         break;
       }

       // rtlog operations; each declared exception is sent as an exception reply.
       case 6:  // rtlog/getLevel
       {
         try {
           // The result is fetched before createReply, so a CanNotGetLevelEx leaves no half-built
           // normal reply behind.
           RTLogLevels _result = getLevel ();
           out = $rh.createReply();
           RTLogLevelsHelper.write (out, _result);
         } catch (CanNotGetLevelEx $ex) {
           out = $rh.createExceptionReply ();
           CanNotGetLevelExHelper.write (out, $ex);
         }
         break;
       }

       case 7:  // rtlog/setLevel
       {
         try {
           // The argument is read before setLevel runs, and the empty reply for this void
           // operation is created only once setLevel returns normally.
           RTLogLevels rtLogLevels = RTLogLevelsHelper.read (in);
           setLevel (rtLogLevels);
           out = $rh.createReply();
         } catch (CanNotSetLevelEx $ex) {
           out = $rh.createExceptionReply ();
           CanNotSetLevelExHelper.write (out, $ex);
         }
         break;
       }

       case 8:  // rtlog/getFIFOSize
       {
         out = $rh.createReply();
         // The Java int goes on the wire as a CORBA long, which is also 32 bits, so no value is
         // narrowed.
         out.write_long (getFIFOSize ());
         break;
       }

       case 9:  // rtlog/setFIFOSize
       {
         try {
           // The size read from the request is passed on unchanged; a CanNotSetFIFOSizeEx from
           // setFIFOSize becomes an exception reply.
           int FIFOSize = in.read_long ();
           setFIFOSize (FIFOSize);
           out = $rh.createReply();
         } catch (CanNotSetFIFOSizeEx $ex) {
           out = $rh.createExceptionReply ();
           CanNotSetFIFOSizeExHelper.write (out, $ex);
         }
         break;
       }

       default:
         break;
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:alma/ACS_RT/rtlog:1.0",
    "IDL:alma/ACS/CharacteristicModel:1.0",
    "IDL:alma/ACS/CharacteristicComponent:1.0",
    "IDL:alma/ACS/ACSComponent:1.0"};

  @Override
  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    // The same array comes back whatever POA or object ID is given, with rtlog's own ID first and
    // then the IDs it also answers to.
    return __ids;
  }

  public rtlog _this() 
  {
    return rtlogHelper.narrow(
    super._this_object());
  }

  public rtlog _this(ORB orb) 
  {
    // Supplying the ORB lets a reference be produced for a servant not yet tied to one; the result
    // is then narrowed the same way.
    return rtlogHelper.narrow(
    super._this_object(orb));
  }


} // class rtlogPOA
