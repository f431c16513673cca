/*
 * Abstract serializable record of a sector: its code, group, name, an integer performance value,
 * CNAE class, BNDES group and sector code, and a SIC code with its English description. State is
 * set only through a chain of constructor overloads, each taking the previous one's arguments plus
 * a few more, and is read back through getters. The fields are private and there are no setters,
 * so neither callers nor subclasses change them after construction. Any field an overload does not
 * take stays null, or 0 for the two int fields.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATOSetor implements Serializable {
   private String codSetor;

   private String codGrupo;

   private String nome;

   /**
    * An int, so overloads that omit it leave 0, which reads the same as an explicit 0.
    */
   private int desempenho;

   private String classeCnae;

   private int grupoBndes;

   private String codSetorBndes;

   private String sicCode;

   private String descricaoInglesSicCode;

   public ATOSetor() {
   }

   /**
    * Sets only the code; every other getter returns null or 0.
    */
   public ATOSetor(String codSetor) {
      this.codSetor = codSetor;
   }

   public ATOSetor(String codSetor, String nome) {
      this.codSetor = codSetor;
      this.nome = nome;
   }

   public ATOSetor(String codSetor, String codGrupo, String nome,
         int desempenho) {
      this.codSetor = codSetor;
      this.codGrupo = codGrupo;
      this.nome = nome;
      this.desempenho = desempenho;
   }

   /**
    * Adds the CNAE class and BNDES group to the four-argument form; codSetorBndes and the two SIC
    * fields remain null.
    */
   public ATOSetor(String codSetor, String codGrupo, String nome,
         int desempenho, String classeCnae, int grupoBndes) {
      this.codSetor = codSetor;
      this.codGrupo = codGrupo;
      this.nome = nome;
      this.desempenho = desempenho;
      this.classeCnae = classeCnae;
      this.grupoBndes = grupoBndes;
   }

   public ATOSetor(String codSetor, String codGrupo, String nome,
         int desempenho, String classeCnae, int grupoBndes, String codSetorBndes) {
      this.codSetor = codSetor;
      this.codGrupo = codGrupo;
      this.nome = nome;
      this.desempenho = desempenho;
      this.classeCnae = classeCnae;
      this.grupoBndes = grupoBndes;
      this.codSetorBndes = codSetorBndes;
   }

   /**
    * The only overload that sets sicCode and descricaoInglesSicCode; with any other constructor
    * both getters return null.
    */
   public ATOSetor(String codSetor, String codGrupo, String nome,
         int desempenho, String classeCnae, int grupoBndes,
         String codSetorBndes, String sicCode, String descricaoInglesSicCode) {
      this.codSetor = codSetor;
      this.codGrupo = codGrupo;
      this.nome = nome;
      this.desempenho = desempenho;
      this.classeCnae = classeCnae;
      this.grupoBndes = grupoBndes;
      this.codSetorBndes = codSetorBndes;
      this.sicCode = sicCode;
      this.descricaoInglesSicCode = descricaoInglesSicCode;
   }



   /**
	 *
	 * Gets the codSetor attribute of the ATOSetor object
	 *
	 * @return The codSetor value
	 */
   public String getCodSetor() {
      return codSetor;
   }

   /**
	 *
	 * Gets the nome attribute of the ATOSetor object
	 *
	 * @return The nome value
	 */
   public String getNome() {
      return nome;
   }

   /**
	 *
	 * Gets the codGrupo attribute of the ATOSetor object
	 *
	 * @return The codGrupo value
	 */
   public String getCodGrupo() {
      return codGrupo;
   }

   /**
	 *
	 * Gets the desempenho attribute of the ATOSetor object
	 *
	 * @return The desempenho value
	 */
   public int getDesempenho() {
      return desempenho;
   }

   public String getClasseCnae() {
      return classeCnae;
   }

   public int getGrupoBndes() {
      return grupoBndes;
   }

   public String getCodSetorBndes() {
      return codSetorBndes;
   }

   public String getDescricaoInglesSicCode() {
      return descricaoInglesSicCode;
   }

   public String getSicCode() {
      return sicCode;
   }

}
