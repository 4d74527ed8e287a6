/*
 * Client-side proxy for a NativeDef interface repository object. Each method either marshals a
 * request to a remote object or, when the object lives in the same ORB, calls the servant
 * directly. Every remote branch follows one path: build a request with _request, write any
 * arguments, send it with _invoke, decode the reply with a helper or stream reader, then release
 * the reply stream. Every local branch brackets the servant call with _servant_preinvoke and
 * _servant_postinvoke, passing _opsClass as the expected servant type. Attribute reads and writes
 * travel as _get_ and _set_ operations, while describe, destroy and move keep their own names.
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

public class _NativeDefStub
        extends ObjectImpl
        implements NativeDef {

    /**
     * Repository ids returned by _ids, which ObjectImpl requires every stub to supply; the first
     * entry is NativeDef's own id and the rest are the interfaces it inherits from.
     */
    private String[] ids = {"IDL:omg.org/CORBA/NativeDef:1.0", "IDL:omg.org/CORBA/Contained:1.0", "IDL:omg.org/CORBA/IDLType:1.0", "IDL:omg.org/CORBA/TypedefDef:1.0", "IDL:omg.org/CORBA/IRObject:1.0"};

    /**
     * Returns the field itself, not a copy, so a change a caller makes to the array changes the
     * ids this stub reports afterwards.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Handed to _servant_preinvoke in every local branch as the type the co-located servant is
     * expected to have; each branch then casts the servant to this interface.
     */
    public static final Class _opsClass = NativeDefOperations.class;

    /**
     * Reads the def_kind attribute: the remote branch sends _get_def_kind with no arguments and
     * decodes the enum through DefinitionKindHelper, while the local branch asks the servant
     * directly.
     */
    public DefinitionKind def_kind() {
        if (!this._is_local()) {
            InputStream _in = null;
            try {
                // The true flag makes this a two-way call, so the ORB waits for a reply before
                // _invoke returns.
                OutputStream _out = _request("_get_def_kind", true);
                _in = _invoke(_out);
                DefinitionKind __result = DefinitionKindHelper.read(_in);
                return __result;

            } catch (RemarshalException _rm) {
                // A RemarshalException means the ORB wants the request sent again, for instance
                // after being forwarded to another location. The method calls itself, so each
                // retry builds a fresh request, and the number of retries has no bound.
                return def_kind();

            } catch (ApplicationException _ex) {
                // This attribute declares no user exceptions, so any ApplicationException becomes
                // an unchecked RuntimeException that carries only its repository id.
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs on success, retry and failure alike; _in is still null when the failure
                // came before _invoke returned, and it is passed on as it is.
                _releaseReply(_in);
            }
        } else {
            // Taken when _is_local reports that the servant is co-located in this ORB.
            ServantObject _so = _servant_preinvoke("_get_def_kind", _opsClass);
            // A null ServantObject means the ORB offered no servant for direct use; the call then
            // fails with the system exception UNKNOWN instead of falling back to the remote path.
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            NativeDefOperations _self = (NativeDefOperations) _so.servant;
            try {
                return _self.def_kind();

            } finally {
                // Placing postinvoke in a finally block pairs it with the earlier preinvoke even
                // when the servant throws.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same pattern for the type attribute; the reply holds a TypeCode, which the stream decodes
     * itself with read_TypeCode rather than through a generated helper.
     */
    public org.omg.CORBA.TypeCode type() {
        if (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("_get_type", true);
                _in = _invoke(_out);
                org.omg.CORBA.TypeCode __result = _in.read_TypeCode();
                return __result;

            } catch (RemarshalException _rm) {
                // The retry starts again from the _is_local test, so it may take the local branch
                // if the object has become co-located in the meantime.
                return type();

            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("_get_type", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            NativeDefOperations _self = (NativeDefOperations) _so.servant;
            try {
                return _self.type();

            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Reads the absolute_name attribute, decoded from the reply as a plain string.
     */
    public String absolute_name() {
        if (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("_get_absolute_name", true);
                _in = _invoke(_out);
                String __result = _in.read_string();
                return __result;

            } catch (RemarshalException _rm) {
                return absolute_name();

            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("_get_absolute_name", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            NativeDefOperations _self = (NativeDefOperations) _so.servant;
            try {
                return _self.absolute_name();

            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Writes the id attribute: the new value is marshalled into the _set_id request, and nothing
     * is read back because the setter returns void.
     */
    public void id(String arg) {
        if (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("_set_id", true);
                _out.write_string(arg);
                // The reply stream is kept only so that the finally block can release it; no data
                // is decoded from it.
                _in = _invoke(_out);

            } catch (RemarshalException _rm) {
                // Retries by calling the setter again with the same argument, so the string is
                // written into a new request body.
                id(arg);

            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("_set_id", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            NativeDefOperations _self = (NativeDefOperations) _so.servant;
            try {
                _self.id(arg);

            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Reads the name attribute, decoded from the reply as a string.
     */
    public String name() {
        if (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("_get_name", true);
                _in = _invoke(_out);
                String __result = _in.read_string();
                return __result;

            } catch (RemarshalException _rm) {
                return name();

            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            NativeDefOperations _self = (NativeDefOperations) _so.servant;
            try {
                return _self.name();

            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Getter half of the version attribute; version(String) further down is the setter and sends
     * _set_version.
     */
    public String version() {
        if (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("_get_version", true);
                _in = _invoke(_out);
                String __result = _in.read_string();
                return __result;

            } catch (RemarshalException _rm) {
                return version();

            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("_get_version", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            NativeDefOperations _self = (NativeDefOperations) _so.servant;
            try {
                return _self.version();

            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * describe is an operation rather than an attribute, so its request name has no _get_ prefix;
     * DescriptionHelper decodes the reply into a Description structure.
     */
    public Description describe() {
        if (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("describe", true);
                _in = _invoke(_out);
                Description __result = DescriptionHelper.read(_in);
                return __result;

            } catch (RemarshalException _rm) {
                return describe();

            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("describe", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            NativeDefOperations _self = (NativeDefOperations) _so.servant;
            try {
                return _self.describe();

            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Writes the version attribute through _set_version, marshalling the string in the same way as
     * id(String).
     */
    public void version(String arg) {
        if (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("_set_version", true);
                _out.write_string(arg);
                _in = _invoke(_out);

            } catch (RemarshalException _rm) {
                version(arg);

            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("_set_version", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            NativeDefOperations _self = (NativeDefOperations) _so.servant;
            try {
                _self.version(arg);

            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Getter matching id(String) above; the repository id comes back as a string read from the
     * reply.
     */
    public String id() {
        if (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("_get_id", true);
                _in = _invoke(_out);
                String __result = _in.read_string();
                return __result;

            } catch (RemarshalException _rm) {
                return id();

            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("_get_id", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            NativeDefOperations _self = (NativeDefOperations) _so.servant;
            try {
                return _self.id();

            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * The reply carries an object reference, which RepositoryHelper decodes into a Repository.
     */
    public org.omg.CORBA.Repository containing_repository() {
        if (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("_get_containing_repository", true);
                _in = _invoke(_out);
                org.omg.CORBA.Repository __result = RepositoryHelper.read(_in);
                return __result;

            } catch (RemarshalException _rm) {
                return containing_repository();

            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("_get_containing_repository", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            NativeDefOperations _self = (NativeDefOperations) _so.servant;
            try {
                return _self.containing_repository();

            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends destroy with no arguments and reads nothing back; as with the setters, the call still
     * waits for the reply before returning.
     */
    public void destroy() {
        if (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("destroy", true);
                _in = _invoke(_out);

            } catch (RemarshalException _rm) {
                destroy();

            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("destroy", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            NativeDefOperations _self = (NativeDefOperations) _so.servant;
            try {
                _self.destroy();

            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Reads defined_in; ContainerHelper decodes the returned reference into a Container.
     */
    public org.omg.CORBA.Container defined_in() {
        if (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("_get_defined_in", true);
                _in = _invoke(_out);
                org.omg.CORBA.Container __result = ContainerHelper.read(_in);
                return __result;

            } catch (RemarshalException _rm) {
                return defined_in();

            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("_get_defined_in", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            NativeDefOperations _self = (NativeDefOperations) _so.servant;
            try {
                return _self.defined_in();

            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends move with three arguments, written in declaration order: the container reference, then
     * the new name, then the new version. The receiving side reads them by position, so this order
     * has to stay as it is.
     */
    public void move(org.omg.CORBA.Container arg_new_container, String arg_new_name, String arg_new_version) {
        if (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("move", true);
                // ContainerHelper marshals the container as an object reference, so the server
                // receives a reference rather than the container's contents.
                ContainerHelper.write(_out, arg_new_container);
                _out.write_string(arg_new_name);
                _out.write_string(arg_new_version);
                _in = _invoke(_out);

            } catch (RemarshalException _rm) {
                // The retry passes the same three arguments, so all of them are marshalled again
                // into a new request.
                move(arg_new_container, arg_new_name, arg_new_version);

            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("move", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            NativeDefOperations _self = (NativeDefOperations) _so.servant;
            try {
                // In the local branch the same objects go straight to the servant with no
                // marshalling.
                _self.move(arg_new_container, arg_new_name, arg_new_version);

            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Writes the name attribute through _set_name; name() above is its getter.
     */
    public void name(String arg) {
        if (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("_set_name", true);
                _out.write_string(arg);
                _in = _invoke(_out);

            } catch (RemarshalException _rm) {
                name(arg);

            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("_set_name", _opsClass);
            if (_so == null) {
                throw new UNKNOWN("local invocations not supported!");
            }
            NativeDefOperations _self = (NativeDefOperations) _so.servant;
            try {
                _self.name(arg);

            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

}
