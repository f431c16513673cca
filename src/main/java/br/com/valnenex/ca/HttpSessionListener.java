/*
 * When a session ends, writes logout ("LO") audit records for the user stored in "ssBTOCAUsuario".
 * It writes one record for each system in "ssCALoginSistemas", walking the list from last to
 * first, and then one for "PG". A session without that user entry produces no records. Any failure
 * is printed and dropped, so session teardown continues; sessionCreated does nothing.
 */
package br.com.valnenex.ca;

import br.com.valnenex.ca.bean.BTOCAUsuario;
import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.pg.co.portal2comumcontroleacessointegracao.impl.ComponentFactory;
import br.com.valnenex.portal2comum.spec.req.ISBCAAuditoriaMgr;

import java.util.ArrayList;

import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionEvent;

public class HttpSessionListener implements javax.servlet.http.HttpSessionListener {
    public void sessionCreated(HttpSessionEvent se) {
    }

    /**
     * Takes the audit manager from the integration ComponentFactory and falls back to the other
     * ComponentFactory when that instance is null.
     */
    private void gravarLog(String nomeUsuario, String simbSistema, String operacao, String descricao) throws Throwable {
        IManager manager = ComponentFactory.componentInstance;
        if (manager == null) {
            manager = br.com.valnenex.pg.co.portal2comumcontroleacesso.impl.ComponentFactory.componentInstance;
        }
        ISBCAAuditoriaMgr facade = (ISBCAAuditoriaMgr)manager.getProvidedInterface("ISBCAAuditoriaMgr");
        facade.gravarLog(nomeUsuario, simbSistema, operacao, descricao);
    }

    public void sessionDestroyed(HttpSessionEvent se) {
        HttpSession session = se.getSession();
        BTOCAUsuario ssBTOCAUsuario = (BTOCAUsuario)session.getAttribute("ssBTOCAUsuario");
        if (ssBTOCAUsuario != null) {
            try {
                ArrayList ssCALoginSistemas = (ArrayList)session.getAttribute("ssCALoginSistemas");
                if (ssCALoginSistemas != null) {
                    for (int i = ssCALoginSistemas.size() - 1; i >= 0; i--) {
                        this.gravarLog(ssBTOCAUsuario.getNome_usuario(), (String)ssCALoginSistemas.get(i), "LO", null);
                    }
                }
                // The PG record passes an empty description, while the per-system records pass
                // null. An exception inside the loop skips the remaining systems and this final
                // record.
                this.gravarLog(ssBTOCAUsuario.getNome_usuario(), "PG", "LO", "");
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    
}
