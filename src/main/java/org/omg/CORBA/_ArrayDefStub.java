/*
 * Client-side proxy for an array definition object, built on the same per-call split as the alias
 * stub above: _is_local() chooses between a marshalled request sent with _request and _invoke, or
 * a direct call on the co-located servant bracketed by _servant_preinvoke and _servant_postinvoke.
 * Remote replies are unmarshalled with stream primitives such as read_TypeCode and read_ulong, or
 * with IDLTypeHelper and DefinitionKindHelper, and each reply stream is released in a finally
 * block. On both paths an ApplicationException or a null servant object becomes an unchecked
 * exception, while RemarshalException repeats the whole call.
 */
package org.omg.CORBA;

import org.omg.CORBA.portable.InputStream;

public class _ArrayDefStub extends org.omg.CORBA.portable.ObjectImpl
        implements org.omg.CORBA.ArrayDef {

    /**
     * Three repository IDs with ArrayDef's own first; the list holds no Contained or TypedefDef
     * entry, unlike the alias stub's.
     */
    private String[] ids = {
        "IDL:omg.org/CORBA/ArrayDef:1.0",
        "IDL:omg.org/CORBA/IDLType:1.0",
        "IDL:omg.org/CORBA/IRObject:1.0",
    };

    /**
     * Gives the ORB runtime the IDs above, returning the same array object each time.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Expected servant type passed to each _servant_preinvoke call below, and the type each
     * servant object is cast to.
     */
    public static final Class _opsClass = org.omg.CORBA.ArrayDefOperations.class;

    /**
     * Reads element_type as a TypeCode taken straight from the reply stream with read_TypeCode.
     */
    public org.omg.CORBA.TypeCode element_type() {
        if (!this._is_local()) {
            InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("_get_element_type", true);
                _in = this._invoke(_out);
                org.omg.CORBA.TypeCode _result = _in.read_TypeCode();
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return element_type();
            } finally {
                this._releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("_get_element_type", _opsClass);
            if (_so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            org.omg.CORBA.ArrayDefOperations _self = (org.omg.CORBA.ArrayDefOperations) _so.servant;
            try {
                return _self.element_type();
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Reads the length attribute through the same remote or local split as the other getters.
     */
    public int length() {
        if (!this._is_local()) {
            InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("_get_length", true);
                _in = this._invoke(_out);
                // The IDL unsigned long arrives in a Java int, so a length of 3000000000 comes
                // back as -1294967296; Integer.toUnsignedLong recovers the full value.
                int _result = _in.read_ulong();
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                // Retry sends a fresh _get_length request and returns its result in place of the
                // failed one.
                return length();
            } finally {
                this._releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("_get_length", _opsClass);
            if (_so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            org.omg.CORBA.ArrayDefOperations _self = (org.omg.CORBA.ArrayDefOperations) _so.servant;
            try {
                return _self.length();
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Reads element_type_def, an object reference turned into an IDLType by IDLTypeHelper.
     */
    public org.omg.CORBA.IDLType element_type_def() {
        if (!this._is_local()) {
            InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("_get_element_type_def", true);
                _in = this._invoke(_out);
                org.omg.CORBA.IDLType _result = org.omg.CORBA.IDLTypeHelper.read(_in);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return element_type_def();
            } finally {
                this._releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("_get_element_type_def", _opsClass);
            if (_so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            org.omg.CORBA.ArrayDefOperations _self = (org.omg.CORBA.ArrayDefOperations) _so.servant;
            try {
                return _self.element_type_def();
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Writes the length attribute; the int argument is sent as an IDL unsigned long.
     */
    public void length(int newValue) {
        if (!this._is_local()) {
            InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("_set_length", true);
                // write_ulong sends the int's 32 bits unchanged, so a Java value of -1 is seen on
                // the wire as 4294967295.
                _out.write_ulong(newValue);
                _in = this._invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                length(newValue);
            } finally {
                this._releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("_set_length", _opsClass);
            if (_so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            org.omg.CORBA.ArrayDefOperations _self = (org.omg.CORBA.ArrayDefOperations) _so.servant;
            try {
                // Locally the int goes to the servant as a plain Java value, with no unsigned
                // conversion.
                _self.length(newValue);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Reads the type attribute, which, like element_type, is read with read_TypeCode rather than a
     * helper.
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
                return type();
            } finally {
                this._releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("_get_type", _opsClass);
            if (_so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            org.omg.CORBA.ArrayDefOperations _self = (org.omg.CORBA.ArrayDefOperations) _so.servant;
            try {
                return _self.type();
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends destroy with no arguments; a reply is requested, so a server-side failure still
     * reaches the caller.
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
            org.omg.CORBA.ArrayDefOperations _self = (org.omg.CORBA.ArrayDefOperations) _so.servant;
            try {
                _self.destroy();
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Reads def_kind, with the enum unmarshalled by DefinitionKindHelper.
     */
    public org.omg.CORBA.DefinitionKind def_kind() {
        if (!this._is_local()) {
            InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("_get_def_kind", true);
                _in = this._invoke(_out);
                org.omg.CORBA.DefinitionKind _result = org.omg.CORBA.DefinitionKindHelper.read(_in);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return def_kind();
            } finally {
                this._releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("_get_def_kind", _opsClass);
            if (_so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            org.omg.CORBA.ArrayDefOperations _self = (org.omg.CORBA.ArrayDefOperations) _so.servant;
            try {
                return _self.def_kind();
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Writes element_type_def, marshalling the object reference with IDLTypeHelper.write before
     * the request is sent.
     */
    public void element_type_def(org.omg.CORBA.IDLType newValue) {
        if (!this._is_local()) {
            InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("_set_element_type_def", true);
                org.omg.CORBA.IDLTypeHelper.write(_out, newValue);
                _in = this._invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                // The retry resends the same IDLType reference in a new _set_element_type_def
                // request.
                element_type_def(newValue);
            } finally {
                this._releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("_set_element_type_def", _opsClass);
            if (_so == null) {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            org.omg.CORBA.ArrayDefOperations _self = (org.omg.CORBA.ArrayDefOperations) _so.servant;
            try {
                // Locally the reference is passed directly to the servant, with no marshalling in
                // between.
                _self.element_type_def(newValue);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

}
