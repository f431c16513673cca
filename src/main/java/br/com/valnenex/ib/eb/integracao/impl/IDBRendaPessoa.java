/*
 * Declares the SQL and methods that maintain a person's income rows in RENDAS_PESSOAS. Each row is
 * keyed by CGC_CPF, SEQUENCIA, CODRENDA, TIPO_RENDA and DATA. Implementations receive the database
 * manager on every call and bind the constants below.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ExclusaoNaoPermitidaException;
import br.com.valnenex.ib.fw.dt.ITORendaPessoa;
import br.com.valnenex.ib.fw.dt.ITORendaPessoaPK;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;
import br.com.valnenex.ib.fw.dt.RegistroNaoCadastradoException;

import java.util.Date;

interface IDBRendaPessoa {

    boolean existeRendaPessoaIntegracao(ObjectFactory debugInfo,
            IEBDataBaseMgr dbMgr, ITORendaPessoaPK rendaPessoaPK);

    void excluirRendaPessoaIntegracao(ObjectFactory debugInfo,
            IEBDataBaseMgr dbMgr, ITORendaPessoaPK rendaPessoaPK)
            throws ExclusaoNaoPermitidaException;

    void incluirRendaPessoaIntegracao(ObjectFactory debugInfo,
            IEBDataBaseMgr dbMgr, ITORendaPessoa rendaPessoa);

    void alterarRendaPessoaIntegracao(ObjectFactory debugInfo,
            IEBDataBaseMgr dbMgr, ITORendaPessoa rendaPessoa);

    ITORendaPessoa[] listarRendaPessoaIntegracao(ObjectFactory debugInfo,
            IEBDataBaseMgr dbMgr) throws NenhumRegistroCadastradoException;

	ITORendaPessoa getRendaPessoaIntegracao(ObjectFactory debugInfo, IEBDataBaseMgr dbMgr, ITORendaPessoaPK rendaPessoaPK) throws RegistroNaoCadastradoException;
	
	ITORendaPessoa[] listarRendaPessoaVigenteIntegracao(ObjectFactory debugInfo, IEBDataBaseMgr dbMgr, String cgcCpf, String sequencia, Date dataInicial, Date dataFinal) throws NenhumRegistroCadastradoException;
	
    /**
     * Has only eight placeholders because the database fills DATAATUALIZACAO and DATAINCLUSAO with
     * getdate(). The bind order is the five key columns, then VALOR, NOMEUSUARIO and
     * USUARIOINCLUSAO.
     */
    String INCLUIR = "INSERT INTO"
        	+ " RENDAS_PESSOAS"
        	+ "(CGC_CPF, SEQUENCIA, CODRENDA, TIPO_RENDA, DATA, VALOR, DATAATUALIZACAO, NOMEUSUARIO, DATAINCLUSAO, USUARIOINCLUSAO)"
        	+ " VALUES(?,?,?,?,?,?,getdate(),?,getdate(),?) ";
    
    /**
     * Changes only VALOR and NOMEUSUARIO and stamps DATAATUALIZACAO on the server. None of the
     * five key columns can be changed through this statement.
     */
    String ALTERAR = "UPDATE RENDAS_PESSOAS"
   		    + " SET VALOR = ?, DATAATUALIZACAO = getdate(), NOMEUSUARIO = ?"
   		    + " WHERE CGC_CPF = ? AND SEQUENCIA = ? AND CODRENDA = ? AND TIPO_RENDA = ? AND DATA = ? ";

    String EXCLUIR = "DELETE RENDAS_PESSOAS"
                     + " WHERE CGC_CPF = ? AND SEQUENCIA = ? AND CODRENDA = ? AND TIPO_RENDA = ? AND DATA = ? ";
  			

    /**
     * Has no WHERE clause, so it returns every income row of every person, in no guaranteed order.
     */
    String LISTAR = "SELECT CGC_CPF, SEQUENCIA, CODRENDA, TIPO_RENDA, DATA, VALOR, DATAATUALIZACAO, NOMEUSUARIO, DATAINCLUSAO, USUARIOINCLUSAO"
   		         + " FROM RENDAS_PESSOAS ";

    String LISTAR_PK = "SELECT CGC_CPF, SEQUENCIA, CODRENDA, TIPO_RENDA, DATA, VALOR, DATAATUALIZACAO, NOMEUSUARIO, DATAINCLUSAO, USUARIOINCLUSAO"
   	         + " FROM RENDAS_PESSOAS WHERE CGC_CPF = ? AND SEQUENCIA = ? AND CODRENDA = ? AND TIPO_RENDA = ? AND DATA = ? ";
    

    /**
     * Both date bounds are inclusive. The four placeholders line up with the cgcCpf, sequencia,
     * dataInicial and dataFinal parameters of listarRendaPessoaVigenteIntegracao.
     */
    String LISTAR_PERIODO = "SELECT CGC_CPF, SEQUENCIA, CODRENDA, TIPO_RENDA, DATA, VALOR, DATAATUALIZACAO, NOMEUSUARIO, DATAINCLUSAO, USUARIOINCLUSAO"
   	         + " FROM RENDAS_PESSOAS WHERE CGC_CPF = ? AND SEQUENCIA = ?  AND DATA >= ? AND DATA <= ? ";
    
}
