package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOProfissao;
import br.com.valnenex.ib.fw.dt.NenhumaProfissaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ProfissaoNaoCadastradaException;

//Realiza as validações dos parâmetros da Operação e o tratamento e execução da interação com o Banco de Dados
class EBProfissao implements IEBProfissao{

	 /**
     * Verifica se existe uma Profissão Não Usual Cadastrada com o código informado
     * 
     * @param objectFactory
     * 
     * @param facadeEBDataBase (ponteiro da facade dos adaptadores de <i>Banco de Dados</i>)
     * 
     * @param codProfissao código de identificação da Profissão a ser pesquisada
     * 
     * @return um boolean indicando se existe uma Profissão Não Usual com o código informado
     * 
     */
	
	public boolean existeProfissao (ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codProfissao)
	{
        // The validations the class comment promises aren't here: codProfissao is passed through
        // unchecked, so null or blank handling belongs to the object IDBProfissao returns.
        IDBProfissao dbProfissao = objectFactory.getIDBProfissao();
        // The same objectFactory is passed down so the data layer can get its own objects from the
        // same factory.
        return dbProfissao.existeProfissao(objectFactory, facadeEBDataBase, codProfissao);
    }
	
    /**
     * Recupera os dados da Profissão Não Usual cadastrada com o código informado
     * 
     * @param objectFactory
     * 
     * @param facadeEBDataBase (ponteiro da facade dos adaptadores de <i>Banco de Dados</i>)
     * 
     * @param codProfissao código de identificação da Profissão a ser pesquisada
     * 
     * @return um objeto do tipo ITOProfissao com os dados da Profissão recuperada
     * 
     * @exception ProfissaoNaoCadastradaException Lançada quando não existir uma Profissão Não Usual cadastrada 
     * com o código indicado
     */

    public ITOProfissao getProfissao (ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codProfissao) throws ProfissaoNaoCadastradaException {
    	
    	 // ProfissaoNaoCadastradaException comes from the data layer and is not caught here, so
    	 // callers receive it unchanged.
    	 IDBProfissao dbProfissao = objectFactory.getIDBProfissao();
         return dbProfissao.getProfissao(objectFactory, facadeEBDataBase, codProfissao);
        
    }

    /**
     * Lista todas as Profissões Não Usuais cadastradas
     * 
     * @param objectFactory
     * 
     * @param facadeEBDataBase (ponteiro da facade dos adaptadores de <i>Banco de Dados</i>)
     * 
     * @return um <i>array</i> de objetos ITOProfissao com os dados de todas as Profissões Não Usuais cadastradas
     * 
     * @exception NenhumaProfissaoCadastradaException Lançada quando não houver nenhuma Profissão Não Usual cadastrada
     */ 	
    
	public ITOProfissao[] listarProfissaoIntegracao (ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase) throws NenhumaProfissaoCadastradaException {
    	
    	// The empty-result case reaches the caller as NenhumaProfissaoCadastradaException from the
    	// data layer, not as an empty array.
    	IDBProfissao dbProfissao = objectFactory.getIDBProfissao();
    	return dbProfissao.listarProfissaoIntegracao(objectFactory, facadeEBDataBase); 
    }

    /**
     * Lista todas as Profissões Não Usuais que existam para um pop-up
     * 
     * @param objectFactory
     * 
     * @param facadeEBDataBase (ponteiro da facade dos adaptadores de <i>Banco de Dados</i>)
     * 
     * @return um <i>array</i> de objetos ITOProfissao com os dados de todas as Profissões Não Usuais cadastradas
     * 
     * @exception NenhumaProfissaoCadastradaException Lançada quando não houver nenhuma Profissão Não Usual cadastrada
     */ 	    
    
	public ITOProfissao[] listarProfissaoPopUpIntegracao (ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase) throws NenhumaProfissaoCadastradaException {
    	
		// This is a separate call from listarProfissaoIntegracao, so the pop-up list and the full
		// list may differ in content or order.
		IDBProfissao dbProfissao = objectFactory.getIDBProfissao();
    	return dbProfissao.listarProfissaoPopUpIntegracao(objectFactory, facadeEBDataBase);   	
    }
    
	/**
     * Lista as Profissões Não Usuais que possuem o código exatamente igual ao informado
     * 
     * @param objectFactory
     * 
     * @param facadeEBDataBase (ponteiro da facade dos adaptadores de <i>Banco de Dados</i>)
     * 
     * @param codProfissao código da Profissão para a pesquisa
     * 
     * @return um <i>array</i> de objetos ITOProfissao com os dados das Profissões selecionadas
     * 
     * @exception NenhumaProfissaoCadastradaException Lançada quando não houver nenhuma Profissão Não Usual cadastrada
     */     
    
	public ITOProfissao[] listarProfissaoIntegracao (ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codProfissao) throws NenhumaProfissaoCadastradaException {
    	
    	// This overload adds codProfissao; the Javadoc calls it an exact-match filter, but
    	// matching is done entirely by the data layer.
    	IDBProfissao dbProfissao = objectFactory.getIDBProfissao();
    	return dbProfissao.listarProfissaoIntegracao(objectFactory, facadeEBDataBase, codProfissao);
    }
    
    /**
     * Lista as Profissões Não Usuais que possuem o <i>nome</i> exatamente igual ao informado
     * 
     * @param objectFactory
     * 
     * @param facadeEBDataBase (ponteiro da facade dos adaptadores de <i>Banco de Dados</i>)
     * 
     * @param nome nome da Profissão para a pesquisa
     * 
     * @return um <i>array</i> de objetos ITOProfissao com os dados das Profissões selecionadas
     * 
     * @exception NenhumaProfissaoCadastradaException Lançada quando não houver nenhuma Profissão Não Usual cadastrada
     */     
    
	public ITOProfissao[] listarProfissaoPorNomeIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String nome) throws NenhumaProfissaoCadastradaException {
    	
    	// The name is forwarded unchanged, so any trimming or case handling of nome happens in the
    	// data layer.
    	IDBProfissao dbProfissao = objectFactory.getIDBProfissao();
    	return dbProfissao.listarProfissaoPorNomeIntegracao(objectFactory, facadeEBDataBase, nome);
    	
    }
	
}
