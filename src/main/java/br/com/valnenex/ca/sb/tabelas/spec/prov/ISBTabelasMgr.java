package br.com.valnenex.ca.sb.tabelas.spec.prov;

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
import br.com.valnenex.ca.fw.dt.ITOSistemaPermitidoDisponivel;
import br.com.valnenex.ca.fw.dt.ITOUsuarioAgencia;
import br.com.valnenex.ca.fw.dt.ITOUsuarioAgenciaPK;
import br.com.valnenex.ca.fw.dt.ITOUsuarioCadastro;
import br.com.valnenex.ca.fw.dt.ITOUsuarioGrupo;
import br.com.valnenex.ca.fw.dt.ITOUsuarioGrupoPK;
import br.com.valnenex.ca.fw.dt.ITOUsuarioNegocio;
import br.com.valnenex.ca.fw.dt.ITOUsuarioSistema;
import br.com.valnenex.ca.fw.dt.ITOUsuarioSistemaPK;
import br.com.valnenex.ca.fw.dt.TECodigoGrupoNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TECodigoNivelNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TECpfUsuarioNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TEDescricaoNaoInformadaException;
import br.com.valnenex.ca.fw.dt.TEGrupoGerGerenteNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TEGrupoGerenteNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TENenhumGerenteCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumNivelGerencialCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumNivelNegocioPrincipalCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumUsuarioGrupoCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumUsuarioLogadoException;
import br.com.valnenex.ca.fw.dt.TENomeSistemaNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TENomeUsuarioNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TESimboloGrupoNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;

/**
 * Facade for the access-control tables: users, groups, systems, manager groups, hierarchy levels,
 * agencies and logged users. Each checked exception states which required argument the
 * implementation rejects, so callers catch it in place of testing the input themselves.
 */
public interface ISBTabelasMgr {

	ITOUsuarioCadastro getUsuario(String nomeUsuario);
    /**
     * Looks up a user by CPF, while getUsuario looks one up by user name. Only this variant
     * declares an exception for a missing key.
     */
    ITOUsuarioCadastro getUsuarioCpf(String cpf) throws TECpfUsuarioNaoInformadoException;

	/**
	 * Deletes by user name. Use excluirUsuarioCpf when the caller holds a CPF, since the two keys
	 * are not interchangeable.
	 */
	void excluirUsuario(String nomeUsuario);
    /**
     * CPF-keyed counterpart of excluirUsuario; throws TECpfUsuarioNaoInformadoException when the
     * CPF is not given.
     */
    void excluirUsuarioCpf(String cpf) throws TECpfUsuarioNaoInformadoException;

	/**
	 * Inserts a user keyed by name; incluirUsuarioCpf is the CPF-keyed variant. Pick the one
	 * matching the key the rest of the flow uses.
	 */
	void incluirUsuario(ITOUsuarioCadastro usuarioVO);
    void incluirUsuarioCpf(ITOUsuarioCadastro usuarioVO);
    
	/**
	 * Updates a user keyed by name; alterarUsuarioCpf is the CPF-keyed variant.
	 */
	void alterarUsuario(ITOUsuarioCadastro usuarioVO);
    void alterarUsuarioCpf(ITOUsuarioCadastro usuarioVO);
    
	/**
	 * Lists all users in name-keyed form, while listarUsuarioCpf returns the CPF-keyed form.
	 */
	ITOUsuarioCadastro[] listarUsuario();
    ITOUsuarioCadastro[] listarUsuarioCpf();
    
	/**
	 * Filters users by name; throws TENomeUsuarioNaoInformadoException when no name is given.
	 */
	ITOUsuarioCadastro[] listarUsuarioPorNome(String nomeUsuario) throws TENomeUsuarioNaoInformadoException;
    /**
     * Filters users by CPF; throws TECpfUsuarioNaoInformadoException when no CPF is given.
     */
    ITOUsuarioCadastro[] listarUsuarioPorCpf(String cpf) throws TECpfUsuarioNaoInformadoException;
	/**
	 * The parameter is named nomeUsuario, but the declared exception is the missing-description
	 * one, so a missing filter surfaces as TEDescricaoNaoInformadaException.
	 */
	ITOUsuarioCadastro[] listarUsuarioPorDescricao(String nomeUsuario) throws TEDescricaoNaoInformadaException;



	/**
	 * Lista os Usuarios cadastrados que nao possuem o grupo padrao do sistema.
	 * Assim podendo inclui-los e atualiza-los para que possuam acesso so sistema.
	 * utilizao para a consulta o simboloSistema s.
	 * @param s
	 * @throws TESimboloSistemaNaoInformadoException
	 */
	ITOUsuarioCadastro[] listarUsuarioSemGrupo(String s) throws TESimboloSistemaNaoInformadoException;

    /**
     * CPF-keyed variant of listarUsuarioSemGrupo; s is the system symbol.
     */
    ITOUsuarioCadastro[] listarUsuarioSemGrupoCpf(String s) throws TESimboloSistemaNaoInformadoException;
    
	/**
	 * Lista os Usuarios cadastrados nos grupos referentes ao sbolo do sistema e referente ao tipo de acesso.
	 * @param s
	 * @param id
	 * @throws TESimboloSistemaNaoInformadoException
	 * @throws TECodigoGrupoNaoInformadoException
	 */
	ITOUsuarioGrupo[] listarUsuarioGrupo(String s, String id) throws TESimboloSistemaNaoInformadoException, TECodigoGrupoNaoInformadoException;
    /**
     * Unlike listarUsuarioGrupo(String, String), this takes a CPF and the system symbol and no
     * group id. With excluiAdmin set, administrator entries are left out.
     */
    ITOUsuarioGrupo[] listarUsuarioGrupoCpf(String cpf, String simboloSistema, boolean excluiAdmin) throws TESimboloSistemaNaoInformadoException, TECodigoGrupoNaoInformadoException;
    /**
     * Looks up user-group links by primary key and declares no checked exceptions.
     */
    ITOUsuarioGrupo[] listarUsuarioGrupo(ITOUsuarioGrupoPK o);

	void incluirUsuarioGrupo(ITOUsuarioGrupo vo);
    /**
     * The excluiAdmin flag controls whether administrator groups are affected by the insert.
     */
    void incluirUsuarioGrupoCpf(ITOUsuarioGrupo vo, boolean excluiAdmin);

	/**
	 * The first parameter is a CPF, but a missing value is reported as
	 * TESimboloGrupoNaoInformadoException. The CPF variant below reports it as
	 * TECpfUsuarioNaoInformadoException instead.
	 */
	void excluirUsuarioGrupo(String cpfUsuario, String simboloSistema) throws TESimboloGrupoNaoInformadoException, TESimboloSistemaNaoInformadoException;
    /**
     * With excluiAdmin set, administrator group links are kept when removing the user's groups for
     * the system.
     */
    void excluirUsuarioGrupoCpf(String cpfUsuario, String simboloSistema, boolean excluiAdmin) throws TECpfUsuarioNaoInformadoException, TESimboloSistemaNaoInformadoException;
    /**
     * Removes exactly the link identified by the key, while the string overloads remove by user
     * and system.
     */
    void excluirUsuarioGrupo(ITOUsuarioGrupoPK o);

    /**
     * Declares TENenhumUsuarioGrupoCadastradoException for when the user has no group links.
     * Despite the method name, the parameter is a CPF.
     */
    ITOUsuarioGrupo[] listarUsuarioGrupoPorNomeUsuario(String cpfUsuario) throws TENenhumUsuarioGrupoCadastradoException;

	/**
	 * Lista Cadastros de usuarios por filtros cspf, simbolo do sistema e nome do sistema.
	 * @param cpf
	 * @param s
	 * @param excluiAdmin
	 * @throws TECpfUsuarioNaoInformadoException
	 */
	ITOUsuarioNegocio[] listarUsuarioNegocioPorCpf(String cpf, String s, boolean excluiAdmin) throws TECpfUsuarioNaoInformadoException;

	/**
	 * Name-based counterpart of listarUsuarioNegocioPorCpf; s is the system symbol, and
	 * excluiAdmin leaves administrators out.
	 */
	ITOUsuarioNegocio[] listarUsuarioNegocioPorNome(String nomeUsuario, String s, boolean excluiAdmin) throws TENomeUsuarioNaoInformadoException;

	/**
	 * id is the group code. A missing system symbol and a missing group code raise separate
	 * exceptions.
	 */
	ITOUsuarioNegocio[] listarUsuarioNegocioGrupo(String nomeUsuario, String s, String id, boolean excluiAdmin) throws TESimboloSistemaNaoInformadoException, TECodigoGrupoNaoInformadoException;

	/**
	 * Lists business users of system s that have no group there; excluiAdmin leaves administrators
	 * out.
	 */
	ITOUsuarioNegocio[] listarUsuarioNegocioSemGrupo(String nomeUsuario, String s, boolean excluiAdmin) throws TESimboloSistemaNaoInformadoException;

	/**
	 * The parameter is a CPF; no exception is declared for a missing value.
	 */
	ITOUsuarioNegocio getUsuarioNegocio(String cpf);

	void incluirUsuarioNegocio(ITOUsuarioNegocio vo);

	void alterarUsuarioNegocio(ITOUsuarioNegocio vo);

	/**
	 * The parameter is named nomeUsuario, but a missing value raises the CPF exception, so callers
	 * pass a CPF.
	 */
	void excluirUsuarioNegocio(String nomeUsuario) throws TECpfUsuarioNaoInformadoException;

	/**
	 * Inclui um Usuario Sistema.
	 * @param vo
	 */
	void incluirSistemaPorUsuario(ITOUsuarioSistema vo);

	/**
	 * Exclui um Usuario Sistema.
	 * @param o
	 */
	void excluirSistemaPorUsuario(ITOUsuarioSistemaPK o);

	/**
	 * Lista todos os Sistemas cadastrados de um Usuario.
	 * @param s
	 * @throws TENomeUsuarioNaoInformadoException
	 */
	ITOSistemaPermitidoDisponivel listarSistemasPorUsuario(String s) throws TENomeUsuarioNaoInformadoException;

	/**
	 * Lista um Sistema por nome do Sistema.
	 * @param s
	 * @throws TENomeSistemaNaoInformadoException
	 */
	ITOSistema[] listarSistemaPorNome(String s) throws TENomeSistemaNaoInformadoException;

	/**
	 * Lista os Sistemas cadastrados para um Usuario.
	 * @param s
	 * @param s1
	 * @throws TENomeUsuarioNaoInformadoException
	 * @throws TENomeSistemaNaoInformadoException
	 */
	ITOSistema[] listarSistemaPorNomeEUsuario(String s, String s1) throws TENomeUsuarioNaoInformadoException, TENomeSistemaNaoInformadoException; 

	/**
	 * Lista um Sistema por Simbolo do Sistema.
	 * @param s
	 * @throws TESimboloSistemaNaoInformadoException
	 */
	ITOSistema[ ] listarSistemaPorSimbSistema(String s) throws TESimboloSistemaNaoInformadoException;

	/**
	 * Lista todos os Sistemas cadastrados.
	 */
	ITOSistema[] listarSistema();

	/**
	 * Lista os Grupos de um determinado Sistema.
	 * @param simboloSistema
	 * @throws TESimboloSistemaNaoInformadoException
	 */ 
	ITOGrupo[] listarGrupo(String simboloSistema) throws TESimboloSistemaNaoInformadoException;

	/**
	 * Lista os Grupos que nao possuem o Tipo de Acesso Administrador.
	 * @param s
	 */ 
	ITOGrupo[] listarGrupoSemControle(String s);

	/**
	 * Lista os Grupos que tenham os atributos chegadoGerentes, budget e apteDepartamento igual a "S".
	 */ 
	ITOGrupo[] listarGrupo();

	/**
	 * Lista os Gerentes hierarquicos de um Grupo.
	 * @param s
	 * @throws TECodigoGrupoNaoInformadoException
	 */ 
	ITOGerentes[] listaGerentesPorGrupo(String s) throws TECodigoGrupoNaoInformadoException;

	/**
	 * Lista todos os Gerentes hierarquicos existentes.
	 * @param s
	 * @throws TENenhumGerenteCadastradoException
	 */
	ITOGerentes[] listarGerentes(String s) throws TENenhumGerenteCadastradoException;

	/**
	 * Lista todos os Gerentes hierarquicos existentes.
	 * @param s
	 * @throws TEGrupoGerenteNaoInformadoException
	 */
	ITOGrupoGer[] listarGrupoGer(String s) throws TEGrupoGerenteNaoInformadoException;

	/**
	 * Lista todos os Graus de Gerencia referentes ao Grupo Gerente.
	 */
	ITOGrupoGer[] listarGrupoGer();

	/**
	 * Lista os Grupos de Gerentes cadastrados para dar permissao ao acesso referentes ao grau de gerencia Gerente Titular.
	 * @param s
	 * @throws TECodigoGrupoNaoInformadoException
	 */
	ITOGrupoGerGerente[] listarGrupoGerGerente(String s) throws TECodigoGrupoNaoInformadoException;

	/**
	 * Lista um Gerente cadastrados para dar permissao ao acesso referentes ao grau de gerencia Gerente Titular.
	 * @param cpf
	 * @throws TECodigoGrupoNaoInformadoException
	 */
	ITOGrupoGerGerente[] listarGrupoGerGerenteCpf(String cpf) throws TECodigoGrupoNaoInformadoException;

	/**
	 * Lista um Grupo de Gerentes cadastrados para dar permissao ao acesso referentes ao grau de gerencia Gerente Titular.
	 * @param o
	 */
	ITOGrupoGerGerente[] listarGrupoGerGerente(ITOGrupoGerGerentePK o);

	/**
	 * Retorna um Grupo determina.
	 * @param o
	 */
	ITOGrupo getGrupo(ITOGrupoPK o);

	/**
	 * Inserts a group; getGrupo, alterarGrupo and excluirGrupo address it through ITOGrupoPK.
	 */
	void incluirGrupo(ITOGrupo o);

	void alterarGrupo(ITOGrupo o);

	void excluirGrupo(ITOGrupoPK o);

	/**
	 * Retorna um Grau de Gerencia determinado.
	 * @param o
	 */
	ITOGrupoGer getGrupoGer(ITOGrupoGerPK o);

	/**
	 * Inserts a management degree; it is addressed later through ITOGrupoGerPK.
	 */
	void incluirGrupoGer(ITOGrupoGer o);

	void alterarGrupoGer(ITOGrupoGer o);

	void excluirGrupoGer(ITOGrupoGerPK o);

	/**
	 * Retorna um Sistema.
	 * @param s
	 */
	ITOSistema getSistema(String s);

	/**
	 * Busca um parametro do Sistema.
	 * @param o
	 */
	ITOParametrosSistemaCad getParametrosSistema(ITOParametrosSistemaCadPK o);

	/**
	 * Inclui um Grau Gerencial.
	 * @param o
	 */
	void incluirGrupoGerGerente(ITOGrupoGerGerente o);

	/**
	 * Exclui um Grau Gerencial.
	 * @param s
	 * @throws TEGrupoGerGerenteNaoInformadoException
	 */
	void excluirGrupoGerGerente(String s) throws TEGrupoGerGerenteNaoInformadoException;

	/**
	 * Exclui um GrupoGerenteGerencial. 
	 * @param o
	 */
	void excluirGrupoGerGerente(ITOGrupoGerGerentePK o);

	/**
	 * Exclui um Departamento.
	 * @param o
	 */
	void excluirDepartamento(ITODepartamentoPK o);

	/**
	 * Inclui um Departamento.
	 * @param o
	 */
	void incluirDepartamento(ITODepartamento o);

	/**
	 * Lista todos os Departamentos.
	 */
	ITODepartamento[] listarDepartamento();

	/**
	 * Exclui um Sistema.
	 * @param s
	 */
	void excluirSistema(String s);

	/**
	 * Inclui um Sistema.
	 * @param o
	 */
	void incluirSistema(ITOSistemaCad o);

	/**
	 * Altera um Sistema.
	 * @param o
	 */
	void alterarSistema(ITOSistemaCad o);

	/**
	 * Exclui um Usuario da lista de usuarios logados ao Sistema.
	 * @param aplicacao Referente ao mdulo que sera excludo
	 * @param s Sistema do qual o usuario sera excludo
	 * @param s1 Usuario excludo
	 * @throws TESimboloSistemaNaoInformadoException
	 * @throws TENomeUsuarioNaoInformadoException
	 */
	void excluirUsuarioLogado(int aplicacao, String s, String s1) throws TESimboloSistemaNaoInformadoException, TENomeUsuarioNaoInformadoException;

	/**
	 * Exclui um Usuario da lista de usuarios logados ao Sistema.
	 * @param aplicacao Referente ao mdulo que sera excludo
	 * @param s Sistema do qual o usuario sera excludo
	 * @param s1 Usuario excludo
	 * @throws TESimboloSistemaNaoInformadoException
	 * @throws TENomeUsuarioNaoInformadoException
	 */
	void excluirUsuarioLogadoCpf(int aplicacao, String s, String s1) throws TESimboloSistemaNaoInformadoException, TENomeUsuarioNaoInformadoException;

	/**
	 * Lista a arvore do Nivel Negocio a partir de seu respectivo codigo.
	 * @param s
	 */
	ITOArvoreNivelNegocio[] listarArvoreNegocio(String s);

	/**
	 * Lista o Nivel Negocio pelo seu codigo.
	 * @param s
	 * @throws TECodigoNivelNaoInformadoException
	 */
	ITONivelNegocio[] listarNivelNegocio(String s) throws TECodigoNivelNaoInformadoException;

	/**
	 * No-argument overload listing every business level, without the code check of
	 * listarNivelNegocio(String).
	 */
	ITONivelNegocio[] listarNivelNegocio();

	/**
	 * s is the level code; a missing code raises TECodigoNivelNaoInformadoException.
	 */
	void excluirNivelNegocio(String s) throws TECodigoNivelNaoInformadoException;

	void incluirNivelNegocio(ITONivelNegocio o);
	
	/**
	 * Updates the level's own data; position in the tree changes through alterarHierarquiaNegocio.
	 */
	void alterarNivelNegocio(ITONivelNegocio o);

	/**
	 * Changes where the level sits in the business tree, separately from alterarNivelNegocio.
	 */
	void alterarHierarquiaNegocio(ITONivelNegocio o);

	/**
	 * Lists business levels available for assignment.
	 */
	ITONivelNegocio[] listarNivelNegocioDisponivel();

	/**
	 * Lista a arvore do Nivel Gerencial a partir de seu respectivo codigo.
	 * @param s
	 */
	ITOArvoreNivelGerencial[] listarArvoreGerencial(String s);

	/**
	 * Lista o Nivel Gerencial pelo seu codigo.
	 * @param s
	 * @throws TECodigoNivelNaoInformadoException
	 */
	ITONivelGerencial[] listarNivelGerencial(String s) throws TECodigoNivelNaoInformadoException;

	/**
	 * Named listaNivelGerencial, not listarNivelGerencial; it is the no-argument overload listing
	 * every management level.
	 */
	ITONivelGerencial[] listaNivelGerencial();

	/**
	 * s is the level code; a missing code raises TECodigoNivelNaoInformadoException.
	 */
	void excluirNivelGerencial(String s) throws TECodigoNivelNaoInformadoException;

	void incluirNivelGerencial(ITONivelGerencial o);
	
	/**
	 * Updates the level's own data; tree position changes through alterarHierarquiaGerencial.
	 */
	void alterarNivelGerencial(ITONivelGerencial o);

	/**
	 * Changes where the level sits in the management tree.
	 */
	void alterarHierarquiaGerencial(ITONivelGerencial o);

	/**
	 * Lists management levels available for assignment.
	 */
	ITONivelGerencial[] listarNivelGerencialDisponivel();

	/**
	 * Lists the origin CNPJ/CPF entries linked to business level s.
	 */
	ITONivelNegCnpjOrigem[] listarCnpjCpfOrigem(String s);

	/**
	 * Removes the pairing of the two keys; it takes the same argument order as
	 * incluirCnpjCpfOrigem.
	 */
	void excluirCnpjCpfOrigem(String s, String s1);

	/**
	 * Links origin s1 to level s. The order must match excluirCnpjCpfOrigem so that the pair can
	 * be removed later.
	 */
	void incluirCnpjCpfOrigem(String s, String s1);

	/**
	 * Lista a relacao entre codigo Agencia e colica de uma coligada.
	 */
	ITOAgencia[] listarColigada();

	/**
	 * Lista a relacao entre a descricao da coligada e o codigo relacionado a ela.
	 * @param s
	 */
	ITOAgencia[] listarAgenciaPorColigada(String s);

	/**
	 * Pesquisa o nivel do Usuario na Hierarquia.
	 * @param s cpf do Usuario
	 * @return nivel do Usuario na Hierarquia
	 */
	int getNivelArvore(String s);

	/**
	 * Lista os Niveis Negocio Principais.
	 */
	ITONivelNegocio[] listarNivelNegocioPrincipal();

	/**
	 * Lista os Niveis Gerenciais Principais.
	 */
	ITONivelGerencial[] listarNivelGerencialPrincipal();

	/**
	 * Lista o Nivel Negocio pelo cpf do Usuario.
	 * @param s
	 * @throws TENenhumNivelNegocioPrincipalCadastradoException
	 */
	ITONivelNegocio[] listarNivelNegocioPorCpf(String s) throws TENenhumNivelNegocioPrincipalCadastradoException;

	/**
	 * Lista o Nivel Gerencial pelo cpf do Usuario.
	 * @param s
	 * @throws TENenhumNivelGerencialCadastradoException
	 */
	ITONivelGerencial[] listarNivelGerencialPorCpf(String s) throws TENenhumNivelGerencialCadastradoException;

	/**
	 * Inserts system parameters; later reads and updates address them through
	 * ITOParametrosSistemaCadPK.
	 */
	void incluirParametrosSistema(ITOParametrosSistemaCad vo);

	/**
	 * Altera os parametros do Sistema.
	 * @param vo
	 */
	void alterarParametrosSistema(ITOParametrosSistemaCad vo);

	/**
	 * Lista as Agencias de um Usuario pelo nome do Usuario.
	 * @param s
	 */
	ITOUsuarioAgencia[] listarUsuarioAgenciaPorNomeUsuario(String s);

	/**
	 * Lista as Agencias nao permitidas de um Usuario pelo nome do Usuario.
	 * @param s
	 */
	ITOUsuarioAgencia[] listarUsuarioAgenciaNaoPermitidaPorNomeUsuario(String s);

	/**
	 * Exclui acesso de usuario com determinada agencia.
	 * @param o
	 */
	void excluirUsuarioAgencia(ITOUsuarioAgenciaPK o);

	/**
	 * Inclui acesso de usuario com determinada agencia.
	 * @param o
	 */
	void incluirUsuarioAgencia(ITOUsuarioAgencia o);

	/**
	 * Lista os Usuarios logados ao Sistema.
	 * @param s
	 * @param excluiAdmin
	 * @throws TENenhumUsuarioLogadoException
	 */
	ITOLogUsuario[] listarUsuariosLogados(String s, boolean excluiAdmin) throws TENenhumUsuarioLogadoException;

}
