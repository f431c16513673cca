/*
 * Declares the package-private contract for client counts, lookups, listings, inclusion and
 * alteration over the integration layer. Every method takes an ObjectFactory, taken from this
 * package since it is not imported, together with an IEBIntegracaoMgr; inclusion also takes an
 * ISBDataBaseMgr. Lookups are keyed by client code, CGC/CPF, CGC/CPF plus sequence, name or a
 * filter object, and they return ITOCliente, ITOClienteRetorno, ITOClienteApresDes or
 * ITOClienteRet forms. Failures are expressed only through the declared exception types.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.AnoClienteDesdeInvalidoException;
import br.com.valnenex.ib.fw.dt.CgcCpfClienteJaCadastradoException;
import br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CgcCpfSequenciaPessoaNaoCadastradosException;
import br.com.valnenex.ib.fw.dt.ClassificacaoFirmaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ClienteJaCadastradoException;
import br.com.valnenex.ib.fw.dt.ClienteNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ClientenaoEncontradoException;
import br.com.valnenex.ib.fw.dt.ClientenaoPertenceaNenhumGrupoException;
import br.com.valnenex.ib.fw.dt.CnpjCpfNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodAtividadeNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodClienteEsgotadoException;
import br.com.valnenex.ib.fw.dt.CodClienteInvalidoException;
import br.com.valnenex.ib.fw.dt.CodClienteNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodControleNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodFirmaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodGerenteNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodSetorClienteObrigatorioException;
import br.com.valnenex.ib.fw.dt.DataClienteSFNMaiorDataDeCadastroException;
import br.com.valnenex.ib.fw.dt.DataDocumentoNaoInformadaException;
import br.com.valnenex.ib.fw.dt.DataVencimentoNaoInformadaException;
import br.com.valnenex.ib.fw.dt.FiltroNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOCliente;
import br.com.valnenex.ib.fw.dt.ITOClienteApresDes;
import br.com.valnenex.ib.fw.dt.ITOClienteEnderecoRet;
import br.com.valnenex.ib.fw.dt.ITOClienteGrupoRet;
import br.com.valnenex.ib.fw.dt.ITOClienteIntegPesq;
import br.com.valnenex.ib.fw.dt.ITOClientePesq;
import br.com.valnenex.ib.fw.dt.ITOClientePessoa;
import br.com.valnenex.ib.fw.dt.ITOClientePessoaPesq;
import br.com.valnenex.ib.fw.dt.ITOClienteRet;
import br.com.valnenex.ib.fw.dt.ITOClienteRetorno;
import br.com.valnenex.ib.fw.dt.ITOClienteTipoPessoaPesq;
import br.com.valnenex.ib.fw.dt.ITOConsCliente;
import br.com.valnenex.ib.fw.dt.ITODadosClienteRet;
import br.com.valnenex.ib.fw.dt.ITOListaClientes;
import br.com.valnenex.ib.fw.dt.ITOPessoaPk;
import br.com.valnenex.ib.fw.dt.MesClienteDesdeInvalidoException;
import br.com.valnenex.ib.fw.dt.NenhumClienteCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumClienteEnderecoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumClienteTipoPessoaCadastradoException;
import br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;
import br.com.valnenex.ib.fw.dt.NumDocumentoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.OrgaoExpedidorNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ParametroNaoInformadoException;
import br.com.valnenex.ib.fw.dt.PorteNaoInformadoException;
import br.com.valnenex.ib.fw.dt.RestricaoProibitivaClienteNaoPermitidaException;
import br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.StatusNaoInformadoException;
import br.com.valnenex.ib.fw.dt.TipoControleNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.TipoDocumentoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.TipoPessoaInvalidoException;
import br.com.valnenex.ib.fw.dt.TipoPessoaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.TipodeGruponaoInformadoException;
import br.com.valnenex.ib.fw.dt.UfNaoInformadaException;
import br.com.valnenex.ib.fw.dt.UsuarionaoInformadoException;
import br.com.valnenex.ib.fw.dt.ValorNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;
import br.com.valnenex.ib.sb.integracao.spec.req.ISBDataBaseMgr;

/**
 * Has no access modifier, so only types in this package can see or implement it. Its members are
 * still implicitly public and abstract, as in any interface.
 */
interface ISBCliente
{

  /**
   * Returns only an int for the CGC/CPF string. Unlike listarClientePorCgcCpfIntegracao, it
   * declares neither CgcCpfNaoInformadoException nor NenhumClienteCadastradoException.
   */
  int contaClientePorCgcCpfIntegracao( ObjectFactory p_objFactory, 
  		IEBIntegracaoMgr p_itfEBIntegracao, String p_strCgcCpf );

  /**
   * Counts by an ITOPessoaPk instead of a raw string. Like the string variant it has no throws
   * clause, so no checked exception can reach the caller from it.
   */
  int contaClienteIntegracao( ObjectFactory p_objFactory, 
  		IEBIntegracaoMgr p_itfEBIntegracao, ITOPessoaPk p_pessoa );

  /**
   * Takes one parameter string and the p_boolSeq flag and returns a String. It declares no
   * exceptions.
   */
  String execProcedureIntegracao( ObjectFactory p_objFactory,  
  		IEBIntegracaoMgr p_itfEBIntegracao, String p_strParm, boolean p_boolSeq );

  /**
   * Filters by an ITOClientePessoaPesq. It shares its parameter and return types with
   * listarClientePessoaPopUpIntegracao, so callers choose between the two by name alone.
   */
  ITOClientePessoa[] listarClientePessoaIntegracao( 
  		ObjectFactory p_objFactory, IEBIntegracaoMgr p_itfEBIntegracao, ITOClientePessoaPesq p_pessoa );

  /**
   * Uses the same CGC/CPF key and the same two declared exceptions as
   * listarClientePorCgcCpfIntegracao, but returns ITOClienteRetorno instead of ITOCliente.
   */
  ITOClienteRetorno[] listarClientePorCgcCpfRetIntegracao( ObjectFactory p_objFactory, 
  		IEBIntegracaoMgr p_itfEBIntegracao, String p_strCgcCpf )
    throws CgcCpfNaoInformadoException, 
    NenhumClienteCadastradoException;
 
	       
   ITOCliente[] listarClientePorCgcCpfIntegracao( ObjectFactory p_objFactory, 
   	IEBIntegracaoMgr p_itfEBIntegracao, String p_strCgcCpf )
     throws CgcCpfNaoInformadoException, 
     NenhumClienteCadastradoException;
 
   
   /**
    * Has exactly the same parameters, return type and exceptions as
    * listarClientePorCgcCpfIntegracao, so only Matriz in its name tells the two apart.
    */
   ITOCliente[] listarClientePorMatrizCgcCpfIntegracao( ObjectFactory p_objFactory, 
   		IEBIntegracaoMgr p_itfEBIntegracao, String p_strCgcCpf )
     throws CgcCpfNaoInformadoException, 
     NenhumClienteCadastradoException;
 
	 
   // Consulta informacoes especificas do cliente.
   ITOCliente[] listarClientePorCgcCpfSequenciaIntegracao( 
   		ObjectFactory p_objFactory, IEBIntegracaoMgr p_itfEBIntegracao, 
   		ITOClientePesq p_objClientePesq )
     throws CgcCpfNaoInformadoException, 
     SequenciaNaoInformadaException, 
     NenhumClienteCadastradoException;
 
   
  /**
   * Takes and returns ITOClientePesq, the same type used as the filter. It declares the same three
   * exceptions as listarClientePorCgcCpfSequenciaIntegracao in a different order, which changes
   * nothing in Java.
   */
  ITOClientePesq[] listarClientePesqPorCgcCpfSequenciaIntegracao( 
  		ObjectFactory p_objFactory, IEBIntegracaoMgr p_itfEBIntegracao, ITOClientePesq p_obj )
    throws NenhumClienteCadastradoException, CgcCpfNaoInformadoException, 
    SequenciaNaoInformadaException;    

	 
	ITOClientePessoa[] listarClientePessoaPopUpIntegracao( ObjectFactory p_objFactory, 
			IEBIntegracaoMgr p_itfEBIntegracao, ITOClientePessoaPesq p_pessoa );
	   
	   
  /**
   * Returns one ITOCliente for a client code. The throws clause separates a missing code
   * (CodClienteNaoInformadoException) from an unknown one (ClienteNaoCadastradoException).
   */
  ITOCliente getClienteIntegracao( ObjectFactory p_objFactory, 
  		IEBIntegracaoMgr p_itfEBIntegracao, String p_strCodCliente )
    throws CodClienteNaoInformadoException, ClienteNaoCadastradoException;

    
  /**
   * Same key and exceptions as getClienteIntegracao, but returns the ITOClienteRetorno form.
   */
  ITOClienteRetorno getClienteRetIntegracao( ObjectFactory p_objFactory, 
  		IEBIntegracaoMgr p_itfEBIntegracao, String p_strCodCliente )
    throws CodClienteNaoInformadoException, ClienteNaoCadastradoException;

    
  /**
   * Boolean test by client code. Unlike getClienteIntegracao, it does not declare
   * ClienteNaoCadastradoException.
   */
  boolean existeClienteIntegracao( ObjectFactory p_objFactory, 
  		IEBIntegracaoMgr p_itfEBIntegracao, String p_strCodCliente )
    throws CodClienteNaoInformadoException;

    
  /**
   * Overload of the String version above. A bare null third argument is ambiguous between String
   * and ITOClientePesq, so callers must cast it. This overload declares the CGC/CPF and sequence
   * exceptions instead of the code one.
   */
  boolean existeClienteIntegracao( ObjectFactory p_objFactory, 
  		IEBIntegracaoMgr p_itfEBIntegracao, ITOClientePesq p_objClientePesq )
    throws CgcCpfNaoInformadoException, SequenciaNaoInformadaException;

    
  /**
   * Lists ITOClienteApresDes rows for a client code. It declares only the missing-code exception,
   * so no declared type signals an empty result.
   */
  ITOClienteApresDes[] listarClienteApresDesPorCodClienteIntegracao( 
  		ObjectFactory p_objFactory, IEBIntegracaoMgr p_itfEBIntegracao, String p_strCodCliente )
    throws CodClienteNaoInformadoException;


  ITOClienteApresDes[] listarClienteApresDesPorCgcCpfIntegracao( ObjectFactory p_objFactory, 
  		IEBIntegracaoMgr p_itfEBIntegracao, String p_strCgcCpf )
    throws CgcCpfNaoInformadoException;


  /**
   * The three listarClienteApresDes methods differ only in their key (code, CGC/CPF or name) and
   * the matching missing-key exception.
   */
  ITOClienteApresDes[] listarClienteApresDesPorNomeIntegracao( ObjectFactory p_objFactory, 
  		IEBIntegracaoMgr p_itfEBIntegracao, String p_strNome )
   throws NomeNaoInformadoException;

    
	/**
	 * Returns a single ITOClienteApresDes for p_strCliente and, unlike the listings beside it,
	 * declares no exception.
	 */
	ITOClienteApresDes getClienteDescricaoIntegracao( ObjectFactory p_objFactory, 
		IEBIntegracaoMgr p_itfEBIntegracao, String p_strCliente );
    
    
  ITOClienteRet[] listarClienteIntegracao( ObjectFactory p_objFactory, 
  		IEBIntegracaoMgr p_itfEBIntegracao, ITOConsCliente p_consulta )
    throws ValorNaoInformadoException, ParametroNaoInformadoException, 
    NenhumClienteCadastradoException;

    
    /**
     * Returns the same ITOClienteRet type as listarClienteIntegracao but from an
     * ITOClienteTipoPessoaPesq. Its six exceptions cover CNPJ/CPF, name, code, person type, filter
     * and an empty result, and it uses CnpjCpfNaoInformadoException rather than the CgcCpf type.
     */
    ITOClienteRet[] listarClienteTipoPessoaIntegracao( ObjectFactory p_objFactory, 
    		IEBIntegracaoMgr p_itfEBIntegracao, ITOClienteTipoPessoaPesq p_pessoaPesq )
    throws CnpjCpfNaoInformadoException, NomeNaoInformadoException, 
    CodClienteNaoInformadoException, TipoPessoaNaoInformadoException, 
    FiltroNaoInformadoException, NenhumClienteTipoPessoaCadastradoException;
 
  
	/**
	 * Inclui um novo Cliente no sistema, com base no objeto Cliente passado como parâmetro.
	 * <BR>Caso o cliente já exista, uma exceção é lançada.
	 * 
	 * @param p_objFactory
	 * @param p_itfEBIntegracao
	 * @param p_itfSBDBase
	 * @param p_objCliente
	 * @return String
	 * @throws ClienteJaCadastradoException
	 * @throws CgcCpfNaoInformadoException
	 */	               
	String incluirClienteIntegracaoLegados(ObjectFactory p_objFactory,
		IEBIntegracaoMgr p_itfEBIntegracao, ISBDataBaseMgr p_itfSBDBase, ITOClienteApresDes p_objCliente)
		throws CgcCpfNaoInformadoException,
		CgcCpfSequenciaPessoaNaoCadastradosException,
		ClassificacaoFirmaNaoCadastradaException,
		ClienteJaCadastradoException,
		CodAtividadeNaoInformadoException,
		CodClienteInvalidoException,
		CodClienteNaoInformadoException,
		CodControleNaoInformadoException,
		CodFirmaNaoInformadoException,
		CodGerenteNaoInformadoException,
		DataDocumentoNaoInformadaException,
		DataVencimentoNaoInformadaException,
		NomeNaoInformadoException,
		NumDocumentoNaoInformadoException,
		OrgaoExpedidorNaoInformadoException,
		PorteNaoInformadoException,
		SequenciaNaoInformadaException,
		StatusNaoInformadoException,
		TipoDocumentoNaoInformadoException,
		TipoPessoaInvalidoException,
		UfNaoInformadaException,
		TipoControleNaoCadastradoException,
		MesClienteDesdeInvalidoException,
		AnoClienteDesdeInvalidoException,
		DataClienteSFNMaiorDataDeCadastroException,
		RestricaoProibitivaClienteNaoPermitidaException,
		CodClienteEsgotadoException,
		CgcCpfClienteJaCadastradoException,
		CodSetorClienteObrigatorioException; 

  
  /**
   * Returns void and takes no ISBDataBaseMgr. Each of its 21 declared exceptions also appears on
   * incluirClienteIntegracaoLegados, which adds eight more, among them
   * ClienteJaCadastradoException and CodClienteEsgotadoException. An implementing method may
   * declare no checked exception beyond this list.
   */
  void alterarClienteIntegracao( ObjectFactory p_objFactory, 
  		IEBIntegracaoMgr p_itfEBIntegracao, ITOClienteApresDes pClienteCompleto )
  throws CgcCpfNaoInformadoException, ClassificacaoFirmaNaoCadastradaException,
  CodAtividadeNaoInformadoException, CodClienteNaoInformadoException,
  CodControleNaoInformadoException, CodFirmaNaoInformadoException,
  CodGerenteNaoInformadoException, DataDocumentoNaoInformadaException,
  DataVencimentoNaoInformadaException, NomeNaoInformadoException, 
  NumDocumentoNaoInformadoException, OrgaoExpedidorNaoInformadoException,
  PorteNaoInformadoException, SequenciaNaoInformadaException,
  StatusNaoInformadoException, TipoDocumentoNaoInformadoException,
  UfNaoInformadaException, TipoControleNaoCadastradoException, 
  MesClienteDesdeInvalidoException, AnoClienteDesdeInvalidoException, 
  DataClienteSFNMaiorDataDeCadastroException ;


	/**
	 * Lists addresses for a client code and declares NenhumClienteEnderecoCadastradoException for
	 * an empty result.
	 */
	ITOClienteEnderecoRet[] listarClienteEnderecoIntegracao( ObjectFactory p_objFactory, 
		IEBIntegracaoMgr p_itfEBIntegracao, String p_strCodCliente )
      throws CodClienteNaoInformadoException, NenhumClienteEnderecoCadastradoException;
      
      
	/**
	 * 
	 * @param p_objFactory
	 * @param p_itfEBIntegracao
	 * @param p_objClienteIntegPesq
	 * @return ITOClienteApresDes[] 
	 */
	ITOClienteApresDes[] listarClienteAtivoIntegracao( ObjectFactory p_objFactory, 
		IEBIntegracaoMgr p_itfEBIntegracao, ITOClienteIntegPesq p_objClienteIntegPesq 
	);
	  

  // Consulta os dados de uma lista de clientes
  ITODadosClienteRet consultaDadosClientesIntegracao( ObjectFactory p_objFactory, 
  		IEBIntegracaoMgr p_itfEBIntegracao, ITOListaClientes p_listaClientes, String codUsuario )
    throws ClientenaoEncontradoException, UsuarionaoInformadoException;

    
  /**
   * Takes the same inputs as consultaDadosClientesIntegracao plus tipoGrupo, and returns
   * ITOClienteGrupoRet. It keeps that method's two exceptions and adds
   * TipodeGruponaoInformadoException and ClientenaoPertenceaNenhumGrupoException.
   */
  ITOClienteGrupoRet consultaClientesGruposIntegracao( ObjectFactory p_objFactory, 
  		IEBIntegracaoMgr p_itfEBIntegracao, ITOListaClientes p_listaClientes, 
  		String codUsuario, String tipoGrupo )
    throws ClientenaoPertenceaNenhumGrupoException, UsuarionaoInformadoException, 
    TipodeGruponaoInformadoException, ClientenaoEncontradoException;
	
}
