package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOFaturamentoCre;
import br.com.valnenex.ib.fw.dt.ITOFaturamentoCrePK;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;
import br.com.valnenex.ib.fw.dt.RegistroNaoCadastradoException;

import java.util.Date;

/**
 * EB de Acesso a Faturamento CRE de Integracao.
 */
class EBFaturamentoCre implements IEBFaturamentoCre {

    /**
     * M??todo de inclus??o de Faturamento CRE de Integracao.
     * @param objectFactory F??brica de objetos de neg??cio
     * @param facadeDataBase Facade do EB para Manager de Data Base
     * @param faturamentoCre Objeto de transfer?cia de Faturamento Cre.
     */
    public void incluirFaturamentoCreIntegracao(ObjectFactory objectFactory,IEBDataBaseMgr facadeDataBase, ITOFaturamentoCre faturamentoCre) {
        // Inclusion only delegates; checks for duplicate keys or missing fields are not done here.
        IDBFaturamentoCre db = objectFactory.getIDBFaturamentoCre();
        db.incluirFaturamentoCreIntegracao(objectFactory, facadeDataBase, faturamentoCre);
    }

    /**
     * M??todo para alterar Faturamento Cre.
     * @param objectFactory F??brica de objetos de neg??cio
     * @param facadeDataBase Facade do EB para Manager de Data Base
     * @param faturamentoCre Objeto de transfer?cia de Faturamento Cre.
     */
    public void alterarFaturamentoCreIntegracao(ObjectFactory objectFactory,
        IEBDataBaseMgr facadeDataBase,
        ITOFaturamentoCre faturamentoCre)  {
        // The change is passed on unchanged, with no existence check first; a missing record is
        // handled by the DB layer.
        IDBFaturamentoCre db = objectFactory.getIDBFaturamentoCre();
        db.alterarFaturamentoCreIntegracao(objectFactory, facadeDataBase, faturamentoCre);
    }

    /**
     * M??todo para excluir um determinado Faturamento Cre a partir de sua chave prim?a.
     * @param objectFactory F??brica de objetos de neg??cio
     * @param facadeDataBase Facade do EB para Manager de Data Base
     * @param faturamentoCrePK Objeto de transfer?cia da chave prim? de
     * Faturamento Cre.
     */
    public void excluirFaturamentoCreIntegracao(ObjectFactory objectFactory,
        IEBDataBaseMgr facadeDataBase,
        ITOFaturamentoCrePK faturamentoCrePK) {
        // Deletion is by primary key only; the DB object comes from the factory on each call.
        IDBFaturamentoCre db = objectFactory.getIDBFaturamentoCre();
        db.excluirFaturamentoCreIntegracao(objectFactory, facadeDataBase, faturamentoCrePK);
    }

    /**
     * Metodo de pesquisa por existencia de um determinado Faturamento Cre a partir
     * de sua chave prim? de integracao.
     * @param objectFactory F??brica de objetos de neg??cio
     * @param facadeDataBase Facade do EB para Manager de Data Base
     * @param faturamentoCrePK Objeto de transfer?cia da chave prim? de
     * Faturamento Cre.
     * @return boolean - True, caso a instancia seja localizada, e false,
     * caso contrario.
     */
    public boolean existeFaturamentoCreIntegracao(ObjectFactory objectFactory,
        IEBDataBaseMgr facadeDataBase,
        ITOFaturamentoCrePK faturamentoCrePK)  {
        // This returns a boolean instead of throwing, so callers can check before calling
        // getFaturamentoCreIntegracao.
        IDBFaturamentoCre db = objectFactory.getIDBFaturamentoCre();
        return db.existeFaturamentoCreIntegracao(objectFactory, facadeDataBase, faturamentoCrePK);
    }

    /**
     * Metodo de pesquisa por um determinado Faturamento Cre a partir da sua chave
     * prim? de integracao.
     * @param objectFactory F??brica de objetos de neg??cio
     * @param facadeDataBase Facade do EB para Manager de Data Base
     * @param faturamentoCrePK Objeto de transfer?cia da chave prim? de
     * Faturamento Cre.
     * @return ITOFaturamentoCre - Objeto que representa o faturamento CRE do
     * sistema.
     * @throws RegistroNaoCadastradoException Inst?cia n?personalizada.
     */
    public ITOFaturamentoCre getFaturamentoCreIntegracao(ObjectFactory objectFactory,
        IEBDataBaseMgr facadeDataBase,
        ITOFaturamentoCrePK faturamentoCrePK)
        throws RegistroNaoCadastradoException {
        // RegistroNaoCadastradoException from the DB layer is passed on unchanged when the key is
        // not found.
        IDBFaturamentoCre db = objectFactory.getIDBFaturamentoCre();
        return db.getFaturamentoCreIntegracao(objectFactory, facadeDataBase, faturamentoCrePK);
    }

    /**
     * Metodo para pesquisa de Faturamento Cre a partir do CGC/CPF.
     * @param objectFactory F??brica de objetos de neg??cio
     * @param facadeEBDataBase Facade do EB para Manager de Data Base
     * @param cgcCpf CGC/CPF a ser pesquisado
     * @return ITOFaturamentoCre[] - Array de objetos de transferencia de
     * Faturamento Cre.
     * @throws NenhumRegistroCadastradoException Nenhum registro cadastrado.
     */
    public ITOFaturamentoCre[] listarFaturamentoCrePorCgcCpfIntegracao(ObjectFactory objectFactory,IEBDataBaseMgr facadeEBDataBase, String cgcCpf) throws NenhumRegistroCadastradoException {
        // The CGC/CPF is passed on as given; formatting or blank values are handled by the DB
        // layer.
        IDBFaturamentoCre db = objectFactory.getIDBFaturamentoCre();
        return db.listarFaturamentoCrePorCgcCpfIntegracao(objectFactory, facadeEBDataBase, cgcCpf);
    }

    /**
        * Metodo para pesquisa de Faturamento Cre a partir do CGC/CPF.
        * @param objectFactory F??brica de objetos de neg??cio
        * @param facadeEBDataBase Facade do EB para Manager de Data Base
        * @param cgcCpf CGC/CPF a ser pesquisado
        * @return ITOFaturamentoCre[] - Array de objetos de transferencia de
        * Faturamento Cre.
        * @throws NenhumRegistroCadastradoException Nenhum registro cadastrado.
        */
    public ITOFaturamentoCre[] listarFaturamentoCrePorCgcCpfACIntegracao(ObjectFactory objectFactory,IEBDataBaseMgr facadeEBDataBase, String cgcCpf)
        throws NenhumRegistroCadastradoException {
        // This is a separate DB query from listarFaturamentoCrePorCgcCpfIntegracao, although both
        // take the same arguments.
        IDBFaturamentoCre db = objectFactory.getIDBFaturamentoCre();
        return db.listarFaturamentoCrePorCgcCpfACIntegracao(objectFactory, facadeEBDataBase, cgcCpf);
    }

    /**
         * Metodo para pesquisa de Faturamento Cre a partir
         * da Data de Vigencia.
         * @param objectFactory F??brica de objetos de neg??cio
         * @param facadeEBDataBase Acesso ? Base de dados
         * @param dataVigencia - Data de Vig?ia de Faturamento Cre.
         * @return ITOFaturamentoCre[] - Array de objetos de transfer?cia
         * de Faturamento Cre para a dataVigencia.
         * @throws NenhumRegistroCadastradoException Nenhum registro cadastrado.
         */
    public ITOFaturamentoCre[] listarFaturamentoCrePorDataVigenciaIntegracao(ObjectFactory objectFactory,
        IEBDataBaseMgr facadeEBDataBase,
        Date dataVigencia)
        throws NenhumRegistroCadastradoException {
        // The date is passed on as given; a null date is handled by the DB layer.
        IDBFaturamentoCre db = objectFactory.getIDBFaturamentoCre();
        return db.listarFaturamentoCrePorDataVigenciaIntegracao(objectFactory, facadeEBDataBase, dataVigencia);
    }

    /**
                     * Metodo para pesquisa de todos os Faturamentos Cre.
                     * @param objectFactory F??brica de objetos de negocio
                     * @param facadeEBDataBase Facade Integracao .
                     * @return ITOFaturamentoCre[] - Array de objetos
                     * que representa o Faturamento Cre. cadastradas no sistema.
                     * @throws NenhumRegistroCadastradoException Nenhum registro cadastrado.
                     */
    public ITOFaturamentoCre[] listarFaturamentoCreIntegracao(ObjectFactory objectFactory,IEBDataBaseMgr facadeEBDataBase) throws NenhumRegistroCadastradoException {
        // This lists every record with no filter, so the result size depends on the table.
        IDBFaturamentoCre db = objectFactory.getIDBFaturamentoCre();
        return db.listarFaturamentoCreIntegracao(objectFactory, facadeEBDataBase);
    }

    /**
                         * Metodo de listar Faturamento Cre
                         * @param objectFactory F??brica de objetos de neg??cio
                         * @param facadeEBDataBase Acesso ? base de dados
                         * @param cgcCpf CPF/CNPJ do cliente Integracao
                         * @param dataVigencia Data de Vig?ia de Faturamento Cre.
                         * @return ITOFaturamentoCre[] Array contendo cadastros de faturamento CRE
                         */
    public ITOFaturamentoCre[] listarFaturamentoCreParametroIntegracao(ObjectFactory objectFactory,IEBDataBaseMgr facadeEBDataBase, String cgcCpf, Date dataVigencia){
        // Unlike the other list methods, this one declares no NenhumRegistroCadastradoException,
        // so an empty result is reported however the DB layer chooses.
        IDBFaturamentoCre db = objectFactory.getIDBFaturamentoCre();
        return db.listarFaturamentoCreParametroIntegracao(objectFactory, facadeEBDataBase, cgcCpf,dataVigencia);
    }

    /**
     * @see IEBFaturamentoCre#listarFaturamentoCrePorCodGrupoIntegracao(ObjectFactory, IEBDataBaseMgr, String, Date)
     */
    public ITOFaturamentoCre[] listarFaturamentoCrePorCodGrupoIntegracao(ObjectFactory objectFactory,
        IEBDataBaseMgr facadeEBDataBase, String codGrupo,Date dataVigencia) {
        // Both group methods take a validity date as well, so the same group can give different
        // results on different dates.
        IDBFaturamentoCre dbFaturamentoCre = objectFactory
            .getIDBFaturamentoCre();
        return dbFaturamentoCre.listarFaturamentoCrePorCodGrupoIntegracao(objectFactory,
            facadeEBDataBase, codGrupo,dataVigencia);
    }

    /**
     * @see IEBFaturamentoCre#existeFaturamentoCrePorCodGrupoIntegracao(ObjectFactory, IEBDataBaseMgr, String, Date)
     */
    public boolean existeFaturamentoCrePorCodGrupoIntegracao(ObjectFactory objectFactory,
        IEBDataBaseMgr facadeEBDataBase, String codGrupo,Date dataVigencia) {
        IDBFaturamentoCre dbFaturamentoCre = objectFactory
            .getIDBFaturamentoCre();
        // This is the boolean form of the group listing above, with the same arguments, for checks
        // without building the array.
        return dbFaturamentoCre.existeFaturamentoCrePorCodGrupoIntegracao(objectFactory,
            facadeEBDataBase, codGrupo,dataVigencia);
    }

}
