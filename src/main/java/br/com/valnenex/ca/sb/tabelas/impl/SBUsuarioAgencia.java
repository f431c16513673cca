/*
 * Forwards four user-agency operations straight to the IEBTabelasMgr handed in with each call,
 * returning its arrays as received and adding no checks or state. Removal takes only the
 * ITOUsuarioAgenciaPK key, while insertion takes the full ITOUsuarioAgencia record.
 */
package br.com.valnenex.ca.sb.tabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOUsuarioAgencia;
import br.com.valnenex.ca.fw.dt.ITOUsuarioAgenciaPK;
import br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr;

/**
 * Holds no fields, so concurrent calls share nothing in this object.
 */
class SBUsuarioAgencia implements ISBUsuarioAgencia {

	@Override
	public ITOUsuarioAgencia[] listarUsuarioAgenciaNaoPermitidaPorNomeUsuario(IEBTabelasMgr facadeEBTabelasMgr, String nomeUsuario) {
		return facadeEBTabelasMgr.listarUsuarioAgenciaNaoPermitidaPorNomeUsuario(nomeUsuario);
	}

	@Override
	public ITOUsuarioAgencia[] listarUsuarioAgenciaPorNomeUsuario(IEBTabelasMgr facadeEBTabelasMgr, String nomeUsuario) {
		return facadeEBTabelasMgr.listarUsuarioAgenciaPorNomeUsuario(nomeUsuario);
	}

	@Override
	public void excluirUsuarioAgencia(IEBTabelasMgr facadeEBTabelasMgr, ITOUsuarioAgenciaPK toUsuarioAgenciaPK) {
		facadeEBTabelasMgr.excluirUsuarioAgencia(toUsuarioAgenciaPK);
	}

	@Override
	public void incluirUsuarioAgencia(IEBTabelasMgr facadeEBTabelasMgr, ITOUsuarioAgencia toUsuarioAgencia) {
		facadeEBTabelasMgr.incluirUsuarioAgencia(toUsuarioAgencia);
	}
}
