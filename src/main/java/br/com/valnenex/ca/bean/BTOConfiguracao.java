/*
 * Holds a single string, data, which stays null until set.
 */
package br.com.valnenex.ca.bean;

public class BTOConfiguracao {

    private String data;

    public String getData() {
        return data;
    }
    public void setData(String data) {
        this.data = data;
    }
}
