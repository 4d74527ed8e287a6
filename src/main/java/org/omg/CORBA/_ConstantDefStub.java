/*
 * Client-side proxy for a repository ConstantDef object. Each public method forwards one IDL
 * attribute access or operation either over the wire or to a servant in the same process. For a
 * remote target, a method builds a request with _request, marshals its arguments, calls _invoke,
 * reads the reply with the matching helper or stream reader, and releases the reply stream in
 * finally. For a colocated target, it gets the servant through _servant_preinvoke, checked against
 * _opsClass, calls it directly and pairs that call with _servant_postinvoke. A RemarshalException
 * restarts the loop so the call is sent again, and any ApplicationException becomes a
 * RuntimeException that names its repository id.
 */
package org.omg.CORBA;

import org.omg.CORBA.ContainedPackage.Description;
import org.omg.CORBA.ContainedPackage.DescriptionHelper;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ConstantDefStub extends ObjectImpl implements ConstantDef
{
   /**
    * Repository ids this reference claims, most derived interface first, followed by its bases
    * Contained and IRObject; _ids() hands back this same array object, not a fresh one.
    */
   private String[] ids = {  "IDL:omg.org/CORBA/ConstantDef:1.0",   "IDL:omg.org/CORBA/Contained:1.0",   "IDL:omg.org/CORBA/IRObject:1.0" };
   public String[] _ids() { return ids; }

   /**
    * Expected servant type passed to _servant_preinvoke; the cast to ConstantDefOperations in
    * every local branch relies on the ORB returning either a servant of this type or null.
    */
   public final static Class _opsClass = ConstantDefOperations.class;

   /**
    * Setter for the value attribute, sent as operation _set_value with the new value marshalled as
    * an any; nothing is read back, so only failures come from the reply.
    */
   public void value( Any value)
   {
      // Declared outside the loop so the finally block can release the reply stream the current
      // attempt obtained; it stays null when _invoke throws before returning one.
      InputStream _in = null;
      // The loop repeats only after a RemarshalException; every other path returns or throws on
      // its first pass.
      while (true) 
      {
         // _is_local is evaluated again on each pass, so a retried call may take the colocated
         // branch even if the first attempt went remote.
         if ( !_is_local() )
         {
            try 
            {
               // The true flag marks the request as expecting a reply, so _invoke returns the
               // server's answer and raises any exception it carries.
               OutputStream _out = _request( "_set_value", true);
               // Arguments must be written after _request and before _invoke, in IDL parameter
               // order; here the single any is the new attribute value.
               _out.write_any( value);
               // The reply stream is kept only so finally can release it; a void setter reads
               // nothing from it.
               _in = _invoke( _out);
               return;

            }
            catch( RemarshalException _exception)
            {
               // Raised when the ORB wants the request sent again, for example after a location
               // forward; continue rebuilds the whole request from scratch on the next pass.
               continue;
            }
            catch( ApplicationException _exception)
            {
               // The operation declares no user exceptions, so any ApplicationException is
               // unexpected; only its repository id is kept in the message and the exception's
               // body stream is not read.
               String _exception_id = _exception.getId();
               throw new RuntimeException("Unexpected exception " + _exception_id );
            }
            finally
            {
               // Runs on success, retry and failure alike, handing the reply back to the ORB
               // before the loop continues or the method exits.
               _releaseReply( _in);
            }

         } 
         else
         {
            // Colocated path: the operation name and _opsClass let the ORB decide whether a direct
            // call into the in-process servant can be made.
            ServantObject _so = _servant_preinvoke( "_set_value", _opsClass );
            // A null ServantObject means no usable servant of the expected type, and the code
            // reports this as the system exception UNKNOWN instead of falling back to a remote
            // call.
            if( _so == null )
               throw new UNKNOWN("local invocations not supported!");
            ConstantDefOperations _self = (ConstantDefOperations) _so.servant;
            try 
            {
               // The argument object goes straight to the servant with no marshalling step in this
               // code.
               _self.value( value);
               return;
            }
            finally
            {
               // Must follow every successful _servant_preinvoke, even when the servant throws, so
               // the ORB can undo whatever preinvoke set up.
               _servant_postinvoke( _so);
            }
         }
      }
   }

   /**
    * Getter for type_def, sent as _get_type_def with no arguments; unlike the setters, the result
    * is read from the reply.
    */
   public IDLType type_def()
   {
      InputStream _in = null;
      while (true) 
      {
         if ( !_is_local() )
         {
            try 
            {
               OutputStream _out = _request( "_get_type_def", true);
               _in = _invoke( _out);
               // The reference is read before finally releases the stream, which is why the return
               // happens inside the try block.
               IDLType _result = IDLTypeHelper.read( _in);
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
            ServantObject _so = _servant_preinvoke( "_get_type_def", _opsClass );
            if( _so == null )
               throw new UNKNOWN("local invocations not supported!");
            ConstantDefOperations _self = (ConstantDefOperations) _so.servant;
            try 
            {
               return _self.type_def();
            }
            finally
            {
               _servant_postinvoke( _so);
            }
         }
      }
   }

   /**
    * Read-only accessor sent as _get_containing_repository with no arguments.
    */
   public Repository containing_repository()
   {
      InputStream _in = null;
      while (true) 
      {
         if ( !_is_local() )
         {
            try 
            {
               OutputStream _out = _request( "_get_containing_repository", true);
               _in = _invoke( _out);
               // RepositoryHelper.read turns the object reference in the reply into a Repository.
               Repository _result = RepositoryHelper.read( _in);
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
            ServantObject _so = _servant_preinvoke( "_get_containing_repository", _opsClass );
            if( _so == null )
               throw new UNKNOWN("local invocations not supported!");
            ConstantDefOperations _self = (ConstantDefOperations) _so.servant;
            try 
            {
               return _self.containing_repository();
            }
            finally
            {
               _servant_postinvoke( _so);
            }
         }
      }
   }

   /**
    * Sends _get_def_kind and decodes the reply with DefinitionKindHelper.
    */
   public DefinitionKind def_kind()
   {
      InputStream _in = null;
      while (true) 
      {
         if ( !_is_local() )
         {
            try 
            {
               OutputStream _out = _request( "_get_def_kind", true);
               _in = _invoke( _out);
               // DefinitionKindHelper.read maps the marshalled enum value to its DefinitionKind
               // instance.
               DefinitionKind _result = DefinitionKindHelper.read( _in);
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
            ServantObject _so = _servant_preinvoke( "_get_def_kind", _opsClass );
            if( _so == null )
               throw new UNKNOWN("local invocations not supported!");
            ConstantDefOperations _self = (ConstantDefOperations) _so.servant;
            try 
            {
               return _self.def_kind();
            }
            finally
            {
               _servant_postinvoke( _so);
            }
         }
      }
   }

   /**
    * Overload of type_def that acts as the setter: the IDLType argument is sent as _set_type_def.
    */
   public void type_def( IDLType typeDef)
   {
      InputStream _in = null;
      while (true) 
      {
         if ( !_is_local() )
         {
            try 
            {
               OutputStream _out = _request( "_set_type_def", true);
               // The type is written through IDLTypeHelper, so the server receives an object
               // reference, not a copy of its state.
               IDLTypeHelper.write( _out, typeDef);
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
            ServantObject _so = _servant_preinvoke( "_set_type_def", _opsClass );
            if( _so == null )
               throw new UNKNOWN("local invocations not supported!");
            ConstantDefOperations _self = (ConstantDefOperations) _so.servant;
            try 
            {
               _self.type_def( typeDef);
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
    * Reads absolute_name as a plain string through _get_absolute_name.
    */
   public String absolute_name()
   {
      InputStream _in = null;
      while (true) 
      {
         if ( !_is_local() )
         {
            try 
            {
               OutputStream _out = _request( "_get_absolute_name", true);
               _in = _invoke( _out);
               String _result = _in.read_string();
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
            ServantObject _so = _servant_preinvoke( "_get_absolute_name", _opsClass );
            if( _so == null )
               throw new UNKNOWN("local invocations not supported!");
            ConstantDefOperations _self = (ConstantDefOperations) _so.servant;
            try 
            {
               return _self.absolute_name();
            }
            finally
            {
               _servant_postinvoke( _so);
            }
         }
      }
   }

   /**
    * Getter for name; the one-argument name overload further down is the matching setter.
    */
   public String name()
   {
      InputStream _in = null;
      while (true) 
      {
         if ( !_is_local() )
         {
            try 
            {
               OutputStream _out = _request( "_get_name", true);
               _in = _invoke( _out);
               String _result = _in.read_string();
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
            ServantObject _so = _servant_preinvoke( "_get_name", _opsClass );
            if( _so == null )
               throw new UNKNOWN("local invocations not supported!");
            ConstantDefOperations _self = (ConstantDefOperations) _so.servant;
            try 
            {
               return _self.name();
            }
            finally
            {
               _servant_postinvoke( _so);
            }
         }
      }
   }

   /**
    * Sends _get_type and returns the TypeCode read from the reply.
    */
   public TypeCode type()
   {
      InputStream _in = null;
      while (true) 
      {
         if ( !_is_local() )
         {
            try 
            {
               OutputStream _out = _request( "_get_type", true);
               _in = _invoke( _out);
               // TypeCodes have their own stream reader, so no helper class is involved.
               TypeCode _result = _in.read_TypeCode();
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
            ServantObject _so = _servant_preinvoke( "_get_type", _opsClass );
            if( _so == null )
               throw new UNKNOWN("local invocations not supported!");
            ConstantDefOperations _self = (ConstantDefOperations) _so.servant;
            try 
            {
               return _self.type();
            }
            finally
            {
               _servant_postinvoke( _so);
            }
         }
      }
   }

   /**
    * Setter for name, sent as _set_name with the new name written as a string.
    */
   public void name( String name)
   {
      InputStream _in = null;
      while (true) 
      {
         if ( !_is_local() )
         {
            try 
            {
               OutputStream _out = _request( "_set_name", true);
               _out.write_string( name);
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
            ServantObject _so = _servant_preinvoke( "_set_name", _opsClass );
            if( _so == null )
               throw new UNKNOWN("local invocations not supported!");
            ConstantDefOperations _self = (ConstantDefOperations) _so.servant;
            try 
            {
               _self.name( name);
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
    * Getter for defined_in, whose result comes back as a Container reference.
    */
   public Container defined_in()
   {
      InputStream _in = null;
      while (true) 
      {
         if ( !_is_local() )
         {
            try 
            {
               OutputStream _out = _request( "_get_defined_in", true);
               _in = _invoke( _out);
               // ContainerHelper.read unmarshals the object reference and narrows it to Container.
               Container _result = ContainerHelper.read( _in);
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
            ServantObject _so = _servant_preinvoke( "_get_defined_in", _opsClass );
            if( _so == null )
               throw new UNKNOWN("local invocations not supported!");
            ConstantDefOperations _self = (ConstantDefOperations) _so.servant;
            try 
            {
               return _self.defined_in();
            }
            finally
            {
               _servant_postinvoke( _so);
            }
         }
      }
   }

   /**
    * Getter for version; the one-argument version overload is its setter.
    */
   public String version()
   {
      InputStream _in = null;
      while (true) 
      {
         if ( !_is_local() )
         {
            try 
            {
               OutputStream _out = _request( "_get_version", true);
               _in = _invoke( _out);
               String _result = _in.read_string();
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
            ServantObject _so = _servant_preinvoke( "_get_version", _opsClass );
            if( _so == null )
               throw new UNKNOWN("local invocations not supported!");
            ConstantDefOperations _self = (ConstantDefOperations) _so.servant;
            try 
            {
               return _self.version();
            }
            finally
            {
               _servant_postinvoke( _so);
            }
         }
      }
   }

   /**
    * Getter paired with value(Any): it sends _get_value and reads an any from the reply.
    */
   public Any value()
   {
      InputStream _in = null;
      while (true) 
      {
         if ( !_is_local() )
         {
            try 
            {
               OutputStream _out = _request( "_get_value", true);
               _in = _invoke( _out);
               // read_any decodes both the TypeCode and the contents, so the caller gets a
               // self-describing Any.
               Any _result = _in.read_any();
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
            ServantObject _so = _servant_preinvoke( "_get_value", _opsClass );
            if( _so == null )
               throw new UNKNOWN("local invocations not supported!");
            ConstantDefOperations _self = (ConstantDefOperations) _so.servant;
            try 
            {
               return _self.value();
            }
            finally
            {
               _servant_postinvoke( _so);
            }
         }
      }
   }

   /**
    * Setter for version, sent as _set_version with the string as its only argument.
    */
   public void version( String version)
   {
      InputStream _in = null;
      while (true) 
      {
         if ( !_is_local() )
         {
            try 
            {
               OutputStream _out = _request( "_set_version", true);
               _out.write_string( version);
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
            ServantObject _so = _servant_preinvoke( "_set_version", _opsClass );
            if( _so == null )
               throw new UNKNOWN("local invocations not supported!");
            ConstantDefOperations _self = (ConstantDefOperations) _so.servant;
            try 
            {
               _self.version( version);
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
    * describe is an IDL operation rather than an attribute, so its request name has no _get_
    * prefix.
    */
   public Description describe()
   {
      InputStream _in = null;
      while (true) 
      {
         if ( !_is_local() )
         {
            try 
            {
               OutputStream _out = _request( "describe", true);
               _in = _invoke( _out);
               // DescriptionHelper.read unmarshals the Description struct from the
               // ContainedPackage types.
               Description _result = DescriptionHelper.read( _in);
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
            ServantObject _so = _servant_preinvoke( "describe", _opsClass );
            if( _so == null )
               throw new UNKNOWN("local invocations not supported!");
            ConstantDefOperations _self = (ConstantDefOperations) _so.servant;
            try 
            {
               return _self.describe();
            }
            finally
            {
               _servant_postinvoke( _so);
            }
         }
      }
   }

   /**
    * Getter for id, sent as _get_id; the one-argument id overload at the end is the setter.
    */
   public String id()
   {
      InputStream _in = null;
      while (true) 
      {
         if ( !_is_local() )
         {
            try 
            {
               OutputStream _out = _request( "_get_id", true);
               _in = _invoke( _out);
               String _result = _in.read_string();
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
            ServantObject _so = _servant_preinvoke( "_get_id", _opsClass );
            if( _so == null )
               throw new UNKNOWN("local invocations not supported!");
            ConstantDefOperations _self = (ConstantDefOperations) _so.servant;
            try 
            {
               return _self.id();
            }
            finally
            {
               _servant_postinvoke( _so);
            }
         }
      }
   }

   /**
    * Operation with three in parameters, marshalled in declaration order as container, name, then
    * version; the local branch passes them to the servant in the same order.
    */
   public void move( Container newContainer, String newName, String newVersion)
   {
      InputStream _in = null;
      while (true) 
      {
         if ( !_is_local() )
         {
            try 
            {
               OutputStream _out = _request( "move", true);
               // The container is sent as an object reference through ContainerHelper and is
               // followed by the two strings.
               ContainerHelper.write( _out, newContainer);
               _out.write_string( newName);
               _out.write_string( newVersion);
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
            ServantObject _so = _servant_preinvoke( "move", _opsClass );
            if( _so == null )
               throw new UNKNOWN("local invocations not supported!");
            ConstantDefOperations _self = (ConstantDefOperations) _so.servant;
            try 
            {
               _self.move( newContainer, newName, newVersion);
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
    * destroy takes no arguments and returns nothing, so only a normal reply or an exception comes
    * back.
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
            ConstantDefOperations _self = (ConstantDefOperations) _so.servant;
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

   /**
    * Setter for id, sent as _set_id with the new id written as a string.
    */
   public void id( String id)
   {
      InputStream _in = null;
      while (true) 
      {
         if ( !_is_local() )
         {
            try 
            {
               OutputStream _out = _request( "_set_id", true);
               _out.write_string( id);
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
            ServantObject _so = _servant_preinvoke( "_set_id", _opsClass );
            if( _so == null )
               throw new UNKNOWN("local invocations not supported!");
            ConstantDefOperations _self = (ConstantDefOperations) _so.servant;
            try 
            {
               _self.id( id);
               return;
            }
            finally
            {
               _servant_postinvoke( _so);
            }
         }
      }
   }

} // class _ConstantDefStub
