/*
 * Guards risk-group lookups against missing text input and then hands each one to the integration
 * manager. The single lookup requires a non-blank group code, and the two name searches require a
 * non-blank name or trade name. Each check throws its own exception before eb is called. The full
 * listing takes no input and has no check; no state is kept and the ObjectFactory argument is
 * never used.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodGrupoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.GrupoRiscoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOGrupoRisco;
import br.com.valnenex.ib.fw.dt.NomeFantasiaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

class SBGrupoRisco
    implements ISBGrupoRisco {
    /******************************************************************************/

    public SBGrupoRisco() {
    }

    /******************************************************************************/

    public ITOGrupoRisco getGrupoRiscoIntegracao(ObjectFactory of, IEBIntegracaoMgr eb,String codGrupo)
        throws CodGrupoNaoInformadoException,GrupoRiscoNaoCadastradoException { 
        
        // Validation comes first, so eb only receives codes with at least one non-space character.
        validarCodGrupo(codGrupo);
        return eb.getGrupoRiscoIntegracao(codGrupo);
    }

    /******************************************************************************/

    private void validarCodGrupo(String codGrupo) throws CodGrupoNaoInformadoException {

        // Both null and whitespace-only codes are rejected, e.g. " " trims to "" and throws.
        if (codGrupo == null || codGrupo.trim().equals("") ) {
            throw new CodGrupoNaoInformadoException(1600074, new Object[] {"Grupo"}, this.getClass());
        }
    }

    /******************************************************************************/

    public ITOGrupoRisco[] listarGrupoRiscoPorNomeIntegracao(ObjectFactory of, IEBIntegracaoMgr eb,String nome)
        throws NomeNaoInformadoException {

        // A blank name throws NomeNaoInformadoException, so eb never runs an empty name search.
        validaListarPorNomeGrupoRisco(nome);

        return eb.listarGrupoRiscoPorNomeIntegracao(nome);
    }

    /******************************************************************************/

    public ITOGrupoRisco[] listarGrupoRiscoPorNomeFantasiaIntegracao(ObjectFactory of, IEBIntegracaoMgr eb,
                                                                     String nomeFantasia)
        throws NomeFantasiaNaoInformadoException {

        validaListarPorNomeFantasia(nomeFantasia);

        return eb.listarGrupoRiscoPorNomeFantasiaIntegracao(nomeFantasia);
    }

    /******************************************************************************/

    public ITOGrupoRisco[] listarGrupoRiscoIntegracao(ObjectFactory of, IEBIntegracaoMgr eb) {
        // There is no argument to check, so this call cannot raise the validation exceptions of
        // the other methods.
        return eb.listarGrupoRiscoIntegracao();
    }

    /******************************************************************************/

    private void validaListarPorNomeGrupoRisco(String nomeGrupoRisco) throws NomeNaoInformadoException {
        if (nomeGrupoRisco == null || nomeGrupoRisco.trim().equals("")) {
            throw new NomeNaoInformadoException(1600075, new Object[] {"Grupo Risco"}, this.getClass());
        }
    }

    /******************************************************************************/

    private void validaListarPorNomeFantasia(String nomeFantasia) throws NomeFantasiaNaoInformadoException {

        // This exception is built with an empty argument array, while the name and code checks
        // pass a label.
        if (nomeFantasia == null || nomeFantasia.trim().equals("")) {
            throw new NomeFantasiaNaoInformadoException(1600015, new Object[] {}, this.getClass());
        }
    }

}
