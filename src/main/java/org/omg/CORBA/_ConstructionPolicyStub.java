/*
 * Client-side proxy for a ConstructionPolicy object that follows the same pattern as
 * _ConstantDefStub. Each method either marshals a request, invokes it and reads the reply, or
 * calls an in-process servant between _servant_preinvoke and _servant_postinvoke. The remote path
 * loops to resend after a RemarshalException, turns any ApplicationException into a
 * RuntimeException that carries the exception's repository id, and always releases the reply
 * stream in finally.
 */
package org.omg.CORBA;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ConstructionPolicyStub extends ObjectImpl implements ConstructionPolicy
{
   /**
    * Repository ids reported by _ids(): ConstructionPolicy first, then its base Policy; the same
    * array object is returned each time.
    */
   private String[] ids = {  "IDL:omg.org/CORBA/ConstructionPolicy:1.0",   "IDL:omg.org/CORBA/Policy:1.0" };
   public String[] _ids() { return ids; }

   /**
    * Servant type expected by _servant_preinvoke; the casts to ConstructionPolicyOperations in the
    * local branches depend on the ORB honouring it.
    */
   public final static Class _opsClass = ConstructionPolicyOperations.class;

   /**
    * Reads the policy_type attribute through _get_policy_type.
    */
   public int policy_type()
   {
      InputStream _in = null;
      while (true) 
      {
         if ( !_is_local() )
         {
            try 
            {
               OutputStream _out = _request( "_get_policy_type", true);
               _in = _invoke( _out);
               // The IDL type is an unsigned long read into a Java int, so a wire value above
               // Integer.MAX_VALUE, such as 4294967295, comes back as a negative int, here -1.
               int _result = _in.read_ulong();
               return _result;

            }
            catch( RemarshalException _exception)
            {
               continue;
            }
            catch( ApplicationException _exception)
            {
               String _exception_id = _exception.getId();
               throw new RuntimeException("Unexpected exception " + _exception_id );
            }
            finally
            {
               _releaseReply( _in);
            }

         } 
         else
         {
            ServantObject _so = _servant_preinvoke( "_get_policy_type", _opsClass );
            if( _so == null )
               throw new UNKNOWN("local invocations not supported!");
            ConstructionPolicyOperations _self = (ConstructionPolicyOperations) _so.servant;
            try 
            {
               return _self.policy_type();
            }
            finally
            {
               _servant_postinvoke( _so);
            }
         }
      }
   }

   /**
    * copy is an operation that returns a Policy reference, which PolicyHelper decodes from the
    * reply.
    */
   public Policy copy()
   {
      InputStream _in = null;
      while (true) 
      {
         if ( !_is_local() )
         {
            try 
            {
               OutputStream _out = _request( "copy", true);
               _in = _invoke( _out);
               Policy _result = PolicyHelper.read( _in);
               return _result;

            }
            catch( RemarshalException _exception)
            {
               continue;
            }
            catch( ApplicationException _exception)
            {
               String _exception_id = _exception.getId();
               throw new RuntimeException("Unexpected exception " + _exception_id );
            }
            finally
            {
               _releaseReply( _in);
            }

         } 
         else
         {
            ServantObject _so = _servant_preinvoke( "copy", _opsClass );
            if( _so == null )
               throw new UNKNOWN("local invocations not supported!");
            ConstructionPolicyOperations _self = (ConstructionPolicyOperations) _so.servant;
            try 
            {
               return _self.copy();
            }
            finally
            {
               _servant_postinvoke( _so);
            }
         }
      }
   }

   /**
    * Sends make_domain_manager with an InterfaceDef reference followed by a boolean; the order on
    * the stream must match the IDL parameter order.
    */
   public void make_domain_manager( InterfaceDef objectType, boolean constrPolicy)
   {
      InputStream _in = null;
      while (true) 
      {
         if ( !_is_local() )
         {
            try 
            {
               OutputStream _out = _request( "make_domain_manager", true);
               InterfaceDefHelper.write( _out, objectType);
               // The flag is encoded as a single octet after the interface reference.
               _out.write_boolean( constrPolicy);
               _in = _invoke( _out);
               return;

            }
            catch( RemarshalException _exception)
            {
               continue;
            }
            catch( ApplicationException _exception)
            {
               String _exception_id = _exception.getId();
               throw new RuntimeException("Unexpected exception " + _exception_id );
            }
            finally
            {
               _releaseReply( _in);
            }

         } 
         else
         {
            ServantObject _so = _servant_preinvoke( "make_domain_manager", _opsClass );
            if( _so == null )
               throw new UNKNOWN("local invocations not supported!");
            ConstructionPolicyOperations _self = (ConstructionPolicyOperations) _so.servant;
            try 
            {
               // The local branch hands both arguments to the servant unchanged and in the same
               // order.
               _self.make_domain_manager( objectType, constrPolicy);
               return;
            }
            finally
            {
               _servant_postinvoke( _so);
            }
         }
      }
   }

   /**
    * destroy carries no arguments or result; the reply stream is still stored so finally can
    * release it.
    */
   public void destroy()
   {
      InputStream _in = null;
      while (true) 
      {
         if ( !_is_local() )
         {
            try 
            {
               OutputStream _out = _request( "destroy", true);
               _in = _invoke( _out);
               return;

            }
            catch( RemarshalException _exception)
            {
               continue;
            }
            catch( ApplicationException _exception)
            {
               String _exception_id = _exception.getId();
               throw new RuntimeException("Unexpected exception " + _exception_id );
            }
            finally
            {
               _releaseReply( _in);
            }

         } 
         else
         {
            ServantObject _so = _servant_preinvoke( "destroy", _opsClass );
            if( _so == null )
               throw new UNKNOWN("local invocations not supported!");
            ConstructionPolicyOperations _self = (ConstructionPolicyOperations) _so.servant;
            try 
            {
               _self.destroy();
               return;
            }
            finally
            {
               _servant_postinvoke( _so);
            }
         }
      }
   }

} // class _ConstructionPolicyStub
