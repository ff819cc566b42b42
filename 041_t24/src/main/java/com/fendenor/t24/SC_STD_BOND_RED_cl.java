/*
 * Runs the input screen for one record keyed by company code, whose fields hold redemption types,
 * transaction codes and category numbers. It first builds the record's field tables and sizes
 * field 12 from the security format parameter. It then loops through record-ID input, record read,
 * screen input with a check for each field, a recheck of the whole record, and the unauthorised or
 * authorised write. Control moves between numbered blocks of codeblock0 through a jStack: a block
 * pushes the label to run next, and when nothing is pushed the stack empties and the run ends. All
 * screen state (AF, COMI, error text, R.NEW, the message that picks the next step) is shared
 * through the EB.SystemTables component.
 */
package com.fendenor.t24;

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
 * Runs as a jRunTime program with no arguments. Its locals are instance fields, so one cached
 * instance per session can be reused through INSTANCE and prepared again by init.
 */
public class SC_STD_BOND_RED_cl extends jRunTime {

 /*************/ 
 /* Component */ 
 /*************/ 
   public component_SC_Config_14_cl SC_Config = null; 
   /**
    * Each component handle starts null and is filled on first use by its get... method below,
    * which shares one instance per session through the session component cache.
    */
   public component_EB_Display_15_cl EB_Display = null; 
   public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null; 
   public component_EB_TransactionControl_25_cl EB_TransactionControl = null; 
   public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null; 
   public component_ST_Config_14_cl ST_Config = null; 
   public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null; 
   public component_AC_Config_14_cl AC_Config = null; 
   public component_EB_SystemTables_19_cl EB_SystemTables = null; 
   public component_EB_Template_16_cl EB_Template = null; 


   /***************/ 
   /* KeepMoving. */ 
   /***************/ 
   private boolean _inMove_ = false;
   /**
    * Blocks the calling thread, calling move() in a loop until another thread clears _inMove_ with
    * stopMoving().
    */
   public void keepMoving() {
     _inMove_ = true;
     while (_inMove_) {
       move();
     }
   }


   /**
    * Sleeps 200 ms per call. An interrupt is caught and ignored, so keepMoving stops only through
    * stopMoving.
    */
   public void move() {
     try {
       Thread.sleep(200L);
     }
     catch (InterruptedException e) {}
   }


   /**
    * Ends the keepMoving loop once its current 200 ms sleep returns.
    */
   public void stopMoving() {
     _inMove_ = false;
   }


   /**********/ 
   /* _init_ */ 
   /**********/ 
   private boolean _commonWasNull=false;
   /**
    * When true, init() allocates fresh jVars with create(). stack() sets it false once this
    * instance is stored in the session runtime cache, and after that init() only resets the
    * existing locals.
    */
   boolean _NeedInitialise_ = true;
   /**
    * Built on the first getVarList() call and reused after that.
    */
   String [] _varList_=null;
   /**
    * Built on the first getComponentList() call and reused after that.
    */
   private String [] _componentList_=null;


/*********/ 
 /* Local */ 
 /*********/ 
   public jVar _tmp_COMI;
   public jVar _ID_CONCATFILE;
   /**
    * Running field number while fields after the first 22 are appended. It ends at 35 after
    * RESERVED.1.
    */
   public jVar _Z;
   public jVar _POS;
   /**
    * Field count handed to SetFieldProperties, derived from _Z.
    */
   public jVar _V;
   public jVar _R_REDEMPTION_TYPE;
   /**
    * Per-field type settings, indexed like _F. Value 1 holds codes such as S, R or AAA, value 3
    * can hold NOINPUT and value 4 a mask such as R##-###.
    */
   public jVar _T;
   public jVar _PARAM_ERR;
   /**
    * Lookup spec per field: file name, display field and a suffix joined with field marks. Only
    * some indexes are set.
    */
   public jVar _CHECKFILE;
   public jVar _CONCATFILE;
   /**
    * Per-field length and format spec, parallel to _F, e.g. 5.1.C. Index 12 may be rewritten from
    * the security format.
    */
   public jVar _N;
   public jVar _ID_T;
   public jVar _R_SC_TRA_CODE;
   /**
    * Field names by position; position n is field n of the record layout passed to
    * SetFieldProperties.
    */
   public jVar _F;
   public jVar _ID_N;
   public jVar _CR_CODE;
   public jVar _R_SC_TRANS_TYPE;
   public jVar _ID_F;
   public jVar _DR_CODE;
   /**
    * Error output of each record read. It is cleared before every read, but the checks test ETEXT
    * instead.
    */
   public jVar _ERR;
   /**
    * Length of the security-format suffix used to respecify field 12. It is 3 when no format is
    * set.
    */
   public jVar _SUFFIX_LEN;
   public jVar _tmp_R_NEW_tmp_AF;
   public jVar _R_TRANSACTION;
   /**
    * Security DR code of the transaction type keyed by _TRANS_KEY, compared with the stored
    * SEC.DR.TRANS.CODE value.
    */
   public jVar _VALID_CODE;
   /**
    * Transaction-type key from the last SC.TRA.CODE read. The mismatch check after the
    * DEP.CR.TRANS.CODE check reuses it, so that read must run first.
    */
   public jVar _TRANS_KEY;
   /**
    * _PL_CAT_HIGH and _PL_CAT_LOW bound every category check, inclusive from 50000 to 59999. They
    * are set only in block 11, when a company ID has been accepted.
    */
   public jVar _PL_CAT_HIGH;
   public jVar _R_SC_PARAMETER;
   public jVar _tmp_V_d_FUNCTION;
   public jVar _PL_CAT_LOW;
   public jVar _ID_CHECKFILE;
   public jVar _tmp_AF;
   /**
    * Code expected from the transaction type; the entered code must equal it.
    */
   public jVar _CR_DR_CODE;
   /**
    * Scratch copy used to edit T.ENRI and T.SEQU. Each of these is read as a whole, changed at one
    * position and set back.
    */
   public jVar _tmp;
   public jVar _SECURITY_FORMAT;
   /**
    * Debit/credit indicator from a TRANSACTION record. It must be CREDIT or DEBIT, depending on
    * the field being checked.
    */
   public jVar _REPLY;
   /**
    * Flag read from a redemption-type record, compared with Y or NO depending on the field.
    */
   public jVar _ENRIX;



 /**********************/ 
 /* Jump Machine Block */ 
 /**********************/ 
   static String [] _paramList_ =null;
   /**
    * Label constants. Each value is a case number of codeblock0, and the number in a name does not
    * follow its value: for example, _int_lbl_25 is 73 and _int_lbl_22 is 105.
    */
   private static final int _int_lbl_9 = 12;
   private static final int _int_lbl_8 = 11;
   private static final int _int_lbl_7 = 9;
   private static final int _int_lbl_6 = 8;
   private static final int _int_lbl_5 = 10;
   private static final int _int_lbl_4 = 6;
   private static final int _int_lbl_3 = 4;
   private static final int _int_lbl_2 = 3;
   private static final int _int_lbl_1 = 2;
   private static final int _int_lbl_0 = 1;
   private static final int _int_lbl_59 = 60;
   private static final int _int_lbl_58 = 59;
   private static final int _int_lbl_57 = 58;
   private static final int _int_lbl_56 = 57;
   private static final int _int_lbl_55 = 56;
   private static final int _int_lbl_54 = 55;
   private static final int _int_lbl_53 = 54;
   private static final int _int_lbl_52 = 53;
   private static final int _int_lbl_51 = 52;
   private static final int _int_lbl_50 = 51;
   /**
    * Target of every field-level error and of the return after each field check. It leads to the
    * choice between display and input in block 23.
    */
   private static final int lbl_FIELD_DISPLAY_OR_INPUT = 17;
   /**
    * Reports the error in E through Err and returns to record-ID input.
    */
   private static final int lbl_ID_ERROR = 7;
   private static final int _int_lbl_49 = 50;
   private static final int _int_lbl_48 = 49;
   private static final int _int_lbl_47 = 48;
   private static final int _int_lbl_46 = 47;
   private static final int _int_lbl_45 = 46;
   private static final int _int_lbl_44 = 45;
   private static final int _int_lbl_43 = 44;
   private static final int _int_lbl_42 = 43;
   private static final int _int_lbl_41 = 42;
   private static final int _int_lbl_40 = 41;
   private static final int _int_lbl_39 = 40;
   private static final int _int_lbl_38 = 39;
   private static final int _int_lbl_37 = 38;
   private static final int _int_lbl_36 = 37;
   private static final int _int_lbl_35 = 36;
   private static final int _int_lbl_99 = 102;
   private static final int _int_lbl_34 = 35;
   private static final int _int_lbl_98 = 101;
   private static final int _int_lbl_33 = 33;
   private static final int _int_lbl_97 = 100;
   private static final int _int_lbl_32 = 32;
   private static final int _int_lbl_96 = 98;
   private static final int _int_lbl_31 = 31;
   /**
    * Entry label pushed by invoke(); this block builds the field tables.
    */
   private static final int MAIN_SC_STD_BOND_RED = 0;
   private static final int _int_lbl_95 = 97;
   /**
    * Record-ID input. Blocks come back here after a finished record or a rejected ID.
    */
   private static final int lbl_ID_INPUT = 5;
   private static final int _int_lbl_30 = 34;
   private static final int _int_lbl_94 = 96;
   private static final int _int_lbl_93 = 95;
   private static final int _int_lbl_92 = 94;
   private static final int _int_lbl_91 = 93;
   private static final int _int_lbl_90 = 92;
   private static final int _int_lbl_29 = 30;
   private static final int _int_lbl_28 = 28;
   private static final int _int_lbl_27 = 29;
   private static final int _int_lbl_26 = 27;
   private static final int _int_lbl_25 = 73;
   private static final int _int_lbl_89 = 91;
   private static final int _int_lbl_24 = 72;
   private static final int _int_lbl_88 = 90;
   private static final int _int_lbl_23 = 26;
   private static final int _int_lbl_22 = 105;
   private static final int _int_lbl_87 = 89;
   private static final int _int_lbl_21 = 104;
   private static final int _int_lbl_100 = 103;
   private static final int _int_lbl_86 = 88;
   private static final int _int_lbl_85 = 87;
   private static final int _int_lbl_20 = 22;
   private static final int _int_lbl_84 = 86;
   private static final int _int_lbl_83 = 85;
   private static final int _int_lbl_82 = 84;
   private static final int _int_lbl_81 = 83;
   private static final int _int_lbl_80 = 82;
   private static final int _int_lbl_19 = 21;
   private static final int _int_lbl_18 = 20;
   private static final int _int_lbl_17 = 19;
   private static final int _int_lbl_16 = 18;
   private static final int _int_lbl_15 = 24;
   private static final int _int_lbl_79 = 81;
   private static final int _int_lbl_14 = 23;
   private static final int _int_lbl_78 = 80;
   private static final int _int_lbl_13 = 15;
   private static final int _int_lbl_77 = 79;
   private static final int _int_lbl_12 = 14;
   private static final int _int_lbl_76 = 78;
   private static final int _int_lbl_11 = 13;
   private static final int _int_lbl_75 = 77;
   private static final int _int_lbl_10 = 16;
   private static final int _int_lbl_74 = 99;
   private static final int _int_lbl_73 = 76;
   private static final int _int_lbl_72 = 75;
   private static final int _int_lbl_71 = 74;
   private static final int _int_lbl_70 = 71;
   /**
    * Hands over to block 104, which picks the next block from the screen message.
    */
   private static final int lbl_HANDLE_MESSAGE = 25;
   private static final int _int_lbl_69 = 70;
   private static final int _int_lbl_68 = 69;
   private static final int _int_lbl_67 = 68;
   private static final int _int_lbl_66 = 67;
   private static final int _int_lbl_65 = 66;
   private static final int _int_lbl_64 = 65;
   private static final int _int_lbl_63 = 64;
   private static final int _int_lbl_62 = 63;
   private static final int _int_lbl_61 = 62;
   private static final int _int_lbl_60 = 61;

/***************************/ 
 /* codeblock  */ 
 /***************************/ 
 // Each label is a block; the next block to run is pushed on the stack, an empty stack ends the program.
 private jVar codeblock0(jStack stack) { 
   // Pops the label to run. invoke() only calls this method when that label lies in 0..105.
   int label = stack.peek();
   stack.pop();

   // Keeps running blocks in this one call while the labels stay in range, so a chain of blocks
   // needs no return to invoke().
   do {
     dispatch:
     switch (label) {
       // Sets up the record layout once per run. The whole table build must come before
       // SetFieldProperties, which reads every table at the end.
       case MAIN_SC_STD_BOND_RED :
        {
   // Field definitions
   _l(42);
   // Dimensions the five field tables to the system size _SysDim before any element is set.
   DIM(_F, new Object[]{getEB_SystemTables()._SysDim});
   _l(43);
   DIM(_N, new Object[]{getEB_SystemTables()._SysDim});
   _l(44);
   DIM(_T, new Object[]{getEB_SystemTables()._SysDim});
   _l(45);
   DIM(_CHECKFILE, new Object[]{getEB_SystemTables()._SysDim});
   _l(46);
   DIM(_CONCATFILE, new Object[]{getEB_SystemTables()._SysDim});
   _l(47);
   set(_V, "");
   // Clears every table element, so values left by an earlier run of a cached instance are not
   // reused.
   _l(49);
   MAT(_F, "");
   MAT(_N, "");
   MAT(_T, "");
   set(_ID_T, "");
   _l(50);
   MAT(_CHECKFILE, "");
   MAT(_CONCATFILE, "");
   _l(51);
   set(_ID_CHECKFILE, "");
   set(_ID_CONCATFILE, "");
   // Key definition: name COMPANY.CODE, spec 11.1, type COM, concat file AR, and a lookup against
   // COMPANY that shows the company-name field.
   _l(56);
   set(_ID_F, "COMPANY.CODE");
   _l(57);
   set(_ID_N, "11.1");
   _l(58);
   set(_ID_T, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "COM");
   _l(59);
   set(_ID_CONCATFILE, "AR");
   _l(60);
   set(_ID_CHECKFILE, op_cat("COMPANY", jAtVariable.FM).concat(getST_CompanyCreation()._Company_EbComCompanyName)
           .concat(jAtVariable.FM).concat("L.A"));
   // Fields 1 to 22 get a name in _F and a spec in _N here. Their types and lookups are set
   // further down.
   _l(62);
   set(aGet(_F, new Object[]{Integer.valueOf(1)}), "PRE.ADVICE.TYPE");
   set(aGet(_N, new Object[]{Integer.valueOf(1)}), "5.1.C");
   _l(63);
   set(aGet(_F, new Object[]{Integer.valueOf(2)}), "ADVICE.TYPE");
   set(aGet(_N, new Object[]{Integer.valueOf(2)}), "5.1.C");
   _l(64);
   set(aGet(_F, new Object[]{Integer.valueOf(3)}), "NOMINEE.CODE");
   set(aGet(_N, new Object[]{Integer.valueOf(3)}), "5");
   _l(65);
   set(aGet(_F, new Object[]{Integer.valueOf(4)}), "DELIVERY.INSTR");
   set(aGet(_N, new Object[]{Integer.valueOf(4)}), "5.1");
   _l(66);
   set(aGet(_F, new Object[]{Integer.valueOf(5)}), "SEC.DR.TRANS.CODE");
   set(aGet(_N, new Object[]{Integer.valueOf(5)}), "3.1.C");
   _l(67);
   set(aGet(_F, new Object[]{Integer.valueOf(6)}), "DEP.CR.TRANS.CODE");
   set(aGet(_N, new Object[]{Integer.valueOf(6)}), "3.1.C");
   _l(68);
   set(aGet(_F, new Object[]{Integer.valueOf(7)}), "CL.FOR.CATEGORY");
   set(aGet(_N, new Object[]{Integer.valueOf(7)}), "6.4.C");
   _l(69);
   set(aGet(_F, new Object[]{Integer.valueOf(8)}), "CL.FOR.CR.CODE");
   set(aGet(_N, new Object[]{Integer.valueOf(8)}), "3.1.C");
   _l(70);
   set(aGet(_F, new Object[]{Integer.valueOf(9)}), "DP.FOR.CATEGORY");
   set(aGet(_N, new Object[]{Integer.valueOf(9)}), "6.4.C");
   _l(71);
   set(aGet(_F, new Object[]{Integer.valueOf(10)}), "DP.FOR.DR.CODE");
   set(aGet(_N, new Object[]{Integer.valueOf(10)}), "3.1.C");
   _l(72);
   set(aGet(_F, new Object[]{Integer.valueOf(11)}), "DEPO.SUSP.ACC");
   set(aGet(_N, new Object[]{Integer.valueOf(11)}), "10.4");
   _l(73);
   set(aGet(_F, new Object[]{Integer.valueOf(12)}), "SECURITY.SUFFIX");
   set(aGet(_N, new Object[]{Integer.valueOf(12)}), "3.1.C");
   _l(74);
   set(aGet(_F, new Object[]{Integer.valueOf(13)}), "COMMISSION.LEVEL");
   set(aGet(_N, new Object[]{Integer.valueOf(13)}), "05.0");
   _l(75);
   set(aGet(_F, new Object[]{Integer.valueOf(14)}), "COMM.HIGHER.RATE");
   set(aGet(_N, new Object[]{Integer.valueOf(14)}), "05.0");
   _l(76);
   set(aGet(_F, new Object[]{Integer.valueOf(15)}), "COMM.LOWER.RATE");
   set(aGet(_N, new Object[]{Integer.valueOf(15)}), "05.0");
   _l(77);
   set(aGet(_F, new Object[]{Integer.valueOf(16)}), "CL.CHG.CATEGORY");
   set(aGet(_N, new Object[]{Integer.valueOf(16)}), "6.4.C");
   _l(78);
   set(aGet(_F, new Object[]{Integer.valueOf(17)}), "CL.CHG.CR.CODE");
   set(aGet(_N, new Object[]{Integer.valueOf(17)}), "3.1.C");
   _l(79);
   set(aGet(_F, new Object[]{Integer.valueOf(18)}), "DP.CHG.CATEGORY");
   set(aGet(_N, new Object[]{Integer.valueOf(18)}), "6.4.C");
   _l(80);
   set(aGet(_F, new Object[]{Integer.valueOf(19)}), "DP.CHG.DR.CODE");
   set(aGet(_N, new Object[]{Integer.valueOf(19)}), "3.1.C");
   _l(81);
   set(aGet(_F, new Object[]{Integer.valueOf(20)}), "EXCHANGE.PL.CAT");
   set(aGet(_N, new Object[]{Integer.valueOf(20)}), "6.4.C");
   _l(82);
   set(aGet(_F, new Object[]{Integer.valueOf(21)}), "EXCHANGE.PL.CR.CD");
   set(aGet(_N, new Object[]{Integer.valueOf(21)}), "3.1.C");
   _l(83);
   set(aGet(_F, new Object[]{Integer.valueOf(22)}), "EXCHANGE.PL.DB.CD");
   set(aGet(_N, new Object[]{Integer.valueOf(22)}), "3.1.C");
   // Later fields are added by bumping _Z before each one: 23 FGN.CHG.TAX.CODE, 24 to 26 the
   // REALLOWANCE fields, 27 DEALER.BOOK, then 28 to 35 for RESERVED.8 down to RESERVED.1.
   _l(87);
   set(_Z, 22L);
   _l(91);
   set(_Z, op_add(_Z, 1L));
   set(aGet(_F, new Object[]{_Z}), "FGN.CHG.TAX.CODE");
   set(aGet(_N, new Object[]{_Z}), "16..C");
   set(aGet(_T, new Object[]{_Z}), "TAX");
   _l(95);
   set(_Z, op_add(_Z, 1L));
   set(aGet(_F, new Object[]{_Z}), "REALLOWANCE.PL.CAT");
   set(aGet(_N, new Object[]{_Z}), "5.1.C");
   set(aGet(_T, new Object[]{_Z}), "");
   // The reallowance category at 24 is looked up in CATEGORY; the credit and debit codes at 25 and
   // 26 are looked up in TRANSACTION.
   _l(96);
   set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("CATEGORY", jAtVariable.FM)
           .concat(getST_Config()._Category_EbCatDescription).concat(jAtVariable.FM).concat("L.A"));
   _l(97);
   set(_Z, op_add(_Z, 1L));
   set(aGet(_F, new Object[]{_Z}), "REALLOWANCE.PL.CR");
   set(aGet(_N, new Object[]{_Z}), "3.1");
   set(aGet(_T, new Object[]{_Z}), "");
   _l(98);
   set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("TRANSACTION", jAtVariable.FM)
           .concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L"));
   _l(99);
   set(_Z, op_add(_Z, 1L));
   set(aGet(_F, new Object[]{_Z}), "REALLOWANCE.PL.DB");
   set(aGet(_N, new Object[]{_Z}), "3.1");
   set(aGet(_T, new Object[]{_Z}), "");
   _l(100);
   set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("TRANSACTION", jAtVariable.FM)
           .concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L"));
   // DEALER.BOOK gets an empty value 1 and Y in value 2, then value 3 is set to empty.
   _l(102);
   set(_Z, op_add(_Z, 1L));
   set(aGet(_F, new Object[]{_Z}), "DEALER.BOOK");
   set(aGet(_N, new Object[]{_Z}), "1");
   set(aGet(_T, new Object[]{_Z}), op_cat("", Character.valueOf(jAtVariable.FM)).concat("Y"));
   set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
   // Each RESERVED field has an empty spec and NOINPUT in value 3 of its type.
   _l(103);
   set(_Z, op_add(_Z, 1L));
   set(aGet(_F, new Object[]{_Z}), "RESERVED.8");
   set(aGet(_N, new Object[]{_Z}), "");
   set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
   _l(104);
   set(_Z, op_add(_Z, 1L));
   set(aGet(_F, new Object[]{_Z}), "RESERVED.7");
   set(aGet(_N, new Object[]{_Z}), "");
   set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
   _l(105);
   set(_Z, op_add(_Z, 1L));
   set(aGet(_F, new Object[]{_Z}), "RESERVED.6");
   set(aGet(_N, new Object[]{_Z}), "");
   set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
   _l(106);
   set(_Z, op_add(_Z, 1L));
   set(aGet(_F, new Object[]{_Z}), "RESERVED.5");
   set(aGet(_N, new Object[]{_Z}), "");
   set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
   _l(107);
   set(_Z, op_add(_Z, 1L));
   set(aGet(_F, new Object[]{_Z}), "RESERVED.4");
   set(aGet(_N, new Object[]{_Z}), "");
   set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
   _l(108);
   set(_Z, op_add(_Z, 1L));
   set(aGet(_F, new Object[]{_Z}), "RESERVED.3");
   set(aGet(_N, new Object[]{_Z}), "");
   set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
   _l(109);
   set(_Z, op_add(_Z, 1L));
   set(aGet(_F, new Object[]{_Z}), "RESERVED.2");
   set(aGet(_N, new Object[]{_Z}), "");
   set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
   _l(110);
   set(_Z, op_add(_Z, 1L));
   set(aGet(_F, new Object[]{_Z}), "RESERVED.1");
   set(aGet(_N, new Object[]{_Z}), "");
   set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
   // Type codes for fields 1 to 20. Category fields 7, 9, 16, 18 and 20 get an empty value 1 and
   // the mask R##-### in value 4, while field 12 gets no type here.
   _l(113);
   set(aGet(_T, new Object[]{Integer.valueOf(1)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "S");
   _l(114);
   set(aGet(_T, new Object[]{Integer.valueOf(2)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "S");
   _l(115);
   set(aGet(_T, new Object[]{Integer.valueOf(3)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "S");
   _l(116);
   set(aGet(_T, new Object[]{Integer.valueOf(4)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "S");
   _l(117);
   set(aGet(_T, new Object[]{Integer.valueOf(5)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "S");
   _l(118);
   set(aGet(_T, new Object[]{Integer.valueOf(6)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "S");
   _l(119);
   set(aGet(_T, new Object[]{Integer.valueOf(7)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
   set(aGet(_T, new Object[]{Integer.valueOf(7)}), Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "R##-###");
   _l(120);
   set(aGet(_T, new Object[]{Integer.valueOf(8)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "S");
   _l(121);
   set(aGet(_T, new Object[]{Integer.valueOf(9)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
   set(aGet(_T, new Object[]{Integer.valueOf(9)}), Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "R##-###");
   _l(122);
   set(aGet(_T, new Object[]{Integer.valueOf(11)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AAA");
   _l(123);
   set(aGet(_T, new Object[]{Integer.valueOf(10)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "S");
   _l(124);
   set(aGet(_T, new Object[]{Integer.valueOf(13)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
   _l(125);
   set(aGet(_T, new Object[]{Integer.valueOf(14)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
   _l(126);
   set(aGet(_T, new Object[]{Integer.valueOf(15)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
   _l(127);
   set(aGet(_T, new Object[]{Integer.valueOf(16)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
   set(aGet(_T, new Object[]{Integer.valueOf(16)}), Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "R##-###");
   _l(128);
   set(aGet(_T, new Object[]{Integer.valueOf(17)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "S");
   _l(129);
   set(aGet(_T, new Object[]{Integer.valueOf(18)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
   set(aGet(_T, new Object[]{Integer.valueOf(18)}), Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "R##-###");
   _l(130);
   set(aGet(_T, new Object[]{Integer.valueOf(19)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "S");
   _l(131);
   set(aGet(_T, new Object[]{Integer.valueOf(20)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
   set(aGet(_T, new Object[]{Integer.valueOf(20)}), Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "R##-###");
   // Lookup specs for fields 1 to 11 and 16 to 22; fields 12 to 15 get none.
   _l(133);
   set(aGet(_CHECKFILE, new Object[]{1}), op_cat("REDEMPTION.TYPE", jAtVariable.FM)
           .concat(getSC_SccClassicCA()._RedemptionType_ScRedDescription).concat(jAtVariable.FM).concat("L..S"));
   _l(134);
   set(aGet(_CHECKFILE, new Object[]{2}), op_cat("REDEMPTION.TYPE", jAtVariable.FM)
           .concat(getSC_SccClassicCA()._RedemptionType_ScRedDescription).concat(jAtVariable.FM).concat("L..S"));
   _l(135);
   set(aGet(_CHECKFILE, new Object[]{3}), op_cat("NOMINEE.CODE", jAtVariable.FM)
           .concat(getSC_Config()._NomineeCode_NomShortDescr).concat(jAtVariable.FM).concat("L..S"));
   _l(136);
   set(aGet(_CHECKFILE, new Object[]{4}), op_cat("SC.DEL.INSTR", jAtVariable.FM)
           .concat(getSC_Config()._DelInstr_DliShortDescr).concat(jAtVariable.FM).concat("L..S"));
   _l(137);
   set(aGet(_CHECKFILE, new Object[]{5}), op_cat("SC.TRANS.NAME", jAtVariable.FM)
           .concat(getSC_Config()._TransName_TnmShortName).concat(jAtVariable.FM).concat("L..S"));
   _l(138);
   set(aGet(_CHECKFILE, new Object[]{6}), op_cat("SC.TRANS.NAME", jAtVariable.FM)
           .concat(getSC_Config()._TransName_TnmShortName).concat(jAtVariable.FM).concat("L..S"));
   _l(139);
   set(aGet(_CHECKFILE, new Object[]{7}), op_cat("CATEGORY", jAtVariable.FM)
           .concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));
   _l(140);
   set(aGet(_CHECKFILE, new Object[]{8}), op_cat("TRANSACTION", jAtVariable.FM)
           .concat(getSC_Config()._TransName_TnmShortName).concat(jAtVariable.FM).concat("L..S"));
   _l(141);
   set(aGet(_CHECKFILE, new Object[]{9}), op_cat("CATEGORY", jAtVariable.FM)
           .concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));
   _l(142);
   set(aGet(_CHECKFILE, new Object[]{10}), op_cat("TRANSACTION", jAtVariable.FM)
           .concat(getSC_Config()._TransName_TnmShortName).concat(jAtVariable.FM).concat("L..S"));
   _l(143);
   set(aGet(_CHECKFILE, new Object[]{11}), op_cat("ACCOUNT.CLASS", jAtVariable.FM)
           .concat(getAC_Config()._AccountClass_ClsCategory).concat(jAtVariable.FM).concat("L..S"));
   _l(144);
   set(aGet(_CHECKFILE, new Object[]{16}), op_cat("CATEGORY", jAtVariable.FM)
           .concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));
   _l(145);
   set(aGet(_CHECKFILE, new Object[]{17}), op_cat("TRANSACTION", jAtVariable.FM)
           .concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
   _l(146);
   set(aGet(_CHECKFILE, new Object[]{18}), op_cat("CATEGORY", jAtVariable.FM)
           .concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));
   _l(147);
   set(aGet(_CHECKFILE, new Object[]{19}), op_cat("TRANSACTION", jAtVariable.FM)
           .concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
   _l(148);
   set(aGet(_CHECKFILE, new Object[]{20}), op_cat("CATEGORY", jAtVariable.FM)
           .concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));
   _l(149);
   set(aGet(_CHECKFILE, new Object[]{21}), op_cat("TRANSACTION", jAtVariable.FM)
           .concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
   _l(150);
   set(aGet(_CHECKFILE, new Object[]{22}), op_cat("TRANSACTION", jAtVariable.FM)
           .concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
   // With _Z at 35 after RESERVED.1, V becomes 35 + 9 = 44.
   _l(152);
   set(_V, op_add(_Z, 9L));
   _l(153);
   // Hands all field tables to the system; the key definition follows by the same scheme.
   getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
   _l(154);
   getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
   _l(156);
   set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
   _l(157);
   // A function code longer than one character pushes nothing, so the stack empties and the run
   // ends. A code of length 0 or 1 continues setup in block 1.
   if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
     stack.push(1);
     break;
   }
   _l(158, 257);
   break;
        }
       // Reads the SC parameter record and takes its security format. PARAM_ERR is filled by the
       // read but not tested afterwards.
       case 1 :
        {
   _l(163);
   set(_SECURITY_FORMAT, "");
   _l(164);
   set(_R_SC_PARAMETER, "");
   set(_PARAM_ERR, "");
   _l(165);
   getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER","N","",_R_SC_PARAMETER,"","",_PARAM_ERR);
   _l(166);
   set(_SECURITY_FORMAT, get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamSecurityFormat, 0, 0));
   _l(167);
   // An empty format goes to block 2, which uses a suffix length of 3.
   if (!boolVal(_SECURITY_FORMAT)) {
     stack.push(2);
     break;
   }
   // The suffix length is the length of the second dash-separated part of the format. A format
   // with four characters after its first dash gives 4; with no dash, FIELD returns an empty part
   // and the length is 0.
   _l(168);
   set(_SUFFIX_LEN, LEN(FIELD(_SECURITY_FORMAT,"-",Integer.valueOf(2))));
   // Jumps over block 2 so the computed length is kept.
   stack.push(3);
   break;
        }
       // Falls into block 3 with the default length of 3.
       case 2 :
   _l(169);
   _l(170);
   set(_SUFFIX_LEN, 3L);
   _l(171);
       case 3 :
        {
   _l(172);
   // A length of 0 leaves the 3.1.C spec set earlier for field 12.
   if (!boolVal(_SUFFIX_LEN)) {
     stack.push(4);
     break;
   }
   _l(173);
   // The spec for field 12 becomes the length followed by .1.C; for example, 4 gives 4.1.C.
   getEB_SystemTables().setN(12, op_cat(_SUFFIX_LEN, ".1.C"));
   _l(174);
        }
       // Rebuilds the screen matrix from the adjusted specs, then falls into record-ID input.
       case 4 :
   _l(176);
   getEB_Display().MatrixUpdate();
       // Asks for a record ID. The message RET pushes nothing and ends the run; any other message
       // goes to block 6.
       case lbl_ID_INPUT :
        {
   _l(179);
   getEB_TransactionControl().RecordidInput();
   _l(180);
   if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) {
     stack.push(6);
   } else {
     _l(181, 257);
   }
   break;
        }
       // Handles a function change made at ID input; a plain ID goes on to block 10.
       case 6 :
        {
   _l(184);
   if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))) {
     stack.push(10);
     break;
   }
   _l(187);
   // Functions V and R are refused: E is set, the function is cleared and control falls into the
   // ID error block.
   if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"V"),
           op_equal(getEB_SystemTables().getVFunction(),"R")))) {
     stack.push(8);
     break;
   }
   _l(188);
   getEB_SystemTables().setE("SC.SSB.NO.FUNT.APP");
   getEB_SystemTables().setVFunction("");
        }
       case lbl_ID_ERROR :
   _l(190);
   getEB_ErrorProcessing().Err();
   stack.push(lbl_ID_INPUT);
   break;
       // Functions E and L are shown through FunctionDisplay and then cleared. Every other new
       // function returns to ID input unchanged.
       case 8 :
        {
   _l(193);
   if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),
           op_equal(getEB_SystemTables().getVFunction(),"L")))) {
     stack.push(9);
     break;
   }
   _l(194);
   getEB_Display().FunctionDisplay();
   getEB_SystemTables().setVFunction("");
   _l(195);
        }
       // Reached by fall-through from the E/L path, or by a jump for any other function.
       case 9 :
   _l(196);
   stack.push(lbl_ID_INPUT);
   break;
       // Only the current company's own ID is accepted: COMI must equal ID.COMPANY. Otherwise
       // SC.SSB.ID.NOT.EQ.COMP is raised through the ID error block.
       case 10 :
        {
   _l(201);
   if (!boolVal(op_ne(getEB_SystemTables().getComi(), getEB_SystemTables().getIdCompany()))) {
     stack.push(11);
     break;
   }
   _l(202);
   getEB_SystemTables().setE("SC.SSB.ID.NOT.EQ.COMP");
   _l(203);
   stack.push(lbl_ID_ERROR);
   break;
        }
       // Starts one record. It sets the category range used by every range check, clears the work
       // values and reads the record.
       case 11 :
        {
   _l(206);
   set(_PL_CAT_LOW, 50000L);
   set(_PL_CAT_HIGH, 59999L);
   _l(207);
   set(_ENRIX, "");
   set(_DR_CODE, "");
   set(_CR_CODE, "");
   set(_TRANS_KEY, "");
   set(_CR_DR_CODE, "");
   _l(209);
   getEB_TransactionControl().RecordRead();
   _l(210);
   // REPEAT from the read returns to ID input; any other message opens the record in block 12.
   if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))) {
     stack.push(12);
     break;
   }
   _l(211);
   stack.push(lbl_ID_INPUT);
   break;
        }
       // After MatrixAlter, the foreign tax code already held in R.NEW is expanded through In2tax
       // so its enrichment can be shown. An empty value skips straight to field input.
       case 12 :
        {
   _l(213);
   getEB_Display().MatrixAlter();
   _l(220);
   getEB_SystemTables().setAf(getSC_Config()._StdBondRed_SbrFgnChgTaxCode);
   _l(221);
   set(_tmp_AF, getEB_SystemTables().getAf());
   _l(222);
   getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
   _l(223);
   if (!boolVal(getEB_SystemTables().getComi())) {
     stack.push(16);
     break;
   }
   _l(224);
   getEB_Template().In2tax("16","TAX");
   _l(225);
   stack.push(14);
   break;
        }
       // Writes COMI.ENRI into position AF of T.ENRI by way of _tmp, because T.ENRI is read and
       // set as a whole.
       case 13 :
        {
   _l(226);
   set(_tmp_AF, getEB_SystemTables().getAf());
   _l(227);
   set(_tmp, getEB_SystemTables().getTEnri());
   set(_tmp, _tmp_AF, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getComiEnri());
   getEB_SystemTables().setTEnri(_tmp);
   stack.push(15);
   break;
        }
       // Looks up AF in T.FIELDNO. A LOCATE result of 0 stores the enrichment in block 13; any
       // other result skips it.
       case 14 :
   _l(228);
   switch (LOCATE(getEB_SystemTables().getAf(), getEB_SystemTables().getTFieldno(), _POS, 8)) {
     case 0:
       stack.push(13);
       break dispatch;
     default:
       stack.push(15);
       break dispatch;
   }
       // Blocks 15, 16 and lbl_FIELD_DISPLAY_OR_INPUT all lead to the screen choice in block 23.
       case 15 :
   _l(229);
       case 16 :
       case lbl_FIELD_DISPLAY_OR_INPUT :
   _l(232);
   stack.push(23);
   break;
       case 18 :
        {
   _l(234);
   if (!boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))) {
     stack.push(19);
     break;
   }
   _l(235);
   getEB_Display().FieldMultiInput();
   stack.push(20);
   break;
        }
       // Falls into block 20 after the multi display.
       case 19 :
   _l(236);
   _l(237);
   getEB_Display().FieldMultiDisplay();
   _l(238);
       case 20 :
   stack.push(24);
   break;
       // Single-field input, used for file type I.
       case 21 :
   _l(240);
   getEB_Display().FieldInput();
   stack.push(24);
   break;
       case 22 :
   _l(242);
   getEB_Display().FieldDisplay();
   stack.push(24);
   break;
       case 23 :
   if (boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))) {
     _l(233);
     stack.push(18);
     break;
   }
   if (boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))) {
     _l(239);
     stack.push(21);
     break;
   }
   _l(241);
   stack.push(22);
   break;
       // Falls through into the message handler.
       case 24 :
   _l(243);
       case lbl_HANDLE_MESSAGE :
   _l(246);
   stack.push(104);
   break;
       // An empty message means a field value was entered, so its check is chosen in block 72.
       case 26 :
   _l(250);
   stack.push(72);
   break;
       // Field level validation
       case 27 :
        {
   // REALLOWANCE.PL.CAT: an empty value passes. A value outside the inclusive range fails: for
   // example, 49999 and 60000 fail while 50000 and 59999 pass.
   _l(255);
   if (!boolVal(getEB_SystemTables().getComi())) {
     stack.push(29);
     break;
   }
   _l(256);
   if (!boolVal(op_or(op_lt(getEB_SystemTables().getComi(),_PL_CAT_LOW),
           op_gt(getEB_SystemTables().getComi(),_PL_CAT_HIGH)))) {
     stack.push(28);
     break;
   }
   _l(257);
   // On error, T.SEQU is set to IFLD, Err reports the error and control returns to field input,
   // skipping the T.SEQU update in block 73.
   getEB_SystemTables().setE("SC.SSB.RG.50000.59999");
   _l(258);
   getEB_SystemTables().setTSequ("IFLD");
   getEB_ErrorProcessing().Err();
   stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
   break;
        }
       // Valid or empty values continue to block 73.
       case 28 :
   _l(260);
       case 29 :
   stack.push(73);
   break;
       // FGN.CHG.TAX.CODE: a non-empty code is expanded with In2tax, and its enrichment is stored
       // as in blocks 13 and 14.
       case 30 :
        {
   _l(266);
   if (!boolVal(getEB_SystemTables().getComi())) {
     stack.push(34);
     break;
   }
   _l(267);
   getEB_Template().In2tax("16","TAX");
   _l(268);
   stack.push(32);
   break;
        }
       case 31 :
        {
   _l(269);
   set(_tmp_AF, getEB_SystemTables().getAf());
   _l(270);
   set(_tmp, getEB_SystemTables().getTEnri());
   set(_tmp, _tmp_AF, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getComiEnri());
   getEB_SystemTables().setTEnri(_tmp);
   stack.push(33);
   break;
        }
       // A LOCATE result of 0 stores the enrichment; any other result goes to block 33.
       case 32 :
   _l(271);
   switch (LOCATE(getEB_SystemTables().getAf(), getEB_SystemTables().getTFieldno(), _POS, 8)) {
     case 0:
       stack.push(31);
       break dispatch;
     default:
       stack.push(33);
       break dispatch;
   }
       case 33 :
   _l(272);
       case 34 :
   stack.push(73);
   break;
       // PRE.ADVICE.TYPE: reads the redemption type named by COMI and takes its pre-advice-run
       // flag.
       case 35 :
        {
   _l(276);
   set(_ERR, "");
   _l(277);
   set(_tmp_COMI, getEB_SystemTables().getComi());
   _l(278);
   set(_R_REDEMPTION_TYPE, getSC_SccClassicCA().RedemptionType_Read(_tmp_COMI,_ERR));
   _l(280);
   set(_ENRIX, get(_R_REDEMPTION_TYPE, getSC_SccClassicCA()._RedemptionType_ScRedPreAdviceRun, 0, 0));
   _l(281);
   // A non-empty ETEXT after the read becomes the field error, and the flag is then not tested.
   if (!boolVal(op_gt(getEB_SystemTables().getEtext(),""))) {
     stack.push(36);
     break;
   }
   _l(282);
   getEB_SystemTables().setE(getEB_SystemTables().getEtext());
   getEB_SystemTables().setTSequ("IFLD");
   getEB_ErrorProcessing().Err();
   stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
   break;
        }
       // The pre-advice-run flag must be exactly Y.
       case 36 :
        {
   _l(284);
   if (!boolVal(op_ne(_ENRIX,"Y"))) {
     stack.push(37);
     break;
   }
   _l(285);
   getEB_SystemTables().setE("SC.SSB.PREADVICE.TYPE");
   _l(286);
   getEB_SystemTables().setTSequ("IFLD");
   getEB_ErrorProcessing().Err();
   stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
   break;
        }
       // Reads the same redemption type again, this time for its final-redemption flag, which
       // block 38 requires to be Y.
       case 37 :
        {
   _l(288);
   set(_ERR, "");
   _l(289);
   set(_tmp_COMI, getEB_SystemTables().getComi());
   _l(290);
   set(_R_REDEMPTION_TYPE, getSC_SccClassicCA().RedemptionType_Read(_tmp_COMI,_ERR));
   _l(292);
   set(_ENRIX, get(_R_REDEMPTION_TYPE, getSC_SccClassicCA()._RedemptionType_ScRedFinalRedemption, 0, 0));
   _l(293);
   if (!boolVal(op_gt(getEB_SystemTables().getEtext(),""))) {
     stack.push(38);
     break;
   }
   _l(294);
   getEB_SystemTables().setE(getEB_SystemTables().getEtext());
   getEB_SystemTables().setTSequ("IFLD");
   getEB_ErrorProcessing().Err();
   stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
   break;
        }
       case 38 :
        {
   _l(296);
   if (!boolVal(op_ne(_ENRIX,"Y"))) {
     stack.push(39);
     break;
   }
   _l(297);
   getEB_SystemTables().setE("SC.SSB.FINAL.REDEMPTION.FLG.NO");
   _l(298);
   getEB_SystemTables().setTSequ("IFLD");
   getEB_ErrorProcessing().Err();
   stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
   break;
        }
       case 39 :
   stack.push(73);
   break;
       // ADVICE.TYPE: the same two reads as for PRE.ADVICE.TYPE, but here the pre-advice-run flag
       // must be NO.
       case 40 :
        {
   _l(301);
   set(_ERR, "");
   _l(302);
   set(_tmp_COMI, getEB_SystemTables().getComi());
   _l(303);
   set(_R_REDEMPTION_TYPE, getSC_SccClassicCA().RedemptionType_Read(_tmp_COMI,_ERR));
   _l(305);
   set(_ENRIX, get(_R_REDEMPTION_TYPE, getSC_SccClassicCA()._RedemptionType_ScRedPreAdviceRun, 0, 0));
   _l(306);
   if (!boolVal(op_gt(getEB_SystemTables().getEtext(),""))) {
     stack.push(41);
     break;
   }
   _l(307);
   getEB_SystemTables().setE(getEB_SystemTables().getEtext());
   getEB_SystemTables().setTSequ("IFLD");
   getEB_ErrorProcessing().Err();
   stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
   break;
        }
       // Any value other than NO, including Y or an empty flag, raises SC.SSB.AN.ADVICE.TYPE.
       case 41 :
        {
   _l(309);
   if (!boolVal(op_ne(_ENRIX,"NO"))) {
     stack.push(42);
     break;
   }
   _l(310);
   getEB_SystemTables().setE("SC.SSB.AN.ADVICE.TYPE");
   _l(311);
   getEB_SystemTables().setTSequ("IFLD");
   getEB_ErrorProcessing().Err();
   stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
   break;
        }
       // The final-redemption flag must also be Y for an advice type.
       case 42 :
        {
   _l(313);
   set(_ERR, "");
   _l(314);
   set(_tmp_COMI, getEB_SystemTables().getComi());
   _l(315);
   set(_R_REDEMPTION_TYPE, getSC_SccClassicCA().RedemptionType_Read(_tmp_COMI,_ERR));
   _l(317);
   set(_ENRIX, get(_R_REDEMPTION_TYPE, getSC_SccClassicCA()._RedemptionType_ScRedFinalRedemption, 0, 0));
   _l(318);
   if (!boolVal(op_gt(getEB_SystemTables().getEtext(),""))) {
     stack.push(43);
     break;
   }
   _l(319);
   getEB_SystemTables().setE(getEB_SystemTables().getEtext());
   getEB_SystemTables().setTSequ("IFLD");
   getEB_ErrorProcessing().Err();
   stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
   break;
        }
       case 43 :
        {
   _l(321);
   if (!boolVal(op_ne(_ENRIX,"Y"))) {
     stack.push(44);
     break;
   }
   _l(322);
   getEB_SystemTables().setE("SC.SSB.FINAL.REDEMPTION.FLG.NO");
   _l(323);
   getEB_SystemTables().setTSequ("IFLD");
   getEB_ErrorProcessing().Err();
   stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
   break;
        }
       case 44 :
   stack.push(73);
   break;
       // CL.FOR.CATEGORY: the entered value must lie in the inclusive range. Unlike block 27,
       // there is no separate test for an empty value.
       case 45 :
        {
   _l(326);
   if (!boolVal(op_or(op_lt(getEB_SystemTables().getComi(),_PL_CAT_LOW),
           op_gt(getEB_SystemTables().getComi(),_PL_CAT_HIGH)))) {
     stack.push(46);
     break;
   }
   _l(327);
   // The error text is SC.SSB.BETWEEN, then the low bound after a field mark, then " - " after a
   // value mark.
   getEB_SystemTables().setE(op_cat("SC.SSB.BETWEEN", jAtVariable.FM).concat(_PL_CAT_LOW)
           .concat(jAtVariable.VM).concat(" - "));
   _l(328);
   getEB_SystemTables().setTSequ("IFLD");
   getEB_ErrorProcessing().Err();
   stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
   break;
        }
       case 46 :
   stack.push(73);
   break;
       // DP.FOR.CATEGORY: the same range rule as block 45.
       case 47 :
        {
   _l(331);
   if (!boolVal(op_or(op_lt(getEB_SystemTables().getComi(),_PL_CAT_LOW),
           op_gt(getEB_SystemTables().getComi(),_PL_CAT_HIGH)))) {
     stack.push(48);
     break;
   }
   _l(332);
   getEB_SystemTables().setE(op_cat("SC.SSB.BETWEEN", jAtVariable.FM).concat(_PL_CAT_LOW)
           .concat(jAtVariable.VM).concat(" - "));
   _l(333);
   getEB_SystemTables().setTSequ("IFLD");
   getEB_ErrorProcessing().Err();
   stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
   break;
        }
       case 48 :
   stack.push(73);
   break;
       // SEC.DR.TRANS.CODE: reads SC.TRA.CODE for COMI, takes value 1 as the transaction-type key,
       // reads that type and takes its security DR code.
       case 49 :
        {
   _l(336);
   set(_ERR, "");
   _l(337);
   set(_tmp_COMI, getEB_SystemTables().getComi());
   _l(338);
   set(_R_SC_TRA_CODE, getSC_Config().ScTraCode_Read(_tmp_COMI,_ERR));
   _l(340);
   set(_TRANS_KEY, get(_R_SC_TRA_CODE, 1L, 0, 0));
   _l(341);
   set(_ERR, "");
   _l(342);
   set(_R_SC_TRANS_TYPE, getSC_Config().TransType_Read(_TRANS_KEY,_ERR));
   _l(344);
   set(_CR_DR_CODE, get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityDrCode, 0, 0));
   _l(345);
   // The check fails if ETEXT is set or COMI differs from that DR code, so the entered code must
   // be the debit code of its own type.
   if (!boolVal(op_or(op_gt(getEB_SystemTables().getEtext(),""),
           op_ne(getEB_SystemTables().getComi(),_CR_DR_CODE)))) {
     stack.push(50);
     break;
   }
   _l(346);
   getEB_SystemTables().setE("SC.SSB.INCORRECT.CODE");
   getEB_SystemTables().setTSequ("IFLD");
   getEB_ErrorProcessing().Err();
   stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
   break;
        }
       case 50 :
   stack.push(73);
   break;
       // DEP.CR.TRANS.CODE: the same chain of reads, but COMI must equal the type's security CR
       // code.
       case 51 :
        {
   _l(349);
   set(_ERR, "");
   _l(350);
   set(_tmp_COMI, getEB_SystemTables().getComi());
   _l(351);
   set(_R_SC_TRA_CODE, getSC_Config().ScTraCode_Read(_tmp_COMI,_ERR));
   _l(353);
   set(_TRANS_KEY, get(_R_SC_TRA_CODE, 1L, 0, 0));
   _l(354);
   set(_ERR, "");
   _l(355);
   set(_R_SC_TRANS_TYPE, getSC_Config().TransType_Read(_TRANS_KEY,_ERR));
   _l(357);
   set(_CR_DR_CODE, get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityCrCode, 0, 0));
   _l(358);
   if (!boolVal(op_or(op_gt(getEB_SystemTables().getEtext(),""),
           op_ne(getEB_SystemTables().getComi(),_CR_DR_CODE)))) {
     stack.push(52);
     break;
   }
   _l(359);
   getEB_SystemTables().setE("SC.SSB.INCORRECT.CODE");
   getEB_SystemTables().setTSequ("IFLD");
   getEB_ErrorProcessing().Err();
   stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
   break;
        }
       // Using the key found from the CR code, the type's DR code must equal the SEC.DR.TRANS.CODE
       // value in R.NEW. Both codes must therefore come from one transaction type.
       case 52 :
        {
   _l(361);
   set(_VALID_CODE, "");
   _l(362);
   set(_ERR, "");
   _l(363);
   set(_R_SC_TRANS_TYPE, getSC_Config().TransType_Read(_TRANS_KEY,_ERR));
   _l(365);
   set(_VALID_CODE, get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityDrCode, 0, 0));
   _l(367);
   if (!boolVal(op_ne(_VALID_CODE,
           getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._StdBondRed_SbrSecDrTransCode))))) {
     stack.push(53);
     break;
   }
   _l(368);
   getEB_SystemTables().setE("SC.SSB.TRANSACTION.CODES.MISMATCH");
   getEB_SystemTables().setTSequ("IFLD");
   getEB_ErrorProcessing().Err();
   stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
   break;
        }
       case 53 :
   stack.push(73);
   break;
       // CL.FOR.CR.CODE: the TRANSACTION record for COMI must have the debit/credit indicator
       // CREDIT.
       case 54 :
        {
   _l(371);
   set(_REPLY, "");
   _l(372);
   set(_ERR, "");
   _l(373);
   set(_tmp_COMI, getEB_SystemTables().getComi());
   _l(374);
   set(_R_TRANSACTION, getST_Config().Transaction_Read(_tmp_COMI,_ERR));
   _l(376);
   set(_REPLY, get(_R_TRANSACTION, getST_Config()._Transaction_AcTraDebitCreditInd, 0, 0));
   _l(377);
   if (!boolVal(op_or(op_gt(getEB_SystemTables().getEtext(),""), op_ne(_REPLY,"CREDIT")))) {
     stack.push(55);
     break;
   }
   _l(378);
   getEB_SystemTables().setE("SC.SSB.INVALID.CR.CODE");
   getEB_SystemTables().setTSequ("IFLD");
   getEB_ErrorProcessing().Err();
   stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
   break;
        }
       case 55 :
   stack.push(73);
   break;
       // DP.FOR.DR.CODE: the indicator must be DEBIT.
       case 56 :
        {
   _l(381);
   set(_REPLY, "");
   _l(382);
   set(_ERR, "");
   _l(383);
   set(_tmp_COMI, getEB_SystemTables().getComi());
   _l(384);
   set(_R_TRANSACTION, getST_Config().Transaction_Read(_tmp_COMI,_ERR));
   _l(386);
   set(_REPLY, get(_R_TRANSACTION, getST_Config()._Transaction_AcTraDebitCreditInd, 0, 0));
   _l(387);
   if (!boolVal(op_or(op_gt(getEB_SystemTables().getEtext(),""), op_ne(_REPLY,"DEBIT")))) {
     stack.push(57);
     break;
   }
   _l(388);
   getEB_SystemTables().setE("SC.SSB.INVALID.DR.CODE");
   getEB_SystemTables().setTSequ("IFLD");
   getEB_ErrorProcessing().Err();
   stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
   break;
        }
       case 57 :
   stack.push(73);
   break;
       // CL.CHG.CATEGORY: range check as in block 45.
       case 58 :
        {
   _l(391);
   if (!boolVal(op_or(op_lt(getEB_SystemTables().getComi(),_PL_CAT_LOW),
           op_gt(getEB_SystemTables().getComi(),_PL_CAT_HIGH)))) {
     stack.push(59);
     break;
   }
   _l(392);
   getEB_SystemTables().setE(op_cat("SC.SSB.BETWEEN", jAtVariable.FM).concat(_PL_CAT_LOW)
           .concat(jAtVariable.VM).concat(" - "));
   _l(393);
   getEB_SystemTables().setTSequ("IFLD");
   getEB_ErrorProcessing().Err();
   stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
   break;
        }
       case 59 :
   stack.push(73);
   break;
       // EXCHANGE.PL.CR.CD: the indicator must be CREDIT.
       case 60 :
        {
   _l(396);
   set(_REPLY, "");
   _l(397);
   set(_ERR, "");
   _l(398);
   set(_tmp_COMI, getEB_SystemTables().getComi());
   _l(399);
   set(_R_TRANSACTION, getST_Config().Transaction_Read(_tmp_COMI,_ERR));
   _l(401);
   set(_REPLY, get(_R_TRANSACTION, getST_Config()._Transaction_AcTraDebitCreditInd, 0, 0));
   _l(402);
   if (!boolVal(op_or(op_gt(getEB_SystemTables().getEtext(),""), op_ne(_REPLY,"CREDIT")))) {
     stack.push(61);
     break;
   }
   _l(403);
   getEB_SystemTables().setE("SC.SSB.INVALID.CR.CODE");
   getEB_SystemTables().setTSequ("IFLD");
   getEB_ErrorProcessing().Err();
   stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
   break;
        }
       case 61 :
   stack.push(73);
   break;
       // EXCHANGE.PL.DB.CD: the indicator must be DEBIT.
       case 62 :
        {
   _l(406);
   set(_REPLY, "");
   _l(407);
   set(_ERR, "");
   _l(408);
   set(_tmp_COMI, getEB_SystemTables().getComi());
   _l(409);
   set(_R_TRANSACTION, getST_Config().Transaction_Read(_tmp_COMI,_ERR));
   _l(411);
   set(_REPLY, get(_R_TRANSACTION, getST_Config()._Transaction_AcTraDebitCreditInd, 0, 0));
   _l(412);
   if (!boolVal(op_or(op_gt(getEB_SystemTables().getEtext(),""), op_ne(_REPLY,"DEBIT")))) {
     stack.push(63);
     break;
   }
   _l(413);
   getEB_SystemTables().setE("SC.SSB.INVALID.DR.CODE");
   getEB_SystemTables().setTSequ("IFLD");
   getEB_ErrorProcessing().Err();
   stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
   break;
        }
       case 63 :
   stack.push(73);
   break;
       // EXCHANGE.PL.CAT: range check as in block 45.
       case 64 :
        {
   _l(416);
   if (!boolVal(op_or(op_lt(getEB_SystemTables().getComi(),_PL_CAT_LOW),
           op_gt(getEB_SystemTables().getComi(),_PL_CAT_HIGH)))) {
     stack.push(65);
     break;
   }
   _l(417);
   getEB_SystemTables().setE(op_cat("SC.SSB.BETWEEN", jAtVariable.FM).concat(_PL_CAT_LOW)
           .concat(jAtVariable.VM).concat(" - "));
   _l(418);
   getEB_SystemTables().setTSequ("IFLD");
   getEB_ErrorProcessing().Err();
   stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
   break;
        }
       case 65 :
   stack.push(73);
   break;
       // DP.CHG.CATEGORY: range check as in block 45.
       case 66 :
        {
   _l(421);
   if (!boolVal(op_or(op_lt(getEB_SystemTables().getComi(),_PL_CAT_LOW),
           op_gt(getEB_SystemTables().getComi(),_PL_CAT_HIGH)))) {
     stack.push(67);
     break;
   }
   _l(422);
   getEB_SystemTables().setE(op_cat("SC.SSB.BETWEEN", jAtVariable.FM).concat(_PL_CAT_LOW)
           .concat(jAtVariable.VM).concat(" - "));
   _l(423);
   getEB_SystemTables().setTSequ("IFLD");
   getEB_ErrorProcessing().Err();
   stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
   break;
        }
       case 67 :
   stack.push(73);
   break;
       // CL.CHG.CR.CODE: the indicator must be CREDIT.
       case 68 :
        {
   _l(426);
   set(_REPLY, "");
   _l(427);
   set(_ERR, "");
   _l(428);
   set(_tmp_COMI, getEB_SystemTables().getComi());
   _l(429);
   set(_R_TRANSACTION, getST_Config().Transaction_Read(_tmp_COMI,_ERR));
   _l(431);
   set(_REPLY, get(_R_TRANSACTION, getST_Config()._Transaction_AcTraDebitCreditInd, 0, 0));
   _l(432);
   if (!boolVal(op_or(op_gt(getEB_SystemTables().getEtext(),""), op_ne(_REPLY,"CREDIT")))) {
     stack.push(69);
     break;
   }
   _l(433);
   getEB_SystemTables().setE("SC.SSB.INVALID.CR.CODE");
   getEB_SystemTables().setTSequ("IFLD");
   getEB_ErrorProcessing().Err();
   stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
   break;
        }
       case 69 :
   stack.push(73);
   break;
       // DP.CHG.DR.CODE: the indicator must be DEBIT.
       case 70 :
        {
   _l(436);
   set(_REPLY, "");
   _l(437);
   set(_ERR, "");
   _l(438);
   set(_tmp_COMI, getEB_SystemTables().getComi());
   _l(439);
   set(_R_TRANSACTION, getST_Config().Transaction_Read(_tmp_COMI,_ERR));
   _l(441);
   set(_REPLY, get(_R_TRANSACTION, getST_Config()._Transaction_AcTraDebitCreditInd, 0, 0));
   _l(442);
   if (!boolVal(op_or(op_gt(getEB_SystemTables().getEtext(),""), op_ne(_REPLY,"DEBIT")))) {
     stack.push(71);
     break;
   }
   _l(443);
   getEB_SystemTables().setE("SC.SSB.INVALID.DR.CODE");
   getEB_SystemTables().setTSequ("IFLD");
   getEB_ErrorProcessing().Err();
   stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
   break;
        }
       case 71 :
   stack.push(73);
   break;
       // Select the validation for the current field
       case 72 :
        {
   // Each test compares AF with one field-number constant from SC.Config and jumps to that field's
   // check.
   if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdBondRed_SbrReallowancePlCat))) {
     _l(254);
     stack.push(27);
     break;
   }
   if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdBondRed_SbrFgnChgTaxCode))) {
     _l(265);
     stack.push(30);
     break;
   }
   if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdBondRed_SbrPreAdviceType))) {
     _l(275);
     stack.push(35);
     break;
   }
   if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdBondRed_SbrAdviceType))) {
     _l(300);
     stack.push(40);
     break;
   }
   if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdBondRed_SbrClForCategory))) {
     _l(325);
     stack.push(45);
     break;
   }
   if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdBondRed_SbrDpForCategory))) {
     _l(330);
     stack.push(47);
     break;
   }
   if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdBondRed_SbrSecDrTransCode))) {
     _l(335);
     stack.push(49);
     break;
   }
   if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdBondRed_SbrDepCrTransCode))) {
     _l(348);
     stack.push(51);
     break;
   }
   if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdBondRed_SbrClForCrCode))) {
     _l(370);
     stack.push(54);
     break;
   }
   if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdBondRed_SbrDpForDrCode))) {
     _l(380);
     stack.push(56);
     break;
   }
   if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdBondRed_SbrClChgCategory))) {
     _l(390);
     stack.push(58);
     break;
   }
   if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdBondRed_SbrExchangePlCrCd))) {
     _l(395);
     stack.push(60);
     break;
   }
   if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdBondRed_SbrExchangePlDbCd))) {
     _l(405);
     stack.push(62);
     break;
   }
   if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdBondRed_SbrExchangePlCat))) {
     _l(415);
     stack.push(64);
     break;
   }
   if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdBondRed_SbrDpChgCategory))) {
     _l(420);
     stack.push(66);
     break;
   }
   if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdBondRed_SbrClChgCrCode))) {
     _l(425);
     stack.push(68);
     break;
   }
   if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdBondRed_SbrDpChgDrCode))) {
     _l(435);
     stack.push(70);
     break;
   }
        }
       // Reached after a passed check, or by fall-through when AF matches none of the checked
       // fields.
       case 73 :
        {
   _l(445);
   _l(447);
   // An empty T.SEQU is left unchanged.
   if (!boolVal(op_ne(getEB_SystemTables().getTSequ(),""))) {
     stack.push(74);
     break;
   }
   // Appends A + 1 as a new last value of T.SEQU (index -1); for example, A of 5 adds 6.
   _l(448);
   set(_tmp, getEB_SystemTables().getTSequ());
   set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(getEB_SystemTables().getA(), 1L));
   getEB_SystemTables().setTSequ(_tmp);
   _l(449);
        }
       // Returns to field display or input for the next field.
       case 74 :
   _l(450);
   stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
   break;
       // Cross-validation of the whole record
       case 75 :
        {
   // Clears the message. Functions D and R skip every check and go straight to the write in block
   // 99.
   _l(453);
   getEB_SystemTables().setMessage("");
   _l(454);
   if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"D"),
           op_equal(getEB_SystemTables().getVFunction(),"R")))) {
     stack.push(76);
     break;
   }
   _l(458);
   stack.push(99);
   break;
        }
       // Each field is checked again on its R.NEW value with AF pointed at it. Failures go through
       // setEtext and StoreEndError instead of Err. Every branch falls into the next block, so all
       // checks run and all their errors are gathered.
       case 76 :
        {
   _l(459);
   _l(462);
   getEB_SystemTables().setAf(getSC_Config()._StdBondRed_SbrPreAdviceType);
   _l(463);
   set(_ERR, "");
   _l(464);
   set(_tmp_AF, getEB_SystemTables().getAf());
   _l(465);
   set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
   _l(466);
   set(_R_REDEMPTION_TYPE, getSC_SccClassicCA().RedemptionType_Read(_tmp_R_NEW_tmp_AF,_ERR));
   _l(468);
   set(_ENRIX, get(_R_REDEMPTION_TYPE, getSC_SccClassicCA()._RedemptionType_ScRedPreAdviceRun, 0, 0));
   _l(469);
   // A read error is stored, and the flag test in block 77 still runs.
   if (!boolVal(op_gt(getEB_SystemTables().getEtext(),""))) {
     stack.push(77);
     break;
   }
   _l(470);
   getEB_ErrorProcessing().StoreEndError();
   _l(471);
        }
       case 77 :
        {
   _l(472);
   if (!boolVal(op_ne(_ENRIX,"Y"))) {
     stack.push(78);
     break;
   }
   _l(473);
   getEB_SystemTables().setEtext("SC.SSB.PREADVICE.TYPE");
   _l(474);
   getEB_ErrorProcessing().StoreEndError();
   _l(475);
        }
       // AF still names PRE.ADVICE.TYPE, so this reads the same type again for its
       // final-redemption flag.
       case 78 :
        {
   _l(476);
   set(_ERR, "");
   _l(477);
   set(_tmp_AF, getEB_SystemTables().getAf());
   _l(478);
   set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
   _l(479);
   set(_R_REDEMPTION_TYPE, getSC_SccClassicCA().RedemptionType_Read(_tmp_R_NEW_tmp_AF,_ERR));
   _l(481);
   set(_ENRIX, get(_R_REDEMPTION_TYPE, getSC_SccClassicCA()._RedemptionType_ScRedFinalRedemption, 0, 0));
   _l(482);
   if (!boolVal(op_gt(getEB_SystemTables().getEtext(),""))) {
     stack.push(79);
     break;
   }
   _l(483);
   getEB_ErrorProcessing().StoreEndError();
   _l(484);
        }
       case 79 :
        {
   _l(485);
   if (!boolVal(op_ne(_ENRIX,"Y"))) {
     stack.push(80);
     break;
   }
   _l(486);
   getEB_SystemTables().setEtext("SC.SSB.FINAL.REDEMPTION.FLG.NO");
   _l(487);
   getEB_ErrorProcessing().StoreEndError();
   _l(488);
        }
       // ADVICE.TYPE: the same reads, with the pre-advice-run flag required to be NO.
       case 80 :
        {
   _l(489);
   getEB_SystemTables().setAf(getSC_Config()._StdBondRed_SbrAdviceType);
   _l(490);
   set(_ERR, "");
   _l(491);
   set(_tmp_AF, getEB_SystemTables().getAf());
   _l(492);
   set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
   _l(493);
   set(_R_REDEMPTION_TYPE, getSC_SccClassicCA().RedemptionType_Read(_tmp_R_NEW_tmp_AF,_ERR));
   _l(495);
   set(_ENRIX, get(_R_REDEMPTION_TYPE, getSC_SccClassicCA()._RedemptionType_ScRedPreAdviceRun, 0, 0));
   _l(496);
   if (!boolVal(op_gt(getEB_SystemTables().getEtext(),""))) {
     stack.push(81);
     break;
   }
   _l(497);
   getEB_ErrorProcessing().StoreEndError();
   _l(498);
        }
       case 81 :
        {
   _l(499);
   if (!boolVal(op_ne(_ENRIX,"NO"))) {
     stack.push(82);
     break;
   }
   _l(500);
   getEB_SystemTables().setEtext("SC.SSB.AN.ADVICE.TYPE");
   _l(501);
   getEB_ErrorProcessing().StoreEndError();
   _l(502);
        }
       // The final-redemption flag of the advice type must be Y.
       case 82 :
        {
   _l(503);
   set(_ERR, "");
   _l(504);
   set(_tmp_AF, getEB_SystemTables().getAf());
   _l(505);
   set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
   _l(506);
   set(_R_REDEMPTION_TYPE, getSC_SccClassicCA().RedemptionType_Read(_tmp_R_NEW_tmp_AF,_ERR));
   _l(508);
   set(_ENRIX, get(_R_REDEMPTION_TYPE, getSC_SccClassicCA()._RedemptionType_ScRedFinalRedemption, 0, 0));
   _l(509);
   if (!boolVal(op_gt(getEB_SystemTables().getEtext(),""))) {
     stack.push(83);
     break;
   }
   _l(510);
   getEB_ErrorProcessing().StoreEndError();
   _l(511);
        }
       case 83 :
        {
   _l(512);
   if (!boolVal(op_ne(_ENRIX,"Y"))) {
     stack.push(84);
     break;
   }
   _l(513);
   getEB_SystemTables().setEtext("SC.SSB.FINAL.REDEMPTION.FLG.NO");
   _l(514);
   getEB_ErrorProcessing().StoreEndError();
   _l(515);
        }
       // Range checks on R.NEW for the CL.FOR and DP.FOR categories, with the same error text as
       // the field checks.
       case 84 :
        {
   _l(516);
   getEB_SystemTables().setAf(getSC_Config()._StdBondRed_SbrClForCategory);
   _l(517);
   set(_tmp_AF, getEB_SystemTables().getAf());
   _l(518);
   if (!boolVal(op_or(op_lt(getEB_SystemTables().getRNew(_tmp_AF),_PL_CAT_LOW),
           op_gt(getEB_SystemTables().getRNew(_tmp_AF),_PL_CAT_HIGH)))) {
     stack.push(85);
     break;
   }
   _l(519);
   getEB_SystemTables().setEtext(op_cat("SC.SSB.BETWEEN", jAtVariable.FM).concat(_PL_CAT_LOW)
           .concat(jAtVariable.VM).concat(" - "));
   _l(520);
   getEB_ErrorProcessing().StoreEndError();
   _l(521);
        }
       case 85 :
        {
   _l(522);
   getEB_SystemTables().setAf(getSC_Config()._StdBondRed_SbrDpForCategory);
   _l(523);
   set(_tmp_AF, getEB_SystemTables().getAf());
   _l(524);
   if (!boolVal(op_or(op_lt(getEB_SystemTables().getRNew(_tmp_AF),_PL_CAT_LOW),
           op_gt(getEB_SystemTables().getRNew(_tmp_AF),_PL_CAT_HIGH)))) {
     stack.push(86);
     break;
   }
   _l(525);
   getEB_SystemTables().setEtext(op_cat("SC.SSB.BETWEEN", jAtVariable.FM).concat(_PL_CAT_LOW)
           .concat(jAtVariable.VM).concat(" - "));
   _l(526);
   getEB_ErrorProcessing().StoreEndError();
   _l(527);
        }
       // SEC.DR.TRANS.CODE: the chain of reads from block 49, applied to R.NEW.
       case 86 :
        {
   _l(528);
   getEB_SystemTables().setAf(getSC_Config()._StdBondRed_SbrSecDrTransCode);
   _l(529);
   set(_ERR, "");
   _l(530);
   set(_tmp_AF, getEB_SystemTables().getAf());
   _l(531);
   set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
   _l(532);
   set(_R_SC_TRA_CODE, getSC_Config().ScTraCode_Read(_tmp_R_NEW_tmp_AF,_ERR));
   _l(534);
   set(_TRANS_KEY, get(_R_SC_TRA_CODE, 1L, 0, 0));
   _l(535);
   set(_ERR, "");
   _l(536);
   set(_R_SC_TRANS_TYPE, getSC_Config().TransType_Read(_TRANS_KEY,_ERR));
   _l(538);
   set(_CR_DR_CODE, get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityDrCode, 0, 0));
   _l(539);
   set(_tmp_AF, getEB_SystemTables().getAf());
   _l(540);
   if (!boolVal(op_or(op_gt(getEB_SystemTables().getEtext(),""),
           op_ne(getEB_SystemTables().getRNew(_tmp_AF),_CR_DR_CODE)))) {
     stack.push(87);
     break;
   }
   _l(541);
   getEB_SystemTables().setEtext("SC.SSB.INCORRECT.CODE");
   _l(542);
   getEB_ErrorProcessing().StoreEndError();
   _l(543);
        }
       // DEP.CR.TRANS.CODE check. It leaves _TRANS_KEY set for block 88, so these two blocks must
       // stay in this order.
       case 87 :
        {
   _l(544);
   getEB_SystemTables().setAf(getSC_Config()._StdBondRed_SbrDepCrTransCode);
   _l(545);
   set(_ERR, "");
   _l(546);
   set(_tmp_AF, getEB_SystemTables().getAf());
   _l(547);
   set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
   _l(548);
   set(_R_SC_TRA_CODE, getSC_Config().ScTraCode_Read(_tmp_R_NEW_tmp_AF,_ERR));
   _l(550);
   set(_TRANS_KEY, get(_R_SC_TRA_CODE, 1L, 0, 0));
   _l(551);
   set(_ERR, "");
   _l(552);
   set(_R_SC_TRANS_TYPE, getSC_Config().TransType_Read(_TRANS_KEY,_ERR));
   _l(554);
   set(_CR_DR_CODE, get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityCrCode, 0, 0));
   _l(555);
   set(_tmp_AF, getEB_SystemTables().getAf());
   _l(556);
   if (!boolVal(op_or(op_gt(getEB_SystemTables().getEtext(),""),
           op_ne(getEB_SystemTables().getRNew(_tmp_AF),_CR_DR_CODE)))) {
     stack.push(88);
     break;
   }
   _l(557);
   getEB_SystemTables().setEtext("SC.SSB.INCORRECT.CODE");
   _l(558);
   getEB_ErrorProcessing().StoreEndError();
   _l(559);
        }
       // Mismatch check: the DR code of the type found from the CR code must equal the stored
       // SEC.DR.TRANS.CODE.
       case 88 :
        {
   _l(560);
   set(_ERR, "");
   _l(561);
   set(_R_SC_TRANS_TYPE, getSC_Config().TransType_Read(_TRANS_KEY,_ERR));
   _l(563);
   set(_VALID_CODE, get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityDrCode, 0, 0));
   _l(564);
   if (!boolVal(op_ne(_VALID_CODE,
           getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._StdBondRed_SbrSecDrTransCode))))) {
     stack.push(89);
     break;
   }
   _l(565);
   getEB_SystemTables().setEtext("SC.SSB.TRANSACTION.CODES.MISMATCH");
   _l(566);
   getEB_ErrorProcessing().StoreEndError();
   _l(567);
        }
       // Indicator checks on R.NEW. CL.FOR.CR.CODE must be CREDIT here; blocks 90 to 92 and 96 to
       // 97 alternate DEBIT and CREDIT as in the field checks.
       case 89 :
        {
   _l(568);
   getEB_SystemTables().setAf(getSC_Config()._StdBondRed_SbrClForCrCode);
   _l(569);
   set(_REPLY, "");
   _l(570);
   set(_ERR, "");
   _l(571);
   set(_tmp_AF, getEB_SystemTables().getAf());
   _l(572);
   set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
   _l(573);
   set(_R_TRANSACTION, getST_Config().Transaction_Read(_tmp_R_NEW_tmp_AF,_ERR));
   _l(575);
   set(_REPLY, get(_R_TRANSACTION, getST_Config()._Transaction_AcTraDebitCreditInd, 0, 0));
   _l(576);
   if (!boolVal(op_or(op_gt(getEB_SystemTables().getEtext(),""), op_ne(_REPLY,"CREDIT")))) {
     stack.push(90);
     break;
   }
   _l(577);
   getEB_SystemTables().setEtext("SC.SSB.INVALID.CR.CODE");
   _l(578);
   getEB_ErrorProcessing().StoreEndError();
   _l(579);
        }
       case 90 :
        {
   _l(580);
   getEB_SystemTables().setAf(getSC_Config()._StdBondRed_SbrDpForDrCode);
   _l(581);
   set(_REPLY, "");
   _l(582);
   set(_ERR, "");
   _l(583);
   set(_tmp_AF, getEB_SystemTables().getAf());
   _l(584);
   set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
   _l(585);
   set(_R_TRANSACTION, getST_Config().Transaction_Read(_tmp_R_NEW_tmp_AF,_ERR));
   _l(587);
   set(_REPLY, get(_R_TRANSACTION, getST_Config()._Transaction_AcTraDebitCreditInd, 0, 0));
   _l(588);
   if (!boolVal(op_or(op_gt(getEB_SystemTables().getEtext(),""), op_ne(_REPLY,"DEBIT")))) {
     stack.push(91);
     break;
   }
   _l(589);
   getEB_SystemTables().setEtext("SC.SSB.INVALID.DR.CODE");
   _l(590);
   getEB_ErrorProcessing().StoreEndError();
   _l(591);
        }
       case 91 :
        {
   _l(592);
   getEB_SystemTables().setAf(getSC_Config()._StdBondRed_SbrExchangePlCrCd);
   _l(593);
   set(_REPLY, "");
   _l(594);
   set(_ERR, "");
   _l(595);
   set(_tmp_AF, getEB_SystemTables().getAf());
   _l(596);
   set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
   _l(597);
   set(_R_TRANSACTION, getST_Config().Transaction_Read(_tmp_R_NEW_tmp_AF,_ERR));
   _l(599);
   set(_REPLY, get(_R_TRANSACTION, getST_Config()._Transaction_AcTraDebitCreditInd, 0, 0));
   _l(600);
   if (!boolVal(op_or(op_gt(getEB_SystemTables().getEtext(),""), op_ne(_REPLY,"CREDIT")))) {
     stack.push(92);
     break;
   }
   _l(601);
   getEB_SystemTables().setEtext("SC.SSB.INVALID.CR.CODE");
   _l(602);
   getEB_ErrorProcessing().StoreEndError();
   _l(603);
        }
       case 92 :
        {
   _l(604);
   getEB_SystemTables().setAf(getSC_Config()._StdBondRed_SbrExchangePlDbCd);
   _l(605);
   set(_REPLY, "");
   _l(606);
   set(_ERR, "");
   _l(607);
   set(_tmp_AF, getEB_SystemTables().getAf());
   _l(608);
   set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
   _l(609);
   set(_R_TRANSACTION, getST_Config().Transaction_Read(_tmp_R_NEW_tmp_AF,_ERR));
   _l(611);
   set(_REPLY, get(_R_TRANSACTION, getST_Config()._Transaction_AcTraDebitCreditInd, 0, 0));
   _l(612);
   if (!boolVal(op_or(op_gt(getEB_SystemTables().getEtext(),""), op_ne(_REPLY,"DEBIT")))) {
     stack.push(93);
     break;
   }
   _l(613);
   getEB_SystemTables().setEtext("SC.SSB.INVALID.DR.CODE");
   _l(614);
   getEB_ErrorProcessing().StoreEndError();
   _l(615);
        }
       // Range checks for the CL.CHG, EXCHANGE.PL and DP.CHG categories.
       case 93 :
        {
   _l(616);
   getEB_SystemTables().setAf(getSC_Config()._StdBondRed_SbrClChgCategory);
   _l(617);
   set(_tmp_AF, getEB_SystemTables().getAf());
   _l(618);
   if (!boolVal(op_or(op_lt(getEB_SystemTables().getRNew(_tmp_AF),_PL_CAT_LOW),
           op_gt(getEB_SystemTables().getRNew(_tmp_AF),_PL_CAT_HIGH)))) {
     stack.push(94);
     break;
   }
   _l(619);
   getEB_SystemTables().setEtext(op_cat("SC.SSB.BETWEEN", jAtVariable.FM).concat(_PL_CAT_LOW)
           .concat(jAtVariable.VM).concat(" - "));
   _l(620);
   getEB_ErrorProcessing().StoreEndError();
   _l(621);
        }
       case 94 :
        {
   _l(622);
   getEB_SystemTables().setAf(getSC_Config()._StdBondRed_SbrExchangePlCat);
   _l(623);
   set(_tmp_AF, getEB_SystemTables().getAf());
   _l(624);
   if (!boolVal(op_or(op_lt(getEB_SystemTables().getRNew(_tmp_AF),_PL_CAT_LOW),
           op_gt(getEB_SystemTables().getRNew(_tmp_AF),_PL_CAT_HIGH)))) {
     stack.push(95);
     break;
   }
   _l(625);
   getEB_SystemTables().setEtext(op_cat("SC.SSB.BETWEEN", jAtVariable.FM).concat(_PL_CAT_LOW)
           .concat(jAtVariable.VM).concat(" - "));
   _l(626);
   getEB_ErrorProcessing().StoreEndError();
   _l(627);
        }
       case 95 :
        {
   _l(628);
   getEB_SystemTables().setAf(getSC_Config()._StdBondRed_SbrDpChgCategory);
   _l(629);
   set(_tmp_AF, getEB_SystemTables().getAf());
   _l(630);
   if (!boolVal(op_or(op_lt(getEB_SystemTables().getRNew(_tmp_AF),_PL_CAT_LOW),
           op_gt(getEB_SystemTables().getRNew(_tmp_AF),_PL_CAT_HIGH)))) {
     stack.push(96);
     break;
   }
   _l(631);
   getEB_SystemTables().setEtext(op_cat("SC.SSB.BETWEEN", jAtVariable.FM).concat(_PL_CAT_LOW)
           .concat(jAtVariable.VM).concat(" - "));
   _l(632);
   getEB_ErrorProcessing().StoreEndError();
   _l(633);
        }
       case 96 :
        {
   _l(634);
   getEB_SystemTables().setAf(getSC_Config()._StdBondRed_SbrClChgCrCode);
   _l(635);
   set(_REPLY, "");
   _l(636);
   set(_ERR, "");
   _l(637);
   set(_tmp_AF, getEB_SystemTables().getAf());
   _l(638);
   set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
   _l(639);
   set(_R_TRANSACTION, getST_Config().Transaction_Read(_tmp_R_NEW_tmp_AF,_ERR));
   _l(641);
   set(_REPLY, get(_R_TRANSACTION, getST_Config()._Transaction_AcTraDebitCreditInd, 0, 0));
   _l(642);
   if (!boolVal(op_or(op_gt(getEB_SystemTables().getEtext(),""), op_ne(_REPLY,"CREDIT")))) {
     stack.push(97);
     break;
   }
   _l(643);
   getEB_SystemTables().setEtext("SC.SSB.INVALID.CR.CODE");
   _l(644);
   getEB_ErrorProcessing().StoreEndError();
   _l(645);
        }
       case 97 :
        {
   _l(646);
   getEB_SystemTables().setAf(getSC_Config()._StdBondRed_SbrDpChgDrCode);
   _l(647);
   set(_REPLY, "");
   _l(648);
   set(_ERR, "");
   _l(649);
   set(_tmp_AF, getEB_SystemTables().getAf());
   _l(650);
   set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
   _l(651);
   set(_R_TRANSACTION, getST_Config().Transaction_Read(_tmp_R_NEW_tmp_AF,_ERR));
   _l(653);
   set(_REPLY, get(_R_TRANSACTION, getST_Config()._Transaction_AcTraDebitCreditInd, 0, 0));
   _l(654);
   if (!boolVal(op_or(op_gt(getEB_SystemTables().getEtext(),""), op_ne(_REPLY,"DEBIT")))) {
     stack.push(98);
     break;
   }
   _l(655);
   getEB_SystemTables().setEtext("SC.SSB.INVALID.DR.CODE");
   _l(656);
   getEB_ErrorProcessing().StoreEndError();
   _l(657);
        }
       // All cross-checks end here and fall into the write.
       case 98 :
   _l(663);
       // Writes the record unauthorised. ERROR returns to field input so the gathered errors can
       // be corrected.
       case 99 :
        {
   _l(664);
   getEB_TransactionControl().UnauthRecordWrite();
   _l(665);
   if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))) {
     stack.push(100);
     break;
   }
   _l(666);
   stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
   break;
        }
       // AUT goes back through the message handler into the authorised write in block 102. Any
       // other message ends the record at block 105.
       case 100 :
   _l(668);
   if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))) {
     stack.push(101);
     break;
   }
   _l(669);
   stack.push(lbl_HANDLE_MESSAGE);
   break;
       case 101 :
   stack.push(105);
   break;
       // Authorised write. ERROR returns to field input; otherwise the record is finished.
       case 102 :
        {
   _l(675);
   getEB_TransactionControl().AuthRecordWrite();
   _l(676);
   if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))) {
     stack.push(103);
     break;
   }
   _l(677);
   stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
   break;
        }
       case 103 :
   stack.push(105);
   break;
       // An empty message goes to field validation, VAL to cross-validation and AUT to the
       // authorised write. Any other message falls into block 105.
       case 104 :
   if (boolVal(op_equal(getEB_SystemTables().getMessage(),""))) {
     _l(247);
     stack.push(26);
     break;
   }
   if (boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL"))) {
     _l(452);
     stack.push(75);
     break;
   }
   if (boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))) {
     _l(671);
     stack.push(102);
     break;
   }
       // Ends the record and returns to record-ID input.
       case 105 :
   _l(679);
   _l(680);
   stack.push(lbl_ID_INPUT);
   break;
       // An unknown label pushes nothing, so the run ends if the stack is empty.
       default :
   break;
     }
     // Returns when no block pushed a label; invoke() then finds the empty stack and finishes.
     if (stack.empty()) {
       return null;
     }
     label = stack.peek();
     stack.pop();
   } while (label >= 0 && label < 106);
   // A label outside 0..105 is pushed back for the caller instead of being dropped.
   if (label < 0 || label >= 106) {
     stack.push(label);
   }
   return null;
 }


  /*******************/ 
  /* invoke methods. */ 
  /*******************/ 
   public static jRunTime INSTANCE(jSession session) {
     // Returns the session's cached instance if one exists; otherwise it creates a new instance
     // and initialises it. A cached instance is returned without calling init.
     jRunTime instance = null;
     instance = (jRunTime)session.getRuntimeCache("SC_STD_BOND_RED_cl");
     if (instance == null) {
       instance = new SC_STD_BOND_RED_cl();
       ((SC_STD_BOND_RED_cl)instance).init(session);
     }
     return instance;
   }


  /**
   * Stores this instance in the session runtime cache. When the cache accepts it, later init()
   * calls reset the locals instead of allocating new ones.
   */
  public void stack(SC_STD_BOND_RED_cl runtime) {
    if (session.setRuntimeCache("SC_STD_BOND_RED_cl", runtime)) {
      _NeedInitialise_=false;
    }
  }


	/**
	 * Entry point that takes no arguments; any argument throws. On NeedRestartException it calls
	 * invokeRestart, clears the restart flag, allocates fresh locals and runs the program again
	 * from the start.
	 */
	public 	jVar invoke(Object ...parameters) {
 	  if (parameters.length!=0) {
 	    throw new RuntimeException("Wrong number of arguments : SC.STD.BOND.RED has "+0+" arguments ");
 	  }
 	  while (true) {
 	    try {
 	      return invoke();
 	    }
 	    catch(NeedRestartException e) {
           invokeRestart("SC_STD_BOND_RED_cl", false, new jVar[0]);
 	      super.setNeedRestart(false);
 	      create();
 	    }
 	  }    
 	}


     /**
      * Runs the program from MAIN_SC_STD_BOND_RED until the label stack is empty. It then releases
      * the locals, restores the session precision saved at the start and caches this instance. The
      * result is null, because every return of codeblock0 returns null.
      */
     public jVar invoke() {
       // Saved so any precision change made during the run is undone at the end.
       int precision = session.getPrecision();
       invokeStart("SC_STD_BOND_RED_cl", false, new jVar[0]);
       jStack stack=new jStack();
       jVar result = null;
       stack.push(MAIN_SC_STD_BOND_RED);

       // Each codeblock0 call runs blocks until the stack empties or an out-of-range label is left
       // on it.
       while (!stack.empty()) {
         int codeLine = stack.peek();
         if (codeLine >= 0 && codeLine < 106) {
           result = codeblock0(stack);
         }
       }
       // The locals are released before the instance is cached for reuse.
       release();
       invokeStop("SC_STD_BOND_RED_cl", false, new jVar[0]);
       session.setPrecision(precision);
       stack(this);
       return result;
     }

  /***************/ 
  /* Meta Method */ 
  /***************/ 
  public String getBASICName() {
    // The program's dotted name; the static variant returns the same text.
    return "SC.STD.BOND.RED"; 
  }
  public static String getBASICNameStatic() {
    return "SC.STD.BOND.RED"; 
  }


  /**
   * Fixed count of 535, also returned by the static variant.
   */
  public int getNbLines() {
    return 535; 
  }
  public static int getNbLinesStatic() {
    return 535; 
  }


  /**
   * Each entry has the form NAME(type), which getVarValue and setVarValue parse. There are 36
   * entries, one for each local jVar.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[36];
      _varList_[0] = "CHECKFILE(jVar)";
      _varList_[1] = "CONCATFILE(jVar)";
      _varList_[2] = "CR.CODE(jVar)";
      _varList_[3] = "CR.DR.CODE(jVar)";
      _varList_[4] = "DR.CODE(jVar)";
      _varList_[5] = "ENRIX(jVar)";
      _varList_[6] = "ERR(jVar)";
      _varList_[7] = "F(jVar)";
      _varList_[8] = "ID.CHECKFILE(jVar)";
      _varList_[9] = "ID.CONCATFILE(jVar)";
      _varList_[10] = "ID.F(jVar)";
      _varList_[11] = "ID.N(jVar)";
      _varList_[12] = "ID.T(jVar)";
      _varList_[13] = "N(jVar)";
      _varList_[14] = "PARAM.ERR(jVar)";
      _varList_[15] = "PL.CAT.HIGH(jVar)";
      _varList_[16] = "PL.CAT.LOW(jVar)";
      _varList_[17] = "POS(jVar)";
      _varList_[18] = "R.REDEMPTION.TYPE(jVar)";
      _varList_[19] = "R.SC.PARAMETER(jVar)";
      _varList_[20] = "R.SC.TRA.CODE(jVar)";
      _varList_[21] = "R.SC.TRANS.TYPE(jVar)";
      _varList_[22] = "R.TRANSACTION(jVar)";
      _varList_[23] = "REPLY(jVar)";
      _varList_[24] = "SECURITY.FORMAT(jVar)";
      _varList_[25] = "SUFFIX.LEN(jVar)";
      _varList_[26] = "T(jVar)";
      _varList_[27] = "TRANS.KEY(jVar)";
      _varList_[28] = "V(jVar)";
      _varList_[29] = "VALID.CODE(jVar)";
      _varList_[30] = "Z(jVar)";
      _varList_[31] = "tmp(jVar)";
      _varList_[32] = "tmp.AF(jVar)";
      _varList_[33] = "tmp.COMI(jVar)";
      _varList_[34] = "tmp.R.NEW.tmp.AF(jVar)";
      _varList_[35] = "tmp.V$FUNCTION(jVar)";

    }
    return _varList_;
  }


  /**
   * Reads a local by name for inspection. For ENRIX(jVar), posPar is 5, the type is jVar, and
   * ENRIX is converted by convertNameVar to the Java field name. The class is searched first, then
   * its direct superclass. Any failure returns N/A.
   */
  public String getVarValue(String name) {
    int posPar=name.lastIndexOf("(");
    String typ="jVar";
    String t24Name=name;
    if (posPar>0) {
      typ=name.substring(posPar+1,name.length()-1); 
      t24Name=name.substring(0,posPar); 
    }
    String fieldName=jSystem.convertNameVar(t24Name);
    try {

      java.lang.reflect.Field field = null;
      String fieldType="";
      try {
        field = getClass().getDeclaredField(fieldName);
        fieldType=field.getType().getName();
      }
      catch (NoSuchFieldException e) {
        field = getClass().getSuperclass().getDeclaredField(fieldName);
        fieldType=field.getType().getName();
      }


      // Picks the read by the field's Java type name: long is unboxed, and any type not named
      // unknow is read as a jVar.
      if (fieldType.equals("long")) {
        return String.valueOf(((Long)field.get(this)).longValue()); 
      }
      if (fieldType.equals("String")) {
        return (String)field.get(this); 
      }
      if (!fieldType.equals("unknow")) {
        return ((jVar)field.get(this)).toExternalString(); 
      } 
      else {
        // For type unknow, reads as jVar, String and Long are tried in turn, and N/A is returned
        // if none fits.
        try {
          return ((jVar)field.get(this)).toExternalString();
        }

        catch (Exception e1) {
          try {
            return (String)field.get(this);
          }
          catch(Exception e2) {
            try {
              return String.valueOf(((Long)field.get(this)).longValue());          
            }
            catch(Exception e3) {
              return "N/A"; 
            }
          }
        }
      }
    }
    catch (Exception e) {
      return "N/A"; 
    }
  }


  /**
   * Sets a local by name. The type in the parentheses, not the field's own type, picks setLong, a
   * plain set or jVar.set; for example, Z(jVar) with 5 calls set on _Z. Returns the new value, or
   * ! Failure ! on any exception.
   */
  public String setVarValue(String name,String newValue) {
    int posPar=name.lastIndexOf("(");
    String typ="jVar";
    String t24Name=name;
    if (posPar>0) {
      typ=name.substring(posPar+1,name.length()-1); 
      t24Name=name.substring(0,posPar); 
    }
    String fieldName=jSystem.convertNameVar(t24Name);
    try {

      java.lang.reflect.Field field = null;
      try {
        field = getClass().getDeclaredField(fieldName);
      }
      catch (NoSuchFieldException e) {
        field = getClass().getSuperclass().getDeclaredField(fieldName);
      }


      if (typ.equals("long")) {
        field.setLong(this,Long.parseLong(newValue)); 
        return newValue;
      }
      if (typ.equals("String")) {
        field.set(this,newValue); 
        return newValue;
      }
      jVar var=(jVar)field.get(this);
      var.set(newValue); 
      return newValue;
    }
    catch (Exception e) {
      return "! Failure !"; 
    }
  }


  /**
   * Runs the base init, then allocates the locals on first use or resets the existing ones when
   * the instance came from the cache.
   */
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }

  }


  /**
   * Lazy lookup: the field first, then the session cache under SC.Config, and only if both are
   * absent a new component, kept as the value putComponentInCache returns. It supplies the
   * field-number constants and the SC.TRA.CODE, TRANS.TYPE and parameter fields.
   */
  private component_SC_Config_14_cl getSC_Config() {
    if (SC_Config!=null) {
      return SC_Config; 
    }
    SC_Config=(component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
    if (SC_Config==null) {
      SC_Config=(component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
    }
    return SC_Config;
  }


  /**
   * Same lazy lookup under EB.Display; used for the matrix build and for the field and function
   * screens.
   */
  private component_EB_Display_15_cl getEB_Display() {
    if (EB_Display!=null) {
      return EB_Display; 
    }
    EB_Display=(component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
    if (EB_Display==null) {
      EB_Display=(component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
    }
    return EB_Display;
  }


  /**
   * EB.ErrorProcessing supplies Err for field and ID errors and StoreEndError for cross-validation
   * errors.
   */
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
    if (EB_ErrorProcessing!=null) {
      return EB_ErrorProcessing; 
    }
    EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
    if (EB_ErrorProcessing==null) {
      EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
    }
    return EB_ErrorProcessing;
  }


  /**
   * EB.TransactionControl supplies record-ID input, the record read and both record writes.
   */
  private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
    if (EB_TransactionControl!=null) {
      return EB_TransactionControl; 
    }
    EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
    if (EB_TransactionControl==null) {
      EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
    }
    return EB_TransactionControl;
  }


  /**
   * SC.SccClassicCA supplies the redemption-type reads and the positions of their flags.
   */
  private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
    if (SC_SccClassicCA!=null) {
      return SC_SccClassicCA; 
    }
    SC_SccClassicCA=(component_SC_SccClassicCA_17_cl)getSession().getComponentCache("SC.SccClassicCA");
    if (SC_SccClassicCA==null) {
      SC_SccClassicCA=(component_SC_SccClassicCA_17_cl)getSession().putComponentInCache("SC.SccClassicCA",new component_SC_SccClassicCA_17_cl(getSession()));
    }
    return SC_SccClassicCA;
  }


  /**
   * ST.Config supplies the TRANSACTION reads and the CATEGORY and TRANSACTION lookup fields.
   */
  private component_ST_Config_14_cl getST_Config() {
    if (ST_Config!=null) {
      return ST_Config; 
    }
    ST_Config=(component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
    if (ST_Config==null) {
      ST_Config=(component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
    }
    return ST_Config;
  }


  /**
   * ST.CompanyCreation supplies the parameter read and the company-name field used by the key
   * lookup.
   */
  private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
    if (ST_CompanyCreation!=null) {
      return ST_CompanyCreation; 
    }
    ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
    if (ST_CompanyCreation==null) {
      ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
    }
    return ST_CompanyCreation;
  }


  /**
   * AC.Config is used only for the ACCOUNT.CLASS lookup spec of field 11.
   */
  private component_AC_Config_14_cl getAC_Config() {
    if (AC_Config!=null) {
      return AC_Config; 
    }
    AC_Config=(component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
    if (AC_Config==null) {
      AC_Config=(component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(getSession()));
    }
    return AC_Config;
  }


  /**
   * EB.SystemTables holds the shared screen state: AF, A, COMI, E, ETEXT, R.NEW, T.SEQU, the
   * message and the function code.
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables!=null) {
      return EB_SystemTables; 
    }
    EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables==null) {
      EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }


  /**
   * EB.Template supplies In2tax, used for the foreign tax code.
   */
  private component_EB_Template_16_cl getEB_Template() {
    if (EB_Template!=null) {
      return EB_Template; 
    }
    EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
    if (EB_Template==null) {
      EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
    }
    return EB_Template;
  }

  /**
   * Names of the components this program can use, matching the session cache keys the getters use.
   */
  public String[] getComponentList() {
     if (_componentList_==null) {
       _componentList_ =new String[11];
       _componentList_[0] = "SC.Config";
       _componentList_[1] = "EB.Display";
       _componentList_[2] = "EB.ErrorProcessing";
       _componentList_[3] = "EB.TransactionControl";
       _componentList_[4] = "SC.SccClassicCA";
       _componentList_[5] = "ST.Config";
       _componentList_[6] = "ST.CompanyCreation";
       _componentList_[7] = "AC.Config";
       _componentList_[8] = "EB.SystemTables";
       _componentList_[9] = "EB.Template";

     }
     return _componentList_;
   }

   /**
    * Allocates a fresh jVar for every local. Called on first init and after a restart.
    */
   public void create() {
         _tmp_COMI = jVarFactory.get();
         _ID_CONCATFILE = jVarFactory.get();
         _Z = jVarFactory.get();
         _POS = jVarFactory.get();
         _V = jVarFactory.get();
         _R_REDEMPTION_TYPE = jVarFactory.get();
         _T = jVarFactory.get();
         _PARAM_ERR = jVarFactory.get();
         _CHECKFILE = jVarFactory.get();
         _CONCATFILE = jVarFactory.get();
         _N = jVarFactory.get();
         _ID_T = jVarFactory.get();
         _R_SC_TRA_CODE = jVarFactory.get();
         _F = jVarFactory.get();
         _ID_N = jVarFactory.get();
         _CR_CODE = jVarFactory.get();
         _R_SC_TRANS_TYPE = jVarFactory.get();
         _ID_F = jVarFactory.get();
         _DR_CODE = jVarFactory.get();
         _ERR = jVarFactory.get();
         _SUFFIX_LEN = jVarFactory.get();
         _tmp_R_NEW_tmp_AF = jVarFactory.get();
         _R_TRANSACTION = jVarFactory.get();
         _VALID_CODE = jVarFactory.get();
         _TRANS_KEY = jVarFactory.get();
         _PL_CAT_HIGH = jVarFactory.get();
         _R_SC_PARAMETER = jVarFactory.get();
         _tmp_V_d_FUNCTION = jVarFactory.get();
         _PL_CAT_LOW = jVarFactory.get();
         _ID_CHECKFILE = jVarFactory.get();
         _tmp_AF = jVarFactory.get();
         _CR_DR_CODE = jVarFactory.get();
         _tmp = jVarFactory.get();
         _SECURITY_FORMAT = jVarFactory.get();
         _REPLY = jVarFactory.get();
         _ENRIX = jVarFactory.get();

   }

   /**
    * Resets each existing local instead of allocating a new one, for an instance reused from the
    * cache.
    */
   public void reset() {
         _tmp_COMI.reset();
         _ID_CONCATFILE.reset();
         _Z.reset();
         _POS.reset();
         _V.reset();
         _R_REDEMPTION_TYPE.reset();
         _T.reset();
         _PARAM_ERR.reset();
         _CHECKFILE.reset();
         _CONCATFILE.reset();
         _N.reset();
         _ID_T.reset();
         _R_SC_TRA_CODE.reset();
         _F.reset();
         _ID_N.reset();
         _CR_CODE.reset();
         _R_SC_TRANS_TYPE.reset();
         _ID_F.reset();
         _DR_CODE.reset();
         _ERR.reset();
         _SUFFIX_LEN.reset();
         _tmp_R_NEW_tmp_AF.reset();
         _R_TRANSACTION.reset();
         _VALID_CODE.reset();
         _TRANS_KEY.reset();
         _PL_CAT_HIGH.reset();
         _R_SC_PARAMETER.reset();
         _tmp_V_d_FUNCTION.reset();
         _PL_CAT_LOW.reset();
         _ID_CHECKFILE.reset();
         _tmp_AF.reset();
         _CR_DR_CODE.reset();
         _tmp.reset();
         _SECURITY_FORMAT.reset();
         _REPLY.reset();
         _ENRIX.reset();

   }

   /**
    * Clears _file0001 and then every local.
    */
   public void CLEAR() {
         _file0001.CLEAR();
         _tmp_COMI.CLEAR();
         _ID_CONCATFILE.CLEAR();
         _Z.CLEAR();
         _POS.CLEAR();
         _V.CLEAR();
         _R_REDEMPTION_TYPE.CLEAR();
         _T.CLEAR();
         _PARAM_ERR.CLEAR();
         _CHECKFILE.CLEAR();
         _CONCATFILE.CLEAR();
         _N.CLEAR();
         _ID_T.CLEAR();
         _R_SC_TRA_CODE.CLEAR();
         _F.CLEAR();
         _ID_N.CLEAR();
         _CR_CODE.CLEAR();
         _R_SC_TRANS_TYPE.CLEAR();
         _ID_F.CLEAR();
         _DR_CODE.CLEAR();
         _ERR.CLEAR();
         _SUFFIX_LEN.CLEAR();
         _tmp_R_NEW_tmp_AF.CLEAR();
         _R_TRANSACTION.CLEAR();
         _VALID_CODE.CLEAR();
         _TRANS_KEY.CLEAR();
         _PL_CAT_HIGH.CLEAR();
         _R_SC_PARAMETER.CLEAR();
         _tmp_V_d_FUNCTION.CLEAR();
         _PL_CAT_LOW.CLEAR();
         _ID_CHECKFILE.CLEAR();
         _tmp_AF.CLEAR();
         _CR_DR_CODE.CLEAR();
         _tmp.CLEAR();
         _SECURITY_FORMAT.CLEAR();
         _REPLY.CLEAR();
         _ENRIX.CLEAR();

   }

   /**
    * Releases every local; invoke() calls this once the run ends.
    */
   public void release() {
         _tmp_COMI.release();
         _ID_CONCATFILE.release();
         _Z.release();
         _POS.release();
         _V.release();
         _R_REDEMPTION_TYPE.release();
         _T.release();
         _PARAM_ERR.release();
         _CHECKFILE.release();
         _CONCATFILE.release();
         _N.release();
         _ID_T.release();
         _R_SC_TRA_CODE.release();
         _F.release();
         _ID_N.release();
         _CR_CODE.release();
         _R_SC_TRANS_TYPE.release();
         _ID_F.release();
         _DR_CODE.release();
         _ERR.release();
         _SUFFIX_LEN.release();
         _tmp_R_NEW_tmp_AF.release();
         _R_TRANSACTION.release();
         _VALID_CODE.release();
         _TRANS_KEY.release();
         _PL_CAT_HIGH.release();
         _R_SC_PARAMETER.release();
         _tmp_V_d_FUNCTION.release();
         _PL_CAT_LOW.release();
         _ID_CHECKFILE.release();
         _tmp_AF.release();
         _CR_DR_CODE.release();
         _tmp.release();
         _SECURITY_FORMAT.release();
         _REPLY.release();
         _ENRIX.release();

   }

   /**
    * The program has no parameters: this returns a shared empty list, built on the first call.
    */
   public String [] getParamList() {
     if (_paramList_ == null) {
       _paramList_ = new String[0];
     }
     return _paramList_;
   }

   /**
    * Returns a new empty array on each call.
    */
   public jVar[] getParams() {
      return new jVar[0];
   }

   public static String [] getParamListStatic() {
     if (_paramList_ == null) {
       _paramList_ = new String[0];
     }
     return _paramList_;
   }


  /**
   * Lists data structures from public fields whose names start with the hidden-fields prefix. The
   * prefix is dropped, underscores become dots and the names are joined with field marks; for
   * example, a suffix A_B gives A.B.
   */
  public jVar getDataStructureNames() {
    StringBuilder t24List = new StringBuilder();
    boolean first=true;
    for (java.lang.reflect.Field field : getClass().getFields() ) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          t24List.append(sFM); 
        }
        first=false;
        t24List.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); 
      }
    }
    return jVarFactory.get(t24List.toString());
  }


  public jVar getDataStructureFields(Object structureName) {
    String name = structureName.toString();
    StringBuilder t24List = new StringBuilder();
    try {
      // Reverses that name mapping: dots become underscores to find the static String array, whose
      // items are joined with field marks. Any lookup failure returns an empty jVar.
      Field field=getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
      if (field!=null) { 
        String[] value = (String[])field.get(null);
        boolean first=true;
        for (String item:value) {
          if (!first) {
            t24List.append(sFM); 
          }
          first=false;
          t24List.append(item); 
        }
      }
    }
    catch (Exception e) {}
    return jVarFactory.get(t24List.toString());
  }


   /**
    * This program declares no dependencies.
    */
   public static String[] getDependenciesStatic() {
     return new String[0];
   }

   public String getPathFileNameBasic() {
     return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.STD.BOND.RED.b"; 
   }
   public static String getPathFileNameBasicStatic() {
     return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.STD.BOND.RED.b"; 
   }

   public  String getCompileInfo() {
     return "1588021896828\t27 Apr 2020 21:11:36\tbuild-host.example\t0"; 
   }
   public static String getCompileInfoStatic() {
     return "1588021896828\t27 Apr 2020 21:11:36\tbuild-host.example\t0"; 
   }
   /**
    * Package name in dotted form, the same as the SC.Config component key.
    */
   public String getPackageBasic() {
     return "SC.Config"; 
   }
 
   public static String getPackageBasicStatic() {
     return "SC.Config"; 
   }

   /**
    * Java package of this class.
    */
   public String getImportBasic() {
     return "com.fendenor.t24"; 
   }


   public static String getImportBasicStatic() {
     return "com.fendenor.t24"; 
   }

  public String getVersion() {
    return "R20_AMR.0";
  }
  public static String getVersionStatic() {
    return "R20_AMR.0";
  }
  public String getReplacementInfo() {
    return "false";
  }
}
