/*
 * Client stub for the sequence factory, built the same way as the relation factory stub but
 * returning a CSequence from create. Each operation loops: if the target is remote, it writes the
 * arguments, invokes, and reads the reply. Otherwise it asks the ORB for a colocated servant and
 * calls it directly. A remarshal request or a null servant sends control back to the top of the
 * loop. Stream cleanup and servant postinvoke sit in finally blocks so that they run on every
 * exit.
 */
package org.omg.CosCollection;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _SequenceFactoryStub extends ObjectImpl implements SequenceFactory {
	private static final long serialVersionUID = 1L;
	/**
	 * Repository ids returned by _ids(), listing the sequence factory id before the collection
	 * factory id.
	 */
	private String[] ids = { "IDL:omg.org/CosCollection/SequenceFactory:1.0", "IDL:omg.org/CosCollection/CollectionFactory:1.0" };

	public String[] _ids() {
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke as the expected type; the local servant is cast to it below.
	 */
	public static final Class _opsClass = SequenceFactoryOperations.class;

	// IDL operations
	// implementation of create operation
	public CSequence create(Operations ops, int expected_size) {
		ServantObject _so = null;
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = (OutputStream) _request("create", true);
					OperationsHelper.write(_os, ops);
					// The int is written as an unsigned long, so a negative expected_size reaches
					// the server as a large value with the same bit pattern.
					_os.write_ulong(expected_size);
					_is = (InputStream) _invoke(_os);
					CSequence _result = CSequenceHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					// Retry after the ORB requests remarshalling; the finally below closes this
					// attempt's output stream first.
					continue;
				} catch (ApplicationException _ax) {
					// No user exceptions are declared for create, so the application exception id
					// is wrapped in a RuntimeException once its stream is closed.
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
					// Also runs after the successful return, releasing the reply that the result
					// was read from.
					_releaseReply(_is);
				}
			}

			// A null servant means local dispatch is unavailable for now, and the loop re-checks
			// _is_local() before trying again.
			if ((_so = _servant_preinvoke("create", _opsClass)) == null)
				continue;
			SequenceFactoryOperations _localServant = (SequenceFactoryOperations) (SequenceFactoryOperations) _so.servant;
			try {
				CSequence _result = _localServant.create(ops, expected_size);
				// The completion notice goes only to a ServantObjectExt, letting the ORB see that
				// the call ended normally.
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
				// Balances the successful preinvoke on the normal return and on every rethrow.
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
						// ParameterInvalid is read from the reply and thrown as the checked
						// exception, and any other id turns into a RuntimeException. In both cases
						// the reply stream is closed in the finally.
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
			SequenceFactoryOperations _localServant = (SequenceFactoryOperations) (SequenceFactoryOperations) _so.servant;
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

} // class _SequenceFactoryStub
