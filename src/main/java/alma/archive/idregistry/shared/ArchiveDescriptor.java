package alma.archive.idregistry.shared;

import javax.xml.bind.annotation.XmlType;

/**
 * Static properties describing an archive: the id the registry gave it and the host it runs on.
 * Bound by JAXB through its getters and setters, under the type name and namespace of the
 * registry's client.
 */
@XmlType(name = "archiveDescriptor", namespace = "http://ws.idregistry.archive.alma/", propOrder = {
    "archiveId", "hostname", "ipAddress", "macAddress", "type", "username" })
public class ArchiveDescriptor {

    // JAXB binds through the getters and setters, so each property needs both. Names and propOrder
    // must stay in step with the client's archiveDescriptor type.
    private String archiveId;
    private String hostname;
    private String ipAddress;
    private String macAddress;
    private String type;
    private String username;

    // Ignored on registration: getArchiveId takes the id from the sequence and never reads this.
    public String getArchiveId() {
        return archiveId;
    }

    public void setArchiveId(String archiveId) {
        this.archiveId = archiveId;
    }

    public String getHostname() {
        return hostname;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
