/*
 * Client-side proxy for a property set, with one method per operation of PropertySetOperations.
 * Every method runs a retry loop. For a remote target it marshals the arguments in declaration
 * order, sends the request and unmarshals the result and out parameters. For a collocated target
 * it borrows the servant from the ORB and calls it directly. Declared user exceptions that come
 * back remotely are matched by repository id and rebuilt through their helpers; any other id
 * becomes a RuntimeException.
 */
package org.omg.CosPropertyService;

/**
 * Client stub for PropertySet: remote calls are marshalled through the ORB, collocated calls go to the
 * servant's operations directly.
 */
public class _PropertySetStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements org.omg.CosPropertyService.PropertySet
{
    private static final long serialVersionUID = 1L;
    /**
     * The only repository id this stub reports from _ids().
     */
    private String[] ids = {"IDL:omg.org/CosPropertyService/PropertySet:1.0"};

    public String[] _ids()
    {
        return ids;
    }

    /**
     * The class that _servant_preinvoke checks the local servant against before any collocated
     * call.
     */
    public final static java.lang.Class _opsClass = org.omg.CosPropertyService.PropertySetOperations.class;

    public void define_property(String property_name, org.omg.CORBA.Any property_value)
        throws org.omg.CosPropertyService.InvalidPropertyName, org.omg.CosPropertyService.ConflictingProperty, org.omg.CosPropertyService.UnsupportedTypeCode, org.omg.CosPropertyService.UnsupportedProperty, org.omg.CosPropertyService.ReadOnlyProperty
    {
        // The loop exits only by a return or a thrown exception. Each continue starts a fresh
        // attempt with a new request.
        while (true)
        {
            // Local or remote is decided again on every pass, so a retried call may switch
            // branches.
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // A reply is requested, so _invoke returns its stream even though
                    // define_property has no result to read.
                    _os = _request("define_property", true);
                    // The name goes first and the value second. This must match the order in which
                    // the receiving side reads its arguments.
                    _os.write_string(property_name);
                    _os.write_any(property_value);
                    // On success the reply body is empty. A user exception raised by the servant
                    // arrives as an ApplicationException instead.
                    _is = _invoke(_os);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    // The ORB asked for the request to be sent again. Nothing has been read, so
                    // the loop simply rebuilds it.
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    // Each declared exception is tested by repository id in turn. The helper's
                    // read consumes the id again from the exception stream, checks it, and returns
                    // the exception object that is then thrown.
                    String _id = _ax.getId();
                    if (_id.equals("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0"))
                    {
                        throw org.omg.CosPropertyService.InvalidPropertyNameHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals("IDL:omg.org/CosPropertyService/ConflictingProperty:1.0"))
                    {
                        throw org.omg.CosPropertyService.ConflictingPropertyHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals("IDL:omg.org/CosPropertyService/UnsupportedTypeCode:1.0"))
                    {
                        // For the field-less exceptions whose helpers appear alongside this stub,
                        // read returns a new instance whose message is just its repository id, not
                        // any text from the server.
                        throw org.omg.CosPropertyService.UnsupportedTypeCodeHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals("IDL:omg.org/CosPropertyService/UnsupportedProperty:1.0"))
                    {
                        throw org.omg.CosPropertyService.UnsupportedPropertyHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals("IDL:omg.org/CosPropertyService/ReadOnlyProperty:1.0"))
                    {
                        throw org.omg.CosPropertyService.ReadOnlyPropertyHelper.read(_ax.getInputStream());
                    }
                    // An id outside the declared list cannot be thrown as a checked exception from
                    // this signature, so it is wrapped in a RuntimeException that names the id.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    // Releases the reply whether the call returned, threw or is being retried. _is
                    // is null if no reply stream was obtained.
                    this._releaseReply(_is);
                }
            }
            else
            {
                // Collocated path: asks the ORB for the servant handling define_property, typed
                // against _opsClass.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("define_property", _opsClass);
                if (_so == null)
                {
                    // No servant object was available for this attempt, so the loop goes round
                    // again.
                    continue;
                }
                // The servant field is cast to the operations interface. Arguments are passed
                // without being written to a stream.
                org.omg.CosPropertyService.PropertySetOperations _localServant = (org.omg.CosPropertyService.PropertySetOperations)_so.servant;
                try
                {
                    // Any exception the servant throws, declared or not, propagates to the caller
                    // unchanged.
                    _localServant.define_property(property_name, property_value);
                    return;
                }
                finally
                {
                    // Must run after every preinvoke that returned a servant, including when the
                    // servant throws, to end the local call.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    public void define_properties(org.omg.CosPropertyService.Property[] nproperties)
        throws org.omg.CosPropertyService.MultipleExceptions
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("define_properties", true);
                    // The whole array is written as a single sequence argument by the properties
                    // helper.
                    org.omg.CosPropertyService.PropertiesHelper.write(_os, nproperties);
                    _is = _invoke(_os);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    // MultipleExceptions is the only declared user exception, so any other id is
                    // wrapped as unexpected.
                    if (_id.equals("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0"))
                    {
                        throw org.omg.CosPropertyService.MultipleExceptionsHelper.read(_ax.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("define_properties", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.CosPropertyService.PropertySetOperations _localServant = (org.omg.CosPropertyService.PropertySetOperations)_so.servant;
                try
                {
                    // The array reference the caller passed goes to the servant as is; it is not
                    // written to a stream on this path.
                    _localServant.define_properties(nproperties);
                    return;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    public int get_number_of_properties()
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // No arguments are written; the request carries only the operation name.
                    _os = _request("get_number_of_properties", true);
                    _is = _invoke(_os);
                    // An IDL unsigned long is read into a Java int, so a server count of
                    // 3000000000 is returned as -1294967296.
                    int _result = _is.read_ulong();
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_number_of_properties", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.CosPropertyService.PropertySetOperations _localServant = (org.omg.CosPropertyService.PropertySetOperations)_so.servant;
                try
                {
                    // Locally the servant's int is returned directly, with no unsigned reading
                    // involved.
                    return _localServant.get_number_of_properties();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    public void get_all_property_names(int how_many, org.omg.CosPropertyService.PropertyNamesHolder property_names, org.omg.CosPropertyService.PropertyNamesIteratorHolder rest)
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("get_all_property_names", true);
                    // how_many is the only argument sent. The two holders are out parameters and
                    // are filled only from the reply.
                    _os.write_ulong(how_many);
                    // _invoke returns the reply stream, or throws RemarshalException or
                    // ApplicationException to the handlers below.
                    _is = _invoke(_os);
                    // The names sequence comes first in the reply and the iterator reference
                    // second. Reading them in the other order would misparse the stream.
                    property_names.value = org.omg.CosPropertyService.PropertyNamesHelper.read(_is);
                    // rest receives whatever reference the reply carries, read through
                    // PropertyNamesIteratorHelper.
                    rest.value = org.omg.CosPropertyService.PropertyNamesIteratorHelper.read(_is);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    // get_all_property_names declares no user exceptions, so any id is unexpected.
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_property_names", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.CosPropertyService.PropertySetOperations _localServant = (org.omg.CosPropertyService.PropertySetOperations)_so.servant;
                try
                {
                    // Locally the caller's holders go to the servant, which must set both values.
                    _localServant.get_all_property_names(how_many, property_names, rest);
                    return;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    public org.omg.CORBA.Any get_property_value(String property_name)
        throws org.omg.CosPropertyService.PropertyNotFound, org.omg.CosPropertyService.InvalidPropertyName
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // The name is the single argument, and the result Any is the whole reply body.
                    _os = _request("get_property_value", true);
                    _os.write_string(property_name);
                    _is = _invoke(_os);
                    // The value comes back as an Any, so the caller must check its type code
                    // before extracting the content.
                    org.omg.CORBA.Any _result = _is.read_any();
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    // PropertyNotFoundHelper.read rereads the id and throws MARSHAL if it differs,
                    // so a malformed exception body surfaces as MARSHAL rather than as
                    // PropertyNotFound.
                    if (_id.equals("IDL:omg.org/CosPropertyService/PropertyNotFound:1.0"))
                    {
                        throw org.omg.CosPropertyService.PropertyNotFoundHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0"))
                    {
                        throw org.omg.CosPropertyService.InvalidPropertyNameHelper.read(_ax.getInputStream());
                    }
                    // Any other user exception id is wrapped in a RuntimeException carrying that
                    // id.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_property_value", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.CosPropertyService.PropertySetOperations _localServant = (org.omg.CosPropertyService.PropertySetOperations)_so.servant;
                try
                {
                    // Locally the servant's Any is returned without marshalling, and its checked
                    // exceptions pass straight through.
                    return _localServant.get_property_value(property_name);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    public boolean get_properties(String[] property_names, org.omg.CosPropertyService.PropertiesHolder nproperties)
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("get_properties", true);
                    // The requested names go out as one sequence. The reply holds the boolean
                    // result and then the properties.
                    org.omg.CosPropertyService.PropertyNamesHelper.write(_os, property_names);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    // The holder's previous value is discarded and replaced by the array read from
                    // the reply.
                    nproperties.value = org.omg.CosPropertyService.PropertiesHelper.read(_is);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_properties", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.CosPropertyService.PropertySetOperations _localServant = (org.omg.CosPropertyService.PropertySetOperations)_so.servant;
                try
                {
                    // Locally the servant fills nproperties itself, and its boolean is returned
                    // directly.
                    return _localServant.get_properties(property_names, nproperties);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    public void get_all_properties(int how_many, org.omg.CosPropertyService.PropertiesHolder nproperties, org.omg.CosPropertyService.PropertiesIteratorHolder rest)
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("get_all_properties", true);
                    // how_many is written as an unsigned long, so a negative value such as -1
                    // arrives as 4294967295.
                    _os.write_ulong(how_many);
                    _is = _invoke(_os);
                    // The properties sequence comes first and the iterator second, matching the
                    // order of the out parameters in the signature.
                    nproperties.value = org.omg.CosPropertyService.PropertiesHelper.read(_is);
                    // The iterator reference follows the properties sequence in the reply and is
                    // read through PropertiesIteratorHelper.
                    rest.value = org.omg.CosPropertyService.PropertiesIteratorHelper.read(_is);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_properties", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.CosPropertyService.PropertySetOperations _localServant = (org.omg.CosPropertyService.PropertySetOperations)_so.servant;
                try
                {
                    // Both holders go to the servant, which must set them; nothing here fills them
                    // on the local path.
                    _localServant.get_all_properties(how_many, nproperties, rest);
                    return;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    public void delete_property(String property_name)
        throws org.omg.CosPropertyService.PropertyNotFound, org.omg.CosPropertyService.InvalidPropertyName, org.omg.CosPropertyService.FixedProperty
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("delete_property", true);
                    // Only the name is sent, and a normal reply has no body.
                    _os.write_string(property_name);
                    _is = _invoke(_os);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    // Three declared exceptions are recognised by id. FixedProperty is matched
                    // only by this operation in this stub.
                    if (_id.equals("IDL:omg.org/CosPropertyService/PropertyNotFound:1.0"))
                    {
                        throw org.omg.CosPropertyService.PropertyNotFoundHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0"))
                    {
                        throw org.omg.CosPropertyService.InvalidPropertyNameHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals("IDL:omg.org/CosPropertyService/FixedProperty:1.0"))
                    {
                        throw org.omg.CosPropertyService.FixedPropertyHelper.read(_ax.getInputStream());
                    }
                    // Other ids are unexpected for this operation and are wrapped with the id in
                    // the message.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("delete_property", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.CosPropertyService.PropertySetOperations _localServant = (org.omg.CosPropertyService.PropertySetOperations)_so.servant;
                try
                {
                    // Locally, PropertyNotFound, InvalidPropertyName or FixedProperty thrown by
                    // the servant reach the caller without any id matching.
                    _localServant.delete_property(property_name);
                    return;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    public void delete_properties(String[] property_names)
        throws org.omg.CosPropertyService.MultipleExceptions
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("delete_properties", true);
                    // The names are sent as a single sequence, as in get_properties, and there is
                    // no result to read.
                    org.omg.CosPropertyService.PropertyNamesHelper.write(_os, property_names);
                    _is = _invoke(_os);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    // Failures come back through the single MultipleExceptions type, as in
                    // define_properties.
                    if (_id.equals("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0"))
                    {
                        throw org.omg.CosPropertyService.MultipleExceptionsHelper.read(_ax.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("delete_properties", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.CosPropertyService.PropertySetOperations _localServant = (org.omg.CosPropertyService.PropertySetOperations)_so.servant;
                try
                {
                    // The array goes straight to the servant, and a MultipleExceptions it throws
                    // passes through unchanged.
                    _localServant.delete_properties(property_names);
                    return;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    public boolean delete_all_properties()
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("delete_all_properties", true);
                    // Nothing is written after the operation name; the reply holds only the
                    // boolean result.
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    // No user exceptions are declared, so every application exception id is
                    // reported as unexpected.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("delete_all_properties", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.CosPropertyService.PropertySetOperations _localServant = (org.omg.CosPropertyService.PropertySetOperations)_so.servant;
                try
                {
                    return _localServant.delete_all_properties();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    public boolean is_property_defined(String property_name)
        throws org.omg.CosPropertyService.InvalidPropertyName
    {
        while (true)
        {
            if (!this._is_local())
            {
                // The streams start as null so the finally block can release whatever reply was
                // obtained.
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    _os = _request("is_property_defined", true);
                    // The name is the only argument, and the reply holds a single boolean.
                    _os.write_string(property_name);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    // InvalidPropertyName is the only declared user exception. Any other id,
                    // including PropertyNotFound, is wrapped in a RuntimeException.
                    if (_id.equals("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0"))
                    {
                        throw org.omg.CosPropertyService.InvalidPropertyNameHelper.read(_ax.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("is_property_defined", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                org.omg.CosPropertyService.PropertySetOperations _localServant = (org.omg.CosPropertyService.PropertySetOperations)_so.servant;
                try
                {
                    // Checked exceptions from the servant reach the caller directly; no id
                    // matching is needed on this path.
                    return _localServant.is_property_defined(property_name);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
