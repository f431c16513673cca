package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ExclusaoNaoPermitidaException;
import br.com.valnenex.ib.fw.dt.ITORendaPessoa;
import br.com.valnenex.ib.fw.dt.ITORendaPessoaPK;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;
import br.com.valnenex.ib.fw.dt.RegistroNaoCadastradoException;

import java.util.Date;

/**
* Realiza as validações dos parâmetros da Operação e o tratamento e execução da interação com o Banco de Dados
*
*/

class EBRendaPessoa implements IEBRendaPessoa
{

    /**
     * Altera a Renda da Pessoa cadastrada
     * 
     * @param objectFactory
     * 
     * @param facadeEBDataBase (ponteiro da facade dos adaptadores de <i>Banco de Dados</i>)
     * 
     * @param toRendaPessoa Objeto com os dados da Renda da Pessoa a serem alterados (somente a alteração): 
     *        <i>CgcCpf</i>, <i>Sequencia</i>, <i>DataVigencia</i>, <i>UsuarioAlteracao</i>
     *        
     */

	public void alterarRendaPessoaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITORendaPessoa toRendaPessoa) {
		 
		 // The Javadoc says only CgcCpf, Sequencia, DataVigencia and UsuarioAlteracao are used for
		 // the change; which columns are actually written is decided by the data layer.
		 IDBRendaPessoa idbRendaPessoa = objectFactory.getIDBRendaPessoa();
		 idbRendaPessoa.alterarRendaPessoaIntegracao(objectFactory, facadeEBDataBase, toRendaPessoa);
			
	}

    /**
     * Exclui a Renda da Pessoa cadastrada com o <i>CgcCpf</i>, <i>Sequencia</i> e <i>Data</i> informados
     * 
     * @param objectFactory
     * 
     * @param facadeEBDataBase (ponteiro da facade dos adaptadores de <i>Banco de Dados</i>)
     * 
     * @param toRendaPessoaPK Objeto com os dados da Renda da Pessoa a serem excluídos:
     *        <i>CgcCpf</i>, <i>Sequencia</i>, <i>DataVigencia</i>
     * 
     */
	
	public void excluirRendaPessoaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITORendaPessoaPK toRendaPessoaPK) throws ExclusaoNaoPermitidaException {
		
		 // ExclusaoNaoPermitidaException comes from the data layer, which decides when a deletion
		 // is refused; it is not caught here.
		 IDBRendaPessoa idbRendaPessoa = objectFactory.getIDBRendaPessoa();
		 idbRendaPessoa.excluirRendaPessoaIntegracao(objectFactory, facadeEBDataBase, toRendaPessoaPK);
		
	}
	
    /**
     * Verifica se existe uma Renda da Pessoa cadastrada com o <i>CgcCpf</i> informado,
     * <i>Sequencia</i> e <i>Data</i>
     * 
     * @param objectFactory
     * 
     * @param facadeEBDataBase (ponteiro da facade dos adaptadores de <i>Banco de Dados</i>)
     * 
     * @param toRendaPessoaPK Objeto contendo os dados da Renda da Pessoa a ser pesquisado:
     *        <i>CgcCpf</i>, <i>Sequencia</i>, <i>DataVigencia</i>
     * 
     * @return um boolean indicando se existe uma Renda da Pessoa cadastrada com os dados passados
     * 
     */
	
	public boolean existeRendaPessoaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITORendaPessoaPK toRendaPessoaPK) {
		
		// The three-part key CgcCpf, Sequencia, DataVigencia is passed unchecked.
		IDBRendaPessoa idbRendaPessoa = objectFactory.getIDBRendaPessoa();
    	return idbRendaPessoa.existeRendaPessoaIntegracao(objectFactory, facadeEBDataBase, toRendaPessoaPK);
		
	}

    /**
     * Recupera os dados da Renda da Pessoa cadastrada com o <i>CgcCpf</i> informado, <i>Sequencia</i>
     * e <i>Data</i>
     * 
     * @param objectFactory
     * 
     * @param facadeEBDataBase (ponteiro da facade dos adaptadores de <i>Banco de Dados</i>)
     * 
     * @param toRendaPessoaPK Objeto contendo os dados da Renda da Pessoa a serem pesquisados:
     *        <i>CgcCpf</i>, <i>Sequencia</i>, <i>DataVigencia</i>
     * 
     * @return um objeto ITORendaPessoa com os dados da Renda da Pessoa recuperados
     * 
     * @exception RegistroNaoCadastradoException Lançada quando não houver nenhuma Renda da Pessoa arquivada
     * 
     */
	
	public ITORendaPessoa getRendaPessoaIntegracao (ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITORendaPessoaPK toRendaPessoaPK) throws RegistroNaoCadastradoException {
		
		IDBRendaPessoa dbRendaPessoa = objectFactory.getIDBRendaPessoa();
		// A missing record is reported as RegistroNaoCadastradoException, not as null.
		return dbRendaPessoa.getRendaPessoaIntegracao(objectFactory, facadeEBDataBase, toRendaPessoaPK);
		
	}
    /**
     * Inclui a Renda da Pessoa cadastrada
     * 
     * @param objectFactory
     * 
     * @param facadeEBDataBase (ponteiro da facade dos adaptadores de <i>Banco de Dados</i>)
     * 
     * @param toRendaPessoa Objeto do tipo ITORendaPessoa com os novos dados da Renda da Pessoa:
     *        <i>CgcCpf</i>, <i>Sequencia</i>, <i>DataVigencia</i>, <i>"Renda</i>, <i>OutrasRendas</i>,
	 *        <i>ClienteDesde</i>, <i>AdmitidoHáMenosDe18Meses</i>, <i>AntsCreditosLiberados</i>,
	 *        <i>DataUltimaAprovacao</i>, <i>DataUltimaParticipacao</i>, <i>NomeUsuario</i>
     *  
     */
	
	public void incluirRendaPessoaIntegracao (ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITORendaPessoa toRendaPessoa) {
		
		IDBRendaPessoa dbRendaPessoa = objectFactory.getIDBRendaPessoa();
		// Nothing checks here whether the key already exists; call existeRendaPessoaIntegracao
		// first if a duplicate must be avoided.
		dbRendaPessoa.incluirRendaPessoaIntegracao(objectFactory, facadeEBDataBase, toRendaPessoa);
		
	}

    /**
     * Lista todas as Rendas cadastradas
     * 
     * @param objectFactory
     * 
     * @param facadeEBDataBase (ponteiro da facade dos adaptadores de <i>Banco de Dados</i>)
     * 
     * @return um <i>array</i> de objetos ITORendaPessoa com os dados de todas as Rendas cadastradas
     * 
     * @exception NenhumRegistroCadastradoException Lançada quando não houver nenhuma Renda cadastrada 
     */
	
	public ITORendaPessoa[] listarRendaPessoaIntegracao (ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase) throws NenhumRegistroCadastradoException {
		
		IDBRendaPessoa dbRendaPessoa = objectFactory.getIDBRendaPessoa();
		// No rows gives NenhumRegistroCadastradoException rather than an empty array.
		return dbRendaPessoa.listarRendaPessoaIntegracao(objectFactory, facadeEBDataBase);
		
	}

    /**
     * Lista as Rendas da Pessoa cadastradas, vigentes entre duas datas, com o <i>CgcCpf</i>
     * e <i>Sequencia</i> informados
     * 
     * @param objectFactory
     * 
     * @param facadeEBDataBase (ponteiro da facade dos adaptadores de <i>Banco de Dados</i>)
     * 
     * @param cgcCpf CPF/CGC do Cliente/Sigla Gerente
     * 
     * @param sequencia sequencia Cliente/Gerente
     * 
     * @param dataDe data inicial da faixa de pesquisa
     * 
     * @param dataAte data final da faixa de pesquisa
     * 
     * @return um <i>array</i> de objetos ITORendaPessoa com os dados das Rendas cadastradas para a
     *         Pessoa, vigentes entre as datas informadas
     * 
     * @exception NenhumRegistroCadastradoException lançada quando não houver nenhuma renda cadastrada
     * com o <i>CgcCpf</i> e <i>Sequencia</i> indicados
     * 
     */
	  
	public ITORendaPessoa[] listarRendaPessoaVigenteIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String cgcCpf, String sequencia, Date dataDe, Date dataAte) throws NenhumRegistroCadastradoException {
		
		IDBRendaPessoa dbRendaPessoa = objectFactory.getIDBRendaPessoa();
		// dataDe and dataAte are forwarded without checking their order or null; how the range is
		// matched against vigência is decided by the data layer.
		return dbRendaPessoa.listarRendaPessoaVigenteIntegracao(objectFactory, facadeEBDataBase, cgcCpf, sequencia, dataDe, dataAte);
		
	}
	
}
