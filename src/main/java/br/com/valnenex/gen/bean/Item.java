package br.com.valnenex.gen.bean;

/**
 * A value with its java.sql.Types type, as bound to a query argument.
 */
public class Item {

	private int type;
	private Object value;

	/**
	 * Nothing ties type to value; both are stored as given, null included.
	 */
	public Item(int type, Object value) {
		this.type = type;
		this.value = value;
	}

	public int getType() {
		return type;
	}

	public Object getValue() {
		return value;
	}
}
