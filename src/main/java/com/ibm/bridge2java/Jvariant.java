/*
 * Holds one COM VARIANT value on the Java side: a type code vt plus one slot per Java type. The
 * typed getters return one slot as is or cast ObjectVal. ObjectVal and ObjectArrayVal instead go
 * through ForceObjectVal, which picks and boxes a slot according to vt. Dispatch passes instances
 * to native code, both as arguments and as empty result holders.
 */
package com.ibm.bridge2java;

import java.util.Date;

public class Jvariant {
   /**
    * vt is a long, although the COM codes are shorts. The constructors store their int argument b
    * here.
    */
   private long vt;
	private short shortVal;
   private int intVal;
	private float floatVal;
   private double doubleVal;
   private long longVal;
   private boolean booleanVal;
   private byte byteVal;
   /**
    * ObjectVal is the shared slot for strings, dates, nested variants and arrays. The String, Date
    * and array getters cast it and throw ClassCastException on a mismatch.
    */
   private Object ObjectVal;
   private Boolean BooleanObject;
   /**
    * ReturnObject holds the last result of ForceObjectVal, and toString shows it.
    */
   private Object ReturnObject;

   public Jvariant() {
   }

   /**
    * In every constructor, b becomes vt and the Java type of a picks the slot, with no check that
    * they agree. For example, new Jvariant((short)5, 3) stores 5 in shortVal, but ForceObjectVal
    * reads intVal for vt 3 and returns Integer 0.
    */
   public Jvariant(short a, int b) {
     vt = (int) b;
     shortVal = (short) a;
   }

   public Jvariant(int a, int b) {
     vt = (int) b;
     intVal = (int)a;
   }

   public Jvariant(float a, int b) {
     vt = (int) b;
     floatVal = (float)a;
   }

   public Jvariant(double a, int b) {
     vt = (int) b;
     doubleVal = (double)a;
   }


   /**
    * ForceObjectVal reads longVal for vt 20, 21 and 6 (VT_I8, VT_UI8, VT_CY).
    */
   public Jvariant(long a, int b) {
     vt = (int) b;
     longVal = (long)a;
   }


   public Jvariant(boolean a, int b) {
     vt = (int) b;
     booleanVal = (boolean)a;
   }


   /**
    * Only vt 17 (VT_UI1) reads byteVal. A byte stored with vt 16 (VT_I1) comes back as the Short
    * from shortVal, which is 0.
    */
   public Jvariant(byte a, int b) {
     vt = (int) b;
     byteVal = (byte)a;
   }


   /**
    * An array needs the 0x2000 bit in b, e.g. 8195 for an int[] of VT_I4. ForceObjectVal then
    * returns the array unchanged.
    */
   public Jvariant(Object a, int b) {
     vt = (int) b;
     ObjectVal = a;
   }


   public short shortVal() {
     return shortVal;
   }

   public int intVal() {
     return intVal;
   }

   public float floatVal() {
     return floatVal;
   }

   public double doubleVal() {
     return doubleVal;
   }

   public long longVal() {
     return longVal;
   }

   public boolean booleanVal() {
     return booleanVal;
   }

   public byte byteVal() {
     return byteVal;
   }

   /**
    * Unlike the typed getters, this boxes according to vt instead of reading a fixed slot.
    */
   public Object ObjectVal() {
     return ForceObjectVal();
   }

   /**
    * Casts ObjectVal without looking at vt; a null ObjectVal returns null.
    */
   public Date DateVal() {
     return (Date)ObjectVal;
   }

   public String StringVal() {
     return (String)ObjectVal;
   }

   public short[] shortArrayVal() {
     return (short[])ObjectVal;
   }

   public int[] intArrayVal() {
     return (int[])ObjectVal;
   }

   public float[] floatArrayVal() {
     return (float[])ObjectVal;
   }

   public double[] doubleArrayVal() {
     return (double[])ObjectVal;
   }

   public long[] longArrayVal() {
     return (long[])ObjectVal;
   }

   public boolean[] booleanArrayVal() {
     return (boolean[])ObjectVal;
   }

   public byte[] byteArrayVal() {
     return (byte[])ObjectVal;
   }

   public Object[] ObjectArrayVal() {
     // For an array vt the stored array is returned; an array of a primitive type, e.g. the
     // int[] of a safe array of integers, is boxed element by element.
     Object a = ForceObjectVal();
     if (a != null && a.getClass().isArray() && a.getClass().getComponentType().isPrimitive())
     {
        Object[] r = new Object[java.lang.reflect.Array.getLength(a)];
        for (int i = 0; i < r.length; i++)
           r[i] = java.lang.reflect.Array.get(a, i);
        return r;
     }
     // A non-array result, e.g. the Integer boxed for vt 3 or the plain Object for vt 0, makes
     // this cast throw ClassCastException. A null result passes through as null.
     return (Object[])a;
   }

   public Date[] DateArrayVal() {
     return (Date[])ObjectVal;
   }

   public String[] StringArrayVal() {
     return (String[])ObjectVal;
   }

   public Object ForceObjectVal() {
      // Array kinds (0x2000, VT_ARRAY) return the stored array in ObjectVal.
      // VT_BYREF and VT_VECTOR bits are not cleared and fall to default.
      if ((vt & 0x2000) != 0)
      {
         ReturnObject = ObjectVal;
         return ReturnObject;
      }
      switch ((int) (vt & ~0x2000))
      {                  // Ignoring array modifier
         case 0:                  // vt=VT_EMPTY (No value)
         case 1:                  // vt=VT_NULL=1 (SQL style Null)
            // The result is a new Object rather than null, so empty and null results are
            // indistinguishable to callers.
            ReturnObject = new Object();
            break;
         case 2:                  // vt=VT_I2
         case 16:                  // vt=VT_I1
         case 18:                  // vt=VT_UI2
            // VT_I1 and VT_UI2 share shortVal with VT_I2.
            ReturnObject = new Short(shortVal);
            break;
         case 3:                  // vt=VT_I4
         // VT_DISPATCH is boxed as Integer, which is the form the Dispatch(Object) constructor
         // unboxes.
         case 9:                  // vt=VT_DISPATCH
         case 10:                  // vt=VT_ERROR
         case 19:                  // vt=VT_UI4
         case 22:                  // vt=VT_INT
         case 23:                  // vt=VT_UINT
            ReturnObject = new Integer(intVal);
            break;
         case 4:                  // vt=VT_R4
            ReturnObject = new Float(floatVal);
            break;
         case 5:                  // vt=VT_R8
            ReturnObject = new Double(doubleVal);
            break;
         case 20:                  // vt=VT_I8
         case 21:                  // vt=VT_UI8
            // longVal is boxed as is, with no unsigned or currency conversion.
            ReturnObject = new Long(longVal);
            break;
         case 17:                  // vt=VT_UI1
            ReturnObject = new Byte(byteVal);
            break;
         case 6:                  // vt=VT_CY
            ReturnObject = new Long(longVal);
            break;
         case 7:                  // vt=VT_DATE
         case 8:                  // vt=VT_BSTR
         case 12:                  //  vt=VT_VARIANT
            // Date, string and nested variant values come back exactly as stored in ObjectVal.
            ReturnObject = ObjectVal;
            break;
         case 11:                  // vt=VT_BOOL
            ReturnObject = new Boolean(booleanVal);
            break;
         default:
            // An unknown code dumps every slot to standard output and then falls back to
            // ObjectVal.
            System.out.println("Jvariant.java:  Unhandled vt  - "+vt);
            System.out.println("Jvariant.java:  shortVal      - "+shortVal);
            System.out.println("Jvariant.java:  intVal        - "+intVal);
            System.out.println("Jvariant.java:  floatVal      - "+floatVal);
            System.out.println("Jvariant.java:  doubleVal     - "+doubleVal);
            System.out.println("Jvariant.java:  longVal       - "+longVal);
            System.out.println("Jvariant.java:  booleanVal    - "+booleanVal);
            System.out.println("Jvariant.java:  byteVal       - "+byteVal);
            System.out.println("Jvariant.java:  ObjectVal     - "+ObjectVal);
            System.out.println("Jvariant.java:  BooleanObject - "+BooleanObject);
            System.out.println("Jvariant.java:  ReturnObject  - "+ReturnObject);
            System.out.println("Jvariant.java:  Class         - "+(ObjectVal == null ? null : ObjectVal.getClass()));
            ReturnObject = ObjectVal;
            break;
      }
   	return ReturnObject;
   }

   public void printtype()
   {
   	System.out.println("Jvariant.java:  vt - "+vt);
   }
   
   /**
    * Dispatch.invoke_propget prints this dump after each property read.
    */
   public String toString()
   {
	   StringBuffer kjj = new StringBuffer();
	   kjj.append("Jvariant.java:  vt            - "+vt+"\n");
	   kjj.append("Jvariant.java:  shortVal      - "+shortVal+"\n");
	   kjj.append("Jvariant.java:  intVal        - "+intVal+"\n");
	   kjj.append("Jvariant.java:  floatVal      - "+floatVal+"\n");
	   kjj.append("Jvariant.java:  doubleVal     - "+doubleVal+"\n");
	   kjj.append("Jvariant.java:  longVal       - "+longVal+"\n");
	   kjj.append("Jvariant.java:  booleanVal    - "+booleanVal+"\n");
	   kjj.append("Jvariant.java:  byteVal       - "+byteVal+"\n");
	   kjj.append("Jvariant.java:  ObjectVal     - "+ObjectVal+"\n");
	   kjj.append("Jvariant.java:  BooleanObject - "+BooleanObject+"\n");
	   kjj.append("Jvariant.java:  ReturnObject  - "+ReturnObject);
	   return kjj.toString();
   }

}
