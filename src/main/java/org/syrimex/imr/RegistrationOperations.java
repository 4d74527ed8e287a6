package org.syrimex.imr;

/**
 * Operations of Registration, implemented by servants and stubs.
 */
public interface RegistrationOperations
{
    org.syrimex.imr.ImRInfo get_imr_info();

    void register_poa(String poaName, String serverName, String hostName, int id)
        throws org.syrimex.imr.RegistrationPackage.IllegalPOAName, org.syrimex.imr.RegistrationPackage.DuplicatePOAName, org.syrimex.imr.UnknownServerName;

    void set_server_down(String name)
        throws org.syrimex.imr.UnknownServerName;

    void register_host(org.syrimex.imr.HostInfo info)
        throws org.syrimex.imr.RegistrationPackage.InvalidSSDRef, org.syrimex.imr.RegistrationPackage.IllegalHostName;
}
