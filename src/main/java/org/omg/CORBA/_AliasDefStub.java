/*
 * Client-side proxy for an alias definition object that routes every attribute read, attribute
 * write and operation through one of two paths, picked per call by _is_local(). On the remote
 * path, a request is opened with _request, any arguments are marshalled into it, _invoke sends it,
 * and the reply is unmarshalled with a stream primitive or a helper class before the reply stream
 * is released. On the local path, _servant_preinvoke supplies the co-located servant, which is
 * cast to AliasDefOperations and called directly, then _servant_postinvoke closes the call.
 * Attribute reads are sent as _get_ plus the attribute name and writes as _set_ plus the name,
 * while describe, destroy and move keep their plain names. The only shared state is the ids array
 * and the _opsClass constant, which the local path reads on every call.
 */
package org.omg.CORBA;

import org.omg.CORBA.portable.InputStream;

public class _AliasDefStub extends org.omg.CORBA.portable.ObjectImpl
        implements org.omg.CORBA.AliasDef {

    /**
     * Repository IDs this proxy reports, with AliasDef's own ID first followed by four further
     * interface IDs; the ORB runtime reads them through _ids().
     */
    private String[] ids = {
        "IDL:omg.org/CORBA/AliasDef:1.0",
        "IDL:omg.org/CORBA/Contained:1.0",
        "IDL:omg.org/CORBA/IDLType:1.0",
        "IDL:omg.org/CORBA/TypedefDef:1.0",
        "IDL:omg.org/CORBA/IRObject:1.0",
    };

    /**
     * Hands the portable ORB base class the repository IDs declared above, returning the same
     * array object on every call.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Expected servant type, passed to every _servant_preinvoke call below so that the servant
     * object handed back can be cast to AliasDefOperations.
     */
    public static final Class _opsClass = org.omg.CORBA.AliasDefOperations.class;

    /**
     * Reads the def_kind attribute, and shows the pattern every method in this class follows: a
     * marshalled request when the target is not local, otherwise a direct call on the servant with
     * a matching pre/post pair around it.
     */
    public org.omg.CORBA.DefinitionKind def_kind() {
        if (!this._is_local()) {
            InputStream _in = null;
            try {
                // The true flag asks for a reply, which is needed because the result comes back in
                // it; the operation name must match exactly what the server dispatches on.
                org.omg.CORBA.portable.OutputStream _out = this._request("_get_def_kind", true);
                // _invoke sends the request and returns the reply stream; a user exception from
                // the server surfaces here as ApplicationException, and a request the ORB wants
                // resent surfaces as RemarshalException.
                _in = this._invoke(_out);
                // The enum is read by its helper class, which has to consume exactly the bytes the
                // server wrote for it.
                org.omg.CORBA.DefinitionKind _result = org.omg.CORBA.DefinitionKindHelper.read(_in);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                // No user exception body is read by any method here; only the exception's
                // repository ID is kept and put into the unchecked RuntimeException's message.
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                // On RemarshalException the whole method is called again, which builds a fresh
                // request rather than reusing _out, and its result becomes this call's result.
                return def_kind();
            } finally {
                // Runs on every exit from the try, including after the retry returns; _in is still
                // null if _request or _invoke threw, and otherwise holds the reply stream handed
                // back to the ORB.
                this._releaseReply(_in);
            }
        } else {
            // Local path: asks the ORB for the co-located servant for this operation name, typed
            // by _opsClass.
            org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("_get_def_kind", _opsClass);
            // A null ServantObject means the servant cannot be reached directly, and this code
            // turns that into a CORBA UNKNOWN system exception instead of falling back to a remote
            // request.
            if (_so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            // The cast relies on the servant matching _opsClass; from here on the servant is
            // called like any Java object, with no marshalling of arguments or results.
            org.omg.CORBA.AliasDefOperations _self = (org.omg.CORBA.AliasDefOperations) _so.servant;
            try {
                return _self.def_kind();
            } finally {
                // Placed in finally so each non-null preinvoke result is matched by a postinvoke,
                // even when the servant method throws.
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Reads the type attribute; unlike def_kind, the TypeCode result comes straight from the
     * stream's read_TypeCode rather than from a helper class.
     */
    public org.omg.CORBA.TypeCode type() {
        if (!this._is_local()) {
            InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("_get_type", true);
                _in = this._invoke(_out);
                org.omg.CORBA.TypeCode _result = _in.read_TypeCode();
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                // Retry builds and sends a new _get_type request; the first reply stream, if any,
                // is released by the finally block.
                return type();
            } finally {
                this._releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("_get_type", _opsClass);
            if (_so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            org.omg.CORBA.AliasDefOperations _self = (org.omg.CORBA.AliasDefOperations) _so.servant;
            try {
                return _self.type();
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Reads absolute_name, which arrives in the reply as a marshalled string decoded by
     * read_string.
     */
    public java.lang.String absolute_name() {
        if (!this._is_local()) {
            InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("_get_absolute_name", true);
                _in = this._invoke(_out);
                String _result = _in.read_string();
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return absolute_name();
            } finally {
                this._releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("_get_absolute_name", _opsClass);
            if (_so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            org.omg.CORBA.AliasDefOperations _self = (org.omg.CORBA.AliasDefOperations) _so.servant;
            try {
                return _self.absolute_name();
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Writes the id attribute; the reply carries no data, but _in is still assigned so the finally
     * block can release it.
     */
    public void id(java.lang.String newValue) {
        if (!this._is_local()) {
            InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("_set_id", true);
                // Arguments must be written after _request opens the stream and before _invoke
                // sends it, in the order the server reads them.
                _out.write_string(newValue);
                _in = this._invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                // The retry resends the same newValue by calling this setter again; with no return
                // in this catch, control runs the finally block and leaves the method.
                id(newValue);
            } finally {
                this._releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("_set_id", _opsClass);
            if (_so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            org.omg.CORBA.AliasDefOperations _self = (org.omg.CORBA.AliasDefOperations) _so.servant;
            try {
                // Locally the string reference is passed straight to the servant, with no
                // marshalling step in between.
                _self.id(newValue);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Reads the name attribute as a marshalled string, through the same remote or local split as
     * absolute_name.
     */
    public java.lang.String name() {
        if (!this._is_local()) {
            InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("_get_name", true);
                _in = this._invoke(_out);
                String _result = _in.read_string();
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return name();
            } finally {
                this._releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("_get_name", _opsClass);
            if (_so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            org.omg.CORBA.AliasDefOperations _self = (org.omg.CORBA.AliasDefOperations) _so.servant;
            try {
                return _self.name();
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Reads the version attribute; the getter and the setter below share the Java name version,
     * told apart only by their parameter lists.
     */
    public java.lang.String version() {
        if (!this._is_local()) {
            InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("_get_version", true);
                _in = this._invoke(_out);
                String _result = _in.read_string();
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return version();
            } finally {
                this._releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("_get_version", _opsClass);
            if (_so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            org.omg.CORBA.AliasDefOperations _self = (org.omg.CORBA.AliasDefOperations) _so.servant;
            try {
                return _self.version();
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Reads original_type_def; the reply holds an object reference, which IDLTypeHelper.read turns
     * into an IDLType.
     */
    public org.omg.CORBA.IDLType original_type_def() {
        if (!this._is_local()) {
            InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("_get_original_type_def", true);
                _in = this._invoke(_out);
                org.omg.CORBA.IDLType _result = org.omg.CORBA.IDLTypeHelper.read(_in);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return original_type_def();
            } finally {
                this._releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("_get_original_type_def", _opsClass);
            if (_so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            org.omg.CORBA.AliasDefOperations _self = (org.omg.CORBA.AliasDefOperations) _so.servant;
            try {
                return _self.original_type_def();
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * describe is an operation rather than an attribute, so its request name carries no _get_
     * prefix; the Description struct in the reply is unmarshalled by its helper.
     */
    public org.omg.CORBA.ContainedPackage.Description describe() {
        if (!this._is_local()) {
            InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("describe", true);
                _in = this._invoke(_out);
                org.omg.CORBA.ContainedPackage.Description _result = org.omg.CORBA.ContainedPackage.DescriptionHelper.read(_in);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return describe();
            } finally {
                this._releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("describe", _opsClass);
            if (_so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            org.omg.CORBA.AliasDefOperations _self = (org.omg.CORBA.AliasDefOperations) _so.servant;
            try {
                return _self.describe();
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Writes the version attribute under the operation name _set_version, marshalling newValue as
     * a string.
     */
    public void version(java.lang.String newValue) {
        if (!this._is_local()) {
            InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("_set_version", true);
                _out.write_string(newValue);
                _in = this._invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                version(newValue);
            } finally {
                this._releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("_set_version", _opsClass);
            if (_so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            org.omg.CORBA.AliasDefOperations _self = (org.omg.CORBA.AliasDefOperations) _so.servant;
            try {
                _self.version(newValue);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Writes original_type_def; the object reference argument is marshalled with
     * IDLTypeHelper.write instead of a stream primitive.
     */
    public void original_type_def(org.omg.CORBA.IDLType newValue) {
        if (!this._is_local()) {
            InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("_set_original_type_def", true);
                org.omg.CORBA.IDLTypeHelper.write(_out, newValue);
                _in = this._invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                // The retry sends the same IDLType reference again in a new _set_original_type_def
                // request.
                original_type_def(newValue);
            } finally {
                this._releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("_set_original_type_def", _opsClass);
            if (_so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            org.omg.CORBA.AliasDefOperations _self = (org.omg.CORBA.AliasDefOperations) _so.servant;
            try {
                _self.original_type_def(newValue);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Reads the id attribute; paired with the id(String) setter above, which sends _set_id.
     */
    public java.lang.String id() {
        if (!this._is_local()) {
            InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("_get_id", true);
                _in = this._invoke(_out);
                String _result = _in.read_string();
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return id();
            } finally {
                this._releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("_get_id", _opsClass);
            if (_so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            org.omg.CORBA.AliasDefOperations _self = (org.omg.CORBA.AliasDefOperations) _so.servant;
            try {
                return _self.id();
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Reads containing_repository, whose object reference is unmarshalled by RepositoryHelper.
     */
    public org.omg.CORBA.Repository containing_repository() {
        if (!this._is_local()) {
            InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("_get_containing_repository", true);
                _in = this._invoke(_out);
                org.omg.CORBA.Repository _result = org.omg.CORBA.RepositoryHelper.read(_in);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return containing_repository();
            } finally {
                this._releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("_get_containing_repository", _opsClass);
            if (_so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            org.omg.CORBA.AliasDefOperations _self = (org.omg.CORBA.AliasDefOperations) _so.servant;
            try {
                return _self.containing_repository();
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends destroy with no arguments and no result; a reply is still requested, so a server-side
     * error reaches the caller as an exception rather than being lost.
     */
    public void destroy() {
        if (!this._is_local()) {
            InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("destroy", true);
                _in = this._invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                destroy();
            } finally {
                this._releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("destroy", _opsClass);
            if (_so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            org.omg.CORBA.AliasDefOperations _self = (org.omg.CORBA.AliasDefOperations) _so.servant;
            try {
                _self.destroy();
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Reads defined_in, whose object reference is unmarshalled by ContainerHelper.
     */
    public org.omg.CORBA.Container defined_in() {
        if (!this._is_local()) {
            InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("_get_defined_in", true);
                _in = this._invoke(_out);
                org.omg.CORBA.Container _result = org.omg.CORBA.ContainerHelper.read(_in);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return defined_in();
            } finally {
                this._releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("_get_defined_in", _opsClass);
            if (_so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            org.omg.CORBA.AliasDefOperations _self = (org.omg.CORBA.AliasDefOperations) _so.servant;
            try {
                return _self.defined_in();
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends move with three arguments, which are marshalled in parameter order below.
     */
    public void move(org.omg.CORBA.Container new_container, java.lang.String new_name, java.lang.String new_version) {
        if (!this._is_local()) {
            InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("move", true);
                // Writes the container reference first, then the name, then the version; the
                // server reads them in this order, so swapping two of these writes would swap the
                // values it sees.
                org.omg.CORBA.ContainerHelper.write(_out, new_container);
                _out.write_string(new_name);
                _out.write_string(new_version);
                _in = this._invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                // On retry all three original arguments are written again into a fresh move
                // request.
                move(new_container, new_name, new_version);
            } finally {
                this._releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("move", _opsClass);
            if (_so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            org.omg.CORBA.AliasDefOperations _self = (org.omg.CORBA.AliasDefOperations) _so.servant;
            try {
                // Locally the three arguments reach the servant as-is, in the same order as the
                // parameters.
                _self.move(new_container, new_name, new_version);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Writes the name attribute, marshalling newValue as a string under the operation name
     * _set_name.
     */
    public void name(java.lang.String newValue) {
        if (!this._is_local()) {
            InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("_set_name", true);
                _out.write_string(newValue);
                _in = this._invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                name(newValue);
            } finally {
                this._releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("_set_name", _opsClass);
            if (_so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            org.omg.CORBA.AliasDefOperations _self = (org.omg.CORBA.AliasDefOperations) _so.servant;
            try {
                _self.name(newValue);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

}
