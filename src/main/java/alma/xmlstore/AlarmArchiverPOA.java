/*
 * Server-side base for AlarmArchiver servants. The ORB calls _invoke with an operation name, which
 * a static table maps to a case that runs the matching abstract operation and writes its result
 * into the reply. Subclasses supply triggerTestAlarms, name and componentState.
 */
package alma.xmlstore;

public abstract class AlarmArchiverPOA extends org.omg.PortableServer.Servant
    implements AlarmArchiverOperations, org.omg.CORBA.portable.InvokeHandler
{

    /**
     * Maps each wire operation name to a case number in _invoke; the _get_ names are the attribute
     * reads for name and componentState.
     */
    private static java.util.Hashtable  _methods = new java.util.Hashtable ();
    static
    {
        _methods.put ("triggerTestAlarms", new java.lang.Integer (0));
        _methods.put ("_get_name", new java.lang.Integer (1));
        _methods.put ("_get_componentState", new java.lang.Integer (2));
    }

    public org.omg.CORBA.portable.OutputStream _invoke (String method,
                                org.omg.CORBA.portable.InputStream _input,
                                org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _out = null;

        java.lang.Integer __method = (java.lang.Integer)_methods.get (method);
        // A name missing from the table, such as a misspelled or unsupported operation, is
        // rejected with BAD_OPERATION.
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION (method + " not found");
        switch (__method.intValue ())
        {

        case 0:  // xmlstore/AlarmArchiver/triggerTestAlarms
        {
            // The reply carries no body because triggerTestAlarms takes no arguments and returns
            // nothing.
            _out = handler.createReply();
            this.triggerTestAlarms ();
            break;
        }

        case 1:  // alma/ACS/ACSComponent/_get_name
        {
            _out = handler.createReply();
            _out.write_string (name ());
            break;
        }

        case 2:  // alma/ACS/ACSComponent/_get_componentState
        {
            _out = handler.createReply();
            alma.ACS.ComponentStatesHelper.write (_out, componentState ());
            break;
        }

        default:
            break;
        }

        return _out;
    }


    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:alma/xmlstore/AlarmArchiver:1.0", "IDL:alma/ACS/ACSComponent:1.0"};

    /**
     * Reports the archiver ID and its ACS component base ID, whatever POA or object ID is given.
     */
    public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return __ids;
    }

    public AlarmArchiver _this ()
    {
        return AlarmArchiverHelper.narrow(super._this_object());
    }

    public AlarmArchiver _this (org.omg.CORBA.ORB orb)
    {
        return AlarmArchiverHelper.narrow(super._this_object(orb));
    }


} // class AlarmArchiverPOA
