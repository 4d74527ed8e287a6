/*
 * Client-side proxy that lets a caller run multicast-configuration and property-set operations on
 * a CORBA object as if they were ordinary Java calls. Every operation follows one pattern. While
 * the reference is not colocated, it marshals the arguments into a request and invokes it. It then
 * reads the return value and any out or inout holders in reply order, and maps user exceptions by
 * repository id. A RemarshalException sends control round the loop again; once the reference is
 * local, the call goes straight to the servant, bracketed by _servant_preinvoke and
 * _servant_postinvoke.
 */
package org.omg.AVStreams;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Inherits the delegate and the request, invoke, release and servant hooks from ObjectImpl; every
 * method below works only through those inherited calls and the two fields declared here.
 */
public class _MCastConfigIfStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements org.omg.AVStreams.MCastConfigIf
{


    /**
     * Repository ids returned by _ids(), so type queries on this reference can match either the
     * multicast interface or the property-set interface.
     */
    private String[] ids = {
        "IDL:omg.org/AVStreams/MCastConfigIf:1.0",
        "IDL:omg.org/CosPropertyService/PropertySet:1.0"
    };
    /**
     * Hands out the instance's own array; each stub instance has a separate array because the
     * field is not static.
     */
    public String[] _ids() { return ids; }

    /**
     * Passed to _servant_preinvoke as the expected type, so a colocated servant that does not
     * implement these operations yields null and the local path throws UNKNOWN.
     */
    public static final Class _opsClass =
        org.omg.AVStreams.MCastConfigIfOperations.class;


    // Methods

    public void delete_properties(String[] property_names)
	throws org.omg.CosPropertyService.MultipleExceptions
    {
// The remote path runs only while the reference is not colocated; re-testing after a
// RemarshalException lets a retried call fall through to the local path if the reference has
// become local in the meantime.
while (!_is_local()) {
	InputStream $in = null;
	try {
	    // The true flag asks for a reply, so _invoke waits for the outcome and a declared user
	    // exception comes back as an ApplicationException.
	    OutputStream $out =
		_request("delete_properties", true);
	    // Names go out as one string sequence through the property-names helper, which the
	    // receiving side must read with the matching helper.
	    org.omg.CosPropertyService.PropertyNamesHelper.write($out, property_names);
	    // There is no return value, but the reply is still awaited so that exceptions surface and
	    // the stream can be released in finally.
	    $in = _invoke($out);
	    return;
	} catch (RemarshalException $rx) {
	    // retry
	} catch (ApplicationException $ax) {
	    String $id = $ax.getId();
	    // The repository id decides which helper may decode the exception body; only
	    // MultipleExceptions is declared, so any other id cannot be rethrown as a checked type and
	    // becomes a RuntimeException naming it.
	    if ($id.equals("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0")) {
		throw org.omg.CosPropertyService.MultipleExceptionsHelper.read($ax.getInputStream());
	    } else {
		throw new RuntimeException("Unexpected exception " + $id);
	    }
	} finally {
	    // Runs on success, retry and throw alike; after a RemarshalException or a failure before
	    // _invoke returns, $in is still null when it is handed back.
	    _releaseReply($in);
	}
}
// Local path, reached only once _is_local() reports true.
org.omg.CORBA.portable.ServantObject so =
    _servant_preinvoke("delete_properties", _opsClass);
// Null means no servant of the expected operations type is available for a direct call, and this
// stub reports that as an error instead of going back to the remote path.
if (so == null)
    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
org.omg.AVStreams.MCastConfigIfOperations servant =
    (org.omg.AVStreams.MCastConfigIfOperations) so.servant;
try {
    // The caller's array reaches the servant as the same object, with no marshalling copy in
    // between.
    servant.delete_properties(property_names);
} finally {
    // Pairs with the successful preinvoke even when the servant throws, so the ORB's per-call
    // bookkeeping is always closed.
    _servant_postinvoke(so);
}
    }


    public org.omg.CORBA.Any get_property_value(java.lang.String property_name)
	throws org.omg.CosPropertyService.PropertyNotFound, 
		   org.omg.CosPropertyService.InvalidPropertyName
    {
while (!_is_local()) {
	InputStream $in = null;
	try {
	    OutputStream $out =
		_request("get_property_value", true);
	    // The name travels as a plain CORBA string.
	    $out.write_string(property_name);
	    $in = _invoke($out);
	    // An Any carries its own TypeCode, so read_any decodes the value without a type-specific
	    // helper.
	    org.omg.CORBA.Any $result = $in.read_any();
	    return $result;
	} catch (RemarshalException $rx) {
	    // retry
	} catch (ApplicationException $ax) {
	    String $id = $ax.getId();
	    // Two declared exceptions are tested by exact id equality; an id matching neither falls
	    // through to the RuntimeException.
	    if ($id.equals("IDL:omg.org/CosPropertyService/PropertyNotFound:1.0")) {
		throw org.omg.CosPropertyService.PropertyNotFoundHelper.read(
		    $ax.getInputStream());
	    } else if ($id.equals("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0")) {
		throw org.omg.CosPropertyService.InvalidPropertyNameHelper.read(
		    $ax.getInputStream());
	    } else {
		throw new RuntimeException("Unexpected exception " + $id);
	    }
	} finally {
	    _releaseReply($in);
	}
}
org.omg.CORBA.portable.ServantObject so =
    _servant_preinvoke("get_property_value", _opsClass);
if (so == null)
    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
org.omg.AVStreams.MCastConfigIfOperations servant =
    (org.omg.AVStreams.MCastConfigIfOperations) so.servant;
try {
    return servant.get_property_value(property_name);
} finally {
    _servant_postinvoke(so);
}
    }


    public boolean set_peer(org.omg.CORBA.Object peer,
			    org.omg.AVStreams.streamQoSHolder the_qos,
			    String[] addr_list)
	throws org.omg.AVStreams.QoSRequestFailed, 
		   org.omg.AVStreams.streamOpFailed
    {
while (!_is_local()) {
	InputStream $in = null;
	try {
	    OutputStream $out =
		_request("set_peer", true);
	    // Arguments are written in declaration order, the peer reference first, then the QoS, then
	    // the address list, and the wire layout depends on that order.
	    $out.write_Object(peer);
	    // the_qos is inout, so its current value is sent here; a null holder fails at this point
	    // before any request is invoked.
	    org.omg.AVStreams.streamQoSHelper.write($out, the_qos.value);
	    org.omg.AVStreams.flowSpecHelper.write($out, addr_list);
	    $in = _invoke($out);
	    // The boolean result precedes the inout value in the reply, so it has to be read first;
	    // swapping these two reads would misparse the stream.
	    boolean $result = $in.read_boolean();
	    // Replaces the caller's QoS with the one the peer returned, so the holder reflects the
	    // negotiated value after a normal return.
	    the_qos.value = org.omg.AVStreams.streamQoSHelper.read($in);
	    return $result;
	} catch (RemarshalException $rx) {
	    // retry
	} catch (ApplicationException $ax) {
	    String $id = $ax.getId();
	    // A QoS failure and a stream failure are the only declared exceptions; each is decoded
	    // from the exception's own input stream.
	    if ($id.equals("IDL:omg.org/AVStreams/QoSRequestFailed:1.0")) {
		throw org.omg.AVStreams.QoSRequestFailedHelper.read($ax.getInputStream());
	    } else if ($id.equals("IDL:omg.org/AVStreams/streamOpFailed:1.0")) {
		throw org.omg.AVStreams.streamOpFailedHelper.read($ax.getInputStream());
	    } else {
		throw new RuntimeException("Unexpected exception " + $id);
	    }
	} finally {
	    _releaseReply($in);
	}
}
org.omg.CORBA.portable.ServantObject so =
    _servant_preinvoke("set_peer", _opsClass);
if (so == null)
    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
org.omg.AVStreams.MCastConfigIfOperations servant =
    (org.omg.AVStreams.MCastConfigIfOperations) so.servant;
try {
    // Locally the holder object itself is passed, so the servant changes the_qos.value in place
    // rather than through a reply.
    return servant.set_peer(peer, the_qos, addr_list);
} finally {
    _servant_postinvoke(so);
}
    }


    public void delete_property(java.lang.String property_name)
	throws org.omg.CosPropertyService.FixedProperty, 
		   org.omg.CosPropertyService.PropertyNotFound, 
		   org.omg.CosPropertyService.InvalidPropertyName
    {
while (!_is_local()) {
	InputStream $in = null;
	try {
	    OutputStream $out =
		_request("delete_property", true);
	    // Only the name is sent; whether the property is fixed, absent or badly named comes back
	    // as one of the three exceptions below.
	    $out.write_string(property_name);
	    $in = _invoke($out);
	    return;
	} catch (RemarshalException $rx) {
	    // retry
	} catch (ApplicationException $ax) {
	    String $id = $ax.getId();
	    // Three declared ids are checked in turn; each match rebuilds the exception from the reply
	    // body with its helper.
	    if ($id.equals("IDL:omg.org/CosPropertyService/FixedProperty:1.0")) {
		throw org.omg.CosPropertyService.FixedPropertyHelper.read(
		    $ax.getInputStream());
	    } else if ($id.equals("IDL:omg.org/CosPropertyService/PropertyNotFound:1.0")) {
		throw org.omg.CosPropertyService.PropertyNotFoundHelper.read(
		    $ax.getInputStream());
	    } else if ($id.equals("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0")) {
		throw org.omg.CosPropertyService.InvalidPropertyNameHelper.read(
		    $ax.getInputStream());
	    } else {
		throw new RuntimeException("Unexpected exception " + $id);
	    }
	} finally {
	    _releaseReply($in);
	}
}
org.omg.CORBA.portable.ServantObject so =
    _servant_preinvoke("delete_property", _opsClass);
if (so == null)
    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
org.omg.AVStreams.MCastConfigIfOperations servant =
    (org.omg.AVStreams.MCastConfigIfOperations) so.servant;
try {
    servant.delete_property(property_name);
} finally {
    _servant_postinvoke(so);
}
    }


    public void get_all_properties(int how_many,
				   org.omg.CosPropertyService.PropertiesHolder nproperties,
				   org.omg.CosPropertyService.PropertiesIteratorHolder rest)
    {
while (!_is_local()) {
	InputStream $in = null;
	try {
	    OutputStream $out =
		_request("get_all_properties", true);
	    // how_many goes out as an IDL unsigned long; a negative int keeps its bit pattern, so -1
	    // would arrive at the server as 4294967295.
	    $out.write_ulong(how_many);
	    $in = _invoke($out);
	    // Both values are out parameters, the first batch of properties and then an iterator for
	    // the rest, read in that order; both holders must be non-null.
	    nproperties.value = org.omg.CosPropertyService.PropertiesHelper.read($in);
	    rest.value = org.omg.CosPropertyService.PropertiesIteratorHelper.read($in);
	    return;
	} catch (RemarshalException $rx) {
	    // retry
	} catch (ApplicationException $ax) {
	    String $id = $ax.getId();
	    // No user exceptions are declared, so any ApplicationException id ends in the
	    // RuntimeException.
	    throw new RuntimeException("Unexpected exception " + $id);
	} finally {
	    _releaseReply($in);
	}
}
org.omg.CORBA.portable.ServantObject so =
    _servant_preinvoke("get_all_properties", _opsClass);
if (so == null)
    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
org.omg.AVStreams.MCastConfigIfOperations servant =
    (org.omg.AVStreams.MCastConfigIfOperations) so.servant;
try {
    servant.get_all_properties(how_many, nproperties, rest);
} finally {
    _servant_postinvoke(so);
}
    }


    public void set_initial_configuration(org.omg.CosPropertyService.Property[] property_list)
    {
while (!_is_local()) {
	InputStream $in = null;
	try {
	    OutputStream $out =
		_request("set_initial_configuration", true);
	    // The whole list is marshalled as one property sequence; nothing is read back besides the
	    // reply status.
	    org.omg.CosPropertyService.PropertiesHelper.write($out, property_list);
	    $in = _invoke($out);
	    return;
	} catch (RemarshalException $rx) {
	    // retry
	} catch (ApplicationException $ax) {
	    String $id = $ax.getId();
	    // With no declared exceptions, every user exception id becomes unchecked.
	    throw new RuntimeException("Unexpected exception " + $id);
	} finally {
	    _releaseReply($in);
	}
}
org.omg.CORBA.portable.ServantObject so =
    _servant_preinvoke("set_initial_configuration", _opsClass);
if (so == null)
    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
org.omg.AVStreams.MCastConfigIfOperations servant =
    (org.omg.AVStreams.MCastConfigIfOperations) so.servant;
try {
    servant.set_initial_configuration(property_list);
} finally {
    _servant_postinvoke(so);
}
    }


    public boolean is_property_defined(java.lang.String property_name)
	throws org.omg.CosPropertyService.InvalidPropertyName
    {
while (!_is_local()) {
	InputStream $in = null;
	try {
	    OutputStream $out =
		_request("is_property_defined", true);
	    // The name string is the only argument.
	    $out.write_string(property_name);
	    $in = _invoke($out);
	    // The single boolean is the entire reply body.
	    boolean $result = $in.read_boolean();
	    return $result;
	} catch (RemarshalException $rx) {
	    // retry
	} catch (ApplicationException $ax) {
	    String $id = $ax.getId();
	    // Only an invalid name is declared as a user exception here.
	    if ($id.equals("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0")) {
		throw org.omg.CosPropertyService.InvalidPropertyNameHelper.read(
		    $ax.getInputStream());
	    } else {
		throw new RuntimeException("Unexpected exception " + $id);
	    }
	} finally {
	    _releaseReply($in);
	}
}
org.omg.CORBA.portable.ServantObject so =
    _servant_preinvoke("is_property_defined", _opsClass);
if (so == null)
    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
org.omg.AVStreams.MCastConfigIfOperations servant =
    (org.omg.AVStreams.MCastConfigIfOperations) so.servant;
try {
    return servant.is_property_defined(property_name);
} finally {
    _servant_postinvoke(so);
}
    }


    public void get_all_property_names(int how_many,
				       org.omg.CosPropertyService.PropertyNamesHolder nproperty_names,
				       org.omg.CosPropertyService.PropertyNamesIteratorHolder rest)
    {
while (!_is_local()) {
	InputStream $in = null;
	try {
	    OutputStream $out =
		_request("get_all_property_names", true);
	    // Same unsigned encoding as in get_all_properties: the int's bits are sent unchanged.
	    $out.write_ulong(how_many);
	    $in = _invoke($out);
	    // The first batch of names and then an iterator for the remainder are read into the two
	    // holders in reply order.
	    nproperty_names.value = org.omg.CosPropertyService.PropertyNamesHelper.read($in);
	    rest.value = org.omg.CosPropertyService.PropertyNamesIteratorHelper.read($in);
	    return;
	} catch (RemarshalException $rx) {
	    // retry
	} catch (ApplicationException $ax) {
	    String $id = $ax.getId();
	    throw new RuntimeException("Unexpected exception " + $id);
	} finally {
	    _releaseReply($in);
	}
}
org.omg.CORBA.portable.ServantObject so =
    _servant_preinvoke("get_all_property_names", _opsClass);
if (so == null)
    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
org.omg.AVStreams.MCastConfigIfOperations servant =
    (org.omg.AVStreams.MCastConfigIfOperations) so.servant;
try {
    // The holders go to the servant unchanged, so it fills nproperty_names and rest directly.
    servant.get_all_property_names(how_many, nproperty_names, rest);
} finally {
    _servant_postinvoke(so);
}
    }


    public void define_properties(org.omg.CosPropertyService.Property[] nproperties)
	throws org.omg.CosPropertyService.MultipleExceptions
    {
while (!_is_local()) {
	InputStream $in = null;
	try {
	    OutputStream $out =
		_request("define_properties", true);
	    // New properties are marshalled as one sequence, and a failure for any of them is reported
	    // through the single MultipleExceptions type.
	    org.omg.CosPropertyService.PropertiesHelper.write($out, nproperties);
	    $in = _invoke($out);
	    return;
	} catch (RemarshalException $rx) {
	    // retry
	} catch (ApplicationException $ax) {
	    String $id = $ax.getId();
	    if ($id.equals("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0")) {
		throw org.omg.CosPropertyService.MultipleExceptionsHelper.read($ax.getInputStream());
	    } else {
		throw new RuntimeException("Unexpected exception " + $id);
	    }
	} finally {
	    _releaseReply($in);
	}
}
org.omg.CORBA.portable.ServantObject so =
    _servant_preinvoke("define_properties", _opsClass);
if (so == null)
    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
org.omg.AVStreams.MCastConfigIfOperations servant =
    (org.omg.AVStreams.MCastConfigIfOperations) so.servant;
try {
    servant.define_properties(nproperties);
} finally {
    _servant_postinvoke(so);
}
    }


    public boolean get_properties(java.lang.String[] property_names,
				  org.omg.CosPropertyService.PropertiesHolder nproperties)
    {
while (!_is_local()) {
	InputStream $in = null;
	try {
	    OutputStream $out =
		_request("get_properties", true);
	    // Requested names go out as a string sequence.
	    org.omg.CosPropertyService.PropertyNamesHelper.write($out, property_names);
	    $in = _invoke($out);
	    // The boolean result is read before the out sequence because the reply carries them in
	    // that order.
	    boolean $result = $in.read_boolean();
	    // The holder receives the property sequence the server returned, overwriting any earlier
	    // value.
	    nproperties.value = org.omg.CosPropertyService.PropertiesHelper.read($in);
	    return $result;
	} catch (RemarshalException $rx) {
	    // retry
	} catch (ApplicationException $ax) {
	    String $id = $ax.getId();
	    throw new RuntimeException("Unexpected exception " + $id);
	} finally {
	    _releaseReply($in);
	}
}
org.omg.CORBA.portable.ServantObject so =
    _servant_preinvoke("get_properties", _opsClass);
if (so == null)
    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
org.omg.AVStreams.MCastConfigIfOperations servant =
    (org.omg.AVStreams.MCastConfigIfOperations) so.servant;
try {
    return servant.get_properties(property_names, nproperties);
} finally {
    _servant_postinvoke(so);
}
    }


    public void set_dev_params(java.lang.String addr,
			       org.omg.CosPropertyService.Property[] params)
	throws org.omg.AVStreams.streamOpFailed, 
		   org.omg.AVStreams.PropertyException
    {
while (!_is_local()) {
	InputStream $in = null;
	try {
	    OutputStream $out =
		_request("set_dev_params", true);
	    // The address string is written before the property sequence, and the receiver must read
	    // them in the same order.
	    $out.write_string(addr);
	    org.omg.CosPropertyService.PropertiesHelper.write($out, params);
	    $in = _invoke($out);
	    return;
	} catch (RemarshalException $rx) {
	    // retry
	} catch (ApplicationException $ax) {
	    String $id = $ax.getId();
	    // Stream failure and property failure are the two declared ids; anything else is
	    // unchecked.
	    if ($id.equals("IDL:omg.org/AVStreams/streamOpFailed:1.0")) {
		throw org.omg.AVStreams.streamOpFailedHelper.read($ax.getInputStream());
	    } else if ($id.equals("IDL:omg.org/AVStreams/PropertyException:1.0")) {
		throw org.omg.AVStreams.PropertyExceptionHelper.read($ax.getInputStream());
	    } else {
		throw new RuntimeException("Unexpected exception " + $id);
	    }
	} finally {
	    _releaseReply($in);
	}
}
org.omg.CORBA.portable.ServantObject so =
    _servant_preinvoke("set_dev_params", _opsClass);
if (so == null)
    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
org.omg.AVStreams.MCastConfigIfOperations servant =
    (org.omg.AVStreams.MCastConfigIfOperations) so.servant;
try {
    servant.set_dev_params(addr, params);
} finally {
    _servant_postinvoke(so);
}
    }


    public void define_property(java.lang.String property_name,
				org.omg.CORBA.Any property_value)
	throws org.omg.CosPropertyService.ConflictingProperty, 
		   org.omg.CosPropertyService.UnsupportedProperty, 
		   org.omg.CosPropertyService.UnsupportedTypeCode, 
		   org.omg.CosPropertyService.ReadOnlyProperty, 
		   org.omg.CosPropertyService.InvalidPropertyName
    {
while (!_is_local()) {
	InputStream $in = null;
	try {
	    OutputStream $out =
		_request("define_property", true);
	    $out.write_string(property_name);
	    // write_any sends the Any's TypeCode together with its value, so the value's type travels
	    // with it.
	    $out.write_any(property_value);
	    $in = _invoke($out);
	    return;
	} catch (RemarshalException $rx) {
	    // retry
	} catch (ApplicationException $ax) {
	    String $id = $ax.getId();
	    // Five declared exceptions are tried in sequence by exact id; an id matching none of them
	    // reaches the RuntimeException.
	    if ($id.equals("IDL:omg.org/CosPropertyService/ConflictingProperty:1.0")) {
		throw org.omg.CosPropertyService.ConflictingPropertyHelper.read(
		    $ax.getInputStream());
	    } else if ($id.equals("IDL:omg.org/CosPropertyService/UnsupportedProperty:1.0")) {
		throw org.omg.CosPropertyService.UnsupportedPropertyHelper.read(
		    $ax.getInputStream());
	    } else if ($id.equals("IDL:omg.org/CosPropertyService/UnsupportedTypeCode:1.0")) {
		throw org.omg.CosPropertyService.UnsupportedTypeCodeHelper.read(
		    $ax.getInputStream());
	    } else if ($id.equals("IDL:omg.org/CosPropertyService/ReadOnlyProperty:1.0")) {
		throw org.omg.CosPropertyService.ReadOnlyPropertyHelper.read(
		    $ax.getInputStream());
	    } else if ($id.equals("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0")) {
		throw org.omg.CosPropertyService.InvalidPropertyNameHelper.read(
		    $ax.getInputStream());
	    } else {
		throw new RuntimeException("Unexpected exception " + $id);
	    }
	} finally {
	    _releaseReply($in);
	}
}
org.omg.CORBA.portable.ServantObject so =
    _servant_preinvoke("define_property", _opsClass);
if (so == null)
    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
org.omg.AVStreams.MCastConfigIfOperations servant =
    (org.omg.AVStreams.MCastConfigIfOperations) so.servant;
try {
    servant.define_property(property_name, property_value);
} finally {
    _servant_postinvoke(so);
}
    }


    public void configure(org.omg.CosPropertyService.Property config_data)
    {
while (!_is_local()) {
	InputStream $in = null;
	try {
	    OutputStream $out =
		_request("configure", true);
	    // A single Property struct, not a sequence, so PropertyHelper is used rather than
	    // PropertiesHelper.
	    org.omg.CosPropertyService.PropertyHelper.write($out, config_data);
	    $in = _invoke($out);
	    return;
	} catch (RemarshalException $rx) {
	    // retry
	} catch (ApplicationException $ax) {
	    String $id = $ax.getId();
	    // No user exceptions are declared for configure.
	    throw new RuntimeException("Unexpected exception " + $id);
	} finally {
	    _releaseReply($in);
	}
}
org.omg.CORBA.portable.ServantObject so =
    _servant_preinvoke("configure", _opsClass);
if (so == null)
    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
org.omg.AVStreams.MCastConfigIfOperations servant =
    (org.omg.AVStreams.MCastConfigIfOperations) so.servant;
try {
    servant.configure(config_data);
} finally {
    _servant_postinvoke(so);
}
    }


    public void set_format(java.lang.String media_type,
			   java.lang.String format)
	throws org.omg.AVStreams.notSupported
    {
while (!_is_local()) {
	InputStream $in = null;
	try {
	    OutputStream $out =
		_request("set_format", true);
	    // Media type and format are written as two strings in parameter order.
	    $out.write_string(media_type);
	    $out.write_string(format);
	    $in = _invoke($out);
	    return;
	} catch (RemarshalException $rx) {
	    // retry
	} catch (ApplicationException $ax) {
	    String $id = $ax.getId();
	    if ($id.equals("IDL:omg.org/AVStreams/notSupported:1.0")) {
		// notSupported is the only declared exception and is rebuilt from the reply body.
		throw org.omg.AVStreams.notSupportedHelper.read($ax.getInputStream());
	    } else {
		throw new RuntimeException("Unexpected exception " + $id);
	    }
	} finally {
	    _releaseReply($in);
	}
}
org.omg.CORBA.portable.ServantObject so =
    _servant_preinvoke("set_format", _opsClass);
if (so == null)
    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
org.omg.AVStreams.MCastConfigIfOperations servant =
    (org.omg.AVStreams.MCastConfigIfOperations) so.servant;
try {
    servant.set_format(media_type, format);
} finally {
    _servant_postinvoke(so);
}
    }


    public int get_number_of_properties()
    {
while (!_is_local()) {
	InputStream $in = null;
	try {
	    OutputStream $out =
		_request("get_number_of_properties", true);
	    // Nothing is written besides the operation name, since the call takes no arguments.
	    $in = _invoke($out);
	    // The count arrives as an unsigned long in a Java int, so a value above 2147483647 reads
	    // as negative; 4294967295 would appear as -1.
	    int $result = $in.read_ulong();
	    return $result;
	} catch (RemarshalException $rx) {
	    // retry
	} catch (ApplicationException $ax) {
	    String $id = $ax.getId();
	    throw new RuntimeException("Unexpected exception " + $id);
	} finally {
	    _releaseReply($in);
	}
}
org.omg.CORBA.portable.ServantObject so =
    _servant_preinvoke("get_number_of_properties", _opsClass);
if (so == null)
    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
org.omg.AVStreams.MCastConfigIfOperations servant =
    (org.omg.AVStreams.MCastConfigIfOperations) so.servant;
try {
    // Locally the servant's int is returned with no unsigned conversion at all.
    return servant.get_number_of_properties();
} finally {
    _servant_postinvoke(so);
}
    }


    public boolean delete_all_properties()
    {
while (!_is_local()) {
	InputStream $in = null;
	try {
	    OutputStream $out =
		_request("delete_all_properties", true);
	    // Takes no arguments; the reply holds only the boolean outcome.
	    $in = _invoke($out);
	    boolean $result = $in.read_boolean();
	    return $result;
	} catch (RemarshalException $rx) {
	    // retry
	} catch (ApplicationException $ax) {
	    String $id = $ax.getId();
	    throw new RuntimeException("Unexpected exception " + $id);
	} finally {
	    _releaseReply($in);
	}
}
org.omg.CORBA.portable.ServantObject so =
    _servant_preinvoke("delete_all_properties", _opsClass);
if (so == null)
    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
org.omg.AVStreams.MCastConfigIfOperations servant =
    (org.omg.AVStreams.MCastConfigIfOperations) so.servant;
try {
    // The servant's boolean is returned directly, and _servant_postinvoke still runs if it throws.
    return servant.delete_all_properties();
} finally {
    _servant_postinvoke(so);
}
    }


} // class _MCastConfigIfStub
