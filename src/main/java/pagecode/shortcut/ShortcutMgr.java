/*
 * Manages per-user, per-system shortcut cookies for a JSF page and mirrors their hints in the
 * session. Each operation finds the request cookie whose name matches one built from the current
 * user and a system, wraps it in a ShortcutCookie, and decodes its hex value before parsing. Add
 * and remove then write the re-encoded cookie to the response and update the session hint map "ss"
 * + system + "shortcut", which registerSessionShortcutHints creates. Cookies for systems "ca" and
 * "pg" are never changed.
 */
package pagecode.shortcut;

import java.text.DecimalFormat;
import java.util.LinkedHashMap;

import javax.faces.component.html.HtmlCommandButton;
import javax.faces.context.FacesContext;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import pagecode.PageCodeBase;
import pagecode.util.ExceptionUtil;

public class ShortcutMgr extends PageCodeBase {

  private final String DEFAULT_HINT = "Vazio";

  private HttpServletRequest request;
  private HttpServletResponse response;

  public ShortcutMgr(FacesContext context){
    // A null context falls back to the current FacesContext, so the request and response are
    // always taken from a live context.
    context = context == null ? FacesContext.getCurrentInstance() : context;
    this.request = (HttpServletRequest)context.getExternalContext().getRequest();
    this.response = (HttpServletResponse)context.getExternalContext().getResponse();
  }

  public String add(String id, String lable){
  	try{
  		ShortcutCookie cookie = null;
  		// read() returns an empty-valued cookie when none exists yet, so the first shortcut for a
  		// system can still be added.
  		cookie = new ShortcutCookie(read());
  		// Stored values are hex, so they must be decoded before getShortcuts can split them into
  		// id;hint;action entries.
  		cookie.fromHex();
  		Shortcut shortcut = new Shortcut(id, lable, (HtmlCommandButton)sessionScope.get("currentSideMenuButton"));
  		
        // The && short-circuits, so for "ca" or "pg" addShortcut is never called and the cookie is
        // left as it was.
        boolean result = !cookie.getSystem().toLowerCase().matches("ca|pg") && cookie.addShortcut(shortcut);
        
        if(result){
          write(cookie); //aqui já transforma o cookie para toHex
          //atualiza os hints
          LinkedHashMap hintMap = (LinkedHashMap)sessionScope.get("ss" + cookie.getSystem().toLowerCase() + "shortcut");
          try{
            hintMap.put(shortcut.getId(), shortcut.getHint());
          }
          catch(Exception e){
        	//em caso de qualquer exceção 'e', continuar o processo normalmente, pois o shortcut já foi configurado
        	System.err.println("Erro ao tentar gravar no session scope o hint do shortcut inserido");
        	System.err.println(ExceptionUtil.getStackTraceAsString(e));
          }
        }
        
  		// The caller gets "true" or "false", or the stack trace text if anything above throws.
  		return "" + result;
  	}catch(Exception e){
  		return ExceptionUtil.getStackTraceAsString(e);
  	}
  }

  
  public String remove(String id, String system){
  	try{
  		Cookie tempCookie = findCookie(system);
  		boolean result = tempCookie != null;
  		
  		if(result){
  			ShortcutCookie cookie = new ShortcutCookie(findCookie(system));
  			cookie.fromHex();
            // removeShortcut returns false when no shortcut has that id, and then nothing is
            // written.
            result = !cookie.getSystem().toLowerCase().matches("ca|pg") && cookie.removeShortcut(id);
            
            if(result){
              write(cookie); //aqui já transforma o cookie para toHex
              //atualiza os hints
              LinkedHashMap hintMap = (LinkedHashMap)sessionScope.get("ss" + cookie.getSystem().toLowerCase() + "shortcut");
              try{
                // The id stays in the map with the default hint, so the map keeps one entry per
                // id.
                hintMap.put(id, DEFAULT_HINT);
              }
              catch(Exception e){
              	//em caso de qualquer exceção 'e', continuar o processo normalmente, pois o shortcut já foi removido
              	System.err.println("Erro ao tentar gravar no session scope o hint do shortcut excluido");
              	System.err.println(ExceptionUtil.getStackTraceAsString(e));
              }
            }
  		}
  		
  		return "" + result;
  	}catch(Exception e){
  		return ExceptionUtil.getStackTraceAsString(e);
  	}
  }
  
  public String getHint(String id,String system){
    if((id == null) || (system == null)){
      return null;
    }
    else{
      try {
        // With no matching cookie, findCookie returns null and the wrapper constructor fails on
        // it; the catch then returns null.
        ShortcutCookie cookie = new ShortcutCookie(findCookie(system));
    	if(cookie == null){
          return null;
        }
        else{
          cookie.fromHex();
          Shortcut shortcut = cookie.getShortcut(id);
          return (shortcut == null) ? null : shortcut.getHint();
        }
      }
      catch (Exception e) {
        e.printStackTrace();
        return null;
      }
    }
  }

  public String getRequestedActionText(String id,String system){
    if((id == null) || (system == null)){
      return null;
    }
    else{
      try {
        ShortcutCookie cookie = new ShortcutCookie(findCookie(system));
        if(cookie == null){
          return null;
        }
        else{
          cookie.fromHex();
          Shortcut shortcut = cookie.getShortcut(id);
          return (shortcut == null) ? null : shortcut.getAction();
        }
      }
      catch (Exception e) {
        e.printStackTrace();
        return null;
      }
    }
  }

  /**
   * Registra as 'dicas' de shortcuts na session scope
   * utiliza chave HASHMAP->"ss" + system + "shortcut"
   */
  public void registerSessionShortcutHints(String system){
    LinkedHashMap hintMap = new LinkedHashMap(10);
    sessionScope.put("ss"+system.toLowerCase()+"shortcut",hintMap);
    // findCookie always returns a ShortcutCookie or null, so this cast holds.
    ShortcutCookie cookie = (ShortcutCookie)findCookie(system);
    // Builds ids "01" to "10" (i=1 gives "01", i=10 gives "10"), the same range that Shortcut ids
    // accept.
    for(int i=1;i<11;i++){
      DecimalFormat twoDigit = new DecimalFormat("00");
      if(cookie == null){
        hintMap.put(twoDigit.format(i),DEFAULT_HINT);
      }
      else{
        String id = twoDigit.format(i);
        // getHint reads and decodes the cookie again for each id.
        String hint = getHint(twoDigit.format(i),system);
        hintMap.put(id,hint == null ? DEFAULT_HINT : hint);
      }
    }
  }
  
  
  /*	Métodos para manipulação dos cookies (internos)	*/
  
  private Cookie findCookie(String system){
    
    if(system == null)
      return null;
    
    Cookie[] cookies = request.getCookies();
    // The dummy is built only for its name: "sc_" + system + "_" + user, with ';', ',' and spaces
    // turned into '-' and then upper-cased.
    Cookie dummyCookie = new ShortcutCookie(getNome_Usuario(), system, "");

    for (int i = 0; (cookies != null) && (i < cookies.length); i++) {
      Cookie cookie = cookies[i];
      if(cookie.getName().equals(dummyCookie.getName()))
        return new ShortcutCookie(cookie);
    }
    return null;
  }


  
  //O sistema e extraido da action do botao de sidemenu corrente
  private Cookie read(){
    Cookie[] cookies = request.getCookies();
    HtmlCommandButton sideMenuButton = (HtmlCommandButton)sessionScope.get("currentSideMenuButton");
    // Strips '#', '{' and '}' from the action and takes characters 2 and 3, e.g. "#{pcAb.go}"
    // becomes "pcAb.go", which gives "Ab".
    String system = sideMenuButton.getAction().getExpressionString().replaceAll("[}{#]","").substring(2,4);
    Cookie dummyCookie = new ShortcutCookie(getNome_Usuario(), system, "");

    for (int i = 0; (cookies != null) && (i < cookies.length); i++) {
      Cookie cookie = cookies[i];
      if(cookie.getName().equals(dummyCookie.getName()))
        return cookie;
    }

    return dummyCookie;
  }
  
  private void write(ShortcutCookie cookie){
    System.out.println(cookie);
    // Hex-encoding keeps the ';' and '@' separators out of the raw cookie value.
    cookie.toHex();
    response.addCookie(cookie);
  }

}
