/*
 * Declares package-private create, update, delete, existence and listing operations for
 * ITOFaturamentoCre records, each run through the caller's ObjectFactory and IEBDataBaseMgr.
 * Writes take the full record, while delete, existence and single fetch take ITOFaturamentoCrePK.
 * Lists filter by cgcCpf, by validity date, by group code or not at all, and the existence checks
 * return boolean and declare no exception.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOFaturamentoCre;
import br.com.valnenex.ib.fw.dt.ITOFaturamentoCrePK;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;
import br.com.valnenex.ib.fw.dt.RegistroNaoCadastradoException;

import java.util.Date;

interface IEBFaturamentoCre{

    public void incluirFaturamentoCreIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final ITOFaturamentoCre ito);
	


    public void alterarFaturamentoCreIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final ITOFaturamentoCre ito);
	


    public void excluirFaturamentoCreIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final ITOFaturamentoCrePK ito);
	


    public boolean existeFaturamentoCreIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final ITOFaturamentoCrePK ito);
	


    public ITOFaturamentoCre getFaturamentoCreIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final ITOFaturamentoCrePK ito) throws RegistroNaoCadastradoException;
	


    public ITOFaturamentoCre[] listarFaturamentoCrePorCgcCpfIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final String cgcCpf) throws NenhumRegistroCadastradoException;
	


    /**
     * Takes the same cgcCpf argument as listarFaturamentoCrePorCgcCpfIntegracao and returns the
     * same type, so only the method chosen separates the two.
     */
    public ITOFaturamentoCre[] listarFaturamentoCrePorCgcCpfACIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final String cgcCpf) throws NenhumRegistroCadastradoException;
	


    public ITOFaturamentoCre[] listarFaturamentoCrePorDataVigenciaIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final Date datVigencia) throws NenhumRegistroCadastradoException;
	


    public ITOFaturamentoCre[] listarFaturamentoCreIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager) throws NenhumRegistroCadastradoException;
	


    /**
     * Unlike the earlier list methods here, this one and the group-code listing below declare no
     * exception in a throws clause.
     */
    public ITOFaturamentoCre[] listarFaturamentoCreParametroIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final String codGrupo, final Date datVigencia);
	


    public ITOFaturamentoCre[] listarFaturamentoCrePorCodGrupoIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final String codGrupo, final Date datBase);
	


    /**
     * Takes the same codGrupo and datBase pair as listarFaturamentoCrePorCodGrupoIntegracao but
     * returns only a boolean.
     */
    public boolean existeFaturamentoCrePorCodGrupoIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final String codGrupo, final Date datBase);
	

}
