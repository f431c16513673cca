/*
 * Declares the package-only contract for reading, counting, inserting and updating client records,
 * plus one shared paging query. Every method takes the ObjectFactory and the IEBDataBaseMgr as its
 * first two arguments, followed by the key, code, search object or record it acts on. Most lookups
 * declare a checked exception, while the boolean, int and void methods and two list methods
 * declare none.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ClienteNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ClientenaoEncontradoException;
import br.com.valnenex.ib.fw.dt.ClientenaoPertenceaNenhumGrupoException;
import br.com.valnenex.ib.fw.dt.ITOCliente;
import br.com.valnenex.ib.fw.dt.ITOClienteApresDes;
import br.com.valnenex.ib.fw.dt.ITOClienteEnderecoRet;
import br.com.valnenex.ib.fw.dt.ITOClienteGrupo;
import br.com.valnenex.ib.fw.dt.ITOClienteIntegPesq;
import br.com.valnenex.ib.fw.dt.ITOClientePesq;
import br.com.valnenex.ib.fw.dt.ITOClientePessoa;
import br.com.valnenex.ib.fw.dt.ITOClientePessoaPesq;
import br.com.valnenex.ib.fw.dt.ITOClienteRet;
import br.com.valnenex.ib.fw.dt.ITOClienteRetorno;
import br.com.valnenex.ib.fw.dt.ITOClienteTipoPessoaPesq;
import br.com.valnenex.ib.fw.dt.ITOConsCliente;
import br.com.valnenex.ib.fw.dt.ITODadosCliente;
import br.com.valnenex.ib.fw.dt.ITOPessoaPk;
import br.com.valnenex.ib.fw.dt.NenhumClienteCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumClienteEnderecoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumClienteTipoPessoaCadastradoException;

/**
 * It has no public modifier, so only types in this package can implement it or call through it.
 * Its methods are implicitly public and abstract, so implementing methods must be declared public.
 */
interface IDBCliente {
	
	/**
	 * Lists distinct (CGC_CPF, SEQUENCIA) pairs at or after a pivot pair, in that key order.
	 * Parameters 1 and 2 take the pivot CGC_CPF and parameter 3 the pivot SEQUENCIA. With pivot
	 * ('111','5'), row ('111','3') is dropped and ('111','5') and ('112','1') are kept, so the
	 * pivot pair itself comes back. ISNULL treats a missing STATUS as 'CLIENTE', so only rows
	 * marked 'EX-CLIENTE' are left out, and GROUP BY collapses repeated pairs.
	 */
	public final String LISTAR_CGCCPF_SEQUENCIA_INTEGRACAO =
		"SELECT CGC_CPF, SEQUENCIA" +
		" FROM CLIENTES" +
		" WHERE CGC_CPF >= ?" +
		" AND NOT (CGC_CPF = ? AND SEQUENCIA < ?) " +
		" AND ISNULL(STATUS,'CLIENTE') <> 'EX-CLIENTE'" +
		" GROUP BY CGC_CPF, SEQUENCIA" +
		" ORDER BY CGC_CPF ASC, SEQUENCIA ASC ";
		
	ITOClientePesq[] listarClientePesqPorCgcCpfSequenciaIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr, ITOClientePesq clientePesqPivo) throws NenhumClienteCadastradoException;
	
	/**
	 * Unlike most list methods here, this one and listarClientePessoaPopUpIntegracao declare no
	 * checked exception, so callers are not forced to handle any failure.
	 */
	ITOClientePessoa[] listarClientePessoaIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr, ITOClientePessoaPesq clientePessoaPesq);

	ITOCliente[] listarClientePorCgcCpfSequenciaIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr, ITOClientePesq clientePesq) throws NenhumClienteCadastradoException;

	ITOCliente getClienteIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr, String codCliente) throws ClienteNaoCadastradoException;

	/**
	 * Takes the same codCliente key as getClienteIntegracao but returns an ITOClienteRetorno.
	 * getClienteDescricaoIntegracao does the same with ITOClienteApresDes.
	 */
	ITOClienteRetorno getClienteRetIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr, String codCliente) throws ClienteNaoCadastradoException;

	/**
	 * Overloaded on the type of the third argument. A call that passes a bare null there matches
	 * both this form and the String form and does not compile, so cast the null.
	 */
	boolean existeClienteIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr, ITOClientePesq itoClientePesq);
	
	boolean existeClienteIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr, String codCliente);

	ITOClienteRet[] listarClienteIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr, ITOConsCliente itoConsCliente) throws NenhumClienteCadastradoException;

	ITOClienteEnderecoRet[] listarClienteEnderecoIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr, String codCliente) throws NenhumClienteEnderecoCadastradoException;

	ITOCliente[] listarClientePorCgcCpfIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr, String cnpjBaseParam) throws NenhumClienteCadastradoException;

	ITOCliente[] listarClientePorMatrizCgcCpfIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr, String cnpjBaseParam) throws NenhumClienteCadastradoException;

	ITOClienteRet[] listarClienteTipoPessoaIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr, ITOClienteTipoPessoaPesq tipoPessoaPesq) throws NenhumClienteTipoPessoaCadastradoException;

	ITOClienteRetorno[] listarClientePorCgcCpfRetIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr, String cnpjBaseParam) throws NenhumClienteCadastradoException;

	ITOClienteApresDes[] listarClienteApresDesPorNomeIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr, String nomeParam) throws NenhumClienteCadastradoException;

	ITOClienteApresDes[] listarClienteApresDesPorCodClienteIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr, String codClienteParam) throws NenhumClienteCadastradoException;

	ITOClienteApresDes[] listarClienteApresDesPorCgcCpfIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr, String cgcCPFParam) throws NenhumClienteCadastradoException;

	ITOClientePessoa[] listarClientePessoaPopUpIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr, ITOClientePessoaPesq clientePessoaPesq);

	/**
	 * An implementing method cannot add checked exceptions to an interface method. Failures of
	 * this insert, and of the other methods without a throws clause, can therefore surface only as
	 * unchecked exceptions.
	 */
	void incluirClienteIntegracaoLegados(ObjectFactory factory, IEBDataBaseMgr dbmgr, ITOClienteApresDes itoClienteApresDes);

	int contaClientePorCgcCpfIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr, String cgcCpfParam);

	int contaClienteIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr, ITOPessoaPk itopessoaPk);

	ITOClienteApresDes getClienteDescricaoIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr, String codCliente) throws ClienteNaoCadastradoException;

	void alterarClienteIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr, ITOClienteApresDes itoClienteApresDes);

	ITODadosCliente consultaDadosClientesIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr, String cgcCpf, String sequencia) throws ClientenaoEncontradoException ;

	ITOClienteGrupo consultaClientesGruposIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr, String codGrupo, String codCliente, String cgcCpfCliente) throws ClientenaoPertenceaNenhumGrupoException;

	String[] visaoClientesIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr, String user) throws ClientenaoEncontradoException;

	String execProcedureIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr, String code, boolean isEnd);

	ITOClienteApresDes[] listarClienteAtivoIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr, ITOClienteIntegPesq clienteIntegpesq) throws NenhumClienteCadastradoException;
}
