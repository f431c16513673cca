/*
 * Declares the authentication contract: a permission query, two password-setting operations and a
 * login that returns a user record. Each password or login rule failure is declared as its own
 * checked exception type. Callers can therefore catch and report each case separately, but must
 * handle or declare every one of them.
 */
package br.com.valnenex.ca.sb.spec.prov;

import br.com.valnenex.ca.fw.dt.ITOPermissao;
import br.com.valnenex.ca.fw.dt.ITOUsuario;
import br.com.valnenex.ca.fw.dt.TENumeroTentativasExcedidasException;
import br.com.valnenex.ca.fw.dt.TESenhaAtualInvalidaException;
import br.com.valnenex.ca.fw.dt.TESenhaBloqueadaException;
import br.com.valnenex.ca.fw.dt.TESenhaCompostaInicioTerminoNumeroException;
import br.com.valnenex.ca.fw.dt.TESenhaCompostaPorCaracterEspecialException;
import br.com.valnenex.ca.fw.dt.TESenhaCompostaPorLetrasENumerosException;
import br.com.valnenex.ca.fw.dt.TESenhaCompostaPorMaiusculasMinusculasException;
import br.com.valnenex.ca.fw.dt.TESenhaDeveSerDiferenteException;
import br.com.valnenex.ca.fw.dt.TESenhaDeveSerDiferenteLoginException;
import br.com.valnenex.ca.fw.dt.TESenhaDeveSerDiferenteNException;
import br.com.valnenex.ca.fw.dt.TESenhaDeveTerQtdNumeroMinimoException;
import br.com.valnenex.ca.fw.dt.TESenhaDeveTerTamanhoMinimoException;
import br.com.valnenex.ca.fw.dt.TESenhaExpiradaException;
import br.com.valnenex.ca.fw.dt.TESenhaPrecisaSerCadastradaException;
import br.com.valnenex.ca.fw.dt.TEUsuarioNaoCadastradoException;

public interface ISBAutenticacaoMgr {



   /**
    * Returns an array of permissions for the given cpf, sistema and formulario; it declares no
    * checked exceptions.
    */
   public abstract ITOPermissao[] consultarPermissao(String cpf, String sistema,
         String formulario);

   /**
    * Takes only the current and new password and no cpf, unlike trocarSenha. It declares ten
    * checked exceptions, the same set as trocarSenha minus TESenhaAtualInvalidaException.
    */
   public abstract void cadastrarSenha(String senha, String novaSenha)
         throws TESenhaCompostaPorLetrasENumerosException,
         TESenhaDeveTerTamanhoMinimoException, TESenhaDeveSerDiferenteException,
         TEUsuarioNaoCadastradoException,
         TESenhaDeveSerDiferenteLoginException,
         TESenhaCompostaPorMaiusculasMinusculasException,
         TESenhaCompostaPorCaracterEspecialException,
         TESenhaCompostaInicioTerminoNumeroException,
         TESenhaDeveTerQtdNumeroMinimoException, TESenhaDeveSerDiferenteNException;

   /**
    * Same rule exceptions as cadastrarSenha, plus TESenhaAtualInvalidaException, and the user is
    * identified by cpf.
    */
   public abstract void trocarSenha(String cpf, String senha, String novaSenha)
         throws TESenhaAtualInvalidaException,
         TESenhaCompostaPorLetrasENumerosException,
         TESenhaDeveTerTamanhoMinimoException, TESenhaDeveSerDiferenteException,
         TEUsuarioNaoCadastradoException,
         TESenhaDeveSerDiferenteLoginException,
         TESenhaCompostaPorMaiusculasMinusculasException,
         TESenhaCompostaPorCaracterEspecialException,
         TESenhaCompostaInicioTerminoNumeroException,
         TESenhaDeveTerQtdNumeroMinimoException, TESenhaDeveSerDiferenteNException;

   /**
    * Returns an ITOUsuario on success; otherwise it throws one of six checked exceptions covering
    * blocked, unregistered, expired and invalid passwords, excess attempts and an unknown user.
    */
   public abstract ITOUsuario login(String cpf, String senha)
         throws TESenhaBloqueadaException,
         TESenhaPrecisaSerCadastradaException,
         TENumeroTentativasExcedidasException, TESenhaExpiradaException,
         TESenhaAtualInvalidaException, TEUsuarioNaoCadastradoException;

}
