package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOCliente;
import br.com.valnenex.ib.fw.dt.ITOClienteEnderecoRet;
import br.com.valnenex.ib.fw.dt.ITOClientePesq;
import br.com.valnenex.ib.fw.dt.ITOClientePessoa;
import br.com.valnenex.ib.fw.dt.ITOClienteRet;
import br.com.valnenex.ib.fw.dt.ITOClienteTipoPessoaPesq;
import br.com.valnenex.ib.fw.dt.NenhumClienteCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumClienteTipoPessoaCadastradoException;
import br.com.valnenex.utils.ManipulaDB;

import java.util.ArrayList;

class DBCliente implements IDBCliente {

  /**
   * Lists clients whose CGC_CPF starts with cgcCpf, with the full client record plus the manager
   * name. The result is capped at 500 rows.
   */
  public ITOCliente[] listarClientePorMatrizCgcCpfIntegracao(ObjectFactory objectFactory,IEBDataBaseMgr facadeEBDataBase, String cgcCpf) 
	throws NenhumClienteCadastradoException {
	  boolean Conectado = false;
	  ITOConnection con = null;
	
	  try {
  		con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool ("IB") );
			Conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(

			  con, 				
        
				"SET ROWCOUNT 500 "+
				"SELECT C.CODCLIENTE,C.CGC_CPF,C.SEQUENCIA,C.NOME,C.TIPOPESSOA, "+				
				"C.CODCATEGORIA,C.TIPOTRIBUTACAO,C.CODATIVIDADE, C.CODGERENTE,C.STATUS,"+
				"C.DATACADASTRO,C.DATAATUALIZACAO, C.IND_FACTORING,C.CLIENTEHOMEBANK,"+
				"C.IND_TRIBUTACPMF, C.DATAVENCIMENTO,C.NOMEUSUARIO,C.NUMDOCUMENTO,C.TIPODOCUMENTO, "+
				"C.ORGAOEXPEDIDOR,C.UF_ORGAOEXPEDIDOR,C.DATADOCUMENTO, C.REGIMETRIBUTACAO,C.DATARENOVACAO,"+
				"C.ORIGEMCADASTRO, C.INDINVESTINSTIT,C.INDISENTOIOF,C.CODGERENTEANT, G.NOME NOMEGERENTE,"+
        "C.CODFIRMA, C.CODGLOBAL, C.CODCOLIGADA, C.CODAGENCIA, C.CODCCUSTO, C.CODCLASSIF_GERENCIAL, C.MESCLIENTEDESDE, C.ANOCLIENTEDESDE, "+  
        "C.OBSCLIENTEDESDE, C.DATADESATIVACAO, C.DATAATUALIZACAOGERENTE "+
        "FROM CLIENTES C "+
				"LEFT OUTER JOIN GERENTES G   ON (C.CODGERENTE = G.CODGERENTE) WHERE 1=1 "+
        " AND C.CGC_CPF LIKE ? "+
				"ORDER BY C.CGC_CPF, C.SEQUENCIA SET ROWCOUNT 0 ");
				
			// The appended "%" makes this a prefix match. For example, "123" matches every CGC_CPF
			// starting with "123". A null argument is concatenated as the text "null%".
			facadeEBDataBase.setString( ps, 1, cgcCpf + "%");
			
			ITOResultSet rs  =  facadeEBDataBase.executeQuery (ps);
			
			ArrayList array = new ArrayList();
        
      while ( facadeEBDataBase.next(rs)  )	{
					ITOCliente toCliente = this.preencheITOCliente(objectFactory,facadeEBDataBase,rs);
					array.add( toCliente );
			}
						  
      // No rows found raises NenhumClienteCadastradoException with code 1600536 instead of
      // returning an empty array, so callers always get at least one element on a normal return.
      if(array.size() <= 0) {
          NenhumClienteCadastradoException exp = 
          new NenhumClienteCadastradoException (1600536, new Object[]{}, getClass()); 
          throw exp; 
      }
      else				
          return  (ITOCliente[]) array.toArray(new ITOCliente[0]); 	
		}
		finally	{
			// The connection is released only if acquireConnection returned. If acquisition itself
			// threw, there is nothing to give back.
			if( Conectado )	{
				facadeEBDataBase.releaseConnection(con);
      }
		}
	}

	
  /**
   * Lists clients whose NOME starts with nome, ordered by name and capped at 500 rows. Unlike the
   * other listings, an empty result returns null instead of throwing, so callers must check for
   * null.
   */
  public ITOClientePessoa[] listarClientePorNome(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,String nome) 					 
    {
	  boolean Conectado = false;
	  ITOConnection con = null;
	
	  try {
  		con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool ("IB") );
			Conectado = true;		
      
      ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(

				con,	
        
				"SET ROWCOUNT 500 "+
				"SELECT C.CODCLIENTE, C.CGC_CPF, C.SEQUENCIA, C.NOME, C.TIPOPESSOA, C.STATUS, C.CODGERENTE, G.NOME NOMEGERENTE, C.CODATIVIDADE "+
				"FROM CLIENTES C "+
				"LEFT OUTER JOIN GERENTES G ON (C.CODGERENTE = G.CODGERENTE) WHERE C.NOME LIKE ? ORDER BY C.NOME SET ROWCOUNT 0 ");

			// Prefix match on the name. The comparison's case and accent rules are those of the
			// database collation.
			facadeEBDataBase.setString( ps, 1, nome + "%" );
						
			ITOResultSet rs  =  facadeEBDataBase.executeQuery (ps);			
      
      ArrayList array = new ArrayList();
      
      while ( facadeEBDataBase.next(rs)  )	{
					ITOClientePessoa toClientePessoa = this.preencheITOClientePessoa (objectFactory,facadeEBDataBase,rs);
					array.add( toClientePessoa );
			}
			
			// An empty list yields null, not an empty array.
			if( array.size() > 0 )
        return  (ITOClientePessoa[]) array.toArray(new ITOClientePessoa[0]); 	
      else return null; 
    }
    finally {
      if (Conectado )	
				facadeEBDataBase.releaseConnection(con);
    }

    }


  /**
   * Lists clients of one TIPOPESSOA, narrowed by a prefix on the column chosen by getFiltro(). The
   * result is capped at 500 rows and mapped by preencheITOClienteRet.
   */
  public ITOClienteRet[] listarClienteTipoPessoaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, 
    ITOClienteTipoPessoaPesq toClienteTipoPessoaPesq) 
    throws NenhumClienteTipoPessoaCadastradoException  {  
      
    boolean Conectado = false;
    ITOConnection con = null;
      
    try {
      con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool ("IB") );
      Conectado = true;     
      ITOPreparedStatement ps = null;
      
      // The filter selects the prefix column: "0" uses CODCLIENTE, "2" uses CGC_CPF and "1" uses
      // NOME. getFiltro() is dereferenced directly, so it must not be null. Each branch binds
      // parameter 1 as the prefix and parameter 2 as the exact person type.
      if(toClienteTipoPessoaPesq.getFiltro().equals("0")) {			
        ps = facadeEBDataBase.prepareStatement(

        con,	

        "SET ROWCOUNT 500 " +
        "SELECT C.CODCLIENTE,C.CGC_CPF,C.SEQUENCIA,C.NOME,C.TIPOPESSOA, "+				
        "C.CODCATEGORIA,C.TIPOTRIBUTACAO,C.CODATIVIDADE, C.CODGERENTE,C.STATUS,"+
        "C.DATACADASTRO,C.DATAATUALIZACAO, C.IND_FACTORING,C.CLIENTEHOMEBANK,"+
        "C.IND_TRIBUTACPMF, C.DATAVENCIMENTO,C.NOMEUSUARIO,C.NUMDOCUMENTO,C.TIPODOCUMENTO, "+
        "C.ORGAOEXPEDIDOR,C.UF_ORGAOEXPEDIDOR,C.DATADOCUMENTO, C.REGIMETRIBUTACAO,C.DATARENOVACAO,"+
        "C.ORIGEMCADASTRO, C.INDINVESTINSTIT,C.INDISENTOIOF,C.CODGERENTEANT, G.NOME NOMEGERENTE,"+
        "C.CODFIRMA, C.CODGLOBAL, C.CODCOLIGADA, C.CODAGENCIA, C.CODCCUSTO, C.CODCLASSIF_GERENCIAL, C.MESCLIENTEDESDE, C.ANOCLIENTEDESDE, "+
        "C.OBSCLIENTEDESDE, C.DATADESATIVACAO, C.DATAATUALIZACAOGERENTE "+
        "FROM CLIENTES C "+
				"LEFT OUTER JOIN GERENTES G   ON (C.CODGERENTE = G.CODGERENTE) WHERE 1=1 "+
        " AND C.CODCLIENTE LIKE ?  AND C.TIPOPESSOA  = ?  "+
        "  ORDER BY C.TIPOPESSOA SET ROWCOUNT 0");
        
      // CODCLIENTE is matched with LIKE, so the code is compared as text. For example, "12" also
      // matches "120" and "1234".
      facadeEBDataBase.setString( ps, 1, toClienteTipoPessoaPesq.getCodCliente() + "%" );
      facadeEBDataBase.setString( ps, 2, toClienteTipoPessoaPesq.getTipoPessoa());
		
      }

      else if(toClienteTipoPessoaPesq.getFiltro().equals("2")) {
        ps = facadeEBDataBase.prepareStatement(

        con,	

        "SET ROWCOUNT 500 " +
        "SELECT C.CODCLIENTE,C.CGC_CPF,C.SEQUENCIA,C.NOME,C.TIPOPESSOA, "+				
        "C.CODCATEGORIA,C.TIPOTRIBUTACAO,C.CODATIVIDADE, C.CODGERENTE,C.STATUS,"+
        "C.DATACADASTRO,C.DATAATUALIZACAO, C.IND_FACTORING,C.CLIENTEHOMEBANK,"+
        "C.IND_TRIBUTACPMF, C.DATAVENCIMENTO,C.NOMEUSUARIO,C.NUMDOCUMENTO,C.TIPODOCUMENTO, "+
        "C.ORGAOEXPEDIDOR,C.UF_ORGAOEXPEDIDOR,C.DATADOCUMENTO, C.REGIMETRIBUTACAO,C.DATARENOVACAO,"+
        "C.ORIGEMCADASTRO, C.INDINVESTINSTIT,C.INDISENTOIOF,C.CODGERENTEANT, G.NOME NOMEGERENTE,"+
        "C.CODFIRMA, C.CODGLOBAL, C.CODCOLIGADA, C.CODAGENCIA, C.CODCCUSTO, C.CODCLASSIF_GERENCIAL, C.MESCLIENTEDESDE, C.ANOCLIENTEDESDE, "+
        "C.OBSCLIENTEDESDE, C.DATADESATIVACAO, C.DATAATUALIZACAOGERENTE "+
        "FROM CLIENTES C "+
				"LEFT OUTER JOIN GERENTES G   ON (C.CODGERENTE = G.CODGERENTE) WHERE 1=1 "+
        " AND C.CGC_CPF LIKE ?  AND C.TIPOPESSOA  = ?  "+
        "  ORDER BY C.CGC_CPF SET ROWCOUNT 0");
				
      // Prefix on the CNPJ/CPF text, ordered by CGC_CPF.
      facadeEBDataBase.setString( ps, 1, toClienteTipoPessoaPesq.getCnpjCpf() + "%" );
      facadeEBDataBase.setString( ps, 2, toClienteTipoPessoaPesq.getTipoPessoa());
	  	}
		
      else if(toClienteTipoPessoaPesq.getFiltro().equals("1"))  {

        ps = facadeEBDataBase.prepareStatement(

			  con,	

        "SET ROWCOUNT 500 " +
        "SELECT C.CODCLIENTE,C.CGC_CPF,C.SEQUENCIA,C.NOME,C.TIPOPESSOA, "+				
        "C.CODCATEGORIA,C.TIPOTRIBUTACAO,C.CODATIVIDADE, C.CODGERENTE,C.STATUS,"+
        "C.DATACADASTRO,C.DATAATUALIZACAO, C.IND_FACTORING,C.CLIENTEHOMEBANK,"+
        "C.IND_TRIBUTACPMF, C.DATAVENCIMENTO,C.NOMEUSUARIO,C.NUMDOCUMENTO,C.TIPODOCUMENTO, "+
        "C.ORGAOEXPEDIDOR,C.UF_ORGAOEXPEDIDOR,C.DATADOCUMENTO, C.REGIMETRIBUTACAO,C.DATARENOVACAO,"+
        "C.ORIGEMCADASTRO, C.INDINVESTINSTIT,C.INDISENTOIOF,C.CODGERENTEANT, G.NOME NOMEGERENTE,"+
        "C.CODFIRMA, C.CODGLOBAL, C.CODCOLIGADA, C.CODAGENCIA, C.CODCCUSTO, C.CODCLASSIF_GERENCIAL, C.MESCLIENTEDESDE, C.ANOCLIENTEDESDE, "+
        "C.OBSCLIENTEDESDE, C.DATADESATIVACAO, C.DATAATUALIZACAOGERENTE "+
        "FROM CLIENTES C "+
				"LEFT OUTER JOIN GERENTES G   ON (C.CODGERENTE = G.CODGERENTE) WHERE 1=1 "+
        " AND C.NOME LIKE ?  AND C.TIPOPESSOA  = ?  "+
        "  ORDER BY C.NOME SET ROWCOUNT 0");
		
      // Prefix on the client name, ordered by NOME.
      facadeEBDataBase.setString( ps, 1, toClienteTipoPessoaPesq.getNome() + "%");
      facadeEBDataBase.setString( ps, 2, toClienteTipoPessoaPesq.getTipoPessoa());

      }
        
      // ps is set only inside the three filter branches above.
      ITOResultSet rs  =  facadeEBDataBase.executeQuery (ps);
				
      ArrayList array = new ArrayList();
      
			while ( facadeEBDataBase.next(rs)  )	{
				ITOClienteRet toClienteRet = this.preencheITOClienteRet(objectFactory,facadeEBDataBase,rs);
				array.add( toClienteRet );
			}
							
			// An empty result throws NenhumClienteTipoPessoaCadastradoException, using the same
			// message code 1600536 as the CGC_CPF search.
			if(array.size() <= 0) {				
        NenhumClienteTipoPessoaCadastradoException exp = 
				new NenhumClienteTipoPessoaCadastradoException (1600536, new Object[]{}, getClass()); 
        throw exp;
      } 
			
      else	{			
      return  (ITOClienteRet[]) array.toArray(new ITOClienteRet[0]); 			
      }
      
    }  
    
    finally 	{
      if ( Conectado )	{
        facadeEBDataBase.releaseConnection(con);	
      }
    }
  }

	
  /**
   * Builds one ITOCliente from the current row. Arguments are positional and must follow the order
   * of the getITOCliente parameters. Every column read here must appear in the SELECT lists that
   * call this method. NOMEGERENTE is the alias of G.NOME. Because of the LEFT OUTER JOIN it is
   * null when the client has no manager, and ehNulo then normalises it. Dates are passed through
   * without ehNulo, so they may be null.
   */
  private ITOCliente preencheITOCliente(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) 
	{
    // blank flag columns fall back to their default values
    return objectFactory.getITOCliente( 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "CODCLIENTE" ) ), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "CGC_CPF" ) ), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "SEQUENCIA" ) ), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "NOME") ), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "TIPOPESSOA") ), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "CODCATEGORIA") ), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "TIPOTRIBUTACAO") ), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "CODATIVIDADE") ), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "CODGERENTE") ), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "STATUS") ), 
      facadeEBDataBase.getDate( rs, "DATACADASTRO" ), 
      facadeEBDataBase.getDate( rs, "DATAATUALIZACAO"),
      ManipulaDB.ehNulo( ( (( facadeEBDataBase.getString( rs, "IND_FACTORING" ) != null) && 
        (!facadeEBDataBase.getString( rs, "IND_FACTORING" ) .trim().equals("")) ) ? 
        facadeEBDataBase.getString( rs, "IND_FACTORING" ) : 
      "1" )),
      ManipulaDB.ehNulo( ( (( facadeEBDataBase.getString( rs, "CLIENTEHOMEBANK" ) != null) && 
        (!facadeEBDataBase.getString( rs, "CLIENTEHOMEBANK" ) .trim().equals("")) ) ? 
        facadeEBDataBase.getString( rs, "CLIENTEHOMEBANK" ) : 
      "NAO" )),
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "IND_TRIBUTACPMF")),
      facadeEBDataBase.getDate( rs, "DATAVENCIMENTO" ), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "NOMEUSUARIO" ) ), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "NUMDOCUMENTO") ), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "TIPODOCUMENTO") ), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "ORGAOEXPEDIDOR") ), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "UF_ORGAOEXPEDIDOR") ), 
      facadeEBDataBase.getDate( rs, "DATADOCUMENTO"), 
     ManipulaDB.ehNulo( ( (( facadeEBDataBase.getString( rs, "REGIMETRIBUTACAO" ) != null) && 
        (!facadeEBDataBase.getString( rs, "REGIMETRIBUTACAO" ) .trim().equals("")) ) ? 
        facadeEBDataBase.getString( rs, "REGIMETRIBUTACAO" ) : 
      "COMPLETO" )),
      facadeEBDataBase.getDate( rs, "DATARENOVACAO" ), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "ORIGEMCADASTRO") ),
      ManipulaDB.ehNulo( ( (( facadeEBDataBase.getString( rs, "INDINVESTINSTIT" ) != null) && 
        (!facadeEBDataBase.getString( rs, "INDINVESTINSTIT" ) .trim().equals("")) ) ? 
        facadeEBDataBase.getString( rs, "INDINVESTINSTIT" ) : 
      "N" )),
      ManipulaDB.ehNulo( ( (( facadeEBDataBase.getString( rs, "INDISENTOIOF" ) != null) && 
        (!facadeEBDataBase.getString( rs, "INDISENTOIOF" ) .trim().equals("")) ) ? 
        facadeEBDataBase.getString( rs, "INDISENTOIOF" ) : 
      "N" )),
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "CODGERENTEANT") ), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "NOMEGERENTE" ) ) );
  }
	
	
  /**
   * Maps an address row. Besides the client keys, the query feeding it must provide every address
   * column named below.
   */
  private ITOClienteEnderecoRet preencheITOClienteEnderecoRet(ObjectFactory objectFactory, 
    IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs)  {
    return objectFactory.getITOClienteEnderecoRet( 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "CGC_CPF" ) ),
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "SEQUENCIA" ) ), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "CODENDERECO" ) ), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "TIPOENDERECO" ) ), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "ENDERECO" ) ), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "COMPLEMENTO" ) ),
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "BAIRRO" ) ),
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "CIDADE" ) ), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "UF" ) ), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "CEP" ) ), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "TELEFONE" ) ), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "RAMAL" ) ),
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "FAX" ) ),
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "CAIXAPOSTAL" ) ), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "CEPCAIXAPOSTAL" ) ), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "TELEX" ) ),
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "CORRESPONDENCIA" ) ), 
      facadeEBDataBase.getDate( rs, "DATAATUALIZACAO"), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "INDINFORMEREN" ) ), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "NOMEUSUARIO") ),
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "CODPAIS" ) ),
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "CODCLIENTE" ) ) );  
  }
		
  /**
   * Returns CGC_CPF and SEQUENCIA as read, without ehNulo, so either may be null.
   */
  private ITOClientePesq preencheITOClientePesq(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
    return objectFactory.getITOClientePesq(
      facadeEBDataBase.getString( rs, "CGC_CPF" ), 
      facadeEBDataBase.getString( rs, "SEQUENCIA" ) );
  }


  /**
   * Argument order differs from the SELECT order: NOME comes before SEQUENCIA. It must match the
   * getITOClientePessoa parameters, not the query.
   */
  private ITOClientePessoa preencheITOClientePessoa(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
    return objectFactory.getITOClientePessoa(
    ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "CODCLIENTE" ) ), 
    ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "CGC_CPF" ) ), 
    ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "NOME") ), 
    ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "SEQUENCIA" ) ),		    
    ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "STATUS") ), 
    ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "TIPOPESSOA") ), 
    ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "CODGERENTE") ), 
    ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "NOMEGERENTE") ), 
    ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "CODATIVIDADE") ) ); 	
  }	

  /**
   * This variant carries only document, name, sequence, status and person type, in the order
   * getITOClientePessoa2 expects.
   */
  private ITOClientePessoa preencheITOClientePessoa2(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
    
    return objectFactory.getITOClientePessoa2(
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "CGC_CPF" ) ), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "NOME") ), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "SEQUENCIA" ) ), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "STATUS") ), 
      ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "TIPOPESSOA") ) ); 	
  }
  
  
}
