/*
 * Copies table rows between a database and text files in both directions. Export runs a first
 * query only to read column metadata, builds the real select through inherited helpers, optionally
 * filters it with bound Params, and hands the rows to Exporter using a backtick separator. Import
 * reads a file whose first line is a query, whose second line is the expected record count, and
 * whose remaining lines are records, either backtick-delimited or fixed-width. Each record is
 * bound into an insert statement built from the same column metadata, and failing lines are
 * appended to a "<table>.err" file. Connections come from JNDI unless the teste flag selects a
 * direct driver connection.
 */
package br.com.valnenex.trans;

import br.com.valnenex.fw.dt.ITOTransacaoPool;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.naming.InitialContext;
import javax.sql.DataSource;

/**
 * Relies on inherited helpers (findTableName, getPK, getFields, buildScript, buildIndex,
 * buildWhereNull, buildSelect) to turn table metadata into SQL.
 */
public class Transversor extends DataSet {
	
	/**
	 * When false, every imported text value goes through convert, which replaces the listed
	 * accented letters with plain ones; when true, values are kept as read.
	 */
	public boolean specialChar;
	/**
	 * Selects how import lines are split: true means backtick-delimited tokens, false means
	 * fixed-width slices sized by calculaTamanho.
	 */
	public boolean layoutJava = true;
	
	/**
	 * Shared by export, where it is passed to Exporter, and by delimited import, where it splits
	 * each line.
	 */
	private final String SEPARATOR = "`";
	
	/**
	 * When true, acquireConnection skips JNDI and uses acquireConnectionTest.
	 */
	public boolean teste = false;
	/**
	 * Upper-cased system name used as the JNDI suffix; stays null when the constructor receives a
	 * null pool.
	 */
	private String sistema;
	
	public Transversor(ITOTransacaoPool dadosTransacao, boolean layoutJava, boolean specialChar) {		
		this.layoutJava = layoutJava;
		this.specialChar = specialChar;
		
		if (dadosTransacao != null)
			sistema = dadosTransacao.getNomeSistema().toUpperCase();	
	}
	
	/**
	 * Looks up the DataSource named "java:comp/env/jdbc/" plus sistema, so system "portal" becomes
	 * "java:comp/env/jdbc/PORTAL". Any failure is rethrown as IllegalStateException with the cause
	 * attached. The caller owns the returned connection and must close it.
	 */
	private Connection acquireConnection(){
		
		if (!teste) {
			DataSource ds = null;
			Connection con = null;
			
			try{							 
				InitialContext ctx = new InitialContext();
				ds = (DataSource)ctx.lookup(new StringBuffer().append("java:comp/env/jdbc/").append(this.sistema).toString());
				ctx.close();
				con = ds.getConnection();				
			}
			catch(Throwable e){		// NOSONAR
				throw new IllegalStateException("Falha ao obter conexão para " + this.sistema, e);
			}
	
			return con;
		}
		
		return acquireConnectionTest();
	}
	

	/**
	 * Binds one fixed-width record. Statement parameter i, counted from 1, takes the Param at
	 * position id[i-1], so id must list field positions in the order buildScript placed the
	 * placeholders.
	 */
	private void setValueParamTR1(PreparedStatement ps,Params p, Vector id, Fields fields) throws SQLException{
		
		for (int i = 1; i <= id.size(); i++){
			
			int index = ((Integer)id.elementAt(i-1)).intValue();

			if (!p.isParamNull(p.getItem(index).getName())){
				
				// Dates arrive as text in day/month/year order and are rewritten by
				// converteDataHora or converteData before binding.
				if (p.getItem(index).getType() == java.sql.Types.TIMESTAMP)
					ps.setObject(i,this.converteDataHora(p.getItem(index).getValue().toString()), p.getItem(index).getType());
				else if (p.getItem(index).getType() == java.sql.Types.DATE)
					ps.setObject(i,this.converteData(p.getItem(index).getValue().toString()), p.getItem(index).getType());
				else if ((p.getItem(index).getType() == java.sql.Types.NUMERIC) || 
						(p.getItem(index).getType() == java.sql.Types.DECIMAL) ||	
						(p.getItem(index).getType() == java.sql.Types.DOUBLE) ||
						(p.getItem(index).getType() == java.sql.Types.FLOAT)||
						(p.getItem(index).getType() == java.sql.Types.REAL)){
					// A BigDecimal is bound directly, while any other numeric value is bound as
					// text with its decimal comma turned into a dot.
					if (p.getItem(index).getValue() instanceof  BigDecimal){
						ps.setBigDecimal(i, (BigDecimal)p.getItem(index).getValue());
					}else{
						ps.setObject(i, this.converteNumero(p.getItem(index).getValue().toString()), p.getItem(index).getType());
					}
				}else if (p.getItem(index).getType() == java.sql.Types.INTEGER)
					ps.setObject(i,this.converteInteiro(p.getItem(index).getValue().toString()), p.getItem(index).getType());
				else if (p.getItem(index).getValue() instanceof java.lang.String)
					ps.setObject(i,((String) p.getItem(index).getValue()).trim(), p.getItem(index).getType());
				else
					ps.setObject(i,p.getItem(index).getValue(), p.getItem(index).getType());				
					
			}else if (fields.isNullAble(p.getItem(index).getName())){
				// A null value is bound as SQL NULL when the column allows it; otherwise a
				// placeholder is used: a single space for CHAR or VARCHAR columns and "0" for the
				// rest.
				ps.setNull(i,p.getItem(index).getType());
			}else{
				if ((fields.getItem(index).getType() == Types.VARCHAR) || (fields.getItem(index).getType() == Types.CHAR))
					ps.setObject(i," ", p.getItem(index).getType());
				else
					ps.setObject(i,"0", p.getItem(index).getType());
			}
		}
	}
	
	/**
	 * Only swaps the decimal comma, e.g. " 12,50 " becomes "12.50".
	 */
	private String converteNumero(String valor){
		return valor.trim().replace(',','.');
	}
	
	/**
	 * Parsing through BigInteger normalises the digits, e.g. " 007 " becomes "7", and a blank
	 * value becomes "0". Non-numeric text throws NumberFormatException, which the import loop
	 * catches per line.
	 */
	private String converteInteiro(String valor){
		
		if(!valor.trim().equals("")){
			return new BigInteger(valor.trim()).toString();
		}
		
		return "0";
	}
	
	/**
	 * Reads fixed positions without checking separators, e.g. "25/12/2020" becomes "2020-12-25".
	 * Input shorter than 10 characters throws.
	 */
	private String converteData(String valor){
		
		String day = valor.substring(0,2);
		String month = valor.substring(3,5);
		String year = valor.substring(6,10);
		
		return new StringBuffer().append(year).append("-").append(month).append("-").append(day).toString();
	}
	
	/**
	 * Reads fixed positions, e.g. "25/12/2020 14:05:09" becomes "2020-12-25 14:05:09.000". The
	 * input needs at least 19 characters.
	 */
	private String converteDataHora(String valor){
		
		String day = valor.substring(0,2);
		String month = valor.substring(3,5);
		String year =  valor.substring(6,10);
		String hour = valor.substring(11,13);
		String min = valor.substring(14,16);
		String sec = valor.substring(17,19);
		
		return new StringBuffer().append(year).append("-").append(month).append("-").append(day).append(" ").append(hour).append(":").append(min).append(":").append(sec).append(".000").toString();
	}
	
	/**
	 * Swaps character by character, so length is preserved, e.g. "ação" becomes "acao". Characters
	 * outside the listed cases are left unchanged.
	 */
	private String convert(String text){

		StringBuffer brieftext = new StringBuffer(text);
		
		for (int i = 0; i < brieftext.length(); i++){
				
			switch (brieftext.charAt(i)){

				case 'á': case 'à': case 'â': case 'ã': case 'ä':
					brieftext.setCharAt(i, 'a');
				break;
	
				case 'Á': case 'À': case 'Â': case 'Ã': case 'Ä':
					brieftext.setCharAt(i, 'A');
				break;
	
				case 'é': case 'è': case 'ê': case 'ë':
					brieftext.setCharAt(i, 'e');
				break;
	
				case 'É': case 'È': case 'Ê': case 'Ë':
					brieftext.setCharAt(i, 'E');
				break;
	
				case 'í': case 'ì': case 'î': case 'ï':
					brieftext.setCharAt(i, 'i');
				break;
	
				case 'Í': case 'Ì': case 'Î': case 'Ï':
					brieftext.setCharAt(i, 'I');
				break;
	
				case 'ó': case 'ò': case 'ô': case 'õ': case 'ö':
					brieftext.setCharAt(i, 'o');
				break;
	
				case 'Ó': case 'Ò': case 'Ô': case 'Õ': case 'Ö':
					brieftext.setCharAt(i, 'O');
				break;
	
				case 'ú': case 'ù': case 'û': case 'ü':
					brieftext.setCharAt(i, 'u');
				break;
	
				case 'Ú': case 'Ù': case 'Û': case 'Ü':
					brieftext.setCharAt(i, 'U');
				break;
	
				case 'ñ':
					brieftext.setCharAt(i, 'n');
				break;
	
				case 'Ñ':
					brieftext.setCharAt(i, 'N');
				break;
	
				case 'ç':
					brieftext.setCharAt(i, 'c');
				break;
	
				case 'Ç':
					brieftext.setCharAt(i, 'C');
				break;
				
			}
		}
		
		return brieftext.toString();
	}	
	
	/**
	 * Imports without the all-or-nothing mode, using a connection it acquires and always closes.
	 */
	public void importFile(String filename) throws IOException, SQLException{
		Connection con = this.acquireConnection();
		
		try{
			this.importFile(filename,false, con);
		}finally{
			con.close();
		}
	}	
	
	public void importFile(String filename,boolean undomistake) throws IOException, SQLException{
		Connection con = this.acquireConnection();
		
		try{
			this.importFile(filename,undomistake, con);
		}finally{
			con.close();
		}		
	}	
	
	/**
	 * Only the metadata of the header query is used, to describe the columns. The second line must
	 * be an integer or NumberFormatException is thrown before any record is read.
	 */
	private void importFile(String filename,boolean undomistake,Connection con) throws IOException, SQLException{
		

		try{
			FileReader arq = new FileReader(filename);
			BufferedReader in = new BufferedReader(arq);
			String s = in.readLine();		
			String name = this.findTableName (s);		
			Vector pk = this.getPK(name, con);		
			StringBuffer query = new StringBuffer(s);
			query.append(this.buildWhereNull(pk));
			ResultSet rst = con.createStatement().executeQuery(query.toString());		
			Fields fd = this.getFields(rst.getMetaData());		
			int totalrecordsfile = Integer.parseInt(in.readLine());
			int totalimportrecord = 0;		
			
			// Turning off auto-commit lets the whole file be committed or rolled back as one unit.
			if (undomistake)
				con.setAutoCommit(false);
				
			// The statement and the index vector are built from the same fd and pk, so placeholder
			// order and field positions line up.
			PreparedStatement pst = con.prepareStatement(this.buildScript(fd, pk,name));
			Vector indice = this.buildIndex(fd, pk);							
			
			while( (s = in.readLine()) != null){
	
				// A failing line does not stop the import. It is printed, appended with the
				// exception text to "<table>.err", and left out of the count.
				try{
					if (this.layoutJava){
						this.setParameter(pst,s,fd,indice);
					}else{
						this.setParameterTR1(pst,s,fd,indice);
					}					
					pst.execute();		
					totalimportrecord++;
				}catch(Exception e){
					e.printStackTrace();
					recordError(name,new StringBuffer().append(e.toString()).append(" ").append(s).toString());		
				}
				
			}
	
			arq.close();
	
			// Success means the imported count equals the declared count. With auto-commit on,
			// each row is already committed as it runs, so the commit and rollback calls are
			// skipped.
			if (totalrecordsfile == totalimportrecord){
				if (!con.getAutoCommit())
					con.commit();				
				System.out.println("Importação realizada com sucesso!");
			}else{
				if (!con.getAutoCommit())
					con.rollback();				
				System.out.println("Ocorreu um errou durante a importação");
				System.out.println(new StringBuffer().append("Verifique o erro no arquivo ").append(name).append(".err").toString());
			}	
			
		}finally{
			// In undo mode, an exception leaves the transaction open, so it is rolled back here;
			// after a commit the rollback has no rows to undo. Auto-commit is then restored.
			if (undomistake){
				if (!con.getAutoCommit())
					con.rollback();
				con.setAutoCommit(true);
			}
		}
	}
	
	/**
	 * Binds the Params positionally, from 1 to size, with each declared SQL type, so their order
	 * must match the placeholders in getClauseWhere.
	 */
	private ResultSet executeQuest(Params p, Connection c, String s) throws SQLException{
		
		PreparedStatement ps = c.prepareStatement(s);

		for (int i =0; i < p.size(); i++)
			ps.setObject(i+1,p.getItem(i).getValue(), p.getItem(i).getType());			
			
		return ps.executeQuery();
	}
	
	/**
	 * Writes to "<table>.txt" in the working directory.
	 */
	public void exportFile(String table) throws IOException, SQLException{		
		StringBuffer filename = new StringBuffer(table);
		filename.append(".txt");		
		OutputStream arq = new FileOutputStream(filename.toString()); 
		this.exportFile(table, arq);
	}
	
	public void exportFile(String table,OutputStream arq) throws IOException, SQLException{		
		this.exportFile(table,new Params(), arq);
	}
	
	public void exportFile(String table, Params p) throws IOException, SQLException{		
		StringBuffer filename = new StringBuffer(table);
		filename.append(".txt");				
		OutputStream arq = new FileOutputStream(filename.toString()); 
		this.exportFile(table, p, arq);
	}
	
	/**
	 * Wraps the table name as "select * from <table>", so findTableName can recover it later.
	 */
	public void exportFile(String table, Params p,OutputStream arq) throws IOException, SQLException{
		
		StringBuffer select = new StringBuffer("select * from ");
		this.exportFile(select.append(table), p, arq);
	}
	
	/**
	 * Acquires the connection and always closes it after the export.
	 */
	public void exportFile(StringBuffer script, Params p, OutputStream arq) throws IOException, SQLException{
		
		Connection con = this.acquireConnection();

		try{		
			this.exportFile(script,p,arq, con);
		}finally{
			con.close();
		}
		
	}
	
	/**
	 * The first query runs only to read the column count and field metadata. Its text, with the
	 * primary-key clause appended, is then discarded.
	 */
	public void exportFile(StringBuffer script, Params p, OutputStream arq, Connection con) throws IOException, SQLException{
		
		String table = this.findTableName(script.toString());
		
		script.append(buildWhereNull(this.getPK(table, con)));
		
		Statement st = con.createStatement();
		
		ResultSet rs = st.executeQuery(script.toString());
		
		ResultSetMetaData rmd = rs.getMetaData();
		
		int qtdColumnCount = rmd.getColumnCount();
		
		// Clears and reuses the caller's buffer, so after return it holds the generated select
		// instead of the original text.
		script.delete(0, script.length());
		
		script.append(buildSelect(this.getFields(rmd),table));
		
		// The header text is taken before any where clause is appended, so Exporter receives the
		// unfiltered select.
		String head = script.toString();
				
		if (!p.isEmpty())
			rs = executeQuest(p,con,script.append(p.getClauseWhere()).toString());
		else
			rs = st.executeQuery(script.toString());
		
		Exporter.export(head,this.SEPARATOR,rs, qtdColumnCount, arq);
	}
	
	/**
	 * Appends one line by reading the whole existing "<filename>.err" and rewriting it with the
	 * new line at the end. A missing file starts out empty.
	 */
	private synchronized void recordError(String filename, String line) throws IOException	{
		try{			
			byte[] content = this.readErrorFile(new StringBuffer().append(filename).append(".err").toString());	
			OutputStream arq = new FileOutputStream(new StringBuffer().append(filename).append(".err").toString());
			PrintStream out = new PrintStream(arq);
			// The earlier contents are written first, so older entries stay ahead of the new line.
			arq.write(content);
			out.println(line);
			arq.flush();
			arq.close();
		}catch(IOException e){
			throw e;		
		}
	}	
	
	/**
	 * Any failure, including a missing file, yields an empty array.
	 */
	private synchronized byte[] readErrorFile(String filename){
		
		try{			
			InputStream arq = new FileInputStream(filename);
			int size = arq.available();
			byte[] content = new byte[size];
						
			for (int i =0; i < size; i++)
				content[i] = (byte) arq.read();
			
			arq.close();
			return content;
		}catch(Exception e){
			return new byte[0];
		}
	}	
	
	/**
	 * Gives each field's width in a fixed-width record. CHAR and VARCHAR use their declared size,
	 * DATE uses 10 for "dd/MM/yyyy", TIMESTAMP uses 19 for "dd/MM/yyyy HH:mm:ss", and unlisted
	 * types use 20.
	 */
	private int calculaTamanho(Field f){
		
		switch (f.getType()){
			case Types.CHAR:
				return f.getSize();
			case Types.DATE:
				return 10;
			case Types.DECIMAL:
				return 24;
			case Types.DOUBLE:
				return 24;
			case Types.FLOAT:
				return 24;
			case Types.REAL:
				return 24;				
			case Types.NUMERIC:
				return 24;
			case Types.INTEGER:
				return 10;
			case Types.SMALLINT:
				return 6;
			case Types.BOOLEAN:
				return 5;
			case Types.VARCHAR:
				return f.getSize();	
			case Types.TIMESTAMP:
				return 19;
			case Types.TIME:
				return 8;
			default:
				return 20;
		}		
	}
	
	
	/**
	 * Slices the line in field order. For fields CHAR(3), DATE and INTEGER, the line
	 * "ABC25/12/2020        42" gives "ABC", "25/12/2020" and "        42"; the last is later
	 * reduced to "42" by converteInteiro.
	 */
	private void setParameterTR1(PreparedStatement query, String value, Fields f, Vector id) throws SQLException, IOException, Exception{
		
		int inicio = 0;
		Params p = new Params();
		
		for (int i = 0; i < f.size(); i++){

			int tamanho = calculaTamanho(f.getItem(i));
			String v;
			
			// the last field may be shorter than its nominal width
			try{
				v = value.substring(inicio,inicio + tamanho);
			}catch(Throwable e){
				v = value.substring(inicio);
			}
			
			v = this.specialChar ? v: convert(v);
			p.addParam(new Param(f.getItem(i).getName(),f.getItem(i).getType(),v));
			inicio += tamanho; 
		}			
		
		this.setValueParamTR1(query, p, id, f);
		
	}	
	
	/**
	 * StringTokenizer returns no token for consecutive separators, so values are matched to fields
	 * by their position among non-empty tokens.
	 */
	private void setParameter(PreparedStatement query, String value, Fields f, Vector id) throws SQLException, IOException, Exception{
		
		Vector reg = new Vector();
		Params p = new Params();
		
		StringTokenizer st = new StringTokenizer(value, this.SEPARATOR);					
		while(st.hasMoreTokens()){
			if (!this.specialChar)
				reg.addElement(convert(st.nextToken()));
			else
				reg.addElement(st.nextToken());
		}
		
		for (int i = 0; i < reg.size(); i++)
			p.addParam(new Param(f.getItem(i).getName(),f.getItem(i).getType(),reg.elementAt(i)));
		
		this.setValueParam(query, p, id, f);		
	}
	
	/**
	 * Works like setValueParamTR1 but does no date conversion or string trimming, so dates and
	 * text are bound exactly as read.
	 */
	private void setValueParam(PreparedStatement ps,Params p, Vector id, Fields fields) throws SQLException{
		
		for (int i = 1; i <= id.size(); i++){
			
			int index = ((Integer)id.elementAt(i-1)).intValue();

			if (!p.isParamNull(p.getItem(index).getName())){
				if ((p.getItem(index).getType() == java.sql.Types.NUMERIC) || 
					(p.getItem(index).getType() == java.sql.Types.DECIMAL) ||
					(p.getItem(index).getType() == java.sql.Types.DOUBLE) ||
					(p.getItem(index).getType() == java.sql.Types.FLOAT) ||
					(p.getItem(index).getType() == java.sql.Types.REAL)){
					if (p.getItem(index).getValue() instanceof  BigDecimal){
						ps.setBigDecimal(i, (BigDecimal)p.getItem(index).getValue());
					}else{
						ps.setObject(i, this.converteNumero(p.getItem(index).getValue().toString()), p.getItem(index).getType());
					}					
				}else if (p.getItem(index).getType() == java.sql.Types.INTEGER)
					ps.setObject(i,this.converteInteiro(p.getItem(index).getValue().toString()), p.getItem(index).getType());
				else
					ps.setObject(i,p.getItem(index).getValue(), p.getItem(index).getType());
			}else if (fields.isNullAble(p.getItem(index).getName())){
				ps.setNull(i,p.getItem(index).getType());
			}else{
				if ((fields.getItem(index).getType() == Types.VARCHAR) || (fields.getItem(index).getType() == Types.CHAR))
					ps.setObject(i," ", p.getItem(index).getType());
				else
					ps.setObject(i,"0", p.getItem(index).getType());
			}
		}
	}	
	
	/**
	 * Tries two driver classes in turn, and the URL of the last one that loads is used. If neither
	 * loads, url stays null. A connection failure is printed and null is returned to the caller.
	 */
	private Connection acquireConnectionTest(){
		
		String url = null;
		
		try{          
    		Class.forName("com.microsoft.jdbc.sqlserver.SQLServerDriver");  
    		url = "jdbc:microsoft:sqlserver://dbhost.example;DatabaseName=AGENCIAW_PORTAL;SelectMethod=Cursor;ProgramName=WORKSTATION01";
        }catch(ClassNotFoundException e){
        	e.printStackTrace();
        }
        
        try{
    		Class.forName("net.sourceforge.jtds.jdbc.Driver");
    		url = "jdbc:jtds:sqlserver://dbhost.example/AGENCIAW_PORTAL;useCursors=true;sendStringParametersAsUnicode=false;wsid=WORKSTATION01";        	
        }catch(ClassNotFoundException e){
        	e.printStackTrace();
        }
        
        String usr = "<DB_USER>";
        String psw = "<DB_PASSWORD>";
        
        try{
        	return DriverManager.getConnection(url,usr,psw);
        }catch(SQLException e){
        	e.printStackTrace();
        }
        
        return null;
	}

}
