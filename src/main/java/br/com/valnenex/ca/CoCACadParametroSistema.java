/*
 * Saves the system parameters stored under the symbol CA. doAlterarAction converts the form bean's
 * text and boolean fields into a parameters record, saves it, publishes the data-filter flag to
 * application scope and then reloads the stored record into the same request bean for display.
 */
package br.com.valnenex.ca;

import br.com.valnenex.ca.bean.BTOCACadParametroSistemaCad;
import br.com.valnenex.ca.fw.dt.ITOParametrosSistemaCad;

import pagecode.CAPageCodeBaseX;

public class CoCACadParametroSistema extends CAPageCodeBaseX {

	// Grava os parâmetros do sistema e recarrega os dados na tela
	public String doAlterarAction() {
		// The numeric fields are strings, and Integer.parseInt throws NumberFormatException on
		// blank or non-numeric input; nothing here catches it, so the save is never reached.
		BTOCACadParametroSistemaCad bto = (BTOCACadParametroSistemaCad) requestScope.get(
				"rsBTOCACadParametroSistemaCad");

		// Booleans are stored as S or N. Arguments are positional and must follow the factory's
		// order; the literal 0 and the two nulls fill positions the form does not supply.
		this.getISBTabelasMgr().alterarParametrosSistema(
				objectFactory.getITOParametrosSistemaCad("CA", Integer.parseInt(bto.getPrazoExpiracao()), Integer
						.parseInt(bto.getTamanhoMinimo()), Integer.parseInt(bto.getNumeroTentativas()),
						bto.getCaracDif() ? "S" : "N", bto.getMultiLogin() ? "S" : "N", Integer.parseInt(bto
								.getHistoricoSenhaUti()), Integer.parseInt(bto.getPrazoInativacao()),
						bto.getValidaSenhaNova() ? "S" : "N", bto.getBloqueiaSenhaExp() ? "S" : "N",
						bto.getSenhaDifLogin() ? "S" : "N", bto.getConterSenhaMaiMin() ? "S" : "N", bto
								.getCaracterEspecial() ? "S" : "N", bto.getValidaPosicaoNum() ? "S" : "N",
						Integer.parseInt(bto.getQtdeNumeroSenha()), bto.getSingleSignOn() ? "S" : "N", bto
								.getAutentActiveDirectory() ? "S" : "N", 0, null, null, bto.getFiltroDadosSistema() ? "S"
								: "N"));

		// Only after the save does the filter flag go into application scope, so the change applies
		// to every session, not only the current user.
		if (bto.getFiltroDadosSistema()) {
			getApplicationScope().put("filtro", Boolean.TRUE);
		} else {
			getApplicationScope().put("filtro", Boolean.FALSE);
		}

		// Encher a próprio BTO de parâmetros de sistemas e enviar para request
		ITOParametrosSistemaCad toParametrosSistema = this.getISBTabelasMgr().getParametrosSistema(
				objectFactory.getITOParametrosSistemaCadPK("CA"));

		// Each flag is read back with trim and a case-insensitive test for S, so a padded S or a
		// lowercase s counts as true and any other text as false.
		bto.setCaracDif(toParametrosSistema.getCaracDif().trim().equalsIgnoreCase("S"));
		bto.setMultiLogin(toParametrosSistema.getMultiLogin().trim().equalsIgnoreCase("S"));
		bto.setNumeroTentativas(Integer.toString(toParametrosSistema.getNumTentativas()));
		bto.setPrazoExpiracao(Integer.toString(toParametrosSistema.getPrazoExp()));
		// Set directly instead of read back, because the record was loaded by the CA key.
		bto.setSimbSistema("CA");
		bto.setTamanhoMinimo(Integer.toString(toParametrosSistema.getTamanhoMin()));
		bto.setAutentActiveDirectory(toParametrosSistema.getAutenticacaoAd().trim().equalsIgnoreCase("S"));
		bto.setBloqueiaSenhaExp(toParametrosSistema.getBloqueiaSenhaExpirada().trim().equalsIgnoreCase("S"));
		bto.setCaracterEspecial(toParametrosSistema.getCaracterEspecial().trim().equalsIgnoreCase("S"));
		bto.setConterSenhaMaiMin(toParametrosSistema.getMaiusculaMinuscula().trim().equalsIgnoreCase("S"));
		bto.setHistoricoSenhaUti(Integer.toString(toParametrosSistema.getQtdeSenhaValida()));
		bto.setPrazoInativacao(Integer.toString(toParametrosSistema.getPrazoInatividade()));
		bto.setQtdeNumeroSenha(Integer.toString(toParametrosSistema.getQtdeNumSenha()));
		bto.setSenhaDifLogin(toParametrosSistema.getSenhaDifLogin().trim().equalsIgnoreCase("S"));
		bto.setSingleSignOn(toParametrosSistema.getSingleSignOn().trim().equalsIgnoreCase("S"));
		bto.setValidaPosicaoNum(toParametrosSistema.getValidaPosicaoNumero().trim().equalsIgnoreCase("S"));
		bto.setValidaSenhaNova(toParametrosSistema.getValidaSenhaNova().trim().equalsIgnoreCase("S"));

		requestScope.put("rsBTOCACadParametroSistemaCad", bto);

		putInformation("Alteração efetuada com sucesso.");

		// Null keeps the same view, which shows the bean just placed in request scope together
		// with the success message.
		return null;
	}
}
