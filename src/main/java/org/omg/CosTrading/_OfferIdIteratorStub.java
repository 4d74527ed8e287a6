/*
 * Client-side CORBA stub for the OfferIdIterator interface. Each of its three operations either
 * marshals a request through the ORB and reads the reply, or calls the servant's operations object
 * directly when that servant is in the same process. Every operation runs inside an endless loop
 * that retries after a RemarshalException on the remote path, or after a null ServantObject on the
 * local path. Remote requests close the output stream, if one was opened, and release the reply in
 * a finally block. Local calls pair _servant_preinvoke with _servant_postinvoke and report
 * completion when the servant object is a ServantObjectExt.
 */
package org.omg.CosTrading;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extends ObjectImpl, so _request, _invoke, _is_local and the servant pre- and post-invoke hooks
 * used below are forwarded to the delegate the ORB sets on this stub.
 */
public class _OfferIdIteratorStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements org.omg.CosTrading.OfferIdIterator {

    private static final long serialVersionUID = 1L;

    //Needed IDs for narrow
    private String[] ids = {
            "IDL:omg.org/CosTrading/OfferIdIterator:1.0",
    };

    /**
     * Repository ids this stub reports to the ORB for _is_a checks and narrowing.
     */
    @Override
    public String[] _ids() {
        return ids;
    }

    //Methods

    //* Obtain up to how_many ids from the iterator.
    @Override
    public boolean next_n(int how_many, org.omg.CosTrading.OfferIdSeqHolder ids) {
        // The loop exists only for retries; each path leaves it by a return or a throw.
        while (true) {
            if (!this._is_local()) {
                InputStream istream = null;
                OutputStream ostream = null;
                // A RemarshalException from _request or _invoke is swallowed by the empty catch,
                // so the while loop builds and sends the request again from scratch.
                try {
                    // request header
                    ostream = this._request("next_n", true);

                    // request body
                    ostream.write_ulong(how_many);

                    // invoke remote method
                    istream = _invoke(ostream);

                    // reply body
                    boolean result = istream.read_boolean();
                    // Reply fields are read in IDL order: the boolean return value first, then the
                    // out parameter, which is stored into the caller's holder.
                    ids.value = org.omg.CosTrading.OfferIdSeqHelper.read(istream);

                    return result;
                } catch (RemarshalException ex) {
                } catch (ApplicationException ex) {
                    // next_n declares no user exceptions, so every application exception id is
                    // unexpected; its reply stream is closed before the id is wrapped in a
                    // RuntimeException.
                    String _exId = ex.getId();
                    try {
                        ex.getInputStream().close();
                    } catch (IOException netex) {
                        throw new RuntimeException("Unexpected exception " + netex.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _exId);
                } finally {
                    // ostream is still null when _request itself threw, so there is nothing to
                    // close.
                    if (ostream != null) {
                        try {
                            ostream.close();
                        } catch (IOException netex) {
                            throw new RuntimeException("Unexpected exception " +
                                    netex.toString());
                        }
                    }
                    // Hands the reply stream back to the ORB; istream is still null when _invoke
                    // did not return.
                    this._releaseReply(istream);
                }
            } else {
                // A null ServantObject means the collocated servant cannot be used right now;
                // continuing re-evaluates _is_local and may switch to the remote path.
                ServantObject so = _servant_preinvoke("next_n", _opsClass);
                if (so == null) {
                    continue;
                }
                org.omg.CosTrading.OfferIdIteratorOperations servant = (org.omg.CosTrading.OfferIdIteratorOperations) so.servant;
                try {
                    try {
                        // The servant receives the caller's own holder and fills it directly, with
                        // no marshalling.
                        boolean result = servant.next_n(how_many, ids);
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt) so).normalCompletion();
                        }
                        return result;
                    } catch (RuntimeException ex) {
                        // Exceptional completion is reported before the exception propagates, and
                        // postinvoke still runs in the outer finally.
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt) so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (Error ex) {
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt) so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    }
                } finally {
                    // Runs on every exit from the local call, whether it returned or threw.
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    //* obtain a count of the offers remaining in the iterator.
    @Override
    public int max_left()
            throws org.omg.CosTrading.UnknownMaxLeft {
        // Same retry loop as next_n; the difference is the handling of the declared UnknownMaxLeft
        // exception.
        while (true) {
            if (!this._is_local()) {
                InputStream istream = null;
                OutputStream ostream = null;
                try {
                    // request header
                    ostream = this._request("max_left", true);

                    // invoke remote method
                    istream = _invoke(ostream);

                    // reply body
                    int result = istream.read_ulong();

                    return result;
                } catch (RemarshalException ex) {
                } catch (ApplicationException ex) {
                    String _exId = ex.getId();
                    try {
                        // Only the declared UnknownMaxLeft id is decoded from the reply stream and
                        // rethrown as the typed exception; any other id becomes a
                        // RuntimeException.
                        if (_exId.equals("IDL:omg.org/CosTrading/UnknownMaxLeft:1.0"))
                            throw org.omg.CosTrading.UnknownMaxLeftHelper
                                    .read(ex.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _exId);
                    } finally {
                        // This finally closes the exception's reply stream after the helper has
                        // read it, on both the typed and the unexpected path.
                        try {
                            ex.getInputStream().close();
                        } catch (IOException netex) {
                            throw new RuntimeException("Unexpected exception " +
                                    netex.toString());
                        }
                    }
                } finally {
                    if (ostream != null) {
                        try {
                            ostream.close();
                        } catch (IOException netex) {
                            throw new RuntimeException("Unexpected exception " +
                                    netex.toString());
                        }
                    }
                    this._releaseReply(istream);
                }
            } else {
                ServantObject so = _servant_preinvoke("max_left", _opsClass);
                if (so == null) {
                    continue;
                }
                org.omg.CosTrading.OfferIdIteratorOperations servant = (org.omg.CosTrading.OfferIdIteratorOperations) so.servant;
                try {

                    try {
                        // The local call returns the servant's count as is; the remote path reads
                        // the same value as an IDL unsigned long.
                        int result = servant.max_left();
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt) so).normalCompletion();
                        }
                        return result;
                    } catch (org.omg.CosTrading.UnknownMaxLeft ex) {
                        // The declared user exception gets the same exceptional-completion report
                        // as runtime exceptions before it is rethrown.
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt) so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (RuntimeException ex) {
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt) so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (Error ex) {
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt) so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    }
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    //* request the deletion of the oferIdIterator
    @Override
    public void destroy() {
        while (true) {
            if (!this._is_local()) {
                InputStream istream = null;
                OutputStream ostream = null;
                try {
                    // request header
                    ostream = this._request("destroy", true);

                    // invoke remote method
                    istream = _invoke(ostream);

                    // The reply carries no body, so nothing is read from istream before returning.
                    return;
                } catch (RemarshalException ex) {
                } catch (ApplicationException ex) {
                    // destroy declares no user exceptions either, so any application exception is
                    // wrapped in a RuntimeException after its stream is closed.
                    String _exId = ex.getId();
                    try {
                        ex.getInputStream().close();
                    } catch (IOException netex) {
                        throw new RuntimeException("Unexpected exception " + netex.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _exId);
                } finally {
                    if (ostream != null) {
                        try {
                            ostream.close();
                        } catch (IOException netex) {
                            throw new RuntimeException("Unexpected exception " +
                                    netex.toString());
                        }
                    }
                    this._releaseReply(istream);
                }
            } else {
                // The operation name passed here must match the remote request name so that the
                // ORB treats both paths as the same operation.
                ServantObject so = _servant_preinvoke("destroy", _opsClass);
                if (so == null) {
                    continue;
                }
                org.omg.CosTrading.OfferIdIteratorOperations servant = (org.omg.CosTrading.OfferIdIteratorOperations) so.servant;
                try {
                    try {
                        servant.destroy();
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt) so).normalCompletion();
                        }
                    } catch (RuntimeException ex) {
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt) so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (Error ex) {
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt) so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    }
                } finally {
                    this._servant_postinvoke(so);
                }
                // Reached only after the inner call completed normally and postinvoke has run.
                return;
            }
        }
    }

    /**
     * Passed to _servant_preinvoke as the expected servant type, which the casts to
     * OfferIdIteratorOperations in every local path rely on.
     */
    public static final Class _opsClass = OfferIdIteratorOperations.class;
}
