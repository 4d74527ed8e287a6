-- Registers the ASIMessage schema, under which the alarm archiver stores alarms (run once with
-- H2's RunScript tool, see README)
RUNSCRIPT FROM 'classpath:/archive-tables.sql';
MERGE INTO ARCHIVE_SCHEMA (NAME, URI, XML, DAD, OWNER) KEY (NAME)
    VALUES ('ASIMessage', 'uid://X01/X0/X1', '<xs:schema xmlns:xs="http://www.w3.org/2001/XMLSchema"/>', NULL, 'admin');
