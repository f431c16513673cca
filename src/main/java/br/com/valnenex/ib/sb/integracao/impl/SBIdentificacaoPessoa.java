/*
 * Checks person-identification requests and forwards them to the integration manager: read, search
 * by person type, insert, update and delete. Every operation except the official-document check
 * first requires a non-blank CGC/CPF and sequence on the key, and the search by person type also
 * requires the type. Update and delete first fetch the record through eb, so a missing record
 * fails before any change is made. Insert asks eb whether the key already exists and refuses
 * duplicates. The ObjectFactory builds the key objects these checks use.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodIdentificaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOIdentificacaoPessoa;
import br.com.valnenex.ib.fw.dt.ITOIdentificacaoPessoaPK;
import br.com.valnenex.ib.fw.dt.ITOIdentificacaoPessoaPesq;
import br.com.valnenex.ib.fw.dt.ITOPessoaPk;
import br.com.valnenex.ib.fw.dt.IdentificacaoPessoaJaCadastradaException;
import br.com.valnenex.ib.fw.dt.IdentificacaoPessoaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.TipoPessoaNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

class SBIdentificacaoPessoa
    implements ISBIdentificacaoPessoa {

    /******************************************************************************/

    public SBIdentificacaoPessoa() {
    }

    /******************************************************************************/

    public ITOIdentificacaoPessoa getIdentificacaoPessoaIntegracao(ObjectFactory of, IEBIntegracaoMgr eb,
                                                                   ITOIdentificacaoPessoaPK to)
        throws CgcCpfNaoInformadoException, CodIdentificaNaoInformadoException,
        IdentificacaoPessoaNaoCadastradaException, SequenciaNaoInformadaException {

        // Only CGC/CPF and sequence are checked here; the identification code itself is not
        // validated before the fetch.
        validaITOIdentificacaoPessoaPK(to);
        return eb.getIdentificacaoPessoaIntegracao(to);
    }

    /******************************************************************************/

    public ITOIdentificacaoPessoa[] listarIdentificacaoPessoaPorTipoPessoaIntegracao(ObjectFactory of,
                                                                                     IEBIntegracaoMgr eb,
                                                                                     ITOIdentificacaoPessoaPesq to)
        throws CgcCpfNaoInformadoException, SequenciaNaoInformadaException, TipoPessoaNaoInformadoException {

        // The checks run in a fixed order (CGC/CPF, then sequence, then person type), so the first
        // missing field decides which exception is thrown.
        validaListarIdentificacaoPessoaPorTipoPessoa(to);
        return eb.listarIdentificacaoPessoaPorTipoPessoaIntegracao(to);
    }

    /******************************************************************************/

    private void validaITOIdentificacaoPessoaPK(ITOIdentificacaoPessoaPK to) throws CgcCpfNaoInformadoException,
        SequenciaNaoInformadaException {

        // Null and whitespace-only CGC/CPF both fail, and this check runs before the sequence
        // check.
        if (to.getCgcCpf() == null || to.getCgcCpf().trim().equals("")) {
            throw new CgcCpfNaoInformadoException(1600096, new Object[] {},
                                                  this.getClass());
        }

        // The sequence is read as text, so "" or " " counts as absent, just like null.
        if (to.getSequencia() == null || to.getSequencia().trim().equals("")) {
            throw new SequenciaNaoInformadaException(1600026, new Object[] {},
                                                     this.getClass());
        }

        return;
    }

    /******************************************************************************/

    private void validaListarIdentificacaoPessoaPorTipoPessoa(ITOIdentificacaoPessoaPesq to) throws
        TipoPessoaNaoInformadoException, CgcCpfNaoInformadoException,
        SequenciaNaoInformadaException {

        if (to.getCgcCpf() == null || to.getCgcCpf().trim().equals("")) {
            throw new CgcCpfNaoInformadoException(1600096, new Object[] {},
                                                  this.getClass());
        }

        if (to.getSequencia() == null || to.getSequencia().trim().equals("")) {
            throw new SequenciaNaoInformadaException(1600026, new Object[] {},
                                                     this.getClass());
        }

        // Person type is checked last, so a request with every field blank reports the CGC/CPF
        // error, not this one.
        if (to.getTpoPessoa() == null || to.getTpoPessoa().trim().equals("")) {
            throw new TipoPessoaNaoInformadoException(1600060,
                                                      new Object[] {"Pessoa"},
                                                      this.getClass());
        }

        return;
    }

    /******************************************************************************/

    public void alterarIdentificacaoPessoaIntegracao(ObjectFactory of, IEBIntegracaoMgr eb,
                                                        ITOIdentificacaoPessoa to) throws CgcCpfNaoInformadoException,
                SequenciaNaoInformadaException,
                CodIdentificaNaoInformadoException,
                IdentificacaoPessoaNaoCadastradaException {

        // The full identification is validated as a key, which requires its type to expose the
        // same CGC/CPF and sequence getters.
        this.validaITOIdentificacaoPessoaPK(to);

        //Consulta a identificação antes de alterar para verificar que ela existe
        ITOIdentificacaoPessoaPK oPK = of.getITOIdentificacaoPessoaPK(to.getCodIdentifica(),
                                                                      to.getCgcCpf(), to.getSequencia());
        // The fetched record is discarded, and only the exception matters: an absent key stops the
        // method, so the update below is never sent for it.
        eb.getIdentificacaoPessoaIntegracao(oPK);

        eb.alterarIdentificacaoPessoaIntegracao(to);
    }

    /******************************************************************************/

    public void excluirIdentificacaoPessoaIntegracao(ObjectFactory of,
                                                        IEBIntegracaoMgr eb,
                                                        ITOIdentificacaoPessoaPK to) throws
        CgcCpfNaoInformadoException, SequenciaNaoInformadaException,
        CodIdentificaNaoInformadoException,
        IdentificacaoPessoaNaoCadastradaException {

        this.validaITOIdentificacaoPessoaPK(to);

        //Consulta a identificação antes de excluir para verificar que ela existe
        eb.getIdentificacaoPessoaIntegracao(to);

        // Runs only after validation and the existence check succeed, so deleting an absent key
        // surfaces as the fetch's exception rather than from this call.
        eb.excluirIdentificacaoPessoaIntegracao(to);
    }

    /******************************************************************************/

    public void incluirIdentificacaoPessoaIntegracao(ObjectFactory of, IEBIntegracaoMgr eb,
                                                    ITOIdentificacaoPessoa to) throws CgcCpfNaoInformadoException,
               IdentificacaoPessoaJaCadastradaException, SequenciaNaoInformadaException {

        this.validaITOIdentificacaoPessoaPK(to);

        // The key is rebuilt from the code, CGC/CPF and sequence, so the existence test uses
        // exactly the key fields of the new record.
        ITOIdentificacaoPessoaPK oPK = of.getITOIdentificacaoPessoaPK(to.getCodIdentifica(),
                                                                      to.getCgcCpf(), to.getSequencia());

        boolean temPessoa = eb.existeIdentificacaoPessoaIntegracao(oPK);

        // A true result means a record with this key already exists, so the insert is refused and
        // eb is never asked to insert it.
        if (temPessoa) {
            throw new IdentificacaoPessoaJaCadastradaException(1600355,
                                                                       new Object[] {}, this.getClass());
        }

        eb.incluirIdentificacaoPessoaIntegracao(to);
    }

    /******************************************************************************/
    
    public int possuiDocumentoOficialIntegracao(ObjectFactory of, IEBIntegracaoMgr eb, ITOPessoaPk to) {
        // There is no validation: the key goes to eb as given, and eb's int result is returned
        // unchanged.
        return eb.possuiDocumentoOficialIntegracao(to);
    }
    /******************************************************************************/

}
