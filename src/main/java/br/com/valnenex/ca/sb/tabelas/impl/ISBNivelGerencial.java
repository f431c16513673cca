/*
 * Declares maintenance and queries for management levels: insert, update, hierarchy update and
 * delete by code, plus lists of all, available and principal levels, lists by simboloSistema or
 * cpf, and an ITOArvoreNivelGerencial tree built from a desc string.
 */
package br.com.valnenex.ca.sb.tabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOArvoreNivelGerencial;
import br.com.valnenex.ca.fw.dt.ITONivelGerencial;
import br.com.valnenex.ca.fw.dt.TECodigoNivelNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TENenhumNivelGerencialCadastradoException;
import br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr;

public interface ISBNivelGerencial {

	public void incluirNivelGerencial(IEBTabelasMgr ieb,
			ITONivelGerencial to);

	public void alterarNivelGerencial(IEBTabelasMgr ieb,
			ITONivelGerencial to);

	public void alterarHierarquiaGerencial(IEBTabelasMgr ieb,
			ITONivelGerencial nivelGerencial);

	/**
	 * Takes a simboloSistema yet declares TECodigoNivelNaoInformadoException, the same checked
	 * exception as excluirNivelGerencial.
	 */
	public ITONivelGerencial[] listarNivelGerencial(IEBTabelasMgr ieb, String simboloSistema)
			throws TECodigoNivelNaoInformadoException;

	public void excluirNivelGerencial(IEBTabelasMgr ieb, String codigo)
			throws TECodigoNivelNaoInformadoException;

	public ITONivelGerencial[] listarNivelGerencialDisponivel(IEBTabelasMgr ieb);

	public ITOArvoreNivelGerencial[] listarArvoreGerencial(IEBTabelasMgr ieb,
			String desc);
	
	/**
	 * Declares TENenhumNivelGerencialCadastradoException; the parameterless listaNivelGerencial
	 * below declares none.
	 */
	public ITONivelGerencial[] listarNivelGerencialPorCpf(
			IEBTabelasMgr ieb, String codigo)
			throws TENenhumNivelGerencialCadastradoException;
	
	public ITONivelGerencial[] listaNivelGerencial(IEBTabelasMgr ieb);
	
	public ITONivelGerencial[] listarNivelGerencialPrincipal(IEBTabelasMgr ieb);
	
}
