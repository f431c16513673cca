package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOPropriedade;
import br.com.valnenex.ib.fw.dt.PropriedadeNaoCadastradaException;

/** 
 * Realiza as validações dos parâmetros da Operação e o tratamento e execução da interação com o Banco de Dados
 */
class EBPropriedade implements IEBPropriedade { 
	
    /**
     * Recupera os dados da <i>Propriedade Única</i> cadastrada
     *
     * @param objectFactory
	 *
     * @param facadeEBDataBase (ponteiro da facade dos adaptadores de <i>Banco de Dados</i>)
	 *
     * @return <i>null</i> se não existir (não deve ocorrer) ou um objeto do tipo
     *         ITOPropriedade com os dados da <i>Propriedade</i>
     */
    public ITOPropriedade getPropriedade(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase) throws PropriedadeNaoCadastradaException {
     	
    	// The Javadoc mentions null, but PropriedadeNaoCadastradaException is also declared; the
    	// data layer decides which one the caller sees.
    	IDBPropriedade dbPropriedade = objectFactory.getIDBPropriedade(); 
    	return dbPropriedade.getPropriedade(objectFactory, facadeEBDataBase);      	
    	
    }

 
    /**
     * Altera o <i>NumIsento</i> na <i>Propriedade Única</i> cadastrada
     *
     * @param objectFactory
	 *
     * @param facadeEBDataBase (ponteiro da facade dos adaptadores de <i>Banco de Dados</i>)
     * 
     * @param numIsento número do operações no Isento incrementado de 1
     * 
     */
    public void alterarNumIsentoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String numIsento) 
    {
    	// numIsento arrives already incremented, per the Javadoc, so this call only stores the
    	// value it is given; the caller owns the read-increment-write sequence.
    	IDBPropriedade dbPropriedade = objectFactory.getIDBPropriedade();
    	dbPropriedade.alterarNumIsentoIntegracao(objectFactory, facadeEBDataBase, numIsento);
    }

  
    /**
     * Altera o <i>NumCliente</i> na <i>Propriedade Única</i> cadastrada
     *
     * @param objectFactory
	 *
     * @param facadeEBDataBase (ponteiro da facade dos adaptadores de <i>Banco de Dados</i>)
     * 
     * @param numCliente número do operações no Isento incrementado de 1
     * 
     */
    public void alterarNumClienteIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String numCliente)
    {
    	// numCliente is stored as received, with no increment or validation in this class.
    	IDBPropriedade dbPropriedade = objectFactory.getIDBPropriedade();
        dbPropriedade.alterarNumClienteIntegracao(objectFactory, facadeEBDataBase, numCliente);
    }
    
    
    /**
     * Altera o <i>NumGerente</i> na <i>Propriedade Única</i> cadastrada
     * 
     * @param objectFactory
	 *
     * @param facadeEBDataBase (ponteiro da facade dos adaptadores de <i>Banco de Dados</i>)
     * @param numCliente número do objetos no Isento incrementado de 1
     * 
     */
    public void alterarNumGerenteIntegracao(ObjectFactory objectFactory, 
    											IEBDataBaseMgr facadeEBDataBase, 
    											String numCliente)
    {
    	// The parameter is named numCliente but is forwarded to the NumGerente update; the name
    	// does not select the column.
    	IDBPropriedade dbPropriedade = objectFactory.getIDBPropriedade();
    	dbPropriedade.alterarNumGerenteIntegracao(objectFactory, facadeEBDataBase, numCliente);
    }
    

}
