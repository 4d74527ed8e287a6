/*
 * Reads name=value arguments into a map, checks the mandatory ones, and opens an Oracle JDBC
 * connection built from either a full url or from host, port and service. It first looks up which
 * data table holds the requested property type. It then builds a join over that table and the
 * antenna, assembly and type tables, limited to the time range and to any optional filters given.
 * Matching rows are printed as comma separated lines to standard output or to the file named by
 * outfile. Fatal input, connection or lookup problems print a message and exit with status -1.
 */
package alma.archive.monitorstream.client;

import alma.archive.exceptions.general.DatabaseException;
import alma.archive.wrappers.ArchiveTimeStamp;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.jdbc.pool.OracleDataSource;

/**
 * Command line client that retrieves monitor data from the database
 * and prints it to the console or to a file.
 */
public class MonitorRetrievalClient
{
	
	/**
	 * Names accepted on the command line; each argument is matched against these keys.
	 */
	final static String host         = "host";
	final static String port		 = "port";
	final static String service      = "service";
	final static String timeFrom     = "timeFrom";
	final static String timeTo       = "timeTo";
	final static String propertyType = "propertyType";
	final static String antennaName  = "antennaName";
	final static String assemblySerialNumber = "assemblySerialNumber";
	final static String LRUacronym = "LRUacronym";
	final static String assemblyAcronym = "assemblyAcronym";
	final static String outfile = "outfile";
	final static String user = "user";
	
	/**
	 * If the url is specified, then host, port and service are ignored
	 */
	final static String connectionString = "url";
	
	/**
	 * Columns of the per-property data table whose name is looked up at run time.
	 */
	final static String timeCol         = "SampleTime";
	final static String valueCol 	    = "Value";	
	
	/**
	 * Qualified table.column names, used in join and filter conditions where the same column name
	 * exists in several tables.
	 */
	final static String propertyTypeTabCol    		= "PropertyType.PropertyName";
	final static String antennaNameTabCol     		= "Antenna.AntennaName";
	final static String assemblySerialNumberTabCol  = "Assembly.SerialNumber";
	final static String LRUacronymTabCol    	    = "LRUType.LRUName";
	final static String assemblyAcronymTabCol       = "AssemblyType.AssemblyName";
	
	
	/**
	 * Unqualified column names, used to read values from the result set and to label the output
	 * header.
	 */
	final static String	propertyTypeCol = "PropertyName";
	final static String antennaNameCol = "AntennaName";
	final static String	LRUacronymCol = "LRUName";
	final static String tableNameCol = "TableName";
	final static String assemblySerialNumberCol = "SerialNumber";
	final static String assemblyAcronymCol = "AssemblyName";
	
	final static String LRUTab = "LRUType";
	final static String AntennaTab = "Antenna";
	final static String PropertyTypeTab = "PropertyType";
	final static String AssemblyTypeTab = "AssemblyType";
	final static String AssemblyTab = "Assembly";
	
	/**
	 * Recognized parameter names; the "url" literal is the same key as connectionString.
	 */
	static String [] inputParamNames = { host, port, service, 
		timeFrom, timeTo, propertyType,
		antennaName, assemblySerialNumber, LRUacronym, assemblyAcronym, outfile, user, "url"};
	
	public static void main(String[] args) throws DatabaseException
	{
		HashMap<String, String> params = new HashMap();

		// Pre-filling every known name with null lets containsKey below tell known from unknown
		// names, and lets absent parameters read as null.
		for(int i=0;i<inputParamNames.length;i++)
		{
			params.put(inputParamNames[i], null);
		}
		
		for(int i=0;i<args.length;i++)
		{
			String arg = args[i];
			// An argument without '=' is fatal rather than ignored.
			if(arg.indexOf('=') == -1)
			{
				System.out.println("SYNTAX ERROR in input parameter: "+arg);
				System.out.println("Aborting...");
				printHelp();
				System.exit(-1);
			}
			
			// Only the first '=' splits, so "a=b=c" gives key "a" and value "b=c"; a repeated key
			// keeps its last value, and "timeFrom=" stores an empty string, which passes the null
			// checks below.
			String key = arg.substring(0, arg.indexOf('='));
			String value = arg.substring(arg.indexOf('=') + 1);
			
			if(!params.containsKey(key))
			{
				System.out.println("Unrecognized parameter: "+key+". Ignoring...");
			}
			else
			{   
			   params.put(key, value);
			}

		}
		
		if(params.get(timeFrom) == null || params.get(timeTo) == null || params.get(propertyType) == null)
		{
			System.out.println("propertyType, timeFrom and timeTo are mandatory input parameters. Aborting...");
            printHelp();
            System.exit(-1);		        
		}
		
		// A connection needs either url alone or all three of host, port and service.
		if(params.get(connectionString) == null && (params.get(host)== null || params.get(port) == null || params.get(service) == null) )
		{
			System.out.println("host, port, service,  are mandatory input parameters, if url is not specified. Aborting...");
			printHelp();
			System.exit(-1);		        
		}
		
		String conStr =null;
		
		// For example host=db1 port=1521 service=SRV gives jdbc:oracle:thin:@//db1:1521/SRV.
		if(params.get(connectionString) == null)
			conStr = "jdbc:oracle:thin:@//" + params.get(host) + ":" + params.get(port) + "/" + params.get(service);
		else
			conStr = params.get(connectionString);
		
		System.out.println("Connecting to "+conStr);
		
		OracleDataSource ods = null;
        try {
            ods = new OracleDataSource();
        }
        catch (SQLException e) {
            System.out.println("Could not connect to Database: ");
            e.printStackTrace();
            System.exit(-1);
        }
        
        // Without a user parameter, a fixed default account name is used.
        if(params.get(user) != null)
        	ods.setUser(params.get(user));
        else
        	ods.setUser("monitorData");
        
        ods.setPassword("<password>");
        ods.setURL(conStr);
        
        Connection conn = null;
        try {
            conn = ods.getConnection();
        }
        catch (SQLException e) {
            System.out.println("Could not initialize JDBC connection to Oracle");
            e.printStackTrace();
            System.exit(-1);
        }
        
        PreparedStatement stmt = null;
        ResultSet rs = null;
        String timeFromValue = params.get(timeFrom);
        String timeToValue = params.get(timeTo);
        
        String tableName = null;
        
        // Each property type names the table that stores its samples; only the first matching row
        // is used, and an unknown type aborts.
        String sql = "SELECT " + PropertyTypeTab + "." + tableNameCol +
					 " FROM " + PropertyTypeTab +
					 " WHERE " + PropertyTypeTab + "." + propertyTypeCol + "=?";
        
        System.out.println("Executing SQL: "+sql);
        
        try
        {
        	stmt = conn.prepareStatement(sql);
        	stmt.setString(1, params.get(propertyType));
        	rs = stmt.executeQuery();
        	if(rs.next())
        	{
        		tableName = rs.getString(tableNameCol);
        	}
        	else 
        	{
        		System.out.println("Unknown propertyType: "+params.get(propertyType));
        		System.out.println("Aborting...");
        		System.exit(-1);
        	}
        }
        catch (SQLException e)
        {
            System.out.println("Caught SQL exception: ");
            e.printStackTrace();
            System.exit(-1);
        } 
        finally 
        {
            // make sure to close all resources
            if (rs != null) { try { rs.close(); } catch (SQLException e) { } }
            if (stmt != null) { try { stmt.close(); } catch (SQLException e) { } }
        }
        
        // The data table name comes from the lookup above and is spliced into the text, since
        // table names cannot be bound as parameters. The time bounds are converted by
        // ArchiveTimeStamp and inlined as quoted literals, and BETWEEN includes both ends. The
        // join chains data table to PropertyType and Assembly, Assembly to AssemblyType and
        // Antenna, and AssemblyType to LRUType.
        sql = "SELECT " + 
		AntennaTab + "." + antennaNameCol + ", " +
        LRUTab + "." + LRUacronymCol + ", " +
        PropertyTypeTab + "." + propertyTypeCol + ", " +
        tableName + "." + timeCol + ", " + 
		tableName + "." + valueCol + 
        
        " FROM " + 
        LRUTab + ", " +
		AntennaTab + ", " +
	    PropertyTypeTab + ", " +
		AssemblyTypeTab + ", " +
		AssemblyTab + ", " +
        tableName + 
        
        " WHERE " + tableName + "." + timeCol + " BETWEEN '" + new ArchiveTimeStamp(timeFromValue).toSQLString() + "'"+
		" AND '"+ new ArchiveTimeStamp(timeToValue).toSQLString() + "'" +
		" AND " + tableName + "." + propertyTypeCol + " = " + propertyTypeTabCol +
		" AND " + tableName + "." + assemblySerialNumberCol + " = " + assemblySerialNumberTabCol +
		" AND " + AssemblyTab + "." + assemblyAcronymCol + " = " + assemblyAcronymTabCol +
		" AND " + AssemblyTypeTab + "." + LRUacronymCol + " = " + LRUacronymTabCol +
		" AND " + AssemblyTab + "." + antennaNameCol + " = " + antennaNameTabCol;
		
		// values bound to the placeholders of the filter conditions, in order
		List<String> filterValues = new ArrayList<String>();
		// Conditions are appended in HashMap key order, and each value is added to filterValues at
		// the same moment, so the i-th '?' always matches the i-th list entry whatever that order
		// is. propertyType is mandatory, so its condition is always present.
		for(String param: params.keySet())
		{
			if(param.equals(propertyType)&& params.get(param) != null)
			{
			   sql = sql + " AND " + propertyTypeTabCol + " = ?";
			   filterValues.add(params.get(param));
			}
			if(param.equals(antennaName)&& params.get(param) != null)
			{
			   sql += " AND " + antennaNameTabCol + "= ?";
			   filterValues.add(params.get(param));
			}
			if(param.equals(assemblySerialNumber) && params.get(param) != null)
			{
			   sql += " AND " + assemblySerialNumberTabCol + " = ?";
			   filterValues.add(params.get(param));
			}
			if(param.equals(LRUacronym)  && params.get(param)!=null )
			{
			   sql += " AND " + LRUacronymTabCol + " = ?";
			   filterValues.add(params.get(param));
			}
			if(param.equals(assemblyAcronym) && params.get(param) != null)
			{
				   sql += " AND " + assemblyAcronymTabCol + " = ?";
				   filterValues.add(params.get(param));
			}
		}
		
		System.out.println("Executing SQL: "+sql);
        
	try 
	{
	    stmt = conn.prepareStatement(sql);
	    // JDBC parameter indices start at 1, hence i + 1.
	    for(int i=0;i<filterValues.size();i++)
	    	stmt.setString(i + 1, filterValues.get(i));
	    rs = stmt.executeQuery();
	    System.out.println("");
	    PrintStream ps = null;
	    // A given outfile is created or truncated; if it cannot be opened, the program aborts
	    // before anything is printed.
	    if(params.get(outfile)!=null)
	    {
	    	try 
        	{
				ps = new PrintStream(new File(params.get(outfile)));
			} 
	    	catch (FileNotFoundException e) 
	    	{
				System.out.println("Cannot write to file "+params.get(outfile));
				e.printStackTrace();
				System.out.println("Aborting...");
				System.exit(-1);
			}
	    }
	    else
	    	ps = System.out;
	    
	    // Header line naming the five selected columns in output order.
	    ps.println(antennaNameCol + ", "+
		LRUacronymCol + ", "+
		propertyTypeCol + ", "+
		timeCol + ", "+
		valueCol);
        ps.println("");
	    
	    // One line per row, in the order the database returns them, since the query has no ORDER
	    // BY. The value is read with getObject so any column type of the data table prints through
	    // its toString.
	    while (rs.next()) 
	    {
	    	ps.println(rs.getString(antennaNameCol)+", "+
	    			rs.getString(LRUacronymCol) +", "+
	    			rs.getString(propertyTypeCol) +", "+
	    			rs.getTimestamp(timeCol).toString()+", "+
	    			rs.getObject(valueCol).toString());
	    }
	}
	catch (SQLException e)
	{
	    System.out.println("Caught SQL exception: ");
	    e.printStackTrace();
	} 
	finally 
	{
	    // make sure to close all resources
	    if (rs != null) { try { rs.close(); } catch (SQLException e) { } }
	    if (stmt != null) { try { stmt.close(); } catch (SQLException e) { } }
	    if (conn != null) { try { conn.close(); } catch (SQLException e) { } }
	}
	}		
	
	/**
	 * Lists the accepted names, and which ones are required depending on whether url is given.
	 */
	static void printHelp()
	{
		System.out.println("Usage: monDataCLI {name=value}*");
		System.out.println("  where name is one of "+array2string(inputParamNames));
		System.out.println("  The following parameters are obligatory, ie. must be specified: "+
				timeFrom+", "+timeTo+", "+host+", "+port+", "+service+", "+propertyType);
		System.out.println("The parameters "+host+", "+port+", "+service+" are overridden by parameter "+
				connectionString+". If the latter is given, the former three can also be missing.");		
	}
	
	/**
	 * Joins the names with a single space after each one, including the last.
	 */
	static String array2string(String [] strings)
	{
		StringBuffer buf = new StringBuffer();
		for(int i=0;i<strings.length;i++)
		{
			buf.append(strings[i]);
			buf.append(" ");
		}
		return buf.toString();
	}
	
}
