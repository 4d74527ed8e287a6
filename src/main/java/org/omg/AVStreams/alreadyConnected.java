/*
 * User exception with no fields for the AVStreams alreadyConnected IDL type; the no-argument form
 * uses the helper's repository id as its message.
 */
package org.omg.AVStreams;

import org.omg.CORBA.UserException;

//
//IDL:omg.org/AVStreams/alreadyConnected:1.0
//
@SuppressWarnings("serial")
public final class alreadyConnected
    extends UserException
{


    // Constructors

    public alreadyConnected()
    {
        super(alreadyConnectedHelper.id());
  }



    public alreadyConnected(String __why)
    {
        super(__why);
  }

} // class alreadyConnected
