/*
 * Reads and updates the system parameter row in PARAMETROS_SISTEMA through the IEBDataBaseMgr
 * facade, using a connection from the "CA" transaction pool. consultarParametro queries the table,
 * maps the first row with preencherITOParametro and throws when the table is empty.
 * alterarParametro writes five columns of the row whose SIMB_SIS is 'CA'. Both public methods
 * release their connection in a finally block, but only once it has actually been acquired.
 */
package br.com.valnenex.caintegracao.eb.manutencaotabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOParametro;
import br.com.valnenex.ca.fw.dt.TEParametrosSistemasNaoCadastradosException;
import br.com.valnenex.caintegracao.eb.manutencaotabelas.spec.req.IEBDataBaseMgr;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;

import java.util.Date;

class DBParametro implements IDBParametro {

    public DBParametro() {
    }

    /**
     * Rotina para trazer todos os dados da tabela PARAMETROS_SISTEMA.
     * 
     * @param objectFactory
     * @param facadeEBDataBase
     * @return ITOParametro
     * @throws TEParametrosSistemasNaoCadastradosException
     */
    public ITOParametro consultarParametro(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase)
        throws TEParametrosSistemasNaoCadastradosException {
        // conectado turns true only after acquireConnection returns, so if acquisition throws, the
        // finally block does not try to release a connection that was never obtained.
        boolean conectado = false;
        ITOConnection con = null;
        try {
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("CA")); //$NON-NLS-1$
            conectado = true;
            ITOPreparedStatement ps =
                facadeEBDataBase.prepareStatement(con, "SELECT * FROM PARAMETROS_SISTEMA"); //$NON-NLS-1$
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            // Only the first row is mapped. The query has no WHERE or ORDER BY, so if the table
            // holds several rows, the database decides which one comes first.
            if (facadeEBDataBase.next(rs)) {
                return preencherITOParametro(objectFactory, facadeEBDataBase, rs);
            } else {
                // An empty table is reported as error code 100001 with no message arguments, never
                // as a null result.
                throw new TEParametrosSistemasNaoCadastradosException(100001, new Object[0], getClass());
            }
        } finally {
            if (conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }

    /**
     * Altera os parametros do sistema.
     * 
     * @param objectFactory
     * @param facadeEBDataBase
     * @param dadosParametro
     */
    public void alterarParametro(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
        ITOParametro dadosParametro) {
        boolean conectado = false;
        ITOConnection con = null;
        try {
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("CA")); //$NON-NLS-1$
            conectado = true;

            ITOPreparedStatement ps =
                facadeEBDataBase
                    .prepareStatement(
                        con,
                        "UPDATE PARAMETROS_SISTEMA " + //$NON-NLS-1$
                            "SET PRAZO_EXP = ?, TAMANHO_MIN = ?, NUM_TENTATIVAS = ?, " + //$NON-NLS-1$
                            "CARAC_DIF = ?, MULTI_LOGIN = ? " + //$NON-NLS-1$
                            "WHERE SIMB_SIS = 'CA'"); //$NON-NLS-1$
            // Positions 1 to 5 follow the order of the placeholders in the SET clause, so changing
            // the column list means renumbering these calls.
            facadeEBDataBase.setInt(ps, 1, dadosParametro.getPrazoExp());
            facadeEBDataBase.setInt(ps, 2, dadosParametro.getTamanhoMin());
            facadeEBDataBase.setInt(ps, 3, dadosParametro.getNumTentativas());
            // A blank value such as "  " is stored as SQL NULL rather than as spaces. getCaracDif
            // must not return null here, because trim is called on it directly.
            if (dadosParametro.getCaracDif().trim().equals("")) {
                facadeEBDataBase.setString(ps, 4, null);
            } else {
                facadeEBDataBase.setString(ps, 4, dadosParametro.getCaracDif());
            }
            // MULTI_LOGIN follows the same rule: a blank value becomes SQL NULL, and getMultiLogin
            // must be non-null.
            if (dadosParametro.getMultiLogin().trim().equals("")) {
                facadeEBDataBase.setString(ps, 5, null);
            } else {
                facadeEBDataBase.setString(ps, 5, dadosParametro.getMultiLogin());
            }
            // The WHERE clause fixes the target to SIMB_SIS 'CA', so no system symbol is taken
            // from dadosParametro.
            facadeEBDataBase.execute(ps);
        } finally {
            if (conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }

    /**
     * Builds the parameter object from the current row. Each optional column is read in its own
     * try block that swallows any Throwable, so a missing column leaves its default: "N" for
     * flags, 0 for counts and "" for the domain.
     */
    private ITOParametro preencherITOParametro(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
        ITOResultSet rs) {
        // These two flags and prazoInatividade are never read from the row and are always passed
        // as "N", "N" and 0.
        String validaSenhaNova = "N";
        String bloqueiaSenhaExpirada = "N";
        int prazoInatividade = 0;
        int qtdSenhaValida = 0;
        try {
            qtdSenhaValida = facadeEBDataBase.getInt(rs, "QTDE_SENHA_VALIDA");
        } catch (Throwable t) {
        }
        String senhaDifLogin = "N";
        try {
            senhaDifLogin = facadeEBDataBase.getString(rs, "SENHA_DIF_LOGIN");
            // If getString throws, the assignment never happens and the "N" default stays. A NULL
            // column also becomes "N", and any other value is upper-cased, so "s" becomes "S".
            senhaDifLogin = (senhaDifLogin == null) ? "N" : senhaDifLogin.toUpperCase();
        } catch (Throwable t) {
        }
        String maiusculaMinuscula = "N";
        try {
            maiusculaMinuscula = facadeEBDataBase.getString(rs, "MAIUSCULA_MINUSCULA");
            maiusculaMinuscula = (maiusculaMinuscula == null) ? "N" : maiusculaMinuscula.toUpperCase();
        } catch (Throwable t) {
        }
        String caracterEspecial = "N";
        try {
            caracterEspecial = facadeEBDataBase.getString(rs, "CARACTER_ESPECIAL");
            caracterEspecial = (caracterEspecial == null) ? "N" : caracterEspecial.toUpperCase();
        } catch (Throwable t) {
        }
        String validaPosicaoNumero = "N";
        try {
            validaPosicaoNumero = facadeEBDataBase.getString(rs, "VALIDA_POSICAO_NUMERO");
            validaPosicaoNumero = (validaPosicaoNumero == null) ? "N" : validaPosicaoNumero.toUpperCase();
        } catch (Throwable t) {
        }
        int qtdNumSenha = 0;
        try {
            qtdNumSenha = facadeEBDataBase.getInt(rs, "QTDE_NUM_SENHA");
        } catch (Throwable t) {
        }
        // singleSignOn is not read from the row and is always passed as "N".
        String singleSignOn = "N";
        String autenticacaoAd = "N";
        try {
            autenticacaoAd = facadeEBDataBase.getString(rs, "AUTENTICACAO_AD");
            autenticacaoAd = (autenticacaoAd == null) ? "N" : autenticacaoAd.toUpperCase();
        } catch (Throwable t) {
        }
        // The two password-change fields below are not read from the row and are always passed as
        // 0 and null.
        int prazoTrocaSenhaBd = 0;
        Date dataTrocaSenhaBd = null;
        String dominio_AD = "";
        try {
            dominio_AD = facadeEBDataBase.getString(rs, "DOMINIO_AD");
            // A NULL domain becomes the empty string, so callers receive "" rather than null.
            dominio_AD = (dominio_AD == null) ? "" : dominio_AD;
        } catch (Throwable t) {
        }
        // The core columns are read without protection, so a failure here propagates out of
        // consultarParametro after the finally block releases the connection. CARAC_DIF and
        // MULTI_LOGIN pass through as read and may be null. The argument order must match the
        // parameter order of getITOParametro.
        return objectFactory.getITOParametro(facadeEBDataBase.getString(rs, "SIMB_SIS"),
            facadeEBDataBase.getInt(rs, "PRAZO_EXP"), facadeEBDataBase.getInt(rs, "TAMANHO_MIN"),
            facadeEBDataBase.getInt(rs, "NUM_TENTATIVAS"), facadeEBDataBase.getString(rs, "CARAC_DIF"),
            facadeEBDataBase.getString(rs, "MULTI_LOGIN"), validaSenhaNova, bloqueiaSenhaExpirada,
            prazoInatividade, qtdSenhaValida, senhaDifLogin, maiusculaMinuscula, caracterEspecial,
            validaPosicaoNumero, qtdNumSenha, singleSignOn, autenticacaoAd, prazoTrocaSenhaBd,
            dataTrocaSenhaBd, dominio_AD);
    }
}
