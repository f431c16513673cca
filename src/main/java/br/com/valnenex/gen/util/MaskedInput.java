/*
 * Applies and removes input masks in which 9 marks a digit slot and A a letter-or-digit slot,
 * every other mask character being a literal. Both methods return their input unchanged when it
 * does not fit the mask.
 */
package br.com.valnenex.gen.util;

public class MaskedInput 
{
   public static String maskInput(String strInput, String strMask)
   {
        boolean dadosCorretos = true;
        int caracteres = 0;
        for (int i=0; i<strMask.length();i++)
        {
            if ((strMask.charAt(i) == '9')||(strMask.charAt(i) == 'A'))
            {
                caracteres++;
            }
        }
        
        // The input must fill every slot exactly: mask 99999-999 has eight slots, so only eight
        // characters are accepted.
        if (caracteres != strInput.length())
            dadosCorretos = false;
            
        // For each input character j moves past literals to the next slot; a 9 slot needs a digit
        // and an A slot a letter or digit, and the loop stops at the first mismatch.
        for(int i=0, j=0;dadosCorretos && i<strInput.length();i++)
        {
            while((strMask.charAt(j) != '9') && (strMask.charAt(j) != 'A')) j++;
            if (Character.isDigit(strMask.charAt(j)))
            {
                if (!Character.isDigit(strInput.charAt(i)))
                    dadosCorretos = false;
            }
            else
            {
                if (Character.isLetter(strMask.charAt(j)))
                {
                    if ((!Character.isLetter(strInput.charAt(i)))&&(!Character.isDigit(strInput.charAt(i))))
                    {
                        dadosCorretos = false;
                    }
                }
            }
            j++;
        }
        
        if (dadosCorretos)
        {
            caracteres =0;
            StringBuffer s = new StringBuffer("");
            // Slots take input characters in order and literals are copied, so 12345678 with
            // 99999-999 gives 12345-678.
            for(int i=0;i<strMask.length();i++)
            {
                if ((strMask.charAt(i) == '9')||(strMask.charAt(i) == 'A'))
                {
                    s.append(strInput.charAt(caracteres));
                    caracteres++;
                }
                else
                    s.append(strMask.charAt(i));
            }
            return s.toString();
        }
        else
            return strInput;
   }
   
   public static String unMaskInput(String strMaskedInput, String strUnMask)
   {
        boolean dadosCorretos = true;
        // Masked text and mask must have the same length, since each position is checked against
        // its mask character.
        if (strUnMask.length() != strMaskedInput.length())
        {
            dadosCorretos = false;
        }
        
        int i=0;
        StringBuffer s = new StringBuffer("");
        // Digits are kept at any position and letters only at A positions, while any other
        // character must equal its literal mask character; 12345-678 with 99999-999 gives
        // 12345678.
        while(dadosCorretos && i<strMaskedInput.length())
        {
            if (Character.isDigit(strMaskedInput.charAt(i)))
            {
                s.append(strMaskedInput.charAt(i));
                i++;
            }
            else
            {
                if (Character.isLetter(strMaskedInput.charAt(i)) && strUnMask.charAt(i) == 'A')
                {
                    s.append(strMaskedInput.charAt(i));
                    i++;
                }
                else
                {
                    if ((strMaskedInput.charAt(i) == strUnMask.charAt(i)) && (strUnMask.charAt(i) != '9'))
                        i++;
                    else
                        dadosCorretos = false;
                }
            }
        }
        if (dadosCorretos)
        {
            return s.toString();
        }
        else
            return strMaskedInput;
   }
}
