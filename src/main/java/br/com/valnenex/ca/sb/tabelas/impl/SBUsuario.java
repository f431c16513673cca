/*
 * Each method forwards its arguments unchanged to the same-named method on the IEBTabelasMgr
 * passed in and returns that method's result. All querying, storage and validation of user records
 * therefore happen behind that facade. The class keeps no fields, and the facade arrives with
 * every call, so one instance can serve any number of facades and calls need no particular order.
 * Methods ending in Cpf mirror the others but call the facade's Cpf-suffixed operations instead.
 */
package br.com.valnenex.ca.sb.tabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOLogUsuario;
import br.com.valnenex.ca.fw.dt.ITOUsuarioCadastro;
import br.com.valnenex.ca.fw.dt.TENenhumUsuarioLogadoException;
import br.com.valnenex.ca.fw.dt.TENomeUsuarioNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;
import br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr;

/**
 * Package-private, so code outside this package reaches it only through ISBUsuario. A null facade
 * argument makes any method throw NullPointerException before anything is forwarded.
 */
class SBUsuario implements ISBUsuario {

	@Override
	public void alterarUsuario(IEBTabelasMgr facadeEBTabelasMgr, ITOUsuarioCadastro toUsuario) {
		facadeEBTabelasMgr.alterarUsuario(toUsuario);
	}

	@Override
	public void excluirUsuario(IEBTabelasMgr facadeEBTabelasMgr, String nomeUsuario) {
		facadeEBTabelasMgr.excluirUsuario(nomeUsuario);
	}

	@Override
	public ITOUsuarioCadastro getUsuario(IEBTabelasMgr facadeEBTabelasMgr, String nomeUsuario) {
		return facadeEBTabelasMgr.getUsuario(nomeUsuario);
	}

	@Override
	public void incluirUsuario(IEBTabelasMgr facadeEBTabelasMgr, ITOUsuarioCadastro toUsuarioCadastro) {
		facadeEBTabelasMgr.incluirUsuario(toUsuarioCadastro);
	}

	@Override
	public ITOUsuarioCadastro[] listarUsuario(IEBTabelasMgr facadeEBTabelasMgr) {
		return facadeEBTabelasMgr.listarUsuario();
	}

	@Override
	public ITOUsuarioCadastro[] listarUsuarioPorDescricao(IEBTabelasMgr facadeEBTabelasMgr, String descricao) {
		return facadeEBTabelasMgr.listarUsuarioPorDescricao(descricao);
	}

	@Override
	public ITOUsuarioCadastro[] listarUsuarioPorNome(IEBTabelasMgr facadeEBTabelasMgr, String nome) {
		return facadeEBTabelasMgr.listarUsuarioPorNome(nome);
	}

	/**
	 * TESimboloSistemaNaoInformadoException is never raised here; it only passes through from the
	 * facade call, as do the checked exceptions declared on the other methods.
	 */
	@Override
	public ITOUsuarioCadastro[] listarUsuarioSemGrupo(IEBTabelasMgr facadeEBTabelasMgr, String simboloSistema) throws TESimboloSistemaNaoInformadoException {
		return facadeEBTabelasMgr.listarUsuarioSemGrupo(simboloSistema);
	}

	@Override
	public void excluirUsuarioLogado(IEBTabelasMgr facadeEBTabelasMgr, int conexao, String usuario, String simbSistema) throws TESimboloSistemaNaoInformadoException, TENomeUsuarioNaoInformadoException {
		// The three arguments keep their order when forwarded. Swapping usuario and simbSistema,
		// both Strings, would still compile, so the order must be kept by hand.
		facadeEBTabelasMgr.excluirUsuarioLogado(conexao, usuario, simbSistema);
	}

	@Override
	public ITOLogUsuario[] listarUsuariosLogados(IEBTabelasMgr facadeEBTabelasMgr, String simbSistema, boolean cpfChaveUsuario) throws TENenhumUsuarioLogadoException {
		// cpfChaveUsuario is passed through as is; this method does not read it.
		return facadeEBTabelasMgr.listarUsuariosLogados(simbSistema, cpfChaveUsuario);
	}

	@Override
	public void alterarUsuarioCpf(IEBTabelasMgr facadeEBTabelasMgr, ITOUsuarioCadastro toUsuarioCadastro) {
		facadeEBTabelasMgr.alterarUsuarioCpf(toUsuarioCadastro);
	}

	@Override
	public void excluirUsuarioCpf(IEBTabelasMgr facadeEBTabelasMgr, String cpf) {
		facadeEBTabelasMgr.excluirUsuarioCpf(cpf);
	}

	@Override
	public void excluirUsuarioLogadoCpf(IEBTabelasMgr facadeEBTabelasMgr, int conexao, String usuario, String simbSistema) throws TESimboloSistemaNaoInformadoException, TENomeUsuarioNaoInformadoException {
		facadeEBTabelasMgr.excluirUsuarioLogadoCpf(conexao, usuario, simbSistema);
	}

	@Override
	public ITOUsuarioCadastro getUsuarioCpf(IEBTabelasMgr facadeEBTabelasMgr, String cpf) {
		return facadeEBTabelasMgr.getUsuarioCpf(cpf);
	}

	@Override
	public void incluirUsuarioCpf(IEBTabelasMgr facadeEBTabelasMgr, ITOUsuarioCadastro toUsuarioCadastro) {
		facadeEBTabelasMgr.incluirUsuarioCpf(toUsuarioCadastro);
	}

	@Override
	public ITOUsuarioCadastro[] listarUsuarioCpf(IEBTabelasMgr facadeEBTabelasMgr) {
		return facadeEBTabelasMgr.listarUsuarioCpf();
	}

	@Override
	public ITOUsuarioCadastro[] listarUsuarioPorCpf(IEBTabelasMgr facadeEBTabelasMgr, String cpf) {
		return facadeEBTabelasMgr.listarUsuarioPorCpf(cpf);
	}

	@Override
	public ITOUsuarioCadastro[] listarUsuarioSemGrupoCpf(IEBTabelasMgr facadeEBTabelasMgr, String simbSistema) throws TESimboloSistemaNaoInformadoException {
		return facadeEBTabelasMgr.listarUsuarioSemGrupoCpf(simbSistema);
	}
}
