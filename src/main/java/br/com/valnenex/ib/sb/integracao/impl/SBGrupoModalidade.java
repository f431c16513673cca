/*
 * Validates group-modality lookups, resolves their integration base date and then hands each
 * request to the integration manager `eb`. A single lookup checks the code first. It then asks
 * `eb` for the base date of the GRUPO_MODALIDADES table, either from a given validity date or from
 * the table alone. With that date it builds a fresh key through the ObjectFactory and fetches the
 * record. Listing by validity date resolves the date the same way, while listing current entries
 * goes straight to `eb`.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodGrpModalidadeNaoInformadoException;
import br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.GrupoModalidadeNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOGrupoModalidade;
import br.com.valnenex.ib.fw.dt.ITOGrupoModalidadePK;
import br.com.valnenex.ib.fw.dt.NenhumGrupoModalidadeCadastradoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

import java.util.Date;

class SBGrupoModalidade
    implements ISBGrupoModalidade {
    /******************************************************************************/

    private final static String nomeTabela = "GRUPO_MODALIDADES";

    /******************************************************************************/

    public SBGrupoModalidade() {
    }

    /******************************************************************************/

    public ITOGrupoModalidade getGrupoModalidadeIntegracao(ObjectFactory of, IEBIntegracaoMgr eb, ITOGrupoModalidadePK to)
        throws DataVigenciaNaoInformadaException,CodGrpModalidadeNaoInformadoException,
               GrupoModalidadeNaoCadastradoException {

        // The code is checked before any call to eb, so a blank code fails without reaching the
        // manager.
        validarCodGrpModalidade(to.getCodGrpModalidade());


        // The caller's validity date is not used directly; eb maps it to a base date for this
        // table.
        Date dataBaseIntegracao = eb.buscaDataBaseIntegracao(nomeTabela,to.getDatVigencia());

        // A null base date from eb raises DataVigenciaNaoInformadaException, so the fetch below
        // never runs with a null date.
        validarDataVigencia(dataBaseIntegracao);

        // Replaces the caller's key with a new one that keeps the code but carries the resolved
        // base date.
        to = of.getITOGrupoModalidadePK(to.getCodGrpModalidade(),dataBaseIntegracao);

        return eb.getGrupoModalidadeIntegracao(to);
    }

    /******************************************************************************/

    public ITOGrupoModalidade getGrupoModalidadeIntegracao(ObjectFactory of,IEBIntegracaoMgr eb, String codGrpModalidade)
        throws CodGrpModalidadeNaoInformadoException,GrupoModalidadeNaoCadastradoException {

        validarCodGrpModalidade(codGrpModalidade);

        // No validity date is given here, so eb picks the base date from the table name alone;
        // this overload does not check that result for null.
        Date dataBaseIntegracao = eb.buscaDataBaseIntegracao(nomeTabela);
        ITOGrupoModalidadePK toGrupoModalidadePK = of.getITOGrupoModalidadePK(codGrpModalidade,dataBaseIntegracao);

        return eb.getGrupoModalidadeIntegracao(toGrupoModalidadePK);
    }

    /******************************************************************************/

    private void validarCodGrpModalidade(String codGrpModalidade) throws CodGrpModalidadeNaoInformadoException {

        // Whitespace-only codes count as missing: "  " trims to "" and throws.
        if (codGrpModalidade == null || codGrpModalidade.trim().equals("") ) {
            throw new CodGrpModalidadeNaoInformadoException(1600074, new Object[] {"Grupo Modalidade"}, this.getClass());
        }
    }

    /******************************************************************************/

    private void validarDataVigencia(Date dataVigencia) throws DataVigenciaNaoInformadaException {

        if (dataVigencia == null) {
            throw new DataVigenciaNaoInformadaException(1600087,new Object[] {"Vigencia"},this.getClass());
        }
    }

    /******************************************************************************/

    public ITOGrupoModalidade[] listarGrupoModalidadeVigenteIntegracao(ObjectFactory of, IEBIntegracaoMgr eb)
        throws NenhumGrupoModalidadeCadastradoException {

        // The ObjectFactory is not used; the result and any
        // NenhumGrupoModalidadeCadastradoException come from eb.
        return eb.listarGrupoModalidadeVigenteIntegracao();
    }

    /******************************************************************************/

    public ITOGrupoModalidade[] listarGrupoModalidadePorDataVigenciaIntegracao(ObjectFactory of, IEBIntegracaoMgr eb,Date dataVigencia) {

        // A null date selects the table-only base-date lookup, and a given date is mapped through
        // eb, the same two paths the single-record overloads use.
        if (dataVigencia == null ){
            dataVigencia = eb.buscaDataBaseIntegracao(nomeTabela);
        } else {
            dataVigencia = eb.buscaDataBaseIntegracao(nomeTabela,dataVigencia);
        }

        return eb.listarGrupoModalidadePorDataVigenciaIntegracao(dataVigencia);
    }    
     /******************************************************************************/

}
