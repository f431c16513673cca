package pagecode.shortcut;

import javax.faces.component.html.HtmlCommandButton;

public class Shortcut implements Comparable{

  //Indices no split do string representation
  public static final int ID_IDX = 0;
  public static final int HINT_IDX = 1;
  public static final int ACTION_IDX = 2;
  public static final int STR_IDX = 3;

  //Validacoes simples
  public static final String SIMPLE_VALID_HINT = "a";
  public static final String SIMPLE_VALID_ACTION = "#{a.a}";

  //Separador dos campos (ID_IDX, HINT_IDX, etc) na representacao string de um shortcut
  public static final String PROP_SEP = ";";

  /*Regex padroes das propriedades de um shortcut.*/
  public static final String VALID_ID_PATTERN = "(?:0[1-9]|10)";
  /**
   * The action must be a single-level binding like "#{bean.method}"; the manager takes characters
   * 2..4 of it, after stripping braces and '#', as the system code.
   */
  public static final String VALID_ACTION_PATTERN = "#\\{[A-Za-z]\\w*\\.[A-Za-z]\\w*\\}";
  /**
   * Hints may not contain ';' because it separates fields, nor '@' only indirectly; parentheses,
   * '|' and ',' are also excluded.
   */
  public static final String VALID_HINT_PATERN = "[^)|(,;]+";
  /**
   * Full form "id;hint;action", e.g. "03;Home;#{pc.go}"; anchored by String.matches, so nothing
   * may precede or follow.
   */
  public static final String VALID_STR_PATTERN = VALID_ID_PATTERN +
        PROP_SEP 	+
        VALID_HINT_PATERN +
        PROP_SEP 	+
        VALID_ACTION_PATTERN;

  /*Atributos de um shortcut: id, hint e acao do shortcut*/
  private String id;
  private String hint;
  private String action;

  /*Campos para determinar quais atributos de um shortcut serao validados*/
  public static final boolean[] ID_VFLAG = {true, false, false, false};
  public static final boolean[] HINT_VFLAG = {false, true, false, false};
  public static final boolean[] ACTION_VFLAG = {false, false, true, false};
  public static final boolean[] STR_VFLAG = {false, false, false, true};
  public static final boolean[] ID_HINT_ACTION_VFLAG = {true, true, true, false};


  public Shortcut(String id, String hint, HtmlCommandButton sideMenuButton){

    // Validation runs before any field is set, so a failed argument leaves no half-built shortcut.
    validate(id, hint, sideMenuButton, null,  ID_HINT_ACTION_VFLAG);

    action = sideMenuButton.getAction().getExpressionString();
    this.id = id;
    this.hint = hint;

  }


  /**Confecciona um shortcut a partir da sua string representacao. Nao deve ter id, hint ou action invalido*/
  public Shortcut(String strShortcut){
    validate(null, null, null, strShortcut, STR_VFLAG);
    // Safe to split into exactly three parts because the pattern already forbids ';' inside hint
    // and action.
    String[] props = strShortcut.split(";");
    this.id = props[ID_IDX];
    this.hint = props[HINT_IDX];
    this.action = props[ACTION_IDX];
  }



  public String getAction(){
    return action;
  }

  public String getId(){
    return id;
  }

  public String getHint(){
    return hint;
  }


  public void setAction(HtmlCommandButton sideMenuButton){
    validate(null, null, sideMenuButton, null,  ACTION_VFLAG);
    action = sideMenuButton.getAction().getExpressionString();
  }

  public void setId(String id){
    validate(id, null, null, null,  ID_VFLAG);
    this.id = id;
  }

  public void setHint(String hint){
    validate(null, hint, null, null,  HINT_VFLAG);

    this.hint = hint;
  }

  /**Retorna um shortcut com id == parametro e hint e action simples validos, para fins de pesquisa em um shortcut cookie*/
  static public Shortcut getSimpleShortcut(String id){
    // Builds a probe that passes validation; since equality and ordering use only the id, it finds
    // the stored shortcut with the same id.
    return new Shortcut(id + PROP_SEP + SIMPLE_VALID_HINT + PROP_SEP + SIMPLE_VALID_ACTION);

  }

  /**Dois shortcuts sao iguais se tem o mesmo id*/
  public boolean equals(Object obj){
    if(!(obj instanceof Shortcut))
      return false;

    // Equality follows the id alone, matching compareTo; hashCode is not overridden, so these
    // objects belong in sorted sets, not hash-based ones.
    return this.compareTo(obj) == 0;
  }


  /**Compara dois shortcuts pelo id*/
  public int compareTo(Object obj){
    if(!(obj instanceof Shortcut))
      throw new ClassCastException();

    if(this == obj)
      return 0;

    Shortcut sc = (Shortcut) obj;
    // Ids are always two digits "01".."10", so string order equals numeric order.
    return this.id.compareTo(sc.id);

  }

  /**Representacao em string de um shortcut: id;hint;action*/
  public String toString(){
    return id + ";" + hint + ";" + action;
  }


  /**Dependendo dos valores de validationFlag, valida os atributos do shortcut enviados como parametro. Cada posicao
   * (ID_IDX, HINT_IDX, ACTION_IDX, STR_IDX) ativada (atribuida true) no array validationFlag indica que o atributo
   * correspondente sera validado.
   */
  public static void validate(String id, String hint, HtmlCommandButton sideMenuButton, String str, boolean[] validationFlag){
    // Each failing check overwrites the message, so only the last failure found is reported.
    String errorMsg = null;

	  // Reading all four positions requires validationFlag to have length at least 4.
	  if(validationFlag[ID_IDX] && id == null)
      errorMsg = "O id do shortcut é nulo.";

    if(validationFlag[ID_IDX] && id != null && !id.matches(VALID_ID_PATTERN))
        errorMsg = "O id do shortcut não é válido: " + id;

    if(validationFlag[HINT_IDX] && hint == null)
      errorMsg =  "O hint do shortcut é nulo.";

    if(validationFlag[HINT_IDX] && hint != null && !hint.matches(VALID_HINT_PATERN))
      errorMsg = "O hint do shortcut não é válido: " + hint;

    if(validationFlag[ACTION_IDX] && sideMenuButton == null)
      errorMsg =  "O botão de sidemenu para o shortcut é nulo.";


    if(validationFlag[ACTION_IDX] && sideMenuButton != null && sideMenuButton.getAction() == null)
      errorMsg =  "A action associada ao shortcut é nula.";

    if(validationFlag[ACTION_IDX] && sideMenuButton != null && sideMenuButton.getAction() != null
        && !sideMenuButton.getAction().getExpressionString().matches(VALID_ACTION_PATTERN))
      errorMsg =  "A action associada ao shortcut não é válida: " + sideMenuButton.getAction().getExpressionString();

    if(validationFlag[STR_IDX] && str == null)
      errorMsg =  "O String de representação de shortcut é nulo.";


    if(validationFlag[STR_IDX] && str != null && !str.matches(VALID_STR_PATTERN) )
      errorMsg =  "O String não representa um shortcut: " + str;

    if(errorMsg != null) //Se tem mensagem de erro para simbolizar algum problema, entao solta a excecao
      throw new IllegalArgumentException(errorMsg);

  }


}
