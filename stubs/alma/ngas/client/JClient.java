// Stand-in for the storage server's client library (the storage server can't be had here): keeps
// each archived stream as a file, named by its file id, in the folder of the archive.ngast.testDir
// setting. Only servers on this machine (loopback addresses) are answered.
package alma.ngas.client;

import alma.archive.database.helpers.DBConfiguration;
import alma.archive.exceptions.general.DatabaseException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.logging.Logger;

public class JClient {

	private final List<InetSocketAddress> servers;
	private final Logger logger;
	private final File folder;

	public JClient(List<InetSocketAddress> servers, int timeout, String processing,
			String processingParameters, Logger logger) {
		this.servers = servers;
		this.logger = logger;
		try {
			folder = new File(DBConfiguration.instance(logger).get("archive.ngast.testDir"));
		} catch (DatabaseException e) {
			throw new IllegalStateException(e);
		}
	}

	public Status archiveStream(InputStream in, String mimeType, String fileId) {
		Status refused = refused();
		if (refused != null) {
			return refused;
		}
		try {
			folder.mkdirs();
			long n = Files.copy(in, file(fileId).toPath(), StandardCopyOption.REPLACE_EXISTING);
			logger.fine("Archived " + fileId + " (" + mimeType + ", " + n + " bytes)");
			return new Status(true, "SUCCESS", "Archived " + fileId);
		} catch (IOException e) {
			return new Status(false, "FAILURE", e.toString());
		}
	}

	public Status retrieveStream(String fileId, OutputStream out) {
		Status refused = refused();
		if (refused != null) {
			return refused;
		}
		try {
			Files.copy(file(fileId).toPath(), out);
			return new Status(true, "SUCCESS", "Retrieved " + fileId);
		} catch (IOException e) {
			return new Status(false, "FAILURE", e.toString());
		}
	}

	private File file(String fileId) {
		return new File(folder, fileId.replace('/', '_'));
	}

	/** A failure status unless a server address is on this machine */
	private Status refused() {
		for (InetSocketAddress server : servers) {
			if (!server.isUnresolved() && server.getAddress().isLoopbackAddress()) {
				return null;
			}
		}
		return new Status(false, "FAILURE", "No storage server at " + servers);
	}
}
