package org.syrimex.imr;

/**
 * Operations of ImplementationRepository, implemented by servants and stubs.
 */
public interface ImplementationRepositoryOperations
    extends org.syrimex.imr.RegistrationOperations
{
    void release_server(String name)
        throws org.syrimex.imr.UnknownServerName;

    org.syrimex.imr.HostInfo[] list_hosts();

    void unregister_host(String name)
        throws org.syrimex.imr.AdminPackage.UnknownHostName;

    void start_server(String name)
        throws org.syrimex.imr.ServerStartupFailed, org.syrimex.imr.UnknownServerName;

    org.syrimex.imr.ServerInfo[] list_servers();

    void shutdown(boolean force);

    void save_server_table()
        throws org.syrimex.imr.AdminPackage.FileOpFailed;

    void hold_server(String name)
        throws org.syrimex.imr.UnknownServerName;

    org.syrimex.imr.ServerInfo get_server_info(String name)
        throws org.syrimex.imr.UnknownServerName;

    void register_server(String name, String serverName, String hostName)
        throws org.syrimex.imr.AdminPackage.IllegalServerName, org.syrimex.imr.AdminPackage.DuplicateServerName;

    void unregister_server(String name)
        throws org.syrimex.imr.UnknownServerName;

    void edit_server(String name, String serverName, String hostName)
        throws org.syrimex.imr.UnknownServerName;
}
