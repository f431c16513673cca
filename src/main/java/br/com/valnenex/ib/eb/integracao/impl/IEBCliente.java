/*
 * Declares the widest set of ITOCliente operations in the package: keyed fetches, existence
 * checks, counts, listings by code, name, CGC/CPF or search object, two writes, and a procedure
 * call. Every method takes an ObjectFactory and an IEBDataBaseMgr first. Fetches and most listings
 * declare a checked exception for a missing or empty result, while existence checks, counts,
 * writes and the pessoa listings declare none. Several methods differ only in return type
 * (ITOCliente, ITOClienteRetorno, ITOClienteRet, ITOClienteApresDes), so callers pick a method by
 * the shape they need.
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

interface IEBCliente {
	
	/**
	 * Given the same codCliente, this method and getClienteRetIntegracao below differ only in
	 * return type: ITOCliente here and ITOClienteRetorno there. Both throw
	 * ClienteNaoCadastradoException.
	 */
	public ITOCliente getClienteIntegracao( ObjectFactory of, IEBDataBaseMgr dm, String codCliente ) throws ClienteNaoCadastradoException;
	
	public ITOClienteRetorno getClienteRetIntegracao( ObjectFactory of, IEBDataBaseMgr dm, String codCliente ) throws ClienteNaoCadastradoException;
	
	/**
	 * Overloaded with the String version below, and Java picks by the argument's static type. A
	 * bare null literal fits both overloads and will not compile without a cast.
	 */
	public boolean existeClienteIntegracao( ObjectFactory of, IEBDataBaseMgr dm, ITOClientePesq vo );
	
	public boolean existeClienteIntegracao( ObjectFactory of, IEBDataBaseMgr dm, String codCliente );
	
	/**
	 * Filters through an ITOConsCliente object and returns ITOClienteRet. An empty result is
	 * reported through NenhumClienteCadastradoException.
	 */
	public ITOClienteRet[] listarClienteIntegracao( ObjectFactory of, IEBDataBaseMgr dm, ITOConsCliente vo ) throws NenhumClienteCadastradoException;
	
	public ITOClienteEnderecoRet[] listarClienteEnderecoIntegracao( ObjectFactory of, IEBDataBaseMgr dm, String codCliente ) throws NenhumClienteEnderecoCadastradoException;
	
	public ITOClientePesq[] listarClientePesqPorCgcCpfSequenciaIntegracao( ObjectFactory of, IEBDataBaseMgr dm, ITOClientePesq vo ) throws NenhumClienteCadastradoException;
	
	/**
	 * Unlike most listings here it declares no checked exception, so callers get no exception to
	 * catch when nothing matches. The same holds for the pop-up variant further down.
	 */
	public ITOClientePessoa[] listarClientePessoaIntegracao( ObjectFactory of, IEBDataBaseMgr dm, ITOClientePessoaPesq vo );
	
	public ITOCliente[] listarClientePorCgcCpfIntegracao( ObjectFactory of, IEBDataBaseMgr dm, String cgcCpf) throws NenhumClienteCadastradoException;
	
	public ITOCliente[] listarClientePorCgcCpfSequenciaIntegracao( ObjectFactory of, IEBDataBaseMgr dm, ITOClientePesq vo ) throws NenhumClienteCadastradoException;
	
	/**
	 * The filter is matrizCgcCpf, a separate string from the cgcCpf taken by
	 * listarClientePorCgcCpfIntegracao above.
	 */
	public ITOCliente[] listarClientePorMatrizCgcCpfIntegracao( ObjectFactory of, IEBDataBaseMgr dm, String matrizCgcCpf ) throws NenhumClienteCadastradoException;
	
	/**
	 * Reports an empty result through its own NenhumClienteTipoPessoaCadastradoException rather
	 * than NenhumClienteCadastradoException.
	 */
	public ITOClienteRet[] listarClienteTipoPessoaIntegracao( ObjectFactory of, IEBDataBaseMgr dm, ITOClienteTipoPessoaPesq vo ) throws NenhumClienteTipoPessoaCadastradoException;
	
	public ITOClienteRetorno[] listarClientePorCgcCpfRetIntegracao( ObjectFactory of, IEBDataBaseMgr dm, String cgcCpf ) throws NenhumClienteCadastradoException;
	
	public ITOClientePessoa[] listarClientePessoaPopUpIntegracao( ObjectFactory of, IEBDataBaseMgr dm, ITOClientePessoaPesq vo );
	
	/**
	 * This method and the two below all return ITOClienteApresDes and declare
	 * NenhumClienteCadastradoException. They differ only in the string they filter on: name, code,
	 * or CGC/CPF.
	 */
	public ITOClienteApresDes[] listarClienteApresDesPorNomeIntegracao( ObjectFactory of, IEBDataBaseMgr dm, String nomRazaoSocial ) throws NenhumClienteCadastradoException;
	
	public ITOClienteApresDes[] listarClienteApresDesPorCodClienteIntegracao( ObjectFactory of, IEBDataBaseMgr dm, String codCliente ) throws NenhumClienteCadastradoException;
	
	public ITOClienteApresDes[] listarClienteApresDesPorCgcCpfIntegracao( ObjectFactory of, IEBDataBaseMgr dm, String cgcCpf ) throws NenhumClienteCadastradoException;
	
	/**
	 * Both writes take an ITOClienteApresDes, the same type the three listings above return, and
	 * declare no checked exception.
	 */
	public void incluirClienteIntegracaoLegados( ObjectFactory of, IEBDataBaseMgr dm, ITOClienteApresDes vo );
	
	public void alterarClienteIntegracao( ObjectFactory of, IEBDataBaseMgr dm, ITOClienteApresDes vo );
	
	/**
	 * The two counts return an int and declare no exception. One takes a cgcCpf string and the
	 * other an ITOPessoaPk object.
	 */
	public int contaClientePorCgcCpfIntegracao( ObjectFactory of, IEBDataBaseMgr dm, String cgcCpf );
	
	public int contaClienteIntegracao( ObjectFactory of, IEBDataBaseMgr dm, ITOPessoaPk vo );
	
	public ITOClienteApresDes getClienteDescricaoIntegracao( ObjectFactory of, IEBDataBaseMgr dm, String codCliente ) throws ClienteNaoCadastradoException;
	
	/**
	 * Takes two strings, codCliente and cliente, and throws ClientenaoEncontradoException rather
	 * than ClienteNaoCadastradoException.
	 */
	public ITODadosCliente consultaDadosClientesIntegracao( ObjectFactory of, IEBDataBaseMgr dm, String codCliente, String cliente ) throws ClientenaoEncontradoException;
	
	/**
	 * Needs a codCliente, a grupoCod and a grupoAbrangencia. It throws
	 * ClientenaoPertenceaNenhumGrupoException when no group result is found.
	 */
	public ITOClienteGrupo consultaClientesGruposIntegracao( ObjectFactory of, IEBDataBaseMgr dm, String codCliente, String grupoCod, String grupoAbrangencia ) throws ClientenaoPertenceaNenhumGrupoException;
	
	public String[] visaoClientesIntegracao( ObjectFactory of, IEBDataBaseMgr dm, String tipo ) throws ClientenaoEncontradoException;
	
	/**
	 * Takes the procedure as a string plus a manualControl flag, returns a String, and declares no
	 * checked exception.
	 */
	public String execProcedureIntegracao( ObjectFactory of, IEBDataBaseMgr dm, String procedure, boolean manualControl );
	
	public ITOClienteApresDes[] listarClienteAtivoIntegracao( ObjectFactory of, IEBDataBaseMgr dm, ITOClienteIntegPesq pesq ) throws NenhumClienteCadastradoException;	
	
}
