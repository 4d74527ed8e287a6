package org.omg.DsLogAdmin;

/*!
* Empty marker class for the DsLogAdmin IDL module.
*/
public class _DsLogAdminModule
{
} // class _DsLogAdminModule
