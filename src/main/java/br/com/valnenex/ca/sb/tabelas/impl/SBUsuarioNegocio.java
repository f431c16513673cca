/*
 * Forwards business-user operations to the IEBTabelasMgr supplied on each call and returns what it
 * yields, holding no state. Deletion and lookup are keyed by a cpf string. The listing methods
 * also carry the usuarioLogado name and a cpfChaveUsuario flag, which go to the facade without
 * being read here.
 */
package br.com.valnenex.ca.sb.tabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOUsuarioNegocio;
import br.com.valnenex.ca.fw.dt.TECodigoGrupoNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TECpfUsuarioNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TENomeUsuarioNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;
import br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr;

class SBUsuarioNegocio implements ISBUsuarioNegocio {

	@Override
	public void alterarUsuarioNegocio(IEBTabelasMgr facadeEBTabelasMgr, ITOUsuarioNegocio toUsuarioNegocio) {
		facadeEBTabelasMgr.alterarUsuarioNegocio(toUsuarioNegocio);
	}

	@Override
	public void excluirUsuarioNegocio(IEBTabelasMgr facadeEBTabelasMgr, String cpf) throws TECpfUsuarioNaoInformadoException {
		facadeEBTabelasMgr.excluirUsuarioNegocio(cpf);
	}

	@Override
	public void incluirUsuarioNegocio(IEBTabelasMgr facadeEBTabelasMgr, ITOUsuarioNegocio toUsuarioNegocio) {
		facadeEBTabelasMgr.incluirUsuarioNegocio(toUsuarioNegocio);
	}

	@Override
	public ITOUsuarioNegocio[] listarUsuarioNegocioPorCpf(IEBTabelasMgr facadeEBTabelasMgr, String cpf, String usuarioLogado, boolean cpfChaveUsuario) throws TECpfUsuarioNaoInformadoException {
		return facadeEBTabelasMgr.listarUsuarioNegocioPorCpf(cpf, usuarioLogado, cpfChaveUsuario);
	}

	@Override
	public ITOUsuarioNegocio[] listarUsuarioNegocioPorNome(IEBTabelasMgr facadeEBTabelasMgr, String nome, String usuarioLogado, boolean cpfChaveUsuario) throws TENomeUsuarioNaoInformadoException {
		return facadeEBTabelasMgr.listarUsuarioNegocioPorNome(nome, usuarioLogado, cpfChaveUsuario);
	}

	@Override
	public ITOUsuarioNegocio getUsuarioNegocio(IEBTabelasMgr facadeEBTabelasMgr, String cpf) {
		return facadeEBTabelasMgr.getUsuarioNegocio(cpf);
	}

	@Override
	public ITOUsuarioNegocio[] listarUsuarioNegocioSemGrupo(IEBTabelasMgr facadeEBTabelasMgr, String simbSistema, String usuarioLogado, boolean cpfChaveUsuario) throws TESimboloSistemaNaoInformadoException {
		return facadeEBTabelasMgr.listarUsuarioNegocioSemGrupo(simbSistema, usuarioLogado, cpfChaveUsuario);
	}

	@Override
	public ITOUsuarioNegocio[] listarUsuarioNegocioGrupo(IEBTabelasMgr facadeEBTabelasMgr, String simbSistema, String codGrupo, String usuarioLogado, boolean cpfChaveUsuario) throws TESimboloSistemaNaoInformadoException, TECodigoGrupoNaoInformadoException {
		return facadeEBTabelasMgr.listarUsuarioNegocioGrupo(simbSistema, codGrupo, usuarioLogado, cpfChaveUsuario);
	}
}
