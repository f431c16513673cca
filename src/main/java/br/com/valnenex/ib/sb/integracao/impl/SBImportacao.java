/*
 * Imports suspicious-account files from a configured folder. It lists the folder and picks each
 * entry whose path starts with the folder path followed by "CIN". For each picked file it counts
 * the lines, loads a field mapping from a classpath XML resource and has the file manager import
 * the file, passing fixed status and date values and bounds of 2 and the line count minus one.
 * Each imported file is then moved into a "Processados" subfolder, replacing any file of the same
 * name there. The returned message says whether any file was imported, and it stays empty when the
 * listing returned null.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.gen.util.ManipulaArquivos;
import br.com.valnenex.gen.util.ManipulaJavaUtilDate;
import br.com.valnenex.ib.fw.dt.CaminhoArqNaoEncontradoException;
import br.com.valnenex.ib.fw.dt.ErroNaLeituraDoArquivoException;
import br.com.valnenex.ib.fw.dt.ITOConfigArquivo;
import br.com.valnenex.ib.sb.integracao.spec.req.IManipulaArquivoMgr;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

class SBImportacao
    implements ISBImportacao {
    /******************************************************************************/

    public SBImportacao() {
    }

    /******************************************************************************/

    public String importaContaSuspeita(ObjectFactory of,
                                       IManipulaArquivoMgr mg,
                                       ITOConfigArquivo to)
        throws CaminhoArqNaoEncontradoException,ErroNaLeituraDoArquivoException {

        String[] arquivos = null;
        String mensagem = "";

        try {
            // Any failure while listing the folder becomes CaminhoArqNaoEncontradoException
            // carrying the configured path.
            arquivos = ManipulaArquivos.adir(to.getCaminhoArquivo());
        }catch (Exception e) {
            throw new CaminhoArqNaoEncontradoException(1600571,new Object[] {to.getCaminhoArquivo()},this.getClass());
        }

        if (arquivos != null) {
          // Processed files go into this subfolder, which is created on first use.
          if(!ManipulaArquivos.existe(to.getCaminhoArquivo() + System.getProperty("file.separator") + "Processados"))
            new java.io.File(to.getCaminhoArquivo() + System.getProperty("file.separator") + "Processados").mkdir();

          int cont =0;
          for (int i = 0; i < arquivos.length; i++){

              // Entries are matched by full path prefix: with a configured path of "/in/", the
              // entry "/in/CIN01.txt" is imported and "/in/XYZ.txt" is skipped.
              if ((arquivos[i].startsWith(to.getCaminhoArquivo() + "CIN")) ){

                // A fresh map is built for each file: status "A", and the current date formatted
                // with option 1 for both date fields.
                Map param = new HashMap();
                param.put("STATUS", "A");
                param.put("DATACADASTRO", ManipulaJavaUtilDate.getInstance(new Date()).imprimeData(1));
                param.put("DATASTATUS", ManipulaJavaUtilDate.getInstance(new Date()).imprimeData(1));

                String nomeArquivoMapeamento = "ImportacaoContasSuspeitas";
                String []mapeamento = getMapeamento(nomeArquivoMapeamento);

                // The line count decides whether the file is imported; a read error sets it to 0,
                // so the file is skipped and left in place.
                int limite=0;
                try {
                  String[] b = br.com.valnenex.gen.util.ManipulaArquivos.leArquivo(arquivos[i]);
                  limite = b.length;
                } catch (IOException ex) {
                    limite=0;
                }

                // Files with two lines or fewer are neither imported nor moved; a 10-line file,
                // for example, is imported with bounds 2 and 9.
                if(limite > 2) {
                    mg.importaRegistrosArquivoPersonalizado(arquivos[i],
                                                            mapeamento,
                                                            param,
                                                            2,
                                                            limite - 1,
                                                            "F");

                    // Counts imported files; the final message only checks whether this count is
                    // above zero.
                    cont=cont + 1;

                    String idx = System.getProperty("file.separator");
                    // String.split takes a regex, so a backslash separator must be given as an
                    // escaped pattern, while other separators such as "/" are used as they are.
                    String s1 = "\\\\";
                    if (! idx.equals("\\")) s1 = idx;

                    String[] caminhoArray = arquivos[i].split(s1);

                    // Any earlier file with the same name in Processados is deleted first, so the
                    // move can put the new one in its place.
                    java.io.File ft = new java.io.File(to.getCaminhoArquivo() + System.getProperty("file.separator") + "Processados" + System.getProperty("file.separator") + caminhoArray[caminhoArray.length - 1]);
                     ft.delete();

                    ManipulaArquivos.move(arquivos[i],to.getCaminhoArquivo() + System.getProperty("file.separator") + "Processados" + System.getProperty("file.separator") + caminhoArray[caminhoArray.length - 1]);
                }
              }
          }
          // Reached only when the listing was not null; otherwise the empty message is returned.
          if(cont > 0)
            mensagem = "Importação Concluída";
          else
            mensagem = "Nenhum Arquivo Importado";
        }
        return mensagem;
    }

    //Le arquivo de mapeamento
    private String [] getMapeamento(String nomeArquivoMapeamento)
            throws CaminhoArqNaoEncontradoException, ErroNaLeituraDoArquivoException {

        final String nomePacote =  this.getClass().getPackage().getName();
        // The resource path is built from this class's package: a package a.b gives
        // "/a/b/xmlmap/ImportacaoContasSuspeitas.xml".
        final String arquivoMapeamento = "/" + nomePacote.replace('.','/') + "/xmlmap/" + nomeArquivoMapeamento + ".xml";
        final InputStream inputStream = this.getClass().getResourceAsStream(arquivoMapeamento);

        String[] mapeamento = null;
        // A FileNotFoundException maps to the path-not-found exception with the resource path;
        // other read errors map to ErroNaLeituraDoArquivoException with the path and the error
        // text.
        try {
           mapeamento = leArquivo(inputStream);
        }catch(FileNotFoundException ex){
            throw new CaminhoArqNaoEncontradoException(1600571
                                                       ,new Object[]{arquivoMapeamento}
                                                       ,this.getClass());

        }catch(IOException ex) {
          throw new ErroNaLeituraDoArquivoException(1600570
                                                    ,new Object[]{arquivoMapeamento,ex.toString()}
                                                    ,this.getClass());
        }
        return mapeamento;
    }

    /**
     * Reads every line of the stream into an array in order, using the platform default charset.
     * The reader is closed in finally, which also closes the stream, even when reading fails.
     */
    private static String [] leArquivo(InputStream arquivo)throws IOException{

        ArrayList array = new ArrayList();

        BufferedReader in            = null;
        String line                  = null;

        try {
          in = new BufferedReader(new InputStreamReader(arquivo));
          while((line = in.readLine()) != null) {
            array.add(line);
          }
        } finally{
            if (in != null)
                in.close();

        }
        return (String[]) array.toArray( new String[0] );
    }

}
