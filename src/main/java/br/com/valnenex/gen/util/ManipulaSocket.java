/*
 * Sends one request line over a new TCP connection to ip:port. It returns the reply lines joined
 * without separators, reading until a line whose character at index 57 is not 1. port must be
 * numeric; I/O, host and number errors come back as RuntimeException.
 */
package br.com.valnenex.gen.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.Socket;
import java.net.UnknownHostException;

public class ManipulaSocket {

    public static String executaConsulta (String requestStr, String ip, String port) {
        try {
            Socket socketCliente = new Socket(ip, Integer.parseInt(port));
            PrintStream ps = new PrintStream(socketCliente.getOutputStream());
            BufferedReader entrada = new BufferedReader(
                      new InputStreamReader(socketCliente.getInputStream()));
            ps.println(requestStr);
            String resposta = "";
            String codRetorno = "";
    
            StringBuffer serverResponse = new StringBuffer();
    
            // the character at position 57 of each line is "1" while more lines follow
            do {
                resposta = entrada.readLine();
                // Each line must have at least 58 characters, and the server must not close before
                // the last line, or substring throws on the short or null line.
                codRetorno = resposta.substring(57,58);
                serverResponse.append(resposta);
            } while (codRetorno.equals("1"));
            
            ps.close();
            entrada.close();
            socketCliente.close();
            
            return serverResponse.toString();
            
        } catch (NumberFormatException e) {
            throw new RuntimeException(e.getMessage(), e);
        } catch (UnknownHostException e) {
            throw new RuntimeException(e.getMessage(), e);
        } catch (IOException e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }
}
