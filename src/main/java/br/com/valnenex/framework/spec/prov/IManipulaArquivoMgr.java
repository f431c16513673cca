/*
 * Declares file export and import driven by a raw Map of settings and an array of column names;
 * exportaArquivo and both import methods return an int and declare their own failure exception.
 */
package br.com.valnenex.framework.spec.prov;

import br.com.valnenex.fw.dt.FalhaExportarArquivoException;
import br.com.valnenex.fw.dt.FalhaImportarArquivoException;

import java.util.Map;

public interface IManipulaArquivoMgr {
    int exportaArquivo( String Arquivo, String[] ArquivoColunas,
                        Map ArquivoConfig,boolean header)   throws FalhaExportarArquivoException;
    
     String[] geraArquivoExportacao (String[] ColunasConfig, Map ArquivoConfig) throws FalhaExportarArquivoException;

     String[][] geraArquivoExportacaoXls (String[] ColunasConfig, Map ArquivoConfig) throws FalhaExportarArquivoException;
	
     int importaArquivo(String Arquivo, String[] ArquivoColunas, Map ArquivoConfig)throws FalhaImportarArquivoException;

     /**
      * Takes an inicial and a fim int on top of the importaArquivo arguments.
      */
     int importaRegistrosArquivo(String Arquivo, String[] ArquivoColunas, Map ArquivoConfig, int inicial, int fim)throws FalhaImportarArquivoException;
    
   
 }
