/*
 * Client-side CORBA stub for the sequence-style relation factory. Each call either writes its
 * arguments into a request and reads the result from the reply, or, when the object lives in this
 * process, calls the servant directly through the operations interface. Both methods loop until
 * one of these paths returns or throws. A RemarshalException or a null servant from preinvoke
 * restarts the loop. On every remote attempt the request stream is closed and the reply released
 * in a finally block.
 */
package org.omg.CosCollection;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _RelationFactoryStub extends ObjectImpl implements RelationFactory
{
	private static final long serialVersionUID = 1L;
	/**
	 * Repository ids reported by _ids(), with the relation factory id first and the collection
	 * factory id second.
	 */
	private String[] ids = { "IDL:omg.org/CosCollection/RelationFactory:1.0", "IDL:omg.org/CosCollection/CollectionFactory:1.0" };

	public String[] _ids() {
		return ids;
	}

	/**
	 * Expected type handed to _servant_preinvoke; the servant object it returns is cast to this
	 * interface.
	 */
	public static final Class _opsClass = RelationFactoryOperations.class;

	// IDL operations
	// implementation of create operation
	public Relation create(Operations ops, int expected_size) {
		ServantObject _so = null;
		while (true) {
			// Remote path, re-checked on each loop pass because a retry can change whether the
			// target is local.
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = (OutputStream) _request("create", true);
					OperationsHelper.write(_os, ops);
					// Sent as an unsigned long with the same 32 bits, so an expected_size of -1
					// arrives as 4294967295.
					_os.write_ulong(expected_size);
					_is = (InputStream) _invoke(_os);
					Relation _result = RelationHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					// The ORB asked for the request to be rebuilt; the finally below releases this
					// attempt's streams before the loop sends again.
					continue;
				} catch (ApplicationException _ax) {
					// create declares no user exceptions, so any application exception id is
					// closed out and surfaced as a RuntimeException.
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (java.io.IOException _ex) {
						throw new RuntimeException("Unexpected exception " + _ex.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (java.io.IOException _ex) {
							throw new RuntimeException("Unexpected exception " + _ex.toString());
						}
					}
					// Runs on every exit from the attempt, including the return above, so the
					// reply is released only after the result has been read from it.
					_releaseReply(_is);
				}
			}

			// Local path; a null servant means the call cannot be served locally right now, so the
			// loop retries from the top.
			if ((_so = _servant_preinvoke("create", _opsClass)) == null)
				continue;
			RelationFactoryOperations _localServant = (RelationFactoryOperations) (RelationFactoryOperations) _so.servant;
			try {
				Relation _result = _localServant.create(ops, expected_size);
				// Only a ServantObjectExt is told how the local call ended; a plain ServantObject
				// gets no notice.
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _result;
			} catch (RuntimeException _ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			} catch (Error _err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(_err);
				}
				throw _err;
			} finally {
				// Pairs with the successful preinvoke and runs on the return and on every rethrow.
				_servant_postinvoke(_so);
			}

		}
	}

	// implementation of generic_create operation
	public Collection generic_create(NVPair[] parameters) throws ParameterInvalid {
		ServantObject _so = null;
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = (OutputStream) _request("generic_create", true);
					ParameterListHelper.write(_os, parameters);
					_is = (InputStream) _invoke(_os);
					Collection _result = CollectionHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// Only ParameterInvalid is decoded from the reply and thrown as the
						// declared checked exception; every other id becomes a RuntimeException,
						// and the inner finally closes the reply stream either way.
						if (_id.equals("IDL:omg.org/CosCollection/ParameterInvalid:1.0"))
							throw ParameterInvalidHelper.read(_ax.getInputStream());
						else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (java.io.IOException _ex) {
							throw new RuntimeException("Unexpected exception " + _ex.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (java.io.IOException _ex) {
							throw new RuntimeException("Unexpected exception " + _ex.toString());
						}
					}
					_releaseReply(_is);
				}
			}

			if ((_so = _servant_preinvoke("generic_create", _opsClass)) == null)
				continue;
			RelationFactoryOperations _localServant = (RelationFactoryOperations) (RelationFactoryOperations) _so.servant;
			try {
				Collection _result = _localServant.generic_create(parameters);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _result;
			} catch (ParameterInvalid _ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			} catch (RuntimeException _ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			} catch (Error _err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(_err);
				}
				throw _err;
			} finally {
				_servant_postinvoke(_so);
			}

		}
	}

} // class _RelationFactoryStub
