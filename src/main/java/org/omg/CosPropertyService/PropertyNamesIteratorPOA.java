/*
 * Receives requests for a property names iterator: the ORB passes each request to _invoke, which
 * maps the operation name to a case number and reads any arguments from the request stream. It
 * then calls the abstract operation a subclass implements and writes the result into a reply from
 * the response handler. The reply layout must match the order in which the client reads it.
 */
package org.omg.CosPropertyService;

/**
 * Skeleton for PropertyNamesIterator: dispatches each request by operation name to the servant's operations.
 */
public abstract class PropertyNamesIteratorPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, org.omg.CosPropertyService.PropertyNamesIteratorOperations
{
    /**
     * Static and filled once when the class loads. Each integer is a switch case in _invoke, so a
     * new operation needs both an entry here and a matching case.
     */
    static private final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
    static
    {
        m_opsHash.put("reset", Integer.valueOf(0));
        m_opsHash.put("next_one", Integer.valueOf(1));
        m_opsHash.put("next_n", Integer.valueOf(2));
        m_opsHash.put("destroy", Integer.valueOf(3));
    }
    /**
     * The single interface id that _all_interfaces reports, whatever POA or object id it is given.
     */
    private String[] ids = {"IDL:omg.org/CosPropertyService/PropertyNamesIterator:1.0"};

    public org.omg.CosPropertyService.PropertyNamesIterator _this()
    {
        return org.omg.CosPropertyService.PropertyNamesIteratorHelper.narrow(_this_object());
    }

    public org.omg.CosPropertyService.PropertyNamesIterator _this(org.omg.CORBA.ORB orb)
    {
        return org.omg.CosPropertyService.PropertyNamesIteratorHelper.narrow(_this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        Integer opsIndex = m_opsHash.get(method);
        // An unknown name ends the request with BAD_OPERATION before any reply is created.
        if (null == opsIndex)
        {
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }
        switch (opsIndex.intValue())
        {
            case 0: // reset
            {
                _out = handler.createReply();
                reset();
                break;
            }
            case 1: // next_one
            {
                // The holder starts empty and the servant's next_one sets its value. The reply
                // carries the boolean result first and the name second.
                org.omg.CORBA.StringHolder _arg_property_name = new org.omg.CORBA.StringHolder();
                _out = handler.createReply();
                _out.write_boolean(next_one(_arg_property_name));
                _out.write_string(_arg_property_name.value);
                break;
            }
            case 2: // next_n
            {
                // An IDL unsigned long is read into a Java int, so a sender's 3000000000 arrives
                // here as -1294967296.
                int _arg_how_many = _input.read_ulong();
                org.omg.CosPropertyService.PropertyNamesHolder _arg_property_names = new org.omg.CosPropertyService.PropertyNamesHolder();
                _out = handler.createReply();
                _out.write_boolean(next_n(_arg_how_many, _arg_property_names));
                org.omg.CosPropertyService.PropertyNamesHelper.write(_out, _arg_property_names.value);
                break;
            }
            case 3: // destroy
            {
                _out = handler.createReply();
                destroy();
                break;
            }
        }
        return _out;
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    }
}
