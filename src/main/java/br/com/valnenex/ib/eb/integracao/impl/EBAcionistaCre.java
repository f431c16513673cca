/*
 * Forwards each integration call unchanged to an IDBAcionistaCre obtained from ObjectFactory,
 * adding no logic of its own. Arguments pass through as given, and results or exceptions come back
 * as the database layer produces them. Each method fetches the IDBAcionistaCre again on every call
 * and the class keeps no fields, so it holds no state between calls.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOAcionistaCre;
import br.com.valnenex.ib.fw.dt.ITOAcionistaCrePK;
import br.com.valnenex.ib.fw.dt.ITOExisteCrePesq;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;
import br.com.valnenex.ib.fw.dt.RegistroNaoCadastradoException;

import java.util.Date;

/**
 * The class is package-private, so code outside this package reaches it only through
 * IEBAcionistaCre.
 */
class EBAcionistaCre implements IEBAcionistaCre {

    /**
     * Insert, update and delete return nothing here. Any failure surfaces only as an exception
     * thrown by the database layer.
     */
    public void incluirAcionistaCreIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr mgr, ITOAcionistaCre toAcionistaCre) {
        IDBAcionistaCre idbAcionistaCre = objectFactory.getIDBAcionistaCre();
        idbAcionistaCre.incluirAcionistaCreIntegracao(objectFactory, mgr, toAcionistaCre);
    }

    public void alterarAcionistaCreIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr mgr, ITOAcionistaCre toAcionistaCre) {
        IDBAcionistaCre idbAcionistaCre = objectFactory.getIDBAcionistaCre();
        idbAcionistaCre.alterarAcionistaCreIntegracao(objectFactory, mgr, toAcionistaCre);
    }

    public void excluirAcionistaCreIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr mgr, ITOAcionistaCrePK toAcionistaCrePK) {
        IDBAcionistaCre idbAcionistaCre = objectFactory.getIDBAcionistaCre();
        idbAcionistaCre.excluirAcionistaCreIntegracao(objectFactory, mgr, toAcionistaCrePK);
    }

    /**
     * The existence checks pass the database layer's boolean straight back to the caller.
     */
    public boolean existeAcionistaCreIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr mgr, ITOAcionistaCrePK toAcionistaCrePK) {
        IDBAcionistaCre idbAcionistaCre = objectFactory.getIDBAcionistaCre();
        return idbAcionistaCre.existeAcionistaCreIntegracao(objectFactory, mgr, toAcionistaCrePK);
    }

    public boolean existeAcionistaCrePesqIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr mgr, ITOExisteCrePesq toExisteCrePesq) {
        IDBAcionistaCre idbAcionistaCre = objectFactory.getIDBAcionistaCre();
        return idbAcionistaCre.existeAcionistaCrePesqIntegracao(objectFactory, mgr, toExisteCrePesq);
    }

    /**
     * RegistroNaoCadastradoException from the database layer propagates unchanged when no row
     * matches the key.
     */
    public ITOAcionistaCre getAcionistaCreIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr mgr, ITOAcionistaCrePK toAcionistaCrePK) throws RegistroNaoCadastradoException {
        IDBAcionistaCre idbAcionistaCre = objectFactory.getIDBAcionistaCre();
        return idbAcionistaCre.getAcionistaCreIntegracao(objectFactory, mgr, toAcionistaCrePK);
    }

    /**
     * The listing methods declare NenhumRegistroCadastradoException and let it pass through
     * unchanged from IDBAcionistaCre.
     */
    public ITOAcionistaCre[] listarAcionistaCrePorCgcCpfIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr mgr, String cgcCpf) throws NenhumRegistroCadastradoException {
        IDBAcionistaCre idbAcionistaCre = objectFactory.getIDBAcionistaCre();
        return idbAcionistaCre.listarAcionistaCrePorCgcCpfIntegracao(objectFactory, mgr, cgcCpf);
    }

    public ITOAcionistaCre[] listarAcionistaCrePorDataVigenciaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr mgr, Date dataVigencia) throws NenhumRegistroCadastradoException {
        IDBAcionistaCre idbAcionistaCre = objectFactory.getIDBAcionistaCre();
        return idbAcionistaCre.listarAcionistaCrePorDataVigenciaIntegracao(objectFactory, mgr, dataVigencia);
    }

    public ITOAcionistaCre[] listarAcionistaCreIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr mgr) throws NenhumRegistroCadastradoException {
        IDBAcionistaCre idbAcionistaCre = objectFactory.getIDBAcionistaCre();
        return idbAcionistaCre.listarAcionistaCreIntegracao(objectFactory, mgr);
    }

    /**
     * Returns whatever sequence number the database layer computes for the key, without checking
     * or adjusting it.
     */
    public int geraSequenciadorAcionistaCreIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr mgr, ITOAcionistaCrePK toAcionistaCrePK) {
        IDBAcionistaCre idbAcionistaCre = objectFactory.getIDBAcionistaCre();
        return idbAcionistaCre.geraSequenciadorAcionistaCreIntegracao(objectFactory, mgr, toAcionistaCrePK);
    }

    /**
     * Combines the CGC/CPF and validity-date filters in one call. Both values are forwarded as
     * given.
     */
    public ITOAcionistaCre[] listarAcionistaCreParametroIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr mgr, String cgcCpf, Date dataVigencia) throws NenhumRegistroCadastradoException {
        IDBAcionistaCre idbAcionistaCre = objectFactory.getIDBAcionistaCre();
        return idbAcionistaCre.listarAcionistaCreParametroIntegracao(objectFactory, mgr, cgcCpf, dataVigencia);
    }

    /**
     * Unlike the other listings, the group-code methods declare no checked exception. Their
     * result, or any unchecked exception, is forwarded directly.
     */
    public ITOAcionistaCre[] listarAcionistaCrePorCodGrupoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codGrupo, Date dataVigencia) {
        IDBAcionistaCre dbAcionistaCre = objectFactory.getIDBAcionistaCre();
        return dbAcionistaCre.listarAcionistaCrePorCodGrupoIntegracao(objectFactory, facadeEBDataBase, codGrupo, dataVigencia);
    }

    public boolean existeAcionistaCrePorCodGrupoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codGrupo, Date dataVigencia) {
        IDBAcionistaCre dbAcionistaCre = objectFactory.getIDBAcionistaCre();
        return dbAcionistaCre.existeAcionistaCrePorCodGrupoIntegracao(objectFactory, facadeEBDataBase, codGrupo, dataVigencia);
    }
}
