package br.com.valnenex.ca.sb.permissoes.spec.prov;

import br.com.valnenex.ca.fw.dt.ITOControle;
import br.com.valnenex.ca.fw.dt.ITOControlePK;
import br.com.valnenex.ca.fw.dt.ITOFormulario;
import br.com.valnenex.ca.fw.dt.ITOFormularioControle;
import br.com.valnenex.ca.fw.dt.ITOFormularioPK;
import br.com.valnenex.ca.fw.dt.ITOGrupoControle;
import br.com.valnenex.ca.fw.dt.ITOGrupoControleDesc;
import br.com.valnenex.ca.fw.dt.ITOGrupoControlePK;
import br.com.valnenex.ca.fw.dt.TEFormularioNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TEGrupoNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TENomeFormularioNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;

/**
 * Subsystem Boundary para o MGR de Permissões
 */
public interface ISBPermissoesMgr {

	/**
	 * Realiza a inclusão de um dado em TB_CONTROLE
	 * @param itoControle
	 */
	public abstract void incluirControle(ITOControle itoControle);

	/**
	 * Realiza a exclusão de um dado em TB_CONTROLE
	 * @param itoPK
	 */
	public abstract void excluirControle(ITOControlePK itoPK);

	/**
	 * Realiza a alteração de um dado em TB_CONTROLE
	 * @param itoControle
	 */
	public abstract void alterarControle(ITOControle itoControle);

	/**
	 * Recupera um dado de TB_CONTROLE
	 * @param itoControlePK
	 * @return {@link ITOControle}
	 */
	public abstract ITOControle getControle(ITOControlePK itoControlePK);

	/**
	 * Retorna um array de {@link ITOControle} de TB_CONTROLE contendo
	 * todos os dados que possuem uma combinação de simboloSistema com nomeFormulario
	 * @param simboloSistema
	 * @param nomeFormulario
	 * @throws TESimboloSistemaNaoInformadoException
	 * @throws TENomeFormularioNaoInformadoException
	 * @return {@link ITOControle}[] 
	 */
	public abstract ITOControle[] listarControle(String simboloSistema, String nomeFormulario) throws TESimboloSistemaNaoInformadoException, TENomeFormularioNaoInformadoException;


	/**
	 * Realiza a inclusão de um dado em TB_GRUPO_CONTROLE
	 * @param itoGrupoControle
	 */
	public abstract void incluirGrupoControle(ITOGrupoControle itoGrupoControle);

	/**
	 * Realiza a exclusão de um dado em TB_GRUPO_CONTROLE
	 * @param itoGrupoControlePK
	 */
	public abstract void excluirGrupoControle(ITOGrupoControlePK itoGrupoControlePK);

	/**
	 * Realiza a exclusão de um dado em TB_GRUPO_CONTROLE
	 * @param SISG_IN_SIST
	 * @param FORM_IN_FORM
	 * @param GRUP_IN_GRUP
	 * @throws TESimboloSistemaNaoInformadoException
	 * @throws TEFormularioNaoInformadoException
	 * @throws TEGrupoNaoInformadoException
	 */
	public abstract void excluirGrupoControle(String SISG_IN_SIST, String FORM_IN_FORM, String GRUP_IN_GRUP)
		throws TESimboloSistemaNaoInformadoException, TEFormularioNaoInformadoException,
		TEGrupoNaoInformadoException;

	/**
	 * Realiza a alteração de um dado em TB_GRUPO_CONTROLE
	 * @param itoGrupoControle
	 */
	public abstract void alterarGrupoControle(ITOGrupoControle itoGrupoControle);

	/**
	 *Recupera um dado de TB_GRUPO_CONTROLE
	 * @param itoGrupoControlePK
	 * @return {@link ITOGrupoControle}
	 */
	public abstract ITOGrupoControle getGrupoControle(ITOGrupoControlePK itoGrupoControlePK);

	/***
	 * 
	 * @param simboloSistema
	 * @param nomeFormulario
	 * @param nomeGrupo
	 * @throws TESimboloSistemaNaoInformadoException
	 * @throws TEFormularioNaoInformadoException
	 * @throws TEGrupoNaoInformadoException
	 * @return {@link ITOGrupoControle}[]
	 */
	public abstract ITOGrupoControle[] listarGrupoControle(String simboloSistema, String nomeFormulario,
		String nomeGrupo) throws TESimboloSistemaNaoInformadoException, TEFormularioNaoInformadoException,
		TEGrupoNaoInformadoException;
	
	/***
	 * 
	 * @param simboloSistema
	 * @param nomeFormulario
	 * @param nomeGrupo
	 * @throws TESimboloSistemaNaoInformadoException
	 * @throws TEFormularioNaoInformadoException
	 * @throws TEGrupoNaoInformadoException
	 * @return {@link ITOGrupoControleDesc}[]
	 */
	public abstract ITOGrupoControleDesc[] listarGrupoControleComDesc(String simboloSistema, String nomeFormulario,
		String nomeGrupo) throws TESimboloSistemaNaoInformadoException, TEFormularioNaoInformadoException,
		TEGrupoNaoInformadoException;
	
	/***
	 * 
	 * @param simboloSistema
	 * @throws TESimboloSistemaNaoInformadoException
	 * @return {@link ITOGrupoControle}[]
	 */
	public abstract ITOGrupoControle[] listarGrupoControle(String simboloSistema) throws TESimboloSistemaNaoInformadoException;

	/***
	 * 
	 * @param itoGrupoControlePK
	 * @return {@link ITOGrupoControle}[]
	 */
	public abstract ITOGrupoControle[] listarGrupoControle(ITOGrupoControlePK itoGrupoControlePK);

	/***
	 * 
	 * @param SISG_IN_SIST
	 * @param FORM_IN_FORM
	 * @param PERF_IN_PERF
	 * @return {@link ITOControle}[]
	 */
	public abstract ITOControle[] listarControleForaPerfil(String SISG_IN_SIST, String FORM_IN_FORM, String PERF_IN_PERF);



	/**
	 * Realiza a inclusão de um dado em TB_FORMULARIO
	 * @param itoFormulario
	 */
	public abstract void incluirFormulario(ITOFormulario itoFormulario);

	/**
	 * Realiza a exclusão de um dado em TB_FORMULARIO
	 * @param itoPK
	 */
	public abstract void excluirFormulario(ITOFormularioPK itoPK);

	/**
	 * Realiza a alteração de um dado em TB_FORMULARIO
	 * @param itoFormulario
	 */
	public abstract void alterarFormulario(ITOFormulario itoFormulario);

	/**
	 * Realiza a recuperação de um dado de TB_FORMULARIO
	 * @param itoFormularioPK
	 * @return {@link ITOFormulario}
	 */
	public abstract ITOFormulario getFormulario(ITOFormularioPK itoFormularioPK);

	/**
	 * Retorna um array de {@link ITOFormulario} de TB_FORMULARIO
	 * com todos os seus dados
	 * @return {@link ITOFormulario}[]
	 */
	public abstract ITOFormulario[] listarFormulario();

	/***
	 * 
	 * @param SISG_IN_SIST
	 * @throws TESimboloSistemaNaoInformadoException
	 * @return {@link ITOFormulario}[]
	 */
	public abstract ITOFormulario[] listarFormulario(String SISG_IN_SIST) throws TESimboloSistemaNaoInformadoException;

	/***
	 * 
	 * @param SISG_IN_SIST
	 * @param GRUP_IN_GRUP
	 * @throws TESimboloSistemaNaoInformadoException
	 * @throws TEGrupoNaoInformadoException
	 * @return {@link ITOFormulario}[] 
	 */
	public abstract ITOFormulario[] listarFormularioComGrupo(String SISG_IN_SIST, String GRUP_IN_GRUP) throws TESimboloSistemaNaoInformadoException, TEGrupoNaoInformadoException;

	/***
	 * 
	 * @param SISG_IN_SIST
	 * @param GRUP_IN_GRUP
	 * @throws TESimboloSistemaNaoInformadoException
	 * @throws TEGrupoNaoInformadoException
	 * @return {@link ITOFormularioControle}[]
	 */
	public abstract ITOFormularioControle[] listarFormularioControleSemGrupo(String SISG_IN_SIST, String GRUP_IN_GRUP) throws TESimboloSistemaNaoInformadoException, TEGrupoNaoInformadoException;

}
