package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOMunicipio;
import br.com.valnenex.ib.fw.dt.ITOMunicipioPK;
import br.com.valnenex.ib.fw.dt.MunicipioNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumMunicipioCadastradoException;

/**
 * EBMunicipio
 */
class EBMunicipio implements IEBMunicipio {

    /**
     * @param manager
     * @param dbmanager
     * @param municipioPK
     * @return ITOMunicipio,municipio de integracao
     * @throws MunicipioNaoCadastradoException
     */
    public ITOMunicipio getMunicipioIntegracao(ObjectFactory manager,
            IEBDataBaseMgr dbmanager, ITOMunicipioPK municipioPK)
            throws MunicipioNaoCadastradoException {
        // The DB object is fetched from the factory on every call and never cached in a field, so
        // this class holds no state and one instance can serve all callers.
        IDBMunicipio dbMunicipio = manager.getIDBMunicipio();
        // The key, the factory and the database manager pass through unchanged; a missing
        // municipality surfaces as MunicipioNaoCadastradoException thrown by the DB layer, not by
        // this method.
        return dbMunicipio.getMunicipioIntegracao(manager, dbmanager, municipioPK);
    }

    /**
     * @param manager
     * @param dbmanager
     * @param cod_municipio
     * @return ITOMunicipio[], array de municipio de integracao
     * @throws NenhumMunicipioCadastradoException
     */
    public ITOMunicipio[] listarMunicipioPorCodMunicipioIntegracao(
            ObjectFactory manager, IEBDataBaseMgr dbmanager, String cod_municipio)
            throws NenhumMunicipioCadastradoException {
        // Same delegation pattern as the other methods: lookup and filtering by code happen
        // entirely in IDBMunicipio.
        IDBMunicipio dbMunicipio = manager.getIDBMunicipio();
        return dbMunicipio.listarMunicipioPorCodMunicipioIntegracao(manager,
                dbmanager, cod_municipio);
    }

    /**
     * @param manager
     * @param dbmanager
     * @param uf
     * @return ITOMunicipio[], array de municipio de integracao
     * @throws NenhumMunicipioCadastradoException
     */

    public ITOMunicipio[] listarMunicipioPorUfIntegracao(ObjectFactory manager,
            IEBDataBaseMgr dbmanager, String uf)
            throws NenhumMunicipioCadastradoException {
        // The UF string is passed as given; no trimming or case change happens here, so callers
        // must supply it in the form the DB layer expects.
        IDBMunicipio dbMunicipio = manager.getIDBMunicipio();
        return dbMunicipio.listarMunicipioPorUfIntegracao(manager, dbmanager, uf);
    }

    /**
     * @param manager
     * @param dbmanager
     * @param cod_municipio
     * @return ITOMunicipio[], array de municipio de integracao
     * @throws NenhumMunicipioCadastradoException
     */

    public ITOMunicipio[] listarMunicipioPorCodMunicipioPopUpIntegracao(
            ObjectFactory manager, IEBDataBaseMgr dbmanager, String cod_municipio)
            throws NenhumMunicipioCadastradoException {
        // The PopUp variant is a separate DB call from the plain code listing, so changes to one
        // do not affect the other.
        IDBMunicipio dbMunicipio = manager.getIDBMunicipio();
        return dbMunicipio.listarMunicipioPorCodMunicipioPopUpIntegracao(manager,
                dbmanager, cod_municipio);
    }

    /**
     * @param manager
     * @param dbmanager
     * @param nome
     * @return ITOMunicipio[], array de municipio de integracao
     * @throws NenhumMunicipioCadastradoException
     */

    public ITOMunicipio[] listarMunicipioPorNomeIntegracao(ObjectFactory manager,
            IEBDataBaseMgr dbmanager, String nome)
            throws NenhumMunicipioCadastradoException {
        // The name is forwarded untouched; any partial or exact matching rule belongs to the DB
        // layer.
        IDBMunicipio dbMunicipio = manager.getIDBMunicipio();
        return dbMunicipio.listarMunicipioPorNomeIntegracao(manager, dbmanager, nome);
    }

    /**
     * @param manager
     * @param dbmanager
     * @return ITOMunicipio[], array de municipio de integracao
     * @throws NenhumMunicipioCadastradoException
     */
    public ITOMunicipio[] listarMunicipioIntegracao(ObjectFactory manager,
            IEBDataBaseMgr dbmanager) throws NenhumMunicipioCadastradoException {
        // An empty result is reported as NenhumMunicipioCadastradoException from the DB layer
        // rather than as an empty array, as far as the declared throws clause shows.
        IDBMunicipio dbMunicipio = manager.getIDBMunicipio();
        return dbMunicipio.listarMunicipioIntegracao(manager, dbmanager);
    }
}
