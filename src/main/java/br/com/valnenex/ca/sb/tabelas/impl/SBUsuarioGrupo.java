/*
 * Passes user-group operations through to the IEBTabelasMgr given on each call, returning its
 * results as they come and keeping no state of its own. Removal and listing each have two
 * overloads: one keyed by an ITOUsuarioGrupoPK object and one keyed by loose system and group
 * strings. Each overload calls the facade overload with the same parameter types. Variants with a
 * cpfChaveUsuario flag hand it on unchanged.
 */
package br.com.valnenex.ca.sb.tabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOUsuarioGrupo;
import br.com.valnenex.ca.fw.dt.ITOUsuarioGrupoPK;
import br.com.valnenex.ca.fw.dt.TECodigoGrupoNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TECpfUsuarioNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TENenhumUsuarioGrupoCadastradoException;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;
import br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr;

class SBUsuarioGrupo implements ISBUsuarioGrupo {

	@Override
	public void excluirUsuarioGrupo(IEBTabelasMgr facadeEBTabelasMgr, ITOUsuarioGrupoPK toUsuarioGrupoPK) {
		facadeEBTabelasMgr.excluirUsuarioGrupo(toUsuarioGrupoPK);
	}

	@Override
	public void incluirUsuarioGrupo(IEBTabelasMgr facadeEBTabelasMgr, ITOUsuarioGrupo toUsuarioGrupo) {
		facadeEBTabelasMgr.incluirUsuarioGrupo(toUsuarioGrupo);
	}

	@Override
	public ITOUsuarioGrupo[] listarUsuarioGrupo(IEBTabelasMgr facadeEBTabelasMgr, ITOUsuarioGrupoPK toUsuarioGrupoPK) {
		return facadeEBTabelasMgr.listarUsuarioGrupo(toUsuarioGrupoPK);
	}

	/**
	 * Parameters arrive as simbGrupo then simbSistema and go to the facade in that same order,
	 * unlike listarUsuarioGrupo below, which takes simbSistema first. Both are Strings, so a
	 * swapped call still compiles.
	 */
	@Override
	public void excluirUsuarioGrupo(IEBTabelasMgr facadeEBTabelasMgr, String simbGrupo, String simbSistema) {
		facadeEBTabelasMgr.excluirUsuarioGrupo(simbGrupo, simbSistema);
	}

	@Override
	public ITOUsuarioGrupo[] listarUsuarioGrupo(IEBTabelasMgr facadeEBTabelasMgr, String simbSistema, String codGrupo) {
		return facadeEBTabelasMgr.listarUsuarioGrupo(simbSistema, codGrupo);
	}

	@Override
	public ITOUsuarioGrupo[] listarUsuarioGrupoCpf(IEBTabelasMgr facadeEBTabelasMgr, String simbSistema, String codGrupo, boolean cpfChaveUsuario) throws TESimboloSistemaNaoInformadoException, TECodigoGrupoNaoInformadoException {
		return facadeEBTabelasMgr.listarUsuarioGrupoCpf(simbSistema, codGrupo, cpfChaveUsuario);
	}

	@Override
	public void incluirUsuarioGrupoCpf(IEBTabelasMgr facadeEBTabelasMgr, ITOUsuarioGrupo toUsuarioGrupo, boolean cpfChaveUsuario) {
		facadeEBTabelasMgr.incluirUsuarioGrupoCpf(toUsuarioGrupo, cpfChaveUsuario);
	}

	@Override
	public void excluirUsuarioGrupoCpf(IEBTabelasMgr facadeEBTabelasMgr, String cpf, String simbSistema, boolean cpfChaveUsuario) throws TECpfUsuarioNaoInformadoException, TESimboloSistemaNaoInformadoException {
		facadeEBTabelasMgr.excluirUsuarioGrupoCpf(cpf, simbSistema, cpfChaveUsuario);
	}

	@Override
	public ITOUsuarioGrupo[] listarUsuarioGrupoPorNomeUsuario(IEBTabelasMgr facadeEBTabelasMgr, String nomeUsuario) throws TENenhumUsuarioGrupoCadastradoException {
		return facadeEBTabelasMgr.listarUsuarioGrupoPorNomeUsuario(nomeUsuario);
	}
}
