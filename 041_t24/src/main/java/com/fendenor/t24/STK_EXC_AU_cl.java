/*
 * Runs an interactive maintenance screen for one record type. It first builds per-field tables of
 * names, formats, types and lookup definitions and hands them to the system-tables component. It
 * then loops through key input, record read, field display or input, per-field checks, cross-field
 * checks and the unauthorised and authorised writes. The routine body is a label-driven state
 * machine: invoke seeds a jStack with the main label, and runStep pops a label, runs the matching
 * switch case and pushes the next label until the stack is empty. Message, function, error and
 * field-position values pass between steps through session components that are fetched lazily and
 * kept in public fields. The jVar working variables are allocated by create, reset when a cached
 * instance is reused and released after each run, while INSTANCE and stack keep the instance in
 * the session runtime cache.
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
 * Extends jRunTime so the runtime can start it through invoke, restart it after a
 * NeedRestartException, and read or write its variables by name; the routine itself takes no
 * arguments.
 */
public class STK_EXC_AU_cl extends jRunTime { 
	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * looks in the session component cache first, so routines that use the same cache key share
	 * one component object.
	 */
	public component_SC_Config_14_cl SC_Config = null ;
	public component_EB_Display_15_cl EB_Display = null ;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null ;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null ;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null ;
	public component_ST_Config_14_cl ST_Config = null ;
	public component_EB_SystemTables_19_cl EB_SystemTables = null ;
	 /**
	  * Flag polled by keepMoving; keepMoving sets it true on entry and only stopMoving clears it.
	  */
	 private boolean _inMove_ = false;
	   
	   private boolean _commonWasNull=false; 
	   /**
	    * Chooses what init does: true allocates fresh jVars through create, false reuses the
	    * existing ones through reset. It becomes false only after stack has placed this instance
	    * in the session runtime cache.
	    */
	   boolean _NeedInitialise_=true;	   
	   
	   /**
	    * Built on first request by getVarList and getComponentList, then the same array is
	    * returned on every later call.
	    */
	   String[] _varList_=null;
	   private String[] _componentList_=null;
	   
	      /**
	       * Static and shared by getParamList and getParamListStatic; both fill it with an empty
	       * array, matching the zero-argument check in invoke.
	       */
	      static String[] _paramList_=null;
	   /**
	    * Working variables. _F, _N, _T, _CHECKFILE and _CONCATFILE become arrays indexed by field
	    * number, the _ID_ variables describe the record key, _X, _Y, _Z and _CHK_LIST drive the
	    * cross-field loop, and _TRANS_CODE, _ERR, _R_TRANSACTION, _K_TRANSACTION and _RETURN_IND
	    * carry the transaction-code lookup.
	    */
	   public jVar _tmp_V_d_FUNCTION, _Z, _Y, _X, _V, _T, _ERR, _CONCATFILE, _N, _ID_T, _ID_N, _F, _TRANS_CODE, _ID_CONCATFILE, _RETURN_IND, _ID_F, _ID_CHECKFILE, _R_TRANSACTION, _CHECKFILE, _CHK_LIST, _tmp, _PL_CAT_HIGH, _PL_CAT_LOW, _K_TRANSACTION ;
	
	   
	   
	     /**
	      * Blocks the calling thread until another thread calls stopMoving, checking the flag once
	      * per 200 millisecond sleep in move, so it returns at most one sleep after the flag is
	      * cleared.
	      */
	     public void keepMoving()
	     {
	        _inMove_ = true;
	        while (_inMove_)
	            move();
	     }

	     /**
	      * An interrupt is swallowed here: it cuts the current sleep short but does not end the
	      * wait in keepMoving.
	      */
	     public void move()
	     {
	        try
	        {
	            Thread.sleep(200);
	        }
	        catch (InterruptedException e) {}
	     }

	     /**
	      * Only clears the flag; the loop in keepMoving notices it after its current sleep.
	      */
	     public void stopMoving()
	     {
	        _inMove_ = false;
	     }
	   
	/**
	 * Case values of the switch in runStep. The names do not follow their values, so match them by
	 * name, not by number. Every value must be distinct and lie in 0..46, because runStep and
	 * invoke only dispatch labels in that range; MAIN_STK_EXC_AU is 0 and is the entry label
	 * pushed by invoke.
	 */
	private static final int _int_lbl_4 = 6 ;
	private static final int _int_lbl_3 = 5 ;
	private static final int _int_lbl_2 = 7 ;
	private static final int _int_lbl_1 = 3 ;
	private static final int _int_lbl_0 = 1 ;
	private static final int _int_lbl_19 = 20 ;
	        private static final int _int_lbl_18 = 29 ;
	        private static final int _int_lbl_17 = 28 ;
	private static final int _int_lbl_16 = 19 ;
	        private static final int _int_lbl_15 = 46 ;
	        private static final int _int_lbl_14 = 45 ;
	private static final int _int_lbl_13 = 15 ;
	private static final int _int_lbl_12 = 14 ;
	private static final int MAIN_STK_EXC_AU = 0 ;
	        private static final int _int_lbl_11 = 13 ;
	        private static final int _int_lbl_10 = 12 ;
	        private static final int _int_lbl_41 = 44 ;
	        private static final int _int_lbl_40 = 43 ;
	    /**
	     * The four named labels are the re-entry points other cases jump back to: ID input
	     * restarts key entry, ID error reports an error and returns to key entry, field display or
	     * input redraws the record, and handle message dispatches on the message value.
	     */
	    private static final int lbl_ID_ERROR = 4 ;
	        private static final int _int_lbl_39 = 42 ;
	        private static final int _int_lbl_38 = 41 ;
	private static final int _int_lbl_37 = 36 ;
	private static final int _int_lbl_36 = 35 ;
	private static final int _int_lbl_35 = 37 ;
	        private static final int _int_lbl_34 = 34 ;
	        private static final int _int_lbl_33 = 33 ;
	private static final int _int_lbl_32 = 39 ;
	        private static final int _int_lbl_31 = 38 ;
	        private static final int _int_lbl_30 = 40 ;
	    private static final int lbl_HANDLE_MESSAGE = 18 ;
	    private static final int lbl_FIELD_DISPLAY_OR_INPUT = 10 ;
	private static final int _int_lbl_29 = 32 ;
	private static final int _int_lbl_28 = 31 ;
	private static final int _int_lbl_27 = 30 ;
	private static final int _int_lbl_26 = 27 ;
	private static final int _int_lbl_25 = 26 ;
	private static final int _int_lbl_24 = 25 ;
	private static final int _int_lbl_23 = 24 ;
	private static final int _int_lbl_22 = 23 ;
	private static final int _int_lbl_21 = 22 ;
	private static final int _int_lbl_20 = 21 ;
	private static final int _int_lbl_9 = 11 ;
	    private static final int lbl_ID_INPUT = 2 ;
	private static final int _int_lbl_8 = 17 ;
	private static final int _int_lbl_7 = 16 ;
	private static final int _int_lbl_6 = 9 ;
	/**
	 * runStep pops one label and runs the switch from that case. A case either falls into the next
	 * case, or pushes the label to continue at and leaves the switch, after which the loop pops
	 * that label and dispatches again. When a case leaves without pushing, the stack is empty and
	 * runStep returns null, which also ends invoke's loop and so the routine. _int_lbl_5, declared
	 * on this line, is the target taken once the key check passes.
	 */
	private static final int _int_lbl_5 = 8 ;private jVar runStep(jStack _STACK_)
	{

   // Consumes the label invoke peeked at, so the stack is empty before the first case runs; only
   // labels pushed by the cases keep the loop going.
   int _LABEL_ = _STACK_.peek();_STACK_.pop();

	                    do
			{

	            // Each break at_rtnl_01 leaves the switch but not the loop, so control goes to the
	            // empty-stack test after the switch.
	            at_rtnl_01:
			switch (_LABEL_)
			{
		// Builds the record definition in order: size and clear the per-field arrays, set the key
		// definitions, fill each field's name, format, type and lookup, then pass everything to
		// SetFieldProperties and SetIdProperties. The arrays must be dimensioned before MAT and
		// aGet touch them.
		case MAIN_STK_EXC_AU:
	// field, id and check file definitions of the application
	_l(26);
	getEB_SystemTables();
	// Each array is sized with the system-tables dimension constant; calling getEB_SystemTables
	// first creates or fetches that component before its constant is read.
	DIM(_F, new Object[]{component_EB_SystemTables_19_cl._SysDim});
	_l(27);
	getEB_SystemTables();
	DIM(_N, new Object[]{component_EB_SystemTables_19_cl._SysDim});
	_l(28);
	getEB_SystemTables();
	DIM(_T, new Object[]{component_EB_SystemTables_19_cl._SysDim});
	_l(29);
	getEB_SystemTables();
	DIM(_CHECKFILE, new Object[]{component_EB_SystemTables_19_cl._SysDim});
	_l(30);
	getEB_SystemTables();
	DIM(_CONCATFILE, new Object[]{component_EB_SystemTables_19_cl._SysDim});
	_l(31);
	set(_V , "");
	_l(33);
	// MAT assigns the empty string to every element, so entries not set below, such as type
	// entries 3, 4 and 28, stay empty.
	MAT(_F, "");
	MAT(_N, "");
	MAT(_T, "");
	set(_ID_T , "");
	_l(34);
	MAT(_CHECKFILE, "");
	MAT(_CONCATFILE, "");
	_l(35);
	set(_ID_CHECKFILE , "");
	set(_ID_CONCATFILE , "");
	// Bounds for the category check further down: a value below 50000 or above 59000 is rejected,
	// so 50000 and 59000 themselves pass.
	_l(37);
	set(_PL_CAT_LOW , 50000L);
	_l(38);
	set(_PL_CAT_HIGH , 59000L);
	// Key definition: name, N entry, a type in attribute 1 of _ID_T, a lookup entry made of three
	// parts joined with jAtVariable.FM, and a concat entry; SetIdProperties later takes all five
	// together.
	_l(44);
	set(_ID_F , "COUNTRY CODE");
	_l(45);
	set(_ID_N , "2");
	_l(46);
	set(_ID_T , 1, 0, 0, "SSS");
	_l(47);
	set(_ID_CHECKFILE , op_cat("COUNTRY", Character.valueOf(jAtVariable.FM)).concat("3").concat(jAtVariable.FM).concat("L"));
	_l(48);
	set(_ID_CONCATFILE , "AR");
	// Element k of _F holds the name of field k and element k of _N its N entry, for k from 1 to
	// 45. The same k is the field number used by _T, _CHECKFILE and the cross-field list, so
	// inserting or reordering entries shifts every later reference.
	_l(50);
	set(aGet(_F, new Object[]{1}) , "CURRENCY");
	set(aGet(_N, new Object[]{1}) , "3.1");
	_l(51);
	set(aGet(_F, new Object[]{2}) , "BR.BROKRGE.CAT");
	set(aGet(_N, new Object[]{2}) , "6.4.C");
	_l(52);
	set(aGet(_F, new Object[]{3}) , "BR.CR.TRANS.CODE");
	set(aGet(_N, new Object[]{3}) , "3.1.C");
	_l(53);
	set(aGet(_F, new Object[]{4}) , "BR.DB.TRANS.CODE");
	set(aGet(_N, new Object[]{4}) , "3.1.C");
	_l(54);
	set(aGet(_F, new Object[]{5}) , "BR.BASE.LIMIT");
	set(aGet(_N, new Object[]{5}) , "018.1");
	_l(55);
	set(aGet(_F, new Object[]{6}) , "XX<BR.SH.TRN.LEVEL");
	set(aGet(_N, new Object[]{6}) , "18.1");
	_l(56);
	set(aGet(_F, new Object[]{7}) , "XX>BR.SH.PCNTG.CHG");
	set(aGet(_N, new Object[]{7}) , "015.1.C");
	_l(57);
	set(aGet(_F, new Object[]{8}) , "BR.SH.MIN.BRKGE");
	set(aGet(_N, new Object[]{8}) , "018.1");
	_l(58);
	set(aGet(_F, new Object[]{9}) , "UNLIST.SH.RATE.LIM");
	set(aGet(_N, new Object[]{9}) , "018.1");
	_l(59);
	set(aGet(_F, new Object[]{10}) , "C.L.S.SH.TERM.RATE");
	set(aGet(_N, new Object[]{10}) , "015.1.C");
	_l(60);
	set(aGet(_F, new Object[]{11}) , "XX<CLS.MED.TRM.LEV");
	set(aGet(_N, new Object[]{11}) , "18.1");
	_l(61);
	set(aGet(_F, new Object[]{12}) , "XX>CLS.MED.TM.RATE");
	set(aGet(_N, new Object[]{12}) , "015.1.C");
	_l(62);
	set(aGet(_F, new Object[]{13}) , "CSL.MED.TRM.MIN.CH");
	set(aGet(_N, new Object[]{13}) , "018.1");
	_l(63);
	set(aGet(_F, new Object[]{14}) , "XX<CLS.LNG.TRM.LEV");
	set(aGet(_N, new Object[]{14}) , "18.1");
	_l(64);
	set(aGet(_F, new Object[]{15}) , "XX>CLS.LNG.TRM.RAT");
	set(aGet(_N, new Object[]{15}) , "015.1.C");
	_l(65);
	set(aGet(_F, new Object[]{16}) , "CLS.LNG.TRM.MIN.CH");
	set(aGet(_N, new Object[]{16}) , "018.1");
	_l(66);
	set(aGet(_F, new Object[]{17}) , "XX<AL.SH.TRM.LEV");
	set(aGet(_N, new Object[]{17}) , "18.1");
	_l(67);
	set(aGet(_F, new Object[]{18}) , "XX>AL.SH.TRM.RATE");
	set(aGet(_N, new Object[]{18}) , "015.1.C");
	_l(68);
	set(aGet(_F, new Object[]{19}) , "XX<AL.LNG.TRM.LEV");
	set(aGet(_N, new Object[]{19}) , "18.1");
	_l(69);
	set(aGet(_F, new Object[]{20}) , "XX>AL.LNG.TRM.RATE");
	set(aGet(_N, new Object[]{20}) , "015.1.C");
	_l(70);
	set(aGet(_F, new Object[]{21}) , "AL.MINIMUM.CHG");
	set(aGet(_N, new Object[]{21}) , "018.1");
	_l(71);
	set(aGet(_F, new Object[]{22}) , "XX<AT.SH.TRM.LEV");
	set(aGet(_N, new Object[]{22}) , "18.1");
	_l(72);
	set(aGet(_F, new Object[]{23}) , "XX>AT.SH.TRM.RATE");
	set(aGet(_N, new Object[]{23}) , "015.1.C");
	_l(73);
	set(aGet(_F, new Object[]{24}) , "XX<AT.LNG.TRM.LEV");
	set(aGet(_N, new Object[]{24}) , "18.1");
	_l(74);
	set(aGet(_F, new Object[]{25}) , "XX>AT.LNG.TRM.RATE");
	set(aGet(_N, new Object[]{25}) , "015.1.C");
	_l(75);
	set(aGet(_F, new Object[]{26}) , "XX<PS.SH.TRM.LEV");
	set(aGet(_N, new Object[]{26}) , "18.1");
	_l(76);
	set(aGet(_F, new Object[]{27}) , "XX>PS.SH.TRM.RATE");
	set(aGet(_N, new Object[]{27}) , "015.1.C");
	_l(77);
	set(aGet(_F, new Object[]{28}) , "XX<PS.LNG.TRM.YRS");
	set(aGet(_N, new Object[]{28}) , "15.1");
	_l(78);
	set(aGet(_F, new Object[]{29}) , "XX>PS.LNG.TRM.RATE");
	set(aGet(_N, new Object[]{29}) , "015.1.C");
	_l(79);
	set(aGet(_F, new Object[]{30}) , "CL.BROKRGE.CAT");
	set(aGet(_N, new Object[]{30}) , "6.4.C");
	_l(80);
	set(aGet(_F, new Object[]{31}) , "CL.CR.TRANS.CODE");
	set(aGet(_N, new Object[]{31}) , "3.1.C");
	_l(81);
	set(aGet(_F, new Object[]{32}) , "CL.DB.TRANS.CODE");
	set(aGet(_N, new Object[]{32}) , "3.1.C");
	_l(82);
	set(aGet(_F, new Object[]{33}) , "CL.COMMISSN.CAT");
	set(aGet(_N, new Object[]{33}) , "6.4.C");
	_l(83);
	set(aGet(_F, new Object[]{34}) , "CL.COM.CR.TRANS.CD");
	set(aGet(_N, new Object[]{34}) , "3.1.C");
	_l(84);
	set(aGet(_F, new Object[]{35}) , "CL.COM.DB.TRANS.CD");
	set(aGet(_N, new Object[]{35}) , "3.1.C");
	_l(85);
	set(aGet(_F, new Object[]{36}) , "CL.COM.PRCNTG.CHG");
	set(aGet(_N, new Object[]{36}) , "015.1.C");
	_l(86);
	set(aGet(_F, new Object[]{37}) , "BR.FOREIGN.CAT");
	set(aGet(_N, new Object[]{37}) , "6.4.C");
	_l(87);
	set(aGet(_F, new Object[]{38}) , "BR.FOR.CR.TRANS.CD");
	set(aGet(_N, new Object[]{38}) , "3.1.C");
	_l(88);
	set(aGet(_F, new Object[]{39}) , "BR.FOR.DB.TRANS.CD");
	set(aGet(_N, new Object[]{39}) , "3.1.C");
	_l(89);
	set(aGet(_F, new Object[]{40}) , "BR.FOR.BROKER.CHG");
	set(aGet(_N, new Object[]{40}) , "018.1");
	_l(90);
	set(aGet(_F, new Object[]{41}) , "CL.FOREIGN.CAT");
	set(aGet(_N, new Object[]{41}) , "6.4.C");
	_l(91);
	set(aGet(_F, new Object[]{42}) , "CL.FOR.CR.TRANS.CD");
	set(aGet(_N, new Object[]{42}) , "3.1.C");
	_l(92);
	set(aGet(_F, new Object[]{43}) , "CL.FOR.DB.TRANS.CD");
	set(aGet(_N, new Object[]{43}) , "3.1.C");
	_l(93);
	set(aGet(_F, new Object[]{44}) , "CL.FOR.DEL.CH.RATE");
	set(aGet(_N, new Object[]{44}) , "015.1.C");
	_l(94);
	set(aGet(_F, new Object[]{45}) , "CL.FOR.BROKER.CHG");
	set(aGet(_N, new Object[]{45}) , "018.1");
	// Attribute 1 of each _T element holds the type code; some types also get attribute 2 or
	// attribute 4. Fields with no entry here keep the empty value set by MAT.
	_l(96);
	set(aGet(_T, new Object[]{1}) , 1, 0, 0, "CCY");
	_l(97);
	set(aGet(_T, new Object[]{2}) , 1, 0, 0, "");
	set(aGet(_T, new Object[]{2}) , 4, 0, 0, "R##-###");
	// The second attribute is assembled by op_cat starting from an empty string, so the stored
	// value begins with the jAtVariable.VM separator, followed by 1, another separator and D.
	_l(98);
	set(aGet(_T, new Object[]{5}) , 1, 0, 0, "AMT");
	set(aGet(_T, new Object[]{5}) , 2, 0, 0, op_cat("", Character.valueOf(jAtVariable.VM)).concat("1").concat(jAtVariable.VM).concat("D"));
	_l(99);
	set(aGet(_T, new Object[]{6}) , 1, 0, 0, "AMT");
	set(aGet(_T, new Object[]{6}) , 2, 0, 0, op_cat("", Character.valueOf(jAtVariable.VM)).concat("1").concat(jAtVariable.VM).concat("D"));
	_l(100);
	set(aGet(_T, new Object[]{7}) , 1, 0, 0, "R");
	_l(101);
	set(aGet(_T, new Object[]{8}) , 1, 0, 0, "AMT");
	set(aGet(_T, new Object[]{8}) , 2, 0, 0, op_cat("", Character.valueOf(jAtVariable.VM)).concat("1").concat(jAtVariable.VM).concat("D"));
	_l(102);
	set(aGet(_T, new Object[]{9}) , 1, 0, 0, "AMT");
	set(aGet(_T, new Object[]{9}) , 2, 0, 0, op_cat("", Character.valueOf(jAtVariable.VM)).concat("1").concat(jAtVariable.VM).concat("D"));
	_l(103);
	set(aGet(_T, new Object[]{10}) , 1, 0, 0, "R");
	_l(104);
	set(aGet(_T, new Object[]{11}) , 1, 0, 0, "AMT");
	set(aGet(_T, new Object[]{11}) , 2, 0, 0, op_cat("", Character.valueOf(jAtVariable.VM)).concat("1").concat(jAtVariable.VM).concat("D"));
	_l(105);
	set(aGet(_T, new Object[]{12}) , 1, 0, 0, "R");
	_l(106);
	set(aGet(_T, new Object[]{13}) , 1, 0, 0, "AMT");
	set(aGet(_T, new Object[]{13}) , 2, 0, 0, op_cat("", Character.valueOf(jAtVariable.VM)).concat("1").concat(jAtVariable.VM).concat("D"));
	_l(107);
	set(aGet(_T, new Object[]{14}) , 1, 0, 0, "AMT");
	set(aGet(_T, new Object[]{14}) , 2, 0, 0, op_cat("", Character.valueOf(jAtVariable.VM)).concat("1").concat(jAtVariable.VM).concat("D"));
	_l(108);
	set(aGet(_T, new Object[]{15}) , 1, 0, 0, "R");
	_l(109);
	set(aGet(_T, new Object[]{16}) , 1, 0, 0, "AMT");
	set(aGet(_T, new Object[]{16}) , 2, 0, 0, op_cat("", Character.valueOf(jAtVariable.VM)).concat("1").concat(jAtVariable.VM).concat("D"));
	_l(110);
	set(aGet(_T, new Object[]{17}) , 1, 0, 0, "AMT");
	set(aGet(_T, new Object[]{17}) , 2, 0, 0, op_cat("", Character.valueOf(jAtVariable.VM)).concat("1").concat(jAtVariable.VM).concat("D"));
	_l(111);
	set(aGet(_T, new Object[]{18}) , 1, 0, 0, "R");
	_l(112);
	set(aGet(_T, new Object[]{19}) , 1, 0, 0, "AMT");
	set(aGet(_T, new Object[]{19}) , 2, 0, 0, op_cat("", Character.valueOf(jAtVariable.VM)).concat("1").concat(jAtVariable.VM).concat("D"));
	_l(113);
	set(aGet(_T, new Object[]{20}) , 1, 0, 0, "R");
	_l(114);
	set(aGet(_T, new Object[]{21}) , 1, 0, 0, "AMT");
	set(aGet(_T, new Object[]{21}) , 2, 0, 0, op_cat("", Character.valueOf(jAtVariable.VM)).concat("1").concat(jAtVariable.VM).concat("D"));
	_l(115);
	set(aGet(_T, new Object[]{22}) , 1, 0, 0, "AMT");
	set(aGet(_T, new Object[]{22}) , 2, 0, 0, op_cat("", Character.valueOf(jAtVariable.VM)).concat("1").concat(jAtVariable.VM).concat("D"));
	_l(116);
	set(aGet(_T, new Object[]{23}) , 1, 0, 0, "R");
	_l(117);
	set(aGet(_T, new Object[]{24}) , 1, 0, 0, "AMT");
	set(aGet(_T, new Object[]{24}) , 2, 0, 0, op_cat("", Character.valueOf(jAtVariable.VM)).concat("1").concat(jAtVariable.VM).concat("D"));
	_l(118);
	set(aGet(_T, new Object[]{25}) , 1, 0, 0, "R");
	_l(119);
	set(aGet(_T, new Object[]{26}) , 1, 0, 0, "AMT");
	set(aGet(_T, new Object[]{26}) , 2, 0, 0, op_cat("", Character.valueOf(jAtVariable.VM)).concat("1").concat(jAtVariable.VM).concat("D"));
	_l(120);
	set(aGet(_T, new Object[]{27}) , 1, 0, 0, "R");
	// Entry 28 is skipped, so field 28 keeps an empty type while fields 27 and 29 are set.
	_l(121);
	set(aGet(_T, new Object[]{29}) , 1, 0, 0, "R");
	_l(122);
	set(aGet(_T, new Object[]{30}) , 1, 0, 0, "");
	set(aGet(_T, new Object[]{30}) , 4, 0, 0, "R##-###");
	_l(123);
	set(aGet(_T, new Object[]{33}) , 1, 0, 0, "");
	set(aGet(_T, new Object[]{33}) , 4, 0, 0, "R##-###");
	_l(124);
	set(aGet(_T, new Object[]{36}) , 1, 0, 0, "R");
	_l(125);
	set(aGet(_T, new Object[]{37}) , 1, 0, 0, "");
	set(aGet(_T, new Object[]{37}) , 4, 0, 0, "R##-###");
	_l(126);
	set(aGet(_T, new Object[]{40}) , 1, 0, 0, "AMT");
	set(aGet(_T, new Object[]{40}) , 2, 0, 0, op_cat("", Character.valueOf(jAtVariable.VM)).concat("1").concat(jAtVariable.VM).concat("D"));
	_l(127);
	set(aGet(_T, new Object[]{41}) , 1, 0, 0, "");
	set(aGet(_T, new Object[]{41}) , 4, 0, 0, "R##-###");
	_l(128);
	set(aGet(_T, new Object[]{44}) , 1, 0, 0, "R");
	_l(129);
	set(aGet(_T, new Object[]{45}) , 1, 0, 0, "AMT");
	set(aGet(_T, new Object[]{45}) , 2, 0, 0, op_cat("", Character.valueOf(jAtVariable.VM)).concat("1").concat(jAtVariable.VM).concat("D"));
	_l(131);
	// Lookup entries go only to the currency field and the category and transaction-code fields;
	// each joins a table name, a field-position constant read from a config component and a
	// trailing code with jAtVariable.FM, and every other element stays empty from MAT.
	getST_CurrencyConfig();
	set(aGet(_CHECKFILE, new Object[]{1}) , op_cat("CURRENCY", jAtVariable.FM).concat(component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));
	_l(132);
	// getST_Config is called before each read of a component_ST_Config_14_cl constant; after the
	// first call it returns the stored field at once.
	getST_Config();
	set(aGet(_CHECKFILE, new Object[]{2}) , op_cat("CATEGORY", jAtVariable.FM).concat(component_ST_Config_14_cl._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));
	_l(133);
	getST_Config();
	set(aGet(_CHECKFILE, new Object[]{3}) , op_cat("TRANSACTION", jAtVariable.FM).concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
	_l(134);
	getST_Config();
	set(aGet(_CHECKFILE, new Object[]{4}) , op_cat("TRANSACTION", jAtVariable.FM).concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
	_l(135);
	getST_Config();
	set(aGet(_CHECKFILE, new Object[]{30}) , op_cat("CATEGORY", jAtVariable.FM).concat(component_ST_Config_14_cl._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));
	_l(136);
	getST_Config();
	set(aGet(_CHECKFILE, new Object[]{31}) , op_cat("TRANSACTION", jAtVariable.FM).concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
	_l(137);
	getST_Config();
	set(aGet(_CHECKFILE, new Object[]{32}) , op_cat("TRANSACTION", jAtVariable.FM).concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
	_l(138);
	getST_Config();
	set(aGet(_CHECKFILE, new Object[]{33}) , op_cat("CATEGORY", jAtVariable.FM).concat(component_ST_Config_14_cl._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));
	_l(139);
	getST_Config();
	set(aGet(_CHECKFILE, new Object[]{34}) , op_cat("TRANSACTION", jAtVariable.FM).concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
	_l(140);
	getST_Config();
	set(aGet(_CHECKFILE, new Object[]{35}) , op_cat("TRANSACTION", jAtVariable.FM).concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
	_l(141);
	getST_Config();
	set(aGet(_CHECKFILE, new Object[]{37}) , op_cat("CATEGORY", jAtVariable.FM).concat(component_ST_Config_14_cl._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));
	_l(142);
	getST_Config();
	set(aGet(_CHECKFILE, new Object[]{38}) , op_cat("TRANSACTION", jAtVariable.FM).concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
	_l(143);
	getST_Config();
	set(aGet(_CHECKFILE, new Object[]{39}) , op_cat("TRANSACTION", jAtVariable.FM).concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
	_l(144);
	getST_Config();
	set(aGet(_CHECKFILE, new Object[]{41}) , op_cat("CATEGORY", jAtVariable.FM).concat(component_ST_Config_14_cl._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));
	_l(145);
	getST_Config();
	set(aGet(_CHECKFILE, new Object[]{42}) , op_cat("TRANSACTION", jAtVariable.FM).concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
	_l(146);
	getST_Config();
	set(aGet(_CHECKFILE, new Object[]{43}) , op_cat("TRANSACTION", jAtVariable.FM).concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
	_l(150);
	set(_V , 54L);
	_l(151);
	// _V, set to 54 just before, is passed as the last argument together with the five field
	// arrays, so the field tables must be complete before this call.
	getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);
	_l(152);
	// Both property calls have to finish before any display or transaction component runs, since
	// those run only after this point.
	getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);
	// The function value is copied into _tmp_V_d_FUNCTION and only that copy is tested next.
	_l(155);
	set(_tmp_V_d_FUNCTION , getEB_SystemTables().getVFunction());
	_l(156);
	// If the copied function is longer than one character nothing is pushed, the stack is empty
	// after the break, and the routine returns; an empty or one-character function goes on to
	// MatrixUpdate.
	if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L))) { _STACK_.push(_int_lbl_0) ; }  ;
	        break at_rtnl_01;
		case _int_lbl_0:
	_l(159);
	// After MatrixUpdate control falls into key input, which is also where every later return to
	// key entry lands.
	getEB_Display().MatrixUpdate();
		case lbl_ID_INPUT:
	_l(162);
	getEB_TransactionControl().RecordidInput();
	_l(163);
	// A RET message leaves without pushing anything, which ends the routine; any other message
	// goes on to the NEW FUNCTION test.
	if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) { _STACK_.push(_int_lbl_1) ; }  ;
	        break at_rtnl_01;
		case _int_lbl_1:
	_l(165);
	// NEW FUNCTION with function V raises an error and clears the function, E or L shows the
	// function display, and any other function returns straight to key input. Every other message
	// goes to the check at _int_lbl_2.
	if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))) { _STACK_.push(_int_lbl_2) ; break at_rtnl_01; }  ;
	_l(168);
	if (!boolVal(op_equal(getEB_SystemTables().getVFunction(),"V"))) { _STACK_.push(_int_lbl_3) ; break at_rtnl_01; }  ;
	_l(169);
	getEB_SystemTables().setE("SC.STEA.NO.FUNT.APP");
	getEB_SystemTables().setVFunction("");
		// Reached by falling through from the V branch: Err reports the error set just before, and
		// key input starts again.
		case lbl_ID_ERROR:
	_l(171);
	getEB_ErrorProcessing().Err();
	        _STACK_.push(lbl_ID_INPUT) ; break at_rtnl_01;
		case _int_lbl_3:
	_l(174);
	if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))) { _STACK_.push(_int_lbl_4) ; break at_rtnl_01; }  ;
	_l(175);
	getEB_Display().FunctionDisplay();
	// The function is cleared after FunctionDisplay, so the next pass through key input starts
	// with an empty function.
	getEB_SystemTables().setVFunction("");
	_l(176);
		case _int_lbl_4:
	_l(177);
	        _STACK_.push(lbl_ID_INPUT) ; break at_rtnl_01;
		case _int_lbl_2:
	_l(182);
	// Only a getComi() value equal to AU passes; anything else reports SC.STEA.ONLY.AU.APPLIES and
	// returns to key input without reading a record.
	if (!boolVal(op_ne(getEB_SystemTables().getComi(),"AU"))) { _STACK_.push(_int_lbl_5) ; break at_rtnl_01; }  ;
	getEB_SystemTables().setE("SC.STEA.ONLY.AU.APPLIES");
	getEB_ErrorProcessing().Err();
	        _STACK_.push(lbl_ID_INPUT) ; break at_rtnl_01;
		case _int_lbl_5:
	_l(183);
	// RecordRead runs only after that check. A REPEAT message returns to key input; otherwise
	// MatrixAlter runs and control falls into field display or input.
	getEB_TransactionControl().RecordRead();
	_l(185);
	if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))) { _STACK_.push(_int_lbl_6) ; break at_rtnl_01; }  ;
	        _STACK_.push(lbl_ID_INPUT) ; break at_rtnl_01;
		case _int_lbl_6:
	_l(186);
	getEB_Display().MatrixAlter();
		    // Re-entry point for redrawing the record: it hops to _int_lbl_7, which picks one of
		    // four screen calls from the screen mode and file type.
		    case lbl_FIELD_DISPLAY_OR_INPUT:
	_l(191);
	        _STACK_.push(_int_lbl_7) ; break at_rtnl_01;
		case _int_lbl_9:
	_l(192);
	if (!boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))) { _STACK_.push(_int_lbl_10) ; break at_rtnl_01; }  ;
	_l(193);
	getEB_Display().FieldMultiInput();
	        _STACK_.push(_int_lbl_11) ; break at_rtnl_01;
		case _int_lbl_10:
	_l(194);
	_l(195);
	getEB_Display().FieldMultiDisplay();
	_l(196);
		case _int_lbl_11:
	        _STACK_.push(_int_lbl_8) ; break at_rtnl_01;
		case _int_lbl_12:
	_l(197);
	getEB_Display().FieldInput();
	        _STACK_.push(_int_lbl_8) ; break at_rtnl_01;
		case _int_lbl_13:
	_l(198);
	getEB_Display().FieldDisplay();
	        _STACK_.push(_int_lbl_8) ; break at_rtnl_01;
		case _int_lbl_7:
	if (boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))) { _l(192); _STACK_.push(_int_lbl_9) ; break at_rtnl_01; }  ;
	if (boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))) { _l(197); _STACK_.push(_int_lbl_12) ; break at_rtnl_01; }  ;
	_l(198);
	        _STACK_.push(_int_lbl_13) ; break at_rtnl_01;
		case _int_lbl_8:
	_l(199);
		    // Dispatch happens at _int_lbl_14: an empty message checks the field just entered, VAL
		    // runs the cross-field checks and the unauthorised write, AUT runs the authorised
		    // write, and any other message falls into _int_lbl_15 and back to key input.
		    case lbl_HANDLE_MESSAGE:
	_l(202);
	        _STACK_.push(_int_lbl_14) ; break at_rtnl_01;
		case _int_lbl_16:
	_l(207);
	        _STACK_.push(_int_lbl_17) ; break at_rtnl_01;
		// Rate fields: getComi() above 100 is rejected, for example 150 raises
		// SC.STEA.PERCENTAGE.LI.100, while 100 passes on to the sequence step at _int_lbl_18. On
		// error TSequ is set to IFLD and the record is redrawn directly, skipping that step.
		case _int_lbl_19:
	_l(209);
	if (!boolVal(op_gt(getEB_SystemTables().getComi(),100L))) { _STACK_.push(_int_lbl_20) ; break at_rtnl_01; }  ;
	_l(210);
	getEB_SystemTables().setE("SC.STEA.PERCENTAGE.LI.100");
	_l(211);
	getEB_ErrorProcessing().Err();
	_l(212);
	getEB_SystemTables().setTSequ("IFLD");
	_l(213);
	        _STACK_.push(lbl_FIELD_DISPLAY_OR_INPUT) ; break at_rtnl_01;
		case _int_lbl_20:
	        _STACK_.push(_int_lbl_18) ; break at_rtnl_01;
		// Credit-code fields: the code is read as a transaction record with Transaction_Read, and
		// the element at position _K_TRANSACTION must equal CREDIT. Any other value, including an
		// empty one, reports SC.STEA.INVALID.TRANSACTION.TYPE and redraws the record with TSequ
		// set to IFLD.
		case _int_lbl_21:
	_l(216);
	getST_Config();
	set(_K_TRANSACTION , component_ST_Config_14_cl._Transaction_AcTraDebitCreditInd);
	_l(217);
	set(_RETURN_IND , "");
	_l(218);
	set(_TRANS_CODE , getEB_SystemTables().getComi());
	_l(219);
	set(_ERR , "");
	_l(220);
	set(_R_TRANSACTION , getST_Config().Transaction_Read(_TRANS_CODE,_ERR));
	_l(222);
	set(_RETURN_IND , get(_R_TRANSACTION,_K_TRANSACTION,0,0));
	_l(224);
	if (!boolVal(op_ne(_RETURN_IND,"CREDIT"))) { _STACK_.push(_int_lbl_22) ; break at_rtnl_01; }  ;
	_l(225);
	getEB_SystemTables().setE("SC.STEA.INVALID.TRANSACTION.TYPE");
	_l(226);
	getEB_ErrorProcessing().Err();
	_l(227);
	getEB_SystemTables().setTSequ("IFLD");
	_l(228);
	        _STACK_.push(lbl_FIELD_DISPLAY_OR_INPUT) ; break at_rtnl_01;
		case _int_lbl_22:
	        _STACK_.push(_int_lbl_18) ; break at_rtnl_01;
		// Same lookup as the credit case, but the indicator must equal DEBIT, so a code whose
		// record says CREDIT is rejected here.
		case _int_lbl_23:
	_l(231);
	getST_Config();
	set(_K_TRANSACTION , component_ST_Config_14_cl._Transaction_AcTraDebitCreditInd);
	_l(232);
	set(_RETURN_IND , "");
	_l(233);
	set(_TRANS_CODE , getEB_SystemTables().getComi());
	_l(234);
	set(_ERR , "");
	_l(235);
	set(_R_TRANSACTION , getST_Config().Transaction_Read(_TRANS_CODE,_ERR));
	_l(237);
	set(_RETURN_IND , get(_R_TRANSACTION,_K_TRANSACTION,0,0));
	_l(239);
	if (!boolVal(op_ne(_RETURN_IND,"DEBIT"))) { _STACK_.push(_int_lbl_24) ; break at_rtnl_01; }  ;
	_l(240);
	getEB_SystemTables().setE("SC.STEA.INVALID.TRANSACTION.TYPE");
	_l(241);
	getEB_ErrorProcessing().Err();
	_l(242);
	getEB_SystemTables().setTSequ("IFLD");
	_l(243);
	        _STACK_.push(lbl_FIELD_DISPLAY_OR_INPUT) ; break at_rtnl_01;
		case _int_lbl_24:
	        _STACK_.push(_int_lbl_18) ; break at_rtnl_01;
		// Category fields must lie in _PL_CAT_LOW.._PL_CAT_HIGH inclusive. For 49999 the low test
		// fails and SC.STEA.VALID.CAT.RG is sent with 50000 and 59000 attached, separated by
		// jAtVariable.FM and jAtVariable.VM; 55000 passes on to _int_lbl_18.
		case _int_lbl_25:
	_l(246);
	if (!boolVal(op_or(op_lt(getEB_SystemTables().getComi(),_PL_CAT_LOW),op_gt(getEB_SystemTables().getComi(),_PL_CAT_HIGH)))) { _STACK_.push(_int_lbl_26) ; break at_rtnl_01; }  ;
	_l(247);
	getEB_SystemTables().setE(op_cat("SC.STEA.VALID.CAT.RG" , jAtVariable.FM).concat(_PL_CAT_LOW).concat(jAtVariable.VM).concat(_PL_CAT_HIGH));
	_l(248);
	getEB_ErrorProcessing().Err();
	_l(249);
	getEB_SystemTables().setTSequ("IFLD");
	_l(250);
	        _STACK_.push(lbl_FIELD_DISPLAY_OR_INPUT) ; break at_rtnl_01;
		case _int_lbl_26:
	        _STACK_.push(_int_lbl_18) ; break at_rtnl_01;
		case _int_lbl_17:
		{
	// route the entered field to its check: percentage, credit code, debit code or category
	getSC_Config();
	// Each flag tests getAf() against one constant after another, combined with op_or, so it is 1
	// as soon as any listed position matches. Twelve positions count as rate fields and five each
	// as credit-code, debit-code and category fields; the first group that matches decides the
	// check, and a field in none of them falls into _int_lbl_18 without a check.
	long rateField = op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcAu_ScEauBrShPcntgChg) ? 1 : 0;
	rateField = op_or(rateField, op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcAu_ScEauCLSShTermRate)) ? 1 : 0;
	rateField = op_or(rateField, op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcAu_ScEauClsLngTrmRat)) ? 1 : 0;
	rateField = op_or(rateField, op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcAu_ScEauAlShTrmRate)) ? 1 : 0;
	rateField = op_or(rateField, op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcAu_ScEauAlLngTrmRate)) ? 1 : 0;
	rateField = op_or(rateField, op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcAu_ScEauAtShTrmRate)) ? 1 : 0;
	rateField = op_or(rateField, op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcAu_ScEauAtLngTrmRate)) ? 1 : 0;
	rateField = op_or(rateField, op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcAu_ScEauPsShTrmRate)) ? 1 : 0;
	rateField = op_or(rateField, op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcAu_ScEauPsLngTrmRate)) ? 1 : 0;
	rateField = op_or(rateField, op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcAu_ScEauClComPrcntgChg)) ? 1 : 0;
	rateField = op_or(rateField, op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcAu_ScEauClForDelChRate)) ? 1 : 0;
	rateField = op_or(rateField, op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcAu_ScEauClsMedTmRate)) ? 1 : 0;
	if (boolVal(rateField)) { _l(208); _STACK_.push(_int_lbl_19) ; break at_rtnl_01; }  ;
	long creditCodeField = op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcAu_ScEauBrCrTransCode) ? 1 : 0;
	creditCodeField = op_or(creditCodeField, op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcAu_ScEauClCrTransCode)) ? 1 : 0;
	creditCodeField = op_or(creditCodeField, op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcAu_ScEauClComCrTransCd)) ? 1 : 0;
	creditCodeField = op_or(creditCodeField, op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcAu_ScEauBrForCrTransCd)) ? 1 : 0;
	creditCodeField = op_or(creditCodeField, op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcAu_ScEauClForCrTransCd)) ? 1 : 0;
	if (boolVal(creditCodeField)) { _l(215); _STACK_.push(_int_lbl_21) ; break at_rtnl_01; }  ;
	long debitCodeField = op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcAu_ScEauBrDbTransCode) ? 1 : 0;
	debitCodeField = op_or(debitCodeField, op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcAu_ScEauClDbTransCode)) ? 1 : 0;
	debitCodeField = op_or(debitCodeField, op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcAu_ScEauClComDbTransCd)) ? 1 : 0;
	debitCodeField = op_or(debitCodeField, op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcAu_ScEauBrForDbTransCd)) ? 1 : 0;
	debitCodeField = op_or(debitCodeField, op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcAu_ScEauClForDbTransCd)) ? 1 : 0;
	if (boolVal(debitCodeField)) { _l(230); _STACK_.push(_int_lbl_23) ; break at_rtnl_01; }  ;
	long categoryField = op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcAu_ScEauBrBrokrgeCat) ? 1 : 0;
	categoryField = op_or(categoryField, op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcAu_ScEauClBrokrgeCat)) ? 1 : 0;
	categoryField = op_or(categoryField, op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcAu_ScEauClCommissnCat)) ? 1 : 0;
	categoryField = op_or(categoryField, op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcAu_ScEauBrForeignCat)) ? 1 : 0;
	categoryField = op_or(categoryField, op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcAu_ScEauClForeignCat)) ? 1 : 0;
	if (boolVal(categoryField)) { _l(245); _STACK_.push(_int_lbl_25) ; break at_rtnl_01; }  ;
		}
		// Sequence step after a field passes: when TSequ is not empty, a copy gets getA()+1
		// written at position -1 by set and is stored back as TSequ; when TSequ is empty nothing
		// changes. Either way the record is redrawn next.
		case _int_lbl_18:
	_l(252);
	_l(253);
	if (!boolVal(op_ne(getEB_SystemTables().getTSequ(),""))) { _STACK_.push(_int_lbl_27) ; break at_rtnl_01; }  ;
	set(_tmp , getEB_SystemTables().getTSequ());
	set(_tmp , op_neg(1L), 0, 0, op_add(getEB_SystemTables().getA(),1L));
	getEB_SystemTables().setTSequ(_tmp);
		case _int_lbl_27:
	_l(254);
	        _STACK_.push(lbl_FIELD_DISPLAY_OR_INPUT) ; break at_rtnl_01;
		// The message is cleared before the checks and the write, so only values set after this
		// point reach the later ERROR and AUT tests. For functions D and R the range checks are
		// skipped and control goes straight to UnauthRecordWrite.
		case _int_lbl_28:
	_l(257);
	getEB_SystemTables().setMessage("");
	_l(258);
	if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"D"),op_equal(getEB_SystemTables().getVFunction(),"R")))) { _STACK_.push(_int_lbl_29) ; break at_rtnl_01; }  ;
	_l(262);
	        _STACK_.push(_int_lbl_30) ; break at_rtnl_01;
		case _int_lbl_29:
	_l(263);
	// level fields; the rate field of each level follows it
	_l(267);
	set(_CHK_LIST , "6,11,14,17,19,22,24,26,28");
	// _Y runs from 1 to 9 over the entries of _CHK_LIST, and FIELD takes the _Y-th comma-separated
	// entry, so _Y = 3 gives field 14. The list has to keep exactly nine entries to match the loop
	// bound of 9.
	_l(268);
	set(_Y , 0L);
	_l(269);
	// _ForAccepted_ tests the bounds 1 to 9 before the first pass; if it refuses them the whole
	// check is skipped and control goes to _int_lbl_32.
	if (!_ForAccepted_(1,9,1)) { _STACK_.push(_int_lbl_32) ; break at_rtnl_01; }  ;
	set(_Y , 1L);
		case _int_lbl_33:
	_l(270);
	set(_Z , FIELD(_CHK_LIST,",",_Y));
	_l(271);
	set(_X , 0L);
	_l(272);
		// _X counts the values of the level field from 1 and stops at the first empty one. With
		// values 1000 and 500 in field 6, at _X = 2 the earlier value is greater, so
		// SC.STEA.RG.LI.ERROR is stored for field 6, value 2: level values must not decrease.
		case _int_lbl_34:
	set(_X , op_add(_X,1L));
	if (boolVal(op_equal(get(getEB_SystemTables().getRNew(_Z),1,_X,0),""))) { _STACK_.push(_int_lbl_35) ; break at_rtnl_01; }  ;
	_l(273);
	if (!boolVal(op_and(op_gt(_X,1L),op_gt(get(getEB_SystemTables().getRNew(_Z),1,op_sub(_X,1L),0),get(getEB_SystemTables().getRNew(_Z),1,_X,0))))) { _STACK_.push(_int_lbl_36) ; break at_rtnl_01; }  ;
	_l(274);
	getEB_SystemTables().setEtext("SC.STEA.RG.LI.ERROR");
	_l(275);
	// setAf and setAv receive the field and value position before StoreEndError, so each stored
	// error points at its own cell, and checking then carries on rather than stopping at the first
	// error.
	getEB_SystemTables().setAf(_Z);
	getEB_SystemTables().setAv(_X);
	_l(276);
	getEB_ErrorProcessing().StoreEndError();
	_l(277);
		case _int_lbl_36:
	_l(278);
	// The rate field _Z+1 must not increase: with rates 2 and then 3, the later one is greater and
	// SC.STEA.PERCENTAGE.VALUE.ERROR is stored for field _Z+1, value 2. Rate values are read only
	// as far as the level field has values, because only an empty level value ends the inner loop.
	if (!boolVal(op_and(op_gt(_X,1L),op_gt(get(getEB_SystemTables().getRNew(op_add(_Z,1L)),1,_X,0),get(getEB_SystemTables().getRNew(op_add(_Z,1L)),1,op_sub(_X,1L),0))))) { _STACK_.push(_int_lbl_37) ; break at_rtnl_01; }  ;
	_l(279);
	getEB_SystemTables().setEtext("SC.STEA.PERCENTAGE.VALUE.ERROR");
	_l(280);
	getEB_SystemTables().setAf(op_add(_Z,1L));
	getEB_SystemTables().setAv(_X);
	_l(281);
	getEB_ErrorProcessing().StoreEndError();
	_l(282);
		case _int_lbl_37:
	_l(283);
	        _STACK_.push(_int_lbl_34) ; break at_rtnl_01;
		case _int_lbl_35:
	_l(284);
		// After the inner loop ends, _Y is advanced and _TestFor_ decides whether another pass up
		// to 9 runs; when it refuses, control goes to _int_lbl_32 and on to the write.
		case _int_lbl_31:
	set(_Y , op_add(_Y,1L));
	_l(283);
	if (!_TestFor_(_Y,9L,1L)) { _STACK_.push(_int_lbl_32) ; break at_rtnl_01; }  ;
	        _STACK_.push(_int_lbl_33) ; break at_rtnl_01;
		case _int_lbl_32:
	_l(290);
		// After UnauthRecordWrite, an ERROR message redraws the record for correction, AUT goes
		// back to message handling where it leads to AuthRecordWrite, and anything else returns to
		// key input.
		case _int_lbl_30:
	_l(291);
	getEB_TransactionControl().UnauthRecordWrite();
	_l(292);
	if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))) { _STACK_.push(_int_lbl_38) ; break at_rtnl_01; }  ;
	        _STACK_.push(lbl_FIELD_DISPLAY_OR_INPUT) ; break at_rtnl_01;
		case _int_lbl_38:
	_l(293);
	if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))) { _STACK_.push(_int_lbl_39) ; break at_rtnl_01; }  ;
	        _STACK_.push(lbl_HANDLE_MESSAGE) ; break at_rtnl_01;
		case _int_lbl_39:
	        _STACK_.push(_int_lbl_15) ; break at_rtnl_01;
		// After AuthRecordWrite, an ERROR message redraws the record; anything else returns to key
		// input.
		case _int_lbl_40:
	_l(298);
	getEB_TransactionControl().AuthRecordWrite();
	_l(299);
	if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))) { _STACK_.push(_int_lbl_41) ; break at_rtnl_01; }  ;
	        _STACK_.push(lbl_FIELD_DISPLAY_OR_INPUT) ; break at_rtnl_01;
		case _int_lbl_41:
	        _STACK_.push(_int_lbl_15) ; break at_rtnl_01;
		case _int_lbl_14:
	if (boolVal(op_equal(getEB_SystemTables().getMessage(),""))) { _l(203); _STACK_.push(_int_lbl_16) ; break at_rtnl_01; }  ;
	if (boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL"))) { _l(256); _STACK_.push(_int_lbl_28) ; break at_rtnl_01; }  ;
	if (boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))) { _l(294); _STACK_.push(_int_lbl_40) ; break at_rtnl_01; }  ;
		case _int_lbl_15:
	_l(300);
	_l(301);
	        _STACK_.push(lbl_ID_INPUT) ; break at_rtnl_01;
		default:
	        break at_rtnl_01;

			}

			// An empty stack means the case just run pushed nothing; returning null lets invoke
			// see the empty stack and finish.
			if (_STACK_.empty()) return null;
			_LABEL_ = _STACK_.peek();
			_STACK_.pop();

		}
		while ((_LABEL_ >= 0) && (_LABEL_ < 47));

		// A label outside 0..46 is pushed back unconsumed before returning, so it is left on top
		// of the stack for the caller.
		if ((_LABEL_ < 0) || (_LABEL_ >= 47)) _STACK_.push(_LABEL_);
		return null;

	}

  /**
   * Returns the instance held in the session runtime cache unchanged, without calling init; only a
   * newly built instance gets init, which allocates its variables through create.
   */
  public static jRunTime INSTANCE(jSession aSession)
  {
    jRunTime instance = aSession.getRuntimeCache("STK_EXC_AU_cl");

    if (instance == null) {
      instance = new STK_EXC_AU_cl();
      instance.init(aSession);
    }

    return instance;
  }

  /**
   * Offers this instance to the session runtime cache; only when setRuntimeCache reports success
   * is _NeedInitialise_ cleared, so a later init resets the existing jVars instead of allocating
   * new ones.
   */
  public void stack(STK_EXC_AU_cl anObject)
  {
    if (session.setRuntimeCache("STK_EXC_AU_cl",anObject))
      _NeedInitialise_=false;
  }

  /**
   * Rejects any argument, then runs the routine. A NeedRestartException makes it report the
   * restart, clear the restart flag, allocate fresh variables with create and run again from the
   * main label; only a normal return ends the retry loop.
   */
  public jVar invoke(Object ... args)
  {
    if (args.length!=0) throw new RuntimeException("Wrong number of arguments : STK.EXC.AU has 0 arguments ");
    while(true) {
      try {
        return invoke();
      } catch (NeedRestartException fire) {
        invokeRestart("STK_EXC_AU_cl",false,new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  public jVar invoke()
  {
    // The session precision is saved before the run and restored after it, so precision changes
    // made inside the routine do not outlast a normal return.
    int obackupprecision= session.getPrecision();
	
    invokeStart("STK_EXC_AU_cl", false , new jVar[0]);
	jStack _STACK_	 = new jStack();
    jVar _jvarResult = null;
    int _LABEL_ = MAIN_STK_EXC_AU;
    // The stack starts with only the main label; each runStep call consumes labels until a case
    // pushes nothing.
    _STACK_.push(_LABEL_);

	while (!_STACK_.empty())
	{
	  _LABEL_ = _STACK_.peek();
	  if ((_LABEL_ >= 0) && (_LABEL_ < 47))
	  {
		 _jvarResult = runStep(_STACK_);
	  }
	}
    // release is called on every working variable before invokeStop and before the instance is
    // offered back to the cache through stack.
    release();
    invokeStop("STK_EXC_AU_cl",false,new jVar[0]);
    session.setPrecision(obackupprecision);
    stack(this);
    // runStep only ever returns null, so _jvarResult is null here.
    return _jvarResult;
  }


      /**
       * Fixed descriptive values for the runtime; each instance getter returns the same value as
       * its static twin.
       */
      public String getBASICName()
       {
          return "STK.EXC.AU";
       }
    public static String getBASICNameStatic()
       {
          return "STK.EXC.AU";
       }

      public int getNbLines()
       {
          return 223;
       }
    public static int getNbLinesStatic()
       {
          return 223;
       }

      /**
       * Entries are the dotted names of the 24 working variables with their type in parentheses;
       * getVarValue and setVarValue strip that suffix before looking up the field.
       */
      public String[] getVarList()
      {
      	if (_varList_ == null) {
      		_varList_ = new String[24];

      				_varList_[0] = "CHECKFILE(jVar)";
      				_varList_[1] = "CHK.LIST(jVar)";
      				_varList_[2] = "CONCATFILE(jVar)";
      				_varList_[3] = "ERR(jVar)";
      				_varList_[4] = "F(jVar)";
      				_varList_[5] = "ID.CHECKFILE(jVar)";
      				_varList_[6] = "ID.CONCATFILE(jVar)";
      				_varList_[7] = "ID.F(jVar)";
      				_varList_[8] = "ID.N(jVar)";
      				_varList_[9] = "ID.T(jVar)";
      				_varList_[10] = "K.TRANSACTION(jVar)";
      				_varList_[11] = "N(jVar)";
      				_varList_[12] = "PL.CAT.HIGH(jVar)";
      				_varList_[13] = "PL.CAT.LOW(jVar)";
      				_varList_[14] = "R.TRANSACTION(jVar)";
      				_varList_[15] = "RETURN.IND(jVar)";
      				_varList_[16] = "T(jVar)";
      				_varList_[17] = "TRANS.CODE(jVar)";
      				_varList_[18] = "V(jVar)";
      				_varList_[19] = "X(jVar)";
      				_varList_[20] = "Y(jVar)";
      				_varList_[21] = "Z(jVar)";
      				_varList_[22] = "tmp(jVar)";
      				_varList_[23] = "tmp.V$FUNCTION(jVar)";
      	}
      	return _varList_;
      }

     /**
      * Looks the field up by the converted name in this class, then in the direct superclass. A
      * long field is returned as a decimal string, and most other fields are cast to jVar and
      * returned through toExternalString. A missing field, a null value or a failed cast ends in
      * N/A.
      */
     public String getVarValue(String n)
      {		
      	int i1 = n.lastIndexOf("(");
      	String type = "jVar";
      	if  (i1>0)
      	{
      		String p1 = n.substring(i1+1,n.length()-1);
      	 	n = n.substring(0,i1);
      	}
      	String n2 = jSystem.convertNameVar(n);

      	try {
      			Field f=null;
      			String ft=null;
      			Class cls = this.getClass();
      			
      			try {
      			f = cls.getDeclaredField(n2);
      			ft = f.getType().getName();
      		} catch (NoSuchFieldException e) {
      			f = this.getClass().getSuperclass().getDeclaredField(n2);
      			ft = f.getType().getName();
      		}
      		if (ft.equals("long")==true)
      		{
      			Long A=null;
      			A = (Long)f.get(this);
      			long l = A.longValue();
      			return String.valueOf(l);
      		}
      		if (ft.equals("String")==true)
      		{
      			String s = null;
      			s =  (String)f.get(this);
      			return s;
      		}
      		if (!ft.equals("unknow"))
      		{
      			jVar D = null;
      			D =  (jVar)f.get(this);
      			return D.toExternalString();
      		}
      		try {
      			jVar D = null;
      			D =  (jVar)f.get(this);
      			return D.toExternalString();
      		} catch (Exception e) {
      			try {
      				String s = null;
      				s =  (String)f.get(this);
      				return s;
      			} catch (Exception e2) {
      				try {
      					Long A=null;
      					A = (Long)f.get(this);
      					long l = A.longValue();
      					return String.valueOf(l);
      				} catch (Exception e3) {
      				}
      			}
      		}

      	} catch (Exception e4) {
      	}

      	return "N/A";

      }
     /**
      * The parenthesised suffix decides how the value is stored: long parses it with
      * Long.parseLong, String assigns it directly, and no suffix or any other suffix calls set on
      * the existing jVar. It returns the given value on success and ! Failure ! on any exception,
      * for example X(long) with the value abc.
      */
     public String setVarValue(String n,String v)
      {
      	int i1 = n.lastIndexOf("(");
      	String type = "jVar";
      	if  (i1>0)
      	{
      		type = n.substring(i1+1,n.length()-1);
      	 n = n.substring(0,i1);
      	}
      	String n2 = jSystem.convertNameVar(n);
      	
      	try {
      	Field f=null;
      	Class cls = this.getClass();
      	try {
      		f = cls.getDeclaredField(n2);
      	} catch (NoSuchFieldException e) {
      		f = this.getClass().getSuperclass().getDeclaredField(n2);
      	}
      	if (type.equals("long")==true)
      	{
      		f.setLong(this,Long.parseLong(v));
      		return v;
      	}
      	if (type.equals("String")==true)
      	{
      		f.set(this,v);
      		return v;
      	}
      	else 	
      	{
      		jVar D = null;
      		D =  (jVar)f.get(this);
      		D.set(v);
      	}
      	return v;
      	} catch (Exception e) {
      		return "! Failure !";
      	}
      }
  
  /**
   * Calls the base init first, then either allocates every jVar with create or, once stack has
   * cleared _NeedInitialise_, resets the existing ones.
   */
  public void init(jSession aSession)
  {
    super.init(aSession);
    if (_NeedInitialise_==true) {
      create();
    } else {
      reset();
    }
  }

  /**
   * Same pattern in all seven component getters: return the field if set, otherwise ask the
   * session cache under the dotted key, and on a miss build a new component and keep whatever
   * object putComponentInCache returns.
   */
  private component_SC_Config_14_cl getSC_Config()
  {
    if (SC_Config != null) return SC_Config;
    SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
    if (SC_Config == null) {
      SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
    }
    return SC_Config;
  }

private component_EB_Display_15_cl getEB_Display()
  {
    if (EB_Display != null) return EB_Display;
    EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
    if (EB_Display == null) {
      EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
    }
    return EB_Display;
  }

private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
  {
    if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
    if (EB_ErrorProcessing == null) {
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
    }
    return EB_ErrorProcessing;
  }

private component_EB_TransactionControl_25_cl getEB_TransactionControl()
  {
    if (EB_TransactionControl != null) return EB_TransactionControl;
    EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
    if (EB_TransactionControl == null) {
      EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
    }
    return EB_TransactionControl;
  }

private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
  {
    if (ST_CurrencyConfig != null) return ST_CurrencyConfig;
    ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
    if (ST_CurrencyConfig == null) {
      ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
    }
    return ST_CurrencyConfig;
  }

private component_ST_Config_14_cl getST_Config()
  {
    if (ST_Config != null) return ST_Config;
    ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
    if (ST_Config == null) {
      ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
    }
    return ST_Config;
  }

/**
 * Nearly every step of runStep reads or writes message, function, sequence and error values
 * through the object this getter returns.
 */
private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }

  /**
   * Lists the session cache keys used by the component getters, in the order the component fields
   * are declared.
   */
  public String[] getComponentList()
  {
    if (_componentList_==null) {
      _componentList_ = new String[8];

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
   * Allocates a new jVar from jVarFactory for each of the 24 working variables; init calls it for
   * a fresh instance and invoke calls it after a restart, replacing any earlier objects.
   */
  public void create()
  {
     _tmp_V_d_FUNCTION = jVarFactory.get();
     _Z = jVarFactory.get();
     _Y = jVarFactory.get();
     _X = jVarFactory.get();
     _V = jVarFactory.get();
     _T = jVarFactory.get();
     _ERR = jVarFactory.get();
     _CONCATFILE = jVarFactory.get();
     _N = jVarFactory.get();
     _ID_T = jVarFactory.get();
     _ID_N = jVarFactory.get();
     _F = jVarFactory.get();
     _TRANS_CODE = jVarFactory.get();
     _ID_CONCATFILE = jVarFactory.get();
     _RETURN_IND = jVarFactory.get();
     _ID_F = jVarFactory.get();
     _ID_CHECKFILE = jVarFactory.get();
     _R_TRANSACTION = jVarFactory.get();
     _CHECKFILE = jVarFactory.get();
     _CHK_LIST = jVarFactory.get();
     _tmp = jVarFactory.get();
     _PL_CAT_HIGH = jVarFactory.get();
     _PL_CAT_LOW = jVarFactory.get();
     _K_TRANSACTION = jVarFactory.get();
  }
	 /**
	  * Resets the existing jVars in place rather than allocating new ones; init uses it when a
	  * cached instance is set up again.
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
	  * Applies CLEAR to _file0001 and to each of the 24 working variables.
	  */
	 public void CLEAR()
       {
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
    * Calls release on all 24 working variables; invoke does this at the end of every normal run.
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
        * The routine has no parameters: both list forms share the static empty array, and
        * getParams returns a new empty array on each call.
        */
       public String[] getParamList()
       {
           if (_paramList_ == null) {
             _paramList_=new String[0];
                 }
            return _paramList_ ;
       }
       public jVar[] getParams()
       {
            return new jVar[0];
       }
       public static String[] getParamListStatic()
       {
           if (_paramList_ == null) {
             _paramList_=new String[0];
                 }
            return _paramList_ ;
       }
       
       /**
        * Scans public fields, inherited ones included, for the marker prefix, strips it and turns
        * underscores into dots, then joins the names with sFM; a field named with the prefix plus
        * A_B yields A.B. With no such field the result is an empty jVar.
        */
       public jVar getDataStructureNames()
       {
           Field[] fIndex = this.getClass().getFields();
           StringBuilder l1 = new StringBuilder();
           boolean firstinList = true;
           for (  Field f : fIndex )
           {
               if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
                      {
                   if (firstinList == false)
                   {
                       l1.append(sFM);
                   }
                   firstinList = false;
                   l1.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
               }
           }
           return jVarFactory.get(l1.toString());
       }

       /**
        * Reverses the name mapping: dots in the argument become underscores, the matching public
        * static String array is read, and its entries are joined with sFM. A missing field or any
        * other exception gives an empty jVar.
        */
       public jVar getDataStructureFields(Object i)
       {
           String d=i.toString();
           StringBuilder ju = new StringBuilder();
           try {
                Field fi = this.getClass().getField("_h__i__d__d__e__n__fields_"+d.replace('.','_'));
                if (fi != null)
                {
                   String[] fIndex = (String[])fi.get(null);
                   boolean firstinList = true;
                   for (  String f : fIndex )
                   {
                               if (firstinList == false)
                               {
                           ju.append(sFM);
                               }
                               firstinList = false;
                               ju.append(f);
                               
                           }
               }
             } catch (Exception e) {
             }
           return jVarFactory.get(ju.toString()); 
       }

      public static String[] getDependenciesStatic(){
      	String[] dependencies = {};
        return dependencies;
      }
      public String getPathFileNameBasic(){
      	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/STK.EXC.AU.b";
      }
      public static String getPathFileNameBasicStatic(){
      	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/STK.EXC.AU.b";
      }

	public String getCompileInfo() {
		return "1588021897877\t27 Apr 2020 21:11:37\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588021897877\t27 Apr 2020 21:11:37\tbuildhost.example\t0";
	}

	public String getPackageBasic() {
		return "SC.Config";
	}

	public static String getPackageBasicStatic() {
		return "SC.Config";
	}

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
