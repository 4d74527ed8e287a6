/*
 * Skeleton for the progress callback. The ORB passes each request to _invoke, which maps the
 * operation name to an index and unmarshals the arguments in declaration order. It then creates
 * the reply and calls working, negotiate or done on the subclass. working and done reply with no
 * data, while negotiate returns a boolean; a servant either extends this class or uses
 * CBCollectorListStatusPOATie to forward to another object.
 */
package alma.MonitorArchiver;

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

public abstract class CBCollectorListStatusPOA extends Servant implements InvokeHandler, CBCollectorListStatusOperations {

    // Operation name to dispatch index
    private static final Hashtable<String,Integer> m_opsHash = new Hashtable<String,Integer>();
    static {
        // These indexes differ from the alarm skeleton's, where negotiate is 0 rather than 1, and
        // they must stay in step with the case labels below.
        m_opsHash.put ( "working", new Integer (0));
        m_opsHash.put ( "negotiate", new Integer (1));
        m_opsHash.put ( "done", new Integer (2));
    }
    /**
     * Returned by _all_interfaces, with this interface first and then its Callback and OffShoot
     * bases.
     */
    private String[] ids = {"IDL:alma/MonitorArchiver/CBCollectorListStatus:1.0",
            "IDL:alma/ACS/Callback:1.0",		
            "IDL:alma/ACS/OffShoot:1.0"};
    public CBCollectorListStatus _this() {
        return CBCollectorListStatusHelper.narrow(_this_object());
    }

    public CBCollectorListStatus _this(ORB orb) {
        return CBCollectorListStatusHelper.narrow(_this_object(orb));
    }

    // Helper to inline dispatched method invocations onthe aggregated subclass	
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
        throws SystemException {	    OutputStream _out = null;		
        // Do we have this method?
        Integer opsIndex = (Integer) m_opsHash.get ( method );	    if (null == opsIndex)		
            throw new BAD_OPERATION(method+" not found");
        // Invoke the method	    
        switch ( opsIndex.intValue() ) {			
            // The working case reads the enum value, the completion and the descriptor in that
            // order, since each read consumes the next bytes of the request.
            case 0:  {			
                CollectorListStatus _arg0 = CollectorListStatusHelper.read(_input);							
                Completion _arg1 = CompletionHelper.read(_input);
                CBDescOut _arg2 = CBDescOutHelper.read(_input);				
                _out = handler.createReply();
                working(_arg0, _arg1, _arg2);
            }	        break;									
            // For example, the operation negotiate gives index 1. The 64-bit time and the
            // descriptor are read, and the boolean the servant returns is written into the reply.
            case 1:  {	
                long _arg0 = _input.read_longlong();			
                CBDescOut _arg1 = CBDescOutHelper.read(_input);
                _out = handler.createReply();
                boolean _result = this.negotiate(_arg0, _arg1);		
                _out.write_boolean(_result);			
            }	        break;									
            case 2:  {			
                CollectorListStatus _arg0 = CollectorListStatusHelper.read(_input);							
                Completion _arg1 = CompletionHelper.read(_input);
                CBDescOut _arg2 = CBDescOutHelper.read(_input);
                // The reply exists before done runs, and because no result is written, the caller
                // receives an empty reply.
                _out = handler.createReply();				
                done(_arg0, _arg1, _arg2);			
            }	        break;																					
        } 	    	
        // Never null on return, because the lookup above guarantees that one of the three cases
        // runs.
        return _out;
    } // _invoke
    // Type-specific CORBA::Object operations	
    public String[] _all_interfaces(POA poa, byte[] obj_id) {	
        return ids;	
    }	

} // class CBCollectorListStatusPOA
