package br.com.valnenex.inet;

import br.com.valnenex.fw.dt.ITOVersaoSistema;

import java.net.URL;
import java.util.jar.Attributes;
import java.util.jar.JarFile;

/**
 * 
 * Obtem a versao e a data de criacao a partir do Manifest do jar.
 * Implementation-Version: versao do jar
 * Created-Date: data de criacao do jar
 * 
 *
 */
public class ControleVersao
{

    public ControleVersao()
    {
    }

    /**
     * Reads the manifest of the jar the class was loaded from. Any failure, such as a class with
     * no code source, a jar with no manifest or an unreadable file, returns "-" for file name,
     * version and date.
     */
    public ITOVersaoSistema getITOVersaoSistema(String sistema, Class classe)
    {
        String jarFileName;
        String versao;
        String dataVersao;
        try
        {            
            URL jarUrl = classe.getProtectionDomain().getCodeSource().getLocation();
            jarFileName = jarUrl.getFile();
            
            JarFile jarFile = new JarFile(jarFileName);
            Attributes mfAtributes;
            try
            {
                mfAtributes = jarFile.getManifest().getMainAttributes();
            }
            finally
            {
                jarFile.close();
            }
            
            // Pega a versao gravada no jar.
            versao = mfAtributes.getValue("Implementation-Version");
            versao = (versao != null && !versao.trim().equals("") ? versao : "-");
            // Pega a data de criação do jar
            dataVersao = mfAtributes.getValue("Created-Date");
            dataVersao = (dataVersao != null && !dataVersao.trim().equals("") ? dataVersao : "-");
            
            // Keeps only the text after the last "/", e.g. "/opt/lib/app.jar" becomes "app.jar".
            jarFileName = getFileName(jarFileName);
        }
        catch(Exception e)
        {
            jarFileName = "-";
            versao = "-";
            dataVersao = "-";
        }        
        return new TOVersaoSistema(sistema, jarFileName, versao, dataVersao);
    }    
    
    private String getFileName(String jarPathFile)
    {
        String[] jarParts = jarPathFile.split("/");
        return jarParts[jarParts.length-1];
    }
}
