package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOAcionistaCre;
import br.com.valnenex.ib.fw.dt.ITOAcionistaCrePK;
import br.com.valnenex.ib.fw.dt.ITOExisteCrePesq;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;
import br.com.valnenex.ib.fw.dt.RegistroNaoCadastradoException;

import java.util.Date;

/**
 * Contract the database layer must meet for this entity. The "exists" methods return a boolean,
 * while get and most list methods signal a missing record with an exception.
 */
interface IDBAcionistaCre {
    
    /**
     * @param objectFactory
     * @param facadeEBDataBase
     * @param toAcionistaCre
     */
    public void incluirAcionistaCreIntegracao(ObjectFactory objectFactory,
            IEBDataBaseMgr facadeEBDataBase, ITOAcionistaCre toAcionistaCre);

    /**
     * @param objectFactory
     * @param facadeEBDataBase
     * @param toAcionistaCre
     */
    public void alterarAcionistaCreIntegracao(ObjectFactory objectFactory,
            IEBDataBaseMgr facadeEBDataBase, ITOAcionistaCre toAcionistaCre);

    /**
     * @param objectFactory
     * @param facadeEBDataBase
     * @param toAcionistaCrePK
     */
    public void excluirAcionistaCreIntegracao(ObjectFactory objectFactory,
            IEBDataBaseMgr facadeEBDataBase, ITOAcionistaCrePK toAcionistaCrePK);

    /**
     * @param facadeEBDataBase
     * @param toAcionistaCrePK
     * @return
     */
    public boolean existeAcionistaCreIntegracao(ObjectFactory objectFactory,
            IEBDataBaseMgr facadeEBDataBase, ITOAcionistaCrePK toAcionistaCrePK);

    /**
     * @param facadeEBDataBase
     * @param toExisteCrePesq
     * @return
     */
    public boolean existeAcionistaCrePesqIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
             ITOExisteCrePesq toExisteCrePesq);

    /**
     * @param objectFactory
     * @param facadeEBDataBase
     * @param toAcionistaCrePK
     * @return
     * @throws RegistroNaoCadastradoException
     */
    public ITOAcionistaCre getAcionistaCreIntegracao(ObjectFactory objectFactory,
            IEBDataBaseMgr facadeEBDataBase, ITOAcionistaCrePK toAcionistaCrePK)
            throws RegistroNaoCadastradoException;

    /**
     * @param objectFactory
     * @param facadeEBDataBase
     * @param codigo
     * @return
     * @throws NenhumRegistroCadastradoException 
     */
    public ITOAcionistaCre[] listarAcionistaCrePorCgcCpfIntegracao(ObjectFactory objectFactory,
            IEBDataBaseMgr facadeEBDataBase, String codigo) throws NenhumRegistroCadastradoException;

    /**
     * @param objectFactory
     * @param facadeEBDataBase
     * @param data
     * @return
     * @throws NenhumRegistroCadastradoException 
     */
    public ITOAcionistaCre[] listarAcionistaCrePorDataVigenciaIntegracao(ObjectFactory objectFactory,
            IEBDataBaseMgr facadeEBDataBase, Date data) throws NenhumRegistroCadastradoException;

    /**
     * @param objectFactory
     * @param facadeEBDataBase
     * @return
     */
    public ITOAcionistaCre[] listarAcionistaCreIntegracao(ObjectFactory objectFactory,
            IEBDataBaseMgr facadeEBDataBase) throws NenhumRegistroCadastradoException;

    /**
     * @param objectFactory 
     * @param facadeEBDataBase
     * @param toAcionistaCrePK 
     * @return
     */
    public int geraSequenciadorAcionistaCreIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOAcionistaCrePK toAcionistaCrePK);

    /**
     * @param objectFactory 
     * @param facadeEBDataBase
     * @param parametro
     * @param dataVigencia
     * @return
     */
    public ITOAcionistaCre[] listarAcionistaCreParametroIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String parametro, Date dataVigencia ) throws NenhumRegistroCadastradoException;
    
    /**
     * @param objectFactory 
     * @param facadeEBDataBase
     * @param codGrupo
     * @param dataVigencia
     * @return
     */
    public ITOAcionistaCre[] listarAcionistaCrePorCodGrupoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codGrupo, Date dataVigencia);
    
    /**
     * @param objectFactory
     * @param facadeEBDataBase
     * @param codGrupo
     * @param dataVigencia
     * @return
     */
    public boolean existeAcionistaCrePorCodGrupoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codGrupo, Date dataVigencia);
    

}
