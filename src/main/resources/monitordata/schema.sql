-- Monitor data tables read by alma.archive.monitorstream.client.MonitorRetrievalClient.
-- PropertyType.TableName names the table that holds the samples of that property type; each such
-- table has the columns SampleTime and Value (one sample table per value type below), and names the
-- property and the assembly that each sample is of. An assembly sits in one antenna.
CREATE TABLE PropertyType (PropertyName VARCHAR(128) PRIMARY KEY, TableName VARCHAR(128) NOT NULL);
CREATE TABLE Antenna (AntennaName VARCHAR(64) PRIMARY KEY);
CREATE TABLE LRUType (LRUName VARCHAR(64) PRIMARY KEY);
CREATE TABLE AssemblyType (AssemblyName VARCHAR(64) PRIMARY KEY, LRUName VARCHAR(64) REFERENCES LRUType);
CREATE TABLE Assembly (SerialNumber VARCHAR(64) PRIMARY KEY, AssemblyName VARCHAR(64) REFERENCES AssemblyType,
  AntennaName VARCHAR(64) REFERENCES Antenna);
CREATE TABLE FloatSample (SampleTime TIMESTAMP NOT NULL, Value DOUBLE PRECISION,
  PropertyName VARCHAR(128) REFERENCES PropertyType, SerialNumber VARCHAR(64) REFERENCES Assembly);
CREATE TABLE IntegerSample (SampleTime TIMESTAMP NOT NULL, Value BIGINT,
  PropertyName VARCHAR(128) REFERENCES PropertyType, SerialNumber VARCHAR(64) REFERENCES Assembly);
CREATE TABLE StringSample (SampleTime TIMESTAMP NOT NULL, Value VARCHAR(1024),
  PropertyName VARCHAR(128) REFERENCES PropertyType, SerialNumber VARCHAR(64) REFERENCES Assembly);
