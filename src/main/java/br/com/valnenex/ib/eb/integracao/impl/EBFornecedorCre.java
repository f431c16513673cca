package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOExisteCrePesq;
import br.com.valnenex.ib.fw.dt.ITOFornecedorCre;
import br.com.valnenex.ib.fw.dt.ITOFornecedorCrePK;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;
import br.com.valnenex.ib.fw.dt.RegistroNaoCadastradoException;

import java.util.Date;

/**
 * EB de Acesso a Fornecedor CRE de Integracao.
 */
class EBFornecedorCre implements IEBFornecedorCre {

    /**
     * M??todo de inclus??o de Fornecedor CRE de Integracao.
     * @param objectFactory F??brica de objetos de neg??cio
     * @param facadeDataBase Facade do EB para Manager de Data Base
     * @param fornecedorCre Objeto de transfer?cia de Fornecedor CRE.
     */
    public void incluirFornecedorCreIntegracao(ObjectFactory objectFactory,IEBDataBaseMgr facadeDataBase, ITOFornecedorCre fornecedorCre) {
        // Inclusion only delegates; the key may come from geraSequenciadorFornecedorCreIntegracao,
        // which is called separately.
        IDBFornecedorCre db = objectFactory.getIDBFornecedorCre();
        db.incluirFornecedorCreIntegracao(objectFactory, facadeDataBase, fornecedorCre);
    }

    /**
     * M??todo para alterar Fornecedor Cre.
     * @param objectFactory F??brica de objetos de neg??cio
     * @param facadeDataBase Facade do EB para Manager de Data Base
     * @param fornecedorCre Objeto de transfer?cia de Fornecedor CRE.
     */
    public void alterarFornecedorCreIntegracao(ObjectFactory objectFactory,
        IEBDataBaseMgr facadeDataBase,
        ITOFornecedorCre fornecedorCre)  {
        // The change is passed on unchanged; a missing record is handled by the DB layer.
        IDBFornecedorCre db = objectFactory.getIDBFornecedorCre();
        db.alterarFornecedorCreIntegracao(objectFactory, facadeDataBase, fornecedorCre);
    }

    /**
     * M??todo para excluir um determinado Fornecedor Cre a partir de sua chave prim?a.
     * @param objectFactory F??brica de objetos de neg??cio
     * @param facadeDataBase Facade do EB para Manager de Data Base
     * @param fornecedorCrePK Objeto de transfer?cia da chave prim? de
     * Fornecedor Cre.
     */
    public void excluirFornecedorCreIntegracao(ObjectFactory objectFactory,
        IEBDataBaseMgr facadeDataBase,
        ITOFornecedorCrePK fornecedorCrePK) {
        // Deletion is by primary key only, with no existence check done here.
        IDBFornecedorCre db = objectFactory.getIDBFornecedorCre();
        db.excluirFornecedorCreIntegracao(objectFactory, facadeDataBase, fornecedorCrePK);
    }

    /**
     * M??todo de pesquisa por exist??ncia de um determinado Fornecedor Cre a partir
     * de sua chave prim? de integracao.
     * @param objectFactory F??brica de objetos de neg??cio
     * @param facadeDataBase Facade do EB para Manager de Data Base
     * @param fornecedorCrePK Objeto de transfer?cia da chave prim? de
     * Fornecedor Cre.
     * @return boolean - True, caso a instancia seja localizada, e false,
     * caso contrario.
     */
    public boolean existeFornecedorCreIntegracao(ObjectFactory objectFactory,
        IEBDataBaseMgr facadeDataBase,
        ITOFornecedorCrePK fornecedorCrePK)  {
        // This returns a boolean instead of throwing, unlike getFornecedorCreIntegracao.
        IDBFornecedorCre db = objectFactory.getIDBFornecedorCre();
        return db.existeFornecedorCreIntegracao(objectFactory, facadeDataBase, fornecedorCrePK);
    }

    /**
     * M??todo de pesquisa por um determinado Fornecedor Cre a partir da sua chave
     * prim? de integracao.
     * @param objectFactory F??brica de objetos de neg??cio
     * @param facadeDataBase Facade do EB para Manager de Data Base
     * @param fornecedorCrePK Objeto de transfer?cia da chave prim? de
     * Fornecedor Cre.
     * @return ITOFornecedorCre - Objeto que representa o fornecedor CRE do
     * sistema.
     * @throws RegistroNaoCadastradoException Inst?cia n?personalizada.
     */
    public ITOFornecedorCre getFornecedorCreIntegracao(ObjectFactory objectFactory,
        IEBDataBaseMgr facadeDataBase,
        ITOFornecedorCrePK fornecedorCrePK)
        throws RegistroNaoCadastradoException {
        // RegistroNaoCadastradoException from the DB layer reaches the caller unchanged.
        IDBFornecedorCre db = objectFactory.getIDBFornecedorCre();
        return db.getFornecedorCreIntegracao(objectFactory, facadeDataBase, fornecedorCrePK);
    }

    /**
     * Metodo para pesquisa de Fornecedor Cre a partir do CGC/CPF.
     * @param objectFactory F??brica de objetos de neg??cio
     * @param facadeEBDataBase Facade do EB para Manager de Data Base
     * @param cgcCpf CGC/CPF a ser pesquisado
     * @return ITOFornecedorCre[] - Array de objetos de transferencia de
     * Fornecedor Cre.
     * @throws NenhumRegistroCadastradoException Nenhum registro cadastrado.
     */
    public ITOFornecedorCre[] listarFornecedorCrePorCgcCpfIntegracao(ObjectFactory objectFactory,IEBDataBaseMgr facadeEBDataBase, String cgcCpf) throws NenhumRegistroCadastradoException {
        // The CGC/CPF is passed on as given, and an empty result is signalled by
        // NenhumRegistroCadastradoException.
        IDBFornecedorCre db = objectFactory.getIDBFornecedorCre();
        return db.listarFornecedorCrePorCgcCpfIntegracao(objectFactory, facadeEBDataBase, cgcCpf);
    }

    /**
         * Metodo para pesquisa de Fornecedor Cre a partir
         * da Data de Vigencia.
         * @param objectFactory F??brica de objetos de neg??cio
         * @param facadeEBDataBase Acesso ? Base de dados
         * @param dataVigencia - Data de Vig?ia de Fornecedor Cre.
         * @return ITOFornecedorCre[] - Array de objetos de transfer?cia
         * de Fornecedor Cre para a dataVigencia.
         * @throws NenhumRegistroCadastradoException Nenhum registro cadastrado.
         */
    public ITOFornecedorCre[] listarFornecedorCrePorDataVigenciaIntegracao(ObjectFactory objectFactory,
        IEBDataBaseMgr facadeEBDataBase,
        Date dataVigencia)
        throws NenhumRegistroCadastradoException {
        // The validity date is passed on as given; a null date is handled by the DB layer.
        IDBFornecedorCre db = objectFactory.getIDBFornecedorCre();
        return db.listarFornecedorCrePorDataVigenciaIntegracao(objectFactory, facadeEBDataBase, dataVigencia);
    }

    /**
                     * Metodo para pesquisa de todos os Fornecedores Cre.
                     * @param objectFactory F??brica de objetos de negocio
                     * @param facadeEBDataBase Facade Integracao .
                     * @return ITOFornecedorCre[] - Array de objetos
                     * que representa o Fornecedor Cre. cadastradas no sistema.
                     * @throws NenhumRegistroCadastradoException Nenhum registro cadastrado.
                     */
    public ITOFornecedorCre[] listarFornecedorCreIntegracao(ObjectFactory objectFactory,IEBDataBaseMgr facadeEBDataBase) throws NenhumRegistroCadastradoException {
        // This lists every record with no filter.
        IDBFornecedorCre db = objectFactory.getIDBFornecedorCre();
        return db.listarFornecedorCreIntegracao(objectFactory, facadeEBDataBase);
    }

    /**
                         * M??todo de gera??o do sequenciador de Fornecedor Cre de Integracao.
                         * @param objectFactory F??brica de objetos de neg??cio
                         * @param facadeDataBase Facade do EB para Manager de Data Base
                         * @param fornecedorCrePK Objeto de transferencia da chave primaria
                         * de Fornecedor Cre.
                         * @return int Sequenciador gerado
                         */
    public int geraSequenciadorFornecedorCreIntegracao(ObjectFactory objectFactory,
        IEBDataBaseMgr facadeDataBase,
        ITOFornecedorCrePK fornecedorCrePK) {
        // The sequence is produced by the DB layer from the given key; this method neither stores
        // nor reserves it, so uniqueness under concurrent calls depends on that layer.
        IDBFornecedorCre db = objectFactory.getIDBFornecedorCre();
        return db.geraSequenciadorFornecedorCreIntegracao(objectFactory, facadeDataBase, fornecedorCrePK);
    }

    /**
                     * Metodo de listar Fornecedor Cre
                     * @param objectFactory F??brica de objetos de neg??cio
                     * @param facadeEBDataBase Acesso ? base de dados
                     * @param cgcCpf CPF/CNPJ do cliente Integracao
                     * @param dataVigencia Data de Vig?ia de Fornecedor Cre.
                     * @return ITOFornecedorCre[] Array contendo cadastros de fornecedor CRE
                     */
    public ITOFornecedorCre[] listarFornecedorCreParametroIntegracao(ObjectFactory objectFactory,IEBDataBaseMgr facadeEBDataBase, String cgcCpf, Date dataVigencia)throws NenhumRegistroCadastradoException {
        // This one declares NenhumRegistroCadastradoException, unlike the matching Faturamento Cre
        // method, so callers must handle it.
        IDBFornecedorCre db = objectFactory.getIDBFornecedorCre();
        return db.listarFornecedorCreParametroIntegracao(objectFactory, facadeEBDataBase, cgcCpf,dataVigencia);
    }

    /**
     * M??todo para verificar a exist??ncia de registros com os par? da tela de pesquisa de Fornecedor POP-UP.
     * @param objectFactory Fabrica de objetos de negocio
     * @param facadeEBDataBase Facade do EB para Manager de Data Base
     * @param existeCrePesq Parametros da pesquisa
     * @return boolean Retorna true se existirem registros para os valores informados
     */
    public boolean existeFornecedorCrePesqIntegracao(ObjectFactory objectFactory,IEBDataBaseMgr facadeEBDataBase, ITOExisteCrePesq existeCrePesq){
        // All search fields travel in one ITOExisteCrePesq object, which is passed on without
        // being read here.
        IDBFornecedorCre db = objectFactory.getIDBFornecedorCre();
        return db.existeFornecedorCrePesqIntegracao(objectFactory, facadeEBDataBase, existeCrePesq);
    }

    /**
     * @see IEBFornecedorCre#listarFornecedorCrePorCodGrupoIntegracao(ObjectFactory, IEBDataBaseMgr, String, Date)
     */
    public ITOFornecedorCre[] listarFornecedorCrePorCodGrupoIntegracao(ObjectFactory objectFactory,
        IEBDataBaseMgr facadeEBDataBase, String codGrupo,Date dataVigencia) {
        // The group and date are both passed on; the result for a group can change with the date.
        IDBFornecedorCre dbFornecedorCre = objectFactory
            .getIDBFornecedorCre();
        return dbFornecedorCre.listarFornecedorCrePorCodGrupoIntegracao(objectFactory,
            facadeEBDataBase, codGrupo,dataVigencia);
    }

    /**
     * @see IEBFornecedorCre#existeFornecedorCrePorCodGrupoIntegracao(ObjectFactory, IEBDataBaseMgr, String, Date)
     */
    public boolean existeFornecedorCrePorCodGrupoIntegracao(ObjectFactory objectFactory,
        IEBDataBaseMgr facadeEBDataBase, String codGrupo,Date dataVigencia) {
        IDBFornecedorCre dbFornecedorCre = objectFactory
            .getIDBFornecedorCre();
        // This is the boolean form of the group listing, with the same arguments.
        return dbFornecedorCre.existeFornecedorCrePorCodGrupoIntegracao(objectFactory,
            facadeEBDataBase, codGrupo,dataVigencia);
    }

}
