/*
 * Validates the key for looking up persons in risk groups and then hands the search to the
 * integration manager. The search by group code returns person records, while the search by
 * CGC/CPF returns a String array. Each input must be non-null and non-blank before eb is called.
 * NenhumGrupoRiscoPessoaCadastradoException is declared on both searches and comes from eb.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodGrupoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOGrupoRiscoPessoaRet;
import br.com.valnenex.ib.fw.dt.NenhumGrupoRiscoPessoaCadastradoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

class SBGrupoRiscoPessoa
    implements ISBGrupoRiscoPessoa {
    /******************************************************************************/

    public SBGrupoRiscoPessoa() {
    }

    /******************************************************************************/

    public ITOGrupoRiscoPessoaRet[] listarGrupoRiscoPessoaPorCodGrupoIntegracao(ObjectFactory of, IEBIntegracaoMgr eb,String codGrupo)
        throws CodGrupoNaoInformadoException,NenhumGrupoRiscoPessoaCadastradoException {
        
        // Throws before eb is reached when the code is null or blank.
        validarCodGrupo(codGrupo);

        return eb.listarGrupoRiscoPessoaPorCodGrupoIntegracao(codGrupo);

    }

    /******************************************************************************/

    public String[] listarGrupoRiscoPessoaPorCgcCpfIntegracao(ObjectFactory of, IEBIntegracaoMgr eb,String cgcCpf)
        throws CgcCpfNaoInformadoException,NenhumGrupoRiscoPessoaCadastradoException {

        // Same check for the CGC/CPF text; only its presence is tested, not its format or length.
        validarCgcCpf(cgcCpf);

        return eb.listarGrupoRiscoPessoaPorCgcCpfIntegracao(cgcCpf);
    }

    /******************************************************************************/

    private void validarCodGrupo(String codGrupo) throws CodGrupoNaoInformadoException {

        if (codGrupo == null || codGrupo.trim().equals("") ) {
            throw new CodGrupoNaoInformadoException(1600074, new Object[] {"Grupo"}, this.getClass());
        }
    }

    /******************************************************************************/

    private void validarCgcCpf(String cgcCpf) throws CgcCpfNaoInformadoException {

        // Whitespace-only values such as "   " trim to "" and are treated as missing.
        if (cgcCpf == null || cgcCpf.trim().equals("") ) {
            throw new CgcCpfNaoInformadoException(1600096, new Object[] {}, this.getClass());
        }
    }

    /******************************************************************************/
}
