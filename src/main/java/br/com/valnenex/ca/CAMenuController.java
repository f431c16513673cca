/*
 * A JSF page bean that switches the portal user between business systems, each identified by a
 * two-letter code. Most do* actions call setSistema with a system code and a form key, hand a
 * panel map key and item ids to escondeItensExceto, and return a navigation outcome string.
 * setSistema records the system once per session in the login list, stores permissions,
 * reflectively starts that system's menu controller, copies version data from the controller's jar
 * manifest into session keys, and registers shortcut hints. A static initializer runs once per
 * class load and publishes the version table as an array in application scope under
 * "asVersaoSistema".
 */
package br.com.valnenex.ca;

import br.com.valnenex.ca.bean.BTOVersaoSistema;
import br.com.valnenex.ca.bean.TOVersaoSistema;
import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.dt.ITOVersaoSistema;
import br.com.valnenex.pg.co.portal2comumcontroleacessointegracao.impl.ComponentFactory;
import br.com.valnenex.portal2comum.spec.req.ISBAutenticacaoMgr;

import java.lang.reflect.Field;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Map;
import java.util.jar.Attributes;
import java.util.jar.JarFile;

import javax.faces.context.FacesContext;
import javax.servlet.ServletContext;

import pagecode.CAPageCodeBase;
import pagecode.IMenuController;
import pagecode.shortcut.ShortcutMgr;

public class CAMenuController extends CAPageCodeBase {

    static {
        // Runs once, when the class is first initialized, so the application-scope version array
        // is filled before any instance exists; it needs a current FacesContext at that moment.
        init();
    }

    /**
     * Looks up the authentication facade by its provided-interface name and asks it for a token.
     * The integration ComponentFactory is preferred; the other factory's instance is used only
     * when the first one's static instance is null.
     */
    private String getSessionToken(String usuario, String sistema) {
        IManager manager = ComponentFactory.componentInstance;
        if (manager == null) {
            manager = br.com.valnenex.pg.co.portal2comumcontroleacesso.impl.ComponentFactory.componentInstance;
        }
        ISBAutenticacaoMgr facade =
                (ISBAutenticacaoMgr) manager.getProvidedInterface("ISBAutenticacaoMgr");
        return facade.getSessionToken(usuario, sistema);
    }

    /**
     * Always requests the token for the logged-in user name and the portal code "PG", whatever
     * system is currently selected.
     */
    public String getSessionToken() {
        return getSessionToken(this.getNome_Usuario(), "PG");
    }

    /**
     * Builds a version record from the manifest of the jar that loaded the given class: the
     * code-source location gives the jar path, the main attributes give "Implementation-Version"
     * and "Created-Date". Missing or whitespace-only values become "-", so "  " yields "-". Any
     * exception, for example a location that is a directory rather than a jar, or a jar without a
     * manifest (getManifest returns null), makes all three fields "-" while the system code is
     * kept.
     */
    public ITOVersaoSistema getITOVersaoSistema(String sistema, Class classe) {
        String jarFileName;
        String versao;
        String dataVersao;

        try {
            URL jarUrl = classe.getProtectionDomain().getCodeSource().getLocation();
            jarFileName = jarUrl.getFile();

            //Busca o atributo IMPLEMENTATION_VERSION no MANIFEST do jar
            JarFile jarFile = new JarFile(jarFileName);
            // Declared outside the try so the attributes are still readable after the finally
            // block has closed the jar.
            Attributes mfAtributes;
            try {
                mfAtributes = jarFile.getManifest().getMainAttributes();
            } finally {
                // Closing here is safe because getMainAttributes has already copied what is needed
                // into mfAtributes.
                jarFile.close();
            }

            versao = mfAtributes.getValue("Implementation-Version");

            versao = ((versao != null) && !versao.trim().equals("")) ? versao :
                     "-";

            dataVersao = mfAtributes.getValue("Created-Date");
            dataVersao = ((dataVersao != null) && !dataVersao.trim().equals("")) ? dataVersao :
                         "-";
            //A linha abaixo busca somente o nome do jar
            //sem toda estrutura de diretórios
            jarFileName = this.getFileName(jarFileName);

        } catch (Exception e) {
            jarFileName = "-";
            versao = "-";
            dataVersao = "-";
        }

        return (new TOVersaoSistema(sistema, jarFileName, versao, dataVersao));
    }

    /**
     * Keeps only the text after the last "/", so "/lib/sys/ca.jar" gives "ca.jar". A path with no
     * "/" is returned whole.
     */
    private String getFileName(String jarPathFile) {
        //jar name
        String[] jarParts = jarPathFile.split("/");
        return (jarParts[jarParts.length -
                1]);
    }

    /**
     * Fills the application-scope version array. The table is first read reflectively from the
     * static "controleVersao" field of the startup servlet; if that class or field cannot be
     * reached, for any Throwable, it falls back to the servlet-context attribute of the same name.
     */
    private static void init() {
        Hashtable controleVersao = null;
        BTOVersaoSistema[] arrayBTOVersaoSistema = null;

        FacesContext facesContext = FacesContext.getCurrentInstance();

        try {
            //Lê o controle de versão direto do servlet de inicialização
            Class mgrClass =
                Class.forName("br.com.valnenex.inet.CAStartupServerServlet");
            Field controleVersaoField = mgrClass.getDeclaredField("controleVersao");
            // get(null) works only because the field is static; an instance field would need an
            // object here.
            controleVersao = (Hashtable) controleVersaoField.get(null);
        } catch (Throwable e) {
            ServletContext ctx =
                (ServletContext) facesContext.getExternalContext().getContext(); //Alternativa pelo contexto do servlet
            controleVersao = (Hashtable) ctx.getAttribute("controleVersao");
        }

        // Any failure in this block, including a null table, is swallowed. The array then stays
        // null or partly filled, and whatever it holds is still stored below.
        try {
            Enumeration listaVersaoSistema = controleVersao.elements();
            // Sized from the table, and the loop calls nextElement exactly size() times, so each
            // entry is converted once, in the Hashtable's enumeration order, which is unspecified.
            arrayBTOVersaoSistema = new BTOVersaoSistema[controleVersao.size()];
            for (int i = 0; i < controleVersao.size(); i++) {
                arrayBTOVersaoSistema[i] =
                        preencherBTOVersaoSistema((ITOVersaoSistema) listaVersaoSistema.nextElement());
            }
        } catch (Throwable e) {
        }

        // Resolves the implicit "applicationScope" EL variable to get the application attribute
        // map, so the array is visible to every session and page.
        Map applicationScope =
            (Map) facesContext.getApplication().createValueBinding("#{" + "applicationScope" + "}").getValue(facesContext);
        applicationScope.put("asVersaoSistema", arrayBTOVersaoSistema);
    }

    /**
     * Copies the four fields of a transfer object into a fresh bean; there are no defaults or
     * conversions, so null values pass through as null.
     */
    private static BTOVersaoSistema preencherBTOVersaoSistema(ITOVersaoSistema toVersaoSistema) {
        BTOVersaoSistema btoVersaoSistema = new BTOVersaoSistema();

        btoVersaoSistema.setSistema(toVersaoSistema.getSistema());
        btoVersaoSistema.setJarFileName(toVersaoSistema.getJarFileName());
        btoVersaoSistema.setVersao(toVersaoSistema.getVersao());
        btoVersaoSistema.setDataVersao(toVersaoSistema.getDataVersao());

        return btoVersaoSistema;
    }

    /**
     * Switches the session to a system. For any code except "PG" it adds the code to the session
     * list "ssCALoginSistemas" and calls gravaLogin only the first time that code appears, then
     * clears "CAMENSAGEM". Permissions are always stored under the form key. The menu controller
     * is then loaded and its jar version stored, and shortcut hints are registered.
     */
    private void setSistema(String sistema, String formulario) {
        String usuario = this.getNome_Usuario();

        if (!sistema.equals("PG")) {
            // The list must already be in the session; the contains check keeps each code in it at
            // most once, so a repeated switch to the same system does not record a second login.
            ArrayList ssCALoginSistemas =
                (ArrayList) sessionScope.get("ssCALoginSistemas");

            if (!ssCALoginSistemas.contains(sistema)) {
                ssCALoginSistemas.add(sistema);
                this.gravaLogin(usuario, sistema);
            }

            sessionScope.remove("CAMENSAGEM");
        }

        // The form key is the session attribute name, so calling twice with different forms, as
        // doBoletagem does, stores two separate permission entries.
        sessionScope.put(formulario,
                         this.recuperarPermissoes(usuario, sistema, formulario));

        Class classe = null;

        try {
            // "CA" is handled apart because the generic name pattern below would resolve to this
            // very class; CAMenuControllerX is loaded instead.
            if (sistema.equals("CA")) {
                classe = Class.forName("br.com.valnenex.ca.CAMenuControllerX");
                IMenuController xxMenu = (IMenuController) classe.newInstance();
                xxMenu.inicializaComponentesMenu();
            } else if (!sistema.equals("PG")) {
                // The class name is built from the system code, so for "AC" it is
                // br.com.valnenex.ac.ACMenuController. The class must implement IMenuController and
                // have a public no-arg constructor.
                classe =
                        Class.forName("br.com.valnenex." + sistema.toLowerCase() + "." + sistema.toUpperCase() +
                                      "MenuController");
                
                IMenuController xxMenu = (IMenuController) classe.newInstance();
                xxMenu.inicializaComponentesMenu();
            }
            else {
                // For "PG" no menu controller is started; the version shown is read from the jar
                // that holds this class.
                classe = this.getClass();
            }
        } catch (Throwable e) {
            // Errors are only printed. If Class.forName succeeded before the failure, classe is
            // still set and the version keys are still written below; if loading failed, classe
            // stays null and they are skipped.
            e.printStackTrace();
        }

        if (classe != null) {
            ITOVersaoSistema toVersaoSistema =
                this.getITOVersaoSistema(sistema, classe);
            // Keys are built from the upper-cased code, so "AC" produces "ssVersaoAC" and
            // "ssDataCriacaoAC".
            sessionScope.put("ssVersao" + sistema.toUpperCase(),
                             toVersaoSistema.getVersao());
            sessionScope.put("ssDataCriacao" + sistema.toUpperCase(),
                             toVersaoSistema.getDataVersao());
        }

        //Registra os hints dos shortcuts do sistema na sessão
        ShortcutMgr mgr = new ShortcutMgr(facesContext);
        // Runs even when the controller could not be loaded, so hints are registered for every
        // system switched to.
        mgr.registerSessionShortcutHints(sistema);
    }

    /**
     * Return to the system list: uses the "PG" path and replaces any existing "ssNavBar" map with
     * a new one whose only entry is nbSistemas set to FALSE.
     */
    public String doSistemas() {
        this.setSistema("PG", "CA_SISTEMAS");

        Hashtable ssNavBar = new Hashtable();
        ssNavBar.put("nbSistemas", Boolean.FALSE);
        sessionScope.put("ssNavBar", ssNavBar);
        this.escondeItensExceto("ssNavBar", new String[] { "nbSistemas" });

        return "SISTEMAS";
    }

    /**
     * The expression passed to executarMetodo names a controller other than the one setSistema
     * then loads for "AC".
     */
    public String doAnaliseCredito() {
        this.executarMetodo("rsBAMenuController.inicializaComponentesMenu");

        this.setSistema("AC", "AC_MENU");

        this.escondeItensExceto("ssACMenuPaineis",
                                new String[] { "tmAC", "nbAClabel" });

        return "ANALISE_DE_CREDITO";
    }

    /**
     * setSistema runs twice with the same code, so the login is recorded only on the first call,
     * but permissions are stored for both form keys and the menu controller and shortcut hints are
     * processed twice.
     */
    public String doBoletagem() {
        this.executarMetodo("rsACMenuController.inicializaComponentesMenu");

        this.setSistema("BA", "BA_CAEMPINDEXOK");
        this.setSistema("BA", "BA_MENU");

        this.escondeItensExceto("ssBAMenuPaineis",
                                new String[] { "tmBA", "nbBoletagemlabel",
                                               "nbBAlabel" });

        return "BOLETAGEM";
    }

    public String doCobranca() {
        this.setSistema("CB", "CB_MENU");

        this.escondeItensExceto("ssCBMenuPaineis",
                                new String[] { "tmCB", "nbCBlabel" });

        return "COBRANCA";
    }

    public String doContabilidadeGeral() {
        this.setSistema("CT", "CT_MENU");

        this.escondeItensExceto("ssCTMenuPaineis",
                                new String[] { "tmCT", "nbCTlabel" });

        return "CONTABILIDADE_GERAL";
    }

    public String doContasCorrentes() {
        this.setSistema("CC", "CC_MENU");

        this.escondeItensExceto("ssCCMenuPaineis",
                                new String[] { "tmCC", "nbCClabel" });

        return "CONTAS_CORRENTES";
    }

    public String doEBank() {
        this.setSistema("EB", "EB_MENU");

        this.escondeItensExceto("ssEBMenuPaineis",
                                new String[] { "tmEB", "nbEBanklabel",
                                               "nbEBlabel" });

        return "E_BANK";
    }

    public String doGerenciadorCompe() {
        this.setSistema("MC", "MC_MENU");

        this.escondeItensExceto("ssMCMenuPaineis",
                                new String[] { "tmMC", "nbGerenciadorCompe",
                                               "nbMClabel" });

        return "GERENCIADOR_COMPE";
    }

    /**
     * Like doBoletagem, two form keys are stored for the same system; only the first call can add
     * "IB" to the login list.
     */
    public String doInfobank() {
        this.setSistema("IB", "IB_CAEMPINDEXOK");
        this.setSistema("IB", "IB_MENU");

        this.escondeItensExceto("ssIBMenuPaineis",
                                new String[] { "tmIB", "nbIBlabel" });

        return "INFOBANK";
    }

    public String doPrisma() {
        this.setSistema("PR", "PR_MENU");

        this.escondeItensExceto("ssPRMenuPaineis",
                                new String[] { "tmPR", "nbPrisma",
                                               "nbPRlabel" });

        return "PRISMA";
    }

    public String doOperacoesCredito() {
        this.setSistema("OC", "OC_MENU");

        this.escondeItensExceto("ssOCMenuPaineis",
                                new String[] { "tmOC", "nbOClabel" });

        return "OPERACOES_CREDITO";
    }

    public String doOperacoesVarejo() {
        this.setSistema("OV", "OV_MENU");

        this.escondeItensExceto("ssOVMenuPaineis",
                                new String[] { "tmOV", "nbOVlabel" });

        return "OPERACOESVAREJO";
    }

    public String doSwap() {
        this.setSistema("SW", "SW_MENU");

        this.escondeItensExceto("ssSWMenuPaineis",
                                new String[] { "tmSW", "nbSWlabel" });

        return "SWAP";
    }

    public String doContasapagar() {
        this.setSistema("CP", "CP_MENU");

        this.escondeItensExceto("ssCPMenuPaineis",
                                new String[] { "tmCP", "nbContasapagarlabel",
                                               "nbCPlabel" });

        return "CONTAS_A_PAGAR";
    }

    public String doApuracaoResultado() {
        this.setSistema("AR", "AR_MENU");

        this.escondeItensExceto("ssARMenuPaineis",
                                new String[] { "tmAR", "nbARlabel" });

        return "APURACAO_DE_RESULTADO";
    }

    public String doAntilavagemDinheiro() {
        this.setSistema("AL", "AL_MENU");

        this.escondeItensExceto("ssALMenuPaineis",
                                new String[] { "tmAL", "nbALlabel" });

        return "ANTILAVAGEM_DINHEIRO";
    }

    public String doCorrespondente() {
        this.setSistema("CR", "CR_MENU");

        this.escondeItensExceto("ssCRMenuPaineis",
                                new String[] { "tmCR", "nbCRlabel" });

        return "CORRESPONDENTE";
    }

    /**
     * Only navigates; no system switch or session change. The version data it relies on is the
     * application-scope array built by init.
     */
    public String doSistemasVersao() {
        return "SISTEMAS_VERSAO";
    }

    public String doTesouraria() {
        this.setSistema("TS", "TS_MENU");

        this.escondeItensExceto("ssTSMenuPaineis",
                                new String[] { "tmTS", "nbTSlabel" });

        return "TESOURARIA";
    }

    public String doRepasses() {
        this.setSistema("RP", "RP_MENU");

        this.escondeItensExceto("ssRPMenuPaineis",
                                new String[] { "tmRP", "nbRPlabel" });

        return "REPASSES";
    }

    public String doLeasing() {
        this.setSistema("LE", "LE_MENU");

        this.escondeItensExceto("ssLEMenuPaineis",
                                new String[] { "tmLE", "nbLElabel" });

        return "LEASING";
    }

    public String doNetAdmin() {
        this.setSistema("NA", "NA_MENU");

        this.escondeItensExceto("ssNAMenuPaineis",
                                new String[] { "tmNA", "nbNAlabel" });

        return "NETADMIN";
    }

    public String doChecagem() {
        this.setSistema("CK", "CK_MENU");

        this.escondeItensExceto("ssCKMenuPaineis",
                                new String[] { "tmCK", "nbCKlabel" });

        return "CHECAGEM";
    }

    public String doRendaFixa() {
        this.setSistema("RF", "RF_MENU");

        this.escondeItensExceto("ssRFMenuPaineis",
                                new String[] { "tmRF", "nbRFlabel" });

        return "RENDAFIXA";
    }

    public String doCentralNegocios() {
        this.setSistema("CN", "CN_MENU");

        this.escondeItensExceto("ssCNMenuPaineis",
                                new String[] { "tmCN", "nbCNlabel" });

        return "CENTRALNEGOCIOS";
    }

    public String doCobrancaVencidos() {
        this.setSistema("CV", "CV_MENU");

        this.escondeItensExceto("ssCVMenuPaineis",
                                new String[] { "tmCV", "nbCVlabel" });

        return "COBRANCADEVENCIDOS";
    }

    public String doBolsa() {
        this.setSistema("BO", "BO_MENU");

        this.escondeItensExceto("ssBOMenuPaineis",
                                new String[] { "tmBO", "nbBOlabel" });

        return "BOLSA";
    }

    public String doCheque() {
        this.setSistema("CH", "CH_MENU");

        this.escondeItensExceto("ssCHMenuPaineis",
                                new String[] { "tmCH", "nbCHlabel" });

        return "CHEQUE";
    }

    public String doTrilha() {
        this.setSistema("TA", "TA_MENU");

        this.escondeItensExceto("ssTAMenuPaineis",
                                new String[] { "tmTA", "nbTAlabel" });

        return "TRILHA";
    }


    /**
     * The outcome "GERENCIAL" does not follow the code's name, unlike most actions here.
     */
    public String doContabilidadeGerencial() {
        this.setSistema("CG", "CG_MENU");

        this.escondeItensExceto("ssCGMenuPaineis",
                                new String[] { "tmCG", "nbCGlabel" });

        return "GERENCIAL";
    }

    public String doFianca() {
        this.setSistema("FI", "FI_MENU");

        this.escondeItensExceto("ssFIMenuPaineis",
                                new String[] { "tmFI", "nbFIlabel" });

        return "FIANCA";
    }

    public String doDataEntryCT() {
        this.setSistema("DC", "DC_MENU");

        this.escondeItensExceto("ssDCMenuPaineis",
                                new String[] { "tmDC", "nbDClabel" });

        return "DATAENTRYCT";
    }

    public String doMediador() {
        this.setSistema("MD", "MD_MENU");

        this.escondeItensExceto("ssMDMenuPaineis",
                                new String[] { "tmMD", "nbMDlabel" });

        return "MEDIADOR";
    }

    public String doRiscoOperacional() {
        this.setSistema("RO", "RO_MENU");

        this.escondeItensExceto("ssROMenuPaineis",
                                new String[] { "tmRO", "nbROlabel" });

        return "RISCOOPERACIONAL";
    }

    public String doControle() {
        this.setSistema("CA", "CA_MENU");

        this.escondeItensExceto("ssCAMenuPaineis",
                                new String[] { "tmCA", "nbCAlabel" });

        return "CONTROLEACESSO";
    }

    public String doSPED() {
        this.setSistema("ED", "ED_MENU");

        this.escondeItensExceto("ssEDMenuPaineis",
                                new String[] { "tmED", "nbEDlabel" });

        return "SPED";
    }

    public String doWorkflow() {
        this.setSistema("WF", "WF_MENU");

        this.escondeItensExceto("ssWFMenuPaineis",
                                new String[] { "tmWF", "nbWFlabel" });

        return "WORKFLOW";
    }

    /**
     * Outcome "CLE" differs from the code "CL"; navigation rules must use the returned string.
     */
    public String doControladorLastro() {
        this.setSistema("CL", "CL_MENU");

        this.escondeItensExceto("ssCLMenuPaineis",
                                new String[] { "tmCL", "nbCLlabel" });

        return "CLE";
    }

    public String doPagtoComissoes() {
        this.setSistema("PC", "PC_MENU");

        this.escondeItensExceto("ssPCMenuPaineis",
                                new String[] { "tmPC", "nbPClabel" });

        return "PAGTOCOMISSOES";
    }

    public String doRiscoMercado() {
        this.setSistema("RM", "RM_MENU");

        this.escondeItensExceto("ssRMMenuPaineis",
                                new String[] { "tmRM", "nbRMlabel" });

        return "RISCOMERCADO";
    }

    public String doRateio() {
        this.setSistema("RT", "RT_MENU");

        this.escondeItensExceto("ssRTMenuPaineis",
                                new String[] { "tmRT", "nbRTlabel" });

        return "RATEIO";
    }

    /**
     * Code "NC" with outcome "NCR".
     */
    public String doCentralRiscoCredito() {
        this.setSistema("NC", "NC_MENU");

        this.escondeItensExceto("ssNCMenuPaineis",
                                new String[] { "tmNC", "nbNClabel" });

        return "NCR";
    }

    public String doGPRE() {
        this.setSistema("GP", "GP_MENU");

        this.escondeItensExceto("ssGPMenuPaineis",
                                new String[] { "tmGP", "nbGPlabel" });

        return "GPRE";
    }

    public String doIntegrador() {
        this.setSistema("IK", "IK_MENU");

        this.escondeItensExceto("ssIKMenuPaineis",
                                new String[] { "tmIK", "nbIKlabel" });

        return "INTEGRADOR";
    }

    public String doTravaEmprestimo() {
        this.setSistema("DT", "DT_MENU");

        this.escondeItensExceto("ssDTMenuPaineis",
                                new String[] { "tmDT", "nbDTlabel" });

        return "TRAVAEMPRESTIMO";
    }

    public String doGarantia() {
        this.setSistema("GA", "GA_MENU");

        this.escondeItensExceto("ssGAMenuPaineis",
                                new String[] { "tmGA", "nbGAlabel" });

        return "GARANTIA";
    }
    
    /**
     * The code starts with a digit; the reflective lookup becomes
     * br.com.valnenex.e1.E1MenuController, and the session version keys end in "E1".
     */
    public String doCaixaCorrespondente() {
        this.setSistema("E1", "E1_MENU");

        this.escondeItensExceto("ssE1MenuPaineis",
                                new String[] { "tmE1", "nbE1label" });

        return "E1";
    }

    public String doControleAcessoExterno() {
        this.setSistema("AE", "AE_MENU");

        this.escondeItensExceto("ssAEMenuPaineis", new String[] { "tmAE", "nbAElabel" });

        return "CONTROLEACESSOEXTERNO";
    }

    public String doDIMOF() {
        this.setSistema("DI", "DI_MENU");

        this.escondeItensExceto("ssDIMenuPaineis",
                                new String[] { "tmDI", "nbDIlabel" });

        return "DIMOF";
    }
    
    public String doGestaoContratos() {
        this.setSistema("GT", "GT_MENU");

        this.escondeItensExceto("ssGTMenuPaineis",
                                new String[] { "tmGT", "nbGTlabel" });

        return "GESTAOCONTRATOS";
    }   
    
    public String doTaxaMedia() {
        this.setSistema("TM", "TM_MENU");

        this.escondeItensExceto("ssTMMenuPaineis",
                                new String[] { "tmTM", "nbTMlabel" });

        return "TAXAMEDIA";
    }     
    
    public String doGerenciadorDDA() {
        this.setSistema("DA", "DA_MENU");

        this.escondeItensExceto("ssDAMenuPaineis",
                                new String[] { "tmDA", "nbDAlabel" });

        return "GERENCIADORDDA";
    }       
    
    public String doControleBNDU() {
        this.setSistema("BN", "BN_MENU");

        this.escondeItensExceto("ssBNMenuPaineis",
                                new String[] { "tmBN", "nbBNlabel" });

        return "CONTROLE_BNDU";
    } 
    
    public String doRiscoCredito() {
        this.setSistema("RC", "RC_MENU");

        this.escondeItensExceto("ssRCMenuPaineis",
                                new String[] { "tmRC", "nbRClabel" });

        return "RISCO_CREDITO";
    }
    
    public String doIntegra() {
        this.setSistema("IS", "IS_MENU");

        this.escondeItensExceto("ssISMenuPaineis",
                                new String[] { "tmIS", "nbISlabel" });

        return "INTEGRA";
    }
    
    public String doIFRS() {
        this.setSistema("FS", "FS_MENU");

        this.escondeItensExceto("ssFSMenuPaineis",
                                new String[] { "tmFS", "nbFSlabel" });

        return "IFRS";
    }  
    
    /**
     * Returns the same outcome as doGerenciadorCompe but switches to code "GC" instead of "MC", so
     * both actions reach one navigation target with different session state.
     */
    public String doGerenciadorCOMPE() {
        this.setSistema("GC", "GC_MENU");

        this.escondeItensExceto("ssGCMenuPaineis",
                                new String[] { "tmGC", "nbGClabel" });

        return "GERENCIADOR_COMPE";
    } 
    
    public String doGravames() {
        this.setSistema("GV", "GV_MENU");

        this.escondeItensExceto("ssGVMenuPaineis",
                                new String[] { "tmGV", "nbGVlabel" });

        return "GRAVAMES";
    }  
    
    /**
     * The code "SF" does not match the method name; panel keys and version keys all use "SF".
     */
    public String doCCS() {
        this.setSistema("SF", "SF_MENU");

        this.escondeItensExceto("ssSFMenuPaineis",
                                new String[] { "tmSF", "nbSFlabel" });

        return "CCS";
    }  
    
    public String doInformeRendimento() {
        this.setSistema("IR", "IR_MENU");

        this.escondeItensExceto("ssIRMenuPaineis",
                                new String[] { "tmIR", "nbIRlabel" });

        return "INFORME_RENDIMENTO";
    }  
    
    public String doPesquisasJudiciais() {
        this.setSistema("OJ", "OJ_MENU");

        this.escondeItensExceto("ssOJMenuPaineis",
                                new String[] { "tmOJ", "nbOJlabel" });

        return "PESQUISAS_JUDICIAIS";
    }   
    
    public String doContabilidadeIFRS() {
        this.setSistema("CI", "CI_MENU");

        this.escondeItensExceto("ssCIMenuPaineis",
                                new String[] { "tmCI", "nbCIlabel" });

        return "CONTABILIDADE_IFRS";
    }  
    
    public String doAgrupamentoParcelas() {
        this.setSistema("AP", "AP_MENU");

        this.escondeItensExceto("ssAPMenuPaineis",
                                new String[] { "tmAP", "nbAPlabel" });

        return "AGRUPAMENTO_PARCELAS";
    }    
}
