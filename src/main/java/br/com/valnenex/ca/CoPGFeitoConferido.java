/*
 * Drives the review (conferência) and cancellation of a recorded item that recuperaFeito fetches
 * by sequence number and system. doConferencia and doCancelamento choose a page. A pagina
 * containing '|' shows "feitoconferido_a.jsp" with the item's BTOConferenciaA. Any other pagina
 * publishes the item's BTO and calls preConferencia(Map) reflectively on
 * pagecode.<SISTEMA>PageCodeBase. Both then set the JSF view root directly. Session entry
 * "ssFCBTO" hands the item to doConferirOkAction or doCancelarOkAction, which clear it.
 * doVoltarAction also clears it and picks its outcome from the cancel flag in
 * "rsBTOFeitoConferido".
 */
package br.com.valnenex.ca;

import br.com.valnenex.ca.bean.BTOConferencia;
import br.com.valnenex.ca.bean.BTOFeitoConferido;

import java.lang.reflect.Method;
import java.util.Hashtable;

import javax.faces.context.FacesContext;

import pagecode.FCBTO;
import pagecode.PageCodeBase;

public class CoPGFeitoConferido extends PageCodeBase {
    /**
     * Cached Class for java.util.Map, loaded on first use through loadClass and shared by all
     * instances. It is the parameter type used to look up preConferencia.
     */
    static Class mapClass;

    public String doConferencia() {
        try {
            BTOConferencia btoconf = (BTOConferencia)this.requestScope.get("varssBTOConferencia");
            FCBTO fcbto = recuperaFeito(btoconf.getSequencial(), btoconf.getSistema());
            String pagina;

            // A '|' marks a class/method pair rather than a view, so a generic page is shown.
            // ssFCBTO is stored only in this branch, which is the form doConferirOkAction can
            // split.
            if (fcbto.getPagina().indexOf('|') > -1) {
                this.sessionScope.put("ssFCBTO", fcbto);
                pagina = "feitoconferido_a.jsp";
                this.sessionScope.put("ssBTOConferenciaA", fcbto.getBTOConferenciaA());
            } else {
                Object bto = fcbto.getBTO();

                // Variable names that start with "ss" go to session scope and all others to
                // request scope, so the target page finds the bean where its name implies.
                if (fcbto.getNomeVar().startsWith("ss")) {
                    this.sessionScope.put(fcbto.getNomeVar(), bto);
                } else {
                    this.requestScope.put(fcbto.getNomeVar(), bto);
                }
                pagina = fcbto.getPagina();

                Hashtable parametros = new Hashtable();
                parametros.put("pagina", pagina);

                // The class name is built from the system, so sistema "pg" yields
                // "pagecode.PGPageCodeBase", created through its no-argument constructor.
                // preConferencia receives a map whose only key, "pagina", holds the target page.
                Object classe = Class.forName(new StringBuffer().
                                              append("pagecode.").append(btoconf.
                        getSistema().toUpperCase()).append("PageCodeBase").
                                              toString()).newInstance();
                Method metodo =
                        classe.getClass().getMethod("preConferencia",
                        new Class[] {
                        (mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass) });
                metodo.invoke(classe, new Object[] { parametros });
            }
            // The BTOFeitoConferido carries the conference date and user, with its last two
            // constructor arguments null.
            this.sessionScope.put("TANOMETRANSACAO", btoconf.getTransacao());
            BTOFeitoConferido btofc = new BTOFeitoConferido(btoconf.getData(),
                    btoconf.
                    getUsuario(), null, null);

            this.requestScope.put("rsBTOFeitoConferido", btofc);

            // Replaces the view root with a view created for pagina, so the chosen page renders
            // alongside the returned outcome.
            FacesContext fc = FacesContext.getCurrentInstance();
            fc.setViewRoot(fc.getApplication().getViewHandler().
                           createView(fc, pagina));

            return "CONFERENCIA";
        } catch (Throwable e) {
            putMessageLocale(e);
            return null;
        }
    }

    public String doConferirOkAction() {
        try {
            FCBTO fcbto = (FCBTO)this.sessionScope.get("ssFCBTO");
            // Cleared before the reflective call, so the entry is gone even if that call fails. A
            // second submit then finds null and reports an error.
            this.sessionScope.put("ssFCBTO", null);
            Object bto = fcbto.getBTO();

            if (fcbto.getNomeVar().startsWith("ss")) {
                this.sessionScope.put(fcbto.getNomeVar(), bto);
            } else {
                this.requestScope.put(fcbto.getNomeVar(), bto);
            }

            // pagina holds "classe|metodo"
            int pos = fcbto.getPagina().indexOf('|');

            // The text before '|' must be a fully qualified class name with a no-argument
            // constructor, and the text after it must be a public method with no parameters, so
            // "a.B|c" runs new a.B().c(). A pagina without '|' makes pos -1, and substring throws,
            // which is reported through putMessageLocale.
            Object classe =
                    Class.forName(fcbto.getPagina().substring(0, pos)).
                    newInstance();
            Method metodo = classe.getClass()
                                  .getMethod(fcbto.getPagina()
                                                  .substring(pos + 1));
            metodo.invoke(classe, new Object[] {  });

            return "SUCESSO_FCCONFERENCIA";
        } catch (Throwable e) {
            putMessageLocale(e);
            return null;
        }
    }

    public String doCancelamento() {
        try {
            BTOConferencia btoconf = (BTOConferencia)this.requestScope.get("varssBTOConferencia");
            FCBTO fcbto = recuperaFeito(btoconf.getSequencial(), btoconf.getSistema());
            this.sessionScope.put("ssFCBTO", fcbto);

            String pagina;

            if (fcbto.getPagina().indexOf('|') > -1) {
                pagina = "feitoconferido_a.jsp";
                this.sessionScope.put("ssBTOConferenciaA", fcbto.getBTOConferenciaA());
            } else {
                Object bto = fcbto.getBTO();

                if (fcbto.getNomeVar().startsWith("ss")) {
                    this.sessionScope.put(fcbto.getNomeVar(), bto);
                } else {
                    this.requestScope.put(fcbto.getNomeVar(), bto);
                }
                pagina = fcbto.getPagina();

                Hashtable parametros = new Hashtable();
                parametros.put("pagina", pagina);
                
                Object classe = Class.forName(new StringBuffer().
                                              append("pagecode.").append(btoconf.
                        getSistema().toUpperCase()).append("PageCodeBase").
                                              toString()).newInstance();
                Method metodo =
                        classe.getClass().getMethod("preConferencia",
                        new Class[] {
                        (mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass) });
                metodo.invoke(classe, new Object[] { parametros });
            }
            this.sessionScope.put("TANOMETRANSACAO", btoconf.getTransacao());
            BTOFeitoConferido btofc = new BTOFeitoConferido(btoconf.getData(),
                    btoconf.
                    getUsuario(), null, null);
            // This flag is what later makes doVoltarAction return the cancellation outcome.
            btofc.setCancelamento(Boolean.TRUE);

            this.requestScope.put("rsBTOFeitoConferido", btofc);

            FacesContext fc = FacesContext.getCurrentInstance();
            fc.setViewRoot(fc.getApplication().getViewHandler().
                           createView(fc, pagina));

            return "CANCELAMENTO";
        } catch (Throwable e) {
            putMessageLocale(e);
            return null;
        }
    }

    public String doCancelarOkAction() {
        try {
            FCBTO fcbto = (FCBTO)this.sessionScope.get("ssFCBTO");
            this.sessionScope.put("ssFCBTO", null);
            Object bto = fcbto.getBTO();

            // The system is taken from the first element of the "ssBTOConferencia" array in
            // session, not from the stored item, so that array must exist and be non-empty.
            cancelaFeito(bto, ((BTOConferencia[])this.sessionScope.get("ssBTOConferencia"))[0]
                         .getSistema());

            return "SUCESSO_FCCANCELAMENTO";
        } catch (Throwable e) {
            putMessageLocale(e);
            return null;
        }
    }

    /**
     * There is no catch here, so a missing "rsBTOFeitoConferido" throws out of the action instead
     * of producing a message.
     */
    public String doVoltarAction() {
        this.sessionScope.put("ssFCBTO", null);

        BTOFeitoConferido bto =
                (BTOFeitoConferido)this.requestScope.get("rsBTOFeitoConferido");

        if (bto.getCancelamento()) {
            return "SUCESSO_FCCANCELAMENTO";
        } else {
            return "SUCESSO_FCCONFERENCIA";
        }
    }
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which lets the call sit
     * inside the conditional expressions that fill mapClass.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
