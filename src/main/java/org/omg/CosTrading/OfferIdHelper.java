/*
 * Converts the IDL OfferId, a string alias, to and from Java String. insert tags an Any with the
 * alias type code and writes the string into it; extract rejects an Any whose type kind is
 * tk_null, then reads the string back. The type code is built once, on first use, and then shared.
 */
package org.omg.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class OfferIdHelper {

    
    public static void insert(Any any, String val) {
    
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
    }

    
    public static String extract(Any any) {
    
        org.omg.CORBA.portable.InputStream in;
        String result;

        // A null-typed Any holds no value, so extraction fails with BAD_OPERATION.
        if (any.type().kind() == TCKind.tk_null)
           throw new BAD_OPERATION("Can't extract from Any with null type.");

        in = any.create_input_stream();
        result = read(in);

        return result;
    }

    private static volatile TypeCode _type = null;

    
    public static TypeCode type() {

        if (_type == null) {
            synchronized (OfferIdHelper.class) {
                // The second check under the lock stops two threads from both building the type
                // code; a string bound of 0 means an unbounded string.
                if (_type == null)
                {_type = 
                        ORB.init().create_alias_tc(
                                                      id(),
                                                      "OfferId",
                                                      ORB.init().create_string_tc(0)
                                                      );};
            }
        }
        return _type;
    }

    
    public static String id() {
        return "IDL:omg.org/CosTrading/OfferId:1.0";
    }

    
    public static String read(org.omg.CORBA.portable.InputStream in) {
    
        String _result;
        _result  = in.read_string();
        return _result;
        
    }

    
    public static void write(org.omg.CORBA.portable.OutputStream _out, String _s) {
    
        String _tmpResult79 = _s;
        _out.write_string(_tmpResult79);
    }
}
