/*
 * Declares maintenance of ITOUsuarioNegocio records keyed by cpf: insert, update, delete and get,
 * plus four list queries that each take cpf, codigoGrupo and an onLineFw flag.
 */
package br.com.valnenex.ca.sb.tabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOUsuarioNegocio;
import br.com.valnenex.ca.fw.dt.TECodigoGrupoNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TECpfUsuarioNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TENomeUsuarioNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;
import br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr;

interface ISBUsuarioNegocio {

	public abstract void alterarUsuarioNegocio(IEBTabelasMgr ieb,
			ITOUsuarioNegocio usuarioNegocio);

	public abstract void excluirUsuarioNegocio(IEBTabelasMgr ieb, String cpf)
			throws TECpfUsuarioNaoInformadoException;

	public abstract void incluirUsuarioNegocio(IEBTabelasMgr ieb,
			ITOUsuarioNegocio to);

	public abstract ITOUsuarioNegocio[] listarUsuarioNegocioPorCpf(
			IEBTabelasMgr ieb, String cpf, String codigoGrupo,
			boolean onLineFw) throws TECpfUsuarioNaoInformadoException;

	/**
	 * Its parameters match listarUsuarioNegocioPorCpf; only the declared exception differs,
	 * TENomeUsuarioNaoInformadoException.
	 */
	public abstract ITOUsuarioNegocio[] listarUsuarioNegocioPorNome(
			IEBTabelasMgr ieb, String cpf, String codigoGrupo,
			boolean onLineFw) throws TENomeUsuarioNaoInformadoException;
	
	public abstract ITOUsuarioNegocio getUsuarioNegocio(IEBTabelasMgr ieb,
			String cpf);

	/**
	 * Declares TESimboloSistemaNaoInformadoException as its checked exception.
	 */
	public abstract ITOUsuarioNegocio[] listarUsuarioNegocioSemGrupo(
			IEBTabelasMgr ieb, String cpf, String codigoGrupo, boolean onLineFw)
			throws TESimboloSistemaNaoInformadoException;

	/**
	 * Adds a descGrupo string to the common parameters and declares two checked exceptions.
	 */
	public abstract ITOUsuarioNegocio[] listarUsuarioNegocioGrupo(
			IEBTabelasMgr ieb, String cpf, String codigoGrupo,
			String descGrupo, boolean onLineFw)
			throws TESimboloSistemaNaoInformadoException,
			TECodigoGrupoNaoInformadoException;

}
