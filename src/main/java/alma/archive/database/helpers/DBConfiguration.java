package alma.archive.database.helpers;

import alma.archive.exceptions.general.DatabaseException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * The archive's settings, read once from the settings file archiveConfig.properties on the class
 * path. A Java system property of the same name overrides a setting.
 */
public class DBConfiguration {

	/**
	 * Set once, under the class lock held by instance(Logger).
	 */
	private static DBConfiguration instance;

	private final Properties settings = new Properties();

	private DBConfiguration() {
	}

	/**
	 * When reading fails, instance stays null, so a later call tries the file again.
	 */
	public static synchronized DBConfiguration instance(Logger logger) throws DatabaseException {
		if (instance == null) {
			DBConfiguration config = new DBConfiguration();
			try (InputStream in = DBConfiguration.class.getResourceAsStream("/archiveConfig.properties")) {
				if (in == null) {
					throw new DatabaseException("Settings file archiveConfig.properties not on the class path");
				}
				config.settings.load(in);
			} catch (IOException e) {
				throw new DatabaseException("Could not read archiveConfig.properties", e);
			}
			// Only the setting names are logged, not their values.
			logger.fine("Archive settings read: " + config.settings.stringPropertyNames());
			instance = config;
		}
		return instance;
	}

	/**
	 * @return the setting, or null when it is not set
	 */
	public String get(String key) {
		// Looked up on every call, so a system property set at run time takes effect on the next
		// read.
		String value = System.getProperty(key);
		return value != null ? value : settings.getProperty(key);
	}
}
