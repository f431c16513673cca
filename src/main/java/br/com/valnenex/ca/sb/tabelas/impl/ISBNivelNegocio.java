/*
 * Declares maintenance and queries for business levels: insert, update, hierarchy update and
 * delete by code, plus lists of all, available and principal levels, by code or cpf, a tree from a
 * desc string, and a tree depth lookup.
 */
package br.com.valnenex.ca.sb.tabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOArvoreNivelNegocio;
import br.com.valnenex.ca.fw.dt.ITONivelNegocio;
import br.com.valnenex.ca.fw.dt.TECodigoNivelNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TENenhumNivelNegocioPrincipalCadastradoException;
import br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr;

public interface ISBNivelNegocio {

	/**
	 * Lookup by codigo; declares TECodigoNivelNaoInformadoException, shared with
	 * excluirNivelNegocio.
	 */
	public ITONivelNegocio[] listarNivelNegocio(IEBTabelasMgr ieb, String codigo)
			throws TECodigoNivelNaoInformadoException;

	public void incluirNivelNegocio(IEBTabelasMgr ieb, ITONivelNegocio to);

	public void alterarNivelNegocio(IEBTabelasMgr ieb, ITONivelNegocio to);

	public void excluirNivelNegocio(IEBTabelasMgr ieb, String codigo)
			throws TECodigoNivelNaoInformadoException;

	public void alterarHierarquiaNegocio(IEBTabelasMgr ieb,
			ITONivelNegocio nivelNegocio);

	public ITONivelNegocio[] listarNivelNegocioDisponivel(IEBTabelasMgr ieb);

	/**
	 * Declares TENenhumNivelNegocioPrincipalCadastradoException as its checked exception.
	 */
	public ITONivelNegocio[] listarNivelNegocioPorCpf(IEBTabelasMgr ieb, String codigo)
			throws TENenhumNivelNegocioPrincipalCadastradoException;

	/**
	 * Only method here returning a primitive: an int obtained from a caminhoArvore string.
	 */
	public int getNivelArvore(IEBTabelasMgr ieb,
			String caminhoArvore);

	public ITOArvoreNivelNegocio[] listarArvoreNegocio(IEBTabelasMgr ieb,
			String desc);

	/**
	 * Parameterless overload of listarNivelNegocio that declares no checked exception.
	 */
	public ITONivelNegocio[] listarNivelNegocio(IEBTabelasMgr ieb);

	public ITONivelNegocio[] listarNivelNegocioPrincipal(IEBTabelasMgr ieb);
}
