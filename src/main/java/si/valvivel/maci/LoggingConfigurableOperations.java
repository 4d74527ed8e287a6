/*
 * Logging-configuration operations a servant implements: default and per-logger levels can be read
 * and set, with unknown logger names and bad levels reported as the declared exceptions.
 */
package si.valvivel.maci;

import alma.ACSErrTypeCommon.IllegalArgumentEx;
import alma.maciErrType.LoggerDoesNotExistEx;

import si.valvivel.maci.LoggingConfigurablePackage.LogLevels;

public interface LoggingConfigurableOperations
{
  LogLevels get_default_logLevels();
  void set_default_logLevels(LogLevels levels)
    throws IllegalArgumentEx;

  String[] get_logger_names();

  LogLevels get_logLevels(String logger_name)
    throws LoggerDoesNotExistEx;
  void set_logLevels(String logger_name, LogLevels levels)
    throws LoggerDoesNotExistEx, IllegalArgumentEx;
  void refresh_logging_config();
}
