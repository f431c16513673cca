package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOPropriedadeSgr;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;

/** 
 * Realiza as validações dos parâmetros da Operação e o tratamento e execução da interação com o Banco de Dados
 */
class EBPropriedadeSgr implements IEBPropriedadeSgr 
{
	/**
     * Lista todos as <i>Propriedades</i> cadastradas
     * 
     * @param objectFactory
     * @param facadeEBDataBase (ponteiro da facade dos adaptadores de <i>Banco de Dados</i>)
     * @param clausulaWhere sem o WHERE que vem da camada de negócio
     *        - <i>usuário</i> propriedade do usuário
     *        - <i>nomeTabela</i> propriedade da tabela
     * @return um <i>array</i> de objetos ITOPropriedadeSgr com as Propriedades cadastradas
     */ 	
    public ITOPropriedadeSgr[] listarPropriedadeSgrDinamicoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String clausulaWhere) throws NenhumRegistroCadastradoException
    {    	
    	// clausulaWhere is passed as text without the WHERE keyword and is not checked here; the
    	// data layer builds the query from it.
    	IDBPropriedadeSgr db = objectFactory.getIDBPropriedadeSgr(); 
    	// When no row matches, NenhumRegistroCadastradoException from the data layer reaches the
    	// caller.
    	return db.listarPropriedadeSgrDinamicoIntegracao(objectFactory, facadeEBDataBase, clausulaWhere);
    }
    

}
