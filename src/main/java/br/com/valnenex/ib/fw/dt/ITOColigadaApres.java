/*
 * Adds getHomePage and getTelefoneOuvidoria to ITOColigada, which is already Serializable.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

public interface ITOColigadaApres extends ITOColigada, Serializable
{

  String getHomePage();

  String getTelefoneOuvidoria();

}
