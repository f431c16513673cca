package com.ibm.faces.component.html;

import javax.faces.component.UIInput;

/**
 * Stands in for com.ibm.faces.component.html.HtmlInputRowSelect of the IBM JSF extension library
 * (hx: row-select input of a data table), which is not on Maven Central and not served by this
 * application. Only what pagecode.ValidadorObrigatorio uses is here: the type and its styleClass.
 */
public class HtmlInputRowSelect extends UIInput {

	private String styleClass;

	public void setStyleClass(String styleClass) {
		this.styleClass = styleClass;
	}
}
