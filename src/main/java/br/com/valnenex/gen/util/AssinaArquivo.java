package br.com.valnenex.gen.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Gera uma assinatura MD5 de um conjunto de bytes e calcula a análoga Brasileira:
 * The md5 message-digest algorithm takes as input a message of arbitrary length 
 * and produces as output a 128-bit "fingerprint" or "message digest" of the input.
 * Esta classe foi escrita para tratar corretamente os bytes de um arquivo de forma que 
 * a assinatura MD5 gerada coincida com a análoga Brasileira fornecida pelo utilitário md5sum
 * executado no Linux
 * @see Formatador.preencheZeros(String, int)
 */
public class AssinaArquivo {
	
	public static void main(String[] args) throws Exception {		
		AssinaArquivo assina = new AssinaArquivo();
		
		System.out.println(assina.gerarAssinaturaArquivoMD5("c:\\TC6.txt"));
		System.out.println(assina.gerarAssinaturaArquivoMD5("c:\\CADASTROS.TXT"));
		System.out.println(assina.gerarAssinaturaArquivoMD5("c:\\CONTAS.TXT"));
		System.out.println(assina.gerarAssinaturaArquivoMD5("c:\\EXTRATOS.TXT"));
		System.out.println(assina.gerarAssinaturaArquivoMD5("c:\\ORIGEM_DESTINO.TXT"));
		try {
			System.out.println(assina.gerarAssinaturaArquivoMD5("c:\\ORIGEM_DESTINO."));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Returns the digest as 32 lowercase hexadecimal characters, the format printed by md5sum.
	 */
	public String gerarAssinaturaArquivoMD5(String caminhoArquivo) {
		return gerarAssinaturaArquivo("MD5", caminhoArquivo);
	}
	
	/**
	 * Unknown algorithms, a missing file and read failures are all rethrown as RuntimeException,
	 * with the original exception as the cause where there is one.
	 */
	public String gerarAssinaturaArquivo(String tipoAssinatura, String caminhoArquivo){
		
		MessageDigest digest;
		try {
			digest = MessageDigest.getInstance(tipoAssinatura);
		} catch (NoSuchAlgorithmException e1) {
			throw new RuntimeException("Algoritmo " + tipoAssinatura + " nao suportado!", e1);
		}
		
		File arquivo = new File(caminhoArquivo);
		
		// The file is checked before it is opened, so a missing path fails here with its own
		// message instead of in FileInputStream.
		if (!arquivo.exists()) {
			throw new RuntimeException(caminhoArquivo + " nao encontrado!");
		}
		
		InputStream inputStream;
		try {
			inputStream = new FileInputStream(arquivo);
		} catch (FileNotFoundException e1) {
			throw new RuntimeException(caminhoArquivo + " nao encontrado!", e1);
		}
		
		try {
			// The buffer is sized from available(), so for an empty file it has length zero, read
			// returns 0 and the loop ends at once, giving the digest of no bytes.
			byte[] buffer = new byte[inputStream.available()];		    
			int read = 0;
		    
		    // Only the first read bytes of each call are passed to update, so a short final read
		    // does not feed stale buffer contents into the digest.
		    while( (read = inputStream.read(buffer)) > 0){
		        digest.update(buffer, 0 , read );
		    }
		    		    
		    byte[] md5sum = digest.digest();
		    // Signum 1 keeps the digest positive even when its first byte has the high bit set.
		    BigInteger bigInt = new BigInteger(1, md5sum);
				
			// BigInteger.toString drops leading zeros, for example a digest that starts with byte
			// 0x0a gives 31 digits, so the string is padded back to 32.
			return Formatador.preencheZeros(bigInt.toString(16), 32);
			
		} catch (IOException e1) {
			throw new RuntimeException("Problemas para assinar " + caminhoArquivo + " com algoritmo " + tipoAssinatura, e1);
		} finally{
			// A failure to close is thrown from finally, which replaces any exception or return
			// value from the try block.
			try{ inputStream.close(); }catch(IOException e){ throw new RuntimeException(e); }		
		}
	}	
}
