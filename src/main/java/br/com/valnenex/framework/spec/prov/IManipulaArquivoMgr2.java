/*
 * Adds one import variant taking start and end record numbers plus a String Layout alongside the
 * usual file, columns and settings.
 */
package br.com.valnenex.framework.spec.prov;

import br.com.valnenex.fw.dt.FalhaImportarArquivoException;

import java.util.Map;

public interface IManipulaArquivoMgr2 extends IManipulaArquivoMgr {

     int importaRegistrosArquivoPersonalizado(String Arquivo, String[] Colunas, Map ArquivoConfig, int NumRegInicial, int NumRegFinal, String Layout)throws FalhaImportarArquivoException;
}
