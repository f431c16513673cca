/*
 * Reads and writes person rows in the PESSOAS table. Every public method takes a connection from
 * the "IB" pool through the IEBDataBaseMgr facade, binds positional parameters, runs one statement
 * and releases the connection in finally; nothing survives between calls, as the class holds only
 * SQL constants. Private builders turn each row into an ITOPessoa or ITOPessoaRet, and their
 * argument lists must match both the SELECT columns and the factory overloads. List methods throw
 * NenhumaPessoaCadastradaException instead of returning empty arrays. Inserts and updates come in
 * individual ('F') and company ('J') forms, with hand-numbered parameter positions tied to their
 * SQL text.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOConsPessoa;
import br.com.valnenex.ib.fw.dt.ITOPessoa;
import br.com.valnenex.ib.fw.dt.ITOPessoaPesq;
import br.com.valnenex.ib.fw.dt.ITOPessoaPk;
import br.com.valnenex.ib.fw.dt.ITOPessoaRet;
import br.com.valnenex.ib.fw.dt.ITOPessoaVisitaPesq;
import br.com.valnenex.ib.fw.dt.NenhumaPessoaCadastradaException;
import br.com.valnenex.ib.fw.dt.PessoaNaoCadastradaException;
import br.com.valnenex.utils.ManipulaDB;
import br.com.valnenex.utils.ManipulaJavaUtilDate;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;

/**
 * Package-private, so code outside this package reaches it only through IDBPessoa. It keeps no
 * instance fields. The ObjectFactory and the facade are passed into every method rather than
 * stored, so one instance can serve any caller. The only lock is the synchronized titular update.
 */
class DBPessoa implements IDBPessoa {
	

	/**
	 * Fetches one person by CGC_CPF and SEQUENCIA with CONSULTAR and maps the first matching row
	 * through preencheITOPessoaConsulta. That builder also reads the patrimony, income,
	 * billing-period and TITULAR columns that this query selects. CONSULTAR excludes rows whose
	 * SITUACAOATUAL is 'CANCELADA', so a cancelled person raises PessoaNaoCadastradaException
	 * exactly like a key that has no row at all.
	 */
	public ITOPessoa getPessoaIntegracao(ObjectFactory objectFactory,
			 IEBDataBaseMgr facadeEBDataBase, ITOPessoaPk toPessoaPk)
			throws PessoaNaoCadastradaException {
		
		// Becomes true only after acquireConnection returns. If acquiring the connection throws,
		// the finally block therefore skips releaseConnection and never hands back a connection
		// this call did not get.
		boolean Conectado = false;
        ITOConnection con = null;
		
		try {
            //================
            // ABRE CONEXAO 
            //================
            con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool("IB") );
            Conectado = true;
            
            //========================
			// CARREGA A STRING SQL
			//========================
			
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(
					con, CONSULTAR);	
			
			//===============================================================
			// PREENCHE PARAMETROS DA QUERY
			//===============================================================
			
			facadeEBDataBase.setString(ps, 1, toPessoaPk.getCgcCpf());
			
			// Positions follow the WHERE clause of CONSULTAR: 1 is CGC_CPF and 2 is SEQUENCIA.
			// Swapping them would still compile and run, but it would look up the wrong key.
			facadeEBDataBase.setString(ps, 2, toPessoaPk.getSequencia());
			//=======================================
			// EXECUTA A QUERY E VERIFICA SE ACHOU
			//=======================================
			
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
		    
            // No row for the key raises message code 1600279 with an empty argument array. The
            // exception leaves through the finally block, so the connection is still released.
            if (!facadeEBDataBase.next(rs)) {
                throw new PessoaNaoCadastradaException(1600279, new Object[]{}, this.getClass());
		    }
            
            //============================================================
			// ACHOU E PREENCHE OS ATRIBUTOS PERTECIDOS AO TIPO TOPESSOA
            //============================================================
			
            return preencheITOPessoaConsulta(objectFactory, facadeEBDataBase, rs);
			
		} finally {
            // Runs on every exit path: the normal return, the not-found exception and any failure
            // inside the facade. The pooled connection therefore goes back once per successful
            // acquire.
            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
	}                 
	
	/**
	 * Same query and the same two bindings as getPessoaIntegracao, but presence is reported as a
	 * boolean, so callers can test a key without catching PessoaNaoCadastradaException. A row
	 * whose SITUACAOATUAL is 'CANCELADA' counts as absent, because CONSULTAR filters it out.
	 */
	public boolean existePessoaIntegracao(ObjectFactory objectFactory,
			 IEBDataBaseMgr facadeEBDataBase, ITOPessoaPk toPessoaPk) {
        
		boolean Conectado = false;
        ITOConnection con = null;

        try {
            //================
            // ABRE CONEXAO 
            //================
            con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool("IB") );
            Conectado = true;
            
            //========================
			// CARREGA A STRING SQL
			//========================
			
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(
					con, CONSULTAR);	
			
			//===============================================================
			// PREENCHE PARAMETROS DA QUERY
			//===============================================================
			
			facadeEBDataBase.setString(ps, 1, toPessoaPk.getCgcCpf());
			facadeEBDataBase.setString(ps, 2, toPessoaPk.getSequencia());
			//=======================================
			// EXECUTA A QUERY E VERIFICA SE ACHOU
			//=======================================
			
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			// Only the result of the first next() call matters. None of the columns CONSULTAR
			// selects is read on this path.
			if (facadeEBDataBase.next(rs)) {
	            return true;
			} 
			return false;
			
        } finally {
            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
	}	

    /**
     * Summary search for listings. getParametro() chooses the column matched as a prefix: 1 means
     * CGC_CPF and 2 means NOME. Each row becomes an ITOPessoaRet through preencheITOPessoaRet.
     * Both queries start with SET ROWCOUNT 500, so a broad prefix returns only the first 500 rows
     * in the query's ORDER BY, and the caller gets no sign that rows were cut off.
     */
    public ITOPessoaRet[] listarPessoaIntegracao(ObjectFactory objectFactory,
             IEBDataBaseMgr facadeEBDataBase, ITOConsPessoa toConsPessoa) 
            throws NenhumaPessoaCadastradaException {
        
        boolean Conectado = false;
        ITOConnection con = null;
        
        try {
            //================================
            // CRIA CONEXAO COM BUSINESS LAYER
            //================================
             con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool("IB") );
             Conectado = true;
                
            //==============================================
            // CARREGA A QUERY LISTAR E A PREENCHE
            //==============================================
            
            ITOPreparedStatement ps = null;
            
            //============================================================
            // CASO PARAMETRO SEJA IGUAL A 1, PEGA CGCCPF DE PESSOA
            //==============================================================
            
            if (toConsPessoa.getParametro() == 1) {
                
                // LISTAR_CGCCPF selects the full column list, which includes every column that
                // preencheITOPessoaRet reads. The appended '%' makes LIKE match by prefix: a valor
                // of "0123" is bound as "0123%" and matches every CGC_CPF that begins with those
                // four characters.
                ps = facadeEBDataBase.prepareStatement(con, LISTAR_CGCCPF);
                
                // PREENCHE PARAMETROS DA QUERY
                facadeEBDataBase.setString(ps, 1, toConsPessoa.getValor() + "%");
            
            } 
            
            //===========================================================
            // CASO PARAMETRO SEJA IGUAL A 2, PEGA NOME DE PESSOA
            //============================================================
            
            else if (toConsPessoa.getParametro() == 2) {
                
                // LISTAR_NOME selects only the summary columns and sorts by NOME. The same '%'
                // suffix makes it a starts-with search. Any '%' or '_' already inside valor also
                // acts as a LIKE wildcard, because nothing escapes it.
                ps = facadeEBDataBase.prepareStatement(con, LISTAR_NOME);
                // PREENCHE PARAMETROS DA QUERY
                facadeEBDataBase.setString(ps, 1, toConsPessoa.getValor() + "%");
            }
            
            //====================================================
            // EXECUTA A QUERY E PERCORRE O RESULTSET RETORNADO
            //====================================================
            
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            
            // A raw list, because the number of rows is known only once the cursor is exhausted.
            // It is copied into a typed array on return.
            ArrayList array = new ArrayList();
            
            while (facadeEBDataBase.next(rs)) {
                //===============================
                // PREENCHE PESSOA RETORNO
                //===============================
                
                 ITOPessoaRet toPessoaRet = preencheITOPessoaRet(objectFactory, facadeEBDataBase, rs);
                 // Rows are appended in cursor order, so the returned array keeps the ORDER BY of
                 // whichever query was chosen.
                 array.add(toPessoaRet);
            }
            
            // An empty result is reported with NenhumaPessoaCadastradaException, message code
            // 1600281. Every list method in this class uses that same code for zero rows.
            if (array.size() <= 0) {
                throw new NenhumaPessoaCadastradaException(1600281, new Object[]{}, this.getClass());
            }
            
            // The zero-length array only supplies the element type. toArray allocates a new array
            // of the right size with that component type, so the cast to ITOPessoaRet[] succeeds.
            return (ITOPessoaRet[]) array.toArray(new ITOPessoaRet[0]);
        
        } finally {
            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }
  	
    
	/**
	 * MONTA ATRIBUTOS DE ITOPESSOA COM OS DADOS PESQUISADOS
	 */
	private ITOPessoa preencheITOPessoaConsulta (ObjectFactory objectFactory,
             IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs){
		// Arguments are positional and must follow this getITOPessoa overload, which puts
		// PATRIMONIOLIQUIDO through VENDAS_ULTIMO_EXERCICIO just before TITULAR. Strings pass
		// through ManipulaDB.ehNulo and dates go in as read. Each nullable BigDecimal is read
		// twice, once for the null test and once for the value, and NULL becomes BigDecimal 0; a
		// negative NUMEMPREGADOS becomes 0. For example, CAPITALSOCIAL NULL yields 0 and
		// NUMEMPREGADOS -1 yields 0. TITULAR uses the two-argument ehNulo with "S". Every column
		// named here must appear in CONSULTAR's select list, or the read fails.
		return objectFactory.getITOPessoa(ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CGC_CPF")),			
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "SEQUENCIA")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOME")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEFANTASIA")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TIPOPESSOA")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INDCGC_CPF")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "STATUS")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "EMAIL")),				
				facadeEBDataBase.getDate(rs, "DATANASCIMENTO"),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NUMDOCUMENTO")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TIPODOCUMENTO")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "ORGAOEXPEDIDOR")),				
				facadeEBDataBase.getDate(rs, "DATADOCUMENTO"),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODPROFISSAO")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "PAI")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "MAE")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "ESTCIVIL")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "REGCASAMENTO")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CONJUGE")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "SEXO")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NACIONALIDADE")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INDFUNCIONARIO")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODSETOR")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NUMREGISTRO")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INDCAPITALABERTO")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CONTROLEACIONARIO")),				
				(facadeEBDataBase.getBigDecimal(rs, "CAPITALSOCIAL", 2)== null)? new BigDecimal("0") : facadeEBDataBase.getBigDecimal(rs, "CAPITALSOCIAL", 2),				
				(facadeEBDataBase.getBigDecimal(rs, "CAPITALABERTO", 2)== null)? new BigDecimal("0") : facadeEBDataBase.getBigDecimal(rs, "CAPITALABERTO", 2),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INDIMPORTACAO")),				
				(facadeEBDataBase.getBigDecimal(rs, "PERIMPORTACAO", 2)== null)? new BigDecimal("0") : facadeEBDataBase.getBigDecimal(rs, "PERIMPORTACAO", 2),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INDEXPORTACAO")),				
				(facadeEBDataBase.getBigDecimal(rs, "PEREXPORTACAO", 2)== null)? new BigDecimal("0") : facadeEBDataBase.getBigDecimal(rs, "PEREXPORTACAO", 2),				
				(facadeEBDataBase.getInt(rs, "NUMEMPREGADOS")< 0)? 0 :facadeEBDataBase.getInt(rs, "NUMEMPREGADOS"),				
				(facadeEBDataBase.getBigDecimal(rs, "GANHO", 2)== null)? new BigDecimal("0") : facadeEBDataBase.getBigDecimal(rs, "GANHO", 2),				
				facadeEBDataBase.getDate(rs, "DATAATUALIZACAO"),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INFOFATURAMENTO")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TIPOINSTITUICAO")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODBANCO")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODSELIC")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCETIP")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEUSUARIO")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "UF")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "SITUACAOATUAL")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "REGIMETRIBUTACAO")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "ORIGEMCADASTRO")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODFUNCAO")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCATEGORIA")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODISPB")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODPESSOA")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCONTROLE")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INDTIPIDENTCLI")),				
				facadeEBDataBase.getDate(rs, "DATACADASTRO"),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INDPERMITE_BC")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "PORTE")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODNATUREZA")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "UF_MUNICIPIO")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODMUNICIPIO")),				
				facadeEBDataBase.getDate(rs, "DATAVENCIMENTO"),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "PARAISOFISCAL")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODPAIS")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CPFCONJUGE")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "SEQUENCIACONJUGE")),
                (facadeEBDataBase.getBigDecimal(rs, "PATRIMONIOLIQUIDO", 2)== null)? new BigDecimal("0") : facadeEBDataBase.getBigDecimal(rs, "PATRIMONIOLIQUIDO", 2),				
                (facadeEBDataBase.getBigDecimal(rs, "RENDA_TOTAL", 2)== null)? new BigDecimal("0") : facadeEBDataBase.getBigDecimal(rs, "RENDA_TOTAL", 2),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "SITUACAOBACEN")),
                facadeEBDataBase.getDate(rs, "DATAFATURAMENTO_DE"),
                facadeEBDataBase.getDate(rs, "DATAFATURAMENTO_ATE"),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCAPITALSOCIAL")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODNATUREZAEMPRESA")),
                (facadeEBDataBase.getBigDecimal(rs, "COMPRAS_ULTIMO_EXERCICIO", 2)== null)? new BigDecimal("0") : facadeEBDataBase.getBigDecimal(rs, "COMPRAS_ULTIMO_EXERCICIO", 2),
                (facadeEBDataBase.getBigDecimal(rs, "VENDAS_ULTIMO_EXERCICIO", 2)== null)? new BigDecimal("0") : facadeEBDataBase.getBigDecimal(rs, "VENDAS_ULTIMO_EXERCICIO", 2),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TITULAR"), "S")				
                               );
	}
	//Fim de preencheITOPessoaConsulta

	/**
	 * PREENCHE ATRIBUTOS DE ITOPESSOA COM DADOS ARMAZENADOS NO BANCO DE DADOS
	 */
	private ITOPessoa preencheITOPessoa (ObjectFactory objectFactory,
            IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
		// Applies the same per-column defaults as preencheITOPessoaConsulta, but calls the shorter
		// getITOPessoa overload, which stops after SEQUENCIACONJUGE and then takes TITULAR. The
		// patrimony, income, SITUACAOBACEN and billing-period columns are therefore not carried.
		// It maps rows for LISTAR_CODISPB, LISTAR_NOME_TIPO, LISTAR_CGCCPF_TIPO, LISTAR_DINAMICO
		// and LISTAR_TITULAR_CPF. Each of those SELECT lists contains every column read here, so
		// adding a column to this call means adding it to all five queries.
		return objectFactory.getITOPessoa(ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CGC_CPF")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "SEQUENCIA")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOME")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEFANTASIA")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TIPOPESSOA")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INDCGC_CPF")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "STATUS")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "EMAIL")),				
				facadeEBDataBase.getDate(rs, "DATANASCIMENTO"),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NUMDOCUMENTO")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TIPODOCUMENTO")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "ORGAOEXPEDIDOR")),				
				facadeEBDataBase.getDate(rs, "DATADOCUMENTO"),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODPROFISSAO")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "PAI")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "MAE")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "ESTCIVIL")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "REGCASAMENTO")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CONJUGE")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "SEXO")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NACIONALIDADE")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INDFUNCIONARIO")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODSETOR")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NUMREGISTRO")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INDCAPITALABERTO")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CONTROLEACIONARIO")),				
				(facadeEBDataBase.getBigDecimal(rs, "CAPITALSOCIAL", 2)== null)? new BigDecimal("0") : facadeEBDataBase.getBigDecimal(rs, "CAPITALSOCIAL", 2),				
				(facadeEBDataBase.getBigDecimal(rs, "CAPITALABERTO", 2)== null)? new BigDecimal("0") : facadeEBDataBase.getBigDecimal(rs, "CAPITALABERTO", 2),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INDIMPORTACAO")),				
				(facadeEBDataBase.getBigDecimal(rs, "PERIMPORTACAO", 2)== null)? new BigDecimal("0") : facadeEBDataBase.getBigDecimal(rs, "PERIMPORTACAO", 2),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INDEXPORTACAO")),				
				(facadeEBDataBase.getBigDecimal(rs, "PEREXPORTACAO", 2)== null)? new BigDecimal("0") : facadeEBDataBase.getBigDecimal(rs, "PEREXPORTACAO", 2),				
				(facadeEBDataBase.getInt(rs, "NUMEMPREGADOS")< 0)? 0 : facadeEBDataBase.getInt(rs, "NUMEMPREGADOS"),				
				(facadeEBDataBase.getBigDecimal(rs, "GANHO", 2) == null)? new BigDecimal("0") : facadeEBDataBase.getBigDecimal(rs, "GANHO", 2),				
				facadeEBDataBase.getDate(rs, "DATAATUALIZACAO"),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INFOFATURAMENTO")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TIPOINSTITUICAO")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODBANCO")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODSELIC")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCETIP")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEUSUARIO")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "UF")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "SITUACAOATUAL")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "REGIMETRIBUTACAO")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "ORIGEMCADASTRO")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODFUNCAO")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCATEGORIA")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODISPB")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODPESSOA")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCONTROLE")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INDTIPIDENTCLI")),				
				facadeEBDataBase.getDate(rs, "DATACADASTRO"),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INDPERMITE_BC")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "PORTE")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODNATUREZA")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "UF_MUNICIPIO")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODMUNICIPIO")),				
				facadeEBDataBase.getDate(rs, "DATAVENCIMENTO"),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "PARAISOFISCAL")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODPAIS")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CPFCONJUGE")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "SEQUENCIACONJUGE")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TITULAR"), "S")				
                               );
	}
	//Fim de preencheITOPessoa

	/**
	 * PREENCHE OS DADOS RESUMIDOS DE PESSOA RETORNADOS NA LISTAGEM
	 */
	private ITOPessoaRet preencheITOPessoaRet (ObjectFactory objectFactory,
             IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
		// Builds the twelve-value summary used by listarPessoaIntegracao. GANHO and RENDA_TOTAL
		// default to BigDecimal 0 when NULL, and every string passes through ManipulaDB.ehNulo.
		// TIPOPESSOA comes before NOMEFANTASIA here, the reverse of the ITOPessoa builders. The
		// order must follow getITOPessoaRet's parameters, not the SELECT order, because column
		// lookups are by name.
		return objectFactory.getITOPessoaRet(ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CGC_CPF")),			
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "SEQUENCIA")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOME")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TIPOPESSOA")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEFANTASIA")),				
				(facadeEBDataBase.getBigDecimal(rs, "GANHO", 2) == null)? new BigDecimal("0") : facadeEBDataBase.getBigDecimal(rs, "GANHO", 2),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODPROFISSAO")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODSETOR")),				
				(facadeEBDataBase.getBigDecimal(rs, "RENDA_TOTAL", 2)== null)? new BigDecimal("0") : facadeEBDataBase.getBigDecimal(rs, "RENDA_TOTAL", 2),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCAPITALSOCIAL")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODNATUREZAEMPRESA")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "STATUS"))				
                               );
	}
	//Fim de preencheITOPessoaRet

	public ITOPessoa[] listarPessoaCodispbIntegracao(ObjectFactory objectFactory,
             IEBDataBaseMgr facadeEBDataBase, ITOPessoaPesq toPessoaPesq) 
			throws NenhumaPessoaCadastradaException {
		
		// Lists companies with a given CODISPB and TIPOINSTITUICAO. LISTAR_CODISPB hardcodes
		// TIPOPESSOA = 'J', compares both values with = rather than LIKE, skips cancelled rows,
		// caps the result at 500 rows and sorts by CGC_CPF then SEQUENCIA. Each row is mapped with
		// preencheITOPessoa.
		boolean Conectado = false;
        ITOConnection con = null;
		
		try {
			//================================
			// CRIA CONEXAO COM BUSINESS LAYER
			//================================
			 con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool("IB") );
	         Conectado = true;
	            
			//==============================================
			// CARREGA A QUERY LISTAR PARA CODISPB E A PREENCHE 
            //==============================================
			
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR_CODISPB);
			
			// PREENCHE PARAMETROS DA QUERY 
			
			facadeEBDataBase.setString(ps, 1, toPessoaPesq.getCodIspb());
			
			// Exact match, so unlike the name and CGC_CPF searches no '%' is appended. A value
			// with trailing spaces matches only if the stored value compares equal under the
			// database's own rules.
			facadeEBDataBase.setString(ps, 2, toPessoaPesq.getTipoInstituicao());
			
			//====================================================
			// EXECUTA A QUERY E PERCORRE O RESULTSET RETORNADO
            //====================================================
			
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			
			ArrayList array = new ArrayList();
			
			// Each row is mapped before next() moves the cursor again. The builders read only the
			// current row, so they must run inside this loop.
			while (facadeEBDataBase.next(rs)) {
                //===============================
				// PREENCHE UMA PESSOA E A INSERE
                //===============================
				
                 ITOPessoa toPessoa = preencheITOPessoa(objectFactory, facadeEBDataBase, rs);
				 array.add(toPessoa);
			}
			
			if (array.size() <= 0) {
                throw new NenhumaPessoaCadastradaException(1600281, new Object[]{}, this.getClass());
            }
			
			return (ITOPessoa[]) array.toArray(new ITOPessoa[0]);
		
        } finally {
            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
	}

	/**
	 * Verifica se a pessoa existe
	 */
	public boolean existePessoaPorCgcCpfIntegracao(ObjectFactory objectFactory,
			 IEBDataBaseMgr facadeEBDataBase, String cgcCpf) {
		
		// Checks whether any non-cancelled row exists for a CGC_CPF, whatever its SEQUENCIA, using
		// CONSULTAR_CGCCPF. Only the presence of a first row is tested, so a CGC_CPF with several
		// active sequences still gives a single true.
		boolean Conectado = false;
        ITOConnection con = null;
        
        try {
            //================
            // ABRE CONEXAO 
            //================
            con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool("IB") );
            Conectado = true;
            
            //========================
			// CARREGA A STRING SQL
			//========================
			
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(
					con, CONSULTAR_CGCCPF);			

			//=======================================
			// PREENCHE PARAMETRO 
			//=======================================
			facadeEBDataBase.setString(ps, 1, cgcCpf);
			
			//=======================================
			// EXECUTA A QUERY E VERIFICA SE ACHOU
			//=======================================
			
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			if (facadeEBDataBase.next(rs)) {
	            return true;
			} 
			return false;
			
        } finally {
            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
	}
	
	
	/**
	 * ESTE METODO ALTERA NA TABELA PESSOAS, OS DADOS DE UMA PESSOA
	 * FISICA ESCOLHIDA PELO OPERADOR.
	 */
	public void alterarPessoaFisicaIntegracao(ObjectFactory objectFactory,
			 IEBDataBaseMgr facadeEBDataBase, ITOPessoa toPessoa) {
		
		// Rewrites an individual's row from toPessoa. The SQL forces TIPOPESSOA to 'F' and
		// INDAUTBANK to 'S' and stamps DATAATUALIZACAO with the server time. The statement text
		// depends on toPessoa: TITULAR is updated only when the object carries a non-blank value,
		// and that shifts the key parameters by one. Positions 1 to 46 follow the SET list of
		// ALTERAR_FIS in order. Moving a column on one side without the other writes values into
		// the wrong columns whenever the types still fit.
		boolean Conectado = false;
        ITOConnection con = null;
        
        
		try {
			//================================
			// CRIA CONEXAO COM BUSINESS LAYER
			//================================
			 con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool("IB") );
	         Conectado = true;
	         
	         //================
			 // PREPARA STATEMENT
	         //================
	         
	         // - monta a query com opcional TITULAR
	         String query = ALTERAR_FIS;

	         // When the trimmed ehNulo result of getTitular() is empty, no TITULAR assignment is
	         // added, so the stored flag stays as it is. The identical test is repeated before
	         // binding, which keeps the placeholder count and the bound values in agreement.
	         if (!ManipulaDB.ehNulo(toPessoa.getTitular()).trim().equals("")) {
	            query = query + ", TITULAR = ?  ";
	         }

	         // Both ALTERAR_FIS and the optional ", TITULAR = ?  " fragment end in a space, and
	         // WHERE_FIS starts with WHERE. The joined text therefore never runs two tokens
	         // together.
	         query = query + WHERE_FIS;
	        	 
			// Worked layouts: without a titular value the statement has 48 placeholders, with
			// CGC_CPF at 47 and SEQUENCIA at 48. With a titular value it has 49: TITULAR at 47,
			// CGC_CPF at 48 and SEQUENCIA at 49.
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, query);
			
			//===============================================================
			// INDCGC_CPF	
			//===============================================================
			
			facadeEBDataBase.setString(ps, 1, toPessoa.getIndCgcCpf());
			//=======================================
			// NACIONALIDADE
			//=======================================
			facadeEBDataBase.setString(ps, 2, toPessoa.getNacionalidade());
			//=======================================
			// NOME 
			//=======================================
			facadeEBDataBase.setString(ps, 3, toPessoa.getNome());
			//=======================================
			// NOMEFANTASIA
			//=======================================
			facadeEBDataBase.setString(ps, 4, toPessoa.getNomeFantasia());
			//=======================================
			// EMAIL
			//=======================================
			facadeEBDataBase.setString(ps, 5, toPessoa.getEmail());
			//=======================================
			// STATUS
			//=======================================
			facadeEBDataBase.setString(ps, 6, toPessoa.getStatus());
			//=======================================
			// TIPIDENTCLI
			//=======================================
			facadeEBDataBase.setString(ps, 7, toPessoa.getIndTipIdentCli());
			//=======================================
			// CODPESSOA
			//=======================================
			facadeEBDataBase.setString(ps, 8, toPessoa.getCodPessoa());
			//=======================================
			// INDPERMITE_BC
			//=======================================
			if (ManipulaDB.ehNulo(toPessoa.getIndPermiteBc()).trim().equals("")) {
				// When the trimmed ehNulo value is empty, null is handed to setString instead of
				// the blank text, so an empty or whitespace-only code is not written as is. The
				// same rule covers CODNATUREZA, CODPROFISSAO, CODFUNCAO, CODCATEGORIA, UF,
				// UF_MUNICIPIO, CODMUNICIPIO, CODSETOR and PORTE below. Other strings, such as
				// NOME or EMAIL, are passed exactly as the getter returns them.
				facadeEBDataBase.setString(ps, 9, null);
			} else {
				facadeEBDataBase.setString(ps, 9, toPessoa.getIndPermiteBc());
			}
			//=======================================
			// CODNATUREZA
			//=======================================
			if (ManipulaDB.ehNulo(toPessoa.getCodNatureza()).trim().equals("")) {
				facadeEBDataBase.setString(ps, 10, null);
			} else {
				facadeEBDataBase.setString(ps, 10, toPessoa.getCodNatureza());
			}
			//=======================================
			// INDFUNCIONARIO
			//=======================================
			facadeEBDataBase.setString(ps, 11, toPessoa.getIndFuncionario());
			//=======================================
			// CODPROFISSAO
			//=======================================
			if (ManipulaDB.ehNulo(toPessoa.getCodProfissao()).trim().equals("")) {
				facadeEBDataBase.setString(ps, 12, null);
			} else {
				facadeEBDataBase.setString(ps, 12, toPessoa.getCodProfissao());
			}
			//=======================================
			// SEXO
			//=======================================
			facadeEBDataBase.setString(ps, 13, toPessoa.getSexo());
			//=======================================
			// DATANASCIMENTO
			//=======================================
			facadeEBDataBase.setDate(ps, 14, ManipulaJavaUtilDate
					.getInstance(toPessoa.getDataNascimento()).toTimeStamp(),
					ManipulaJavaUtilDate.getCalendar());
			//=======================================
			// CODFUNCAO
			//=======================================
			if (ManipulaDB.ehNulo(toPessoa.getCodFuncao()).trim().equals("")) {
				facadeEBDataBase.setString(ps, 15, null);
			} else {
				facadeEBDataBase.setString(ps, 15, toPessoa.getCodFuncao());
			}
			//=======================================
			// CODCATEGORIA
			//=======================================
			if (ManipulaDB.ehNulo(toPessoa.getCodCategoria()).trim().equals("")) {
				facadeEBDataBase.setString(ps, 16, null);
			} else {
				facadeEBDataBase.setString(ps, 16, toPessoa.getCodCategoria());
			}
			//=======================================
			// NUMDOCUMENTO
			//=======================================
			facadeEBDataBase.setString(ps, 17, toPessoa.getNumDocumento());
			//=======================================
			// TIPODOCUMENTO
			//=======================================
			facadeEBDataBase.setString(ps, 18, toPessoa.getTipoDocumento());
			//=======================================
			// ORGAOEXPEDIDOR
			//=======================================
			facadeEBDataBase.setString(ps, 19, toPessoa.getOrgaoExpedidor());
			//=======================================
			// UF
			//=======================================
			if (ManipulaDB.ehNulo(toPessoa.getUf()).trim().equals("")) {
				facadeEBDataBase.setString(ps, 20, null);
			} else {
				facadeEBDataBase.setString(ps, 20, toPessoa.getUf());
			}
			//=======================================
			// DATADOCUMENTO
			//=======================================
			facadeEBDataBase.setDate(ps, 21, ManipulaJavaUtilDate.getInstance(
					toPessoa.getDataDocumento()).toTimeStamp(),
					ManipulaJavaUtilDate.getCalendar());
			//=======================================
			// GANHO
			//=======================================
			facadeEBDataBase.setBigDecimal(ps, 22, toPessoa.getGanho());
			//=======================================
			// PAI
			//=======================================
			facadeEBDataBase.setString(ps, 23, toPessoa.getPai());
			//=======================================
			// MAE
			//=======================================
			facadeEBDataBase.setString(ps, 24, toPessoa.getMae());
			//=======================================
			// ESTCIVIL
			//=======================================
			facadeEBDataBase.setString(ps, 25, toPessoa.getEstCivil());
			//=======================================
			// REGCASAMENTO
			//=======================================
			facadeEBDataBase.setString(ps, 26, toPessoa.getRegCasamento());
			//=======================================
			// CONJUGE
			//=======================================
			facadeEBDataBase.setString(ps, 27, toPessoa.getConjuge());
			//=======================================
			// CPFCONJUGE
			//=======================================
			facadeEBDataBase.setString(ps, 28, toPessoa.getCpfConjuge());
			//=======================================
			// SEQUENCIACONJUGE
			//=======================================
			facadeEBDataBase.setString(ps, 29, toPessoa.getSequenciaConjuge());
			//=======================================
			// UF_MUNICIPIO
			//=======================================
			if (ManipulaDB.ehNulo(toPessoa.getUfMunicipio()).trim().equals("")) {
				facadeEBDataBase.setString(ps, 30, null);
			} else {
				facadeEBDataBase.setString(ps, 30, toPessoa.getUfMunicipio());
			}
			//=======================================
			// CODMUNICIPIO
			//=======================================
			if (ManipulaDB.ehNulo(toPessoa.getCodMunicipio()).trim().equals("")) {
				facadeEBDataBase.setString(ps, 31, null);
			} else {
				facadeEBDataBase.setString(ps, 31, toPessoa.getCodMunicipio());
			}
			//=======================================
			// PARAISOFISCAL
			//=======================================
			facadeEBDataBase.setString(ps, 32, ManipulaDB.ehNulo(toPessoa.getParaisoFiscal()).trim());
			//=======================================
			// CODPAIS
			//=======================================
			if (toPessoa.getNacionalidade().equals("N")) {
				// Nationality "N" always binds "BR" as CODPAIS and ignores getCodPais(). Any other
				// nationality binds the given country code, or null when it is blank. For example,
				// nacionalidade "E" with codPais "PT" binds "PT", while "N" with "PT" still binds
				// "BR". Positions 32 and 33 around here also differ in another way: PARAISOFISCAL
				// is bound as its trimmed ehNulo value, never null.
				facadeEBDataBase.setString(ps, 33, "BR");
			} else {
				if (ManipulaDB.ehNulo(toPessoa.getCodPais()).trim().equals("")) {
					facadeEBDataBase.setString(ps, 33, null);
				} else {
					facadeEBDataBase.setString(ps, 33, toPessoa.getCodPais());
				}
			}
			//=======================================
			// DATAVENCIMENTO
			//=======================================
			facadeEBDataBase.setDate(ps, 34, ManipulaJavaUtilDate.getInstance(
					toPessoa.getDataVencimento()).toTimeStamp(),
					ManipulaJavaUtilDate.getCalendar());
            //=======================================
            // RENDA_TOTAL
            //=======================================
            facadeEBDataBase.setBigDecimal(ps, 35, toPessoa.getRendaTotal());
			//=======================================
			// INFOFATURAMENTO
			//=======================================
			facadeEBDataBase.setString(ps, 36, toPessoa.getInfoFaturamento());
			//=======================================
			// EXIBIR_RELATORIO_PENDENCIAS
			//=======================================
			facadeEBDataBase.setString(ps, 37, toPessoa.getExibirRelatorioPendencias());
			//=======================================
			// CODCAPITALSOCIAL
			//=======================================
			facadeEBDataBase.setString(ps, 38, toPessoa.getCodCapitalSocial());
			//=======================================
			// CODNATUREZAEMPRESA
			//=======================================
			facadeEBDataBase.setString(ps, 39, toPessoa.getCodNaturezaEmpresa());
			//=======================================
			// CODSETOR
			//=======================================
			if (ManipulaDB.ehNulo(toPessoa.getCodSetor()).trim().equals("")) {
				facadeEBDataBase.setString(ps, 40, null);
			} else {
				facadeEBDataBase.setString(ps, 40, toPessoa.getCodSetor());
			}
			//=======================================
			// ESCOLARIDADE
			//=======================================
			facadeEBDataBase.setString(ps, 41, toPessoa.getEscolaridade());
			//=======================================
			// NUMDEPENDENTES
			//=======================================
			facadeEBDataBase.setInt(ps, 42, toPessoa.getNumDependentes());
			//=======================================
			// NOMEFANTASIAANT
			//=======================================
			facadeEBDataBase.setString(ps, 43, toPessoa.getNomeFantasiaAnt());
			//=======================================
			// DATAATUALIZACAONOMEFANTASIA
			//=======================================
			facadeEBDataBase.setDate(ps, 44, toPessoa.getDataAtualizacaoNomeFantasia(),
					ManipulaJavaUtilDate.getCalendar());
            //=======================================
            // NOMEUSUARIO
            //=======================================
            facadeEBDataBase.setString(ps, 45, toPessoa.getNomeUsuario());
            //=======================================
            // PORTE
            //=======================================
            if (ManipulaDB.ehNulo(toPessoa.getPorte()).trim().equals("")) {
	            facadeEBDataBase.setString(ps, 46, null);
	        } else {
                facadeEBDataBase.setString(ps, 46, toPessoa.getPorte());
            }
			
			// Positions up to 46 are fixed. From here the index advances with i++, because whether
			// the optional TITULAR slot exists decides where the two key parameters fall.
			int i = 47;
           //=======================================
           // TITULAR
           //=======================================
           if (!ManipulaDB.ehNulo(toPessoa.getTitular()).trim().equals("")) {
            	// Same condition that appended ", TITULAR = ?" to the SQL, so this binding happens
            	// exactly when that placeholder exists and the key then moves to 48 and 49.
            	facadeEBDataBase.setString(ps, i++, toPessoa.getTitular());
            }
			//=======================================
			// CGC_CPF
			//=======================================
			facadeEBDataBase.setString(ps, i++, toPessoa.getCgcCpf());
			//=======================================
			// SEQUENCIA
			//=======================================
			facadeEBDataBase.setString(ps, i++, toPessoa.getSequencia());
			//=======================================
			// EXECUTA A QUERY 
			//=======================================
			facadeEBDataBase.execute(ps);
			
        } finally {
            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
	}
    //Fim de alterarPessoaFisica

	public void alterarPessoaJuridicaIntegracao(ObjectFactory objectFactory,
			 IEBDataBaseMgr facadeEBDataBase, ITOPessoa toPessoa) {
		
		// Updates a company's row through the fixed ALTERAR_JUR text. TIPOPESSOA becomes 'J',
		// INDAUTBANK and TITULAR are both forced to 'S', and DATAATUALIZACAO takes the server
		// time. Because TITULAR is not optional here, every call marks this row as titular; other
		// sequences of the same CGC_CPF are changed only by alterarPessoasTitularIntegracao. Dates
		// pass through ManipulaJavaUtilDate.toTimeStamp with its calendar, except
		// DATAATUALIZACAONOMEFANTASIA, which goes to setDate as toPessoa returns it. Parameters 1
		// to 51 fill columns and 52, 53 are the key.
		boolean Conectado = false;
        ITOConnection con = null;
        
		try {
            //================
            // ABRE CONEXAO 
            //================
            con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool("IB") );
            Conectado = true;
            
            //================
            // PREPARA STATEMENT
            //================
            
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, ALTERAR_JUR);
			
			//===============================================================
			// INDCGC_CPF
			//===============================================================
			facadeEBDataBase.setString(ps, 1, toPessoa.getIndCgcCpf());
			//=======================================
			// NACIONALIDADE
			//=======================================
			facadeEBDataBase.setString(ps, 2, toPessoa.getNacionalidade());
			//=======================================
			// NOME
			//=======================================
			facadeEBDataBase.setString(ps, 3, toPessoa.getNome());
			//=======================================
			// NOMEFANTASIA
			//=======================================
			facadeEBDataBase.setString(ps, 4, toPessoa.getNomeFantasia());
			//=======================================
			// EMAIL
			//=======================================
			facadeEBDataBase.setString(ps, 5, toPessoa.getEmail());
			//=======================================
			// STATUS
			//=======================================
			facadeEBDataBase.setString(ps, 6, toPessoa.getStatus());
			//=======================================
			// INDTIPIDENTCLI
			//=======================================
			facadeEBDataBase.setString(ps, 7, toPessoa.getIndTipIdentCli());
			//=======================================
			// CODPESSOA 
			//=======================================
			facadeEBDataBase.setString(ps, 8, toPessoa.getCodPessoa());
			//=======================================
			// INDPERMITE_BC
			//=======================================
			if (ManipulaDB.ehNulo(toPessoa.getIndPermiteBc()).trim().equals("")) {
				// In this method the blank-to-null rule covers INDPERMITE_BC, CODSETOR,
				// CODCONTROLE, PORTE, UF_MUNICIPIO, CODMUNICIPIO and CODPAIS. The remaining
				// strings, TIPOINSTITUICAO included, are bound as the getters return them.
				facadeEBDataBase.setString(ps, 9, null);
			} else {
				facadeEBDataBase.setString(ps, 9, toPessoa.getIndPermiteBc());
			}
			//=======================================
			// DATANASCIMENTO
			//=======================================
			facadeEBDataBase.setDate(ps, 10, ManipulaJavaUtilDate.getInstance(
					toPessoa.getDataNascimento()).toTimeStamp(),
					ManipulaJavaUtilDate.getCalendar());
			//=======================================
			// GANHO
			//=======================================
			facadeEBDataBase.setBigDecimal(ps, 11, toPessoa.getGanho());
			//=======================================
			// CODSETOR
			//=======================================
			if (ManipulaDB.ehNulo(toPessoa.getCodSetor()).trim().equals("")) {
				facadeEBDataBase.setString(ps, 12, null);
			} else {
				facadeEBDataBase.setString(ps, 12, toPessoa.getCodSetor());
			}
			//=======================================
			// NUMREGISTRO
			//=======================================
			facadeEBDataBase.setString(ps, 13, toPessoa.getNumRegistro());
			//=======================================
			// CONTROLEACIONARIO
			//=======================================
			facadeEBDataBase.setString(ps, 14, toPessoa.getControleAcionario());
			//=======================================
			// NUMEMPREGADOS
			//=======================================
			facadeEBDataBase.setInt(ps, 15, toPessoa.getNumEmpregados());
			//=======================================
			// INFOFATURAMENTO
			//=======================================
			facadeEBDataBase.setString(ps, 16, toPessoa.getInfoFaturamento());
			//=======================================
			// CAPITALSOCIAL
			//=======================================
			facadeEBDataBase.setBigDecimal(ps, 17, toPessoa.getCapitalSocial());
			//=======================================
			// INDCAPITALABERTO
			//=======================================
			facadeEBDataBase.setString(ps, 18, toPessoa.getIndCapitalAberto());
			//=======================================
			// CAPITALABERTO 
			//=======================================
			facadeEBDataBase.setBigDecimal(ps, 19, toPessoa.getCapitalAberto());
			//=======================================
			// INDIMPORTACAO
			//=======================================
			facadeEBDataBase.setString(ps, 20, toPessoa.getIndImportacao());
			//=======================================
			// PERIMPORTACAO 
			//=======================================
			facadeEBDataBase.setBigDecimal(ps, 21, toPessoa.getPerImportacao());
			//=======================================
			// INDEXPORTACAO
			//=======================================
			facadeEBDataBase.setString(ps, 22, toPessoa.getIndExportacao());
			//=======================================
			// PEREXPORTACAO
			//=======================================
			facadeEBDataBase.setBigDecimal(ps, 23, toPessoa.getPerExportacao());
			//=======================================
			// CODISPB 
			//=======================================
			facadeEBDataBase.setString(ps, 24, toPessoa.getCodIspb());
			//=======================================
			// TIPOINSTITUICAO
			//=======================================
			facadeEBDataBase.setString(ps, 25, toPessoa.getTipoInstituicao());
			//=======================================
			// CODBANCO
			//=======================================
			facadeEBDataBase.setString(ps, 26, toPessoa.getCodBanco());
			//=======================================
			// CODSELIC
			//=======================================
			facadeEBDataBase.setString(ps, 27, toPessoa.getCodSelic());
			//=======================================
			// CODCETIP
			//=======================================
			facadeEBDataBase.setString(ps, 28, toPessoa.getCodCetip());
			//=======================================
			// REGIMETRIBUTACAO
			//=======================================
			facadeEBDataBase.setString(ps, 29, toPessoa.getRegimeTributacao());
			//=======================================
			// CODCONTROLE
			//=======================================
			if (ManipulaDB.ehNulo(toPessoa.getCodControle()).trim().equals("")) {
				// An empty CODCONTROLE or PORTE is stored as null here.
				// atualizarCamposNcrIntegracao binds these two fields without that rule.
				facadeEBDataBase.setString(ps, 30, null);
			} else {
				facadeEBDataBase.setString(ps, 30, toPessoa.getCodControle());
			}
			//=======================================
			// PORTE
			//=======================================
			if (ManipulaDB.ehNulo(toPessoa.getPorte()).trim().equals("")) {
				facadeEBDataBase.setString(ps, 31, null);
			} else {
				facadeEBDataBase.setString(ps, 31, toPessoa.getPorte());
			}
			//=======================================
			// UF_MUNICIPIO
			//=======================================
			if (ManipulaDB.ehNulo(toPessoa.getUfMunicipio()).trim().equals("")) {
				facadeEBDataBase.setString(ps, 32, null);
			} else {
				facadeEBDataBase.setString(ps, 32, toPessoa.getUfMunicipio());
			}
			//=======================================
			// CODMUNICIPIO 
			//=======================================
			if (ManipulaDB.ehNulo(toPessoa.getCodMunicipio()).trim().equals("")) {
				facadeEBDataBase.setString(ps, 33, null);
			} else {
				facadeEBDataBase.setString(ps, 33, toPessoa.getCodMunicipio());
			}
			//=======================================
			// PARAISOFISCAL 
			//=======================================
			facadeEBDataBase.setString(ps, 34, ManipulaDB.ehNulo(toPessoa.getParaisoFiscal()).trim());
			//=======================================
			// CODPAIS 
			//=======================================
			if (ManipulaDB.ehNulo(toPessoa.getCodPais()).trim().equals("")) {
				// Unlike the individual update there is no nationality override: CODPAIS comes
				// only from getCodPais(), or null when it is blank. PARAISOFISCAL just above is
				// bound trimmed, as it is in the individual update.
				facadeEBDataBase.setString(ps, 35, null);
			} else {
				facadeEBDataBase.setString(ps, 35, toPessoa.getCodPais());
			}
			//=======================================
			// DATAVENCIMENTO 
			//=======================================
			facadeEBDataBase.setDate(ps, 36, ManipulaJavaUtilDate.getInstance(
					toPessoa.getDataVencimento()).toTimeStamp(),
					ManipulaJavaUtilDate.getCalendar());
			//=======================================
			// PATRIMONIOLIQUIDO 
			//=======================================
			facadeEBDataBase.setBigDecimal(ps, 37, toPessoa.getPatrimonioLiquido());
			//=======================================
			// DATABALANCO 
			//=======================================
			facadeEBDataBase.setDate(ps, 38, ManipulaJavaUtilDate.getInstance(toPessoa.getDataBalanco()).toTimeStamp(),
					ManipulaJavaUtilDate.getCalendar());
			//=======================================
			// DATABALANCETE 
			//=======================================
			facadeEBDataBase.setDate(ps, 39, ManipulaJavaUtilDate.getInstance(toPessoa.getDataBalancete()).toTimeStamp(),
					ManipulaJavaUtilDate.getCalendar());
            //=======================================
            // RENDA_TOTAL
            //=======================================
            facadeEBDataBase.setBigDecimal(ps, 40, toPessoa.getRendaTotal());
			//=======================================
			// DATAFATURAMENTO_DE 
			//=======================================
			facadeEBDataBase.setDate(ps, 41, ManipulaJavaUtilDate.getInstance(toPessoa.getDataFaturamentoDe()).toTimeStamp(),
					ManipulaJavaUtilDate.getCalendar());
			//=======================================
			// DATAFATURAMENTO_ATE
			//=======================================
			facadeEBDataBase.setDate(ps, 42, ManipulaJavaUtilDate.getInstance(toPessoa.getDataFaturamentoAte()).toTimeStamp(),
					ManipulaJavaUtilDate.getCalendar());
			//=======================================
			// EXIBIR_RELATORIO_PENDENCIAS 
			//=======================================
			facadeEBDataBase.setString(ps, 43, toPessoa.getExibirRelatorioPendencias());
			//=======================================
			// CODCAPITALSOCIAL
			//=======================================
			facadeEBDataBase.setString(ps, 44, toPessoa.getCodCapitalSocial());
			//=======================================
			// CODNATUREZAEMPRESA
			//=======================================
			facadeEBDataBase.setString(ps, 45, toPessoa.getCodNaturezaEmpresa());
			//=======================================
			// CODTIPOEMPRESA
			//=======================================
			facadeEBDataBase.setString(ps, 46, toPessoa.getCodTipoEmpresa());
			//=======================================
			// COMPRAS_ULTIMO_EXERCICIO
			//=======================================
			facadeEBDataBase.setBigDecimal(ps, 47, toPessoa.getComprasUltimoExercicio());
			//=======================================
			// VENDAS_ULTIMO_EXERCICIO
			//=======================================
			facadeEBDataBase.setBigDecimal(ps, 48, toPessoa.getVendasUltimoExercicio());
			//=======================================
			// NOMEFANTASIAANT
			//=======================================
			facadeEBDataBase.setString(ps, 49, toPessoa.getNomeFantasiaAnt());
			//=======================================
			// DATAATUALIZACAONOMEFANTASIA
			//=======================================
			facadeEBDataBase.setDate(ps, 50, toPessoa.getDataAtualizacaoNomeFantasia(),
					ManipulaJavaUtilDate.getCalendar());
            //=======================================
            // NOMEUSUARIO
            //=======================================
            facadeEBDataBase.setString(ps, 51, toPessoa.getNomeUsuario());
            //=======================================
			// CGC_CPF
			//=======================================
			facadeEBDataBase.setString(ps, 52, toPessoa.getCgcCpf());
			//=======================================
			// SEQUENCIA
			//=======================================
			facadeEBDataBase.setString(ps, 53, toPessoa.getSequencia());
	
			//=======================================
			// EXECUTA A QUERY 
			//=======================================
			facadeEBDataBase.execute(ps);
			
        } finally {
            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
		
	}
    //Fim de alterarPessoaJuridica

	/**
	 * ESTE METODO EXCLUI NA TABELA PESSOAS OS DADOS DE UMA PESSOA QUE FOI
	 * ESCOLHIDA PELA BUSCA.
	 */
	public void excluirPessoaIntegracao(ObjectFactory objectFactory,
			 IEBDataBaseMgr facadeEBDataBase, ITOPessoaPk toPessoaPk)  {
		
		// Deletes the row for CGC_CPF and SEQUENCIA outright. DELETAR has no SITUACAOATUAL filter,
		// so cancelled rows are removed as well. The affected row count is not examined, so a key
		// that matches no row finishes without any exception. Bindings follow DELETAR's WHERE
		// clause: CGC_CPF first, then SEQUENCIA.
		boolean Conectado = false;
        ITOConnection con = null;
        
		try {
			//================================
			// CRIA CONEXAO COM BUSINESS LAYER
			//================================
			 con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool("IB") );
	         Conectado = true;
	            
	        //================================
	        // CARREGA QUERY EXCLUIR
	        //================================
	        
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(
					con, DELETAR);
			
			facadeEBDataBase.setString(ps, 1, toPessoaPk.getCgcCpf());
			
			facadeEBDataBase.setString(ps, 2, toPessoaPk.getSequencia());
			
			//================================
			// EXECUTA QUERY
			//================================
			 
			facadeEBDataBase.execute(ps);
			
        } finally {
            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
	
	}

	/**
	 * Inserts an individual with INCLUIR_FIS. The SQL fixes TIPOPESSOA 'F', the ORIGEMCADASTRO
	 * literal, INDAUTBANK 'S' and DATAATUALIZACAO as the server time, and leaves 55 placeholders
	 * that are bound below. The binding order follows INCLUIR_FIS's column list, which differs
	 * from ALTERAR_FIS: GANHO, for example, is at 2 here and 22 in the update. TITULAR is always
	 * bound as given, whereas the update skips it when it is blank.
	 */
	public void incluirPessoaFisicaIntegracao(ObjectFactory objectFactory,
			 IEBDataBaseMgr facadeEBDataBase, ITOPessoa toPessoa) {
		
		
		boolean Conectado = false;
        ITOConnection con = null;
        
        //================================
		// CRIA CONEXAO COM BUSINESS LAYER
		//================================
		try {
			 // acquireConnection runs inside the try, so a failure before Conectado becomes true
			 // reaches finally without triggering a release.
			 con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool("IB") );
	         Conectado = true;
	         
	       //================================
	       // CARREGA A QUERY INCLUIR
	       //================================
			
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(
					con, INCLUIR_FIS);
			
			//===============================================================
			// CGC_CPF
			//===============================================================
			
			facadeEBDataBase.setString(ps, 1, toPessoa.getCgcCpf());
			//=======================================
			// GANHO
			//=======================================
			facadeEBDataBase.setBigDecimal(ps, 2, toPessoa.getGanho());
			//=======================================
			// INDCGC_CPF
			//=======================================
			facadeEBDataBase.setString(ps, 3, toPessoa.getIndCgcCpf());
			//=======================================
			// NOMEUSUARIO
			//=======================================
			facadeEBDataBase.setString(ps, 4, toPessoa.getNomeUsuario());
			//=======================================
			// SEQUENCIA
			//=======================================
			facadeEBDataBase.setString(ps, 5, toPessoa.getSequencia());
			//=======================================
			// NACIONALIDADE
			//=======================================
			facadeEBDataBase.setString(ps, 6, toPessoa.getNacionalidade());
			//=======================================
			// NOME
			//=======================================
			facadeEBDataBase.setString(ps, 7, toPessoa.getNome());
			//=======================================
			// NOMEFANTASIA
			//=======================================
			facadeEBDataBase.setString(ps, 8, toPessoa.getNomeFantasia());
			//=======================================
			// EMAIL
			//=======================================
			facadeEBDataBase.setString(ps, 9, toPessoa.getEmail());
			//=======================================
			// STATUS
			//=======================================
			facadeEBDataBase.setString(ps, 10, toPessoa.getStatus());
			//=======================================
			// INDTIPIDENTCLI
			//=======================================
			facadeEBDataBase.setString(ps, 11, toPessoa.getIndTipIdentCli());
			//=======================================
			// DATACADASTRO 
			//=======================================
			facadeEBDataBase.setDate(ps, 12, ManipulaJavaUtilDate.getInstance(
					toPessoa.getDataCadastro()).toTimeStamp(),
					ManipulaJavaUtilDate.getCalendar());
			//=======================================
			// CODPESSOA 
			//=======================================
			facadeEBDataBase.setString(ps, 13, toPessoa.getCodPessoa());
			//=======================================
			// INDPERMITE_BC
			//=======================================
			if (ManipulaDB.ehNulo(toPessoa.getIndPermiteBc()).trim().equals("")) {
				facadeEBDataBase.setString(ps, 14, null);
			} else {
				facadeEBDataBase.setString(ps, 14, toPessoa.getIndPermiteBc());
			}
			//=======================================
			// CODNATUREZA
			//=======================================
			if (ManipulaDB.ehNulo(toPessoa.getCodNatureza()).trim().equals("")) {
				facadeEBDataBase.setString(ps, 15, null);
			} else {
				facadeEBDataBase.setString(ps, 15, toPessoa.getCodNatureza());
			}
			//=======================================
			// INDFUNCIONARIO
			//=======================================
			facadeEBDataBase.setString(ps, 16, toPessoa.getIndFuncionario());
			//=======================================
			// CODPROFISSAO
			//=======================================
			if (ManipulaDB.ehNulo(toPessoa.getCodProfissao()).trim().equals("")) {
				facadeEBDataBase.setString(ps, 17, null);
			} else {
				facadeEBDataBase.setString(ps, 17, toPessoa.getCodProfissao());
			}
			//=======================================
			// SEXO
			//=======================================
			facadeEBDataBase.setString(ps, 18, toPessoa.getSexo());
			//=======================================
			// DATANASCIMENTO
			//=======================================
			facadeEBDataBase.setDate(ps, 19, ManipulaJavaUtilDate.getInstance(
					toPessoa.getDataNascimento()).toTimeStamp(),
					ManipulaJavaUtilDate.getCalendar());
			//=======================================
			// CODFUNCAO
			//=======================================
			if (ManipulaDB.ehNulo(toPessoa.getCodFuncao()).trim().equals("")) {
				facadeEBDataBase.setString(ps, 20, null);
			} else {
				facadeEBDataBase.setString(ps, 20, toPessoa.getCodFuncao());
			}
			//=======================================
			// CODCATEGORIA
			//=======================================
			if (ManipulaDB.ehNulo(toPessoa.getCodCategoria()).trim().equals("")) {
				facadeEBDataBase.setString(ps, 21, null);
			} else {
				facadeEBDataBase.setString(ps, 21, toPessoa.getCodCategoria());
			}
			//=======================================
			// NUMDOCUMENTO
			//=======================================
			facadeEBDataBase.setString(ps, 22, toPessoa.getNumDocumento());
			//=======================================
			// TIPODOCUMENTO
			//=======================================
			facadeEBDataBase.setString(ps, 23, toPessoa.getTipoDocumento());
			//=======================================
			// ORGAOEXPEDIDOR
			//=======================================
			facadeEBDataBase.setString(ps, 24, toPessoa.getOrgaoExpedidor());
			//=======================================
			// UF 
			//=======================================
			if (ManipulaDB.ehNulo(toPessoa.getUf()).trim().equals("")) {
				facadeEBDataBase.setString(ps, 25, null);
			} else {
				facadeEBDataBase.setString(ps, 25, toPessoa.getUf());
			}
			//=======================================
			// DATADOCUMENTO 
			//=======================================
			facadeEBDataBase.setDate(ps, 26, ManipulaJavaUtilDate.getInstance(
					toPessoa.getDataDocumento()).toTimeStamp(),
					ManipulaJavaUtilDate.getCalendar());
			//=======================================
			// PAI
			//=======================================
			facadeEBDataBase.setString(ps, 27, toPessoa.getPai());
			//=======================================
			// MAE
			//=======================================
			facadeEBDataBase.setString(ps, 28, toPessoa.getMae());
			//=======================================
			// ESTCIVIL
			//=======================================
			facadeEBDataBase.setString(ps, 29, toPessoa.getEstCivil());
			//=======================================
			// REGCASAMENTO
			//=======================================
			facadeEBDataBase.setString(ps, 30, toPessoa.getRegCasamento());
			//=======================================
			// CONJUGE
			//=======================================
			facadeEBDataBase.setString(ps, 31, toPessoa.getConjuge());
			//=======================================
			// CPFCONJUGE
			//=======================================
			facadeEBDataBase.setString(ps, 32, toPessoa.getCpfConjuge());
			//=======================================
			// SEQUENCIACONJUGE
			//=======================================
			facadeEBDataBase.setString(ps, 33, toPessoa.getSequenciaConjuge());
			//=======================================
			// UF_MUNICIPIO
			//=======================================
			if (ManipulaDB.ehNulo(toPessoa.getUfMunicipio()).trim().equals("")) {
				facadeEBDataBase.setString(ps, 34, null);
			} else {
				facadeEBDataBase.setString(ps, 34, toPessoa.getUfMunicipio());
			}
			//=======================================
			// CODMUNICIPIO
			//=======================================
			if (ManipulaDB.ehNulo(toPessoa.getCodMunicipio()).trim().equals("")) {
				facadeEBDataBase.setString(ps, 35, null);
			} else {
				facadeEBDataBase.setString(ps, 35, toPessoa.getCodMunicipio());
			}
			//=======================================
			// PARAISOFISCAL
			//=======================================
			facadeEBDataBase.setString(ps, 36, toPessoa.getParaisoFiscal());
			//=======================================
			// CODPAIS
			//=======================================
			if (ManipulaDB.ehNulo(toPessoa.getCodPais()).trim().equals("")) {
				// The insert has no nationality override, so CODPAIS comes only from getCodPais().
				// PARAISOFISCAL, bound at 36 just above, is passed untrimmed as the getter returns
				// it, unlike in the update methods.
				facadeEBDataBase.setString(ps, 37, null);
			} else {
				facadeEBDataBase.setString(ps, 37, toPessoa.getCodPais());
			}
			//=======================================
			// DATAVENCIMENTO
			//=======================================
			facadeEBDataBase.setDate(ps, 38, ManipulaJavaUtilDate.getInstance(
					toPessoa.getDataVencimento()).toTimeStamp(),
					ManipulaJavaUtilDate.getCalendar());
			//=======================================
			// ENTREGUE_CPF
			//=======================================
			facadeEBDataBase.setString(ps, 39, toPessoa.getEntregueCpf());
			//=======================================
			// ENTREGUE_RG
			//=======================================
			facadeEBDataBase.setString(ps, 40, toPessoa.getEntregueRg());
			//=======================================
			// ENTREGUE_FICHA
			//=======================================
			facadeEBDataBase.setString(ps, 41, toPessoa.getEntregueFicha());
			//=======================================
			// ENTREGUE_RESIDENCIA
			//=======================================
			facadeEBDataBase.setString(ps, 42, toPessoa.getEntregueResidencia());
			//=======================================
			// ENTREGUE_VISITA
			//=======================================
			facadeEBDataBase.setString(ps, 43, toPessoa.getEntregueVisita());
			//=======================================
			// RENDA_TOTAL
			//=======================================
			facadeEBDataBase.setBigDecimal(ps, 44, toPessoa.getRendaTotal());
			//=======================================
			// INFOFATURAMENTO
			//=======================================
			facadeEBDataBase.setString(ps, 45, toPessoa.getInfoFaturamento());
            //=======================================
            // SITUACAOBACEN
            //=======================================
            if ((toPessoa.getSituacaoBacen() != null) && (!toPessoa.getSituacaoBacen().trim().equals(""))) {
	            // A non-blank SITUACAOBACEN is stored together with the current time as
	            // DATACONSULTABACEN. That date is therefore always the moment of this insert and
	            // never a value taken from toPessoa.
	            facadeEBDataBase.setString(ps, 46, toPessoa.getSituacaoBacen());
                //=======================================
                // DATACONSULTABACEN
                //=======================================
                    facadeEBDataBase.setDate(ps, 47, ManipulaJavaUtilDate.getInstance(new Date()).toTimeStamp(),
                        ManipulaJavaUtilDate.getCalendar());
	        } else {
	            // Positions 46 and 47 are bound in both branches, which keeps every later position
	            // fixed. When there is no SITUACAOBACEN, the date slot receives null through
	            // setString rather than setDate.
	            facadeEBDataBase.setString(ps, 46, null);
                //=======================================
                // DATACONSULTABACEN
                //=======================================
                facadeEBDataBase.setString(ps, 47, null);
	        }
			//=======================================
			// EXIBIR_RELATORIO_PENDENCIAS
			//=======================================
			facadeEBDataBase.setString(ps, 48, toPessoa.getExibirRelatorioPendencias());
			//=======================================
			// CODCAPITALSOCIAL
			//=======================================
			facadeEBDataBase.setString(ps, 49, toPessoa.getCodCapitalSocial());
			//=======================================
			// CODNATUREZAEMPRESA
			//=======================================
			facadeEBDataBase.setString(ps, 50, toPessoa.getCodNaturezaEmpresa());
			//=======================================
			// CODSETOR
			//=======================================
			if (ManipulaDB.ehNulo(toPessoa.getCodSetor()).trim().equals("")) {
				facadeEBDataBase.setString(ps, 51, null);
			} else {
				facadeEBDataBase.setString(ps, 51, toPessoa.getCodSetor());
			}
			//=======================================
			// ESCOLARIDADE
			//=======================================
			facadeEBDataBase.setString(ps, 52, toPessoa.getEscolaridade());
			//=======================================
			// NUMDEPENDENTES
			//=======================================
			facadeEBDataBase.setInt(ps, 53, toPessoa.getNumDependentes());
			//=======================================
			// PORTE
			//=======================================
			if (ManipulaDB.ehNulo(toPessoa.getPorte()).trim().equals("")) {
				facadeEBDataBase.setString(ps, 54, null);
			} else {
				facadeEBDataBase.setString(ps, 54, toPessoa.getPorte());
			}
			//=======================================
			// TITULAR
			//=======================================
			facadeEBDataBase.setString(ps, 55, toPessoa.getTitular());
			//================================
			// EXECUTA QUERY
			//================================
			
			facadeEBDataBase.execute(ps);
		
        } finally {
            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }

	}

	/**
	 * ESTE METODO INSERE NA TABELA PESSOAS O REGISTRO DE UMA PESSOA
	 * JURIDICA, RECEBENDO TODAS AS INFORMACOES NECESSARIAS PARA
	 * ESTE FIM.
	 */
	public void incluirPessoaJuridicaIntegracao(ObjectFactory objectFactory,
			 IEBDataBaseMgr facadeEBDataBase, ITOPessoa toPessoa) {
		
		// Inserts a company with INCLUIR_JUR. The SQL fixes TIPOPESSOA 'J', the ORIGEMCADASTRO
		// literal, INDAUTBANK 'S', TITULAR 'S' and DATAATUALIZACAO, and the 54 bound values follow
		// its column list, starting with INDCGC_CPF, CGC_CPF and SEQUENCIA. Every company inserted
		// here starts out as titular, whatever other rows exist for the same CGC_CPF; adjusting
		// those rows is done separately by alterarPessoasTitularIntegracao.
		boolean Conectado = false;
        ITOConnection con = null;
        
        //================================
		// CRIA CONEXAO COM BUSINESS LAYER
		//================================
		 try {
			 con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool("IB") );
	         Conectado = true;
	            
			//===========================
			// CARREGA A QUERY INCLUIR
			//===========================
			
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(
					con, INCLUIR_JUR);
			
			//=======================================
			// INDCGC_CPF
			//=======================================
			
			facadeEBDataBase.setString(ps, 1, toPessoa.getIndCgcCpf());
			//=======================================
			// CGC_CPF
			//=======================================
			facadeEBDataBase.setString(ps, 2, toPessoa.getCgcCpf());
			//=======================================
			// SEQUENCIA
			//=======================================
			facadeEBDataBase.setString(ps, 3, toPessoa.getSequencia());
			//=======================================
			// NACIONALIDADE
			//=======================================
			facadeEBDataBase.setString(ps, 4, toPessoa.getNacionalidade());
			//=======================================
			// NOME
			//=======================================
			facadeEBDataBase.setString(ps, 5, toPessoa.getNome());
			//=======================================
			// NOMEFANTASIA
			//=======================================
			facadeEBDataBase.setString(ps, 6, toPessoa.getNomeFantasia());
			//=======================================
			// EMAIL
			//=======================================
			facadeEBDataBase.setString(ps, 7, toPessoa.getEmail());
			//=======================================
			// STATUS
			//=======================================
			facadeEBDataBase.setString(ps, 8, toPessoa.getStatus());
			//=======================================
			// INDTIPIDENTCLI
			//=======================================
			facadeEBDataBase.setString(ps, 9, toPessoa.getIndTipIdentCli());
			//=======================================
			// DATACADASTRO 
			//=======================================
			facadeEBDataBase.setDate(ps, 10, ManipulaJavaUtilDate.getInstance(
					toPessoa.getDataCadastro()).toTimeStamp(),
					ManipulaJavaUtilDate.getCalendar());
			//=======================================
			// CODPESSOA 
			//=======================================
			facadeEBDataBase.setString(ps, 11, toPessoa.getCodPessoa());
			//=======================================
			// INDPERMITE_BC
			//=======================================
			if (ManipulaDB.ehNulo(toPessoa.getIndPermiteBc()).trim().equals("")) {
				facadeEBDataBase.setString(ps, 12, null);
			} else {
				facadeEBDataBase.setString(ps, 12, toPessoa.getIndPermiteBc());
			}
			//=======================================
			// CODSETOR
			//=======================================
			if (ManipulaDB.ehNulo(toPessoa.getCodSetor()).trim().equals("")) {
				facadeEBDataBase.setString(ps, 13, null);
			} else {
				facadeEBDataBase.setString(ps, 13, toPessoa.getCodSetor());
			}
			//=======================================
			// NUMREGISTRO
			//=======================================
			facadeEBDataBase.setString(ps, 14, toPessoa.getNumRegistro());
			//=======================================
			// DATANASCIMENTO 
			//=======================================
			facadeEBDataBase.setDate(ps, 15, ManipulaJavaUtilDate.getInstance(
					toPessoa.getDataNascimento()).toTimeStamp(),
					ManipulaJavaUtilDate.getCalendar());

			//=======================================
			// CONTROLEACIONARIO
			//=======================================
			facadeEBDataBase.setString(ps, 16, toPessoa.getControleAcionario());
			//=======================================
			// NUMEMPREGADOS
			//=======================================
			facadeEBDataBase.setInt(ps, 17, toPessoa.getNumEmpregados());
			//=======================================
			// GANHO
			//=======================================
			facadeEBDataBase.setBigDecimal(ps, 18, toPessoa.getGanho());
			//=======================================
			// INFOFATURAMENTO
			//=======================================
			facadeEBDataBase.setString(ps, 19, toPessoa.getInfoFaturamento());
			//=======================================
			// CAPITALSOCIAL
			//=======================================
			facadeEBDataBase.setBigDecimal(ps, 20, toPessoa.getCapitalSocial());
			//=======================================
			// INDCAPITALABERTO
			//=======================================
			facadeEBDataBase.setString(ps, 21, toPessoa.getIndCapitalAberto());
			//=======================================
			// CAPITALABERTO
			//=======================================
			facadeEBDataBase.setBigDecimal(ps, 22, toPessoa.getCapitalAberto());
			//=======================================
			// INDIMPORTACAO
			//=======================================
			facadeEBDataBase.setString(ps, 23, toPessoa.getIndImportacao());
			//=======================================
			// PERIMPORTACAO
			//=======================================
			facadeEBDataBase.setBigDecimal(ps, 24, toPessoa.getPerImportacao());
			//=======================================
			// INDEXPORTACAO
			//=======================================
			facadeEBDataBase.setString(ps, 25, toPessoa.getIndExportacao());
			//=======================================
			// PEREXPORTACAO
			//=======================================
			facadeEBDataBase.setBigDecimal(ps, 26, toPessoa.getPerExportacao());
			//=======================================
			// CODISPB
			//=======================================
			facadeEBDataBase.setString(ps, 27, toPessoa.getCodIspb());
			//=======================================
			// TIPOINSTITUICAO
			//=======================================
			if (ManipulaDB.ehNulo(toPessoa.getTipoInstituicao()).trim().equals("")) {
				// On insert, TIPOINSTITUICAO gets the blank-to-null treatment. The company update
				// binds the same field as the getter returns it.
				facadeEBDataBase.setString(ps, 28, null);
			} else {
				facadeEBDataBase.setString(ps, 28, toPessoa.getTipoInstituicao());
			}
			//=======================================
			// CODBANCO
			//=======================================
			facadeEBDataBase.setString(ps, 29, toPessoa.getCodBanco());
			//=======================================
			// CODSELIC
			//=======================================
			facadeEBDataBase.setString(ps, 30, toPessoa.getCodSelic());
			//=======================================
			// CODCETIP
			//=======================================
			facadeEBDataBase.setString(ps, 31, toPessoa.getCodCetip());
			//=======================================
			// REGIMETRIBUTACAO
			//=======================================
			facadeEBDataBase.setString(ps, 32, toPessoa.getRegimeTributacao());
			//=======================================
			// CODCONTROLE
			//=======================================
			if (ManipulaDB.ehNulo(toPessoa.getCodControle()).trim().equals("")) {
				facadeEBDataBase.setString(ps, 33, null);
			} else {
				facadeEBDataBase.setString(ps, 33, toPessoa.getCodControle());
			}
			//=======================================
			// PORTE
			//=======================================
			if (ManipulaDB.ehNulo(toPessoa.getPorte()).trim().equals("")) {
				facadeEBDataBase.setString(ps, 34, null);
			} else {
				facadeEBDataBase.setString(ps, 34, toPessoa.getPorte());
			}
			//=======================================
			// UF_MUNICIPIO
			//=======================================
			if (ManipulaDB.ehNulo(toPessoa.getUfMunicipio()).trim().equals("")) {
				facadeEBDataBase.setString(ps, 35, null);
			} else {
				facadeEBDataBase.setString(ps, 35, toPessoa.getUfMunicipio());
			}
			//=======================================
			// CODMUNICIPIO 
			//=======================================
			if (ManipulaDB.ehNulo(toPessoa.getCodMunicipio()).trim().equals("")) {
				facadeEBDataBase.setString(ps, 36, null);
			} else {
				facadeEBDataBase.setString(ps, 36, toPessoa.getCodMunicipio());
			}
			//=======================================
			// PARAISOFISCAL 
			//=======================================
			facadeEBDataBase.setString(ps, 37, toPessoa.getParaisoFiscal());
			//=======================================
			// CODPAIS
			//=======================================
			if (ManipulaDB.ehNulo(toPessoa.getCodPais()).trim().equals("")) {
				facadeEBDataBase.setString(ps, 38, null);
			} else {
				facadeEBDataBase.setString(ps, 38, toPessoa.getCodPais());
			}
			//=======================================
			// DATAVENCIMENTO 
			//=======================================
			facadeEBDataBase.setDate(ps, 39, ManipulaJavaUtilDate.getInstance(
					toPessoa.getDataVencimento()).toTimeStamp(),
					ManipulaJavaUtilDate.getCalendar());
            //=======================================
			// NOMEUSUARIO
			//=======================================
			facadeEBDataBase.setString(ps, 40, toPessoa.getNomeUsuario());
			//=======================================
			// PATRIMONIOLIQUIDO 
			//=======================================
			facadeEBDataBase.setBigDecimal(ps, 41, toPessoa.getPatrimonioLiquido());
			//=======================================
			// DATABALANCO 
			//=======================================
			facadeEBDataBase.setDate(ps, 42, ManipulaJavaUtilDate.getInstance(toPessoa.getDataBalanco()).toTimeStamp(),
					ManipulaJavaUtilDate.getCalendar());
			//=======================================
			// DATABALANCETE 
			//=======================================
			facadeEBDataBase.setDate(ps, 43, ManipulaJavaUtilDate.getInstance(toPessoa.getDataBalancete()).toTimeStamp(),
					ManipulaJavaUtilDate.getCalendar());
            //=======================================
            // RENDA_TOTAL
            //=======================================
            facadeEBDataBase.setBigDecimal(ps, 44, toPessoa.getRendaTotal());
            //=======================================
            // SITUACAOBACEN
            //=======================================
            if ((toPessoa.getSituacaoBacen() != null) && (!toPessoa.getSituacaoBacen().trim().equals(""))) {
                // Same SITUACAOBACEN rule as the individual insert: a non-blank value is stored
                // with the current time. Here the two slots sit at 45 and 46.
                facadeEBDataBase.setString(ps, 45, toPessoa.getSituacaoBacen());
                //=======================================
                // DATACONSULTABACEN
                //=======================================
                facadeEBDataBase.setDate(ps, 46, ManipulaJavaUtilDate.getInstance(new Date()).toTimeStamp(),
                        ManipulaJavaUtilDate.getCalendar());
            } else {
                // With no SITUACAOBACEN both slots are still filled, with nulls. This keeps
                // DATAFATURAMENTO_DE and DATAFATURAMENTO_ATE at 47 and 48.
                facadeEBDataBase.setString(ps, 45, null);
                //=======================================
                // DATACONSULTABACEN
                //=======================================
                facadeEBDataBase.setString(ps, 46, null);
            }
			//=======================================
			// DATAFATURAMENTO_DE 
			//=======================================
			facadeEBDataBase.setDate(ps, 47, ManipulaJavaUtilDate.getInstance(toPessoa.getDataFaturamentoDe()).toTimeStamp(),
					ManipulaJavaUtilDate.getCalendar());
			//=======================================
			// DATAFATURAMENTO_ATE 
			//=======================================
			facadeEBDataBase.setDate(ps, 48, ManipulaJavaUtilDate.getInstance(toPessoa.getDataFaturamentoAte()).toTimeStamp(),
					ManipulaJavaUtilDate.getCalendar());
			//=======================================
			// EXIBIR_RELATORIO_PENDENCIAS 
			//=======================================
			facadeEBDataBase.setString(ps, 49, toPessoa.getExibirRelatorioPendencias());
			//=======================================
			// CODCAPITALSOCIAL
			//=======================================
			facadeEBDataBase.setString(ps, 50, toPessoa.getCodCapitalSocial());
			//=======================================
			// CODNATUREZAEMPRESA
			//=======================================
			facadeEBDataBase.setString(ps, 51, toPessoa.getCodNaturezaEmpresa());
			//=======================================
			// CODTIPOEMPRESA
			//=======================================
			facadeEBDataBase.setString(ps, 52, toPessoa.getCodTipoEmpresa());
			//=======================================
			// COMPRAS_ULTIMO_EXERCICIO
			//=======================================
			facadeEBDataBase.setBigDecimal(ps, 53, toPessoa.getComprasUltimoExercicio());
			//=======================================
			// VENDAS_ULTIMO_EXERCICIO
			//=======================================
			facadeEBDataBase.setBigDecimal(ps, 54, toPessoa.getVendasUltimoExercicio());
			
			//================================
			// EXECUTA QUERY
			//================================
			facadeEBDataBase.execute(ps);
		 
        } finally {
            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
	
	}

	/**
	 * ESTE METODO LISTA AS PESSOAS CUJO NOME COMECA PELO VALOR INFORMADO.
	 * 
	 * @throws NenhumaPessoaCadastradaException
	 */
	public ITOPessoa[] listarPessoaPorNomeIntegracao(ObjectFactory objectFactory,
             IEBDataBaseMgr facadeEBDataBase, String nome) 
			throws NenhumaPessoaCadastradaException {
		
		// Full-detail prefix search on NOME with LISTAR_NOME_COMPLETO, capped at 500 rows and
		// sorted by NOME. Rows go through preencheITOPessoaIntegracao, the only builder that also
		// carries ESCOLARIDADE, NUMDEPENDENTES, the ENTREGUE_ columns and the NOMEFANTASIAANT
		// fields. It is also the only one here that derives a blank TIPOPESSOA from the CGC_CPF.
		boolean Conectado = false;
        ITOConnection con = null;
		
		try {
			//================================
			// CRIA CONEXAO COM BUSINESS LAYER
			//================================
			 con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool("IB") );
	         Conectado = true;
            
			//==============================================
			// CARREGA A QUERY LISTAR E A PREENCHE 
            //==============================================
			
			ITOPreparedStatement ps = null;
			
			ps = facadeEBDataBase.prepareStatement(con, LISTAR_NOME_COMPLETO);
            
            // PREENCHE PARAMETROS DA QUERY 
			facadeEBDataBase.setString(ps, 1, nome + "%");
			
			//====================================================
			// EXECUTA A QUERY E PERCORRE O RESULTSET RETORNADO
            //====================================================
			
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			
			ArrayList array = new ArrayList();
			
			while (facadeEBDataBase.next(rs)) {
                //===============================
				// PREENCHE UMA PESSOA E A INSERE
                //===============================
				
                 ITOPessoa toPessoa = preencheITOPessoaIntegracao(objectFactory, facadeEBDataBase, rs);
				 array.add(toPessoa);
			}
			
			if (array.size() <= 0) {
                throw new NenhumaPessoaCadastradaException(1600281, new Object[]{}, this.getClass());
            }
			
			return (ITOPessoa[]) array.toArray(new ITOPessoa[0]);
		
        } finally {
            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
	}
    //Fim de listarPessoaPorNome
	
	/**
	 * ESTE METODO LISTA AS PESSOAS CUJO CGC/CPF COMECA PELO VALOR INFORMADO.
	 * 
	 * @throws NenhumaPessoaCadastradaException
	 */
	public ITOPessoa[] listarPessoaPorCgcCpfIntegracao(ObjectFactory objectFactory,
             IEBDataBaseMgr facadeEBDataBase, String cgcCpf) 
			throws NenhumaPessoaCadastradaException {
		
		// CGC_CPF counterpart of listarPessoaPorNomeIntegracao. It reuses LISTAR_CGCCPF, the same
		// query listarPessoaIntegracao runs for parametro 1, but maps each row in full with
		// preencheITOPessoaIntegracao instead of building a summary.
		boolean Conectado = false;
        ITOConnection con = null;
		
		try {
			//================================
			// CRIA CONEXAO COM BUSINESS LAYER
			//================================
			 con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool("IB") );
	         Conectado = true;
            
			//==============================================
			// CARREGA A QUERY LISTAR E A PREENCHE 
            //==============================================
			
			ITOPreparedStatement ps = null;
			
			ps = facadeEBDataBase.prepareStatement(con, LISTAR_CGCCPF);
            
            // PREENCHE PARAMETROS DA QUERY 
			facadeEBDataBase.setString(ps, 1, cgcCpf + "%");
			
			//====================================================
			// EXECUTA A QUERY E PERCORRE O RESULTSET RETORNADO
            //====================================================
			
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			
			ArrayList array = new ArrayList();
			
			while (facadeEBDataBase.next(rs)) {
                //===============================
				// PREENCHE UMA PESSOA E A INSERE
                //===============================
				
                 ITOPessoa toPessoa = preencheITOPessoaIntegracao(objectFactory, facadeEBDataBase, rs);
				 array.add(toPessoa);
			}
			
			if (array.size() <= 0) {
                throw new NenhumaPessoaCadastradaException(1600281, new Object[]{}, this.getClass());
            }
			
			return (ITOPessoa[]) array.toArray(new ITOPessoa[0]);
		
        } finally {
            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
	}
    //Fim de listarPessoaPorCgcCpf
    
    //Inicio de listarPessoaPorCgcCpfTipo
    public ITOPessoa[] listarPessoaPorCgcCpfTipoIntegracao(ObjectFactory objectFactory,
                 IEBDataBaseMgr facadeEBDataBase, String cgcCpf,String tipoPessoa) 
                throws NenhumaPessoaCadastradaException {
            
            // Prefix search on CGC_CPF narrowed by TIPOPESSOA, sorted by CGC_CPF then TIPOPESSOA
            // and capped at 500 rows. LISTAR_CGCCPF_TIPO selects the full column set, but rows are
            // mapped with preencheITOPessoa. The extra columns are fetched and then dropped, and a
            // blank TIPOPESSOA stays blank instead of being derived as in the untyped searches.
            boolean Conectado = false;
            ITOConnection con = null;
            
            try {
                //================================
                // CRIA CONEXAO COM BUSINESS LAYER
                //================================
                 con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool("IB") );
                 Conectado = true;
                
                //==============================================
                // CARREGA A QUERY LISTAR E A PREENCHE 
                //==============================================
                
                ITOPreparedStatement ps = null;
                
                ps = facadeEBDataBase.prepareStatement(con, LISTAR_CGCCPF_TIPO);
                
                // PREENCHE PARAMETROS DA QUERY 
                facadeEBDataBase.setString(ps, 1, cgcCpf + "%");
                // The type is matched with LIKE as well, so "J" is bound as "J%". Any stored
                // TIPOPESSOA that begins with the given text passes this filter.
                facadeEBDataBase.setString(ps, 2, tipoPessoa + "%");
                
                //====================================================
                // EXECUTA A QUERY E PERCORRE O RESULTSET RETORNADO
                //====================================================
                
                ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
                
                ArrayList array = new ArrayList();
                
                while (facadeEBDataBase.next(rs)) {
                    //===============================
                    // PREENCHE UMA PESSOA E A INSERE
                    //===============================
                    
                     ITOPessoa toPessoa = preencheITOPessoa(objectFactory, facadeEBDataBase, rs);
                     array.add(toPessoa);
                }
                
                if (array.size() <= 0) {
                    throw new NenhumaPessoaCadastradaException(1600281, new Object[]{}, this.getClass());
                }
                
                return (ITOPessoa[]) array.toArray(new ITOPessoa[0]);
            
            } finally {
                if (Conectado) {
                    facadeEBDataBase.releaseConnection(con);
                }
            }
    }
    //Fim de listarPessoaPorCgcCpfTipo
    
    //Inicio de listarPessoaPorNomeTipo
    public ITOPessoa[] listarPessoaPorNomeTipoIntegracao(ObjectFactory objectFactory,
                 IEBDataBaseMgr facadeEBDataBase, String nome,String tipoPessoa) 
                throws NenhumaPessoaCadastradaException {
            
            // Name-based twin of listarPessoaPorCgcCpfTipoIntegracao, using LISTAR_NOME_TIPO
            // sorted by NOME then TIPOPESSOA. The parameter order, prefix handling, builder and
            // empty-result exception are the same.
            boolean Conectado = false;
            ITOConnection con = null;
            
            try {
                //================================
                // CRIA CONEXAO COM BUSINESS LAYER
                //================================
                 con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool("IB") );
                 Conectado = true;
                
                //==============================================
                // CARREGA A QUERY LISTAR E A PREENCHE 
                //==============================================
                
                ITOPreparedStatement ps = null;
                
                ps = facadeEBDataBase.prepareStatement(con, LISTAR_NOME_TIPO);
                
                // PREENCHE PARAMETROS DA QUERY 
                facadeEBDataBase.setString(ps, 1, nome + "%");
                facadeEBDataBase.setString(ps, 2, tipoPessoa + "%");
                
                //====================================================
                // EXECUTA A QUERY E PERCORRE O RESULTSET RETORNADO
                //====================================================
                
                ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
                
                ArrayList array = new ArrayList();
                
                while (facadeEBDataBase.next(rs)) {
                    //===============================
                    // PREENCHE UMA PESSOA E A INSERE
                    //===============================
                    
                     ITOPessoa toPessoa = preencheITOPessoa(objectFactory, facadeEBDataBase, rs);
                     array.add(toPessoa);
                }
                
                if (array.size() <= 0) {
                    throw new NenhumaPessoaCadastradaException(1600281, new Object[]{}, this.getClass());
                }
                
                return (ITOPessoa[]) array.toArray(new ITOPessoa[0]);
            
            } finally {
                if (Conectado) {
                    facadeEBDataBase.releaseConnection(con);
                }
            }
    }
    //Fim de listarPessoaPorNomeTipo        
    
    /**
     * PREENCHE TODOS OS ATRIBUTOS DA PESSOA NUM OBJETO TOPESSOA; SE O TIPO DE
     * PESSOA ESTIVER VAZIO, DEDUZ PELO TAMANHO DO CGC/CPF
     */
    private ITOPessoa preencheITOPessoaIntegracao (ObjectFactory objectFactory,
             IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
    	
    	// TIPOPESSOA is read first so that a blank value can be replaced before the factory call,
    	// which takes the final string as its fifth argument.
    	String tipoPessoa = ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TIPOPESSOA"));
    	
    	if (tipoPessoa.trim().equals("")) {    		
    		// Derived from the length of the CGC_CPF column as read: 14 or more characters gives
    		// "J", anything shorter gives "F". For example, a value of 11 characters maps to "F"
    		// and one of 14 maps to "J". A non-blank stored TIPOPESSOA always takes precedence
    		// over this rule.
    		if (facadeEBDataBase.getString(rs, "CGC_CPF").length() >= 14) {
    			tipoPessoa = "J";
    		}
    		else {
    			tipoPessoa = "F";
    		}    		
    	}
        
    	// This overload takes CPFCONJUGE and SEQUENCIACONJUGE right after CONJUGE and CODNATUREZA
    	// before INDPERMITE_BC, an order that differs from the other builders. Unlike
    	// preencheITOPessoa and preencheITOPessoaConsulta, BigDecimal and int columns pass
    	// straight through without zero defaults, so results of the name and CGC_CPF searches
    	// carry whatever getBigDecimal and getInt return for NULL columns. LISTAR_NOME_COMPLETO
    	// and LISTAR_CGCCPF must both keep every column read here.
    	return objectFactory.getITOPessoa(ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CGC_CPF")),			
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "SEQUENCIA")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOME")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEFANTASIA")),				
				tipoPessoa,				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INDCGC_CPF")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "STATUS")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "EMAIL")),				
				facadeEBDataBase.getDate(rs, "DATANASCIMENTO"),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NUMDOCUMENTO")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TIPODOCUMENTO")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "ORGAOEXPEDIDOR")),				
				facadeEBDataBase.getDate(rs, "DATADOCUMENTO"),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODPROFISSAO")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "PAI")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "MAE")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "ESTCIVIL")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "REGCASAMENTO")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CONJUGE")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CPFCONJUGE")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "SEQUENCIACONJUGE")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "SEXO")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NACIONALIDADE")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INDFUNCIONARIO")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODSETOR")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NUMREGISTRO")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INDCAPITALABERTO")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CONTROLEACIONARIO")),				
				facadeEBDataBase.getBigDecimal(rs, "CAPITALSOCIAL", 2),				
				facadeEBDataBase.getBigDecimal(rs, "CAPITALABERTO", 2),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INDIMPORTACAO")),				
				facadeEBDataBase.getBigDecimal(rs, "PERIMPORTACAO", 2),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INDEXPORTACAO")),				
				facadeEBDataBase.getBigDecimal(rs, "PEREXPORTACAO", 2),				
				facadeEBDataBase.getInt(rs, "NUMEMPREGADOS"),				
				facadeEBDataBase.getBigDecimal(rs, "GANHO", 2),				
				facadeEBDataBase.getDate(rs, "DATAATUALIZACAO"),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INFOFATURAMENTO")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TIPOINSTITUICAO")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODBANCO")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODSELIC")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCETIP")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEUSUARIO")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "UF")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "SITUACAOATUAL")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "REGIMETRIBUTACAO")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "ORIGEMCADASTRO")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODFUNCAO")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCATEGORIA")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODISPB")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODPESSOA")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCONTROLE")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INDTIPIDENTCLI")),				
				facadeEBDataBase.getDate(rs, "DATACADASTRO"),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODNATUREZA")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INDPERMITE_BC")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "PORTE")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "UF_MUNICIPIO")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODMUNICIPIO")),				
				facadeEBDataBase.getDate(rs, "DATAVENCIMENTO"),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "PARAISOFISCAL")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INDAUTBANK")),
                facadeEBDataBase.getDate(rs, "DATABALANCO"),
                facadeEBDataBase.getDate(rs, "DATABALANCETE"),
                facadeEBDataBase.getBigDecimal(rs, "PATRIMONIOLIQUIDO", 2),				
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "ENTREGUE_CPF")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "ENTREGUE_RG")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "ENTREGUE_RESIDENCIA")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "ENTREGUE_FICHA")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "ENTREGUE_VISITA")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODPAIS")),
                facadeEBDataBase.getBigDecimal(rs, "RENDA_TOTAL", 2),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "SITUACAOBACEN")),
                facadeEBDataBase.getDate(rs, "DATAFATURAMENTO_DE"),
                facadeEBDataBase.getDate(rs, "DATAFATURAMENTO_ATE"),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "EXIBIR_RELATORIO_PENDENCIAS")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCAPITALSOCIAL")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODNATUREZAEMPRESA")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "ESCOLARIDADE")),
                facadeEBDataBase.getInt(rs, "NUMDEPENDENTES"),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODTIPOEMPRESA")),
                facadeEBDataBase.getBigDecimal(rs, "COMPRAS_ULTIMO_EXERCICIO", 2),
                facadeEBDataBase.getBigDecimal(rs, "VENDAS_ULTIMO_EXERCICIO", 2),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEFANTASIAANT")),
                facadeEBDataBase.getDate(rs, "DATAATUALIZACAONOMEFANTASIA"),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TITULAR"), "S")
                               );
	}
	//Fim de preencheITOPessoaIntegracao
	
	
    public void atualizarStatusIntegracao(ObjectFactory objectFactory,
             IEBDataBaseMgr facadeEBDataBase, ITOPessoaPk toPessoaPk, String valor, String nomeUsuario) {

	    // Sets STATUS and NOMEUSUARIO for one key and stamps DATAATUALIZACAO with the server time.
	    // The bind order is valor, nomeUsuario, then the key. No SITUACAOATUAL filter applies, so
	    // a cancelled row is updated too, and a key with no row changes nothing without raising an
	    // exception.
	    boolean Conectado = false;
        ITOConnection con = null;
	
	    try {
	        //================================
			// CRIA CONEXAO COM BUSINESS LAYER
			//================================
			 con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool("IB") );
	         Conectado = true;
	            
            //======================================
			// CARREGA A QUERY ATUALIZAR_STATUS
			//======================================
	     	ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(
					con, ATUALIZAR_STATUS);
			
			// PREENCHE PARAMETROS DA QUERY 
			facadeEBDataBase.setString(ps, 1, valor);
			// The user name is written together with the status, so the row records who made the
			// last change alongside the server timestamp.
			facadeEBDataBase.setString(ps, 2, nomeUsuario);
			facadeEBDataBase.setString(ps, 3, toPessoaPk.getCgcCpf());
			facadeEBDataBase.setString(ps, 4, toPessoaPk.getSequencia());
			
            facadeEBDataBase.execute(ps);
		 
		} finally {
		     if (Conectado) {
		         facadeEBDataBase.releaseConnection(con);
		     }
		}
	}
	
	
	/**
	 * Updates only a subset of columns. NOMEUSUARIO, CODPESSOA, INDTIPIDENTCLI and DATACADASTRO
	 * are written for everyone, and PORTE and CODCONTROLE are added for companies. DATAATUALIZACAO
	 * comes from the server clock. Every other column of the row is left as it is.
	 */
	public void atualizarCamposNcrIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			ITOPessoa toPessoa) {
		
		boolean Conectado = false;
        ITOConnection con = null;
        
		try {
			//================================
			// CRIA CONEXAO COM BUSINESS LAYER
			//================================
			 con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool("IB") );
	         Conectado = true;
	         
	         // ========================
	         // = SQL DE UPDATE
	         // ========================
	         String sql = ATUALIZAR_CAMPOS_NCR;		
			 
			 // The comparison is case-insensitive, so "j" also selects the company layout. The
			 // same check guards the two extra bindings below, and both must agree, or a
			 // placeholder goes unbound or an index runs past the last one.
			 if (toPessoa.getTipoPessoa().equalsIgnoreCase("J")) {
				sql = sql + ATUALIZAR_CAMPOS_NCR_PJ;
			 }
		         
			 // ATUALIZAR_CAMPOS_NCR ends in a space, the company fragment starts with a comma, and
			 // the WHERE fragment follows either one, so both layouts form valid SQL.
			 sql = sql + ATUALIZAR_CAMPOS_NCR_WHERE;
	            
            //================================
			//PREPARA STATEMENT
            //================================
	    
            int i = 1;
            
			// i is the next placeholder to fill. Individual layout: 1 NOMEUSUARIO, 2 CODPESSOA, 3
			// INDTIPIDENTCLI, 4 DATACADASTRO, 5 CGC_CPF, 6 SEQUENCIA. The company layout puts
			// PORTE at 5 and CODCONTROLE at 6, which moves the key to 7 and 8.
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, sql);
	         
            // ========================
            // = O QUE ESTA SENDO ATUALIZADO NO UPDATE
            // ========================
            
		 	//=======================================
			// NOMEUSUARIO
			//=======================================
			facadeEBDataBase.setString(ps, i++, toPessoa.getNomeUsuario());
			//=======================================
			// CODPESSOA
			//=======================================
			facadeEBDataBase.setString(ps, i++, toPessoa.getCodPessoa());
			//=======================================
			// INDTIPIDENTCLI
			//=======================================
			facadeEBDataBase.setString(ps, i++, toPessoa.getIndTipIdentCli());
			//=======================================
			// DATACADASTRO 
			//=======================================
			facadeEBDataBase.setDate(ps, i++, ManipulaJavaUtilDate.getInstance(
					toPessoa.getDataCadastro()).toTimeStamp(),
					ManipulaJavaUtilDate.getCalendar());
            
            // PORTE and CODCONTROLE are bound exactly as the getters return them, without the
            // blank-to-null rule used by the full company update.
            if (toPessoa.getTipoPessoa().equalsIgnoreCase("J")) {
	            //=======================================
	            // PORTE
	            //=======================================
	            facadeEBDataBase.setString(ps, i++, toPessoa.getPorte());
	            //=======================================
	            // CODCONTROLE
	            //=======================================
	            facadeEBDataBase.setString(ps, i++, toPessoa.getCodControle());
            }
            //====================================
            // = CONDICAO DO UPDATE
            //====================================
            // CGC_CPF
            //=======================================
            facadeEBDataBase.setString(ps, i++, toPessoa.getCgcCpf());
            //=======================================
            // SEQUENCIA
            //=======================================
            facadeEBDataBase.setString(ps, i++, toPessoa.getSequencia());
         
		 
            // A single statement for one key. If the key matches no row, nothing changes and no
            // exception is raised here.
            facadeEBDataBase.execute(ps);
		 
        } finally {
		    if (Conectado) {
		    	facadeEBDataBase.releaseConnection(con);
		    }
		}
		
	}

    /**
     * Runs LISTAR_DINAMICO with a caller-built clause appended verbatim after the cancelled-row
     * filter. The text must begin with something that can follow that filter, such as "AND ..." or
     * "ORDER BY ...", and it must not contain placeholders, because nothing is bound. This query
     * has no SET ROWCOUNT cap, unlike the prefix searches. Rows are mapped with preencheITOPessoa.
     */
    public ITOPessoa[] listarPessoaDinamicoIntegracao(ObjectFactory objectFactory,
                 IEBDataBaseMgr facadeEBDataBase, String clausulaWhere)
            throws NenhumaPessoaCadastradaException {
        
        boolean Conectado = false;
        ITOConnection con = null;
        
        try {
            //================================
            // CRIA CONEXAO COM BUSINESS LAYER
            //================================
             con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool("IB") );
             Conectado = true;
            
            //==============================================
            // CARREGA A QUERY LISTAR

            //==============================================
            String sql = LISTAR_DINAMICO  + clausulaWhere;
            
            // Prepared and executed with no parameters set, so the concatenated text is the entire
            // query.
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, sql);
            
            //====================================================
            // EXECUTA A QUERY E PERCORRE O RESULTSET RETORNADO
            //====================================================
            
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            
            ArrayList array = new ArrayList();
            
            while (facadeEBDataBase.next(rs)) {
                //===============================
                // PREENCHE UMA PESSOA E A INSERE
                //===============================
                
                 ITOPessoa toPessoa = preencheITOPessoa(objectFactory, facadeEBDataBase, rs);
                 array.add(toPessoa);
            }
            
            if (array.size() <= 0) {
                throw new NenhumaPessoaCadastradaException(1600281, new Object[]{}, this.getClass());
            }
            
            return (ITOPessoa[]) array.toArray(new ITOPessoa[0]);

        } finally {
		    if (Conectado) {
		        facadeEBDataBase.releaseConnection(con);
		    }
		} 

    }
    //Fim de listarPessoaDinamicoIntegracao
    
    //Inicio de listarPessoaVisitaIntegracao
    public ITOPessoa[] listarPessoaVisitaIntegracao(ObjectFactory objectFactory,
                IEBDataBaseMgr facadeEBDataBase, ITOPessoaVisitaPesq toPessoaVisitaPesq) 
                throws NenhumaPessoaCadastradaException {
    
	    // Searches the persons visible to a user. getFiltro() chooses prefix matching on CGC_CPF
	    // or on NOME. Both queries union the VW_CLIENTES_GRUPOGER rows for that user with CLIENTES
	    // joined to PESSOAS, and the second branch contributes only when the user has no entry
	    // anywhere in that view. A user present in the view therefore sees only their own rows,
	    // while a user absent from it sees every client that matches. Rows go through the reduced
	    // preencheITOPessoaVisitaIntegracao.
	    boolean Conectado = false;
	    ITOConnection con = null;
		    
		    try {
		        //================================
		        // CRIA CONEXAO COM BUSINESS LAYER
		        //================================
		        con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool("IB") );
		        Conectado = true;
		            
	            //==============================================
	            // CARREGA A QUERY LISTAR E A PREENCHE 
	            //==============================================
	            
	            ITOPreparedStatement ps = null;
	            
	            if (toPessoaVisitaPesq.getFiltro().equals("CGCCPF")) {
	                
	                ps = facadeEBDataBase.prepareStatement(con, VW_CLIENTES_GRUPOGER_POR_CGC_CPF);
	            
	            }
	            else if (toPessoaVisitaPesq.getFiltro().equals("NOME")) {
	                
	                ps = facadeEBDataBase.prepareStatement(con, VW_CLIENTES_GRUPOGER_POR_NOME);
	            }
	            
	            // PREENCHE PARAMETROS DA QUERY 
	            facadeEBDataBase.setString(ps, 1, toPessoaVisitaPesq.getUsuario());
	            // Bindings follow the union: 1 is the user for the view branch, 2 is that branch's
	            // prefix, 3 is the prefix for the CLIENTES and PESSOAS branch, and 4 is the user
	            // tested with NOT IN. The user and the prefix are each bound twice because each
	            // branch has its own placeholders.
	            facadeEBDataBase.setString(ps, 2, toPessoaVisitaPesq.getParametro() + "%");
	            facadeEBDataBase.setString(ps, 3, toPessoaVisitaPesq.getParametro() + "%"); 
	            facadeEBDataBase.setString(ps, 4, toPessoaVisitaPesq.getUsuario());
	                       
	            //====================================================
	            // EXECUTA A QUERY E PERCORRE O RESULTSET RETORNADO
	            //====================================================
	            
	            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
	            
	            ArrayList array = new ArrayList();
	            
	            while (facadeEBDataBase.next(rs)) {
	                //===============================
	                // PREENCHE UMA PESSOA E A INSERE
	                //===============================
	                
	                 ITOPessoa toPessoa = preencheITOPessoaVisitaIntegracao(objectFactory, facadeEBDataBase, rs);
	                 array.add(toPessoa);
	            }
	            
	            if (array.size() <= 0) {
	                throw new NenhumaPessoaCadastradaException(1600281, new Object[]{}, this.getClass());
	            }
	            
	            return (ITOPessoa[]) array.toArray(new ITOPessoa[0]);
	        
	        } finally {
	            if (Conectado) {
			        facadeEBDataBase.releaseConnection(con);
	            }
	    }
    }
    //Fim de listarPessoaVisitaIntegracao
    
    
    /**
     * PREENCHE UM OBJETO TOPESSOA SOMENTE COM OS DADOS BASICOS DA PESSOA;
     * OS DEMAIS ATRIBUTOS RECEBEM VALORES PADRAO
     */
    private ITOPessoa preencheITOPessoaVisitaIntegracao (ObjectFactory objectFactory,
             IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
    	
        // Builds an ITOPessoa from the five columns the visit queries return. TIPOPESSOA is
        // derived from the CGC_CPF length with the same 14-character rule as
        // preencheITOPessoaIntegracao.
        String tipoPessoa = ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TIPOPESSOA"));
        
        if (tipoPessoa.trim().equals("")) {             
            if (facadeEBDataBase.getString(rs, "CGC_CPF").length() >= 14) {
                tipoPessoa = "J";
            }
            else {
                tipoPessoa = "F";
            }               
        }
    	
		// hoje is obtained by turning ManipulaJavaUtilDate's current instance into a string and
		// back. That same value is passed for every date argument of the factory call below.
		Date hoje = ManipulaJavaUtilDate.getInstance(ManipulaJavaUtilDate.getInstance().toString(), 0).toDate();       
		// n is BigDecimal zero and i is int zero; they fill every monetary and integer argument.
		// The result therefore carries zeros for those fields and null for every string the query
		// did not supply.
		BigDecimal n = new BigDecimal(0);
		int i = 0;
        
        // Positionally, CGC_CPF, SEQUENCIA and NOME come first, NOMEFANTASIA is null, the derived
        // tipoPessoa is fifth and STATUS is seventh, mirroring the order in
        // preencheITOPessoaIntegracao. CODCLIENTE, which both visit queries select, is not passed
        // on.
        return objectFactory.getITOPessoa(
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CGC_CPF")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "SEQUENCIA")),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOME")),				
				null,				
				tipoPessoa,				
				null,				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "STATUS")),				
				null,				
				null,				
				null,				
				null,				
				null,				
				hoje,				
				null,				
				null,				
				null,				
				null,				
				null,				
				null,
				null,
				null,
				null,				
				null,				
				null,				
				null,				
				null,				
				null,				
				null,				
				n,				
				n,				
				null,				
				null,				
				null,			
				n,				
				i,				
				n,				
				hoje,				
				null,				
				null,				
				null,				
				null,				
				null,				
				null,				
				null,				
				null,				
				null,				
				null,				
				null,				
				null,				
				null,				
				null,
				null,
				null,				
				hoje,				
				null,	
				null,
				null,
				null,
				null,
				hoje,
				null,
				null, 
				hoje, 
				hoje, 
				null,				
				null,				
				null,
				null,				
				null,				
				null,				
				null,
				null,
				null,
				hoje,
				hoje,
				null,
				null,
				null,
				null,
				i,
				null,
				n,
				n,
				null,
				hoje,
				null				
                               );
	}
	//Fim de preencheITOPessoaVisitaIntegracao    
    
    /**
     * Altera Titularidade
     */    
    //Inicio de alterarPessoasTitular
    public synchronized void alterarPessoasTitularIntegracao(ObjectFactory objectFactory,
             IEBDataBaseMgr facadeEBDataBase, ITOPessoaPk toPessoaPk, String titular) {
	    
	    // Adjusts the TITULAR flag across the sequences of one CGC_CPF. synchronized serializes
	    // only calls made on this same DBPessoa instance. It does not coordinate with other
	    // instances or with other code that updates PESSOAS.
	    boolean Conectado = false;
	    ITOConnection con = null;
	    
	    try {
	        //================================
			// CRIA CONEXAO COM BUSINESS LAYER
			//================================
			 con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
	         Conectado = true;
             
            //==============================================
			// CARREGA A QUERY ATUALIZAR TITULAR
            //==============================================
            String sql;
            
            // Passing "S", in any case, runs ATUALIZAR_TITULAR_N, which clears the flag on every
            // other titular sequence of the CGC_CPF and leaves the given one as it is. Any other
            // value runs ATUALIZAR_TITULAR_S, which promotes the lowest non-cancelled sequence
            // only when no non-cancelled titular remains.
            if (titular.equalsIgnoreCase("S")) {
             	sql = ATUALIZAR_TITULAR_N;
            } 
            else {
                sql = ATUALIZAR_TITULAR_S;
            }             
				
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(
                        con, sql);
			
			// PREENCHE PARAMETROS DA QUERY 
			facadeEBDataBase.setString(ps, 1, toPessoaPk.getCgcCpf());
			
            // Only ATUALIZAR_TITULAR_N has a second placeholder, the sequence to keep; the promote
            // query needs just CGC_CPF. Example: sequences 1 and 2 both flagged 'S', with titular
            // "S" and sequence 2, leave 2 as 'S' and set 1 to 'N'.
            if (titular.equalsIgnoreCase("S")) {
                facadeEBDataBase.setString(ps, 2, toPessoaPk.getSequencia());
            }
			
	        //================================
			// EXECUTA QUERY
            //================================
			 
			 facadeEBDataBase.execute(ps);
			
	    }
        finally {
		     if (Conectado) {
		        facadeEBDataBase.releaseConnection(con);
             }
	    }
        
    }
    //Fim de alterarPessoasTitular   
    
    public int contaPessoaPorCgcCpfIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
            String cgcCpf) {
        
        // Counts the non-cancelled rows for a CGC_CPF through CONTA_CLIENTES_CGCCPF and returns
        // the TOTAL column. COUNT without GROUP BY yields exactly one row, including when the
        // count is zero. The branch that returns 0 applies only if the cursor has no row at all.
        ITOConnection con = null;
        boolean conectado = false;
        
        try {
            //================
            // ABRE CONEXAO 
            //================
            con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool("IB") );
            conectado = true;
                 
            //==================================
            // PREPARE STATEMENT PESQUISA
            //==================================
            
            ITOPreparedStatement pst = facadeEBDataBase.prepareStatement(
                    con, CONTA_CLIENTES_CGCCPF);
            
            //========================
            // PREENCHE PARAMETROS 
            //========================
            
            facadeEBDataBase.setString(pst, 1, cgcCpf);
            
            //====================
            // EXECUTA A QUERY
            //====================
            ITOResultSet rst = facadeEBDataBase.executeQuery(pst);
            
            //===================================
            // VERIFICA SE ACHOU RETORNA TOTAL 
            //===================================
            if (facadeEBDataBase.next(rst)) 
               return (facadeEBDataBase.getInt(rst, "TOTAL"));
            else
               return 0;
            
        } finally {
            if (conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
        
    }    

    
    /**
     * Returns true when some other non-cancelled sequence of the same CGC_CPF has TITULAR 'S'.
     * EXISTE_PESSOA_TITULAR excludes the given SEQUENCIA, so a person who is the titular gets
     * false. Example: sequences 1 (titular) and 2; asking about 2 gives true, asking about 1 gives
     * false.
     */
    public boolean existePessoaTitularIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
            ITOPessoaPk toPessoaPk) {
        
        boolean Conectado = false;
        ITOConnection con = null;

        try {
            //================
            // ABRE CONEXAO 
            //================
            con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool("IB") );
            Conectado = true;
            
            //========================
            // CARREGA A STRING SQL
            //========================
			
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(
                    con, EXISTE_PESSOA_TITULAR);            
			
            //===============================================================
            // PREENCHE PARAMETROS DA QUERY
            //===============================================================
            
            facadeEBDataBase.setString(ps, 1, toPessoaPk.getCgcCpf());
            facadeEBDataBase.setString(ps, 2, toPessoaPk.getSequencia());
			
            //=======================================
            // EXECUTA A QUERY E VERIFICA SE ACHOU
            //=======================================
            
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            // Any single matching row is enough. SELECT 1 returns nothing worth reading, so the
            // cursor is only advanced.
            if (facadeEBDataBase.next(rs)) {
                return true;
            } 
            return false;
			
        } finally {
            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }
    
    
    /**
     * Returns the titular row of a CGC_CPF, built from LISTAR_TITULAR_CPF and mapped with
     * preencheITOPessoa. If several non-cancelled rows have TITULAR 'S', only the first one the
     * database returns is used, because the query has no ORDER BY.
     */
    public ITOPessoa listarPessoaTitularIntegracao(ObjectFactory objectFactory,
             IEBDataBaseMgr facadeEBDataBase, String cgcCpf) 
			throws NenhumaPessoaCadastradaException {
		
		boolean Conectado = false;
        ITOConnection con = null;
		
		try {
            //================
            // ABRE CONEXAO 
            //================
            con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool("IB") );
            Conectado = true;
            
            //=======================================
            // MONTA QUERY 
            //=======================================
            String sql = LISTAR_TITULAR_CPF;
            
            //========================
            // PREPARA STATEMENT
            //========================
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, sql);
            
            //=======================================
            // PARAMETROS DA SELECAO 
            //=======================================
            facadeEBDataBase.setString(ps, 1, cgcCpf);
              
            //===========================================
            // EXECUTA QUERY E PREENCHE RESULTSET
            //===========================================           
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
   	    
            //====================
            // VERIFICA SE ACHOU
            //====================            
            if (!facadeEBDataBase.next(rs)) {
                // No titular row, or only cancelled ones, raises the same code 1600281 the list
                // methods use for an empty result.
                throw new NenhumaPessoaCadastradaException(1600281, new Object[]{}, this.getClass());
            }
            
            //============================================================
            // CASO ACHE TITULAR ATRIBUIR A TOPESSOA
            //============================================================
            return (preencheITOPessoa(objectFactory, facadeEBDataBase, rs));
            
	    } finally {
            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
	}    
    
	/**
	 * Bound in the order STATUS, NOMEUSUARIO, CGC_CPF, SEQUENCIA. GETDATE() sets DATAATUALIZACAO
	 * on the database side, so the client's clock plays no part.
	 */
	private static final String ATUALIZAR_STATUS = "UPDATE PESSOAS SET STATUS = ?, NOMEUSUARIO = ?, DATAATUALIZACAO = GETDATE() WHERE CGC_CPF = ? AND SEQUENCIA = ?";
	
	/**
	 * Base of the partial update built in atualizarCamposNcrIntegracao. It ends in a space so that
	 * either the company fragment or the WHERE fragment can follow directly.
	 */
	private static final String ATUALIZAR_CAMPOS_NCR = "UPDATE PESSOAS SET NOMEUSUARIO = ? , DATAATUALIZACAO = GETDATE(), CODPESSOA = ?, INDTIPIDENTCLI = ?, DATACADASTRO = ? ";
	/**
	 * Appended only for companies. The leading comma continues the SET list, which adds two
	 * placeholders before the key.
	 */
	private static final String ATUALIZAR_CAMPOS_NCR_PJ = ", PORTE = ?, CODCONTROLE = ? ";
	/**
	 * Closing clause shared by both layouts. The key placeholders always come last, after every
	 * SET value.
	 */
	private static final String ATUALIZAR_CAMPOS_NCR_WHERE = "WHERE CGC_CPF = ? AND SEQUENCIA = ? ";
    
    /**
     * Single-key lookup shared by getPessoaIntegracao and existePessoaIntegracao; its select list
     * is exactly what preencheITOPessoaConsulta reads. The parenthesised SITUACAOATUAL test keeps
     * rows whose status is NULL. A plain <> test would drop them, because NULL <> 'CANCELADA' is
     * not true in SQL.
     */
    private static final String CONSULTAR = " SELECT CGC_CPF,SEQUENCIA,NOME,NOMEFANTASIA,TIPOPESSOA,INDCGC_CPF, STATUS,EMAIL,DATANASCIMENTO,NUMDOCUMENTO,TIPODOCUMENTO,ORGAOEXPEDIDOR, DATADOCUMENTO,CODPROFISSAO,PAI,MAE,ESTCIVIL,REGCASAMENTO,CONJUGE,SEXO, NACIONALIDADE,INDFUNCIONARIO,CODSETOR,NUMREGISTRO,INDCAPITALABERTO, CONTROLEACIONARIO,CAPITALSOCIAL,CAPITALABERTO,INDIMPORTACAO,PERIMPORTACAO, INDEXPORTACAO,PEREXPORTACAO,NUMEMPREGADOS,GANHO,DATAATUALIZACAO, INFOFATURAMENTO,TIPOINSTITUICAO,CODBANCO,CODSELIC,CODCETIP,NOMEUSUARIO, UF,SITUACAOATUAL,REGIMETRIBUTACAO,ORIGEMCADASTRO,CODFUNCAO,CODCATEGORIA, CODISPB,CODPESSOA,CODCONTROLE,INDTIPIDENTCLI,DATACADASTRO,INDPERMITE_BC, PORTE,CODNATUREZA,UF_MUNICIPIO,CODMUNICIPIO,DATAVENCIMENTO,PARAISOFISCAL, CODPAIS,CPFCONJUGE,SEQUENCIACONJUGE, PATRIMONIOLIQUIDO,RENDA_TOTAL,  SITUACAOBACEN, DATAFATURAMENTO_DE, DATAFATURAMENTO_ATE, CODCAPITALSOCIAL, CODNATUREZAEMPRESA, COMPRAS_ULTIMO_EXERCICIO, VENDAS_ULTIMO_EXERCICIO, TITULAR   FROM PESSOAS WHERE CGC_CPF = ? AND SEQUENCIA = ?  AND (SITUACAOATUAL <> 'CANCELADA' OR SITUACAOATUAL IS NULL) ";
	
	/**
	 * Matches on CGC_CPF alone. existePessoaPorCgcCpfIntegracao only checks that a row exists, so
	 * none of the selected columns is read.
	 */
	private static final String CONSULTAR_CGCCPF = "SELECT CGC_CPF,SEQUENCIA, NOME,NOMEFANTASIA, TIPOPESSOA, INDCGC_CPF, STATUS, EMAIL, DATANASCIMENTO, NUMDOCUMENTO, TIPODOCUMENTO, ORGAOEXPEDIDOR, DATADOCUMENTO, CODPROFISSAO, PAI, MAE, ESTCIVIL, REGCASAMENTO, CONJUGE, SEXO, NACIONALIDADE, INDFUNCIONARIO, CODSETOR, NUMREGISTRO, INDCAPITALABERTO, CONTROLEACIONARIO, CAPITALSOCIAL, CAPITALABERTO, INDIMPORTACAO, PERIMPORTACAO, INDEXPORTACAO, PEREXPORTACAO, NUMEMPREGADOS, GANHO, DATAATUALIZACAO, INFOFATURAMENTO, TIPOINSTITUICAO, CODBANCO, CODSELIC, CODCETIP, NOMEUSUARIO, UF, SITUACAOATUAL, REGIMETRIBUTACAO, ORIGEMCADASTRO, CODFUNCAO, CODCATEGORIA, CODISPB, CODPESSOA, INDTIPIDENTCLI, DATACADASTRO, CODCONTROLE, CODNATUREZA, INDPERMITE_BC, PORTE, UF_MUNICIPIO, CODMUNICIPIO, PARAISOFISCAL, CODPAIS, DATAVENCIMENTO, INDAUTBANK, DATABALANCO, PATRIMONIOLIQUIDO, ENTREGUE_CPF, ENTREGUE_RG, ENTREGUE_FICHA, ENTREGUE_RESIDENCIA, ENTREGUE_VISITA, RENDA_TOTAL, TITULAR  FROM PESSOAS WHERE CGC_CPF = ? AND (SITUACAOATUAL <> 'CANCELADA' OR SITUACAOATUAL IS NULL) ";
	
	/**
	 * SET ROWCOUNT 500 caps the rows of the SELECT that follows. The trailing SET ROWCOUNT 0
	 * restores the unlimited setting, so the cap does not carry over to later statements on the
	 * pooled connection. Both the summary search and listarPessoaPorCgcCpfIntegracao use this
	 * query, so it must keep the columns that both of their builders read.
	 */
	private static final String LISTAR_CGCCPF = "SET ROWCOUNT 500 SELECT CGC_CPF, SEQUENCIA, NOME, NOMEFANTASIA, TIPOPESSOA,INDCGC_CPF, STATUS, EMAIL, DATANASCIMENTO, NUMDOCUMENTO,TIPODOCUMENTO, ORGAOEXPEDIDOR, DATADOCUMENTO, CODPROFISSAO,PAI, MAE, ESTCIVIL, REGCASAMENTO, CONJUGE, CPFCONJUGE, SEQUENCIACONJUGE,SEXO,NACIONALIDADE, INDFUNCIONARIO, CODSETOR, NUMREGISTRO, INDCAPITALABERTO, CONTROLEACIONARIO, CAPITALSOCIAL, CAPITALABERTO, INDIMPORTACAO, PERIMPORTACAO, INDEXPORTACAO, PEREXPORTACAO, NUMEMPREGADOS, GANHO, DATAATUALIZACAO,INFOFATURAMENTO, TIPOINSTITUICAO, CODBANCO, CODSELIC, CODCETIP, NOMEUSUARIO, UF,SITUACAOATUAL, REGIMETRIBUTACAO, ORIGEMCADASTRO, CODFUNCAO,CODCATEGORIA, CODISPB, CODPESSOA, CODCONTROLE, INDTIPIDENTCLI, DATACADASTRO,CODNATUREZA, INDPERMITE_BC, PORTE, UF_MUNICIPIO, CODMUNICIPIO, DATAVENCIMENTO, PARAISOFISCAL, INDAUTBANK, DATABALANCO,DATABALANCETE, PATRIMONIOLIQUIDO, ENTREGUE_CPF, ENTREGUE_RG, ENTREGUE_FICHA, ENTREGUE_RESIDENCIA, ENTREGUE_VISITA, CODPAIS, RENDA_TOTAL, SITUACAOBACEN, DATAFATURAMENTO_DE, DATAFATURAMENTO_ATE, EXIBIR_RELATORIO_PENDENCIAS, CODCAPITALSOCIAL, CODNATUREZAEMPRESA, ESCOLARIDADE, NUMDEPENDENTES, CODTIPOEMPRESA, COMPRAS_ULTIMO_EXERCICIO, VENDAS_ULTIMO_EXERCICIO, NOMEFANTASIAANT, DATAATUALIZACAONOMEFANTASIA, TITULAR  FROM PESSOAS WHERE (SITUACAOATUAL <> 'CANCELADA' OR SITUACAOATUAL IS NULL)AND CGC_CPF LIKE ? ORDER BY CGC_CPF SET ROWCOUNT 0 ";
	
	private static final String LISTAR = "SET ROWCOUNT 500 SELECT CGC_CPF,SEQUENCIA,NOME,TIPOPESSOA, NOMEFANTASIA, GANHO, STATUS, CODSETOR, CODPROFISSAO, RENDA_TOTAL,SITUACAOBACEN, DATAFATURAMENTO_DE, DATAFATURAMENTO_ATE, CODCAPITALSOCIAL, CODNATUREZAEMPRESA FROM PESSOAS WHERE (SITUACAOATUAL <> 'CANCELADA' OR SITUACAOATUAL IS NULL) ";
	
	/**
	 * Summary column set for ITOPessoaRet, sorted by NOME and capped at 500 rows.
	 */
	private static final String LISTAR_NOME = "SET ROWCOUNT 500 SELECT CGC_CPF,SEQUENCIA,NOME,TIPOPESSOA, NOMEFANTASIA, GANHO, STATUS, CODSETOR, CODPROFISSAO, RENDA_TOTAL,SITUACAOBACEN, DATAFATURAMENTO_DE, DATAFATURAMENTO_ATE, CODCAPITALSOCIAL, CODNATUREZAEMPRESA FROM PESSOAS WHERE (SITUACAOATUAL <> 'CANCELADA' OR SITUACAOATUAL IS NULL)  AND NOME LIKE ? ORDER BY NOME SET ROWCOUNT 0 ";
	
	/**
	 * Same columns as LISTAR_CGCCPF, but filtered and sorted by NOME. Its rows feed
	 * preencheITOPessoaIntegracao.
	 */
	private static final String LISTAR_NOME_COMPLETO = "SET ROWCOUNT 500 SELECT CGC_CPF, SEQUENCIA, NOME, NOMEFANTASIA, TIPOPESSOA,INDCGC_CPF, STATUS, EMAIL, DATANASCIMENTO, NUMDOCUMENTO,TIPODOCUMENTO, ORGAOEXPEDIDOR, DATADOCUMENTO, CODPROFISSAO,PAI, MAE, ESTCIVIL, REGCASAMENTO, CONJUGE,CPFCONJUGE, SEQUENCIACONJUGE, SEXO,NACIONALIDADE, INDFUNCIONARIO, CODSETOR, NUMREGISTRO, INDCAPITALABERTO, CONTROLEACIONARIO, CAPITALSOCIAL, CAPITALABERTO, INDIMPORTACAO, PERIMPORTACAO, INDEXPORTACAO, PEREXPORTACAO, NUMEMPREGADOS, GANHO, DATAATUALIZACAO,INFOFATURAMENTO, TIPOINSTITUICAO, CODBANCO, CODSELIC, CODCETIP, NOMEUSUARIO, UF,SITUACAOATUAL, REGIMETRIBUTACAO, ORIGEMCADASTRO, CODFUNCAO,CODCATEGORIA, CODISPB, CODPESSOA, CODCONTROLE, INDTIPIDENTCLI, DATACADASTRO,CODNATUREZA, INDPERMITE_BC, PORTE, UF_MUNICIPIO, CODMUNICIPIO, DATAVENCIMENTO, PARAISOFISCAL, INDAUTBANK, DATABALANCO,DATABALANCETE, PATRIMONIOLIQUIDO, ENTREGUE_CPF, ENTREGUE_RG, ENTREGUE_FICHA, ENTREGUE_RESIDENCIA, ENTREGUE_VISITA, CODPAIS, RENDA_TOTAL, SITUACAOBACEN, DATAFATURAMENTO_DE, DATAFATURAMENTO_ATE, EXIBIR_RELATORIO_PENDENCIAS, CODCAPITALSOCIAL, CODNATUREZAEMPRESA, ESCOLARIDADE, NUMDEPENDENTES, CODTIPOEMPRESA, COMPRAS_ULTIMO_EXERCICIO, VENDAS_ULTIMO_EXERCICIO, NOMEFANTASIAANT, DATAATUALIZACAONOMEFANTASIA, TITULAR FROM PESSOAS WHERE (SITUACAOATUAL <> 'CANCELADA' OR SITUACAOATUAL IS NULL) AND NOME LIKE ? ORDER BY NOME SET ROWCOUNT 0 ";
	
	/**
	 * TIPOPESSOA = 'J' is fixed in the text, so only companies come back, whatever the caller
	 * passes.
	 */
	private static final String LISTAR_CODISPB = "SET ROWCOUNT 500 SELECT CGC_CPF,SEQUENCIA,NOME,NOMEFANTASIA,TIPOPESSOA,INDCGC_CPF, STATUS,EMAIL,DATANASCIMENTO,NUMDOCUMENTO,TIPODOCUMENTO,ORGAOEXPEDIDOR, DATADOCUMENTO,CODPROFISSAO,PAI,MAE,ESTCIVIL,REGCASAMENTO,CONJUGE,SEXO, NACIONALIDADE,INDFUNCIONARIO,CODSETOR,NUMREGISTRO,INDCAPITALABERTO, CONTROLEACIONARIO,CAPITALSOCIAL,CAPITALABERTO,INDIMPORTACAO,PERIMPORTACAO, INDEXPORTACAO,PEREXPORTACAO,NUMEMPREGADOS,GANHO,DATAATUALIZACAO, INFOFATURAMENTO,TIPOINSTITUICAO,CODBANCO,CODSELIC,CODCETIP,NOMEUSUARIO, UF,SITUACAOATUAL,REGIMETRIBUTACAO,ORIGEMCADASTRO,CODFUNCAO,CODCATEGORIA, CODISPB,CODPESSOA,CODCONTROLE,INDTIPIDENTCLI,DATACADASTRO,INDPERMITE_BC, PORTE,CODNATUREZA,UF_MUNICIPIO,CODMUNICIPIO,DATAVENCIMENTO,PARAISOFISCAL, CODPAIS,CPFCONJUGE,SEQUENCIACONJUGE, PATRIMONIOLIQUIDO,RENDA_TOTAL, SITUACAOBACEN, DATAFATURAMENTO_DE, DATAFATURAMENTO_ATE, CODCAPITALSOCIAL, CODNATUREZAEMPRESA, TITULAR FROM PESSOAS WHERE (SITUACAOATUAL <> 'CANCELADA' OR SITUACAOATUAL IS NULL) AND TIPOPESSOA = 'J'   AND CODISPB = ?   AND TIPOINSTITUICAO = ? ORDER BY CGC_CPF, SEQUENCIA SET ROWCOUNT 0 ";
	
	/**
	 * Both placeholders use LIKE. The caller binds the name prefix and then the type prefix, each
	 * ending in '%'.
	 */
	private static final String LISTAR_NOME_TIPO = "SET ROWCOUNT 500 SELECT CGC_CPF, SEQUENCIA, NOME, NOMEFANTASIA, TIPOPESSOA,INDCGC_CPF, STATUS, EMAIL, DATANASCIMENTO, NUMDOCUMENTO,TIPODOCUMENTO, ORGAOEXPEDIDOR, DATADOCUMENTO, CODPROFISSAO,PAI, MAE, ESTCIVIL, REGCASAMENTO, CONJUGE, CPFCONJUGE, SEQUENCIACONJUGE,SEXO,NACIONALIDADE, INDFUNCIONARIO, CODSETOR, NUMREGISTRO, INDCAPITALABERTO, CONTROLEACIONARIO, CAPITALSOCIAL, CAPITALABERTO, INDIMPORTACAO, PERIMPORTACAO, INDEXPORTACAO, PEREXPORTACAO, NUMEMPREGADOS, GANHO, DATAATUALIZACAO,INFOFATURAMENTO, TIPOINSTITUICAO, CODBANCO, CODSELIC, CODCETIP, NOMEUSUARIO, UF,SITUACAOATUAL, REGIMETRIBUTACAO, ORIGEMCADASTRO, CODFUNCAO,CODCATEGORIA, CODISPB, CODPESSOA, CODCONTROLE, INDTIPIDENTCLI, DATACADASTRO,CODNATUREZA, INDPERMITE_BC, PORTE, UF_MUNICIPIO, CODMUNICIPIO, DATAVENCIMENTO, PARAISOFISCAL, INDAUTBANK, DATABALANCO,DATABALANCETE, PATRIMONIOLIQUIDO, ENTREGUE_CPF, ENTREGUE_RG, ENTREGUE_FICHA, ENTREGUE_RESIDENCIA, ENTREGUE_VISITA, CODPAIS, RENDA_TOTAL, SITUACAOBACEN, DATAFATURAMENTO_DE, DATAFATURAMENTO_ATE, EXIBIR_RELATORIO_PENDENCIAS, CODCAPITALSOCIAL, CODNATUREZAEMPRESA, ESCOLARIDADE, NUMDEPENDENTES, CODTIPOEMPRESA, COMPRAS_ULTIMO_EXERCICIO, VENDAS_ULTIMO_EXERCICIO, NOMEFANTASIAANT, DATAATUALIZACAONOMEFANTASIA, TITULAR  FROM PESSOAS WHERE (SITUACAOATUAL <> 'CANCELADA' OR SITUACAOATUAL IS NULL) AND NOME LIKE ? AND TIPOPESSOA LIKE ? ORDER BY NOME, TIPOPESSOA SET ROWCOUNT 0 ";
	
	/**
	 * Same column set and type filter as LISTAR_NOME_TIPO, but matched and sorted on CGC_CPF
	 * first.
	 */
	private static final String LISTAR_CGCCPF_TIPO = "SET ROWCOUNT 500 SELECT CGC_CPF, SEQUENCIA, NOME, NOMEFANTASIA, TIPOPESSOA,INDCGC_CPF, STATUS, EMAIL, DATANASCIMENTO, NUMDOCUMENTO,TIPODOCUMENTO, ORGAOEXPEDIDOR, DATADOCUMENTO, CODPROFISSAO,PAI, MAE, ESTCIVIL, REGCASAMENTO, CONJUGE, CPFCONJUGE, SEQUENCIACONJUGE,SEXO,NACIONALIDADE, INDFUNCIONARIO, CODSETOR, NUMREGISTRO, INDCAPITALABERTO, CONTROLEACIONARIO, CAPITALSOCIAL, CAPITALABERTO, INDIMPORTACAO, PERIMPORTACAO, INDEXPORTACAO, PEREXPORTACAO, NUMEMPREGADOS, GANHO, DATAATUALIZACAO,INFOFATURAMENTO, TIPOINSTITUICAO, CODBANCO, CODSELIC, CODCETIP, NOMEUSUARIO, UF,SITUACAOATUAL, REGIMETRIBUTACAO, ORIGEMCADASTRO, CODFUNCAO,CODCATEGORIA, CODISPB, CODPESSOA, CODCONTROLE, INDTIPIDENTCLI, DATACADASTRO,CODNATUREZA, INDPERMITE_BC, PORTE, UF_MUNICIPIO, CODMUNICIPIO, DATAVENCIMENTO, PARAISOFISCAL, INDAUTBANK, DATABALANCO,DATABALANCETE, PATRIMONIOLIQUIDO, ENTREGUE_CPF, ENTREGUE_RG, ENTREGUE_FICHA, ENTREGUE_RESIDENCIA, ENTREGUE_VISITA, CODPAIS, RENDA_TOTAL, SITUACAOBACEN, DATAFATURAMENTO_DE, DATAFATURAMENTO_ATE, EXIBIR_RELATORIO_PENDENCIAS, CODCAPITALSOCIAL, CODNATUREZAEMPRESA, ESCOLARIDADE, NUMDEPENDENTES, CODTIPOEMPRESA, COMPRAS_ULTIMO_EXERCICIO, VENDAS_ULTIMO_EXERCICIO, NOMEFANTASIAANT, DATAATUALIZACAONOMEFANTASIA, TITULAR  FROM PESSOAS WHERE (SITUACAOATUAL <> 'CANCELADA' OR SITUACAOATUAL IS NULL) AND CGC_CPF LIKE ? AND TIPOPESSOA LIKE ? ORDER BY CGC_CPF, TIPOPESSOA SET ROWCOUNT 0 ";
	
    /**
     * Base for the dynamic search and for LISTAR_TITULAR_CPF. It ends right after the
     * cancelled-row filter and a space, so any appended text must continue the WHERE clause or
     * begin a later clause. Its columns match what preencheITOPessoa reads.
     */
    private static final String LISTAR_DINAMICO = "SELECT CGC_CPF,SEQUENCIA,NOME,NOMEFANTASIA,TIPOPESSOA,INDCGC_CPF, STATUS,EMAIL,DATANASCIMENTO,NUMDOCUMENTO,TIPODOCUMENTO,ORGAOEXPEDIDOR, DATADOCUMENTO,CODPROFISSAO,PAI,MAE,ESTCIVIL,REGCASAMENTO,CONJUGE,SEXO, NACIONALIDADE,INDFUNCIONARIO,CODSETOR,NUMREGISTRO,INDCAPITALABERTO, CONTROLEACIONARIO,CAPITALSOCIAL,CAPITALABERTO,INDIMPORTACAO,PERIMPORTACAO, INDEXPORTACAO,PEREXPORTACAO,NUMEMPREGADOS,GANHO,DATAATUALIZACAO, INFOFATURAMENTO,TIPOINSTITUICAO,CODBANCO,CODSELIC,CODCETIP,NOMEUSUARIO, UF,SITUACAOATUAL,REGIMETRIBUTACAO,ORIGEMCADASTRO,CODFUNCAO,CODCATEGORIA, CODISPB,CODPESSOA,CODCONTROLE,INDTIPIDENTCLI,DATACADASTRO,INDPERMITE_BC, PORTE,CODNATUREZA,UF_MUNICIPIO,CODMUNICIPIO,DATAVENCIMENTO,PARAISOFISCAL, CODPAIS,CPFCONJUGE,SEQUENCIACONJUGE, PATRIMONIOLIQUIDO,RENDA_TOTAL, SITUACAOBACEN, DATAFATURAMENTO_DE, DATAFATURAMENTO_ATE, CODCAPITALSOCIAL, CODNATUREZAEMPRESA, TITULAR  FROM PESSOAS WHERE (SITUACAOATUAL <> 'CANCELADA' OR SITUACAOATUAL IS NULL) ";
    
    /**
     * The VALUES list fixes 'J' for TIPOPESSOA, GETDATE() for DATAATUALIZACAO, a literal for
     * ORIGEMCADASTRO, and 'S' for INDAUTBANK and for TITULAR. Every other column takes, in order,
     * one of the 54 values bound by incluirPessoaJuridicaIntegracao.
     */
    private static final String INCLUIR_JUR = "INSERT PESSOAS (TIPOPESSOA, INDCGC_CPF, CGC_CPF, SEQUENCIA, NACIONALIDADE, NOME, NOMEFANTASIA, EMAIL, STATUS, INDTIPIDENTCLI, DATAATUALIZACAO, DATACADASTRO, CODPESSOA, INDPERMITE_BC, CODSETOR, NUMREGISTRO, DATANASCIMENTO, CONTROLEACIONARIO, NUMEMPREGADOS, GANHO, INFOFATURAMENTO, CAPITALSOCIAL, INDCAPITALABERTO, CAPITALABERTO, INDIMPORTACAO, PERIMPORTACAO, INDEXPORTACAO, PEREXPORTACAO, CODISPB, TIPOINSTITUICAO, CODBANCO, CODSELIC, CODCETIP, REGIMETRIBUTACAO, CODCONTROLE, PORTE, UF_MUNICIPIO, CODMUNICIPIO, PARAISOFISCAL, CODPAIS, DATAVENCIMENTO, ORIGEMCADASTRO, NOMEUSUARIO, INDAUTBANK, PATRIMONIOLIQUIDO, DATABALANCO,DATABALANCETE, RENDA_TOTAL,SITUACAOBACEN,DATACONSULTABACEN, DATAFATURAMENTO_DE, DATAFATURAMENTO_ATE, EXIBIR_RELATORIO_PENDENCIAS, CODCAPITALSOCIAL, CODNATUREZAEMPRESA, CODTIPOEMPRESA, COMPRAS_ULTIMO_EXERCICIO, VENDAS_ULTIMO_EXERCICIO,TITULAR) VALUES ('J', ?, ?, ?, ?, ?, ?, ?, ?, ?, GETDATE(), ?, ?, ?, ?, ?, ?, ?, ?, ?,  ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 'INFOBANK', ?,'S', ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 'S')";
	
	/**
	 * Literal values fill the TIPOPESSOA, ORIGEMCADASTRO, DATAATUALIZACAO and INDAUTBANK slots.
	 * That leaves 55 placeholders, which incluirPessoaFisicaIntegracao binds in column order, with
	 * TITULAR last.
	 */
	private static final String INCLUIR_FIS = "INSERT PESSOAS (TIPOPESSOA, CGC_CPF, GANHO, INDCGC_CPF, NOMEUSUARIO, ORIGEMCADASTRO, SEQUENCIA, NACIONALIDADE, NOME, NOMEFANTASIA, EMAIL, STATUS, INDTIPIDENTCLI, DATAATUALIZACAO, DATACADASTRO, CODPESSOA, INDPERMITE_BC, CODNATUREZA, INDFUNCIONARIO, CODPROFISSAO, SEXO, DATANASCIMENTO, CODFUNCAO, CODCATEGORIA, NUMDOCUMENTO, TIPODOCUMENTO, ORGAOEXPEDIDOR, UF, DATADOCUMENTO, PAI, MAE, ESTCIVIL, REGCASAMENTO, CONJUGE, CPFCONJUGE, SEQUENCIACONJUGE,UF_MUNICIPIO, CODMUNICIPIO, PARAISOFISCAL, CODPAIS, DATAVENCIMENTO, INDAUTBANK, ENTREGUE_CPF, ENTREGUE_RG, ENTREGUE_FICHA, ENTREGUE_RESIDENCIA, ENTREGUE_VISITA, RENDA_TOTAL,INFOFATURAMENTO,SITUACAOBACEN,DATACONSULTABACEN, EXIBIR_RELATORIO_PENDENCIAS, CODCAPITALSOCIAL, CODNATUREZAEMPRESA, CODSETOR, ESCOLARIDADE, NUMDEPENDENTES, PORTE, TITULAR)VALUES ('F', ?, ?, ?, ?, 'INFOBANK', ?, ?, ?, ?, ?, ?, ?, GETDATE(), ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 'S', ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"; 
    
    /**
     * Union of two branches: the view's rows for the user, and rows from CLIENTES joined to
     * PESSOAS on CGC_CPF and SEQUENCIA when the user appears nowhere in the view. UNION also
     * removes rows that are identical across the two branches. Neither branch filters on
     * SITUACAOATUAL.
     */
    private static final String VW_CLIENTES_GRUPOGER_POR_CGC_CPF = "SELECT CGC_CPF, SEQUENCIA, NOME, STATUS, TIPOPESSOA, CODCLIENTE FROM VW_CLIENTES_GRUPOGER  WHERE NOME_USUARIO = ? AND CGC_CPF LIKE ? UNION  SELECT P.CGC_CPF, P.SEQUENCIA, P.NOME, P.STATUS, P.TIPOPESSOA, C.CODCLIENTE FROM CLIENTES C, PESSOAS P WHERE C.CGC_CPF = P.CGC_CPF AND C.SEQUENCIA = P.SEQUENCIA AND P.CGC_CPF LIKE ? AND ? NOT IN (  SELECT DISTINCT NOME_USUARIO FROM VW_CLIENTES_GRUPOGER)  ";

    /**
     * Same shape as the CGC_CPF version, with NOME in the two LIKE tests.
     */
    private static final String VW_CLIENTES_GRUPOGER_POR_NOME = "SELECT CGC_CPF, SEQUENCIA, NOME, STATUS, TIPOPESSOA, CODCLIENTE FROM VW_CLIENTES_GRUPOGER  WHERE NOME_USUARIO = ? AND NOME LIKE ? UNION  SELECT P.CGC_CPF, P.SEQUENCIA, P.NOME, P.STATUS, P.TIPOPESSOA, C.CODCLIENTE FROM CLIENTES C, PESSOAS P WHERE C.CGC_CPF = P.CGC_CPF AND C.SEQUENCIA = P.SEQUENCIA AND P.NOME LIKE ? AND ? NOT IN (  SELECT DISTINCT NOME_USUARIO FROM VW_CLIENTES_GRUPOGER)  ";
    
    /**
     * Promotes the lowest non-cancelled SEQUENCIA of the CGC_CPF to titular, but only if no
     * non-cancelled row of that CGC_CPF is already titular, so a second run changes nothing.
     * Example: sequences 1 (cancelled), 2 and 3 with no titular make 2 the titular.
     */
    private static final String ATUALIZAR_TITULAR_S = " UPDATE PESSOAS  SET TITULAR = 'S'  WHERE CGC_CPF = ?  AND SEQUENCIA =  (SELECT MIN(SEQUENCIA) FROM PESSOAS X WHERE X.CGC_CPF = PESSOAS.CGC_CPF  AND (X.SITUACAOATUAL <> 'CANCELADA' OR X.SITUACAOATUAL IS NULL))  AND (SITUACAOATUAL <> 'CANCELADA' OR SITUACAOATUAL IS NULL)  AND NOT EXISTS (SELECT 1 FROM PESSOAS Y  WHERE Y.CGC_CPF = PESSOAS.CGC_CPF AND Y.TITULAR = 'S' AND (Y.SITUACAOATUAL <> 'CANCELADA' OR Y.SITUACAOATUAL IS NULL))";
    
    /**
     * Clears TITULAR on every titular row of the CGC_CPF except the given SEQUENCIA. Cancelled
     * rows are included, because there is no SITUACAOATUAL test.
     */
    private static final String ATUALIZAR_TITULAR_N = " UPDATE PESSOAS  SET TITULAR = 'N'  WHERE TITULAR = 'S'  AND CGC_CPF = ?  AND SEQUENCIA <> ? ";
       
    /**
     * COUNT(CGC_CPF) is aliased TOTAL, the name contaPessoaPorCgcCpfIntegracao reads.
     */
    private static final String CONTA_CLIENTES_CGCCPF = " SELECT COUNT(CGC_CPF) TOTAL FROM PESSOAS  WHERE CGC_CPF = ?  AND (SITUACAOATUAL <> 'CANCELADA' OR SITUACAOATUAL IS NULL) ";
    
    /**
     * TIPOPESSOA, INDAUTBANK and TITULAR are literals in the text. The 51 column values are bound
     * first, and the key takes positions 52 and 53.
     */
    private static final String ALTERAR_JUR = "UPDATE PESSOAS SET TIPOPESSOA = 'J', INDCGC_CPF = ?, NACIONALIDADE = ?, NOME = ?, NOMEFANTASIA = ?, EMAIL = ?, STATUS = ?, INDTIPIDENTCLI = ?, DATAATUALIZACAO = GETDATE(), CODPESSOA = ?, INDPERMITE_BC = ?, DATANASCIMENTO = ?, GANHO = ?, CODSETOR= ?, NUMREGISTRO= ?, CONTROLEACIONARIO= ?, NUMEMPREGADOS= ?, INFOFATURAMENTO= ?, CAPITALSOCIAL= ?, INDCAPITALABERTO= ?, CAPITALABERTO= ?, INDIMPORTACAO= ?, PERIMPORTACAO= ?, INDEXPORTACAO= ?, PEREXPORTACAO= ?, CODISPB= ?, TIPOINSTITUICAO= ?, CODBANCO= ?, CODSELIC= ?, CODCETIP= ?, REGIMETRIBUTACAO= ?, CODCONTROLE= ?, PORTE= ?, UF_MUNICIPIO = ?, CODMUNICIPIO = ?, PARAISOFISCAL = ?, CODPAIS = ?, DATAVENCIMENTO = ?, INDAUTBANK = 'S', PATRIMONIOLIQUIDO = ?, DATABALANCO = ?,DATABALANCETE = ?, RENDA_TOTAL = ?, DATAFATURAMENTO_DE = ?, DATAFATURAMENTO_ATE = ?, EXIBIR_RELATORIO_PENDENCIAS = ?, CODCAPITALSOCIAL = ?, CODNATUREZAEMPRESA = ?, CODTIPOEMPRESA = ?, COMPRAS_ULTIMO_EXERCICIO = ?, VENDAS_ULTIMO_EXERCICIO = ?, NOMEFANTASIAANT = ?, DATAATUALIZACAONOMEFANTASIA = ?,NOMEUSUARIO = ?, TITULAR = 'S' WHERE CGC_CPF = ? AND SEQUENCIA = ? ";
    
    /**
     * Ends after PORTE with no WHERE, so alterarPessoaFisicaIntegracao can insert the optional
     * TITULAR assignment before appending WHERE_FIS.
     */
    private static final String ALTERAR_FIS = "UPDATE  PESSOAS SET TIPOPESSOA = 'F', INDCGC_CPF = ?, NACIONALIDADE = ? , NOME = ? , NOMEFANTASIA = ?, EMAIL = ? , STATUS = ? , INDTIPIDENTCLI = ?, DATAATUALIZACAO = GETDATE(),  CODPESSOA = ? , INDPERMITE_BC = ? , CODNATUREZA = ?, INDFUNCIONARIO = ? , CODPROFISSAO = ?, SEXO = ? , DATANASCIMENTO = ? , CODFUNCAO = ?, CODCATEGORIA = ? , NUMDOCUMENTO = ? , TIPODOCUMENTO = ?, ORGAOEXPEDIDOR = ? , UF = ? , DATADOCUMENTO = ?, GANHO = ? , PAI = ? , MAE = ?, ESTCIVIL = ?, REGCASAMENTO = ?, CONJUGE = ?, CPFCONJUGE = ?, SEQUENCIACONJUGE = ?,UF_MUNICIPIO = ?, CODMUNICIPIO = ?, PARAISOFISCAL = ?, CODPAIS = ?, DATAVENCIMENTO = ?, INDAUTBANK = 'S', RENDA_TOTAL = ?, INFOFATURAMENTO = ?, EXIBIR_RELATORIO_PENDENCIAS = ?, CODCAPITALSOCIAL = ?, CODNATUREZAEMPRESA = ?, CODSETOR = ?, ESCOLARIDADE = ?, NUMDEPENDENTES = ?, NOMEFANTASIAANT = ?, DATAATUALIZACAONOMEFANTASIA = ?,NOMEUSUARIO = ?, PORTE = ? ";

    private static final String WHERE_FIS = "WHERE CGC_CPF = ? AND SEQUENCIA = ?  ";
    
    private static final String DELETAR = "DELETE PESSOAS WHERE CGC_CPF = ? AND SEQUENCIA = ?";
            
    /**
     * Appended to LISTAR_DINAMICO to form LISTAR_TITULAR_CPF. It starts with AND so it continues
     * the cancelled-row filter.
     */
    private static final String FILTRO_TITULAR = "AND CGC_CPF = ? AND TITULAR = 'S' ";
    
    /**
     * Leaves out the SEQUENCIA being asked about, so the query finds a titular only among the
     * person's other sequences.
     */
    private static final String EXISTE_PESSOA_TITULAR = " SELECT 1 FROM PESSOAS "
    +" WHERE TITULAR = 'S' "
    +" AND CGC_CPF = ? "
    +" AND SEQUENCIA <> ? "
    +" AND (SITUACAOATUAL <> 'CANCELADA' OR SITUACAOATUAL IS NULL) ";                               
    
    /**
     * Both operands are constants declared above this field, so the full text is available by the
     * time this field is initialised.
     */
    private static final String LISTAR_TITULAR_CPF = LISTAR_DINAMICO + FILTRO_TITULAR;        
}
