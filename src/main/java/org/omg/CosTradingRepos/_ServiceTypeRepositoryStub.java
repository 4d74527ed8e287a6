/*
 * Client-side proxy for a service type repository: each operation either sends a remote request
 * through the ORB or, when the target object lives in the same process, calls the servant
 * directly. Every remote path follows the same steps: open a request, write the arguments in
 * declared order, invoke, read the typed result with a helper, and release the reply stream.
 * Errors the server reports arrive as ApplicationException and are turned back into the declared
 * user exceptions by comparing repository ids. The local path wraps the servant call between
 * _servant_preinvoke and _servant_postinvoke, and every operation shares _opsClass and the type id
 * list.
 */
package org.omg.CosTradingRepos;

import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.AlreadyMasked;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.DuplicateServiceTypeName;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.HasSubTypes;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IncarnationNumber;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IncarnationNumberHelper;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.InterfaceTypeMismatch;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.NotMasked;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStruct;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStructSeqHelper;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ServiceTypeExists;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ServiceTypeNameSeqHelper;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.SpecifiedServiceTypes;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.SpecifiedServiceTypesHelper;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.TypeStruct;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.TypeStructHelper;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ValueTypeRedefinition;

public class _ServiceTypeRepositoryStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements org.omg.CosTradingRepos.ServiceTypeRepository {

    /**
     * Single repository id for the one interface this stub claims to support; the ORB can compare
     * it against a requested type id.
     */
    private String[] ids = {"IDL:omg.org/CosTradingRepos/ServiceTypeRepository:1.0"};

    /**
     * Returns the ids field itself.
     */
    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Operations interface handed to _servant_preinvoke, so a colocated servant can be matched to
     * these methods before the cast to ServiceTypeRepositoryOperations.
     */
    public final static Class _opsClass =
            org.omg.CosTradingRepos.ServiceTypeRepositoryOperations.class;


    // Operations
    @Override
    public void mask_type(String name)
            throws org.omg.CosTrading.UnknownServiceType,
            org.omg.CosTrading.IllegalServiceType,
            AlreadyMasked {


        // Starts as null so the finally block can release it even when _invoke throws before any
        // reply stream exists.
        org.omg.CORBA.portable.InputStream _input = null;
        // The loop repeats only after a RemarshalException. If _is_local() reports a colocated
        // target, control skips the loop and goes to the direct servant call below.
        while (!_is_local()) {
            try {
                // The second argument asks for a two-way call, so _invoke hands back a reply
                // stream instead of returning at once.
                org.omg.CORBA.portable.OutputStream _output = _request("mask_type", true);
                // Arguments must be written in the order the server reads them; here there is only
                // the name.
                _output.write_string(name);
                _input = _invoke(_output);
                // Nothing to read from the reply: a normal reply is itself the success result.
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _x) {
                // The ORB asks for the request to be built again. Continue runs the finally block,
                // checks _is_local() again and re-marshals name from scratch.
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _x) {
                // The id is the repository id of the user exception the server raised. Its body
                // sits in _x.getInputStream() and is decoded by the helper matching that id.
                String _id = _x.getId();
                // Ids are compared exactly, version suffix included. Any id not declared for this
                // operation is rethrown as a RuntimeException naming the id.
                if (_id.equals("IDL:omg.org/CosTrading/UnknownServiceType:1.0"))
                    throw org.omg.CosTrading.UnknownServiceTypeHelper.read(_x.getInputStream());
                else if (_id.equals("IDL:omg.org/CosTrading/IllegalServiceType:1.0"))
                    throw org.omg.CosTrading.IllegalServiceTypeHelper.read(_x.getInputStream());
                else if (_id.equals("IDL:omg.org/CosTradingRepos/ServiceTypeRepository/AlreadyMasked:1.0"))
                    throw org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.AlreadyMaskedHelper.read(_x.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs on every exit from the try, including a retry, so each attempt's reply is
                // released before the next one starts.
                _releaseReply(_input);
            }
        }

        // Local path: the operation name must be the same string used on the remote path, because
        // the ORB looks up the servant by it.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("mask_type", _opsClass);
        // A null ServantObject means no colocated servant could be supplied; this is reported as
        // the CORBA UNKNOWN system exception.
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosTradingRepos.ServiceTypeRepositoryOperations _localServant = (org.omg.CosTradingRepos.ServiceTypeRepositoryOperations) _so.servant;

        // Postinvoke must pair with preinvoke even when the servant throws one of the declared
        // exceptions, so it sits in finally.
        try {
            _localServant.mask_type(name);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public void unmask_type(String name)
            throws org.omg.CosTrading.UnknownServiceType,
            NotMasked,
            org.omg.CosTrading.IllegalServiceType {


        // Same remote pattern as mask_type; only the operation name and the accepted exception ids
        // differ.
        org.omg.CORBA.portable.InputStream _input = null;
        while (!_is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("unmask_type", true);
                _output.write_string(name);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _x) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _x) {
                String _id = _x.getId();
                // NotMasked takes the place of AlreadyMasked from mask_type; the other two ids are
                // shared.
                if (_id.equals("IDL:omg.org/CosTrading/UnknownServiceType:1.0"))
                    throw org.omg.CosTrading.UnknownServiceTypeHelper.read(_x.getInputStream());
                else if (_id.equals("IDL:omg.org/CosTradingRepos/ServiceTypeRepository/NotMasked:1.0"))
                    throw org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.NotMaskedHelper.read(_x.getInputStream());
                else if (_id.equals("IDL:omg.org/CosTrading/IllegalServiceType:1.0"))
                    throw org.omg.CosTrading.IllegalServiceTypeHelper.read(_x.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_input);
            }
        }

        // Local dispatch mirrors mask_type, keyed by "unmask_type".
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unmask_type", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosTradingRepos.ServiceTypeRepositoryOperations _localServant = (org.omg.CosTradingRepos.ServiceTypeRepositoryOperations) _so.servant;

        try {
            _localServant.unmask_type(name);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public TypeStruct describe_type(String name)
            throws org.omg.CosTrading.UnknownServiceType,
            org.omg.CosTrading.IllegalServiceType {


        // Same request shape as mask_type, but this operation returns a value that is read from
        // the reply.
        org.omg.CORBA.portable.InputStream _input = null;
        while (!_is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("describe_type", true);
                _output.write_string(name);
                _input = _invoke(_output);
                // The result is decoded inside the try, before finally releases the reply, so the
                // stream is still readable while TypeStructHelper consumes it.
                TypeStruct _result = TypeStructHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _x) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _x) {
                String _id = _x.getId();
                if (_id.equals("IDL:omg.org/CosTrading/UnknownServiceType:1.0"))
                    throw org.omg.CosTrading.UnknownServiceTypeHelper.read(_x.getInputStream());
                else if (_id.equals("IDL:omg.org/CosTrading/IllegalServiceType:1.0"))
                    throw org.omg.CosTrading.IllegalServiceTypeHelper.read(_x.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_input);
            }
        }

        // On the local path the TypeStruct comes straight from the servant and is never marshaled.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("describe_type", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosTradingRepos.ServiceTypeRepositoryOperations _localServant = (org.omg.CosTradingRepos.ServiceTypeRepositoryOperations) _so.servant;

        try {
            TypeStruct _result = _localServant.describe_type(name);
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public String[] list_types(SpecifiedServiceTypes which_types) {


        // Operation with no declared user exceptions and a single structured argument.
        org.omg.CORBA.portable.InputStream _input = null;
        while (!_is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("list_types", true);
                // The whole which_types argument is marshaled by its helper instead of a primitive
                // write call.
                SpecifiedServiceTypesHelper.write(_output, which_types);
                _input = _invoke(_output);
                // The reply holds a sequence of service type names, read into a String array.
                String _result[] = ServiceTypeNameSeqHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _x) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _x) {
                String _id = _x.getId();
                // Because list_types declares no user exceptions, any ApplicationException becomes
                // a RuntimeException that carries the reported id.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_input);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_types", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosTradingRepos.ServiceTypeRepositoryOperations _localServant = (org.omg.CosTradingRepos.ServiceTypeRepositoryOperations) _so.servant;

        try {
            // The servant's array is returned to the caller as is.
            String _result[] = _localServant.list_types(which_types);
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public void remove_type(String name)
            throws org.omg.CosTrading.UnknownServiceType,
            org.omg.CosTrading.IllegalServiceType,
            HasSubTypes {


        // Same remote pattern as mask_type, with the name as the only argument and no result.
        org.omg.CORBA.portable.InputStream _input = null;
        while (!_is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("remove_type", true);
                _output.write_string(name);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _x) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _x) {
                String _id = _x.getId();
                // HasSubTypes replaces AlreadyMasked from mask_type; the unknown and illegal type
                // ids are handled the same way.
                if (_id.equals("IDL:omg.org/CosTrading/UnknownServiceType:1.0"))
                    throw org.omg.CosTrading.UnknownServiceTypeHelper.read(_x.getInputStream());
                else if (_id.equals("IDL:omg.org/CosTrading/IllegalServiceType:1.0"))
                    throw org.omg.CosTrading.IllegalServiceTypeHelper.read(_x.getInputStream());
                else if (_id.equals("IDL:omg.org/CosTradingRepos/ServiceTypeRepository/HasSubTypes:1.0"))
                    throw org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.HasSubTypesHelper.read(_x.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_input);
            }
        }

        // Local dispatch keyed by "remove_type"; the servant decides whether removal is allowed.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_type", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosTradingRepos.ServiceTypeRepositoryOperations _localServant = (org.omg.CosTradingRepos.ServiceTypeRepositoryOperations) _so.servant;

        try {
            _localServant.remove_type(name);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public IncarnationNumber incarnation() {


        // Read of an attribute rather than a call to an operation.
        org.omg.CORBA.portable.InputStream _input = null;
        while (!_is_local()) {
            try {
                // The wire name is "_get_incarnation", following the IDL-to-Java naming of
                // attribute getters. No arguments are written.
                org.omg.CORBA.portable.OutputStream _output = _request("_get_incarnation", true);
                _input = _invoke(_output);
                // The reply carries only the IncarnationNumber, decoded by its helper.
                IncarnationNumber _result = IncarnationNumberHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _x) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _x) {
                String _id = _x.getId();
                // No user exceptions are declared for the attribute, so any ApplicationException
                // is wrapped with its id.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_input);
            }
        }

        // The local lookup must use the same "_get_incarnation" name, while the Java call below is
        // incarnation().
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_incarnation", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosTradingRepos.ServiceTypeRepositoryOperations _localServant = (org.omg.CosTradingRepos.ServiceTypeRepositoryOperations) _so.servant;

        try {
            IncarnationNumber _result = _localServant.incarnation();
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public TypeStruct fully_describe_type(String name)
            throws org.omg.CosTrading.UnknownServiceType,
            org.omg.CosTrading.IllegalServiceType {


        // Same shape as describe_type: one name argument and a TypeStruct result.
        org.omg.CORBA.portable.InputStream _input = null;
        while (!_is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("fully_describe_type", true);
                _output.write_string(name);
                _input = _invoke(_output);
                // Decoded by the same helper as describe_type. Only the operation name sent to the
                // server differs.
                TypeStruct _result = TypeStructHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _x) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _x) {
                String _id = _x.getId();
                if (_id.equals("IDL:omg.org/CosTrading/UnknownServiceType:1.0"))
                    throw org.omg.CosTrading.UnknownServiceTypeHelper.read(_x.getInputStream());
                else if (_id.equals("IDL:omg.org/CosTrading/IllegalServiceType:1.0"))
                    throw org.omg.CosTrading.IllegalServiceTypeHelper.read(_x.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_input);
            }
        }

        // Local dispatch keyed by "fully_describe_type"; the servant decides how much of the type
        // is described.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("fully_describe_type", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosTradingRepos.ServiceTypeRepositoryOperations _localServant = (org.omg.CosTradingRepos.ServiceTypeRepositoryOperations) _so.servant;

        try {
            TypeStruct _result = _localServant.fully_describe_type(name);
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public IncarnationNumber add_type(String name, String interfaceName, PropStruct[] props, String[] superTypes)
            throws DuplicateServiceTypeName,
            org.omg.CosTrading.UnknownServiceType,
            ValueTypeRedefinition,
            org.omg.CosTrading.DuplicatePropertyName,
            org.omg.CosTrading.IllegalPropertyName,
            org.omg.CosTrading.IllegalServiceType,
            ServiceTypeExists,
            InterfaceTypeMismatch {


        // Operation with the most arguments and declared exceptions in this stub; the retry and
        // release logic is the same as in the other methods.
        org.omg.CORBA.portable.InputStream _input = null;
        while (!_is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("add_type", true);
                // Four arguments go out in signature order: name, interfaceName, the property
                // sequence, then the supertype name sequence. Reordering these writes would break
                // decoding on the server.
                _output.write_string(name);
                _output.write_string(interfaceName);
                PropStructSeqHelper.write(_output, props);
                ServiceTypeNameSeqHelper.write(_output, superTypes);
                _input = _invoke(_output);
                // The reply carries the IncarnationNumber returned by the server for the newly
                // added type.
                IncarnationNumber _result = IncarnationNumberHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _x) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _x) {
                String _id = _x.getId();
                // Eight declared exception ids are checked in turn. Because the ids are distinct,
                // at most one branch matches, so the order of the checks does not change which
                // exception is thrown.
                if (_id.equals("IDL:omg.org/CosTradingRepos/ServiceTypeRepository/DuplicateServiceTypeName:1.0"))
                    throw org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.DuplicateServiceTypeNameHelper.read(_x.getInputStream());
                else if (_id.equals("IDL:omg.org/CosTrading/UnknownServiceType:1.0"))
                    throw org.omg.CosTrading.UnknownServiceTypeHelper.read(_x.getInputStream());
                else if (_id.equals("IDL:omg.org/CosTradingRepos/ServiceTypeRepository/ValueTypeRedefinition:1.0"))
                    throw org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ValueTypeRedefinitionHelper.read(_x.getInputStream());
                else if (_id.equals("IDL:omg.org/CosTrading/DuplicatePropertyName:1.0"))
                    throw org.omg.CosTrading.DuplicatePropertyNameHelper.read(_x.getInputStream());
                else if (_id.equals("IDL:omg.org/CosTrading/IllegalPropertyName:1.0"))
                    throw org.omg.CosTrading.IllegalPropertyNameHelper.read(_x.getInputStream());
                else if (_id.equals("IDL:omg.org/CosTrading/IllegalServiceType:1.0"))
                    throw org.omg.CosTrading.IllegalServiceTypeHelper.read(_x.getInputStream());
                else if (_id.equals("IDL:omg.org/CosTradingRepos/ServiceTypeRepository/ServiceTypeExists:1.0"))
                    throw org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ServiceTypeExistsHelper.read(_x.getInputStream());
                else if (_id.equals("IDL:omg.org/CosTradingRepos/ServiceTypeRepository/InterfaceTypeMismatch:1.0"))
                    throw org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.InterfaceTypeMismatchHelper.read(_x.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_input);
            }
        }

        // Local dispatch keyed by "add_type".
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_type", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosTradingRepos.ServiceTypeRepositoryOperations _localServant = (org.omg.CosTradingRepos.ServiceTypeRepositoryOperations) _so.servant;

        try {
            // Nothing is marshaled on this path, so the servant receives the caller's props and
            // superTypes arrays themselves.
            IncarnationNumber _result = _localServant.add_type(name, interfaceName, props, superTypes);
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }


}
