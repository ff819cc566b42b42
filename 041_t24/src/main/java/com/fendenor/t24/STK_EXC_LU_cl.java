/*
 * Runs an interactive maintenance routine for one record type. It first defines the record id and
 * 24 fields (names in _F, values in _N and _T, lookup rules in _CHECKFILE) and hands them to the
 * EB.SystemTables component. It then loops through id input, record read, field input or display,
 * per-field checks, cross-field checks when the message is "VAL", and unauthorised or authorised
 * writes. Control moves over a stack of integer labels: invoke() pushes the entry label, and
 * codeblock0 pops a label, runs its switch case, then either falls into the next case or pushes
 * the next label; it returns when nothing is left. All working values are jVar fields that
 * create() allocates, reset() clears when the instance is reused from the session's runtime cache,
 * and release() frees at the end of each run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * The helpers called without a qualifier (set, aGet, DIM, MAT, op_eq and the other op_ methods,
 * boolVal, LEN, FIELD, session, invokeStart and invokeStop) are not declared here, so they come
 * from jRunTime or its ancestors.
 */
public class STK_EXC_LU_cl extends jRunTime {

	//Import components
	public component_SC_Config_14_cl SC_Config = null;
	/**
	 * Each component field starts as null and is only filled by its get method further down, so
	 * code must call the getter rather than read the field directly.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

   /**
    * This flag is set by keepMoving and cleared by stopMoving, and it is the only condition that
    * ends keepMoving's loop.
    */
   private boolean _inMove_ = false;

   /**
    * Blocks the calling thread by calling move() repeatedly, 200 ms per call, until stopMoving()
    * is called from another thread; a thread that called keepMoving cannot stop the loop itself.
    */
   public void keepMoving()
   {
      _inMove_ = true;
      while (_inMove_)
         move();
      return;
   }

   public void move()
   {
      try
      {
         // An interrupt only cuts the current 200 ms sleep short; it is swallowed, so keepMoving
         // keeps looping while the flag is still true.
         Thread.sleep(200);
      }
      catch(InterruptedException ie)
      {

      }
   }

   /**
    * Clears the flag so keepMoving returns once its current sleep ends, which can be up to 200 ms
    * later.
    */
   public void stopMoving()
   {
      _inMove_ = false;
      return;
   }

   /**
    * init() reads this flag to choose between create() (new jVars) and reset() (reuse existing
    * ones); stack() sets it to false once the session cache accepts this instance.
    */
   boolean _NeedInitialise_ = true;
   /**
    * Built on the first getVarList call and then reused, so later calls return the same array.
    */
   String[] _varList_ = null;
	 private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one empty parameter array, created lazily by either
	 * getParamList or getParamListStatic.
	 */
	static String[] _paramList_ = null;

   //Initialize local Variables

   public jVar _tmp_V_d_FUNCTION;
   /**
    * These jVar fields hold all of the routine's working state between labels; they stay null
    * until create() runs, so no label may run before init.
    */
   public jVar _Z;
   public jVar _Y;
   public jVar _X;
   public jVar _V;
   public jVar _T;
   public jVar _ERR;
   public jVar _CONCATFILE;
   public jVar _N;
   public jVar _ID_T;
   public jVar _ID_N;
   public jVar _F;
   public jVar _TRANS_CODE;
   public jVar _ID_CONCATFILE;
   public jVar _RETURN_IND;
   public jVar _ID_F;
   public jVar _ID_CHECKFILE;
   public jVar _R_TRANSACTION;
   public jVar _CHECKFILE;
   public jVar _CHK_LIST;
   public jVar _tmp;
   public jVar _PL_CAT_HIGH;
   public jVar _PL_CAT_LOW;
   public jVar _K_TRANSACTION;


   /**
    * Each label constant is a case number in codeblock0, and all of them fall in 0 to 47;
    * codeblock0 and invoke only dispatch labels in that range, so a new label outside it would
    * never run unless both range checks change.
    */
   private static final int _int_lbl_4 = 6;


   private static final int _int_lbl_3 = 5;


   private static final int _int_lbl_2 = 7;


   private static final int _int_lbl_1 = 3;


   private static final int _int_lbl_0 = 1;


   private static final int _int_lbl_19 = 20;


   private static final int _int_lbl_18 = 29;


   private static final int _int_lbl_17 = 28;


   private static final int _int_lbl_16 = 19;


   private static final int _int_lbl_15 = 47;


   private static final int _int_lbl_14 = 46;


   private static final int _int_lbl_13 = 15;


   private static final int _int_lbl_12 = 14;


   private static final int _int_lbl_11 = 13;


   private static final int _int_lbl_42 = 45;


   private static final int _int_lbl_10 = 12;


   private static final int _int_lbl_41 = 44;


   private static final int _int_lbl_40 = 43;


   /**
    * Nothing pushes this label; it is only reached by falling through after the "V" function is
    * rejected in _int_lbl_1.
    */
   private static final int lbl_ID_ERROR = 4;


   private static final int _int_lbl_39 = 42;


   private static final int _int_lbl_38 = 36;


   private static final int _int_lbl_37 = 37;


   private static final int _int_lbl_36 = 35;


   private static final int _int_lbl_35 = 38;


   private static final int _int_lbl_34 = 34;


   private static final int _int_lbl_33 = 33;


   private static final int _int_lbl_32 = 40;


   private static final int _int_lbl_31 = 39;


   private static final int _int_lbl_30 = 41;


   /**
    * Reached by falling through from _int_lbl_8 after the field phase, and pushed again when an
    * unauthorised write reports "AUT", so that the authorised write runs.
    */
   private static final int lbl_HANDLE_MESSAGE = 18;


   /**
    * Entry label; invoke() pushes it first, so record and field definitions always run before any
    * input step.
    */
   private static final int MAIN_STK_EXC_LU = 0;


   /**
    * Every field error, every failed write ("ERROR") and every pass through the field-validation
    * labels returns here to show or input the fields again.
    */
   private static final int lbl_FIELD_DISPLAY_OR_INPUT = 10;


   private static final int _int_lbl_29 = 32;


   private static final int _int_lbl_28 = 31;


   private static final int _int_lbl_27 = 30;


   private static final int _int_lbl_26 = 27;


   private static final int _int_lbl_25 = 26;


   private static final int _int_lbl_24 = 25;


   private static final int _int_lbl_23 = 24;


   private static final int _int_lbl_22 = 23;


   private static final int _int_lbl_21 = 22;


   private static final int _int_lbl_20 = 21;


   private static final int _int_lbl_9 = 11;


   /**
    * The head of the outer loop; each finished or rejected record comes back here for the next id.
    */
   private static final int lbl_ID_INPUT = 2;


   private static final int _int_lbl_8 = 17;


   private static final int _int_lbl_7 = 16;


   private static final int _int_lbl_6 = 9;


   private static final int _int_lbl_5 = 8;

   // Each case is a label of the routine; a jump pushes the next label on the stack,
   // a case without break falls through to the following label.
   private jVar codeblock0(jStack __calling__)
   {
      // Nothing assigns RetVar, so codeblock0, and through it invoke, always returns null.
      jVar RetVar = null;
      // The label is consumed before dispatch, so the stack only holds labels that case bodies
      // push; a case that ends with break and pushes nothing leaves the stack empty and ends the
      // routine.
      int __line__ = __calling__.peek();
      __calling__.pop(); // Remove top of the calling
      do
      {
         switch (__line__)
         {
            case MAIN_STK_EXC_LU :
            {
               // Sizes five dimensioned arrays with the same _SysDim value; calling
               // getEB_SystemTables() first makes sure the component is in this instance and the
               // session before its static value is read.
               _l(31);
               getEB_SystemTables();
               DIM(_F, new Object[]{component_EB_SystemTables_19_cl._SysDim});
               _l(32);
               getEB_SystemTables();
               DIM(_N, new Object[]{component_EB_SystemTables_19_cl._SysDim});
               _l(33);
               getEB_SystemTables();
               DIM(_T, new Object[]{component_EB_SystemTables_19_cl._SysDim});
               _l(34);
               getEB_SystemTables();
               DIM(_CHECKFILE, new Object[]{component_EB_SystemTables_19_cl._SysDim});
               _l(35);
               getEB_SystemTables();
               DIM(_CONCATFILE, new Object[]{component_EB_SystemTables_19_cl._SysDim});
               // Everything is emptied before it is filled, so slots that get no value below (for
               // example _T for fields 3, 4, 22 and 23, or _CHECKFILE for fields 5 to 20) stay
               // empty when they are handed over.
               _l(36);
               set(_V, "");
               _l(38);
               MAT(_F, "");
               MAT(_N, "");
               MAT(_T, "");
               set(_ID_T, "");
               _l(39);
               MAT(_CHECKFILE, "");
               MAT(_CONCATFILE, "");
               _l(40);
               set(_ID_CHECKFILE, "");
               set(_ID_CONCATFILE, "");
               // These two bounds are only read by the category range check at _int_lbl_25 and by
               // the error text built there.
               _l(42);
               set(_PL_CAT_LOW, 50000L);
               _l(43);
               set(_PL_CAT_HIGH, 59000L);
               // Id definition: a name, a value for _ID_N, "SSS" at position 1 of _ID_T, and a
               // lookup built from "COUNTRY", "3" and "L" joined by jAtVariable.FM; these are
               // passed unchanged to SetIdProperties.
               _l(49);
               set(_ID_F, "COUNTRY CODE");
               _l(50);
               set(_ID_N, "2");
               _l(51);
               set(_ID_T, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "SSS");
               _l(52);
               set(_ID_CHECKFILE, op_cat("COUNTRY", Character.valueOf(jAtVariable.FM)).concat("3").concat(jAtVariable.FM).concat("L"));
               _l(53);
               set(_ID_CONCATFILE, "AR");
               // Field table: slot k of _F, _N, _T and _CHECKFILE all describe the same field, so
               // adding or moving a field means changing every array at the same index; 24 slots
               // are filled here.
               _l(55);
               set(aGet(_F, new Object[]{Integer.valueOf(1)}), "CURRENCY");
               set(aGet(_N, new Object[]{Integer.valueOf(1)}), "3.1");
               _l(56);
               set(aGet(_F, new Object[]{Integer.valueOf(2)}), "BR.BROKRGE.CAT");
               set(aGet(_N, new Object[]{Integer.valueOf(2)}), "6.4.C");
               _l(57);
               set(aGet(_F, new Object[]{Integer.valueOf(3)}), "BR.CR.TRANS.CODE");
               set(aGet(_N, new Object[]{Integer.valueOf(3)}), "3.1.C");
               _l(58);
               set(aGet(_F, new Object[]{Integer.valueOf(4)}), "BR.DB.TRANS.CODE");
               set(aGet(_N, new Object[]{Integer.valueOf(4)}), "3.1.C");
               _l(59);
               set(aGet(_F, new Object[]{Integer.valueOf(5)}), "LUX.GOVT.BND.RATE");
               set(aGet(_N, new Object[]{Integer.valueOf(5)}), "15.1.C");
               _l(60);
               set(aGet(_F, new Object[]{Integer.valueOf(6)}), "OTHER.BND.RATE");
               set(aGet(_N, new Object[]{Integer.valueOf(6)}), "15.1.C");
               _l(61);
               set(aGet(_F, new Object[]{Integer.valueOf(7)}), "MIN.BRKG.PER.CONTR");
               set(aGet(_N, new Object[]{Integer.valueOf(7)}), "18.1");
               _l(62);
               set(aGet(_F, new Object[]{Integer.valueOf(8)}), "XX<BD.SC.BRKG.LEV");
               set(aGet(_N, new Object[]{Integer.valueOf(8)}), "18.1");
               _l(63);
               set(aGet(_F, new Object[]{Integer.valueOf(9)}), "XX>BD.SC.BRKG.RATE");
               set(aGet(_N, new Object[]{Integer.valueOf(9)}), "15.1.C");
               _l(64);
               set(aGet(_F, new Object[]{Integer.valueOf(10)}), "BD.SC.BRKG.MIN.CHG");
               set(aGet(_N, new Object[]{Integer.valueOf(10)}), "18.1");
               _l(65);
               set(aGet(_F, new Object[]{Integer.valueOf(11)}), "SHARE.BC.RATE");
               set(aGet(_N, new Object[]{Integer.valueOf(11)}), "15.1.C");
               _l(66);
               set(aGet(_F, new Object[]{Integer.valueOf(12)}), "XX<SHARE.LEVEL");
               set(aGet(_N, new Object[]{Integer.valueOf(12)}), "18.1");
               _l(67);
               set(aGet(_F, new Object[]{Integer.valueOf(13)}), "XX>MIN.CHARGE");
               set(aGet(_N, new Object[]{Integer.valueOf(13)}), "18.1");
               _l(68);
               set(aGet(_F, new Object[]{Integer.valueOf(14)}), "SH.MAX.CHG.RATE");
               set(aGet(_N, new Object[]{Integer.valueOf(14)}), "15.1.C");
               _l(69);
               set(aGet(_F, new Object[]{Integer.valueOf(15)}), "RI.MAX.CHG.RATE");
               set(aGet(_N, new Object[]{Integer.valueOf(15)}), "15.1.C");
               _l(70);
               set(aGet(_F, new Object[]{Integer.valueOf(16)}), "RI.MIN.CHARGE");
               set(aGet(_N, new Object[]{Integer.valueOf(16)}), "18.1");
               _l(71);
               set(aGet(_F, new Object[]{Integer.valueOf(17)}), "MIN.BRKG.PER.CONT");
               set(aGet(_N, new Object[]{Integer.valueOf(17)}), "18.1");
               _l(72);
               set(aGet(_F, new Object[]{Integer.valueOf(18)}), "XX<SH.SC.BRKG.LEV");
               set(aGet(_N, new Object[]{Integer.valueOf(18)}), "18.1");
               _l(73);
               set(aGet(_F, new Object[]{Integer.valueOf(19)}), "XX>SH.SC.BRKG.RATE");
               set(aGet(_N, new Object[]{Integer.valueOf(19)}), "15.1.C");
               _l(74);
               set(aGet(_F, new Object[]{Integer.valueOf(20)}), "SH.SC.BRKG.MAX.CHG");
               set(aGet(_N, new Object[]{Integer.valueOf(20)}), "18.1");
               // Slots 21 to 23 use the same _N values as slots 2 to 4, and slot 24 uses the same
               // one as the rate slots; the validation dispatch at _int_lbl_17 also puts the pairs
               // 2/21, 3/22 and 4/23 through the same checks.
               _l(75);
               set(aGet(_F, new Object[]{Integer.valueOf(21)}), "CL.COMMISSN.CAT");
               set(aGet(_N, new Object[]{Integer.valueOf(21)}), "6.4.C");
               _l(76);
               set(aGet(_F, new Object[]{Integer.valueOf(22)}), "CL.COM.CR.TRANS.CD");
               set(aGet(_N, new Object[]{Integer.valueOf(22)}), "3.1.C");
               _l(77);
               set(aGet(_F, new Object[]{Integer.valueOf(23)}), "CL.COM.DB.TRANS.CD");
               set(aGet(_N, new Object[]{Integer.valueOf(23)}), "3.1.C");
               _l(78);
               set(aGet(_F, new Object[]{Integer.valueOf(24)}), "CL.COM.PRCNTG.CHG");
               set(aGet(_N, new Object[]{Integer.valueOf(24)}), "15.1.C");
               // _V is set to 33 here and again just before SetFieldProperties, so the second
               // assignment is the value that is handed over.
               _l(80);
               set(_V, 33L);
               // Position 1 of each _T slot gets a type string. Amount slots also get a string
               // built from "", "1" and "D" joined by jAtVariable.VM at position 2, and slots 2
               // and 21 get "R##-###" at position 4.
               _l(83);
               set(aGet(_T, new Object[]{Integer.valueOf(1)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CCY");
               _l(84);
               set(aGet(_T, new Object[]{Integer.valueOf(2)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
               set(aGet(_T, new Object[]{Integer.valueOf(2)}), Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "R##-###");
               _l(85);
               set(aGet(_T, new Object[]{Integer.valueOf(5)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
               _l(86);
               set(aGet(_T, new Object[]{Integer.valueOf(6)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
               _l(87);
               set(aGet(_T, new Object[]{Integer.valueOf(7)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
               set(aGet(_T, new Object[]{Integer.valueOf(7)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat("", Character.valueOf(jAtVariable.VM)).concat("1").concat(jAtVariable.VM).concat("D"));
               _l(88);
               set(aGet(_T, new Object[]{Integer.valueOf(8)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
               set(aGet(_T, new Object[]{Integer.valueOf(8)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat("", Character.valueOf(jAtVariable.VM)).concat("1").concat(jAtVariable.VM).concat("D"));
               _l(89);
               set(aGet(_T, new Object[]{Integer.valueOf(9)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
               _l(90);
               set(aGet(_T, new Object[]{Integer.valueOf(10)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
               set(aGet(_T, new Object[]{Integer.valueOf(10)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat("", Character.valueOf(jAtVariable.VM)).concat("1").concat(jAtVariable.VM).concat("D"));
               _l(91);
               set(aGet(_T, new Object[]{Integer.valueOf(11)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
               _l(92);
               set(aGet(_T, new Object[]{Integer.valueOf(12)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
               set(aGet(_T, new Object[]{Integer.valueOf(12)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat("", Character.valueOf(jAtVariable.VM)).concat("1").concat(jAtVariable.VM).concat("D"));
               _l(93);
               set(aGet(_T, new Object[]{Integer.valueOf(13)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
               set(aGet(_T, new Object[]{Integer.valueOf(13)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat("", Character.valueOf(jAtVariable.VM)).concat("1").concat(jAtVariable.VM).concat("D"));
               _l(94);
               set(aGet(_T, new Object[]{Integer.valueOf(14)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
               _l(95);
               set(aGet(_T, new Object[]{Integer.valueOf(15)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
               _l(96);
               set(aGet(_T, new Object[]{Integer.valueOf(16)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
               set(aGet(_T, new Object[]{Integer.valueOf(16)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat("", Character.valueOf(jAtVariable.VM)).concat("1").concat(jAtVariable.VM).concat("D"));
               _l(97);
               set(aGet(_T, new Object[]{Integer.valueOf(17)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
               set(aGet(_T, new Object[]{Integer.valueOf(17)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat("", Character.valueOf(jAtVariable.VM)).concat("1").concat(jAtVariable.VM).concat("D"));
               _l(98);
               set(aGet(_T, new Object[]{Integer.valueOf(18)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
               set(aGet(_T, new Object[]{Integer.valueOf(18)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat("", Character.valueOf(jAtVariable.VM)).concat("1").concat(jAtVariable.VM).concat("D"));
               _l(99);
               set(aGet(_T, new Object[]{Integer.valueOf(19)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
               _l(100);
               set(aGet(_T, new Object[]{Integer.valueOf(20)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
               set(aGet(_T, new Object[]{Integer.valueOf(20)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat("", Character.valueOf(jAtVariable.VM)).concat("1").concat(jAtVariable.VM).concat("D"));
               _l(101);
               set(aGet(_T, new Object[]{Integer.valueOf(21)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
               set(aGet(_T, new Object[]{Integer.valueOf(21)}), Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "R##-###");
               _l(102);
               set(aGet(_T, new Object[]{Integer.valueOf(24)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
               // Each lookup is a file name, jAtVariable.FM, a field constant read from a
               // component's static, jAtVariable.FM and a suffix; getST_CurrencyConfig() or
               // getST_Config() runs first so the component exists before its static is read.
               _l(104);
               jVar _checkVar = aGet(_CHECKFILE, new Object[]{1});
               CharArray _checkText = op_cat("CURRENCY", jAtVariable.FM);
               getST_CurrencyConfig();
               set(_checkVar, _checkText.concat(component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));
               _l(105);
               _checkVar = aGet(_CHECKFILE, new Object[]{2});
               _checkText = op_cat("CATEGORY", jAtVariable.FM);
               getST_Config();
               set(_checkVar, _checkText.concat(component_ST_Config_14_cl._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));
               _l(106);
               _checkVar = aGet(_CHECKFILE, new Object[]{3});
               _checkText = op_cat("TRANSACTION", jAtVariable.FM);
               getST_Config();
               set(_checkVar, _checkText.concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
               _l(107);
               _checkVar = aGet(_CHECKFILE, new Object[]{4});
               _checkText = op_cat("TRANSACTION", jAtVariable.FM);
               getST_Config();
               set(_checkVar, _checkText.concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
               _l(108);
               _checkVar = aGet(_CHECKFILE, new Object[]{21});
               _checkText = op_cat("CATEGORY", jAtVariable.FM);
               getST_Config();
               set(_checkVar, _checkText.concat(component_ST_Config_14_cl._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));
               _l(109);
               _checkVar = aGet(_CHECKFILE, new Object[]{22});
               _checkText = op_cat("TRANSACTION", jAtVariable.FM);
               getST_Config();
               set(_checkVar, _checkText.concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
               _l(110);
               _checkVar = aGet(_CHECKFILE, new Object[]{23});
               _checkText = op_cat("TRANSACTION", jAtVariable.FM);
               getST_Config();
               set(_checkVar, _checkText.concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
               // Must run after all arrays are filled: SetFieldProperties and SetIdProperties
               // receive the finished arrays, and later steps such as RecordidInput and the field
               // display run against what was registered here.
               _l(113);
               set(_V, 33L);
               _l(114);
               getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);
               _l(115);
               getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);
               _l(118);
               set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
               _l(119);
               if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L)))
               {
                  __calling__.push(_int_lbl_0);
               }
               break;
            }
            // Runs MatrixUpdate once and then falls into lbl_ID_INPUT; later passes push
            // lbl_ID_INPUT directly and skip this step.
            case _int_lbl_0 :
            {
               _l(122);
               getEB_Display().MatrixUpdate();
            }
            case lbl_ID_INPUT :
            {
               _l(125);
               // After id input, a message of "RET" leaves the stack empty and ends the routine;
               // any other message goes on to _int_lbl_1.
               getEB_TransactionControl().RecordidInput();
               _l(126);
               if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "RET")))
               {
                  __calling__.push(_int_lbl_1);
               }
               break;
            }
            case _int_lbl_1 :
            {
               _l(128);
               // "NEW FUNCTION" is handled here: "V" is rejected, "E" or "L" show the function
               // display, and any other function goes back to id input; any other message goes to
               // the id check at _int_lbl_2.
               if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION")))
               {
                  __calling__.push(_int_lbl_2);
                  break;
               }
               _l(131);
               if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "V")))
               {
                  __calling__.push(_int_lbl_3);
                  break;
               }
               _l(132);
               // The error key is stored and the function is cleared before falling into
               // lbl_ID_ERROR, so Err() reports it and the input loop restarts with no function
               // set.
               getEB_SystemTables().setE("SC.SELU.NO.FUNT.APP");
               getEB_SystemTables().setVFunction("");
            }
            case lbl_ID_ERROR :
            {
               _l(134);
               getEB_ErrorProcessing().Err();
               __calling__.push(lbl_ID_INPUT);
               break;
            }
            case _int_lbl_3 :
            {
               _l(137);
               // For "E" or "L", FunctionDisplay runs and the function is cleared before falling
               // into _int_lbl_4; every other function jumps straight to _int_lbl_4, so both paths
               // go back to id input.
               if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L"))))
               {
                  __calling__.push(_int_lbl_4);
                  break;
               }
               _l(138);
               getEB_Display().FunctionDisplay();
               getEB_SystemTables().setVFunction("");
               _l(139);
            }
            case _int_lbl_4 :
            {
               _l(140);
               __calling__.push(lbl_ID_INPUT);
               break;
            }
            case _int_lbl_2 :
            {
               _l(145);
               // The only id accepted is "LU"; any other value is reported through Err() and id
               // input repeats, so no other record can be read.
               if (!boolVal(op_ne(getEB_SystemTables().getComi(), "LU")))
               {
                  __calling__.push(_int_lbl_5);
                  break;
               }
               getEB_SystemTables().setE("SC.SELU.ONLY.LU.APPLIES");
               getEB_ErrorProcessing().Err();
               __calling__.push(lbl_ID_INPUT);
               break;
            }
            case _int_lbl_5 :
            {
               _l(146);
               // A message of "REPEAT" from RecordRead sends control back to id input without
               // altering the display; any other message runs MatrixAlter and falls into the field
               // phase.
               getEB_TransactionControl().RecordRead();
               _l(148);
               if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT")))
               {
                  __calling__.push(_int_lbl_6);
                  break;
               }
               __calling__.push(lbl_ID_INPUT);
               break;
            }
            case _int_lbl_6 :
            {
               _l(149);
               getEB_Display().MatrixAlter();
            }
            case lbl_FIELD_DISPLAY_OR_INPUT :
            {
               // The field-mode choice lives at _int_lbl_7 further down, so control is pushed
               // there instead of falling through.
               _l(154);
               __calling__.push(_int_lbl_7);
               break;
            }
            case _int_lbl_9 :
            {
               _l(155);
               // Multi-screen branch: file type "I" gives FieldMultiInput and anything else gives
               // FieldMultiDisplay; both paths meet at _int_lbl_11.
               if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I")))
               {
                  __calling__.push(_int_lbl_10);
                  break;
               }
               _l(156);
               getEB_Display().FieldMultiInput();
               __calling__.push(_int_lbl_11);
               break;
            }
            case _int_lbl_10 :
            {
               _l(157);
               _l(158);
               getEB_Display().FieldMultiDisplay();
               _l(159);
            }
            case _int_lbl_11 :
            {
               // Joins both multi-screen paths on their way to _int_lbl_8, the same place the
               // single-screen paths reach.
               __calling__.push(_int_lbl_8);
               break;
            }
            case _int_lbl_12 :
            {
               _l(160);
               getEB_Display().FieldInput();
               __calling__.push(_int_lbl_8);
               break;
            }
            case _int_lbl_13 :
            {
               _l(161);
               getEB_Display().FieldDisplay();
               __calling__.push(_int_lbl_8);
               break;
            }
            case _int_lbl_7 :
            {
               // Four-way choice: MULTI with "I" gives FieldMultiInput, MULTI with any other file
               // type gives FieldMultiDisplay, single with "I" gives FieldInput, and otherwise
               // FieldDisplay; every path continues at _int_lbl_8.
               if (boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI")))
               {
                  _l(155);
                  __calling__.push(_int_lbl_9);
                  break;
               }
               if (boolVal(op_equal(getEB_SystemTables().getFileType(), "I")))
               {
                  _l(160);
                  __calling__.push(_int_lbl_12);
                  break;
               }
               _l(161);
               __calling__.push(_int_lbl_13);
               break;
            }
            case _int_lbl_8 :
            {
               // Falls into lbl_HANDLE_MESSAGE, so the message left by the field step decides what
               // happens next.
               _l(162);
            }
            case lbl_HANDLE_MESSAGE :
            {
               _l(165);
               __calling__.push(_int_lbl_14);
               break;
            }
            case _int_lbl_16 :
            {
               // An empty message means one field was entered, so its value is checked by field
               // number at _int_lbl_17.
               _l(170);
               __calling__.push(_int_lbl_17);
               break;
            }
            case _int_lbl_19 :
            {
               _l(172);
               // Rate fields accept values up to 100. For example, 100 passes to _int_lbl_18,
               // while 101 sets the error, marks the sequence "IFLD" and sends control back to the
               // field phase.
               if (!boolVal(op_gt(getEB_SystemTables().getComi(), 100L)))
               {
                  __calling__.push(_int_lbl_20);
                  break;
               }
               _l(173);
               getEB_SystemTables().setE("SC.SELU.PERCENTAGE.LI.100");
               _l(174);
               getEB_ErrorProcessing().Err();
               _l(175);
               getEB_SystemTables().setTSequ("IFLD");
               _l(176);
               __calling__.push(lbl_FIELD_DISPLAY_OR_INPUT);
               break;
            }
            case _int_lbl_20 :
            {
               // A valid rate continues at _int_lbl_18, which updates the field sequence.
               __calling__.push(_int_lbl_18);
               break;
            }
            case _int_lbl_21 :
            {
               // For credit code fields, the entered code is read as a transaction record and the
               // value at position _K_TRANSACTION must equal "CREDIT"; any other value, for
               // example "DEBIT", is reported and the field is input again.
               _l(179);
               getST_Config();
               set(_K_TRANSACTION, component_ST_Config_14_cl._Transaction_AcTraDebitCreditInd);
               _l(180);
               set(_RETURN_IND, "");
               _l(181);
               set(_TRANS_CODE, getEB_SystemTables().getComi());
               _l(182);
               set(_ERR, "");
               _l(183);
               set(_R_TRANSACTION, getST_Config().Transaction_Read(_TRANS_CODE, _ERR));
               _l(185);
               set(_RETURN_IND, get(_R_TRANSACTION, _K_TRANSACTION, 0, 0));
               _l(187);
               if (!boolVal(op_ne(_RETURN_IND, "CREDIT")))
               {
                  __calling__.push(_int_lbl_22);
                  break;
               }
               _l(188);
               getEB_SystemTables().setE("SC.SELU.INVALID.TRANSACTION.TYPE");
               _l(189);
               getEB_ErrorProcessing().Err();
               _l(190);
               getEB_SystemTables().setTSequ("IFLD");
               _l(191);
               __calling__.push(lbl_FIELD_DISPLAY_OR_INPUT);
               break;
            }
            case _int_lbl_22 :
            {
               __calling__.push(_int_lbl_18);
               break;
            }
            case _int_lbl_23 :
            {
               // Mirror of the credit check for debit code fields: the value read at position
               // _K_TRANSACTION must equal "DEBIT".
               _l(194);
               getST_Config();
               set(_K_TRANSACTION, component_ST_Config_14_cl._Transaction_AcTraDebitCreditInd);
               _l(195);
               set(_RETURN_IND, "");
               _l(196);
               set(_TRANS_CODE, getEB_SystemTables().getComi());
               _l(197);
               set(_ERR, "");
               _l(198);
               set(_R_TRANSACTION, getST_Config().Transaction_Read(_TRANS_CODE, _ERR));
               _l(200);
               set(_RETURN_IND, get(_R_TRANSACTION, _K_TRANSACTION, 0, 0));
               _l(202);
               if (!boolVal(op_ne(_RETURN_IND, "DEBIT")))
               {
                  __calling__.push(_int_lbl_24);
                  break;
               }
               _l(203);
               getEB_SystemTables().setE("SC.SELU.INVALID.TRANSACTION.TYPE");
               _l(204);
               getEB_ErrorProcessing().Err();
               _l(205);
               getEB_SystemTables().setTSequ("IFLD");
               _l(206);
               __calling__.push(lbl_FIELD_DISPLAY_OR_INPUT);
               break;
            }
            case _int_lbl_24 :
            {
               __calling__.push(_int_lbl_18);
               break;
            }
            case _int_lbl_25 :
            {
               _l(209);
               // Category fields must lie within _PL_CAT_LOW to _PL_CAT_HIGH, bounds included. For
               // example, 50000 and 59000 pass, while 49999 or 59001 fail.
               if (!boolVal(op_or(op_lt(getEB_SystemTables().getComi(), _PL_CAT_LOW), op_gt(getEB_SystemTables().getComi(), _PL_CAT_HIGH))))
               {
                  __calling__.push(_int_lbl_26);
                  break;
               }
               _l(210);
               // The error text carries the key, then jAtVariable.FM, the low bound,
               // jAtVariable.VM and the high bound, so the message can show the allowed range.
               getEB_SystemTables().setE(op_cat("SC.SELU.VALID.CAT.RG", jAtVariable.FM).concat(_PL_CAT_LOW).concat(jAtVariable.VM).concat(_PL_CAT_HIGH));
               _l(211);
               getEB_ErrorProcessing().Err();
               _l(212);
               getEB_SystemTables().setTSequ("IFLD");
               _l(213);
               __calling__.push(lbl_FIELD_DISPLAY_OR_INPUT);
               break;
            }
            case _int_lbl_26 :
            {
               __calling__.push(_int_lbl_18);
               break;
            }
            case _int_lbl_17 :
            {
               // dispatch the field validation on the current field number
               getSC_Config();
               // The field number from getAf() is matched against component constants; a field
               // that matches none of the four groups falls through to _int_lbl_18 without any
               // check.
               if (boolVal(op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcLu_ScEluLuxGovtBndRate), op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcLu_ScEluOtherBndRate)), op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcLu_ScEluBdScBrkgRate)), op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcLu_ScEluShareBcRate)), op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcLu_ScEluShMaxChgRate)), op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcLu_ScEluRiMaxChgRate)), op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcLu_ScEluShScBrkgRate)), op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcLu_ScEluClComPrcntgChg))))
               {
                  _l(171);
                  __calling__.push(_int_lbl_19);
                  break;
               }
               if (boolVal(op_or(op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcLu_ScEluBrCrTransCode), op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcLu_ScEluClComCrTransCd))))
               {
                  _l(178);
                  __calling__.push(_int_lbl_21);
                  break;
               }
               if (boolVal(op_or(op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcLu_ScEluBrDbTransCode), op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcLu_ScEluClComDbTransCd))))
               {
                  _l(193);
                  __calling__.push(_int_lbl_23);
                  break;
               }
               if (boolVal(op_or(op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcLu_ScEluBrBrokrgeCat), op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcLu_ScEluClCommissnCat))))
               {
                  _l(208);
                  __calling__.push(_int_lbl_25);
                  break;
               }
            }
            case _int_lbl_18 :
            {
               _l(215);
               _l(216);
               // When the sequence is not empty, a copy has getA()+1 written at position -1 (the
               // append position in dynamic-array syntax) and is stored back, so for getA() of 5
               // the value 6 is added. An empty sequence skips the update.
               if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), "")))
               {
                  __calling__.push(_int_lbl_27);
                  break;
               }
               set(_tmp, getEB_SystemTables().getTSequ());
               set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(getEB_SystemTables().getA(), 1L));
               getEB_SystemTables().setTSequ(_tmp);
            }
            case _int_lbl_27 :
            {
               _l(217);
               // Every validated field returns to the field phase, so the per-field loop only ends
               // when the field step leaves a non-empty message.
               __calling__.push(lbl_FIELD_DISPLAY_OR_INPUT);
               break;
            }
            case _int_lbl_28 :
            {
               _l(220);
               // The message is cleared before writing, so the write calls below set the next one;
               // functions "D" and "R" skip the cross-field checks and go straight to the
               // unauthorised write.
               getEB_SystemTables().setMessage("");
               _l(221);
               if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "D"), op_equal(getEB_SystemTables().getVFunction(), "R"))))
               {
                  __calling__.push(_int_lbl_29);
                  break;
               }
               _l(225);
               __calling__.push(_int_lbl_30);
               break;
            }
            case _int_lbl_29 :
            {
               _l(226);
               // The outer loop runs _Y over the comma list "8,12,18", and each entry names the
               // first field of a pair that is checked together with the next field number.
               _l(230);
               set(_CHK_LIST, "8,12,18");
               _l(231);
               set(_Y, 0L);
               _l(232);
               // If _ForAccepted_ reports false, both loops are skipped and control goes to the
               // write step at _int_lbl_32.
               if (!_ForAccepted_(1, 9, 1))
               {
                  __calling__.push(_int_lbl_32);
                  break;
               }
               set(_Y, 1L);
            }
            case _int_lbl_33 :
            {
               // _Z takes the _Y-th comma-separated entry of the list: _Y=1 gives 8, _Y=2 gives 12
               // and _Y=3 gives 18.
               _l(233);
               set(_Z, FIELD(_CHK_LIST, ",", _Y));
               _l(234);
               set(_X, 0L);
               _l(235);
            }
            case _int_lbl_34 :
            {
               set(_X, op_add(_X, 1L));
               // The inner loop raises _X by one for each value of field _Z and stops at the first
               // empty value, so a field with three values runs three passes.
               if (boolVal(op_equal(get(getEB_SystemTables().getRNew(_Z), Integer.valueOf(1), _X, 0), "")))
               {
                  __calling__.push(_int_lbl_35);
                  break;
               }
               _l(236);
               // Values in field _Z must not go down. For example, with 100, 200, 150 the pass
               // with _X=3 finds 200 > 150, so the error is placed on field _Z, value 3.
               if (!boolVal(op_and(op_gt(_X, 1L), op_gt(get(getEB_SystemTables().getRNew(_Z), Integer.valueOf(1), op_sub(_X, 1L), 0), get(getEB_SystemTables().getRNew(_Z), Integer.valueOf(1), _X, 0)))))
               {
                  __calling__.push(_int_lbl_36);
                  break;
               }
               _l(237);
               getEB_SystemTables().setEtext("SC.SELU.RG.LI.ERROR");
               _l(238);
               // The field and value position are set before StoreEndError so the stored error
               // points at the offending value rather than at the current field.
               getEB_SystemTables().setAf(_Z);
               getEB_SystemTables().setAv(_X);
               _l(239);
               getEB_ErrorProcessing().StoreEndError();
               _l(240);
            }
            case _int_lbl_36 :
            {
               _l(241);
               // Values in the companion field _Z+1 must not go up. For example, with 5, 4, 6 the
               // pass with _X=3 finds 6 > 4, so the error is placed on field _Z+1, value 3.
               if (!boolVal(op_and(op_gt(_X, 1L), op_gt(get(getEB_SystemTables().getRNew(op_add(_Z, 1L)), Integer.valueOf(1), _X, 0), get(getEB_SystemTables().getRNew(op_add(_Z, 1L)), Integer.valueOf(1), op_sub(_X, 1L), 0)))))
               {
                  __calling__.push(_int_lbl_37);
                  break;
               }
               _l(242);
               getEB_SystemTables().setEtext("SC.SELU.PERCENTAGE.VALUE.ERROR");
               _l(243);
               getEB_SystemTables().setAf(op_add(_Z, 1L));
               getEB_SystemTables().setAv(_X);
               _l(244);
               // When the companion field number is 13 (the pair that starts at 12), the error
               // text and position are set but StoreEndError is not called, so nothing is stored
               // for that field.
               if (!boolVal(op_ne(getEB_SystemTables().getAf(), 13L)))
               {
                  __calling__.push(_int_lbl_38);
                  break;
               }
               getEB_ErrorProcessing().StoreEndError();
            }
            case _int_lbl_38 :
            {
               _l(245);
            }
            case _int_lbl_37 :
            {
               _l(246);
               // Both checks have been made for this value, so control moves to the next value of
               // the same pair.
               __calling__.push(_int_lbl_34);
               break;
            }
            case _int_lbl_35 :
            {
               // An empty value ends the inner loop and falls into _int_lbl_31, which moves to the
               // next list entry.
               _l(247);
            }
            case _int_lbl_31 :
            {
               set(_Y, op_add(_Y, 1L));
               _l(246);
               // The outer loop continues while _TestFor_(_Y, 9, 1) holds; when it fails, control
               // falls to the write at _int_lbl_32.
               if (!_TestFor_(_Y, 9L, 1L))
               {
                  __calling__.push(_int_lbl_32);
                  break;
               }
               __calling__.push(_int_lbl_33);
               break;
            }
            case _int_lbl_32 :
            {
               _l(252);
            }
            case _int_lbl_30 :
            {
               _l(253);
               // After UnauthRecordWrite, "ERROR" returns to the field phase, "AUT" goes through
               // lbl_HANDLE_MESSAGE to the authorised write, and any other message ends the record
               // at _int_lbl_15.
               getEB_TransactionControl().UnauthRecordWrite();
               _l(254);
               if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR")))
               {
                  __calling__.push(_int_lbl_39);
                  break;
               }
               __calling__.push(lbl_FIELD_DISPLAY_OR_INPUT);
               break;
            }
            case _int_lbl_39 :
            {
               _l(255);
               if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT")))
               {
                  __calling__.push(_int_lbl_40);
                  break;
               }
               __calling__.push(lbl_HANDLE_MESSAGE);
               break;
            }
            case _int_lbl_40 :
            {
               __calling__.push(_int_lbl_15);
               break;
            }
            case _int_lbl_41 :
            {
               _l(260);
               // Authorised write: "ERROR" returns to the field phase, and any other message
               // finishes the record and goes back to id input.
               getEB_TransactionControl().AuthRecordWrite();
               _l(261);
               if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR")))
               {
                  __calling__.push(_int_lbl_42);
                  break;
               }
               __calling__.push(lbl_FIELD_DISPLAY_OR_INPUT);
               break;
            }
            case _int_lbl_42 :
            {
               __calling__.push(_int_lbl_15);
               break;
            }
            case _int_lbl_14 :
            {
               // Routes the message: "" goes to field validation, "VAL" to cross-checks and the
               // unauthorised write, "AUT" to the authorised write; any other message falls into
               // _int_lbl_15.
               if (boolVal(op_equal(getEB_SystemTables().getMessage(), "")))
               {
                  _l(166);
                  __calling__.push(_int_lbl_16);
                  break;
               }
               if (boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL")))
               {
                  _l(219);
                  __calling__.push(_int_lbl_28);
                  break;
               }
               if (boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT")))
               {
                  _l(256);
                  __calling__.push(_int_lbl_41);
                  break;
               }
            }
            case _int_lbl_15 :
            {
               _l(262);
               _l(263);
               // Finishes the current record; the outer loop always continues with the next id.
               __calling__.push(lbl_ID_INPUT);
               break;
            }
            default :
            {
               // A label with no case pushes nothing, so the stack alone decides whether
               // codeblock0 continues or returns.
               break;
            }
         }
         // An empty stack here means the last case pushed nothing, which is how the "RET" message
         // and a long function end the routine.
         if (__calling__.empty())
            return RetVar;
         __line__ = __calling__.peek();
         __calling__.pop();
      }
      while (__line__ >= 0 && __line__ < 48);
      // A label outside 0 to 47 is pushed back so the caller can see it; invoke() only calls
      // codeblock0 for labels inside that range.
      if (__line__ >= 0 && __line__ < 48)
      {
      }
      else
      {
         __calling__.push(__line__);
      }
      return RetVar;
   }

   /**
    * Returns the instance kept in the session's runtime cache, and only a new instance gets
    * init(s); a cached one is returned as it is.
    */
   public static jRunTime INSTANCE(jSession s)
   {
      jRunTime __retour = null;
      __retour = s.getRuntimeCache("STK_EXC_LU_cl");
      if (__retour == null)
      {
         __retour = new STK_EXC_LU_cl();
         __retour.init(s);
      }
      return __retour;
   }

   /**
    * Offers the instance to the session cache; only when the cache accepts it does the next init()
    * call reset() instead of create().
    */
   public void stack(STK_EXC_LU_cl agent)
	 {

      if (session.setRuntimeCache("STK_EXC_LU_cl", agent))
         _NeedInitialise_ = false;

   } 

   /**
    * Accepts no arguments and throws on any. A NeedRestartException restarts the run: the restart
    * is reported, the flag is cleared, create() allocates fresh variables, and invoke() runs again
    * from the entry label.
    */
   public jVar invoke(Object... argin )
               
   {

      if (argin.length != 0)
      {
         throw new RuntimeException("Wrong number of arguments : STK.EXC.LU has 0 arguments ");
   
      }
      else

         while (true)
         {
            try
            {
              return invoke();
            } catch (NeedRestartException nr)
            {
              invokeRestart("STK_EXC_LU_cl",false,new jVar[0]);
              setNeedRestart(false);
              create();
            }
         }
   }
   //invoke method : main body of the program
   public jVar invoke()
   {
      // The session precision is saved here and restored after the run, so changes made while the
      // routine runs do not leak to the caller.
      int prc = session.getPrecision();
      invokeStart("STK_EXC_LU_cl",false,new jVar[0]);

      // A new stack for each call means no labels from an earlier or interrupted run carry over.
      jStack __calling__ = new jStack();
      jVar RetVar = null;
      __calling__.push(MAIN_STK_EXC_LU);
      while (__calling__.empty() == false)
      {
         int __tmppos__ = __calling__.peek();
         if (__tmppos__ >= 0 && __tmppos__ < 48 )
         {
            RetVar = codeblock0(__calling__);
         }
      }

      // Variables are released before the instance is stacked, so a reused instance always goes
      // through init(), which calls reset() before it runs again.
      release();
      invokeStop("STK_EXC_LU_cl",false,new jVar[0]);


      session.setPrecision(prc);
         stack(this);
      return RetVar;
      
   }

  
   /**
    * Returns the routine's dotted name; the static variant returns the same string for callers
    * without an instance.
    */
   public String getBASICName()
   {
       return "STK.EXC.LU"; 
   }

   public static String getBASICNameStatic()
   {
       return "STK.EXC.LU"; 
   }   

   /**
    * Returns a fixed count, identical to getNbLinesStatic().
    */
   public int getNbLines()
   {
       return 180; 
   }

   public static int getNbLinesStatic()
   {
       return 180; 
   }   
 
   /**
    * Entries use the form name(type); getVarValue and setVarValue split such a name at the last
    * "(". For example, "CHK.LIST(jVar)" gives "CHK.LIST" and "jVar".
    */
   public String[] getVarList()
   {
       if(_varList_ == null)  {
         _varList_=new String[24];
            _varList_[0]="CHECKFILE(jVar)";
            _varList_[1]="CHK.LIST(jVar)";
            _varList_[2]="CONCATFILE(jVar)";
            _varList_[3]="ERR(jVar)";
            _varList_[4]="F(jVar)";
            _varList_[5]="ID.CHECKFILE(jVar)";
            _varList_[6]="ID.CONCATFILE(jVar)";
            _varList_[7]="ID.F(jVar)";
            _varList_[8]="ID.N(jVar)";
            _varList_[9]="ID.T(jVar)";
            _varList_[10]="K.TRANSACTION(jVar)";
            _varList_[11]="N(jVar)";
            _varList_[12]="PL.CAT.HIGH(jVar)";
            _varList_[13]="PL.CAT.LOW(jVar)";
            _varList_[14]="R.TRANSACTION(jVar)";
            _varList_[15]="RETURN.IND(jVar)";
            _varList_[16]="T(jVar)";
            _varList_[17]="TRANS.CODE(jVar)";
            _varList_[18]="V(jVar)";
            _varList_[19]="X(jVar)";
            _varList_[20]="Y(jVar)";
            _varList_[21]="Z(jVar)";
            _varList_[22]="tmp(jVar)";
            _varList_[23]="tmp.V$FUNCTION(jVar)";  
      }       
       return _varList_;   
   
   }
   
    /**
     * Returns a variable's value as text. The name is converted with jSystem.convertNameVar and
     * looked up by reflection, first on this class and then on its direct superclass; any failure
     * gives "N/A".
     */
    public String getVarValue(String varname) 
    {
        // name scheme: ^varname(type)
        String type="jVar";
        String keys="";
        
        // A "(" at position 0 or with nothing before it is not treated as a suffix, so the whole
        // string is used as the name.
        int posPar=varname.lastIndexOf("(");
        if (posPar >0)
        {
            // extract the parameters
            keys=varname.substring(posPar+1,varname.length()-1);
            varname=varname.substring(0,posPar);
        }
        String fieldName = jSystem.convertNameVar (varname);

        try 
        {       
            // A field whose type name is "long" is read with getLong; other types are cast to jVar
            // and dumped with toExternalString, and a failed cast lands in the catch block.
            Field f= getClass().getDeclaredField(fieldName);
            type = f.getType().getName();
            
            if (type.equals("long"))
            {
                return String.valueOf(f.getLong(this));
            }
            else if (type.equals("String"))
            {
                return (String)f.get(this);
            }
            else
            {
                return ((jVar)f.get(this)).toExternalString();
            }
        } 
        
        catch (Exception e1) 
        {   
            // Only the direct superclass is searched; fields declared higher up are not found and
            // give "N/A".
            try
            {
                // check if the variable is in an ancestor
                Field f= this.getClass().getSuperclass().getDeclaredField(fieldName);
                type = f.getType().getName();
                
                if (type.equals("long"))
                {
                    return String.valueOf(f.getLong(this));
                }
                else if (type.equals("String"))
                {
                    return (String)f.get(this);
                }
                else if (type.equals("unknow"))
                {
                    try
                    {
                        // try to return the jvar
                        return ((jVar)f.get(this)).toExternalString();                        
                    }
                    catch (Exception e)
                    {
                        try
                        {
                            // try to return the string
                            return (String)f.get(this);
                        }
                        catch (Exception e2)
                        {
                            try
                            {
                                // try to return a long
                                return String.valueOf(f.getLong(this));
                            }
                            catch (Exception e3)
                            {
                                return "N/A";
                            }
                        }
                    }
                    
                    
                }
                else 
                {
                    // return the external dump of the jvar
                    return ((jVar)f.get(this)).toExternalString();
                }
            } 
            catch (Exception e2) 
            {                  
                
            }
        }         
        return "N/A";
                
    }
    
    /**
     * Writes a variable from text and returns the new text, or "! Failure !" on any exception. For
     * example, "X(jVar)" with "5" calls set("5") on _X and returns "5".
     */
    public String setVarValue(String varname, String newValue) 
    {
        // name scheme: ^varname(type)
        String type="jVar";
        
        // The suffix in parentheses is the type used for the write: "long" parses the text with
        // Long.parseLong, so "X(long)" with "abc" ends in the failure string.
        int posPar=varname.lastIndexOf("(");
        if (posPar >0)
        {
            // extract the parameters
            type=varname.substring(posPar+1,varname.length()-1);
            varname=varname.substring(0,posPar);
        }
        String fieldName = jSystem.convertNameVar (varname);

        Field f=null;
        try 
        {
	        // If the field is missing from both classes, f stays null, and the write below throws
	        // into the outer catch, which returns the failure string.
	        try			
          {
	          f= this.getClass().getDeclaredField(fieldName);		
		      }			
          catch (NoSuchFieldException e1)
			    {
	        	try			
            {
			        // check if the variable is in an ancestor
			        f= this.getClass().getSuperclass().getDeclaredField(fieldName);			
	          }				
            catch (Exception e2) 
            {			      
				      
			      }	
			      
		      }
          
	        if (type.equals("long"))
          {
	          f.setLong(this,Long.parseLong(newValue));
	        }
          else if (type.equals("String"))
          {
	          f.set(this,newValue);
	        }
	        else
          {
	          ((jVar)f.get(this)).set(newValue);
          }

          return newValue;
	        
	      } 
        catch (Exception e) 
        {
	        return "! Failure !";
	        
	      }
                
    }

    /**
     * super.init runs first so the session is set before create() or reset() touches the
     * variables.
     */
    @Override
    public void init(jSession s)
    {
        super.init(s);
        if (_NeedInitialise_) create();
        else reset();
    } 
    //Initialize components
    private component_SC_Config_14_cl getSC_Config()
    {
        // Components are looked up in three steps: the field, then the session's component cache,
        // then a new instance placed in the cache. The value returned by putComponentInCache is
        // kept, so every routine that uses the same cache key shares one component.
        if (SC_Config != null) return SC_Config;
        SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
        if (SC_Config == null)
            SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
        return SC_Config;
        
    }   
    //Initialize components
    private component_EB_Display_15_cl getEB_Display()
    {
        // Same lookup order as getSC_Config, using the "EB.Display" cache key.
        if (EB_Display != null) return EB_Display;
        EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
        if (EB_Display == null)
            EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
        return EB_Display;
        
    }   
    //Initialize components
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        // Same lookup order, using the "EB.ErrorProcessing" cache key.
        if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null)
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
        return EB_ErrorProcessing;
        
    }   
    //Initialize components
    private component_EB_TransactionControl_25_cl getEB_TransactionControl()
    {
        // Same lookup order, using the "EB.TransactionControl" cache key.
        if (EB_TransactionControl != null) return EB_TransactionControl;
        EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl == null)
            EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
        return EB_TransactionControl;
        
    }   
    //Initialize components
    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
    {
        // Same lookup order, using the "ST.CurrencyConfig" cache key.
        if (ST_CurrencyConfig != null) return ST_CurrencyConfig;
        ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
        if (ST_CurrencyConfig == null)
            ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
        return ST_CurrencyConfig;
        
    }   
    //Initialize components
    private component_ST_Config_14_cl getST_Config()
    {
        // Same lookup order, using the "ST.Config" cache key; the field and per-field code call it
        // before each read of its statics.
        if (ST_Config != null) return ST_Config;
        ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
        if (ST_Config == null)
            ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
        return ST_Config;
        
    }   
    //Initialize components
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        // Called before almost every system-table read or write in codeblock0, so the first such
        // call puts this component in the field and every later call returns the field.
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
        
    }   

   /**
    * Lists the cache keys used by the component getters, built lazily on the first call.
    */
   public String[] getComponentList()
   {
       if(_componentList_ == null)  {
          _componentList_=new String[8];
            _componentList_[0]="SC.Config";
            _componentList_[1]="EB.Display";
            _componentList_[2]="EB.ErrorProcessing";
            _componentList_[3]="EB.TransactionControl";
            _componentList_[4]="ST.CurrencyConfig";
            _componentList_[5]="ST.Config";
            _componentList_[6]="EB.SystemTables";          
       }        
       return _componentList_;
   } 

  /**
   * Allocates a fresh jVar for each working variable; init() calls it on first use and
   * invoke(Object...) calls it again after a restart.
   */
  public void create() 
  { 
     _tmp_V_d_FUNCTION =jVarFactory.get();
     _Z =jVarFactory.get();
     _Y =jVarFactory.get();
     _X =jVarFactory.get();
     _V =jVarFactory.get();
     _T =jVarFactory.get();
     _ERR =jVarFactory.get();
     _CONCATFILE =jVarFactory.get();
     _N =jVarFactory.get();
     _ID_T =jVarFactory.get();
     _ID_N =jVarFactory.get();
     _F =jVarFactory.get();
     _TRANS_CODE =jVarFactory.get();
     _ID_CONCATFILE =jVarFactory.get();
     _RETURN_IND =jVarFactory.get();
     _ID_F =jVarFactory.get();
     _ID_CHECKFILE =jVarFactory.get();
     _R_TRANSACTION =jVarFactory.get();
     _CHECKFILE =jVarFactory.get();
     _CHK_LIST =jVarFactory.get();
     _tmp =jVarFactory.get();
     _PL_CAT_HIGH =jVarFactory.get();
     _PL_CAT_LOW =jVarFactory.get();
     _K_TRANSACTION =jVarFactory.get();
  }




  /**
   * Clears the existing jVars in place; init() calls it instead of create() once stack() has
   * cached the instance.
   */
  public void reset()
  {

     _tmp_V_d_FUNCTION.reset();
     _Z.reset();
     _Y.reset();
     _X.reset();
     _V.reset();
     _T.reset();
     _ERR.reset();
     _CONCATFILE.reset();
     _N.reset();
     _ID_T.reset();
     _ID_N.reset();
     _F.reset();
     _TRANS_CODE.reset();
     _ID_CONCATFILE.reset();
     _RETURN_IND.reset();
     _ID_F.reset();
     _ID_CHECKFILE.reset();
     _R_TRANSACTION.reset();
     _CHECKFILE.reset();
     _CHK_LIST.reset();
     _tmp.reset();
     _PL_CAT_HIGH.reset();
     _PL_CAT_LOW.reset();
     _K_TRANSACTION.reset();

  } 

  /**
   * Clears every working variable in the same order as reset() and release().
   */
  public void CLEAR()
  {
     // pseudo CLEAR on all files
     _file0001.CLEAR();

     _tmp_V_d_FUNCTION.CLEAR();
     _Z.CLEAR();
     _Y.CLEAR();
     _X.CLEAR();
     _V.CLEAR();
     _T.CLEAR();
     _ERR.CLEAR();
     _CONCATFILE.CLEAR();
     _N.CLEAR();
     _ID_T.CLEAR();
     _ID_N.CLEAR();
     _F.CLEAR();
     _TRANS_CODE.CLEAR();
     _ID_CONCATFILE.CLEAR();
     _RETURN_IND.CLEAR();
     _ID_F.CLEAR();
     _ID_CHECKFILE.CLEAR();
     _R_TRANSACTION.CLEAR();
     _CHECKFILE.CLEAR();
     _CHK_LIST.CLEAR();
     _tmp.CLEAR();
     _PL_CAT_HIGH.CLEAR();
     _PL_CAT_LOW.CLEAR();
     _K_TRANSACTION.CLEAR();

  } 

  /**
   * Called at the end of each invoke(), before stack(this), for every working variable.
   */
  public void release()
  {

     _tmp_V_d_FUNCTION.release();
     _Z.release();
     _Y.release();
     _X.release();
     _V.release();
     _T.release();
     _ERR.release();
     _CONCATFILE.release();
     _N.release();
     _ID_T.release();
     _ID_N.release();
     _F.release();
     _TRANS_CODE.release();
     _ID_CONCATFILE.release();
     _RETURN_IND.release();
     _ID_F.release();
     _ID_CHECKFILE.release();
     _R_TRANSACTION.release();
     _CHECKFILE.release();
     _CHK_LIST.release();
     _tmp.release();
     _PL_CAT_HIGH.release();
     _PL_CAT_LOW.release();
     _K_TRANSACTION.release();

  } 

  /**
   * The routine takes no parameters, so both the list and getParams() are empty.
   */
  public String[] getParamList()
  {
     if (_paramList_ == null)
        {
           _paramList_= new String[0];
        }
     return _paramList_;
  }

  /**
   * Returns a new empty array on each call.
   */
  public jVar[] getParams()
  {
     return new jVar[0];
  }
  /**
   * Shares the same static field as getParamList, so whichever runs first creates the array.
   */
  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
       {
          _paramList_ = new String[0];
       }
    return _paramList_;
  }
  // FLDSMAP data structure names
  public jVar getDataStructureNames()
  { 
     // Collects the public fields whose names start with the hidden-fields prefix, strips the
     // prefix and turns "_" into ".", and joins the results with sFM. For example, a field with
     // the suffix "A_B" gives "A.B".
     StringBuilder zNames =new StringBuilder();
     boolean bFirst=true;
     Field[] fs =this.getClass().getFields();
     for (Field f:fs)
     {
        // look for the dictionary mapped field
        if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
        {
           if (!bFirst)
           {
              zNames.append(sFM);
           }
           bFirst=false;
           zNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        }              
     }

    return jVarFactory.get(zNames.toString());
  }
  
  // FLDSMAP data structure fields
  public jVar getDataStructureFields(Object zName)
  { 
     String name =zName.toString();
     StringBuilder zNames =new StringBuilder();
     try
     {
            // The dotted name is turned back into a field name with "." replaced by "_"; the
            // field's static String[] value is joined with sFM, and any reflection error gives an
            // empty jVar.
            Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
        if (f!=null)
        {
           String[] vals =(String[])f.get(null);
           boolean bFirst=true;
           for (String strName:vals)
           {
              if (!bFirst)
              {
                 zNames.append(sFM);
              }
              bFirst=false;
              zNames.append(strName);
           }                          
        }           
     }
     catch (Exception e)
     {}

    return jVarFactory.get(zNames.toString());
  }   
   /**
    * Returns a new empty array, so no dependencies are reported.
    */
   public static String[] getDependenciesStatic()
   {

     return new String[0]; 
   }
        
   /**
    * Returns a fixed source path string, identical to the static variant.
    */
   public String getPathFileNameBasic()
   {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/STK.EXC.LU.b"; 
   }

   public static String getPathFileNameBasicStatic()
   {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/STK.EXC.LU.b"; 
   }   

   /**
    * Returns a fixed tab-separated info string, identical to getCompileInfoStatic().
    */
   public String getCompileInfo()
   {
       return "1588021898544\t27 Apr 2020 21:11:38\tbuildhost.example\t0"; 
   }
   
   public static String getCompileInfoStatic()
   {
       return "1588021898544\t27 Apr 2020 21:11:38\tbuildhost.example\t0"; 
   }
   
    /**
     * Returns the same package string that the SC.Config component cache key uses.
     */
    public String getPackageBasic() 
    {
        return "SC.Config"; 
    }
    
    public static String getPackageBasicStatic() 
    {
        return "SC.Config"; 
    } 
   
    /**
     * Returns the Java package name of this class as a fixed string.
     */
    public String getImportBasic() 
    {
        return "com.fendenor.t24"; 
    }

    public static String getImportBasicStatic() 
    {
        return "com.fendenor.t24"; 
    }       
    
    /**
     * Returns a fixed version string, identical to getVersionStatic().
     */
    public String getVersion() 
    {
        return "R20_AMR.0"; 
    }
    
    public static String getVersionStatic() 
    {
        return "R20_AMR.0"; 
    }  
    
    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() 
    {
        return "false"; 
    }

    }
