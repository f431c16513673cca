/*
 * Declares a contract for creating, changing, removing, fetching and listing records exchanged as
 * ITO transfer types, with ITO…PK key types or plain Strings used to address them. Single-record
 * reads return one object, and list methods return arrays. Where an inclusion declares an
 * exception it is a …JaCadastrado type. Changes, removals and fetches that declare one use a
 * …NaoCadastrado type, and most listings declare a Nenhum…Cadastrado type. Several operations have
 * overloads that address the same record either by a key object or by separate Strings. No shared
 * state or required call order is fixed here; both belong to whatever class implements it.
 */
package br.com.valnenex.ca.eb.tabelas.spec.prov;

import br.com.valnenex.ca.fw.dt.ITOAgencia;
import br.com.valnenex.ca.fw.dt.ITOArvoreNivelGerencial;
import br.com.valnenex.ca.fw.dt.ITOArvoreNivelNegocio;
import br.com.valnenex.ca.fw.dt.ITODepartamento;
import br.com.valnenex.ca.fw.dt.ITODepartamentoPK;
import br.com.valnenex.ca.fw.dt.ITOGerentes;
import br.com.valnenex.ca.fw.dt.ITOGrupo;
import br.com.valnenex.ca.fw.dt.ITOGrupoGer;
import br.com.valnenex.ca.fw.dt.ITOGrupoGerGerente;
import br.com.valnenex.ca.fw.dt.ITOGrupoGerGerentePK;
import br.com.valnenex.ca.fw.dt.ITOGrupoGerPK;
import br.com.valnenex.ca.fw.dt.ITOGrupoPK;
import br.com.valnenex.ca.fw.dt.ITOLogUsuario;
import br.com.valnenex.ca.fw.dt.ITONivelGerencial;
import br.com.valnenex.ca.fw.dt.ITONivelNegCnpjOrigem;
import br.com.valnenex.ca.fw.dt.ITONivelNegocio;
import br.com.valnenex.ca.fw.dt.ITOParametrosSistemaCad;
import br.com.valnenex.ca.fw.dt.ITOParametrosSistemaCadPK;
import br.com.valnenex.ca.fw.dt.ITOSistema;
import br.com.valnenex.ca.fw.dt.ITOSistemaCad;
import br.com.valnenex.ca.fw.dt.ITOUsuarioAgencia;
import br.com.valnenex.ca.fw.dt.ITOUsuarioAgenciaPK;
import br.com.valnenex.ca.fw.dt.ITOUsuarioCadastro;
import br.com.valnenex.ca.fw.dt.ITOUsuarioGrupo;
import br.com.valnenex.ca.fw.dt.ITOUsuarioGrupoPK;
import br.com.valnenex.ca.fw.dt.ITOUsuarioNegocio;
import br.com.valnenex.ca.fw.dt.ITOUsuarioSistema;
import br.com.valnenex.ca.fw.dt.ITOUsuarioSistemaPK;
import br.com.valnenex.ca.fw.dt.TECNPJJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TECNPJNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoGerGerenteJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoGerGerenteNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoGerJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoGerNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumGerenteCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumGrupoCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumGrupoGerCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumGrupoGerGerenteCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumNivelGerencialCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumNivelNegocioCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumNivelNegocioPrincipalCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumSistemaCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumUsuarioCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumUsuarioGrupoCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumUsuarioLogadoException;
import br.com.valnenex.ca.fw.dt.TENivelGerencialJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TENivelGerencialNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TENivelNegocioJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TENivelNegocioNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEParametrosSistemaJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEParametrosSistemaNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TESistemaJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TESistemaNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEUsuarioGrupoJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEUsuarioGrupoNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEUsuarioJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEUsuarioNaoCadastradoException;

/**
 * Only signatures and declared exceptions are fixed here, so adding a method forces every concrete
 * implementing class to supply it.
 */
public interface IEBTabelasMgr {

	/**
	 * Parameters are read by an ITOParametrosSistemaCadPK key, while inclusion and change take the
	 * whole ITOParametrosSistemaCad record. The lookup and the change share
	 * TEParametrosSistemaNaoCadastradoException.
	 */
	public ITOParametrosSistemaCad getParametrosSistema(ITOParametrosSistemaCadPK pParametrosSistemaPK) throws TEParametrosSistemaNaoCadastradoException;

	public void incluirParametrosSistema(ITOParametrosSistemaCad pParametrosSistema) throws TEParametrosSistemaJaCadastradoException;

	public void alterarParametrosSistema(ITOParametrosSistemaCad pParametrosSistema) throws TEParametrosSistemaNaoCadastradoException;

	/**
	 * Inclusion takes a full ITOUsuarioSistema despite its parameter name, while the matching
	 * removal takes only ITOUsuarioSistemaPK. Neither declares an exception type.
	 */
	public void incluirSistemaPorUsuario(ITOUsuarioSistema pUsuarioSistemaPK);

	public void excluirSistemaPorUsuario(ITOUsuarioSistemaPK pUsuarioSistemaPK);

	/**
	 * Department inclusion, removal and listing declare no exceptions. Removal is addressed by
	 * ITODepartamentoPK, and the listing takes no filter.
	 */
	public void incluirDepartamento(ITODepartamento pDepartamento);

	public void excluirDepartamento(ITODepartamentoPK pDepartamentoPK);

	/**
	 * Both tree listings take the same String argument and declare no exception type. Unlike most
	 * listings here, they give callers no Nenhum…Cadastrado type to catch for an empty result.
	 */
	public ITOArvoreNivelNegocio[] listarArvoreNegocio(String nivelPrincipal);

	public ITOArvoreNivelGerencial[] listarArvoreGerencial(String nivelPrincipal);

	/**
	 * listarAgenciaPorColigada filters by one String, while listarColigada further down takes
	 * none; both return ITOAgencia arrays and declare no exception.
	 */
	public ITOAgencia[] listarAgenciaPorColigada(String agencia);

	public ITODepartamento[] listarDepartamento();

	/**
	 * ITONivelGerencial records are included and changed as whole objects but removed by a bare
	 * String code.
	 */
	public void incluirNivelGerencial(ITONivelGerencial pNivelGerencial) throws TENivelGerencialJaCadastradoException;

	public void excluirNivelGerencial(String pCodigoNivelGerencial) throws TENivelGerencialNaoCadastradoException;

	public void alterarNivelGerencial(ITONivelGerencial pNivelGerencial) throws TENivelGerencialNaoCadastradoException;


	/**
	 * listaNivelGerencial takes no argument and listarNivelGerencial takes a String key. Both
	 * declare TENenhumNivelGerencialCadastradoException, as do the Disponivel and PorCpf variants
	 * below.
	 */
	public ITONivelGerencial[] listaNivelGerencial() throws TENenhumNivelGerencialCadastradoException;

	public ITONivelGerencial[] listarNivelGerencial(String pNivelGerencialPK) throws TENenhumNivelGerencialCadastradoException;

	/**
	 * listarGerentes filters by a group-code String and listaGerentesPorGrupo by a description
	 * String. Both return ITOGerentes arrays and declare TENenhumGerenteCadastradoException.
	 */
	public ITOGerentes[] listarGerentes(String pCodGrup) throws TENenhumGerenteCadastradoException;

	public ITONivelGerencial[] listarNivelGerencialDisponivel() throws TENenhumNivelGerencialCadastradoException;

	public ITONivelGerencial[] listarNivelGerencialPorCpf(String pCpf) throws TENenhumNivelGerencialCadastradoException;

	/**
	 * Unlike the other ITONivelGerencial listings, this one declares no exception.
	 */
	public ITONivelGerencial[] listarNivelGerencialPrincipal();

	/**
	 * The Cpf-suffixed user operations and the plain ones below use the same ITOUsuarioCadastro
	 * type and the same exception types, and both remove by a String. The two families differ here
	 * only by method name; which identifier each String holds is left to the implementation.
	 */
	public void excluirUsuarioCpf(String pCodUsuarioCpf) throws TEUsuarioNaoCadastradoException;

	public void alterarUsuarioCpf(ITOUsuarioCadastro pCodUsuarioCpf) throws TEUsuarioNaoCadastradoException;

	public void incluirUsuarioCpf(ITOUsuarioCadastro pCodUsuarioCpf) throws TEUsuarioJaCadastradoException;

	public void incluirUsuario(ITOUsuarioCadastro pUsuario) throws TEUsuarioJaCadastradoException;

	public void excluirUsuario(String pUsuario) throws TEUsuarioNaoCadastradoException;

	public void alterarUsuario(ITOUsuarioCadastro pUsuario) throws TEUsuarioNaoCadastradoException;

	/**
	 * Each user search takes one String filter and declares TENenhumUsuarioCadastradoException.
	 * The SemGrupo forms take a group argument rather than a user attribute.
	 */
	public ITOUsuarioCadastro[] listarUsuarioPorNome(String nome) throws TENenhumUsuarioCadastradoException;

	public ITOUsuarioCadastro[] listarUsuarioPorCpf(String cpf) throws TENenhumUsuarioCadastradoException;

	public ITOUsuarioCadastro[] listarUsuarioPorDescricao(String descricao) throws TENenhumUsuarioCadastradoException;

	public ITOUsuarioCadastro[] listarUsuarioSemGrupo(String grupo) throws TENenhumUsuarioCadastradoException;

	public ITOUsuarioCadastro[] listarUsuarioSemGrupoCpf(String grupo) throws TENenhumUsuarioCadastradoException;

	/**
	 * Groups are included and changed as ITOGrupo objects, and are removed or fetched by
	 * ITOGrupoPK.
	 */
	public void incluirGrupo(ITOGrupo pGrupo) throws TEGrupoJaCadastradoException;

	public void alterarGrupo(ITOGrupo pGrupo) throws TEGrupoNaoCadastradoException;

	public void excluirGrupo(ITOGrupoPK pNomeGrupo) throws TEGrupoNaoCadastradoException;

	/**
	 * ITOGrupoGer records are removed here by ITOGrupoGerPK. Their inclusion, change and keyed
	 * fetch appear further down with the matching JaCadastrado and NaoCadastrado types.
	 */
	public void excluirGrupoGer(ITOGrupoGerPK pGrupoGer) throws TEGrupoGerNaoCadastradoException;

	/**
	 * ITOGrupoGerGerente links can be removed either by ITOGrupoGerGerentePK here or by a single
	 * String further down. Both removals declare TEGrupoGerGerenteNaoCadastradoException.
	 */
	public void incluirGrupoGerGerente(ITOGrupoGerGerente pGrupoGerGerente) throws TEGrupoGerGerenteJaCadastradoException;

	public void excluirGrupoGerGerente(ITOGrupoGerGerentePK pGrupoGerGerente) throws TEGrupoGerGerenteNaoCadastradoException;

	/**
	 * listarGrupo has this String-filtered form and an unfiltered form further down, alongside
	 * listarGrupoSemControle. All three declare TENenhumGrupoCadastradoException.
	 */
	public ITOGrupo[] listarGrupo(String nomeGrupo) throws TENenhumGrupoCadastradoException;

	/**
	 * Overloaded by arity: one form filters by a String and the other takes no argument.
	 */
	public ITOGrupoGer[] listarGrupoGer(String nomeGer) throws TENenhumGrupoGerCadastradoException;

	public ITOGrupoGer[] listarGrupoGer() throws TENenhumGrupoGerCadastradoException;

	/**
	 * Overloaded on parameter type. A literal null argument matches both the ITOGrupoGerGerentePK
	 * form and the String form, so such a call does not compile without a cast.
	 */
	public ITOGrupoGerGerente[] listarGrupoGerGerente(ITOGrupoGerGerentePK pGrupoGerGerente) throws TENenhumGrupoGerGerenteCadastradoException;

	public ITOGrupoGerGerente[] listarGrupoGerGerente(String pNomeGerente) throws TENenhumGrupoGerGerenteCadastradoException;

	public ITOGrupoGerGerente[] listarGrupoGerGerenteCpf(String pCpfUsuario) throws TENenhumGrupoGerGerenteCadastradoException;

	/**
	 * Systems are written as ITOSistemaCad but fetched as ITOSistema by a String key, so the type
	 * read back differs from the type written.
	 */
	public void incluirSistema(ITOSistemaCad pSistemaCad) throws TESistemaJaCadastradoException;

	public void excluirSistema(String pNomeSistema) throws TESistemaNaoCadastradoException;

	public void alterarSistema(ITOSistemaCad pSitemaCad) throws TESistemaNaoCadastradoException;

	public ITOSistema getSistema(String pPK_Sistema) throws TESistemaNaoCadastradoException;

	/**
	 * Keyed fetches for ITOGrupo and ITOGrupoGer records each declare their own NaoCadastrado
	 * type.
	 */
	public ITOGrupo getGrupo(ITOGrupoPK pGrupoPK) throws TEGrupoNaoCadastradoException;

	public ITOGrupoGer getGrupoGer(ITOGrupoGerPK pGrupoGerPK) throws TEGrupoGerNaoCadastradoException;

	/**
	 * ITONivelNegocio operations follow the ITONivelGerencial pattern: a whole object for
	 * inclusion and change, and a String code for removal. listarNivelNegocio is overloaded with
	 * and without a String filter.
	 */
	public ITONivelNegocio[] listarNivelNegocioDisponivel() throws TENenhumNivelNegocioCadastradoException;

	public void incluirNivelNegocio(ITONivelNegocio pNivelNegocioCad) throws TENivelNegocioJaCadastradoException;

	public void excluirNivelNegocio(String pNivelNegocio) throws TENivelNegocioNaoCadastradoException;

	public void alterarNivelNegocio(ITONivelNegocio pNivelNegocioCad) throws TENivelNegocioNaoCadastradoException;

	public ITONivelNegocio[] listarNivelNegocio(String pNivelNegocio) throws TENenhumNivelNegocioCadastradoException;

	public ITONivelNegocio[] listarNivelNegocio() throws TENenhumNivelNegocioCadastradoException;

	/**
	 * This listing declares TENenhumNivelNegocioPrincipalCadastradoException rather than the
	 * TENenhumNivelNegocioCadastradoException used by its siblings.
	 */
	public ITONivelNegocio[] listarNivelNegocioPorCpf(String pCpf) throws TENenhumNivelNegocioPrincipalCadastradoException;

	public ITONivelNegocio[] listarNivelNegocioPrincipal();

	/**
	 * Both hierarchy changes take a whole level object and declare no exception.
	 */
	public void alterarHierarquiaNegocio(ITONivelNegocio pNivelNegocio);

	public void alterarHierarquiaGerencial(ITONivelGerencial pNivelGerencial);

	/**
	 * User-group links have plain and Cpf-suffixed families, and the Cpf forms add a boolean that
	 * is passed to the implementation. Removal is overloaded between two Strings and one
	 * ITOUsuarioGrupoPK.
	 */
	public void incluirUsuarioGrupo(ITOUsuarioGrupo pUsuarioGrupo) throws TEUsuarioGrupoJaCadastradoException;

	public void excluirUsuarioGrupo(String pCodUsuario, String pCodGrupo) throws TEUsuarioGrupoNaoCadastradoException;

	public void excluirUsuarioGrupo(ITOUsuarioGrupoPK pUsuarioGrupoPK) throws TEUsuarioGrupoNaoCadastradoException;

	public void incluirUsuarioGrupoCpf(ITOUsuarioGrupo pUsuarioGrupo, boolean comControle) throws TEUsuarioGrupoJaCadastradoException;

	public void excluirUsuarioGrupoCpf(String pCodUsuario, String pCodGrupo, boolean comControle) throws TEUsuarioGrupoNaoCadastradoException;

	/**
	 * listarUsuarioGrupo is overloaded by arity, taking either two Strings or one
	 * ITOUsuarioGrupoPK.
	 */
	public ITOUsuarioGrupo[] listarUsuarioGrupo(String pUsuario, String pGrupo) throws TENenhumUsuarioGrupoCadastradoException;

	public ITOUsuarioGrupo[] listarUsuarioGrupo(ITOUsuarioGrupoPK pUsuarioGrupoPK) throws TENenhumUsuarioGrupoCadastradoException;

	public ITOUsuarioGrupo[] listarUsuarioGrupoCpf(String pCodUsuario, String pCodGrupo, boolean comControleSenha) throws TENenhumUsuarioGrupoCadastradoException;

	/**
	 * incluirUsuarioAgencia declares no exception. Its listing and removal counterparts near the
	 * end declare none either.
	 */
	public void incluirUsuarioAgencia(ITOUsuarioAgencia pUsuarioAgencia);

	public void incluirGrupoGer(ITOGrupoGer pGrupoGer) throws TEGrupoGerJaCadastradoException;

	/**
	 * The CNPJ/CPF origin pair takes separate Strings for inclusion and removal.
	 * listarCnpjCpfOrigem returns ITONivelNegCnpjOrigem records without declaring an exception.
	 */
	public void incluirCnpjCpfOrigem(String pCGC, String pCodigoOrigem) throws TECNPJJaCadastradoException;

	public void alterarGrupoGer(ITOGrupoGer pGrupoGer) throws TEGrupoGerNaoCadastradoException;

	public void excluirCnpjCpfOrigem(String pCnpjCpf, String origem) throws TECNPJNaoCadastradoException;

	/**
	 * getUsuario and getUsuarioCpf each take one String and return a single ITOUsuarioCadastro.
	 */
	public ITOUsuarioCadastro getUsuario(String pCpfSistema) throws TEUsuarioNaoCadastradoException;

	public ITOUsuarioCadastro getUsuarioCpf(String pCpf) throws TEUsuarioNaoCadastradoException;

	public ITOGerentes[] listaGerentesPorGrupo(String descricao) throws TENenhumGerenteCadastradoException;

	/**
	 * Shares its name with the ITOGrupoGerGerentePK overload above. As there, a bare null argument
	 * does not compile without a cast.
	 */
	public void excluirGrupoGerGerente(String pNomeGerente) throws TEGrupoGerGerenteNaoCadastradoException;

	public ITOUsuarioCadastro[] listarUsuarioCpf() throws TENenhumUsuarioCadastradoException;

	public ITOGrupo[] listarGrupoSemControle(String pDescricaoGrupo) throws TENenhumGrupoCadastradoException;

	public ITOGrupo[] listarGrupo() throws TENenhumGrupoCadastradoException;

	/**
	 * ITOUsuarioNegocio records follow the include, change, fetch and remove pattern, with a
	 * String key for fetch and removal.
	 */
	public void incluirUsuarioNegocio(ITOUsuarioNegocio pUsuario) throws TEUsuarioJaCadastradoException;

	public void alterarUsuarioNegocio(ITOUsuarioNegocio pUsuario) throws TEUsuarioNaoCadastradoException;

	public ITOUsuarioNegocio getUsuarioNegocio(String cpf) throws TEUsuarioNaoCadastradoException;

	public void excluirUsuarioNegocio(String cpf) throws TEUsuarioNaoCadastradoException;

	/**
	 * The logged-user listing takes a criterion String and a boolean. The logged-user removals
	 * below take an int identifier plus two Strings.
	 */
	public ITOLogUsuario[] listarUsuariosLogados(String pCriterio, boolean pComControle) throws TENenhumUsuarioLogadoException;

	/**
	 * Both ITOUsuarioNegocio listings take two Strings and a trailing boolean, and declare
	 * TENenhumUsuarioCadastradoException.
	 */
	public ITOUsuarioNegocio[] listarUsuarioNegocioSemGrupo(String pGrupo, String pcpf, boolean comControleSenha) throws TENenhumUsuarioCadastradoException;

	public ITOUsuarioNegocio[] listarUsuarioNegocioPorCpf(String pGrupo, String pCpf, boolean comControleSenha) throws TENenhumUsuarioCadastradoException;

	public ITOUsuarioCadastro[] listarUsuario() throws TENenhumUsuarioCadastradoException;

	public ITONivelNegCnpjOrigem[] listarCnpjCpfOrigem(String pCodigoOrigem);

	public ITOUsuarioNegocio[] listarUsuarioNegocioPorNome(String pUsuario, String pGrupoPermissao, boolean pControleSenha) throws TENenhumUsuarioCadastradoException;

	/**
	 * The available and permitted system listings both key on a user-name String and declare
	 * TENenhumSistemaCadastradoException.
	 */
	public ITOSistema[] listarSistemasDisponiveisPorUsuario(String pNomeUsuario) throws TENenhumSistemaCadastradoException;

	public ITOSistema[] listarSistemasPermitidosPorUsuario(String pNomeUsuario) throws TENenhumSistemaCadastradoException;

	public ITOAgencia[] listarColigada();

	/**
	 * The ITOUsuarioAgencia listings and the removal by ITOUsuarioAgenciaPK declare no exceptions.
	 */
	public ITOUsuarioAgencia[] listarUsuarioAgenciaPorNomeUsuario(String pNomeUsuario);

	public ITOUsuarioAgencia[] listarUsuarioAgenciaNaoPermitidaPorNomeUsuario(String pNomeUsuario);

	public void excluirUsuarioAgencia(ITOUsuarioAgenciaPK pUsuarioAgenciaPK);

	/**
	 * The two removals have the same shape and differ only in whether the middle String is passed
	 * as cpf or as simb_usuario.
	 */
	public void excluirUsuarioLogadoCpf(int nr_identificador, String cpf, String simb_sistema) throws TEUsuarioNaoCadastradoException;

	public void excluirUsuarioLogado(int nr_identificador, String simb_usuario, String simb_sistema) throws TEUsuarioNaoCadastradoException;

	/**
	 * System listings filter by name, by name and user, by simb_sistema, or not at all, and each
	 * declares TENenhumSistemaCadastradoException.
	 */
	public ITOSistema[] listarSistemaPorNome(String pSistema) throws TENenhumSistemaCadastradoException;

	public ITOSistema[] listarSistemaPorNomeEUsuario(String pSistema, String pUsuario) throws TENenhumSistemaCadastradoException;

	public ITOSistema[] listarSistemaPorSimbSistema(String pSimbSistema) throws TENenhumSistemaCadastradoException;

	public ITOSistema[] listarSistema() throws TENenhumSistemaCadastradoException;

	public ITOUsuarioGrupo[] listarUsuarioGrupoPorNomeUsuario(String pNomeUsuario) throws TENenhumUsuarioGrupoCadastradoException;

	/**
	 * Takes three String filters and a boolean, and returns ITOUsuarioNegocio records while
	 * declaring the user-group exception type.
	 */
	public ITOUsuarioNegocio[] listarUsuarioNegocioGrupo(String nomeUsuario, String grupoPermissao, String permissaoSistema, boolean pControleSenha) throws TENenhumUsuarioGrupoCadastradoException;

	/**
	 * Returns a plain int computed from a String and declares no exception; what the number counts
	 * is fixed by the implementation.
	 */
	public int getNivelArvore(String pNiveis);

}
