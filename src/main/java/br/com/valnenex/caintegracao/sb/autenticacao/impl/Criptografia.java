package br.com.valnenex.caintegracao.sb.autenticacao.impl;

class Criptografia {
	public Criptografia() {
	}

	/**
	 * XORs each char except the last with the key, whose length must equal the modulus 10. It then
	 * permutes the char's low 8 bits and writes every char as decimal digits. Empty input throws
	 * StringIndexOutOfBoundsException.
	 */
	public String criptoI(String buffIn) {
		StringBuffer buffOut = new StringBuffer("");


		String key = "ck3|@1Zl\005\n";
		char temp = 0;

		// the last character is kept as is
		for (int i = 0; i < buffIn.length()-1; i++) {
			temp = (char) ((int) buffIn.charAt(i) ^ (int) key.charAt(i % 10));
			buffOut.append(permuteBits(temp));
		}
		return encodeValue(buffOut.toString() + buffIn.charAt(buffIn.length()-1));
	}

	// each char becomes its decimal code, zero-padded to three digits
	private String encodeValue(String value){
		StringBuffer sb = new StringBuffer("");
		Integer in;
		for(int i =0; i<value.length(); i++ ){
			in = new Integer((int)value.charAt(i));
			// Pads to three digits, so 'A' (65) gives "065". Codes of four or more digits lose
			// leading digits.
			sb.append(new String("000"+in.toString()).substring(in.toString().length()));
		}
		return sb.toString();
	}

	/**
	 * Keeps only bits 0-7, so the result is 0-255. For example, 1 becomes 64.
	 */
	private char permuteBits(char c) {
		int b = 0;

		// map bit 7 to bit 5
		b = b | (c & 128) >> 2;

		// map bit 6 to bit 3
		b = b | (c & 64) >> 3;

		// map bit 5 to bit 7
		b = b | (c & 32) << 2;

		// map bit 4 to bit 0
		b = b | (c & 16) >> 4;

		// map bit 3 to bit 2
		b = b | (c & 8) >> 1;

		// map bit 2 to bit 1
		b = b | (c & 4) >> 1;

		// map bit 1 to bit 4
		b = b | (c & 2) << 3;

		// map bit 0 to bit 6
		b = b | (c & 1) << 6;

		return (char) b;
	}

}
