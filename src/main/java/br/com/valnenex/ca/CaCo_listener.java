/*
 * AJAX handlers that take a request parameter map and reply with a one-entry LinkedHashMap whose
 * key is a status (SUCCESS, FAIL, EXCEPTION, or "NOT_FOUND") and whose value is a message.
 * Shortcut calls go to a ShortcutMgr built per request, and its string reply is mapped to a
 * status.
 */
package br.com.valnenex.ca;

import java.util.LinkedHashMap;
import java.util.Map;

import pagecode.CAPageCodeBase;
import pagecode.shortcut.ShortcutMgr;
import pagecode.util.ExceptionUtil;

public class CaCo_listener extends CAPageCodeBase {
    public static final String SUCCESS = "AJAX_REQUEST_COMPLETED";
    public static final String FAIL = "AJAX_REQUEST_FAILED";
    public static final String EXCEPTION = "AJAX_REQUEST_EXCEPTION";
    
    public CaCo_listener() {
        super();
    }
    
    /**
     * Stores the "abaId" value as the session's current tab. The key must be present, since
     * toString is called on the value directly; a blank value gives "NOT_FOUND" and leaves the
     * session unchanged.
     */
    public Map registraAbaCorrente(Map map) {
        Map result = new LinkedHashMap(1);
        String title = map.get("abaId").toString();
        
        if (isBlank(title)) {
            result.put("NOT_FOUND", "");
        } else {
            sessionScope.put("ctrlAba", title);
            result.put(SUCCESS, "");
        }
        
        return result;
    }
    
    /**
     * Adiciona um shortcut para o usuário.
     */
    public Map addShortcut(Map map){
        Map result = new LinkedHashMap(1);
        String id = map.containsKey("id") ? map.get("id").toString() : null;
        String lable = map.containsKey("lable") ? map.get("lable").toString() : null;
        String resultValue = "";
        
        // Both checks run before returning, so when id and label are both missing the FAIL message
        // carries both texts joined by a newline.
        if (isBlank(id)) {
            resultValue = "O id do shortcut não foi informado";
        }
        
        if (isBlank(lable)) {
            resultValue += "\nO lable do shortcut não foi informado";
        }
        
        if (resultValue.length() > 0) {
            result.put(FAIL, resultValue);
            return result;
        }
        
        ShortcutMgr mgr = new ShortcutMgr(facesContext);
        resultValue = mgr.add(id, lable);
        
        // Boolean.valueOf is true only for "true", ignoring case. A literal "false" becomes FAIL;
        // any other text is treated as error detail and returned as EXCEPTION; success echoes the
        // label.
        if (!Boolean.valueOf(resultValue)) {
            if (resultValue.toLowerCase().equals("false")) {
                result.put(FAIL, resultValue);
            } else {
                result.put(EXCEPTION, resultValue);
            }
        } else {
            result.put(SUCCESS, lable);
        }
        
        return result;
    }
    
    /**
     * Remove o shortcut do usuário
     */
    public Map removeShortcut(Map map){
        Map result = new LinkedHashMap(1);
        String id = map.containsKey("id") ? map.get("id").toString() : null;
        String system = map.containsKey("system") ? map.get("system").toString() : null;
        String resultValue = "";
        
        if (isBlank(id)) {
            resultValue = "O id do shortcut não foi informado";
        }
        
        if (resultValue.length() > 0) {
            result.put(FAIL, resultValue);
            return result;
        }
        
        ShortcutMgr mgr = new ShortcutMgr(facesContext);
        resultValue = mgr.remove(id, system);
        
        // Same reply mapping as addShortcut; the system value may be null and is passed on
        // unchecked.
        if (!Boolean.valueOf(resultValue)) {
            if (resultValue.toLowerCase().equals("false")) {
                result.put(FAIL, resultValue);
            } else {
                result.put(EXCEPTION, resultValue);
            }
        } else {
            result.put(SUCCESS, "Vazio");
        }
        return result;
    }
    
    public  Map getShortcutHint(Map map) {
        Map result = new LinkedHashMap(1);        
        ShortcutMgr mgr = new ShortcutMgr(facesContext);
        
        try {
            String resultValue = mgr.getHint(map.containsKey("id") ? map.get("id").toString() : null, 
                                             map.containsKey("system") ? map.get("system").toString() : null);
            // A null hint yields FAIL with a null value; any exception yields EXCEPTION with the
            // stack trace text.
            result.put(resultValue == null ? FAIL : SUCCESS, resultValue);
        } catch (Exception e) {
            result.put(EXCEPTION, ExceptionUtil.getStackTraceAsString(e));
        }
        return result;
    }
    
    /**
     * True for null, empty, or whitespace-only strings.
     */
    private boolean isBlank(String str) {
        return ((str == null) || str.trim().equals(""));
    }
}
