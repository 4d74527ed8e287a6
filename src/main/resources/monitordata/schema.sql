-- Monitor data tables read by alma.archive.monitorstream.client.MonitorRetrievalClient.
-- PropertyType.TableName names the table that holds the samples of that property type; each such
-- table has the columns SampleTime and Value (one sample table per value type below).
CREATE TABLE PropertyType (PropertyName VARCHAR(128) PRIMARY KEY, TableName VARCHAR(128) NOT NULL);
CREATE TABLE Antenna (AntennaName VARCHAR(64) PRIMARY KEY);
CREATE TABLE LRUType (LRUName VARCHAR(64) PRIMARY KEY);
CREATE TABLE AssemblyType (AssemblyName VARCHAR(64) PRIMARY KEY, LRUName VARCHAR(64) REFERENCES LRUType);
CREATE TABLE Assembly (SerialNumber VARCHAR(64) PRIMARY KEY, AssemblyName VARCHAR(64) REFERENCES AssemblyType);
CREATE TABLE FloatSample (SampleTime TIMESTAMP NOT NULL, Value DOUBLE PRECISION);
CREATE TABLE IntegerSample (SampleTime TIMESTAMP NOT NULL, Value BIGINT);
CREATE TABLE StringSample (SampleTime TIMESTAMP NOT NULL, Value VARCHAR(1024));
