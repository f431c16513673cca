/*
 * Holds one labelled pair of string values, antes and depois, along with two flags, chave and
 * grid. The three-argument constructor fills label, antes and depois and leaves both flags false.
 * The no-argument constructor leaves all three strings null, so the setters must fill them. The
 * flag getters start with get rather than is.
 */
package br.com.valnenex.ca.bean;

public class BTOConferenciaA {
	
	private String label;
	private String antes;
	private String depois;
	private boolean chave;
	private boolean grid;
	
	public BTOConferenciaA(String lbl, String antes, String depois)
	{
		this.label = lbl;
		this.antes = antes;
		this.depois = depois;
	}
	
	
	public BTOConferenciaA()
	{
	}
	
	public String getAntes() {
		return antes;
	}
	public void setAntes(String antes) {
		this.antes = antes;
	}
	public String getDepois() {
		return depois;
	}
	public void setDepois(String depois) {
		this.depois = depois;
	}
	public String getLabel() {
		return label;
	}
	public void setLabel(String label) {
		this.label = label;
	}

	/**
	 * @return the chave
	 */
	public boolean getChave() {
		return chave;
	}

	/**
	 * @param chave the chave to set
	 */
	public void setChave(boolean chave) {
		this.chave = chave;
	}

	/**
	 * @return the grid
	 */
	public boolean getGrid() {
		return grid;
	}

	/**
	 * @param grid the grid to set
	 */
	public void setGrid(boolean grid) {
		this.grid = grid;
	}
}
