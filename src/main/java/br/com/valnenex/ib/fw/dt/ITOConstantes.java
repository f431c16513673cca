package br.com.valnenex.ib.fw.dt;

/**
 * Shared string constants for event names, suffixes appended to an event, and the empty-result
 * page.
 */
public class ITOConstantes {
  /**
   * USO: quando o método getEvento vier sem nada.
   */
  public final static String EVENTO = "EVE";
  /**
   * USO: Consiste se o usuário presionou o botão filtro.
   */
  public final static String FILTRO = "filtro";
  /**
   * USO: Sufixo que deve ser colocado no evento para realizar consulta de múltiplos.
   */
  public final static String PESQUISAR = ".P";
  /**
   * Suffix appended to the event when it is opened as a popup.
   */
  public final static String POPUP = ".POPUP";
  /**
   * USO: Sufixo que deve ser colocado no evento para realizar alteração.
   */
  public final static String ALTERAR = ".A";
  /**
   * USO: Sufixo que deve ser colocado no evento para realizar inclusão.
   */
  public final static String INSERIR = ".I";
  /**
   * USO: Sufixo que deve ser colocado no evento para realizar exclusão.
   */
  public final static String EXCLUIR = ".E";
  /**
   * USO: Sufixo que deve ser colocado no evento para realizar alteração Pos uma
   * Chamada ao segurança.
   */
  public final static String ALTERARPOST = ".A_POST";
  /**
   * USO: Sufixo que deve ser colocado no evento para realizar inclusão POST uma
   * Chamada ao segurança.
   */
  public final static String INSERIRPOST = ".I_POST";
  /**
   * USO: Sufixo que deve ser colocado no evento para realizar exclusão POST uma
   * Chamada ao segurança.
   */
  public final static String EXCLUIRPOST = ".E_POST";
  /**
   * USO: Sufixo que deve ser colocado no evento para realizar consulta de um.
   */
  public final static String CONSULTAR = ".C";
  /**
   * USO: usar como marca para criar cada pagina de resultado.
   */
  public final static String RESULTADO = ".R";
  /**
   * Suffix appended to the event to produce a report.
   */
  public final static String RELATORIO = ".L";
  /**
   * Pagina que deve retornar quando não existe elementos.
   */
  public final static String RESULTADOBRANCO = "<ROOT></ROOT>";
  
  /**
   * Flag value stored as "S" for yes; comparisons are case-sensitive string checks against this
   * constant.
   */
  public final static String SIM = "S";
  
}
