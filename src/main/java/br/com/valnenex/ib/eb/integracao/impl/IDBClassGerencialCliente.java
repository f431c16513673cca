package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ClassGerencialClienteNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOClassGerencialCliente;

/**
 * Rotinas de consulta de classificacoes gerenciais de clientes do EB no
 * banco de dados.
 *
 */
interface IDBClassGerencialCliente {
    
    /**
     * Lookup by CODCLASSIF_GERENCIAL, bound as the only parameter.
     */
    public final static String CONSULTAR = 
    	"SELECT CODCLASSIF_GERENCIAL, DESCRICAO FROM CLASS_GERENCIAL_CLIENTES WHERE CODCLASSIF_GERENCIAL = ?";
    
    /**
     * Throws ClassGerencialClienteNaoCadastradaException when the code has no row.
     */
    public ITOClassGerencialCliente getClassGerencialClienteIntegracao(
            ObjectFactory factory, IEBDataBaseMgr dataBaseMgr, String codigo)
    throws ClassGerencialClienteNaoCadastradaException;

}
