/*
 * Declares package-private address operations routed through the caller's ObjectFactory and
 * IEBDataBaseMgr. Single-record checks and changes take ITOEnderecoPK, and writes take
 * ITOEndereco. Listing, excluirEnderecosIntegracao and code generation take ITOEnderecoPesq.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.EnderecoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOEndereco;
import br.com.valnenex.ib.fw.dt.ITOEnderecoPK;
import br.com.valnenex.ib.fw.dt.ITOEnderecoPesq;
import br.com.valnenex.ib.fw.dt.ITOEnderecoRet;
import br.com.valnenex.ib.fw.dt.NenhumEnderecoCadastradoException;


interface IEBEndereco{

    public boolean existeEnderecoIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final ITOEnderecoPK ito);
	


    public ITOEndereco getEnderecoIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final ITOEnderecoPK ito) throws EnderecoNaoCadastradoException;
	


    /**
     * Returns ITOEnderecoRet and declares NenhumEnderecoCadastradoException, whereas
     * listarEnderecos, which takes the same argument, returns ITOEndereco and declares no
     * exception.
     */
    public ITOEnderecoRet[] listarEndereco(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final ITOEnderecoPesq ito) throws NenhumEnderecoCadastradoException;
	


    public void excluirEnderecosIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final ITOEnderecoPesq ito);
	


    public void incluirEnderecoIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final ITOEndereco ito);
	


    /**
     * Returns a String computed from an ITOEnderecoPesq, not from a full ITOEndereco record.
     */
    public String geraCodEnderecoIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final ITOEnderecoPesq ito);
	


    /**
     * alterarEndereco and excluirEndereco lack the Integracao suffix of the other write methods,
     * but they take the same kinds of argument.
     */
    public void alterarEndereco(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final ITOEndereco ito);
	


    public void excluirEndereco(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final ITOEnderecoPK ito);
	


    public ITOEndereco[] listarEnderecos(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final ITOEnderecoPesq ito);
	

}
