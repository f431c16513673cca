/*
 * Import request with caminhoArquivo and nomeArquivo strings, a dataImportacao Date and a
 * nomeUsuario.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOImportaPolitExpostas {

    public String getCaminhoArquivo();

    public String getNomeArquivo();

    public Date getDataImportacao();

    public String getNomeUsuario();

}
