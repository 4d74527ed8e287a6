/*
 * Acts as the client-side proxy for a sequential collection object that may live in another
 * process or in this one. Each public method turns a call either into a marshalled request through
 * the ORB or into a direct call on a co-located servant. Every method runs the same loop. When
 * _is_local() is false, it writes the arguments to a request named after the operation, invokes
 * it, reads the result and any out value, and turns a returned user-exception repository id back
 * into the typed exception. Otherwise it gets the servant through _servant_preinvoke with
 * _opsClass, calls it, reports completion and releases it with _servant_postinvoke. The only
 * shared state is the id array and the operations class; each call makes its own request and reply
 * streams.
 */
package org.omg.CosCollection;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Every operation here follows one template, so a change to the retry, cleanup or exception
 * mapping in one method usually has to be made in all of them to keep behaviour uniform.
 */
public class _SequentialCollectionStub extends ObjectImpl implements org.omg.CosCollection.SequentialCollection
{
  private static final long serialVersionUID = 1L;

  /**
   * The repository ids this reference answers to, with the most-derived interface first and its
   * two base interfaces after it. _ids() hands out this array itself, so a caller that writes into
   * it changes the list for this stub.
   */
  private String[] ids = {"IDL:omg.org/CosCollection/SequentialCollection:1.0", "IDL:omg.org/CosCollection/Collection:1.0", "IDL:omg.org/CosCollection/OrderedCollection:1.0"};
  public String[] _ids ()
  { return ids;
  }

  /**
   * Passed to every _servant_preinvoke as the type the local servant must have; each local path
   * then casts _so.servant to this same interface.
   */
  public static final Class _opsClass = org.omg.CosCollection.SequentialCollectionOperations.class;

  /**
   * Inserts element at position. The remote request carries the position and then the element;
   * PositionInvalid and ElementInvalid replies come back as those Java exceptions, and any other
   * user-exception id becomes RuntimeException.
   */
  public void add_element_at_position (int position, org.omg.CORBA.Any element) throws org.omg.CosCollection.PositionInvalid, org.omg.CosCollection.ElementInvalid
  {
// Each pass either returns, throws or continues. It continues only on RemarshalException or a null
// servant. The next pass checks _is_local() again, so a retried call can switch between the remote
// and local paths.
do
{
if (!_is_local())
{
// Remote Request

InputStream _is = null;
OutputStream _os = null;
try
{
// Passing true asks for a reply, which is what lets declared exceptions and completion come back
// to this caller.
_os = _request ("add_element_at_position", true);
// write_ulong sends the int's 32 bits unchanged, so a negative position such as -1 reaches an
// unsigned reader on the other side as 4294967295.
_os.write_ulong (position);
// The write order must match the order in which the server reads the parameters; swapping the
// position and the element would misparse the request.
_os.write_any (element);
// A normal reply returns here. A declared failure surfaces as ApplicationException, and a request
// the ORB wants sent again surfaces as RemarshalException.
_is = _invoke (_os);
} // try
catch (org.omg.CORBA.portable.RemarshalException _rx)
{
// The outer finally still closes _os and releases the null _is before the loop starts over and
// builds a fresh request from the same arguments.
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _ax) // User exceptions ...
{
// The repository id picks the helper that reads the exception body; only the matching helper knows
// the layout of that body.
String _id = _ax.getId ();
try
{
// Example: an id of "IDL:omg.org/CosCollection/PositionInvalid:1.0" makes PositionInvalidHelper
// read the body and rethrow it, while an id X matching neither check gives RuntimeException with
// the message "Unexpected exception X".
if (_id.equals ("IDL:omg.org/CosCollection/PositionInvalid:1.0"))
throw org.omg.CosCollection.PositionInvalidHelper.read (_ax.getInputStream ());
else if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
throw org.omg.CosCollection.ElementInvalidHelper.read (_ax.getInputStream ());
else throw new RuntimeException ("Unexpected exception " + _id);
}
finally
{
try
{
// Closes the exception's reply stream after the helper has read from it. If close throws, the
// RuntimeException built below replaces the exception that was on its way out.
_ax.getInputStream ().close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
}
} // catch
finally
{
// _os is null here only when _request itself threw.
if (_os != null)
try
{
// An IOException from closing the request stream becomes a RuntimeException, and that exception
// takes the place of any return or exception already in progress.
_os.close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
// _is is still null when _invoke threw; this call is made on every exit from the remote path,
// including the retry.
_releaseReply (_is);
}
// The operation has no result, so the remote path returns once the finally block has run.
return;

} // IF NOT LOCAL
else
{
// Local Request

ServantObject _so;
// Asks the ORB for the co-located servant, naming the operation and the required type; a null
// answer means no servant is available for this call, and the loop goes round again.
_so = _servant_preinvoke("add_element_at_position", _opsClass);

if (_so == null)
{
continue;
}

// The cast holds because _servant_preinvoke was given SequentialCollectionOperations as the
// expected class.
SequentialCollectionOperations _localServant = (SequentialCollectionOperations)_so.servant;

try
{
// The arguments go straight to the servant with no marshalling, so the servant receives the
// caller's own Any object.
_localServant.add_element_at_position (position, element);
// Only a ServantObjectExt takes completion callbacks; a plain ServantObject skips this step and
// the result is the same.
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).normalCompletion();
return;
}
catch (org.omg.CosCollection.PositionInvalid ex)
{
// Each declared exception is reported to the servant object and then rethrown as the same
// instance, so the caller sees exactly what the servant threw.
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(ex);
throw ex;
}
catch (org.omg.CosCollection.ElementInvalid ex)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(ex);
throw ex;
}
catch (RuntimeException re)
{
// RuntimeException and Error are handled like the declared exceptions, so every way out of the
// servant call is reported before it leaves.
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(re);
throw re;
}
catch (Error err)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(err);
throw err;
}
finally
{
// Runs on every exit once a servant was obtained, pairing each successful _servant_preinvoke. It
// is not reached when _so was null, because the continue comes before the try.
_servant_postinvoke(_so);
}

} // ELSE LOCAL
}
while (true);
}

  /**
   * Obtains an ordered iterator from the collection. The two flags travel as booleans in parameter
   * order, and the reply holds only the iterator reference.
   */
  public org.omg.CosCollection.OrderedIterator create_ordered_iterator (boolean read_only, boolean reverse_iteration)
  {
do
{
if (!_is_local())
{
// Remote Request

InputStream _is = null;
OutputStream _os = null;
try
{
_os = _request ("create_ordered_iterator", true);
// read_only is written first and reverse_iteration second; a call with (true, false) therefore
// sends the bytes for true, then false.
_os.write_boolean (read_only);
_os.write_boolean (reverse_iteration);
_is = _invoke (_os);
// The reference is read inside the try because the finally that runs on return releases the reply
// stream; reading after that point would read from a released reply.
org.omg.CosCollection.OrderedIterator _result = org.omg.CosCollection.OrderedIteratorHelper.read (_is);
return _result;
} // try
catch (org.omg.CORBA.portable.RemarshalException _rx)
{
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _ax) // User exceptions ...
{
// This operation declares no user exceptions, so every id that reaches here ends as
// RuntimeException.
String _id = _ax.getId ();
try
{
throw new RuntimeException ("Unexpected exception " + _id);
}
finally
{
try
{
_ax.getInputStream ().close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
}
} // catch
finally
{
if (_os != null)
try
{
_os.close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
_releaseReply (_is);
}

} // IF NOT LOCAL
else
{
// Local Request

ServantObject _so;
// The operation name given to _servant_preinvoke matches the name used for the remote request.
_so = _servant_preinvoke("create_ordered_iterator", _opsClass);

if (_so == null)
{
continue;
}

SequentialCollectionOperations _localServant = (SequentialCollectionOperations)_so.servant;

try
{
// The local path returns the object the servant produced, without the unmarshalling done on the
// remote path.
org.omg.CosCollection.OrderedIterator _result = _localServant.create_ordered_iterator (read_only, reverse_iteration);
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).normalCompletion();
return _result;
}
catch (RuntimeException re)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(re);
throw re;
}
catch (Error err)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(err);
throw err;
}
finally
{
_servant_postinvoke(_so);
}

} // ELSE LOCAL
}
while (true);
}

  /**
   * Reverses the collection on the target. The request has no arguments and the reply no body, so
   * success is simply a normal return from _invoke.
   */
  public void reverse ()
  {
do
{
if (!_is_local())
{
// Remote Request

InputStream _is = null;
OutputStream _os = null;
try
{
_os = _request ("reverse", true);
// System exceptions thrown by _invoke are not caught here and pass to the caller after the finally
// cleanup.
_is = _invoke (_os);
} // try
catch (org.omg.CORBA.portable.RemarshalException _rx)
{
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _ax) // User exceptions ...
{
String _id = _ax.getId ();
try
{
// No user exceptions are declared, so any application exception id becomes RuntimeException.
throw new RuntimeException ("Unexpected exception " + _id);
}
finally
{
try
{
_ax.getInputStream ().close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
}
} // catch
finally
{
if (_os != null)
try
{
_os.close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
_releaseReply (_is);
}
return;

} // IF NOT LOCAL
else
{
// Local Request

ServantObject _so;
// A null servant here restarts the loop just as a remarshal does on the remote path.
_so = _servant_preinvoke("reverse", _opsClass);

if (_so == null)
{
continue;
}

SequentialCollectionOperations _localServant = (SequentialCollectionOperations)_so.servant;

try
{
// Any exception other than RuntimeException or Error cannot come from this call, because the
// operations method declares none.
_localServant.reverse ();
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).normalCompletion();
return;
}
catch (RuntimeException re)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(re);
throw re;
}
catch (Error err)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(err);
throw err;
}
finally
{
_servant_postinvoke(_so);
}

} // ELSE LOCAL
}
while (true);
}

  /**
   * Returns the element count sent as a CORBA unsigned long. A count above 2147483647 arrives as a
   * negative int; for example 2147483648 reads as -2147483648.
   */
  public int number_of_elements ()
  {
do
{
if (!_is_local())
{
// Remote Request

InputStream _is = null;
OutputStream _os = null;
try
{
_os = _request ("number_of_elements", true);
_is = _invoke (_os);
// The count is read before returning, while the reply is still held; the finally releases it after
// the value is taken.
int _result = _is.read_ulong();
return _result;
} // try
catch (org.omg.CORBA.portable.RemarshalException _rx)
{
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _ax) // User exceptions ...
{
String _id = _ax.getId ();
try
{
// No declared exceptions, so any id becomes RuntimeException with the id in its message.
throw new RuntimeException ("Unexpected exception " + _id);
}
finally
{
try
{
_ax.getInputStream ().close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
}
} // catch
finally
{
if (_os != null)
try
{
_os.close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
_releaseReply (_is);
}

} // IF NOT LOCAL
else
{
// Local Request

ServantObject _so;
_so = _servant_preinvoke("number_of_elements", _opsClass);

if (_so == null)
{
continue;
}

SequentialCollectionOperations _localServant = (SequentialCollectionOperations)_so.servant;

try
{
// Locally the servant's int is returned as is; no unsigned conversion takes place on this path.
int _result = _localServant.number_of_elements ();
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).normalCompletion();
return _result;
}
catch (RuntimeException re)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(re);
throw re;
}
catch (Error err)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(err);
throw err;
}
finally
{
_servant_postinvoke(_so);
}

} // ELSE LOCAL
}
while (true);
}

  /**
   * Fetches the element at position into the holder and returns the boolean result. The out value
   * and the return value come from one reply.
   */
  public boolean retrieve_element_at_position (int position, org.omg.CORBA.AnyHolder element) throws org.omg.CosCollection.PositionInvalid
  {
do
{
if (!_is_local())
{
// Remote Request

InputStream _is = null;
OutputStream _os = null;
try
{
_os = _request ("retrieve_element_at_position", true);
// Sent as an unsigned long, so the same bit-for-bit rule applies as for the insert operations: -1
// arrives as 4294967295.
_os.write_ulong (position);
_is = _invoke (_os);
// In the reply the return value comes before the out parameter, so the boolean must be read before
// the any.
boolean _result = _is.read_boolean();
// The holder is changed only on a normal reply; after a PositionInvalid reply the caller's holder
// keeps its previous value.
element.value = _is.read_any();
return _result;
} // try
catch (org.omg.CORBA.portable.RemarshalException _rx)
{
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _ax) // User exceptions ...
{
String _id = _ax.getId ();
try
{
// PositionInvalid is the only declared exception; any other id becomes RuntimeException.
if (_id.equals ("IDL:omg.org/CosCollection/PositionInvalid:1.0"))
throw org.omg.CosCollection.PositionInvalidHelper.read (_ax.getInputStream ());
else throw new RuntimeException ("Unexpected exception " + _id);
}
finally
{
try
{
_ax.getInputStream ().close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
}
} // catch
finally
{
if (_os != null)
try
{
_os.close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
_releaseReply (_is);
}

} // IF NOT LOCAL
else
{
// Local Request

ServantObject _so;
_so = _servant_preinvoke("retrieve_element_at_position", _opsClass);

if (_so == null)
{
continue;
}

SequentialCollectionOperations _localServant = (SequentialCollectionOperations)_so.servant;

try
{
// The caller's holder goes straight to the servant, so on this path any out value is whatever the
// servant stores into that same holder.
boolean _result = _localServant.retrieve_element_at_position (position, element);
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).normalCompletion();
return _result;
}
catch (org.omg.CosCollection.PositionInvalid ex)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(ex);
throw ex;
}
catch (RuntimeException re)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(re);
throw re;
}
catch (Error err)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(err);
throw err;
}
finally
{
_servant_postinvoke(_so);
}

} // ELSE LOCAL
}
while (true);
}

  /**
   * Inserts at position and names an iterator as well. The request carries three values, and three
   * declared exceptions can come back.
   */
  public void add_element_at_position_set_iterator (int position, org.omg.CORBA.Any element, org.omg.CosCollection.Iterator where) throws org.omg.CosCollection.PositionInvalid, org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid
  {
do
{
if (!_is_local())
{
// Remote Request

InputStream _is = null;
OutputStream _os = null;
try
{
_os = _request ("add_element_at_position_set_iterator", true);
// Position, element and iterator are written in parameter order; moving any of these three writes
// breaks the request layout.
_os.write_ulong (position);
_os.write_any (element);
// The iterator is written through its helper as an object reference.
org.omg.CosCollection.IteratorHelper.write (_os, where);
_is = _invoke (_os);
} // try
catch (org.omg.CORBA.portable.RemarshalException _rx)
{
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _ax) // User exceptions ...
{
String _id = _ax.getId ();
try
{
// Example: "IDL:omg.org/CosCollection/IteratorInvalid:1.0" falls through the first two checks and
// is read by IteratorInvalidHelper; an id matching none of the three becomes RuntimeException.
if (_id.equals ("IDL:omg.org/CosCollection/PositionInvalid:1.0"))
throw org.omg.CosCollection.PositionInvalidHelper.read (_ax.getInputStream ());
else if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
throw org.omg.CosCollection.ElementInvalidHelper.read (_ax.getInputStream ());
else if (_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
throw org.omg.CosCollection.IteratorInvalidHelper.read (_ax.getInputStream ());
else throw new RuntimeException ("Unexpected exception " + _id);
}
finally
{
try
{
_ax.getInputStream ().close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
}
} // catch
finally
{
if (_os != null)
try
{
_os.close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
_releaseReply (_is);
}
// No result, so the method returns once the request and reply have been cleaned up.
return;

} // IF NOT LOCAL
else
{
// Local Request

ServantObject _so;
_so = _servant_preinvoke("add_element_at_position_set_iterator", _opsClass);

if (_so == null)
{
continue;
}

SequentialCollectionOperations _localServant = (SequentialCollectionOperations)_so.servant;

try
{
// The iterator object passed in reaches the servant directly, not a copy made by marshalling.
_localServant.add_element_at_position_set_iterator (position, element, where);
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).normalCompletion();
return;
}
catch (org.omg.CosCollection.PositionInvalid ex)
{
// The three declared exceptions get separate catch blocks so that each one is rethrown with its
// own declared type.
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(ex);
throw ex;
}
catch (org.omg.CosCollection.ElementInvalid ex)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(ex);
throw ex;
}
catch (org.omg.CosCollection.IteratorInvalid ex)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(ex);
throw ex;
}
catch (RuntimeException re)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(re);
throw re;
}
catch (Error err)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(err);
throw err;
}
finally
{
_servant_postinvoke(_so);
}

} // ELSE LOCAL
}
while (true);
}

  /**
   * Removes all elements and returns the int read from the reply. As with the element count, a
   * value past 2147483647 would appear negative.
   */
  public int remove_all ()
  {
do
{
if (!_is_local())
{
// Remote Request

InputStream _is = null;
OutputStream _os = null;
try
{
_os = _request ("remove_all", true);
_is = _invoke (_os);
// The result is read before the finally releases the reply.
int _result = _is.read_ulong();
return _result;
} // try
catch (org.omg.CORBA.portable.RemarshalException _rx)
{
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _ax) // User exceptions ...
{
String _id = _ax.getId ();
try
{
// No declared exceptions, so any application exception id becomes RuntimeException.
throw new RuntimeException ("Unexpected exception " + _id);
}
finally
{
try
{
_ax.getInputStream ().close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
}
} // catch
finally
{
if (_os != null)
try
{
_os.close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
_releaseReply (_is);
}

} // IF NOT LOCAL
else
{
// Local Request

ServantObject _so;
_so = _servant_preinvoke("remove_all", _opsClass);

if (_so == null)
{
continue;
}

SequentialCollectionOperations _localServant = (SequentialCollectionOperations)_so.servant;

try
{
// The local servant's return value passes through unchanged after the completion callback.
int _result = _localServant.remove_all ();
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).normalCompletion();
return _result;
}
catch (RuntimeException re)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(re);
throw re;
}
catch (Error err)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(err);
throw err;
}
finally
{
_servant_postinvoke(_so);
}

} // ELSE LOCAL
}
while (true);
}

  /**
   * Adds element next to the iterator's position. The element is written before the iterator,
   * matching this operation's parameter order.
   */
  public void add_element_as_next (org.omg.CORBA.Any element, org.omg.CosCollection.Iterator where) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid
  {
do
{
if (!_is_local())
{
// Remote Request

InputStream _is = null;
OutputStream _os = null;
try
{
_os = _request ("add_element_as_next", true);
// The any goes first and the iterator second; replace_element_at writes them the other way round,
// because its parameters are declared the other way round.
_os.write_any (element);
org.omg.CosCollection.IteratorHelper.write (_os, where);
_is = _invoke (_os);
} // try
catch (org.omg.CORBA.portable.RemarshalException _rx)
{
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _ax) // User exceptions ...
{
String _id = _ax.getId ();
try
{
// ElementInvalid and IteratorInvalid are checked in turn; a reply with any other id becomes
// RuntimeException.
if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
throw org.omg.CosCollection.ElementInvalidHelper.read (_ax.getInputStream ());
else if (_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
throw org.omg.CosCollection.IteratorInvalidHelper.read (_ax.getInputStream ());
else throw new RuntimeException ("Unexpected exception " + _id);
}
finally
{
try
{
_ax.getInputStream ().close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
}
} // catch
finally
{
if (_os != null)
try
{
_os.close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
_releaseReply (_is);
}
return;

} // IF NOT LOCAL
else
{
// Local Request

ServantObject _so;
// If the servant can't be obtained, the null check below restarts the whole call, including the
// locality test.
_so = _servant_preinvoke("add_element_as_next", _opsClass);

if (_so == null)
{
continue;
}

SequentialCollectionOperations _localServant = (SequentialCollectionOperations)_so.servant;

try
{
// Either declared exception from the servant is reported and rethrown by the matching catch block.
_localServant.add_element_as_next (element, where);
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).normalCompletion();
return;
}
catch (org.omg.CosCollection.ElementInvalid ex)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(ex);
throw ex;
}
catch (org.omg.CosCollection.IteratorInvalid ex)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(ex);
throw ex;
}
catch (RuntimeException re)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(re);
throw re;
}
catch (Error err)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(err);
throw err;
}
finally
{
_servant_postinvoke(_so);
}

} // ELSE LOCAL
}
while (true);
}

  /**
   * Adds element on the other side of the iterator's position from add_element_as_next; its wire
   * layout and exception mapping are the same as that method's.
   */
  public void add_element_as_previous (org.omg.CORBA.Any element, org.omg.CosCollection.Iterator where) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid
  {
do
{
if (!_is_local())
{
// Remote Request

InputStream _is = null;
OutputStream _os = null;
try
{
_os = _request ("add_element_as_previous", true);
// Element then iterator, in parameter order.
_os.write_any (element);
org.omg.CosCollection.IteratorHelper.write (_os, where);
_is = _invoke (_os);
} // try
catch (org.omg.CORBA.portable.RemarshalException _rx)
{
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _ax) // User exceptions ...
{
String _id = _ax.getId ();
try
{
// Example: an ElementInvalid reply is read by ElementInvalidHelper and thrown; its reply stream is
// closed in the finally before the exception leaves.
if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
throw org.omg.CosCollection.ElementInvalidHelper.read (_ax.getInputStream ());
else if (_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
throw org.omg.CosCollection.IteratorInvalidHelper.read (_ax.getInputStream ());
else throw new RuntimeException ("Unexpected exception " + _id);
}
finally
{
try
{
_ax.getInputStream ().close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
}
} // catch
finally
{
if (_os != null)
try
{
_os.close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
_releaseReply (_is);
}
// Return on the remote path happens only after both streams are handled.
return;

} // IF NOT LOCAL
else
{
// Local Request

ServantObject _so;
// The operation name here must match the one the remote path sends, so both paths refer to the
// same operation.
_so = _servant_preinvoke("add_element_as_previous", _opsClass);

if (_so == null)
{
continue;
}

SequentialCollectionOperations _localServant = (SequentialCollectionOperations)_so.servant;

try
{
_localServant.add_element_as_previous (element, where);
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).normalCompletion();
return;
}
catch (org.omg.CosCollection.ElementInvalid ex)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(ex);
throw ex;
}
catch (org.omg.CosCollection.IteratorInvalid ex)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(ex);
throw ex;
}
catch (RuntimeException re)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(re);
throw re;
}
catch (Error err)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(err);
throw err;
}
finally
{
_servant_postinvoke(_so);
}

} // ELSE LOCAL
}
while (true);
}

  /**
   * Replaces the element at position. Like the insert at a position, it sends an unsigned long and
   * then an any, and maps PositionInvalid and ElementInvalid.
   */
  public void replace_element_at_position (int position, org.omg.CORBA.Any element) throws org.omg.CosCollection.PositionInvalid, org.omg.CosCollection.ElementInvalid
  {
do
{
if (!_is_local())
{
// Remote Request

InputStream _is = null;
OutputStream _os = null;
try
{
_os = _request ("replace_element_at_position", true);
// A negative int position is sent as its 32 bits; -2 arrives at an unsigned reader as 4294967294.
_os.write_ulong (position);
_os.write_any (element);
_is = _invoke (_os);
} // try
catch (org.omg.CORBA.portable.RemarshalException _rx)
{
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _ax) // User exceptions ...
{
String _id = _ax.getId ();
try
{
// The two declared ids are matched first, and anything else becomes RuntimeException.
if (_id.equals ("IDL:omg.org/CosCollection/PositionInvalid:1.0"))
throw org.omg.CosCollection.PositionInvalidHelper.read (_ax.getInputStream ());
else if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
throw org.omg.CosCollection.ElementInvalidHelper.read (_ax.getInputStream ());
else throw new RuntimeException ("Unexpected exception " + _id);
}
finally
{
try
{
_ax.getInputStream ().close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
}
} // catch
finally
{
if (_os != null)
try
{
_os.close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
_releaseReply (_is);
}
return;

} // IF NOT LOCAL
else
{
// Local Request

ServantObject _so;
// A null servant makes the loop retry, so a lasting null here means the call keeps looping.
_so = _servant_preinvoke("replace_element_at_position", _opsClass);

if (_so == null)
{
continue;
}

SequentialCollectionOperations _localServant = (SequentialCollectionOperations)_so.servant;

try
{
// On the local path the position stays a signed Java int; only the remote path reinterprets it as
// unsigned.
_localServant.replace_element_at_position (position, element);
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).normalCompletion();
return;
}
catch (org.omg.CosCollection.PositionInvalid ex)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(ex);
throw ex;
}
catch (org.omg.CosCollection.ElementInvalid ex)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(ex);
throw ex;
}
catch (RuntimeException re)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(re);
throw re;
}
catch (Error err)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(err);
throw err;
}
finally
{
_servant_postinvoke(_so);
}

} // ELSE LOCAL
}
while (true);
}

  /**
   * Replaces the first element. The request carries one any, and the reply can report
   * EmptyCollection or ElementInvalid.
   */
  public void replace_first_element (org.omg.CORBA.Any element) throws org.omg.CosCollection.EmptyCollection, org.omg.CosCollection.ElementInvalid
  {
do
{
if (!_is_local())
{
// Remote Request

InputStream _is = null;
OutputStream _os = null;
try
{
_os = _request ("replace_first_element", true);
// The element is the only argument, so the request body is just this any.
_os.write_any (element);
_is = _invoke (_os);
} // try
catch (org.omg.CORBA.portable.RemarshalException _rx)
{
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _ax) // User exceptions ...
{
String _id = _ax.getId ();
try
{
// EmptyCollection is checked before ElementInvalid; the two ids are distinct, so the order only
// affects which comparison runs first.
if (_id.equals ("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
throw org.omg.CosCollection.EmptyCollectionHelper.read (_ax.getInputStream ());
else if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
throw org.omg.CosCollection.ElementInvalidHelper.read (_ax.getInputStream ());
else throw new RuntimeException ("Unexpected exception " + _id);
}
finally
{
try
{
_ax.getInputStream ().close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
}
} // catch
finally
{
if (_os != null)
try
{
_os.close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
_releaseReply (_is);
}
return;

} // IF NOT LOCAL
else
{
// Local Request

ServantObject _so;
_so = _servant_preinvoke("replace_first_element", _opsClass);

if (_so == null)
{
continue;
}

SequentialCollectionOperations _localServant = (SequentialCollectionOperations)_so.servant;

try
{
// The servant receives the caller's Any directly.
_localServant.replace_first_element (element);
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).normalCompletion();
return;
}
catch (org.omg.CosCollection.EmptyCollection ex)
{
// Each declared exception is reported through exceptionalCompletion when the servant object
// supports it, then rethrown unchanged.
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(ex);
throw ex;
}
catch (org.omg.CosCollection.ElementInvalid ex)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(ex);
throw ex;
}
catch (RuntimeException re)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(re);
throw re;
}
catch (Error err)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(err);
throw err;
}
finally
{
_servant_postinvoke(_so);
}

} // ELSE LOCAL
}
while (true);
}

  /**
   * Replaces the last element; it has the same layout and exceptions as replace_first_element,
   * with only the operation name changed.
   */
  public void replace_last_element (org.omg.CORBA.Any element) throws org.omg.CosCollection.EmptyCollection, org.omg.CosCollection.ElementInvalid
  {
do
{
if (!_is_local())
{
// Remote Request

InputStream _is = null;
OutputStream _os = null;
try
{
// The operation name selects which end of the collection the server changes; the arguments are
// identical to those of replace_first_element.
_os = _request ("replace_last_element", true);
_os.write_any (element);
_is = _invoke (_os);
} // try
catch (org.omg.CORBA.portable.RemarshalException _rx)
{
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _ax) // User exceptions ...
{
String _id = _ax.getId ();
try
{
// EmptyCollection and ElementInvalid map to their types; other ids become RuntimeException.
if (_id.equals ("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
throw org.omg.CosCollection.EmptyCollectionHelper.read (_ax.getInputStream ());
else if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
throw org.omg.CosCollection.ElementInvalidHelper.read (_ax.getInputStream ());
else throw new RuntimeException ("Unexpected exception " + _id);
}
finally
{
try
{
_ax.getInputStream ().close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
}
} // catch
finally
{
if (_os != null)
try
{
_os.close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
_releaseReply (_is);
}
return;

} // IF NOT LOCAL
else
{
// Local Request

ServantObject _so;
// The same name is used for the local dispatch.
_so = _servant_preinvoke("replace_last_element", _opsClass);

if (_so == null)
{
continue;
}

SequentialCollectionOperations _localServant = (SequentialCollectionOperations)_so.servant;

try
{
_localServant.replace_last_element (element);
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).normalCompletion();
return;
}
catch (org.omg.CosCollection.EmptyCollection ex)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(ex);
throw ex;
}
catch (org.omg.CosCollection.ElementInvalid ex)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(ex);
throw ex;
}
catch (RuntimeException re)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(re);
throw re;
}
catch (Error err)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(err);
throw err;
}
finally
{
_servant_postinvoke(_so);
}

} // ELSE LOCAL
}
while (true);
}

  /**
   * Adds element at the front and names an iterator. Element then iterator are written, and
   * ElementInvalid or IteratorInvalid can come back.
   */
  public void add_element_as_first_set_iterator (org.omg.CORBA.Any element, org.omg.CosCollection.Iterator where) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid
  {
do
{
if (!_is_local())
{
// Remote Request

InputStream _is = null;
OutputStream _os = null;
try
{
_os = _request ("add_element_as_first_set_iterator", true);
_os.write_any (element);
// The iterator is marshalled as a reference after the element.
org.omg.CosCollection.IteratorHelper.write (_os, where);
_is = _invoke (_os);
} // try
catch (org.omg.CORBA.portable.RemarshalException _rx)
{
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _ax) // User exceptions ...
{
String _id = _ax.getId ();
try
{
// The two declared ids are matched here; any other id is wrapped with its value in the message.
if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
throw org.omg.CosCollection.ElementInvalidHelper.read (_ax.getInputStream ());
else if (_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
throw org.omg.CosCollection.IteratorInvalidHelper.read (_ax.getInputStream ());
else throw new RuntimeException ("Unexpected exception " + _id);
}
finally
{
try
{
_ax.getInputStream ().close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
}
} // catch
finally
{
if (_os != null)
try
{
_os.close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
_releaseReply (_is);
}
return;

} // IF NOT LOCAL
else
{
// Local Request

ServantObject _so;
// The local lookup uses the same operation name as the request above.
_so = _servant_preinvoke("add_element_as_first_set_iterator", _opsClass);

if (_so == null)
{
continue;
}

SequentialCollectionOperations _localServant = (SequentialCollectionOperations)_so.servant;

try
{
// No marshalling on this path; the caller's iterator and Any reach the servant as they are.
_localServant.add_element_as_first_set_iterator (element, where);
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).normalCompletion();
return;
}
catch (org.omg.CosCollection.ElementInvalid ex)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(ex);
throw ex;
}
catch (org.omg.CosCollection.IteratorInvalid ex)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(ex);
throw ex;
}
catch (RuntimeException re)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(re);
throw re;
}
catch (Error err)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(err);
throw err;
}
finally
{
_servant_postinvoke(_so);
}

} // ELSE LOCAL
}
while (true);
}

  /**
   * Adds element at the back and names an iterator; the layout and exceptions are the same as for
   * the front variant.
   */
  public void add_element_as_last_set_iterator (org.omg.CORBA.Any element, org.omg.CosCollection.Iterator where) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid
  {
do
{
if (!_is_local())
{
// Remote Request

InputStream _is = null;
OutputStream _os = null;
try
{
_os = _request ("add_element_as_last_set_iterator", true);
// Element first, then the iterator reference.
_os.write_any (element);
org.omg.CosCollection.IteratorHelper.write (_os, where);
_is = _invoke (_os);
} // try
catch (org.omg.CORBA.portable.RemarshalException _rx)
{
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _ax) // User exceptions ...
{
String _id = _ax.getId ();
try
{
// Example: a reply id of "IDL:omg.org/CosCollection/IteratorInvalid:1.0" fails the first check and
// matches the second, so IteratorInvalidHelper reads the body.
if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
throw org.omg.CosCollection.ElementInvalidHelper.read (_ax.getInputStream ());
else if (_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
throw org.omg.CosCollection.IteratorInvalidHelper.read (_ax.getInputStream ());
else throw new RuntimeException ("Unexpected exception " + _id);
}
finally
{
try
{
_ax.getInputStream ().close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
}
} // catch
finally
{
if (_os != null)
try
{
_os.close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
_releaseReply (_is);
}
return;

} // IF NOT LOCAL
else
{
// Local Request

ServantObject _so;
// A null servant sends control back to the top of the loop.
_so = _servant_preinvoke("add_element_as_last_set_iterator", _opsClass);

if (_so == null)
{
continue;
}

SequentialCollectionOperations _localServant = (SequentialCollectionOperations)_so.servant;

try
{
_localServant.add_element_as_last_set_iterator (element, where);
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).normalCompletion();
return;
}
catch (org.omg.CosCollection.ElementInvalid ex)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(ex);
throw ex;
}
catch (org.omg.CosCollection.IteratorInvalid ex)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(ex);
throw ex;
}
catch (RuntimeException re)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(re);
throw re;
}
catch (Error err)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(err);
throw err;
}
finally
{
_servant_postinvoke(_so);
}

} // ELSE LOCAL
}
while (true);
}

  /**
   * Adds element, names an iterator, and returns a boolean read from the reply.
   */
  public boolean add_element_set_iterator (org.omg.CORBA.Any element, org.omg.CosCollection.Iterator where) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid
  {
do
{
if (!_is_local())
{
// Remote Request

InputStream _is = null;
OutputStream _os = null;
try
{
_os = _request ("add_element_set_iterator", true);
_os.write_any (element);
org.omg.CosCollection.IteratorHelper.write (_os, where);
// On a normal reply the boolean is the whole reply body.
_is = _invoke (_os);
// The boolean is read inside the try so that it is taken before the finally releases the reply.
boolean _result = _is.read_boolean();
return _result;
} // try
catch (org.omg.CORBA.portable.RemarshalException _rx)
{
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _ax) // User exceptions ...
{
String _id = _ax.getId ();
try
{
// ElementInvalid and IteratorInvalid are mapped; other ids become RuntimeException.
if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
throw org.omg.CosCollection.ElementInvalidHelper.read (_ax.getInputStream ());
else if (_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
throw org.omg.CosCollection.IteratorInvalidHelper.read (_ax.getInputStream ());
else throw new RuntimeException ("Unexpected exception " + _id);
}
finally
{
try
{
_ax.getInputStream ().close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
}
} // catch
finally
{
if (_os != null)
try
{
_os.close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
_releaseReply (_is);
}

} // IF NOT LOCAL
else
{
// Local Request

ServantObject _so;
_so = _servant_preinvoke("add_element_set_iterator", _opsClass);

if (_so == null)
{
continue;
}

SequentialCollectionOperations _localServant = (SequentialCollectionOperations)_so.servant;

try
{
// The servant's boolean is kept until the completion callback has run, and then returned.
boolean _result = _localServant.add_element_set_iterator (element, where);
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).normalCompletion();
return _result;
}
catch (org.omg.CosCollection.ElementInvalid ex)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(ex);
throw ex;
}
catch (org.omg.CosCollection.IteratorInvalid ex)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(ex);
throw ex;
}
catch (RuntimeException re)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(re);
throw re;
}
catch (Error err)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(err);
throw err;
}
finally
{
_servant_postinvoke(_so);
}

} // ELSE LOCAL
}
while (true);
}

  /**
   * Copies the first element into the holder and returns the boolean result. On an empty
   * collection the reply is EmptyCollection instead.
   */
  public boolean retrieve_first_element (org.omg.CORBA.AnyHolder element) throws org.omg.CosCollection.EmptyCollection
  {
do
{
if (!_is_local())
{
// Remote Request

InputStream _is = null;
OutputStream _os = null;
try
{
_os = _request ("retrieve_first_element", true);
_is = _invoke (_os);
// The return value is read before the out parameter, which is the order the reply uses.
boolean _result = _is.read_boolean();
// The holder is only written when the reply was normal; an EmptyCollection reply leaves it
// untouched.
element.value = _is.read_any();
return _result;
} // try
catch (org.omg.CORBA.portable.RemarshalException _rx)
{
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _ax) // User exceptions ...
{
String _id = _ax.getId ();
try
{
// EmptyCollection is the only declared id; all others become RuntimeException.
if (_id.equals ("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
throw org.omg.CosCollection.EmptyCollectionHelper.read (_ax.getInputStream ());
else throw new RuntimeException ("Unexpected exception " + _id);
}
finally
{
try
{
_ax.getInputStream ().close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
}
} // catch
finally
{
if (_os != null)
try
{
_os.close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
_releaseReply (_is);
}

} // IF NOT LOCAL
else
{
// Local Request

ServantObject _so;
_so = _servant_preinvoke("retrieve_first_element", _opsClass);

if (_so == null)
{
continue;
}

SequentialCollectionOperations _localServant = (SequentialCollectionOperations)_so.servant;

try
{
// The caller's holder goes to the servant as is, so this path depends on the servant to fill it.
boolean _result = _localServant.retrieve_first_element (element);
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).normalCompletion();
return _result;
}
catch (org.omg.CosCollection.EmptyCollection ex)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(ex);
throw ex;
}
catch (RuntimeException re)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(re);
throw re;
}
catch (Error err)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(err);
throw err;
}
finally
{
_servant_postinvoke(_so);
}

} // ELSE LOCAL
}
while (true);
}

  /**
   * Asks the target to destroy the collection. There are no arguments, no result and no declared
   * exceptions.
   */
  public void destroy ()
  {
do
{
if (!_is_local())
{
// Remote Request

InputStream _is = null;
OutputStream _os = null;
try
{
_os = _request ("destroy", true);
// A normal reply is the only sign of success; there is no body to read.
_is = _invoke (_os);
} // try
catch (org.omg.CORBA.portable.RemarshalException _rx)
{
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _ax) // User exceptions ...
{
String _id = _ax.getId ();
try
{
// Any application exception id becomes RuntimeException, since destroy declares none.
throw new RuntimeException ("Unexpected exception " + _id);
}
finally
{
try
{
_ax.getInputStream ().close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
}
} // catch
finally
{
if (_os != null)
try
{
_os.close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
_releaseReply (_is);
}
return;

} // IF NOT LOCAL
else
{
// Local Request

ServantObject _so;
// The local path calls the servant's destroy directly after obtaining it.
_so = _servant_preinvoke("destroy", _opsClass);

if (_so == null)
{
continue;
}

SequentialCollectionOperations _localServant = (SequentialCollectionOperations)_so.servant;

try
{
_localServant.destroy ();
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).normalCompletion();
return;
}
catch (RuntimeException re)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(re);
throw re;
}
catch (Error err)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(err);
throw err;
}
finally
{
_servant_postinvoke(_so);
}

} // ELSE LOCAL
}
while (true);
}

  /**
   * Adds element at the front. One any is sent, and only ElementInvalid is mapped back.
   */
  public void add_element_as_first (org.omg.CORBA.Any element) throws org.omg.CosCollection.ElementInvalid
  {
do
{
if (!_is_local())
{
// Remote Request

InputStream _is = null;
OutputStream _os = null;
try
{
_os = _request ("add_element_as_first", true);
// The request body is just this any.
_os.write_any (element);
_is = _invoke (_os);
} // try
catch (org.omg.CORBA.portable.RemarshalException _rx)
{
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _ax) // User exceptions ...
{
String _id = _ax.getId ();
try
{
// Example: an ElementInvalid id is read and thrown; an unknown id Y becomes
// RuntimeException("Unexpected exception Y").
if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
throw org.omg.CosCollection.ElementInvalidHelper.read (_ax.getInputStream ());
else throw new RuntimeException ("Unexpected exception " + _id);
}
finally
{
try
{
_ax.getInputStream ().close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
}
} // catch
finally
{
if (_os != null)
try
{
_os.close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
_releaseReply (_is);
}
return;

} // IF NOT LOCAL
else
{
// Local Request

ServantObject _so;
_so = _servant_preinvoke("add_element_as_first", _opsClass);

if (_so == null)
{
continue;
}

SequentialCollectionOperations _localServant = (SequentialCollectionOperations)_so.servant;

try
{
// The servant receives the caller's Any without marshalling.
_localServant.add_element_as_first (element);
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).normalCompletion();
return;
}
catch (org.omg.CosCollection.ElementInvalid ex)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(ex);
throw ex;
}
catch (RuntimeException re)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(re);
throw re;
}
catch (Error err)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(err);
throw err;
}
finally
{
_servant_postinvoke(_so);
}

} // ELSE LOCAL
}
while (true);
}

  /**
   * Sorts the collection using the given comparator. The comparator is sent as an object
   * reference, and there is no result and no declared exception.
   */
  public void sort (org.omg.CosCollection.Comparator comparison)
  {
do
{
if (!_is_local())
{
// Remote Request

InputStream _is = null;
OutputStream _os = null;
try
{
_os = _request ("sort", true);
// ComparatorHelper writes the comparator as a reference.
org.omg.CosCollection.ComparatorHelper.write (_os, comparison);
_is = _invoke (_os);
} // try
catch (org.omg.CORBA.portable.RemarshalException _rx)
{
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _ax) // User exceptions ...
{
String _id = _ax.getId ();
try
{
// No declared exceptions, so every application exception id becomes RuntimeException.
throw new RuntimeException ("Unexpected exception " + _id);
}
finally
{
try
{
_ax.getInputStream ().close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
}
} // catch
finally
{
if (_os != null)
try
{
_os.close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
_releaseReply (_is);
}
return;

} // IF NOT LOCAL
else
{
// Local Request

ServantObject _so;
_so = _servant_preinvoke("sort", _opsClass);

if (_so == null)
{
continue;
}

SequentialCollectionOperations _localServant = (SequentialCollectionOperations)_so.servant;

try
{
// Locally the comparator object itself is passed to the servant.
_localServant.sort (comparison);
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).normalCompletion();
return;
}
catch (RuntimeException re)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(re);
throw re;
}
catch (Error err)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(err);
throw err;
}
finally
{
_servant_postinvoke(_so);
}

} // ELSE LOCAL
}
while (true);
}

  /**
   * Reports whether the collection is empty, as one boolean read from the reply.
   */
  public boolean is_empty ()
  {
do
{
if (!_is_local())
{
// Remote Request

InputStream _is = null;
OutputStream _os = null;
try
{
_os = _request ("is_empty", true);
_is = _invoke (_os);
// The value is read before the finally releases the reply.
boolean _result = _is.read_boolean();
return _result;
} // try
catch (org.omg.CORBA.portable.RemarshalException _rx)
{
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _ax) // User exceptions ...
{
String _id = _ax.getId ();
try
{
// No declared exceptions; any id is wrapped.
throw new RuntimeException ("Unexpected exception " + _id);
}
finally
{
try
{
_ax.getInputStream ().close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
}
} // catch
finally
{
if (_os != null)
try
{
_os.close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
_releaseReply (_is);
}

} // IF NOT LOCAL
else
{
// Local Request

ServantObject _so;
_so = _servant_preinvoke("is_empty", _opsClass);

if (_so == null)
{
continue;
}

SequentialCollectionOperations _localServant = (SequentialCollectionOperations)_so.servant;

try
{
// The servant's answer is returned after the completion callback.
boolean _result = _localServant.is_empty ();
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).normalCompletion();
return _result;
}
catch (RuntimeException re)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(re);
throw re;
}
catch (Error err)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(err);
throw err;
}
finally
{
_servant_postinvoke(_so);
}

} // ELSE LOCAL
}
while (true);
}

  /**
   * Reads the element_type attribute. The request name "_get_element_type" follows the IDL
   * convention for attribute getters, while the Java method is named after the attribute itself.
   */
  public TypeCode element_type ()
  {
do
{
if (!_is_local())
{
// Remote Request

InputStream _is = null;
OutputStream _os = null;
try
{
// The name must keep the "_get_" prefix; the bare attribute name would not identify the getter.
_os = _request ("_get_element_type", true);
_is = _invoke (_os);
// The reply body is a single TypeCode.
TypeCode _result = _is.read_TypeCode();
return _result;
} // try
catch (org.omg.CORBA.portable.RemarshalException _rx)
{
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _ax) // User exceptions ...
{
String _id = _ax.getId ();
try
{
throw new RuntimeException ("Unexpected exception " + _id);
}
finally
{
try
{
_ax.getInputStream ().close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
}
} // catch
finally
{
if (_os != null)
try
{
_os.close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
_releaseReply (_is);
}

} // IF NOT LOCAL
else
{
// Local Request

ServantObject _so;
// The local lookup uses the same "_get_element_type" name, but the call below goes to the
// servant's element_type() method.
_so = _servant_preinvoke("_get_element_type", _opsClass);

if (_so == null)
{
continue;
}

SequentialCollectionOperations _localServant = (SequentialCollectionOperations)_so.servant;

try
{
TypeCode _result = _localServant.element_type ();
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).normalCompletion();
return _result;
}
catch (RuntimeException re)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(re);
throw re;
}
catch (Error err)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(err);
throw err;
}
finally
{
_servant_postinvoke(_so);
}

} // ELSE LOCAL
}
while (true);
}

  /**
   * Removes the last element. The only declared failure is EmptyCollection.
   */
  public void remove_last_element () throws org.omg.CosCollection.EmptyCollection
  {
do
{
if (!_is_local())
{
// Remote Request

InputStream _is = null;
OutputStream _os = null;
try
{
_os = _request ("remove_last_element", true);
// No arguments and no result; a normal return from _invoke means the removal was done.
_is = _invoke (_os);
} // try
catch (org.omg.CORBA.portable.RemarshalException _rx)
{
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _ax) // User exceptions ...
{
String _id = _ax.getId ();
try
{
// EmptyCollection is mapped; every other id becomes RuntimeException.
if (_id.equals ("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
throw org.omg.CosCollection.EmptyCollectionHelper.read (_ax.getInputStream ());
else throw new RuntimeException ("Unexpected exception " + _id);
}
finally
{
try
{
_ax.getInputStream ().close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
}
} // catch
finally
{
if (_os != null)
try
{
_os.close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
_releaseReply (_is);
}
return;

} // IF NOT LOCAL
else
{
// Local Request

ServantObject _so;
_so = _servant_preinvoke("remove_last_element", _opsClass);

if (_so == null)
{
continue;
}

SequentialCollectionOperations _localServant = (SequentialCollectionOperations)_so.servant;

try
{
// On an empty collection the servant's EmptyCollection reaches the catch below, is reported, and
// is rethrown.
_localServant.remove_last_element ();
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).normalCompletion();
return;
}
catch (org.omg.CosCollection.EmptyCollection ex)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(ex);
throw ex;
}
catch (RuntimeException re)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(re);
throw re;
}
catch (Error err)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(err);
throw err;
}
finally
{
_servant_postinvoke(_so);
}

} // ELSE LOCAL
}
while (true);
}

  /**
   * Removes the first element; the same shape as remove_last_element, with only the operation name
   * changed.
   */
  public void remove_first_element () throws org.omg.CosCollection.EmptyCollection
  {
do
{
if (!_is_local())
{
// Remote Request

InputStream _is = null;
OutputStream _os = null;
try
{
_os = _request ("remove_first_element", true);
// There is nothing to write or read besides the operation name.
_is = _invoke (_os);
} // try
catch (org.omg.CORBA.portable.RemarshalException _rx)
{
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _ax) // User exceptions ...
{
String _id = _ax.getId ();
try
{
// Example: an EmptyCollection reply is read by EmptyCollectionHelper and rethrown to the caller.
if (_id.equals ("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
throw org.omg.CosCollection.EmptyCollectionHelper.read (_ax.getInputStream ());
else throw new RuntimeException ("Unexpected exception " + _id);
}
finally
{
try
{
_ax.getInputStream ().close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
}
} // catch
finally
{
if (_os != null)
try
{
_os.close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
_releaseReply (_is);
}
return;

} // IF NOT LOCAL
else
{
// Local Request

ServantObject _so;
_so = _servant_preinvoke("remove_first_element", _opsClass);

if (_so == null)
{
continue;
}

SequentialCollectionOperations _localServant = (SequentialCollectionOperations)_so.servant;

try
{
// A null servant never gets here, because the null check above restarts the loop first.
_localServant.remove_first_element ();
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).normalCompletion();
return;
}
catch (org.omg.CosCollection.EmptyCollection ex)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(ex);
throw ex;
}
catch (RuntimeException re)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(re);
throw re;
}
catch (Error err)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(err);
throw err;
}
finally
{
_servant_postinvoke(_so);
}

} // ELSE LOCAL
}
while (true);
}

  /**
   * Adds element and returns the boolean read from the reply; ElementInvalid is the only declared
   * failure.
   */
  public boolean add_element (org.omg.CORBA.Any element) throws org.omg.CosCollection.ElementInvalid
  {
do
{
if (!_is_local())
{
// Remote Request

InputStream _is = null;
OutputStream _os = null;
try
{
_os = _request ("add_element", true);
// The request body is the single any.
_os.write_any (element);
_is = _invoke (_os);
// The boolean is taken before the finally releases the reply.
boolean _result = _is.read_boolean();
return _result;
} // try
catch (org.omg.CORBA.portable.RemarshalException _rx)
{
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _ax) // User exceptions ...
{
String _id = _ax.getId ();
try
{
// ElementInvalid is mapped; any other id becomes RuntimeException.
if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
throw org.omg.CosCollection.ElementInvalidHelper.read (_ax.getInputStream ());
else throw new RuntimeException ("Unexpected exception " + _id);
}
finally
{
try
{
_ax.getInputStream ().close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
}
} // catch
finally
{
if (_os != null)
try
{
_os.close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
_releaseReply (_is);
}

} // IF NOT LOCAL
else
{
// Local Request

ServantObject _so;
_so = _servant_preinvoke("add_element", _opsClass);

if (_so == null)
{
continue;
}

SequentialCollectionOperations _localServant = (SequentialCollectionOperations)_so.servant;

try
{
// The servant's boolean is returned after completion is reported.
boolean _result = _localServant.add_element (element);
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).normalCompletion();
return _result;
}
catch (org.omg.CosCollection.ElementInvalid ex)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(ex);
throw ex;
}
catch (RuntimeException re)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(re);
throw re;
}
catch (Error err)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(err);
throw err;
}
finally
{
_servant_postinvoke(_so);
}

} // ELSE LOCAL
}
while (true);
}

  /**
   * Copies the last element into the holder and returns a boolean, with the same reply layout as
   * retrieve_first_element.
   */
  public boolean retrieve_last_element (org.omg.CORBA.AnyHolder element) throws org.omg.CosCollection.EmptyCollection
  {
do
{
if (!_is_local())
{
// Remote Request

InputStream _is = null;
OutputStream _os = null;
try
{
_os = _request ("retrieve_last_element", true);
_is = _invoke (_os);
// Return value first, then the out any; reversing these two reads would take the any bytes for the
// boolean.
boolean _result = _is.read_boolean();
// The holder is not changed when the reply was an exception.
element.value = _is.read_any();
return _result;
} // try
catch (org.omg.CORBA.portable.RemarshalException _rx)
{
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _ax) // User exceptions ...
{
String _id = _ax.getId ();
try
{
// EmptyCollection is mapped; other ids are wrapped.
if (_id.equals ("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
throw org.omg.CosCollection.EmptyCollectionHelper.read (_ax.getInputStream ());
else throw new RuntimeException ("Unexpected exception " + _id);
}
finally
{
try
{
_ax.getInputStream ().close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
}
} // catch
finally
{
if (_os != null)
try
{
_os.close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
_releaseReply (_is);
}

} // IF NOT LOCAL
else
{
// Local Request

ServantObject _so;
_so = _servant_preinvoke("retrieve_last_element", _opsClass);

if (_so == null)
{
continue;
}

SequentialCollectionOperations _localServant = (SequentialCollectionOperations)_so.servant;

try
{
// The holder is handed to the servant directly.
boolean _result = _localServant.retrieve_last_element (element);
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).normalCompletion();
return _result;
}
catch (org.omg.CosCollection.EmptyCollection ex)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(ex);
throw ex;
}
catch (RuntimeException re)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(re);
throw re;
}
catch (Error err)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(err);
throw err;
}
finally
{
_servant_postinvoke(_so);
}

} // ELSE LOCAL
}
while (true);
}

  /**
   * Creates a plain iterator. read_only is the only argument, and the reply holds the iterator
   * reference.
   */
  public Iterator create_iterator (boolean read_only)
  {
do
{
if (!_is_local())
{
// Remote Request

InputStream _is = null;
OutputStream _os = null;
try
{
_os = _request ("create_iterator", true);
// The flag is written as one boolean.
_os.write_boolean (read_only);
_is = _invoke (_os);
// IteratorHelper reads a reference out of the reply before the finally releases the reply.
Iterator _result = org.omg.CosCollection.IteratorHelper.read (_is);
return _result;
} // try
catch (org.omg.CORBA.portable.RemarshalException _rx)
{
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _ax) // User exceptions ...
{
String _id = _ax.getId ();
try
{
// No declared exceptions; any id is wrapped.
throw new RuntimeException ("Unexpected exception " + _id);
}
finally
{
try
{
_ax.getInputStream ().close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
}
} // catch
finally
{
if (_os != null)
try
{
_os.close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
_releaseReply (_is);
}

} // IF NOT LOCAL
else
{
// Local Request

ServantObject _so;
_so = _servant_preinvoke("create_iterator", _opsClass);

if (_so == null)
{
continue;
}

SequentialCollectionOperations _localServant = (SequentialCollectionOperations)_so.servant;

try
{
// The local servant's iterator is returned without marshalling.
Iterator _result = _localServant.create_iterator (read_only);
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).normalCompletion();
return _result;
}
catch (RuntimeException re)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(re);
throw re;
}
catch (Error err)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(err);
throw err;
}
finally
{
_servant_postinvoke(_so);
}

} // ELSE LOCAL
}
while (true);
}

  /**
   * Adds element at the back. The short names RemarshalException and ApplicationException used
   * below are the imported types, the same ones the other methods spell out in full.
   */
  public void add_element_as_last (Any element) throws org.omg.CosCollection.ElementInvalid
  {
do
{
if (!_is_local())
{
// Remote Request

InputStream _is = null;
OutputStream _os = null;
try
{
_os = _request ("add_element_as_last", true);
// The request body is the single any.
_os.write_any (element);
_is = _invoke (_os);
} // try
catch (RemarshalException _rx)
{
continue;
}
catch (ApplicationException _ax) // User exceptions ...
{
String _id = _ax.getId ();
try
{
// ElementInvalid is mapped; other ids become RuntimeException.
if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
throw org.omg.CosCollection.ElementInvalidHelper.read (_ax.getInputStream ());
else throw new RuntimeException ("Unexpected exception " + _id);
}
finally
{
try
{
_ax.getInputStream ().close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
}
} // catch
finally
{
if (_os != null)
try
{
_os.close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
_releaseReply (_is);
}
return;

} // IF NOT LOCAL
else
{
// Local Request

ServantObject _so;
_so = _servant_preinvoke("add_element_as_last", _opsClass);

if (_so == null)
{
continue;
}

SequentialCollectionOperations _localServant = (SequentialCollectionOperations)_so.servant;

try
{
// The servant receives the caller's Any directly.
_localServant.add_element_as_last (element);
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).normalCompletion();
return;
}
catch (org.omg.CosCollection.ElementInvalid ex)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(ex);
throw ex;
}
catch (RuntimeException re)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(re);
throw re;
}
catch (Error err)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(err);
throw err;
}
finally
{
_servant_postinvoke(_so);
}

} // ELSE LOCAL
}
while (true);
}

  /**
   * Reads the element at the iterator's position into the holder and returns a boolean.
   * IteratorInvalid and IteratorInBetween are the declared failures.
   */
  public boolean retrieve_element_at (org.omg.CosCollection.Iterator where, AnyHolder element) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
  {
do
{
if (!_is_local())
{
// Remote Request

InputStream _is = null;
OutputStream _os = null;
try
{
_os = _request ("retrieve_element_at", true);
// Only the iterator reference is sent; the element comes back as an out value.
org.omg.CosCollection.IteratorHelper.write (_os, where);
_is = _invoke (_os);
// The return value is read before the out any, matching the reply layout.
boolean _result = _is.read_boolean();
// The holder changes only on a normal reply.
element.value = _is.read_any();
return _result;
} // try
catch (RemarshalException _rx)
{
continue;
}
catch (ApplicationException _ax) // User exceptions ...
{
String _id = _ax.getId ();
try
{
// Example: an id ending "IteratorInBetween:1.0" fails the first check and is read by
// IteratorInBetweenHelper; any other id becomes RuntimeException.
if (_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
throw org.omg.CosCollection.IteratorInvalidHelper.read (_ax.getInputStream ());
else if (_id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
throw org.omg.CosCollection.IteratorInBetweenHelper.read (_ax.getInputStream ());
else throw new RuntimeException ("Unexpected exception " + _id);
}
finally
{
try
{
_ax.getInputStream ().close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
}
} // catch
finally
{
if (_os != null)
try
{
_os.close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
_releaseReply (_is);
}

} // IF NOT LOCAL
else
{
// Local Request

ServantObject _so;
_so = _servant_preinvoke("retrieve_element_at", _opsClass);

if (_so == null)
{
continue;
}

SequentialCollectionOperations _localServant = (SequentialCollectionOperations)_so.servant;

try
{
// The caller's holder and iterator reach the servant as they are.
boolean _result = _localServant.retrieve_element_at (where, element);
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).normalCompletion();
return _result;
}
catch (org.omg.CosCollection.IteratorInvalid ex)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(ex);
throw ex;
}
catch (org.omg.CosCollection.IteratorInBetween ex)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(ex);
throw ex;
}
catch (RuntimeException re)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(re);
throw re;
}
catch (Error err)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(err);
throw err;
}
finally
{
_servant_postinvoke(_so);
}

} // ELSE LOCAL
}
while (true);
}

  /**
   * Removes the element at the iterator's position, with the same two declared iterator exceptions
   * as retrieve_element_at.
   */
  public void remove_element_at (org.omg.CosCollection.Iterator where) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
  {
do
{
if (!_is_local())
{
// Remote Request

InputStream _is = null;
OutputStream _os = null;
try
{
_os = _request ("remove_element_at", true);
// The request body is only the iterator reference.
org.omg.CosCollection.IteratorHelper.write (_os, where);
_is = _invoke (_os);
} // try
catch (RemarshalException _rx)
{
continue;
}
catch (ApplicationException _ax) // User exceptions ...
{
String _id = _ax.getId ();
try
{
// IteratorInvalid and IteratorInBetween are matched in turn; other ids are wrapped.
if (_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
throw org.omg.CosCollection.IteratorInvalidHelper.read (_ax.getInputStream ());
else if (_id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
throw org.omg.CosCollection.IteratorInBetweenHelper.read (_ax.getInputStream ());
else throw new RuntimeException ("Unexpected exception " + _id);
}
finally
{
try
{
_ax.getInputStream ().close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
}
} // catch
finally
{
if (_os != null)
try
{
_os.close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
_releaseReply (_is);
}
return;

} // IF NOT LOCAL
else
{
// Local Request

ServantObject _so;
_so = _servant_preinvoke("remove_element_at", _opsClass);

if (_so == null)
{
continue;
}

SequentialCollectionOperations _localServant = (SequentialCollectionOperations)_so.servant;

try
{
// The servant's exceptions go through the matching catch blocks below, are reported, and are
// rethrown.
_localServant.remove_element_at (where);
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).normalCompletion();
return;
}
catch (org.omg.CosCollection.IteratorInvalid ex)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(ex);
throw ex;
}
catch (org.omg.CosCollection.IteratorInBetween ex)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(ex);
throw ex;
}
catch (RuntimeException re)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(re);
throw re;
}
catch (Error err)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(err);
throw err;
}
finally
{
_servant_postinvoke(_so);
}

} // ELSE LOCAL
}
while (true);
}

  /**
   * Removes the element at position, which is sent as an unsigned long; PositionInvalid is the
   * only declared failure.
   */
  public void remove_element_at_position (int position) throws org.omg.CosCollection.PositionInvalid
  {
do
{
if (!_is_local())
{
// Remote Request

InputStream _is = null;
OutputStream _os = null;
try
{
_os = _request ("remove_element_at_position", true);
// A negative position keeps its bits, so -1 is sent as 4294967295.
_os.write_ulong (position);
_is = _invoke (_os);
} // try
catch (RemarshalException _rx)
{
continue;
}
catch (ApplicationException _ax) // User exceptions ...
{
String _id = _ax.getId ();
try
{
// PositionInvalid is mapped; any other id is wrapped.
if (_id.equals ("IDL:omg.org/CosCollection/PositionInvalid:1.0"))
throw org.omg.CosCollection.PositionInvalidHelper.read (_ax.getInputStream ());
else throw new RuntimeException ("Unexpected exception " + _id);
}
finally
{
try
{
_ax.getInputStream ().close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
}
} // catch
finally
{
if (_os != null)
try
{
_os.close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
_releaseReply (_is);
}
return;

} // IF NOT LOCAL
else
{
// Local Request

ServantObject _so;
_so = _servant_preinvoke("remove_element_at_position", _opsClass);

if (_so == null)
{
continue;
}

SequentialCollectionOperations _localServant = (SequentialCollectionOperations)_so.servant;

try
{
// On the local path the position stays a signed int.
_localServant.remove_element_at_position (position);
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).normalCompletion();
return;
}
catch (org.omg.CosCollection.PositionInvalid ex)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(ex);
throw ex;
}
catch (RuntimeException re)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(re);
throw re;
}
catch (Error err)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(err);
throw err;
}
finally
{
_servant_postinvoke(_so);
}

} // ELSE LOCAL
}
while (true);
}

  /**
   * Adds every element of another collection. The source is sent as an object reference, and
   * ElementInvalid can come back.
   */
  public void add_all_from (org.omg.CosCollection.Collection collector) throws org.omg.CosCollection.ElementInvalid
  {
do
{
if (!_is_local())
{
// Remote Request

InputStream _is = null;
OutputStream _os = null;
try
{
_os = _request ("add_all_from", true);
// CollectionHelper writes the source collection as a reference.
org.omg.CosCollection.CollectionHelper.write (_os, collector);
_is = _invoke (_os);
} // try
catch (RemarshalException _rx)
{
continue;
}
catch (ApplicationException _ax) // User exceptions ...
{
String _id = _ax.getId ();
try
{
// ElementInvalid is mapped; other ids become RuntimeException.
if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
throw org.omg.CosCollection.ElementInvalidHelper.read (_ax.getInputStream ());
else throw new RuntimeException ("Unexpected exception " + _id);
}
finally
{
try
{
_ax.getInputStream ().close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
}
} // catch
finally
{
if (_os != null)
try
{
_os.close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
_releaseReply (_is);
}
return;

} // IF NOT LOCAL
else
{
// Local Request

ServantObject _so;
_so = _servant_preinvoke("add_all_from", _opsClass);

if (_so == null)
{
continue;
}

SequentialCollectionOperations _localServant = (SequentialCollectionOperations)_so.servant;

try
{
// Locally the source collection object itself is passed to the servant.
_localServant.add_all_from (collector);
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).normalCompletion();
return;
}
catch (org.omg.CosCollection.ElementInvalid ex)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(ex);
throw ex;
}
catch (RuntimeException re)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(re);
throw re;
}
catch (Error err)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(err);
throw err;
}
finally
{
_servant_postinvoke(_so);
}

} // ELSE LOCAL
}
while (true);
}

  /**
   * Replaces the element at the iterator's position. The iterator is written before the element,
   * and three exceptions are declared.
   */
  public void replace_element_at (org.omg.CosCollection.Iterator where, Any element) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
  {
do
{
if (!_is_local())
{
// Remote Request

InputStream _is = null;
OutputStream _os = null;
try
{
_os = _request ("replace_element_at", true);
// Iterator first, then the any, matching this operation's parameter order; this is the reverse of
// the add-with-iterator methods.
org.omg.CosCollection.IteratorHelper.write (_os, where);
_os.write_any (element);
_is = _invoke (_os);
} // try
catch (RemarshalException _rx)
{
continue;
}
catch (ApplicationException _ax) // User exceptions ...
{
String _id = _ax.getId ();
try
{
// Example: an ElementInvalid id matches the first check. IteratorInvalid and IteratorInBetween are
// tried next, and any other id becomes RuntimeException.
if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
throw org.omg.CosCollection.ElementInvalidHelper.read (_ax.getInputStream ());
else if (_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
throw org.omg.CosCollection.IteratorInvalidHelper.read (_ax.getInputStream ());
else if (_id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
throw org.omg.CosCollection.IteratorInBetweenHelper.read (_ax.getInputStream ());
else throw new RuntimeException ("Unexpected exception " + _id);
}
finally
{
try
{
_ax.getInputStream ().close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
}
} // catch
finally
{
if (_os != null)
try
{
_os.close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
_releaseReply (_is);
}
return;

} // IF NOT LOCAL
else
{
// Local Request

ServantObject _so;
_so = _servant_preinvoke("replace_element_at", _opsClass);

if (_so == null)
{
continue;
}

SequentialCollectionOperations _localServant = (SequentialCollectionOperations)_so.servant;

try
{
// The servant gets the iterator and the Any as the caller passed them.
_localServant.replace_element_at (where, element);
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).normalCompletion();
return;
}
catch (org.omg.CosCollection.ElementInvalid ex)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(ex);
throw ex;
}
catch (org.omg.CosCollection.IteratorInvalid ex)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(ex);
throw ex;
}
catch (org.omg.CosCollection.IteratorInBetween ex)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(ex);
throw ex;
}
catch (RuntimeException re)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(re);
throw re;
}
catch (Error err)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(err);
throw err;
}
finally
{
_servant_postinvoke(_so);
}

} // ELSE LOCAL
}
while (true);
}

  /**
   * Runs a command over the elements and returns the boolean from the reply. The command is sent
   * as an object reference, and no exceptions are declared.
   */
  public boolean all_elements_do (org.omg.CosCollection.Command what)
  {
do
{
if (!_is_local())
{
// Remote Request

InputStream _is = null;
OutputStream _os = null;
try
{
_os = _request ("all_elements_do", true);
// CommandHelper writes the command as a reference.
org.omg.CosCollection.CommandHelper.write (_os, what);
_is = _invoke (_os);
// The boolean is read before the reply is released.
boolean _result = _is.read_boolean();
return _result;
} // try
catch (RemarshalException _rx)
{
continue;
}
catch (ApplicationException _ax) // User exceptions ...
{
String _id = _ax.getId ();
try
{
// No declared exceptions, so any id becomes RuntimeException.
throw new RuntimeException ("Unexpected exception " + _id);
}
finally
{
try
{
_ax.getInputStream ().close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
}
} // catch
finally
{
if (_os != null)
try
{
_os.close ();
}
catch (IOException e)
{
throw new RuntimeException ("Unexpected exception " + e.toString());
}
_releaseReply (_is);
}

} // IF NOT LOCAL
else
{
// Local Request

ServantObject _so;
_so = _servant_preinvoke("all_elements_do", _opsClass);

if (_so == null)
{
continue;
}

SequentialCollectionOperations _localServant = (SequentialCollectionOperations)_so.servant;

try
{
// Locally the command object itself goes to the servant, and its boolean result is returned after
// completion is reported.
boolean _result = _localServant.all_elements_do (what);
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).normalCompletion();
return _result;
}
catch (RuntimeException re)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(re);
throw re;
}
catch (Error err)
{
if (_so instanceof ServantObjectExt)
((ServantObjectExt)_so).exceptionalCompletion(err);
throw err;
}
finally
{
_servant_postinvoke(_so);
}

} // ELSE LOCAL
}
while (true);
}
} // class _SequentialCollectionStub
