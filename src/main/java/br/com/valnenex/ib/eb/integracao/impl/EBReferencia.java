package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOReferencia;
import br.com.valnenex.ib.fw.dt.ITOReferenciaApres;
import br.com.valnenex.ib.fw.dt.ITOReferenciaPK;
import br.com.valnenex.ib.fw.dt.NenhumaReferenciaCadastradaException;
import br.com.valnenex.ib.fw.dt.ReferenciaNaoCadastradaException;

/**
 * Realiza as validações dos parâmetros da Operação e o tratamento e execução
 * da interação com o Banco de Dados
 */
class EBReferencia implements IEBReferencia
{
	/**
     * Verifica se existe uma Referência cadastrada
     */
    public boolean existeReferenciaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOReferenciaPK toReferenciaPK) 
    {
    	
        // The PK object is forwarded whole; which of its fields the existence test uses is decided
        // by the data layer.
        IDBReferencia dbReferencia = objectFactory.getIDBReferencia();
        return dbReferencia.existeReferenciaIntegracao(objectFactory, facadeEBDataBase, toReferenciaPK);
    }

    /**
     * Recupera os dados de todas as Referências cadastradas
     */
    public ITOReferenciaApres[] listarReferenciaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase) throws NenhumaReferenciaCadastradaException 
    {
    	
        IDBReferencia dbReferencia = objectFactory.getIDBReferencia();    	
        return dbReferencia.listarReferenciaIntegracao(objectFactory, facadeEBDataBase);
    
    }
    /**
     * Recupera os dados das Referências cadastradas do Cliente/Gerente
     */
    public ITOReferenciaApres[] listarReferenciaPorCgcCpfIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String cgcCpf) throws NenhumaReferenciaCadastradaException 
    {
    	
        IDBReferencia dbReferencia = objectFactory.getIDBReferencia();    	
        // cgcCpf is passed as given, so formatting such as punctuation must match what the data
        // layer expects.
        return dbReferencia.listarReferenciaPorCgcCpfIntegracao(objectFactory, facadeEBDataBase, cgcCpf);
    
    }
    
    /**
     * Recupera os dados das Referências cadastradas do Cliente/Gerente com o Nome Exatamente Igual
     */
    public ITOReferenciaApres[] listarReferenciaPorNomeIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String nome) throws NenhumaReferenciaCadastradaException 
    {
    	
        IDBReferencia dbReferencia = objectFactory.getIDBReferencia();    	
        // The Javadoc promises an exact name match; no normalisation is done here.
        return dbReferencia.listarReferenciaPorNomeIntegracao(objectFactory, facadeEBDataBase, nome);
    
    }
    
    

    /**
     * Inclui uma Referência
     */
    public void incluirReferenciaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOReferencia toReferencia) 
    {
    	
        IDBReferencia dbReferencia = objectFactory.getIDBReferencia();
        // The Referência is stored as given; its code is not generated here, so
        // geraCodReferenciaIntegracao must run first if the code is required.
        dbReferencia.incluirReferenciaIntegracao(objectFactory, facadeEBDataBase, toReferencia);
    
    }

    /**
     * Gera o código de uma referencia
     */
    public String geraCodReferenciaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOReferenciaPK toReferenciaPK) 
    {
    	
        IDBReferencia dbReferencia = objectFactory.getIDBReferencia();
        // The code is returned as a String from the data layer; this class neither reserves nor
        // stores it.
        return dbReferencia.geraCodReferenciaIntegracao(objectFactory, facadeEBDataBase, toReferenciaPK);
    
    }
    /**
     * Exclui as referências do Cliente/Gerente
     */
    public void excluirReferenciasIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOReferenciaPK toReferenciaPK) 
    {
    	
        IDBReferencia dbReferencia = objectFactory.getIDBReferencia();
        // The method name is plural: the PK passed in may match several referências of the
        // Cliente/Gerente, and all of them are deleted.
        dbReferencia.excluirReferenciasIntegracao(objectFactory, facadeEBDataBase, toReferenciaPK);
    
    }

    /**
     * Altera os dados de uma referência
     */
    public void alterarReferenciaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOReferencia toReferencia) 
    {
    	
        IDBReferencia dbReferencia = objectFactory.getIDBReferencia();
        dbReferencia.alterarReferenciaIntegracao(objectFactory, facadeEBDataBase, toReferencia);
    
    }
    /**
     * Recupera os dados de uma referência Cadastrada
     */
    public ITOReferencia getReferenciaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOReferenciaPK toReferenciaPK) throws ReferenciaNaoCadastradaException 
    {
    	
        IDBReferencia dbReferencia = objectFactory.getIDBReferencia();
        // A missing referência is reported as ReferenciaNaoCadastradaException, not as null.
        return dbReferencia.getReferenciaIntegracao(objectFactory, facadeEBDataBase, toReferenciaPK);
    }
    

}
