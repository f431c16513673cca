/*
 * Document record extending ITODocumentoPK and declaring its own getCodDocumento. It adds
 * registration and validity dates, notes, and indeterminate-expiry and disabled flags. It also
 * carries delivery, cartorio, book, page and record strings, plus audit fields.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITODocumento extends ITODocumentoPK {
	
	String getCodDocumento();
	
	Date getDataCadastro();
	
	Date getDataInicioValidade();
	
	Date getDataFimValidade();
	
	String getObservacoes();
	
	/**
	 * This flag sits beside getDataFimValidade; the interface itself does not tie the two
	 * together.
	 */
	String getIndVenceIndeterminado();
	
	String getIndDesabilitado();
	
	Date getDataAtualizacao();
	
	String getNomeUsuario();
	
	String getDocumentoEntregue();
	
	String getCartorio();
	
	String getLivro();
	
	String getFolha();
	
	String getRegistro();
	
	String getUsuarioInclusao();

}
