package pagecode.shortcut;

import java.util.Iterator;
import java.util.TreeSet;

import javax.servlet.http.Cookie;

import pagecode.util.HexUtil;

public class ShortcutCookie extends Cookie {

	/*Separador de shortcuts dentro do valor do cookie*/
	public static final String SC_SEP = "@";
	public static final String VALID_SC_ENTRY_PATTERN = Shortcut.VALID_STR_PATTERN;
	/**
	 * Allows an empty value or one to ten shortcuts joined by '@', matching the ten valid ids.
	 */
	public static final String VALID_STRING_VALUE_PATTERN = "(?:" + VALID_SC_ENTRY_PATTERN +  "(?:"+ SC_SEP + VALID_SC_ENTRY_PATTERN + "){0,9})?";
	public static final String VALID_HEX_VALUE_PATTERN = "[0-9A-Fa-f]*";
	/**
	 * An empty value matches both alternatives; pure digit values such as "0102" also look like
	 * hex.
	 */
	public static final String VALID_COOKIE_VALUE_PATTERN = VALID_STRING_VALUE_PATTERN + "|" + VALID_HEX_VALUE_PATTERN;

  /*Indices no split do cookie name*/
  public static final int SYSTEM_IDX = 1;
  public static final int USER_IDX = 2;

  /**
   * Max age is in seconds, so the cookie effectively never expires.
   */
  public static final int LIFE_TIME = Integer.MAX_VALUE;

  /**Recebe o cookie cru e preenche o nome e o valor a partir do cookie cru*/
  public ShortcutCookie(Cookie cookie) {
    // The value is set afterwards through the overridden setter so raw values are validated too.
    super(cookie.getName(), "");
    this.setValue(cookie.getValue());

    this.setMaxAge(LIFE_TIME);
  }

  /**Monta o nome do cookie a partir do sistema e do usuario, e associa o valor recebido*/
  public ShortcutCookie(String user, String system, String value) {
    // Name becomes "SC_<SYSTEM>_<USER>" in upper case; getSystem and getUser rely on index 1 and 2
    // of a split on '_', so an underscore inside system or user shifts them.
    super(("sc_"+system+"_"+user).replaceAll(";", "-").replaceAll(",", "-").replaceAll(" ", "-").toUpperCase(), "");
    this.setValue(value);
    this.setMaxAge(LIFE_TIME);
  }


  public String getSystem(){
    return this.getName().split("_")[SYSTEM_IDX];
  }

  public String getUser(){
    return this.getName().split("_")[USER_IDX];
  }

  public void setValue(String value){
    validateValue(value);
    super.setValue(value);
  }

  /**Adiciona ou substitui o shortcut recebido como parametro no valor do cookie, e o valor e modificado para conter
   * o novo shortcut*/
  public boolean addShortcut(Shortcut shortcut){
    // Replacing is done by remove then add because a TreeSet keeps the old element when an equal
    // one is added.
    TreeSet shortcuts = getShortcuts();

    //Se contem o shortcut no cookie, entao exclui-o antes de inserir o novo
    if(shortcuts.contains(shortcut))
      shortcuts.remove(shortcut);

    shortcuts.add(shortcut);

    setValue(shortcuts);

    return true;
  }

  public Shortcut getShortcut(String id){
    Shortcut dummy = Shortcut.getSimpleShortcut(id);

    TreeSet shortcuts = getShortcuts();
    if(!shortcuts.contains(dummy))
      return null;

    // tailSet from the probe starts at the equal id, so first() returns the stored shortcut with
    // real hint and action.
    return (Shortcut) shortcuts.tailSet(dummy).first();
  }

  /**Remove o shortcut indicado pelo id. Associa ao valor do cookie o novo conjunto de shortcuts, ja excluido o
   * shortcut indicado pelo id. Retorna o status da operacao: se o shortcut referencia pelo id existe e foi excluido =
   * true; caso contrario = false*/
  public boolean removeShortcut(String id){
    TreeSet shortcuts = getShortcuts();
    Shortcut dummy = Shortcut.getSimpleShortcut(id);

    if(!shortcuts.remove(dummy))//Se nao exclui, e porque nao ha shortcut dummy neste cookie, entao retorna false
      return false;

    setValue(shortcuts);
    return true;
  }


  /**Se o valor do cookie estiver em um formato valido, transforma em hexa*/
  public void toHex(){
	  // A value already in hex also matches this pattern and gets encoded again.
	  if(!this.getValue().matches(VALID_COOKIE_VALUE_PATTERN))
		  return ;

  	// Encodes with the platform default charset; fromHex must use a matching decoding.
  	this.setValue(HexUtil.toHexString(this.getValue().getBytes()));
  }

  /**Se o valor do cookie estiver no formato hexa, transforma em String*/
  public void fromHex(){
	  if(!this.getValue().matches(VALID_HEX_VALUE_PATTERN))
		  return ;

  	this.setValue(HexUtil.fromHexStringToString(this.getValue()));
  }

  public String toString(){
    return this.getName() + ":" + this.getValue();
  }


  /**Concatena as representacoes string dos shortcuts, separando pelo SC_SEP, e associa ao valor do cookie o resultado*/
  private void setValue(TreeSet shortcuts){

    StringBuffer sb = new StringBuffer("");
    for(Iterator iter = shortcuts.iterator(); iter.hasNext();){
      Shortcut shortcut = (Shortcut) iter.next();
      sb.append(shortcut);
      // No trailing separator, keeping the value inside the valid pattern.
      sb.append(iter.hasNext() ? SC_SEP : "");
    }
    setValue(sb.toString());

  }

  /**Recupera os shortcuts salvos no valor deste cookie. Retorna um conjunto vazio se não houver shortcuts associados ao
   * cookie.*/
  private TreeSet getShortcuts(){

    TreeSet shortcuts = new TreeSet();

    //Se o valor do cookie e "", entao retorna o treeset vazio
    if(this.getValue().equals(""))
      return shortcuts;

    String[] strShortcuts = this.getValue().split(SC_SEP);
    for(int i = 0 ; i < strShortcuts.length; i++){
      String strShortcut = strShortcuts[i];
      // Any malformed entry throws, so one bad entry makes the whole cookie unreadable.
      shortcuts.add(new Shortcut(strShortcut));
    }


    return shortcuts;
  }

  /**Verifica se o valor do cookie esta no formato esperado (um string ou uma representacao hexa de um string)*/
  private void validateValue(String value){
    String errorMsg;

    if(value == null)//Se o valor do cookie e nulo, soltar excecao
      errorMsg =  "O valor do cookie de shortcut é nulo.";
    else if(!value.matches(VALID_COOKIE_VALUE_PATTERN))//Se o valor do cookie é invalido, solta excecao
        errorMsg =  "O valor do cookie de shortcut não é válido";
  	else if(value.matches(VALID_HEX_VALUE_PATTERN))
  		if(HexUtil.toHexString(value.getBytes()) == null)//O valor do cookie e um string hexa, mas a conversao hexa falhou: soltar excecao
        errorMsg =  "O valor hexa do cookie de shortcut não é válido";
      else
    	errorMsg = null;
  	else
  		errorMsg = null;

    if(errorMsg != null)//Se ha mensagem de erro, solta excecao
      throw new IllegalArgumentException(errorMsg);

  }

}
