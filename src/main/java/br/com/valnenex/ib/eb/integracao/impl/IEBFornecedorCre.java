/*
 * Declares package-private create, update, delete, existence, sequence and listing operations for
 * ITOFornecedorCre records, each using the caller's ObjectFactory and IEBDataBaseMgr. Writes take
 * the full record, while delete, existence, fetch and sequence generation take ITOFornecedorCrePK.
 * Lists filter by cgcCpf, by validity date, by group code with a date, or not at all.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOExisteCrePesq;
import br.com.valnenex.ib.fw.dt.ITOFornecedorCre;
import br.com.valnenex.ib.fw.dt.ITOFornecedorCrePK;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;
import br.com.valnenex.ib.fw.dt.RegistroNaoCadastradoException;

import java.util.Date;

interface IEBFornecedorCre{

    public void incluirFornecedorCreIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final ITOFornecedorCre ito);
	


    public void alterarFornecedorCreIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final ITOFornecedorCre ito);
	


    public void excluirFornecedorCreIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final ITOFornecedorCrePK ito);
	


    public boolean existeFornecedorCreIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final ITOFornecedorCrePK ito);
	


    /**
     * Accepts the ITOExisteCrePesq type shared with IEBDividaCre and returns boolean with no
     * exception declared.
     */
    public boolean existeFornecedorCrePesqIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final ITOExisteCrePesq ito);
	


    public ITOFornecedorCre getFornecedorCreIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final ITOFornecedorCrePK itoPk) throws RegistroNaoCadastradoException;
	


    public ITOFornecedorCre[] listarFornecedorCrePorCgcCpfIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final String cgcCpf) throws NenhumRegistroCadastradoException;
	


    public ITOFornecedorCre[] listarFornecedorCrePorDataVigenciaIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final Date datVigencia) throws NenhumRegistroCadastradoException;
	


    /**
     * Returns an int derived from the ITOFornecedorCrePK key, the only numeric result in this
     * interface.
     */
    public int geraSequenciadorFornecedorCreIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final ITOFornecedorCrePK itoPk);
	


    public ITOFornecedorCre[] listarFornecedorCreIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager) throws NenhumRegistroCadastradoException;
	


    /**
     * Declares NenhumRegistroCadastradoException, while listarFornecedorCrePorCodGrupoIntegracao,
     * which has the same codGrupo and Date parameters, declares none.
     */
    public ITOFornecedorCre[] listarFornecedorCreParametroIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final String codGrupo, final Date datVigencia) throws NenhumRegistroCadastradoException;
	


    public ITOFornecedorCre[] listarFornecedorCrePorCodGrupoIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final String codGrupo, final Date datVigencia);
	


    /**
     * Takes the same codGrupo and datVigencia pair as the group-code listing above, but reduces
     * the result to a boolean.
     */
    public boolean existeFornecedorCrePorCodGrupoIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final String codGrupo, final Date datVigencia);
	

}
