/*
 * Builds the starting state of the CA menu panels for a session. A table of panel and label keys,
 * each set to false, is stored in session scope under ssCAMenuPaineis. The current top menu is
 * reset to an empty string. Then escondeItensExceto is called with that session key and nbCAlabel
 * as the only exception.
 */
package br.com.valnenex.ca;

import java.util.Hashtable;

import pagecode.CAPageCodeBase;

public class CAMenuPaineis extends CAPageCodeBase {
	
	/**
	 * Each call stores a fresh table under ssCAMenuPaineis, so a true value placed in an earlier
	 * table under that key can no longer be reached through the session.
	 */
	public void InicializaCAMenuPaineis() {
		 
	    // Hashtable rejects null keys and values, so every entry uses Boolean.FALSE rather than
	    // null; a repeated key would overwrite the earlier entry instead of adding a second one.
	    Hashtable ssCAMenuPaineis = new Hashtable();
	    ssCAMenuPaineis.put("tmCA",Boolean.FALSE); 
	    
	    // The sm keys carry the same numeric suffix as their matching nb section keys below, for
	    // example 03411 in both smCATabelas_03411 and nbCATabelas_03411.
	    ssCAMenuPaineis.put("smCATabelas_03411",Boolean.FALSE);
	    ssCAMenuPaineis.put("smCAAutorizacoes_03536",Boolean.FALSE); 
	    ssCAMenuPaineis.put("smCARelatorios_03539",Boolean.FALSE);
	
	    ssCAMenuPaineis.put("nbCA",Boolean.FALSE);
	    ssCAMenuPaineis.put("nbCAlabel",Boolean.FALSE);
	    
	    ssCAMenuPaineis.put("nbCATabelas_03411",Boolean.FALSE);
	    ssCAMenuPaineis.put("nbCATabelaslabel_03411",Boolean.FALSE);
	    
    	// Entry label suffixes match the method suffixes in the CA page classes, for example
    	// nbCATabelasSistemaslabel_03412 and doTabelasSistemas_03412.
    	ssCAMenuPaineis.put("nbCATabelasSistemaslabel_03412",Boolean.FALSE);
	    ssCAMenuPaineis.put("nbCATabelasFormularioslabel_03442",Boolean.FALSE);
	    ssCAMenuPaineis.put("nbCATabelasControleslabel_03444",Boolean.FALSE);
	    ssCAMenuPaineis.put("nbCATabelasUsuarioslabel_03454",Boolean.FALSE);
	    ssCAMenuPaineis.put("nbCATabelasUsuarioslogadoslabel_03533",Boolean.FALSE);
	    ssCAMenuPaineis.put("nbCATabelasPerfislabel_03534",Boolean.FALSE);
	    ssCAMenuPaineis.put("nbCATabelasParametroslabel_03535",Boolean.FALSE);
	    ssCAMenuPaineis.put("nbCATabelasAutenticacaobdlabel_03547",Boolean.FALSE);
	    ssCAMenuPaineis.put("nbCATabelasGrupodegerenteslabel_04527",Boolean.FALSE);
	    ssCAMenuPaineis.put("nbCATabelasCopiaperfillabel_04773",Boolean.FALSE);
	    ssCAMenuPaineis.put("nbCATabelasDepartamentoslabel_09447",Boolean.FALSE);	    
	   
	    ssCAMenuPaineis.put("nbCAAutorizacoes_03536",Boolean.FALSE);
	    ssCAMenuPaineis.put("nbCAAutorizacoeslabel_03536",Boolean.FALSE);
	    
    	ssCAMenuPaineis.put("nbCAAutorizacoesUsuariogrupolabel_03537",Boolean.FALSE);
	    ssCAMenuPaineis.put("nbCAAutorizacoesControleslabel_04535",Boolean.FALSE);
	    ssCAMenuPaineis.put("nbCAAutorizacoesGerenteslabel_04534",Boolean.FALSE);
	    ssCAMenuPaineis.put("nbCAAutorizacoesUsuariossistemaslabel_08383",Boolean.FALSE);
	    ssCAMenuPaineis.put("nbCAAutorizacoesUsuariosxagenciaslabel_06695",Boolean.FALSE);

	    ssCAMenuPaineis.put("nbCARelatorios_03539",Boolean.FALSE);
	    ssCAMenuPaineis.put("nbCARelatorioslabel_03539",Boolean.FALSE);
	    
    	ssCAMenuPaineis.put("nbCARelatoriosRlcontroleformulariolabel_03548",Boolean.FALSE);
	    ssCAMenuPaineis.put("nbCARelatoriosRlcontroleperfillabel_03549",Boolean.FALSE);
	    ssCAMenuPaineis.put("nbCARelatoriosRlperfilusuariolabel_03550",Boolean.FALSE); 
	    ssCAMenuPaineis.put("nbCARelatoriosRllogadministradorlabel_03551",Boolean.FALSE);
	    ssCAMenuPaineis.put("nbCARelatoriosRllogsistemalabel_03552",Boolean.FALSE);
	    ssCAMenuPaineis.put("nbCARelatoriosUsuarioperfillabel_04536",Boolean.FALSE);
	    ssCAMenuPaineis.put("nbCARelatoriosSituacaodousuariolabel_04537",Boolean.FALSE);
	    ssCAMenuPaineis.put("nbCARelatoriosRlusuariosistemalabel_08386",Boolean.FALSE);
	    ssCAMenuPaineis.put("nbCARelatoriosUsuarioagencialabel_00698",Boolean.FALSE);

	    ssCAMenuPaineis.put("nbSistemas",Boolean.FALSE);
	    
	    // ===== Seta valores para a sessionScope do faces ssCAMenuPaineis =====
	    sessionScope.put("ssCAMenuPaineis", ssCAMenuPaineis);
	    // ===== Seta o valor ssCACurrentSelectedTopmenu ===========
	    sessionScope.put("ssCACurrentSelectedTopmenu", "");
	    // Runs after the session put because it receives only the key ssCAMenuPaineis, not the
	    // table itself; nbCAlabel is the only name in the exception array.
	    escondeItensExceto("ssCAMenuPaineis", new String[] {"nbCAlabel"});
	}
}
