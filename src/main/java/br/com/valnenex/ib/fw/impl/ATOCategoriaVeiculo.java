/*
 * Abstract vehicle-category value holding a code, a description and an English description, filled
 * only through the protected constructors. It does not override hashCode, so hashing is by object
 * identity.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATOCategoriaVeiculo {
  
  protected String codCategoria;
  protected String desCategoria;
  protected String desCategoriaIngles;

  protected ATOCategoriaVeiculo() {}

  public String getCodCategoria() {return codCategoria;}
  public String getDesCategoria() {return desCategoria;}
  public String getDesCategoriaIngles() {return desCategoriaIngles;}
  
  protected ATOCategoriaVeiculo( String codCategoria, String desCategoria, String desCategoriaIngles){
    this.codCategoria = codCategoria;
    this.desCategoria = desCategoria;
    this.desCategoriaIngles = desCategoriaIngles;
  }

}
