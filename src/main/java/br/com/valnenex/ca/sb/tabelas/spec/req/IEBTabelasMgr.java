package br.com.valnenex.ca.sb.tabelas.spec.req;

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
import br.com.valnenex.ca.fw.dt.TENenhumGerenteCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumNivelGerencialCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumNivelNegocioPrincipalCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumUsuarioGrupoCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumUsuarioLogadoException;

/**
 * Interface do BO IEBTabelasMgr.
 * 
 */
public interface IEBTabelasMgr {

	/**
	 * Retorna o objeto da classe TOSistema com as informacoes do sistema
	 * requisitado.
	 * 
	 * @param simbSistema
	 *            simbSistema nao nulo
	 * @return Um objeto ITOSistema
	 */
	ITOSistema getSistema(String simbSistema);

	/**
	 * Lista todos os sistemas cadastrados.
	 * 
	 * @return Um array de ITOSistema.
	 */
	ITOSistema[] listarSistema();

	/**
	 * Lista todos os usuarios cadastrados.
	 * 
	 * @return Um array de ITOUsuarioCadastro.
	 */
	ITOUsuarioCadastro[] listarUsuario();

	/**
	 * Lista os niveis da arvore gerencial.
	 * 
	 * @param codNivel
	 *            Codigo do nivel
	 * @return Vários objetos do tipo ITOArvoreNivelGerencial.
	 */
	ITOArvoreNivelGerencial[] listarArvoreGerencial(String codNivel);

	/**
	 * Lista nivel gerencial vinculado ao codNivelSup
	 * 
	 * @param codNivelSup
	 *            Codigo do nivel superior
	 * @return Vários objetos do tipo ITONivelGerencial.
	 */
	ITONivelGerencial[] listarNivelGerencial(String codNivelSup);

	/**
	 * Lista todos os nivel da de negocio.
	 * 
	 * @param codNivel
	 *            Codigo do nivel
	 * @return Vários objetos do tipo ITOArvoreNivelNegocio .
	 */
	ITOArvoreNivelNegocio[] listarArvoreNegocio(String codNivel);

	/**
	 * Lista todos os nivel de negocio.
	 * 
	 * @return Vários objetos do tipo ITONivelNegocio.
	 */
	ITONivelNegocio[] listarNivelNegocio();

	/**
	 * Lista nivel de negocio vinculado ao codigo do nivel superior.
	 * 
	 * @param codNivel
	 *            Codigo do nivel
	 * @return Vários objetos do tipo ITONivelNegocio.
	 */
	ITONivelNegocio[] listarNivelNegocio(String codNivel);

	/**
	 * Retorna o nivel na arvore do codigo informado.
	 * 
	 * @param codNivel
	 *            Codigo do nivel
	 * @return O nivel na arvore.
	 */
	int getNivelArvore(String codNivel);
	
	/**
	 * Inclui um novo nivel gerencial .
	 * 
	 * @param codNivel
	 *            nivel gerencial nao nulo
	 */
	void incluirNivelGerencial(ITONivelGerencial codNivel);

	/**
	 * Altera um nivel gerencial .
	 * 
	 * @param codNivel
	 *            nivel gerencial nao nulo
	 */
	void alterarNivelGerencial(ITONivelGerencial codNivel);

	/**
	 * Exclui um nivel gerencial .
	 * 
	 * @param codNivel
	 *            codNivel nao nulo
	 */
	void excluirNivelGerencial(String codNivel);

	/**
	 * Inclui um novo nivel de negocio .
	 * 
	 * @param codNivel
	 *            nivel de negocio nao nulo
	 */
	void incluirNivelNegocio(ITONivelNegocio codNivel);

	/**
	 * Altera um nivel de negocio .
	 * 
	 * @param codNivel
	 *            nivel de negocio nao nulo
	 */
	void alterarNivelNegocio(ITONivelNegocio codNivel);

	/**
	 * Exclui um nivel de negocio .
	 * 
	 * @param codNivel
	 *            codNivel nao nulo
	 */
	void excluirNivelNegocio(String codNivel);

	/**
	 * Lista os niveis gerenciais.
	 * 
	 * @return Vários objetos do tipo ITONivelGerencial.
	 */
	ITONivelGerencial[] listaNivelGerencial();

	/**
	 * Lista os gerentes de um grupo.
	 * 
	 * @param codigoBase
	 * @return Um array de ITOGerentes.
	 */
	ITOGerentes[] listaGerentesPorGrupo(String codigoBase);

	/**
	 * Lista todos os cpf/cnpj e origem.
	 * 
	 * @param cnpjCpf
	 *            cpf/cnpj
	 * @return Vários objetos do tipo ITONivelNegCnpjOrigem.
	 */
	ITONivelNegCnpjOrigem[] listarCnpjCpfOrigem(String cnpjCpf);

	/**
	 * Inclui um cpf/cnpj e origem.
	 * 
	 * @param cnpjCpf
	 *            cpf/cnpj
	 * @param idNegOri
	 *            origem
	 */
	void incluirCnpjCpfOrigem(String cnpjCpf, String idNegOri);

	/**
	 * Exclui um cpf/cnpj e origem.
	 * 
	 * @param codigoBase
	 * @param login
	 */
	void excluirCnpjCpfOrigem(String codigoBase, String login);

	/**
	 * Lista os departamentos cadastrados.
	 * 
	 * @return Um array de ITODepartamento.
	 */
	ITODepartamento[] listarDepartamento();

	/**
	 * Inclui um departamento.
	 * 
	 * @param mcDepartamento
	 */
	void incluirDepartamento(ITODepartamento mcDepartamento);

	/**
	 * Exclui um departamento.
	 * 
	 * @param mcDepartamentoKey
	 */
	void excluirDepartamento(ITODepartamentoPK mcDepartamentoKey);

	/**
	 * Lista os niveis gerenciais disponiveis.
	 * 
	 * @return Um array de ITONivelGerencial.
	 */
	ITONivelGerencial[] listarNivelGerencialDisponivel();

	/**
	 * Retorna o objeto da classe TOUsuarioCadastro com as informacoes do
	 * usuario requisitado.
	 * 
	 * @param simbUsuario
	 *            simbUsuario nao nulo
	 * @return Um objeto ITOUsuarioCadastro
	 */
	ITOUsuarioCadastro getUsuario(String simbUsuario);

	/**
	 * Altera o objeto da classe TOSistema com as informacoes do sistema
	 * requisitado.
	 * 
	 * @param novoTOSistema
	 *            objeto contendo as novas informacoes a serem incluídas para o
	 *            sistema.
	 */
	void alterarSistema(ITOSistemaCad novoTOSistema);

	/**
	 * Inclui o objeto da classe TOSistema no bd apartir das informacoes de um
	 * sistema requisitado.
	 * 
	 * @param novoTOSistema
	 *            objeto contendo as informacoes para inclusao do sistema
	 *            desejado.
	 */
	void incluirSistema(ITOSistemaCad novoTOSistema);

	/**
	 * Retorna a lista dos gerentes contidos em um grupo de usuarios.
	 * 
	 * @param grupo
	 *            grupo nao nulo
	 * @return Um array de ITOGerentes.
	 */
	ITOGerentes[] listarGerentes(String grupo) throws TENenhumGerenteCadastradoException;

	/**
	 * Lista todos os níveis gerenciais para os quais um gerente foi cadastrado
	 * como principal.
	 *
	 * @param cpf
	 *            CPF do gerente.
	 * @return Um array de ITONivelGerencial, um para cada nivel
	 * @throws TENenhumNivelGerencialCadastradoException
	 *             Nenhum nivel gerencial encontrado.
	 */
	ITONivelGerencial[] listarNivelGerencialPorCpf(String cpf)
			throws TENenhumNivelGerencialCadastradoException;

	/**
	 * Lista todos os níveis de negócios para os quais um gerente foi cadastrado
	 * como principal.
	 *
	 * @param cpf
	 *            CPF do gerente.
	 * @return Um array de ITONivelNegocio, um para cada nivel par o qual o
	 *         gerente foi cadastrado como principal.
	 * @throws TENenhumNivelNegocioPrincipalCadastradoException
	 *             Nao encontrou nenhum nivel para o cpf passado.
	 */
	ITONivelNegocio[] listarNivelNegocioPorCpf(String cpf)
			throws TENenhumNivelNegocioPrincipalCadastradoException;

	/**
	 * Lista os niveis gerenciais principais.
	 *
	 * @return Um array de ITONivelGerencial, um para cada nivel
	 */
	ITONivelGerencial[] listarNivelGerencialPrincipal();

	/**
	 * Exclui o objeto da classe TOSistema no bd apartir do nomeGrupo de um
	 * sistema requisitado para exclusao passado como paramentro.
	 * 
	 * @param nomeGrupo
	 *            String do nomeGrupo do sistema a ser excluido.
	 */
	void excluirSistema(String nomeGrupo);

	/**
	 * Retorna os objetos da classe TOUsuarioGrupo com as informacoes de um
	 * usuario associado a um grupo.
	 * 
	 * @param simbGrupo
	 *            simbGrupo nao nulo
	 * @param simbUsuario
	 *            simbUsuario nao nulo
	 * @return Um array de ITOUsuarioGrupo
	 */
	ITOUsuarioGrupo[] listarUsuarioGrupo(String simbGrupo, String simbUsuario);

	/**
	 * Retorna os objetos da classe TOUsuarioGrupo a partir da chave informada.
	 * 
	 * @param usuarioGrupoKey
	 *            chave do usuario associado ao grupo
	 * @return Um array de ITOUsuarioGrupo
	 */
	ITOUsuarioGrupo[] listarUsuarioGrupo(ITOUsuarioGrupoPK usuarioGrupoKey);

	/**
	 * Insere o objeto da classe TOUsuarioGrupo no BD com as informacoes de um
	 * objeto associado a um grupo.
	 * 
	 * @param usuarioGrupo
	 *            param
	 */
	void incluirUsuarioGrupo(ITOUsuarioGrupo usuarioGrupo);

	/**
	 * Insere o objeto da classe TOUsuarioGrupo no BD com as informacoes de um
	 * objeto associado a um grupo pra qualquer usuário.
	 * 
	 * @param usuarioGrupo
	 *            param
	 * @param incluiGerGer
	 */
	void incluirUsuarioGrupoCpf(ITOUsuarioGrupo usuarioGrupo, boolean incluiGerGer);

	/**
	 * Retorna uma lista de usuários que não estão associados a um grupo.
	 * 
	 * @return Um array de ITOUsuarioCadastro
	 * @param simbGrupo
	 *            grupo de controle nao nulo
	 */
	ITOUsuarioCadastro[] listarUsuarioSemGrupo(String simbGrupo);

	/**
	 * Lista todos os grupos de controle cadastrados.
	 * 
	 * @return Um array de TOGrupo, um para cada grupo cadastrado.
	 */
	ITOGrupo[] listarGrupo();

	/**
	 * Lista os grupos de controle pelo filtro informado.
	 * 
	 * @param filtro
	 * @return Um array de ITOGrupo.
	 */
	ITOGrupo[] listarGrupo(String filtro);

	/**
	 * Lista os grupos sem controle pelo filtro informado.
	 * 
	 * @param filtro
	 * @return Um array de ITOGrupo.
	 */
	ITOGrupo[] listarGrupoSemControle(String filtro);

	/**
	 * Inclui um grupo de controle.
	 * 
	 * @param mcGrupo
	 */
	void incluirGrupo(ITOGrupo mcGrupo);

	/**
	 * Insere o objeto da classe TOUsuarioNegocio no BD com as informacoes de um
	 * objeto associado a uma sigla do nivel.
	 * 
	 * @param novoTOUsuarioNegocio
	 *            param
	 */
	void incluirUsuarioNegocio(ITOUsuarioNegocio novoTOUsuarioNegocio);

	/**
	 * Altera o objeto da classe TOUsuarioNegocio no BD.
	 * 
	 * @param novoTOUsuarioNegocio
	 *            param
	 */
	void alterarUsuarioNegocio(ITOUsuarioNegocio novoTOUsuarioNegocio);

	/**
	 * Insere o objeto da classe TOUsuarioCadastro no BD com as informacoes do
	 * objeto do usuario a ser incluido para o sistema.
	 * 
	 * @param novoTOUsuarioCadastro
	 *            param
	 */
	void incluirUsuario(ITOUsuarioCadastro novoTOUsuarioCadastro);

	/**
	 * Altera o objeto da classe TOUsuarioCadastro com as informacoes do usuario
	 * requisitado.
	 * 
	 * @param novoTOUsuarioCadastro
	 *            objeto contendo as novas informacoes a serem incluídas para o
	 *            usuario.
	 */
	void alterarUsuario(ITOUsuarioCadastro novoTOUsuarioCadastro);

	/**
	 * Exclui o objeto da classe TOUsuarioNegocio no BD.
	 * 
	 * @param informacaoUsuarioNegocio
	 *            informacoes a serem excluidas do BD.
	 */
	void excluirUsuarioNegocio(String informacaoUsuarioNegocio);

	/**
	 * Exclui o objeto da classe TOUsuarioCadastro no BD.
	 * 
	 * @param informacaoUsuario
	 *            informacoes a serem excluidas do BD.
	 */
	void excluirUsuario(String informacaoUsuario);

	/**
	 * Exclui o objeto da classe TOUsuarioGrupo com as informacoes especificadas
	 * pelo usuario a ser excluido.
	 * 
	 * @param informaGrupoUsrExcluir
	 *            Informacoes do usuario que deve ser excluido
	 * @param brCpf
	 *            CPF do usuario
	 */
	void excluirUsuarioGrupo(String brCpf, String informaGrupoUsrExcluir);

	/**
	 * Exclui o objeto da classe TOUsuarioGrupo BD
	 * 
	 * @param novoTOUsuarioGrupoPK
	 */
	void excluirUsuarioGrupo(ITOUsuarioGrupoPK novoTOUsuarioGrupoPK);

	/**
	 * Lista os usuarios pelo nome.
	 * 
	 * @param nomeParcial
	 *            Parte do nome do usuario.
	 * @return Um array de ITOUsuarioCadastro.
	 */
	ITOUsuarioCadastro[] listarUsuarioPorNome(String nomeParcial);

	/**
	 * Lista os usuarios pelo cpf.
	 * 
	 * @param cpf
	 *            CPF do usuario.
	 * @return Um array de ITOUsuarioCadastro.
	 */
	ITOUsuarioCadastro[] listarUsuarioPorCpf(String cpf);

	/**
	 * Lista todos os sistemas disponiveis para um usuario pertencente a um
	 * grupo de controle.
	 * 
	 * @param nomeUsuario
	 *            Nome do usuario.
	 * @return Um array de ITOSistema.
	 */
	ITOSistema[] listarSistemasDisponiveisPorUsuario(String nomeUsuario);

	/**
	 * Lista todos os sistemas permitidos para um usuario.
	 * 
	 * @param nomeUsuario
	 *            Nome do usuario.
	 * @return Um array de ITOSistema.
	 */
	ITOSistema[] listarSistemasPermitidosPorUsuario(String nomeUsuario);

	/**
	 * Remove o sistema associado ao usuario excluido.
	 * 
	 * @param usuarioSistemaKey
	 *            objeto equivalente a chave primaria do sistema associado ao
	 *            usuario.
	 */
	void excluirSistemaPorUsuario(ITOUsuarioSistemaPK usuarioSistemaKey);

	/**
	 * Adiciona ao usuario o sistema.
	 * 
	 * @param novoTOUsuarioSistema
	 *            sistema a ser inserido para o usuario.
	 */
	void incluirSistemaPorUsuario(ITOUsuarioSistema novoTOUsuarioSistema);

	/**
	 * Lista todos as agencias ligadas a um sistema ou byPass.
	 * 
	 * @param nomeColigada
	 *            Nome da coligada ou idNeg1
	 * @return Um array de ITOAgencia.
	 */
	ITOAgencia[] listarAgenciaPorColigada(String nomeColigada);

	/**
	 * Insere o objeto da classe TOUsuarioAgencia no BD com as informacoes de um
	 * objeto associado a uma sigla do nivel.
	 * 
	 * @param novoTOUsuarioAgencia
	 *            param
	 */
	void incluirUsuarioAgencia(ITOUsuarioAgencia novoTOUsuarioAgencia);

	/**
	 * Exclui o objeto da classe TOUsuarioAgencia no BD a partir das informacoes
	 * especificadas por objeto TOUsuarioAgenciaPK.
	 * 
	 * @param novoTOUsuarioAgencia
	 *            objeto equivalente a chave primaria da agencia associada ao
	 *            usuario.
	 */
	void excluirUsuarioAgencia(ITOUsuarioAgenciaPK novoTOUsuarioAgencia);

	/**
	 * listar todos os nivel de negocio a ser inserido ou selecionado como
	 * permitido.
	 * 
	 * @return Vários objetos do tipo ITONivelNegocio.
	 */
	ITONivelNegocio[] listarNivelNegocioDisponivel();

	/**
	 * Exclui o usuario pelo cpf.
	 * 
	 * @param brCpf
	 *            CPF do usuario
	 */
	void excluirUsuarioCpf(String brCpf);

	/**
	 * listar todos os nivel de negocio principal.
	 * 
	 * @return Vários objetos do tipo ITONivelNegocio.
	 */
	ITONivelNegocio[] listarNivelNegocioPrincipal();

	/**
	 * Retorna o objeto da classe TOUsuarioCadastro com as informacoes do
	 * usuario requisitado.
	 * 
	 * @param simbUsuario
	 *            simbUsuario nao nulo
	 * @return Um objeto ITOUsuarioCadastro
	 */
	ITOUsuarioCadastro getUsuarioCpf(String simbUsuario);

	/**
	 * Retorna os objetos da classe TOUsuarioGrupo com as informacoes de um
	 * usuario associado a um grupo.
	 * 
	 * @param simbGrupo
	 *            simbGrupo nao nulo
	 * @param simbUsuario
	 *            simbUsuario nao nulo
	 * @param filtraNaoGerente
	 * @return Um array de ITOUsuarioGrupo
	 */
	ITOUsuarioGrupo[] listarUsuarioGrupoCpf(String simbGrupo, String simbUsuario, boolean filtraNaoGerente);

	/**
	 * Altera o objeto da classe TOUsuarioCadastro com as informacoes do usuario
	 * requisitado.
	 * 
	 * @param novoTOUsuarioCadastro
	 *            objeto contendo as novas informacoes a serem incluídas para o
	 *            usuario.
	 */
	void alterarUsuarioCpf(ITOUsuarioCadastro novoTOUsuarioCadastro);

	/**
	 * Lista todos os usuarios cadastrados.
	 * 
	 * @return Um array de ITOUsuarioCadastro.
	 */
	ITOUsuarioCadastro[] listarUsuarioCpf();

	/**
	 * Insere o objeto da classe TOUsuarioCadastro no BD com as informacoes do
	 * objeto do usuario a ser incluido para o sistema.
	 * 
	 * @param novoTOUsuarioCadastro
	 *            param
	 */
	void incluirUsuarioCpf(ITOUsuarioCadastro novoTOUsuarioCadastro);

	/**
	 * Lista os sistemas pelo simbolo do sistema.
	 * 
	 * @param nomeSistema
	 *            Simbolo do sistema.
	 * @return Um array de ITOSistema.
	 */
	ITOSistema[] listarSistemaPorSimbSistema(String nomeSistema);

	/**
	 * Lista os sistemas pelo nome e pelo usuario.
	 * 
	 * @param nomeSistema
	 *            Nome do sistema.
	 * @param nomeVinculo
	 *            Nome do usuario.
	 * @return Um array de ITOSistema.
	 */
	ITOSistema[] listarSistemaPorNomeEUsuario(String nomeSistema, String nomeVinculo);

	/**
	 * Exclui o objeto da classe TOUsuarioGrupo com as informacoes especificadas
	 * pelo usuario a ser excluido.
	 * 
	 * @param informaGrupoUsrExcluir
	 *            Informacoes do usuario que deve ser excluido
	 * @param brCpf
	 *            CPF do usuario
	 * @param turnOffConstraint
	 */
	void excluirUsuarioGrupoCpf(String brCpf, String informaGrupoUsrExcluir, boolean turnOffConstraint);

	/**
	 * Lista os sistemas pelo nome.
	 * 
	 * @param filtro
	 *            Nome do sistema.
	 * @return Um array de ITOSistema.
	 */
	ITOSistema[] listarSistemaPorNome(String filtro);

	/**
	 * Remove o usuario logado.
	 * 
	 * @param iCodSistema
	 *            codigo do sistema
	 * @param cpf
	 *            CPF do usuario
	 * @param paginaAtu
	 *            pagina atual
	 */
	void excluirUsuarioLogado(int iCodSistema, String cpf, String paginaAtu);

	/**
	 * Lista os usuarios pela descricao.
	 * 
	 * @param desc
	 *            Descricao.
	 * @return Um array de ITOUsuarioCadastro.
	 */
	ITOUsuarioCadastro[] listarUsuarioPorDescricao(String desc);

	/**
	 * Remove o usuario logado.
	 * 
	 * @param iCodSistema
	 *            codigo do sistema
	 * @param cpf
	 *            CPF do usuario
	 * @param paginaAtu
	 *            pagina atual
	 */
	void excluirUsuarioLogadoCpf(int iCodSistema, String cpf, String paginaAtu);

	/**
	 * Lista as agencias do usuario.
	 * 
	 * @param cpf
	 *            CPF do usuario
	 * @return Um array de ITOUsuarioAgencia.
	 */
	ITOUsuarioAgencia[] listarUsuarioAgenciaPorNomeUsuario(String cpf);

	/**
	 * Lista as coligadas.
	 * 
	 * @return Um array de ITOAgencia.
	 */
	ITOAgencia[] listarColigada();

	/**
	 * Lista as agencias nao permitidas ao usuario.
	 * 
	 * @param cpf
	 *            CPF do usuario
	 * @return Um array de ITOUsuarioAgencia.
	 */
	ITOUsuarioAgencia[] listarUsuarioAgenciaNaoPermitidaPorNomeUsuario(String cpf);

	/**
	 * Lista os usuarios que nao estao associados a um grupo.
	 * 
	 * @param nomeGrupo
	 *            Grupo de Controle.
	 * @return Um array de ITOUsuarioCadastro.
	 */
	ITOUsuarioCadastro[] listarUsuarioSemGrupoCpf(String nomeGrupo);

	/**
	 * Lista os usuarios de negocio sem grupo.
	 *
	 * @param terminalCaixa
	 * @param cpf
	 * @param isUsuario
	 * @return Um array de ITOUsuarioNegocio.
	 */
	ITOUsuarioNegocio[] listarUsuarioNegocioSemGrupo(String terminalCaixa, String cpf, boolean isUsuario);

	/**
	 * Lista os usuarios de negocio de um grupo.
	 *
	 * @param terminalCaixa
	 * @param cpf
	 * @param nomeGrupo
	 * @param isUsuario
	 * @return Um array de ITOUsuarioNegocio.
	 */
	ITOUsuarioNegocio[] listarUsuarioNegocioGrupo(String terminalCaixa, String cpf, String nomeGrupo,
			boolean isUsuario);

	/**
	 * Lista os usuarios de negocio pelo cpf.
	 *
	 * @param loginCpf
	 * @param control
	 * @param isAutlog
	 * @return Um array de ITOUsuarioNegocio.
	 */
	ITOUsuarioNegocio[] listarUsuarioNegocioPorCpf(String loginCpf, String control, boolean isAutlog);

	/**
	 * Lista os usuarios de negocio pelo nome.
	 *
	 * @param loginCpf
	 * @param control
	 * @param isAutlog
	 * @return Um array de ITOUsuarioNegocio.
	 */
	ITOUsuarioNegocio[] listarUsuarioNegocioPorNome(String loginCpf, String control, boolean isAutlog);

	/**
	 * Retorna o objeto da classe TOUsuarioNegocio com as informacoes do
	 * usuario requisitado.
	 * 
	 * @param simbUsuario
	 *            simbUsuario nao nulo
	 * @return Um objeto ITOUsuarioNegocio
	 */
	ITOUsuarioNegocio getUsuarioNegocio(String simbUsuario);

	/**
	 * Inclui os parametros do sistema.
	 * 
	 * @param novoTOParametrosSistema
	 *            param
	 */
	void incluirParametrosSistema(ITOParametrosSistemaCad novoTOParametrosSistema);

	/**
	 * Altera os parametros do sistema.
	 * 
	 * @param novoTOParametrosSistema
	 *            param
	 */
	void alterarParametrosSistema(ITOParametrosSistemaCad novoTOParametrosSistema);

	/**
	 * Lista os usuarios logados.
	 * 
	 * @param cpf
	 *            CPF do usuario
	 * @param isQtd
	 * @return Um array de ITOLogUsuario
	 * @throws TENenhumUsuarioLogadoException
	 *             Nenhum usuario logado encontrado.
	 */
	ITOLogUsuario[] listarUsuariosLogados(String cpf, boolean isQtd) throws TENenhumUsuarioLogadoException;

	/**
	 * Retorna os parametros do sistema.
	 * 
	 * @param key
	 * @return Um objeto ITOParametrosSistemaCad
	 */
	ITOParametrosSistemaCad getParametrosSistema(ITOParametrosSistemaCadPK key);

	/**
	 * Retorna o grupo de controle.
	 * 
	 * @param mcGrupoKey
	 * @return Um objeto ITOGrupo
	 */
	ITOGrupo getGrupo(ITOGrupoPK mcGrupoKey);

	/**
	 * Lista os objetos da classe TOGrupoGer.
	 * 
	 * @return Um array de ITOGrupoGer
	 */
	ITOGrupoGer[] listarGrupoGer();

	/**
	 * Lista os objetos da classe TOGrupoGerGerente pelo cpf.
	 * 
	 * @param cpf
	 * @return Um array de ITOGrupoGerGerente
	 */
	ITOGrupoGerGerente[] listarGrupoGerGerenteCpf(String cpf);

	/**
	 * Lista os objetos da classe TOGrupoGer pelo cpf.
	 * 
	 * @param cpf
	 * @return Um array de ITOGrupoGer
	 */
	ITOGrupoGer[] listarGrupoGer(String cpf);

	/**
	 * Lista os objetos da classe TOGrupoGerGerente pela chave.
	 * 
	 * @param mcGrupoGerGerentePK
	 * @return Um array de ITOGrupoGerGerente
	 */
	ITOGrupoGerGerente[] listarGrupoGerGerente(ITOGrupoGerGerentePK mcGrupoGerGerentePK);

	/**
	 * Lista os objetos da classe TOGrupoGerGerente pelo cpf.
	 * 
	 * @param cpf
	 * @return Um array de ITOGrupoGerGerente
	 */
	ITOGrupoGerGerente[] listarGrupoGerGerente(String cpf);

	/**
	 * Retorna o objeto da classe TOGrupoGer.
	 * 
	 * @param mcGrupoGerKey
	 * @return Um objeto ITOGrupoGer
	 */
	ITOGrupoGer getGrupoGer(ITOGrupoGerPK mcGrupoGerKey);

	/**
	 * Altera um grupo de controle.
	 * 
	 * @param mcGrupo
	 */
	void alterarGrupo(ITOGrupo mcGrupo);

	/**
	 * Altera um objeto da classe TOGrupoGer.
	 * 
	 * @param mcGrupoGer
	 */
	void alterarGrupoGer(ITOGrupoGer mcGrupoGer);

	/**
	 * Exclui um grupo de controle.
	 * 
	 * @param mcGrupoKey
	 */
	void excluirGrupo(ITOGrupoPK mcGrupoKey);

	/**
	 * Exclui um objeto da classe TOGrupoGer.
	 * 
	 * @param mcGrupoGerKey
	 */
	void excluirGrupoGer(ITOGrupoGerPK mcGrupoGerKey);

	/**
	 * Exclui um objeto da classe TOGrupoGerGerente pela chave.
	 * 
	 * @param mcGrupoGerGerente
	 */
	void excluirGrupoGerGerente(ITOGrupoGerGerentePK mcGrupoGerGerente);

	/**
	 * Exclui os objetos da classe TOGrupoGerGerente pelo cpf.
	 * 
	 * @param cpf
	 */
	void excluirGrupoGerGerente(String cpf);

	/**
	 * Inclui um objeto da classe TOGrupoGerGerente.
	 * 
	 * @param mcGrupoGerGerente
	 */
	void incluirGrupoGerGerente(ITOGrupoGerGerente mcGrupoGerGerente);

	/**
	 * Inclui um objeto da classe TOGrupoGer.
	 * 
	 * @param mcGrupoGer
	 */
	void incluirGrupoGer(ITOGrupoGer mcGrupoGer);

	/**
	 * Altera a hierarquia do nivel gerencial informado.
	 * 
	 * @param novoTONivelGerencial
	 *            objeto
	 */
	void alterarHierarquiaGerencial(ITONivelGerencial novoTONivelGerencial);

	/**
	 * Altera a hierarquia do nivel de negocio informado.
	 * 
	 * @param novoTONivelNegocio
	 *            objeto
	 */
	void alterarHierarquiaNegocio(ITONivelNegocio novoTONivelNegocio);

	/**
	 * Lista os grupos associados ao usuario.
	 * 
	 * @param cpf
	 *            CPF do usuario
	 * @return Um array de ITOUsuarioGrupo
	 * @throws TENenhumUsuarioGrupoCadastradoException
	 *             Nenhum grupo encontrado para o usuario.
	 */
	ITOUsuarioGrupo[] listarUsuarioGrupoPorNomeUsuario(String cpf) throws TENenhumUsuarioGrupoCadastradoException;
}
