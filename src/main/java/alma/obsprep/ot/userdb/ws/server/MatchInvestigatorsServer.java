package alma.obsprep.ot.userdb.ws.server;

import alma.userrepository.shared.InMemoryDirectory;

import javax.xml.ws.Endpoint;

/**
 * Starts the MatchInvestigators service: the in-memory user directory, then the endpoint on the
 * address given as first argument (default: the address the client expects).
 */
public class MatchInvestigatorsServer {

    public static final String DEFAULT_ADDRESS =
            "http://localhost:8180/InvestigatorDbWS/MatchInvestigators";

    public static void main(String[] args) throws Exception {
        // Only the first argument is read, and any further arguments are ignored.
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        // This runs before the endpoint is created, so the static database in
        // MatchInvestigatorsImpl is built after the directory is up.
        InMemoryDirectory directory = InMemoryDirectory.start();
        Endpoint.publish(address, new MatchInvestigatorsImpl());
        System.out.println("MatchInvestigators on " + address + ", directory " + directory.getUrl());
    }
}
