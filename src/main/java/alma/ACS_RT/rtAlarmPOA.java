/*
 * Server skeleton: the ORB calls _invoke with the wire operation name and the request stream. The
 * name is mapped through a static table to an index, and the arguments are read. The abstract
 * operation, supplied by a subclass such as rtAlarmPOATie, is then called. Its result is written
 * into a reply stream obtained from the ResponseHandler, or a declared NoSuchCharacteristic goes
 * into an exception reply. _this turns the servant into a typed reference through
 * rtAlarmHelper.narrow.
 */
package alma.ACS_RT;

import alma.ACS.CharacteristicComponentDescHelper;
import alma.ACS.ComponentStatesHelper;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.NoSuchCharacteristicHelper;
import alma.ACS.stringSeqHelper;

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

public abstract class rtAlarmPOA extends Servant
 implements rtAlarmOperations, InvokeHandler
{

  // operation name -> dispatch index
  private static Hashtable _methods = new Hashtable ();
  /**
   * Keys must equal the names the stub sends, including the "_get_" prefix for the name and
   * componentState attributes; the ints are boxed to Integer, which _invoke casts back.
   */
  static
  {
    _methods.put ("_get_name", 0);
    _methods.put ("get_characteristic_by_name", 1);
    _methods.put ("get_all_characteristics", 2);
    _methods.put ("find_characteristic", 3);
    _methods.put ("descriptor", 4);
    _methods.put ("_get_componentState", 5);
  }

  @Override
  public OutputStream _invoke (String $method,
                                InputStream in,
                                ResponseHandler $rh) throws SystemException
  {
    OutputStream out = null;
    Integer __method = (Integer)_methods.get ($method);
    // An unknown name, such as a misspelled operation, is rejected with a system exception before
    // any argument is read.
    if (__method == null)
      throw new BAD_OPERATION (($method + " not found"));

    switch (__method.intValue ())
    {

       // returns the instance's Name
       case 0:  // rtAlarm/_get_name
       {
         // The reply is created first and the servant's result is written straight into it.
         out = $rh.createReply();
         out.write_string (name ());
         break;
       }

       //  IDL methods
       // returns a characteristic of this instance
       // throws: NoSuchCharacteristic if characteristic is not supported
       case 1:  // rtAlarm/get_characteristic_by_name
       {
         try {
           // The argument is read before the reply exists, in the order the stub wrote it.
           String name = in.read_string ();
           out = $rh.createReply();
           out.write_any (get_characteristic_by_name (name));
         } catch (NoSuchCharacteristic $ex) {
           // The exception reply replaces the normal reply created above; the client stub then
           // sees an ApplicationException with the NoSuchCharacteristic id.
           out = $rh.createExceptionReply ();
           NoSuchCharacteristicHelper.write (out, $ex);
         }
         break;
       }


       // returns all the characteristics
       case 2:  // rtAlarm/get_all_characteristics
       {
         out = $rh.createReply();
         PropertySetHelper.write (out, get_all_characteristics ());
         break;
       }


       // Inherited from CharacteristicModel
       // returns the characteristic names corresponding to the passed expression
       case 3:  // rtAlarm/find_characteristic
       {
         // Reads the argument written by the stub's find_characteristic.
         String name = in.read_string ();
         out = $rh.createReply();
         stringSeqHelper.write (out, find_characteristic (name));
         break;
       }


       // returns a component descriptor for this instance
       case 4:  // rtAlarm/descriptor
       {
         out = $rh.createReply();
         CharacteristicComponentDescHelper.write (out, descriptor ());
         break;
       }


       //  IDL attributes
       // the current states of this component.
       case 5:  // rtAlarm/_get_componentState
       {
         out = $rh.createReply();
         ComponentStatesHelper.write (out, componentState ());
         break;
       }

       // Cannot be reached, since the table only holds indexes 0 to 5 and unknown names were
       // rejected above; if it were, null would be returned.
       default:
         break;
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:alma/ACS_RT/rtAlarm:1.0",
    "IDL:alma/ACS/CharacteristicModel:1.0",
    "IDL:alma/ACS/CharacteristicComponent:1.0",
    "IDL:alma/ACS/ACSComponent:1.0"};

  @Override
  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    // The poa and objectId arguments are ignored; every object of this servant reports the same
    // four ids.
    return __ids;
  }

  public rtAlarm _this() 
  {
    // Obtains the servant's object reference from the ORB and narrows it to rtAlarm.
    return rtAlarmHelper.narrow(
    super._this_object());
  }

  public rtAlarm _this(ORB orb) 
  {
    // Same as _this(), but uses the given ORB when obtaining the reference.
    return rtAlarmHelper.narrow(
    super._this_object(orb));
  }


} // class rtAlarmPOA
