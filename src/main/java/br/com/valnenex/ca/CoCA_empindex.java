/*
 * Copies the coligada name entered on the page into the agency holder kept in session under
 * "ssBTOCAAgencia", then writes that holder back. Any Throwable, including the
 * NullPointerException raised when that session entry is absent, goes to putMessageLocale and
 * yields FRACASSO_ATUALIZA_EMPRESA instead of SUCESSO_ATUALIZA_EMPRESA.
 */
package br.com.valnenex.ca;

import br.com.valnenex.ca.bean.BTOCAAgencia;

import pagecode.CAPageCodeBase;

public class CoCA_empindex extends CAPageCodeBase {

    private static final String FRACASSO_ATUALIZA_EMPRESA = "FRACASSO_ATUALIZA_EMPRESA";
    private static final String SUCESSO_ATUALIZA_EMPRESA = "SUCESSO_ATUALIZA_EMPRESA";

    @Override
	public String doOkAction() {
        boolean ok = false;
        try {
            BTOCAAgencia to = (BTOCAAgencia)this.sessionScope.get("ssBTOCAAgencia");
            to.setNomeColigada(this.getNome_Coligada());
            this.sessionScope.put("ssBTOCAAgencia", to);
            ok = true;
        } catch (Throwable e) {
            putMessageLocale(e);
        }

        if (ok) {
            return SUCESSO_ATUALIZA_EMPRESA;
        } else {
            return FRACASSO_ATUALIZA_EMPRESA;
        }
    }

    @Override
	public String doVoltarAction() {
        return "VOLTAR";
    }

}
