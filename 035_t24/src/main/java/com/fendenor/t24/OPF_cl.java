/*
 * Resolves a file name passed in YNAME.IN to an open file handle returned in YNAME.OUT. It reuses
 * handles kept in the FileType and FileOpen caches of the EB.DataAccess component, and otherwise
 * reads FILE.CONTROL, works out the company mnemonic prefix, opens or creates the file and caches
 * the handle. invoke pushes the entry case onto a jStack and runBlock runs numbered switch cases:
 * pushing a return case and then a target case acts as a subroutine call, and a case that pushes
 * nothing returns to whatever case is already on the stack. The main flow calls LOCATE_FILE first
 * and, when no cached handle is found, runs INITIALISATION, DETERMINE_FILE_NAME, OPEN_FILE and
 * LOAD_CACHE before copying T.OPF.FLN and T.OPF.FV into the two parameters. Common variables are
 * bound from session commons on first use and kept on the instance, while local jVars are built by
 * create, reset or released, and the instance is put back into the session cache after each call.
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
 * BASIC subroutine named OPF
 */
public class OPF_cl extends jRunTime {
 
	/**
	 * Lazily filled by getEB_DataAccess from the session component cache; every FileType and
	 * FileOpen cache call in runBlock goes through it.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	/**
	 * Polling flag for keepMoving: the loop runs while it is true and stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	/**
	 * Chooses between create and reset in init; stack clears it once the session accepts this
	 * instance into its runtime cache, so an instance that is already cached resets its jVars
	 * instead of allocating new ones.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
	    _inMove_ = true;
	    while (_inMove_ == true)
	      move();
	  }

	public void move() {
	    try {
	      // An interrupt is swallowed, so it only cuts one sleep short and does not end
	      // keepMoving.
	      Thread.sleep(200);
	    } catch (InterruptedException e) {
	    }
	  }

	  /**
	   	   Stops the keepMoving loop
	   */
	public void stopMoving() {
	    _inMove_ = false;
	  }

	// Identification des noms de variable, des composants et des parametres
	String[] _varList_ = null;
	/**
	 * Built once by getComponentList and returned as is on later calls.
	 */
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name array built by getParamList or getParamListStatic is shared by
	 * all instances.
	 */
	static String[] _paramList_ = null;

	// Déclaration des variables
	  
 	public jVar _PASSED_CHAR; 	public jVar _MY_DETAIL; 	public jVar _FULL_FILE_NAME; 	public jVar _HIS_OR_NAU_FILE; 	public jVar _FileTypeexist; 	public jVar _F_FILE_NAME; 	public jVar _FILE_PREFIX; 	public jVar _ReturnValue; 	public jVar _YNAME_PREFIX; 	public jVar _APPLICATION; 	public jVar _CACHE_SIZE; 	public jVar _YNAME_IN; 	public jVar _T_OPF; 	public jVar _FILE_DETAILS; 	public jVar _FILE_TO_CREATE; 	public jVar _TEXT; 	public jVar _TEMP_FILE_VAR; 	public jVar _ID_COMPANY; 	public jVar _OPF_LOCATE; 	public jVar _COMP_MNE_LIST; 	public jVar _R_SPF_SYSTEM; 	public jVar _COM_MNE; 	public jVar _IN_PARAM; 	public jVar _MNEMONIC; 	public jVar _FILE_CLASSIFICATION; 	public jVar _YFATAL_ERROR_PARA; 	public jVar _YNAME_REALLY; 	public jVar _C_d_PC_CLOSING_DATE; 	public jVar _SUBFIELD; 	public jVar _TEMP_FILE_TYPE; 	public jVar _POS; 	public jVar _callerStack; 	public jVar _ETEXT; 	public jVar _R_COMPANY; 	public jVar _R_FILE_CONTROL; 	public jVar _CLASS_OK; 	public jVar _PASSED_NO; 	public jVar _RUNNING_UNDER_BATCH; 	public jVar _T24_FILE; 	public jVar _YNAME_OUT; 	public jVar _MY_KEY; 	public jVar _FILE_NAME; 	public jVar _RUNNING_IN_JBASE; 	public jVar _RUNNING_IN_TAFJ; 	public jVar _T_OPF_FLN; 	public jVar _TMP_COMP_MNE_LIST; 	public jVar _Y_FILE_NAME; 	public jVar _T_OPF_FV; 	public jVar _callingroutine; 	public jVar _F_FILE_CONTROL; 	public jVar _SCHEMA_NAME; 	public jVar _MY_FILE_POINTER; 	public jVar _TEC_d_TRACE_BASIC; 	public jVar _FOUND; 	    
		// Constante
	private static final int lbl_9 = 8;
	/**
	 * Each lbl_ constant holds a case value of runBlock; the named ones mark the blocks the main
	 * flow enters as subroutines, e.g. lbl_LOCATE_FILE is case 16 and lbl_FATAL_ERROR_PARA is case
	 * 133.
	 */
	private static final int lbl_8 = 7;
	private static final int lbl_7 = 6;
	private static final int lbl_6 = 5;
	private static final int lbl_5 = 15;
	private static final int lbl_4 = 14;
	private static final int lbl_3 = 4;
	private static final int lbl_2 = 3;
	private static final int lbl_1 = 2;
	private static final int lbl_0 = 1;
	private static final int lbl_59 = 66;
	private static final int lbl_58 = 64;
	private static final int lbl_57 = 65;
	private static final int lbl_56 = 63;
	private static final int lbl_55 = 67;
	private static final int lbl_54 = 72;
	private static final int lbl_53 = 59;
	private static final int lbl_52 = 60;
	private static final int lbl_51 = 61;
	private static final int lbl_50 = 58;
	/**
	 * The OPEN_FILE case opens the resolved name and, when that OPEN fails, tries to create the
	 * file from its FILE.CONTROL file type.
	 */
	private static final int lbl_OPEN_FILE = 77;
	private static final int lbl_CHECK_T24_FILE = 44;
	private static final int lbl_49 = 56;
	private static final int lbl_48 = 54;
	private static final int lbl_47 = 55;
	private static final int lbl_46 = 52;
	private static final int lbl_ADD_TEC_INFO = 132;
	private static final int lbl_45 = 53;
	private static final int lbl_44 = 48;
	private static final int lbl_43 = 47;
	private static final int lbl_121 = 135;
	private static final int lbl_42 = 49;
	private static final int lbl_120 = 136;
	private static final int lbl_41 = 45;
	private static final int lbl_40 = 43;
	private static final int lbl_119 = 134;
	private static final int lbl_118 = 129;
	private static final int lbl_39 = 42;
	private static final int lbl_F_LOOKUP = 39;
	private static final int lbl_117 = 128;
	private static final int lbl_38 = 41;
	private static final int lbl_116 = 126;
	private static final int lbl_37 = 40;
	private static final int lbl_115 = 125;
	private static final int lbl_36 = 35;
	private static final int lbl_114 = 124;
	private static final int lbl_35 = 36;
	private static final int lbl_99 = 130;
	private static final int lbl_113 = 127;
	private static final int lbl_34 = 37;
	private static final int lbl_112 = 123;
	private static final int lbl_98 = 111;
	private static final int lbl_PC_FILE_PROCESS = 102;
	private static final int lbl_33 = 34;
	private static final int lbl_111 = 121;
	private static final int lbl_97 = 108;
	private static final int lbl_32 = 33;
	private static final int lbl_110 = 120;
	private static final int lbl_96 = 107;
	private static final int lbl_31 = 38;
	private static final int lbl_95 = 105;
	private static final int lbl_30 = 29;
	private static final int lbl_94 = 106;
	private static final int lbl_93 = 104;
	private static final int lbl_92 = 103;
	private static final int lbl_91 = 109;
	private static final int lbl_90 = 99;
	private static final int lbl_DETERMINE_FILE_NAME = 57;
	private static final int lbl_LOCATE_FILE = 16;
	private static final int lbl_RETURN_FILE_DETAILS = 50;
	private static final int lbl_109 = 119;
	private static final int lbl_108 = 122;
	private static final int lbl_29 = 30;
	private static final int lbl_107 = 118;
	private static final int lbl_28 = 27;
	private static final int lbl_106 = 117;
	private static final int lbl_27 = 28;
	private static final int lbl_105 = 116;
	private static final int lbl_26 = 31;
	private static final int lbl_104 = 115;
	private static final int lbl_25 = 32;
	private static final int lbl_103 = 114;
	private static final int lbl_89 = 100;
	private static final int lbl_24 = 26;
	private static final int lbl_102 = 113;
	private static final int lbl_88 = 101;
	private static final int lbl_23 = 23;
	private static final int lbl_101 = 112;
	private static final int lbl_87 = 98;
	private static final int lbl_22 = 22;
	private static final int lbl_100 = 131;
	private static final int lbl_86 = 96;
	private static final int lbl_21 = 21;
	private static final int lbl_85 = 97;
	private static final int lbl_20 = 20;
	private static final int lbl_84 = 95;
	private static final int lbl_CALCULATE_MNEMONIC = 110;
	private static final int lbl_83 = 94;
	private static final int lbl_82 = 92;
	private static final int lbl_INITIALISATION = 51;
	private static final int lbl_81 = 89;
	private static final int lbl_80 = 90;
	/**
	 * Entry case: invoke pushes it first, so case 0 starts every run.
	 */
	private static final int MAIN_OPF = 0;
	private static final int lbl_PROGRAM_ABORT = 137;
	private static final int lbl_19 = 25;
	private static final int lbl_18 = 24;
	private static final int lbl_17 = 18;
	private static final int lbl_16 = 19;
	private static final int lbl_15 = 17;
	private static final int lbl_79 = 86;
	private static final int lbl_14 = 13;
	private static final int lbl_78 = 87;
	private static final int lbl_13 = 11;
	private static final int lbl_77 = 84;
	private static final int lbl_12 = 10;
	private static final int lbl_76 = 82;
	private static final int lbl_11 = 12;
	private static final int lbl_75 = 83;
	private static final int lbl_10 = 9;
	private static final int lbl_74 = 81;
	private static final int lbl_73 = 80;
	private static final int lbl_DETERMINE_GLOBUS_FILE_NAME = 62;
	private static final int lbl_72 = 85;
	private static final int lbl_71 = 88;
	private static final int lbl_70 = 91;
	private static final int lbl_69 = 79;
	private static final int lbl_68 = 78;
	private static final int lbl_67 = 74;
	private static final int lbl_FATAL_ERROR_PARA = 133;
	private static final int lbl_66 = 75;
	private static final int lbl_65 = 73;
	private static final int lbl_64 = 76;
	private static final int lbl_63 = 71;
	private static final int lbl_CHECK_PREFIX = 46;
	private static final int lbl_62 = 69;
	private static final int lbl_61 = 70;
	private static final int lbl_60 = 68;
	private static final int lbl_LOAD_CACHE = 93;
	
	// Execute les blocs de code : chaque case est une etiquette, la pile contient les etiquettes de retour (GOSUB)
	private jVar runBlock(jStack _jstack)
	{
	  // Each pass pops the case to run. A case jumps by pushing one case, calls a block by pushing
	  // the return case under the target, and returns by pushing nothing so the caller's return
	  // case is popped next; the loop ends when the stack is empty.
	  int jumpTo = (int)_jstack.peek();_jstack.pop();
	  do
	  {
	     switch(jumpTo)
	     {
	        case 0:
	        	_l(206, true);
	        	// Commons are bound only while the field is still null, so the same session common
	        	// variables stay attached to this instance across calls; each getCommonNamed call
	        	// names the common block and its slot.
	        	if (_R_COMPANY == null) {
	        		_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
	        	    // R.COMPANY is dimensioned to 500 elements only when the common reports that
	        	    // it needs initialising; the flag is then cleared so later bindings keep the
	        	    // loaded company record.
	        	    if (_R_COMPANY.getNeedCommonInit()) {
	        	    	DIM(_R_COMPANY, new Object[]{500});
	        	    }
	        	    _R_COMPANY.setNeedCommonInit(false);
	        	}
	        	if (_APPLICATION == null) {
	        		_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
	        	}
	        	if (_ETEXT == null) {
	        		_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
	        	}
	        	if (_ID_COMPANY == null) {
	        		_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
	        	}
	        	if (_TEXT == null) {
	        		_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
	        	}
	        	if (_R_SPF_SYSTEM == null) {
	        		_R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
	        	}
	        	if (_T_OPF == null) {
	        		_T_OPF = session.getCommonNamed("THE.GLOBUS.COMMON", 114, "T.OPF");
	        	}
	        	if (_F_FILE_CONTROL == null) {
	        		_F_FILE_CONTROL = session.getCommonNamed("THE.GLOBUS.COMMON", 135, "F.FILE.CONTROL");
	        	}
	        	if (_RUNNING_UNDER_BATCH == null) {
	        		_RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON", 146, "RUNNING.UNDER.BATCH");
	        	}
	        	if (_C_d_PC_CLOSING_DATE == null) {
	        		_C_d_PC_CLOSING_DATE = session.getCommonNamed("GLOBUS1", 8, "C$PC.CLOSING.DATE");
	        	}
	        	if (_RUNNING_IN_JBASE == null) {
	        		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	        	}
	        	if (_RUNNING_IN_TAFJ == null) {
	        		_RUNNING_IN_TAFJ = session.getCommonNamed("GLOBUS1", 32, "RUNNING.IN.TAFJ");
	        	}
	        	_l(249, "I_COMMON", false);
	        	set(_PASSED_NO, "");
	            _l(250, "I_COMMON", false);
	            set(_PASSED_CHAR, "");
	            _l(251, "I_COMMON", false);
	            _l(252, "I_COMMON", false);
	            _l(253, "I_COMMON", false);
	            _l(254, "I_COMMON", false);
	            _l(256, "I_COMMON", false);
	            // Precision depends on RUNNING.IN.JBASE: true sets 13 and jumps to case 2, false
	            // goes to case 1, which sets 6 and falls through into case 2. invoke restores the
	            // caller's precision afterwards.
	            if (!boolVal(_RUNNING_IN_JBASE)) {
	            	_jstack.push(1);
	            	break;
	            }
	            _l(257, "I_COMMON", false);
	            PRECISION(13);
	            _jstack.push(2);
	            break;
	        case 1:
	        	_l(258, "I_COMMON", false);
	        	_l(259, "I_COMMON", false);
	        	PRECISION(6);
	        	_l(260, "I_COMMON", false);
	        case 2:
	        	_l(207, true);
	        	_l(208, true);
	        	_l(209, true);
	        	_l(210, true);
	        	_l(211, true);
	        	_l(212, true);
	        	// Include I_IO.EQUATE
	        	_l(29, "I_IO.EQUATE", true);
	        	_l(30, "I_IO.EQUATE", false);
	        	// Attribute 28 of R.SPF.SYSTEM is defaulted to 500 only when it is empty; a value
	        	// already there is kept by jumping straight to case 3.
	        	if (!boolVal(op_equal(get(_R_SPF_SYSTEM, 28L, 0, 0), ""))) {
	        		_jstack.push(3);
	        		break;
	        	}
	        	set(_R_SPF_SYSTEM, Integer.valueOf(28), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(500));
	        case 3:
	        	_l(213, true);
	        	_l(214, true);
	        	if (_COMP_MNE_LIST == null) {
	        		_COMP_MNE_LIST = session.getCommonNamed("COMPANY.COMMON", 8, "COMP.MNE.LIST");
	        	}
	        	_l(215, true);
	        	if (_TEC_d_TRACE_BASIC == null) {
	        		_TEC_d_TRACE_BASIC = session.getCommonNamed("TEC.COMMON", 28, "TEC$TRACE.BASIC");
	        	}
	        	_l(217);
	        	_l(218);
	        	_l(223, 180);
	        	// Calls LOCATE_FILE (case 16) with case 4 as the return point; case 4 then jumps
	        	// to the decision in case 14.
	        	_jstack.push(4);
	        	_jstack.push(16);
	        	break;
	        case 4:
	        	_l(224);
	        	_jstack.push(14);
	        	break;
	        case 5:
	        	_l(226, 180);
	        	_jstack.push(6);
	        	_jstack.push(50);
	        	break;
	        case 6:
	        	_jstack.push(15);
	        	break;
	        case 7:
	        	_l(230, 180);
	        	_jstack.push(8);
	        	// Full path: INITIALISATION splits YNAME.IN and sets the error mode, then
	        	// DETERMINE_FILE_NAME (case 57) builds the prefixed name.
	        	_jstack.push(51);
	        	break;
	        case 8:
	        	_l(231, 180);
	        	_jstack.push(9);
	        	_jstack.push(57);
	        	break;
	        case 9:
	        	_l(232);
	        	// OPEN_FILE and LOAD_CACHE run only while OPF.LOCATE is still 0; either way
	        	// RETURN_FILE_DETAILS (case 50) then fills the parameters.
	        	if (!boolVal(op_equal(_OPF_LOCATE, 0L))) {
	        		_jstack.push(12);
	        		break;
	        	}
	        	_l(233, 180);
	        	_jstack.push(10);
	        	_jstack.push(77);
	        	break;
	        case 10:
	        	_l(234, 180);
	        	_jstack.push(11);
	        	_jstack.push(93);
	        	break;
	        case 11:
	        	_l(235);
	        case 12:
	        	_l(236, 180);
	        	_jstack.push(13);
	        	_jstack.push(50);
	        	break;
	        case 13:
	        	_jstack.push(15);
	        	break;
	        case 14:
	        	// A truthy OPF.LOCATE from LOCATE_FILE means a cached handle was found, so only
	        	// RETURN_FILE_DETAILS runs (case 5); otherwise the full path from INITIALISATION
	        	// on is taken (case 7).
	        	if (boolVal(_OPF_LOCATE)) {
	        		_l(225);
	        		_jstack.push(5);
	        		break;
	        	}
	        	_l(228);
	        	_jstack.push(7);
	        	break;
	        case 15:
	        	_l(238);
	        	// Last block of the main flow: it pushes nothing, so with an empty stack runBlock
	        	// returns.
	        	_l(240, 257);
	        	break;
	        case 16:
	        	// LOCATE_FILE: keeps the raw parameter in IN.PARAM for the fatal-error text, then
	        	// tries to find an already open handle for the name.
	        	_l(253);
	        	set(_IN_PARAM, _YNAME_IN);
	            _l(254);
	            // A false T.OPF, empty or zero, means no cached handle has been counted, so both
	            // cache buckets are emptied before any lookup; LOAD_CACHE adds to T.OPF after
	            // caching, which keeps the caches on later calls.
	            if (!boolVal(NOT(_T_OPF))) {
	            	_jstack.push(17);
	            	break;
	            }
	            _l(255);
	            set(_T_OPF, "");
	            _l(256);
	            getEB_DataAccess().SystemDeletebucket("FileType", "");
	            _l(257);
	            getEB_DataAccess().SystemDeletebucket("FileOpen", "");
	            _l(258);
	        case 17:
	        	_l(260);
	        	set(_ETEXT, "");
	            _l(261);
	            set(_MNEMONIC, "");
	            // FILE.NAME takes only attribute 1 of YNAME.IN; OPF.LOCATE, F.FILE.NAME,
	            // FULL.FILE.NAME and T24.FILE are cleared here because later blocks test them for
	            // empty or 0.
	            _l(262);
	            set(_FILE_NAME, get(_YNAME_IN, 1L, 0, 0));
	            _l(263);
	            set(_OPF_LOCATE, 0L);
	            _l(265);
	            set(_F_FILE_NAME, "");
	            _l(266);
	            set(_FULL_FILE_NAME, "");
	            _l(268);
	            set(_T24_FILE, 0L);
	            _l(270);
	            // With C$PC.CLOSING.DATE set, PC_FILE_PROCESS (case 102) runs first and may write
	            // attribute 1 of YNAME.IN before the name is split.
	            if (!boolVal(_C_d_PC_CLOSING_DATE)) {
	            	_jstack.push(19);
	            	break;
	            }
	            _l(271, 180);
	            _jstack.push(18);
	            _jstack.push(102);
	            break;
	        case 18:
	        	_l(272);
	        case 19:
	        	// Splits the name: for F.ACCOUNT$NAU, FILE.PREFIX and YNAME.PREFIX become F,
	        	// YNAME.REALLY becomes ACCOUNT$NAU (up to 99 dot fields from field 2) and
	        	// Y.FILE.NAME becomes ACCOUNT, the key used for FILE.CONTROL reads and the
	        	// FileType cache.
	        	_l(274);
	        	set(_FILE_PREFIX, fGet(_FILE_NAME, ".", Integer.valueOf(1), Integer.valueOf(1)));
	        	_l(275);
	        	set(_YNAME_PREFIX, _FILE_PREFIX);
	        	_l(276);
	        	set(_YNAME_REALLY, FIELD(_FILE_NAME, ".", Integer.valueOf(2), Integer.valueOf(99)));
	        	_l(277);
	        	set(_Y_FILE_NAME, FIELD(_YNAME_REALLY, "$", Integer.valueOf(1)));
	        	_l(279);
	        	_jstack.push(24);
	        	break;
	        case 20:
	        	_l(281);
	        	set(_T24_FILE, 1L);
	        	_jstack.push(25);
	        	break;
	        case 21:
	        	_l(284, 180);
	        	_jstack.push(22);
	        	_jstack.push(44);
	        	break;
	        case 22:
	        	_jstack.push(25);
	        	break;
	        case 23:
	        	_l(287);
	        	set(_T24_FILE, 0L);
	        	_jstack.push(25);
	        	break;
	        case 24:
	        	// Prefix classes: exactly F sets T24.FILE to 1; F plus three characters, e.g.
	        	// FXYZ, is checked against the company mnemonics by CHECK_T24_FILE (case 44);
	        	// anything else sets T24.FILE to 0.
	        	if (boolVal(op_equal(_FILE_PREFIX, "F"))) {
	        		_l(280);
	        		_jstack.push(20);
	        		break;
	        	}
	        	if (boolVal(op_and(op_equal(fGet(_FILE_PREFIX, Integer.valueOf(1), Integer.valueOf(1)), "F"),
	        			op_equal(LEN(_FILE_PREFIX), 4L)))) {
	        		_l(283);
	        		_jstack.push(21);
	        		break;
	        	}
	        	_l(286);
	        	_jstack.push(23);
	        	break;
	        case 25:
	        	_l(288);
	        	_l(290);
	        	// For an F-prefixed name with T24.FILE set, F.FILE.NAME holds the F. form, e.g.
	        	// FXYZ.ACCOUNT gives F.ACCOUNT, for the retry lookup in case 34.
	        	if (!boolVal(op_and(op_equal(fGet(_FILE_PREFIX, Integer.valueOf(1), Integer.valueOf(1)), "F"),
	        			_T24_FILE))) {
	        		_jstack.push(26);
	        		break;
	        	}
	        	_l(291);
	        	set(_F_FILE_NAME, op_cat("F.", fGet(_FILE_NAME, ".", Integer.valueOf(2), Integer.valueOf(99))));
	        	_l(292);
	        case 26:
	        	_l(294);
	        	set(_FILE_CLASSIFICATION, "");
	        	_l(296);
	        	// Only a bare F prefix reads the FileType cache keyed by Y.FILE.NAME; an empty
	        	// result leaves FILE.CLASSIFICATION empty and skips to case 32.
	        	if (!boolVal(op_equal(_FILE_PREFIX, "F"))) {
	        		_jstack.push(32);
	        		break;
	        	}
	        	_l(297);
	        	getEB_DataAccess().SystemGetcache("FileType", _Y_FILE_NAME, _FILE_CLASSIFICATION);
	        	_l(298);
	        	if (!boolVal(_FILE_CLASSIFICATION)) {
	        		_jstack.push(31);
	        		break;
	        	}
	        	_l(299);
	        	// A cached INT classification is looked up as is through F_LOOKUP and its FOUND
	        	// copied into OPF.LOCATE; any other cached classification goes to CHECK_PREFIX,
	        	// which adds the company mnemonic to the prefix first.
	        	if (!boolVal(op_equal(get(_FILE_CLASSIFICATION, 1L, 0, 0), "INT"))) {
	        		_jstack.push(28);
	        		break;
	        	}
	        	_l(300, 180);
	        	_jstack.push(27);
	        	_jstack.push(39);
	        	break;
	        case 27:
	        	_l(301);
	        	set(_OPF_LOCATE, _FOUND);
	        	_jstack.push(30);
	        	break;
	        case 28:
	        	_l(302);
	        	_l(303, 180);
	        	_jstack.push(29);
	        	_jstack.push(46);
	        	break;
	        case 29:
	        	_l(304);
	        case 30:
	        	_l(305);
	        case 31:
	        	_l(306);
	        case 32:
	        	_l(312);
	        	// Runs only when nothing earlier resolved a name: FULL.FILE.NAME empty, OPF.LOCATE
	        	// 0 and the prefix not a bare F.
	        	if (!boolVal(op_and(op_and(op_equal(_FULL_FILE_NAME, ""), op_equal(_OPF_LOCATE, 0L)),
	        			op_ne(_FILE_PREFIX, "F")))) {
	        		_jstack.push(38);
	        		break;
	        	}
	        	_l(313, 180);
	        	_jstack.push(33);
	        	_jstack.push(39);
	        	break;
	        case 33:
	        	_l(314);
	        	// A hit on the name as given is recorded in OPF.LOCATE; on a miss the F. form,
	        	// when there is one, replaces FILE.NAME and is looked up again through F_LOOKUP.
	        	if (!boolVal(_FOUND)) {
	        		_jstack.push(34);
	        		break;
	        	}
	        	_l(315);
	        	set(_OPF_LOCATE, _FOUND);
	        	_jstack.push(37);
	        	break;
	        case 34:
	        	_l(316);
	        	_l(317);
	        	if (!boolVal(_F_FILE_NAME)) {
	        		_jstack.push(36);
	        		break;
	        	}
	        	_l(318);
	        	set(_FILE_NAME, _F_FILE_NAME);
	        	_l(319, 180);
	        	_jstack.push(35);
	        	_jstack.push(39);
	        	break;
	        case 35:
	        	_l(320);
	        case 36:
	        	_l(321);
	        case 37:
	        	_l(322);
	        case 38:
	        	_l(325, 257);
	        	break;
	        case 39:
	        	_l(329);
	        	// F_LOOKUP: with RUNNING.IN.TAFJ set, an INT classification carries the handle in
	        	// attribute 2, stored there by LOAD_CACHE, so the FileOpen cache is not read;
	        	// otherwise the handle comes from the FileOpen cache keyed by FILE.NAME.
	        	if (!boolVal(op_and(op_equal(get(_FILE_CLASSIFICATION, 1L, 0, 0), "INT"), _RUNNING_IN_TAFJ))) {
	        		_jstack.push(40);
	        		break;
	        	}
	        	_l(330);
	        	set(_FILE_DETAILS, get(_FILE_CLASSIFICATION, 2L, 0, 0));
	        	_jstack.push(41);
	        	break;
	        case 40:
	        	_l(332);
	        	_l(333);
	        	getEB_DataAccess().SystemGetcache("FileOpen", _FILE_NAME, _FILE_DETAILS);
	        	_l(334);
	        case 41:
	        	_l(336);
	        	// FILEINFO with key 0 tests that FILE.DETAILS holds a file variable; only then
	        	// does FOUND become 1 and T.OPF.FLN and T.OPF.FV get set for RETURN_FILE_DETAILS.
	        	// Callers copy FOUND into OPF.LOCATE.
	        	if (!boolVal(FILEINFO(_FILE_DETAILS, 0))) {
	        		_jstack.push(42);
	        		break;
	        	}
	        	_l(337);
	        	set(_FOUND, 1L);
	        	_l(338);
	        	set(_T_OPF_FLN, _FILE_NAME);
	        	_l(339);
	        	set(_T_OPF_FV, _FILE_DETAILS);
	        	_jstack.push(43);
	        	break;
	        case 42:
	        	_l(340);
	        	_l(341);
	        	set(_FOUND, 0L);
	        	_l(342);
	        case 43:
	        	_l(344, 257);
	        	break;
	        case 44:
	        	// CHECK_T24_FILE: COM.MNE is the prefix without its leading F, e.g. FXYZ gives
	        	// XYZ.
	        	_l(350);
	        	set(_COM_MNE, fGet(_FILE_PREFIX, Integer.valueOf(2), Integer.valueOf(99)));
	        	_l(351);
	        	set(_TMP_COMP_MNE_LIST, _COMP_MNE_LIST);
	        	_l(352);
	        	// Field marks in the copied company mnemonic list become value marks, so the list
	        	// forms one multi-valued pattern for the MATCH test; a match sets T24.FILE to 1,
	        	// otherwise it keeps the 0 set in case 23's caller path.
	        	CONVERT_STMT( jAtVariable.FM , jAtVariable.VM ,  _TMP_COMP_MNE_LIST , (jVar)null, (jVar)null, (jVar)null);
	        	_l(353);
	        	if (!boolVal(op_match(_COM_MNE, _TMP_COMP_MNE_LIST))) {
	        		_jstack.push(45);
	        		break;
	        	}
	        	_l(354);
	        	set(_T24_FILE, 1L);
	        	_l(355);
	        case 45:
	        	_l(356, 257);
	        	break;
	        case 46:
	        	_l(362);
	        	// CHECK_PREFIX: only a bare F prefix is rebuilt. With mnemonic XYZ from
	        	// CALCULATE_MNEMONIC, ACCOUNT becomes FXYZ.ACCOUNT, kept in FULL.FILE.NAME for
	        	// DETERMINE_FILE_NAME and looked up through F_LOOKUP; an INT classification gives
	        	// an empty mnemonic, so the name stays F.ACCOUNT.
	        	if (!boolVal(op_equal(_YNAME_PREFIX, "F"))) {
	        		_jstack.push(49);
	        		break;
	        	}
	        	_l(363, 180);
	        	_jstack.push(47);
	        	_jstack.push(110);
	        	break;
	        case 47:
	        	_l(364);
	        	set(_FILE_PREFIX, op_cat("F", _MNEMONIC));
	        	_l(365);
	        	set(_FILE_NAME, op_cat(_FILE_PREFIX, ".").concat(_YNAME_REALLY));
	        	_l(366);
	        	set(_FULL_FILE_NAME, _FILE_NAME);
	        	_l(367, 180);
	        	_jstack.push(48);
	        	_jstack.push(39);
	        	break;
	        case 48:
	        	_l(368);
	        	set(_OPF_LOCATE, _FOUND);
	        	_l(369);
	        case 49:
	        	_l(370, 257);
	        	break;
	        case 50:
	        	// RETURN_FILE_DETAILS: writes the name and handle that F_LOOKUP or LOAD_CACHE left
	        	// in T.OPF.FLN and T.OPF.FV into the two parameters.
	        	_l(375);
	        	set(_YNAME_IN, _T_OPF_FLN);
	        	_l(376);
	        	set(_YNAME_OUT, _T_OPF_FV);
	        	_l(378, 257);
	        	break;
	        case 51:
	        	_l(383);
	        	set(aGet(_R_COMPANY, new Object[]{Integer.valueOf(3)}), aGet(_R_COMPANY, new Object[]{Integer.valueOf(3)}));
	        	_l(384);
	        	set(_ETEXT, "");
	        	// Attribute 2 of YNAME.IN picks the error mode used by FATAL_ERROR_PARA: empty
	        	// calls FATAL.ERROR, any other value goes to PROGRAM_ABORT; YNAME.IN is then cut
	        	// down to attribute 1.
	        	_l(385);
	        	set(_YFATAL_ERROR_PARA, get(_YNAME_IN, 2L, 0, 0));
	        	_l(386);
	        	set(_YNAME_IN, get(_YNAME_IN, 1L, 0, 0));
	        	_l(387);
	        	// With attribute 50 of R.SPF.SYSTEM set, the ENQUIRY.SELECT application gets
	        	// NO.FATAL.ERROR whatever the caller passed.
	        	if (!boolVal(op_ne(get(_R_SPF_SYSTEM, 50L, 0, 0), ""))) {
	        		_jstack.push(53);
	        		break;
	        	}
	        	_l(388);
	        	if (!boolVal(op_equal(_APPLICATION, "ENQUIRY.SELECT"))) {
	        		_jstack.push(52);
	        		break;
	        	}
	        	_l(389);
	        	set(_YFATAL_ERROR_PARA, "NO.FATAL.ERROR");
	        	_l(390);
	        case 52:
	        	_l(391);
	        case 53:
	        	_l(393);
	        	// A second value in attribute 1 is rejected; YFATAL.ERROR.PARA is emptied first so
	        	// this error takes the FATAL.ERROR route.
	        	if (!boolVal(get(_YNAME_IN, 1L, 2, 0))) {
	        		_jstack.push(55);
	        		break;
	        	}
	        	_l(394);
	        	set(_ETEXT, "MULTI VALUED FILE NAME SUPPLIED");
	        	_l(395);
	        	set(_YFATAL_ERROR_PARA, "");
	        	_l(396, 180);
	        	_jstack.push(54);
	        	_jstack.push(133);
	        	break;
	        case 54:
	        	_l(397);
	        case 55:
	        	_l(399);
	        	// Under batch, a name whose two dot fields from field 2 read JOB.LIST, e.g.
	        	// F.JOB.LIST or FXYZ.JOB.LIST.5, gets NO.FATAL.ERROR.
	        	if (!boolVal(op_and(op_equal(fGet(_YNAME_IN, ".", Integer.valueOf(2), Integer.valueOf(2)), "JOB.LIST"),
	        			_RUNNING_UNDER_BATCH))) {
	        		_jstack.push(56);
	        		break;
	        	}
	        	_l(400);
	        	set(_YFATAL_ERROR_PARA, "NO.FATAL.ERROR");
	        	_l(401);
	        case 56:
	        	// R.FILE.CONTROL starts empty so case 79 can tell whether
	        	// DETERMINE_GLOBUS_FILE_NAME read the record.
	        	_l(403);
	        	set(_R_FILE_CONTROL, "");
	        	_l(405, 257);
	        	break;
	        case 57:
	        	_l(410);
	        	// DETERMINE_FILE_NAME: a FULL.FILE.NAME built by CHECK_PREFIX is already complete,
	        	// so only its prefix and rest are taken back; otherwise the rest of YNAME.IN is
	        	// split again and, for an F-prefixed name with T24.FILE set,
	        	// DETERMINE_GLOBUS_FILE_NAME adds the mnemonic.
	        	if (!boolVal(_FULL_FILE_NAME)) {
	        		_jstack.push(58);
	        		break;
	        	}
	        	_l(411);
	        	set(_YNAME_REALLY, FIELD(_FULL_FILE_NAME, ".", Integer.valueOf(2), Integer.valueOf(99)));
	        	_l(412);
	        	set(_YNAME_PREFIX, FIELD(_FULL_FILE_NAME, ".", Integer.valueOf(1)));
	        	_jstack.push(61);
	        	break;
	        case 58:
	        	_l(413);
	        	_l(414);
	        	set(_YNAME_REALLY, FIELD(_YNAME_IN, ".", Integer.valueOf(2), Integer.valueOf(99)));
	        	_l(415);
	        	set(_Y_FILE_NAME, FIELD(_YNAME_REALLY, "$", Integer.valueOf(1)));
	        	_l(416);
	        	if (!boolVal(op_and(op_equal(fGet(_YNAME_PREFIX, Integer.valueOf(1), Integer.valueOf(1)), "F"),
	        			_T24_FILE))) {
	        		_jstack.push(60);
	        		break;
	        	}
	        	_l(417, 180);
	        	_jstack.push(59);
	        	_jstack.push(62);
	        	break;
	        case 59:
	        	_l(418);
	        case 60:
	        	_l(419);
	        case 61:
	        	_l(420, 257);
	        	break;
	        case 62:
	        	_l(425);
	        	// DETERMINE_GLOBUS_FILE_NAME: a classification already taken from the FileType
	        	// cache skips FILE.CONTROL; otherwise the record for Y.FILE.NAME is read and its
	        	// attribute 6 becomes FILE.CLASSIFICATION.
	        	if (!boolVal(op_equal(_FILE_CLASSIFICATION, ""))) {
	        		_jstack.push(72);
	        		break;
	        	}
	        	_l(426);
	        	set(_R_FILE_CONTROL, "");
	        	_l(427);
	        	// F.FILE.CONTROL is a common, so once it holds a file variable (FILEINFO key 0)
	        	// the OPEN is skipped on later calls.
	        	if (boolVal(FILEINFO(_F_FILE_CONTROL, 0))) {
	        		_jstack.push(67);
	        		break;
	        	}
	        	_l(428);
	        	_jstack.push(65);
	        	break;
	        case 63:
	        	_l(429);
	        	set(_ETEXT, "CANNOT OPEN FILE.CONTROL");
	        	_l(430, 180);
	        	_jstack.push(64);
	        	_jstack.push(133);
	        	break;
	        case 64:
	        	_jstack.push(66);
	        	break;
	        case 65:
	        	_l(431);
	        	// An OPEN result of 1 is the failure branch: it raises CANNOT OPEN FILE.CONTROL
	        	// through FATAL_ERROR_PARA; any other result carries on to the READ in case 70.
	        	switch (OPEN(null, "F.FILE.CONTROL", _F_FILE_CONTROL, null, 2)) {
	        	case 1:
	        		_jstack.push(63);
	        		break;
	        	default:
	        		_jstack.push(66);
	        		break;
	        	}
	        	break;
	        case 66:
	        	_l(432);
	        case 67:
	        	_l(433);
	        	_jstack.push(70);
	        	break;
	        case 68:
	        	_l(434);
	        	set(_ETEXT, op_cat("NO FILE.CONTROL RECORD - ", _Y_FILE_NAME));
	        	_l(435, 180);
	        	_jstack.push(69);
	        	_jstack.push(133);
	        	break;
	        case 69:
	        	_jstack.push(71);
	        	break;
	        case 70:
	        	_l(436);
	        	// A READ result of 1 reports NO FILE.CONTROL RECORD with the key appended; case 71
	        	// still runs afterwards and takes attribute 6 from whatever the record holds.
	        	switch (READ(_R_FILE_CONTROL, _F_FILE_CONTROL, _Y_FILE_NAME, null, 2)) {
	        	case 1:
	        		_jstack.push(68);
	        		break;
	        	default:
	        		_jstack.push(71);
	        		break;
	        	}
	        	break;
	        case 71:
	        	_l(437);
	        	set(_FILE_CLASSIFICATION, get(_R_FILE_CONTROL, 6L, 0, 0));
	        	_l(438);
	        case 72:
	        	_l(439);
	        	// Only a bare F prefix gets the mnemonic; an unlisted classification leaves
	        	// CLASS.OK at 0 and raises INVALID CLASSIFICATION, after which the prefix is still
	        	// rebuilt as F plus the mnemonic.
	        	if (!boolVal(op_equal(_YNAME_PREFIX, "F"))) {
	        		_jstack.push(76);
	        		break;
	        	}
	        	_l(440, 180);
	        	_jstack.push(73);
	        	_jstack.push(110);
	        	break;
	        case 73:
	        	_l(441);
	        	if (!boolVal(NOT(_CLASS_OK))) {
	        		_jstack.push(75);
	        		break;
	        	}
	        	_l(442);
	        	set(_ETEXT, "INVALID CLASSIFICATION");
	        	_l(443, 180);
	        	_jstack.push(74);
	        	_jstack.push(133);
	        	break;
	        case 74:
	        	_l(444);
	        case 75:
	        	_l(445);
	        	set(_YNAME_PREFIX, op_cat("F", _MNEMONIC));
	        	_l(446);
	        case 76:
	        	// YNAME.IN becomes the rebuilt name, e.g. prefix FXYZ and rest ACCOUNT$NAU give
	        	// FXYZ.ACCOUNT$NAU.
	        	_l(448);
	        	set(_YNAME_IN, op_cat(_YNAME_PREFIX, ".").concat(_YNAME_REALLY));
	        	_l(449, 257);
	        	break;
	        case 77:
	        	// OPEN_FILE: the OPEN in case 91 fills TEMP.FILE.VAR; only when that OPEN fails
	        	// does the create path from case 79 run.
	        	_l(454);
	        	set(_TEMP_FILE_VAR, "");
	        	_l(455);
	        	set(_TEMP_FILE_TYPE, "");
	        	_l(456);
	        	set(_YNAME_IN, _YNAME_PREFIX);
	        	_l(457);
	        	if (!boolVal(_YNAME_REALLY)) {
	        		_jstack.push(78);
	        		break;
	        	}
	        	_l(458);
	        	_YNAME_IN.concat(".").concat(_YNAME_REALLY);
	        	_l(459);
	        case 78:
	        	_l(461);
	        	_jstack.push(91);
	        	break;
	        case 79:
	        	_l(462);
	        	// A classification found in the FileType cache skipped the FILE.CONTROL read (a $NAU twin
	        	// opened first): the record is read here for the file type to create the file with.
	        	if (!boolVal(_R_FILE_CONTROL) && boolVal(_FILE_CLASSIFICATION)) READ(_R_FILE_CONTROL, _F_FILE_CONTROL, _Y_FILE_NAME, null, 2);
	        	set(_TEMP_FILE_TYPE, get(_R_FILE_CONTROL, 4L, 0, 0));
	        	_l(463);
	        	// An empty file type in attribute 4 of the FILE.CONTROL record means the file
	        	// cannot be created, so MISSING FILE is reported (case 88).
	        	if (!boolVal(_TEMP_FILE_TYPE)) {
	        		_jstack.push(88);
	        		break;
	        	}
	        	_l(464);
	        	// Only a file type matching the value-mark-separated pattern list built here is
	        	// created; any other type also reports MISSING FILE (case 85).
	        	if (!boolVal(op_match(_TEMP_FILE_TYPE,
	        			op_cat(Integer.valueOf(1), Character.valueOf(jAtVariable.VM)).concat(19L)
	        			.concat(jAtVariable.VM).concat(25L)))) {
	        		_jstack.push(85);
	        		break;
	        	}
	        	// FILE.TO.CREATE holds the base name in attribute 1, an empty attribute 2 and the
	        	// file type from attribute 3; a schema from EB.DETERMINE.SCHEMA is later placed in
	        	// attribute 7.
	        	_l(465);
	        	set(_FILE_TO_CREATE,
	        			op_cat(_YNAME_REALLY, Character.valueOf(jAtVariable.FM)).concat(jAtVariable.FM)
	        			.concat(_TEMP_FILE_TYPE));
	        	_l(466);
	        	set(_SCHEMA_NAME, "");
	        	_l(467);
	        	// In unit tests the call goes to the stub found under the routine's name instead
	        	// of the routine's INSTANCE; the other external calls in this class follow the
	        	// same pattern.
	        	if (session.isUnitTest()) {
	        		session.findStub(new String[] {"EB.DETERMINE.SCHEMA" }).invoke(new Object[] { _YNAME_REALLY, _ID_COMPANY, _SCHEMA_NAME});
	        	} else {
	        		EB_DETERMINE_SCHEMA_cl.INSTANCE(session).invoke(new Object[] { _YNAME_REALLY, _ID_COMPANY, _SCHEMA_NAME});
	        	}
	        	// A state of -3 after the call stops this block without pushing a continuation, so
	        	// runBlock goes on with whatever return case is already on the stack.
	        	if (session.getStateSubroutineAfterCall() == -3) {
	        		break;
	        	}
	        	_l(468);
	        	if (!boolVal(_SCHEMA_NAME)) {
	        		_jstack.push(80);
	        		break;
	        	}
	        	_l(469);
	        	set(_FILE_TO_CREATE, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _SCHEMA_NAME);
	        	_l(470);
	        case 80:
	        	_l(471);
	        	// EBS.CREATE.FILE receives the description and may set ETEXT; the file is then
	        	// opened again in case 83.
	        	if (session.isUnitTest()) {
	        		session.findStub(new String[] {"EBS.CREATE.FILE" }).invoke(new Object[] { _FILE_TO_CREATE, "", _ETEXT});
	        	} else {
	        		EBS_CREATE_FILE_cl.INSTANCE(session).invoke(new Object[] { _FILE_TO_CREATE, "", _ETEXT});
	        	}
	        	if (session.getStateSubroutineAfterCall() == -3) {
	        		break;
	        	}
	        	_l(472);
	        	_jstack.push(83);
	        	break;
	        case 81:
	        	_l(473);
	        	set(_ETEXT, "CANNOT OPEN OR CREATE FILE");
	        	_l(474, 180);
	        	_jstack.push(82);
	        	_jstack.push(133);
	        	break;
	        case 82:
	        	_jstack.push(84);
	        	break;
	        case 83:
	        	_l(475);
	        	// A failed OPEN after the create step reports CANNOT OPEN OR CREATE FILE.
	        	switch (OPEN("", _YNAME_IN, _TEMP_FILE_VAR, null, 2)) {
	        	case 1:
	        		_jstack.push(81);
	        		break;
	        	default:
	        		_jstack.push(84);
	        		break;
	        	}
	        	break;
	        case 84:
	        	_jstack.push(87);
	        	break;
	        case 85:
	        	_l(476);
	        	_l(477);
	        	set(_ETEXT, "MISSING FILE");
	        	_l(478, 180);
	        	_jstack.push(86);
	        	_jstack.push(133);
	        	break;
	        case 86:
	        	_l(479);
	        case 87:
	        	_jstack.push(90);
	        	break;
	        case 88:
	        	_l(480);
	        	_l(481);
	        	set(_ETEXT, "MISSING FILE");
	        	_l(482, 180);
	        	_jstack.push(89);
	        	_jstack.push(133);
	        	break;
	        case 89:
	        	_l(483);
	        case 90:
	        	_jstack.push(92);
	        	break;
	        case 91:
	        	_l(484);
	        	// An OPEN result of 1 sends control to the create path (case 79); any other result
	        	// returns straight away through case 92.
	        	switch (OPEN("", _YNAME_IN, _TEMP_FILE_VAR, null, 2)) {
	        	case 1:
	        		_jstack.push(79);
	        		break;
	        	default:
	        		_jstack.push(92);
	        		break;
	        	}
	        	break;
	        case 92:
	        	_l(489, 257);
	        	break;
	        case 93:
	        	// LOAD_CACHE: FileTypeexist records whether Y.FILE.NAME already has a FileType
	        	// entry, so an existing classification is not written again.
	        	_l(495);
	        	set(_FileTypeexist, CacheExists("FileType", _Y_FILE_NAME));
	        	_l(497);
	        	// With RUNNING.IN.TAFJ set, an INT file's handle is stored as attribute 2 of the
	        	// classification, so the value becomes INT, a field mark and the handle; F_LOOKUP
	        	// reads it back from there. The comparison uses the whole value before the handle
	        	// is added.
	        	if (!boolVal(op_and(op_equal(_FILE_CLASSIFICATION, "INT"), _RUNNING_IN_TAFJ))) {
	        		_jstack.push(94);
	        		break;
	        	}
	        	_l(498);
	        	set(_FILE_CLASSIFICATION, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TEMP_FILE_VAR);
	        	_l(499);
	        case 94:
	        	_l(500);
	        	if (!boolVal(op_and(NOT(_FileTypeexist), _FILE_CLASSIFICATION))) {
	        		_jstack.push(95);
	        		break;
	        	}
	        	_l(501);
	        	getEB_DataAccess().SystemPutcache("FileType", _Y_FILE_NAME, _FILE_CLASSIFICATION, _ReturnValue);
	        	_l(502);
	        case 95:
	        	_l(503);
	        	// Handles go into the FileOpen cache keyed by YNAME.IN, except INT files when
	        	// RUNNING.IN.TAFJ is set, whose handle already sits in the FileType entry.
	        	if (!boolVal(_RUNNING_IN_TAFJ)) {
	        		_jstack.push(97);
	        		break;
	        	}
	        	_l(504);
	        	if (!boolVal(op_ne(get(_FILE_CLASSIFICATION, 1L, 0, 0), "INT"))) {
	        		_jstack.push(96);
	        		break;
	        	}
	        	_l(505);
	        	getEB_DataAccess().SystemPutcache("FileOpen", _YNAME_IN, _TEMP_FILE_VAR, _ReturnValue);
	        	_l(506);
	        case 96:
	        	_jstack.push(98);
	        	break;
	        case 97:
	        	_l(507);
	        	_l(508);
	        	getEB_DataAccess().SystemPutcache("FileOpen", _YNAME_IN, _TEMP_FILE_VAR, _ReturnValue);
	        	_l(509);
	        case 98:
	        	// T.OPF grows by ReturnValue, the last argument of the SystemPutcache calls;
	        	// LOCATE_FILE empties both caches whenever T.OPF tests false, so this count keeps
	        	// them alive across calls.
	        	_l(510);
	        	set(_T_OPF, op_add(_T_OPF, _ReturnValue));
	        	_l(512);
	        	set(_T_OPF_FLN, _YNAME_IN);
	        	_l(513);
	        	set(_T_OPF_FV, _TEMP_FILE_VAR);
	        	_l(514);
	        	// With TEC$TRACE.BASIC set, a FileOpen statistic above 500 records the open
	        	// through ADD_TEC_INFO (case 132).
	        	if (!boolVal(_TEC_d_TRACE_BASIC)) {
	        		_jstack.push(101);
	        		break;
	        	}
	        	_l(515);
	        	set(_CACHE_SIZE, CacheStats("FileOpen", Integer.valueOf(5)));
	        	_l(516);
	        	if (!boolVal(op_gt(_CACHE_SIZE, 500L))) {
	        		_jstack.push(100);
	        		break;
	        	}
	        	_l(517, 180);
	        	_jstack.push(99);
	        	_jstack.push(132);
	        	break;
	        case 99:
	        	_l(518);
	        case 100:
	        	_l(519);
	        case 101:
	        	_l(522, 257);
	        	break;
	        case 102:
	        	_l(529);
	        	// PC_FILE_PROCESS: names with a second $ field, e.g. ACCOUNT$NAU, return at once;
	        	// other names have their FILE.CONTROL record read so attribute 11 can be checked.
	        	if (!boolVal(_C_d_PC_CLOSING_DATE)) {
	        		_jstack.push(109);
	        		break;
	        	}
	        	_l(530);
	        	set(_YNAME_PREFIX, FIELD(_FILE_NAME, ".", Integer.valueOf(1)));
	        	_l(531);
	        	set(_YNAME_REALLY, FIELD(_FILE_NAME, ".", Integer.valueOf(2), Integer.valueOf(99)));
	        	_l(532);
	        	set(_Y_FILE_NAME, FIELD(_YNAME_REALLY, "$", Integer.valueOf(1)));
	        	_l(533);
	        	set(_HIS_OR_NAU_FILE, FIELD(_YNAME_REALLY, "$", Integer.valueOf(2)));
	        	_l(534);
	        	if (!boolVal(_HIS_OR_NAU_FILE)) {
	        		_jstack.push(103);
	        		break;
	        	}
	        	_l(535, 257);
	        	break;
	        case 103:
	        	_l(537);
	        	_jstack.push(106);
	        	break;
	        case 104:
	        	_l(538);
	        	set(_ETEXT, "NO FILE.CONTROL RECORD");
	        	_l(539, 180);
	        	_jstack.push(105);
	        	_jstack.push(133);
	        	break;
	        case 105:
	        	_jstack.push(107);
	        	break;
	        case 106:
	        	_l(540);
	        	switch (READ(_R_FILE_CONTROL, _F_FILE_CONTROL, _Y_FILE_NAME, null, 2)) {
	        	case 1:
	        		_jstack.push(104);
	        		break;
	        	default:
	        		_jstack.push(107);
	        		break;
	        	}
	        	break;
	        case 107:
	        	_l(541);
	        	// Attribute 11 equal to Y selects the branch that writes FILE.NAME into attribute
	        	// 1 of YNAME.IN.
	        	if (!boolVal(op_equal(get(_R_FILE_CONTROL, 11L, 0, 0), "Y"))) {
	        		_jstack.push(108);
	        		break;
	        	}
	        	_l(542);
	        	_FILE_NAME.concat(".PC").concat(_C_d_PC_CLOSING_DATE);
	        	_l(543);
	        	set(_YNAME_IN, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _FILE_NAME);
	        	_l(544);
	        case 108:
	        	_l(545);
	        case 109:
	        	_l(547, 257);
	        	break;
	        case 110:
	        	_l(552);
	        	// CALCULATE_MNEMONIC: an INT first attribute means no company mnemonic, so
	        	// MNEMONIC is empty and CLASS.OK is 1; other classifications go through the table
	        	// in case 130.
	        	if (!boolVal(op_equal(get(_FILE_CLASSIFICATION, 1L, 0, 0), "INT"))) {
	        		_jstack.push(111);
	        		break;
	        	}
	        	_l(553);
	        	set(_MNEMONIC, "");
	        	_l(554);
	        	set(_CLASS_OK, 1L);
	        	_l(555, 257);
	        	break;
	        case 111:
	        	// MNEMONIC and CLASS.OK are preset to empty and 1; only an unlisted classification
	        	// sets CLASS.OK to 0 (case 129).
	        	_l(557, true);
	        	// Include I_MNEMONIC.CALCULATION
	        	_l(16, "I_MNEMONIC.CALCULATION", false);
	        	set(_MNEMONIC, "");
	        	_l(17, "I_MNEMONIC.CALCULATION", false);
	        	set(_CLASS_OK, 1L);
	        	_l(18, "I_MNEMONIC.CALCULATION", false);
	        	_jstack.push(130);
	        	break;
	        case 112:
	        	_l(20, "I_MNEMONIC.CALCULATION", false);
	        	set(_MNEMONIC, "");
	        	_jstack.push(131);
	        	break;
	        case 113:
	        	// Each classification reads one R.COMPANY element as the mnemonic, e.g. CUS uses
	        	// element 19, FIN element 65 and FRP element 3.
	        	_l(22, "I_MNEMONIC.CALCULATION", false);
	        	set(_MNEMONIC, aGet(_R_COMPANY, new Object[]{Integer.valueOf(19)}));
	        	_jstack.push(131);
	        	break;
	        case 114:
	        	_l(24, "I_MNEMONIC.CALCULATION", false);
	        	set(_MNEMONIC, aGet(_R_COMPANY, new Object[]{Integer.valueOf(65)}));
	        	_jstack.push(131);
	        	break;
	        case 115:
	        	_l(26, "I_MNEMONIC.CALCULATION", false);
	        	set(_MNEMONIC, aGet(_R_COMPANY, new Object[]{Integer.valueOf(33)}));
	        	_jstack.push(131);
	        	break;
	        case 116:
	        	_l(28, "I_MNEMONIC.CALCULATION", false);
	        	set(_MNEMONIC, aGet(_R_COMPANY, new Object[]{Integer.valueOf(31)}));
	        	_jstack.push(131);
	        	break;
	        case 117:
	        	_l(30, "I_MNEMONIC.CALCULATION", false);
	        	set(_MNEMONIC, aGet(_R_COMPANY, new Object[]{Integer.valueOf(35)}));
	        	_jstack.push(131);
	        	break;
	        case 118:
	        	// CST starts from element 21; when element 22 lists Y.FILE.NAME, the value at the
	        	// same position in element 24 replaces it. With ACCOUNT and STMT.ENTRY as values 1
	        	// and 2 of element 22, Y.FILE.NAME STMT.ENTRY gives POS 2 and the mnemonic from
	        	// value 2 of element 24.
	        	_l(32, "I_MNEMONIC.CALCULATION", false);
	        	set(_MNEMONIC, aGet(_R_COMPANY, new Object[]{Integer.valueOf(21)}));
	        	_l(33, "I_MNEMONIC.CALCULATION", false);
	        	if (!boolVal(aGet(_R_COMPANY, new Object[]{Integer.valueOf(22)}))) {
	        		_jstack.push(122);
	        		break;
	        	}
	        	_l(34, "I_MNEMONIC.CALCULATION", false);
	        	set(_SUBFIELD, aGet(_R_COMPANY, new Object[]{Integer.valueOf(22)}));
	        	_l(35, "I_MNEMONIC.CALCULATION", false);
	        	_jstack.push(120);
	        	break;
	        case 119:
	        	_l(36, "I_MNEMONIC.CALCULATION", false);
	        	set(_MNEMONIC, get(aGet(_R_COMPANY, new Object[]{Integer.valueOf(24)}), Integer.valueOf(1), _POS, 0));
	        	_jstack.push(121);
	        	break;
	        case 120:
	        	_l(37, "I_MNEMONIC.CALCULATION", false);
	        	// A LOCATE result of 0 means Y.FILE.NAME was found and POS holds its position; any
	        	// other result keeps the default from element 21.
	        	switch (LOCATE(_Y_FILE_NAME, _SUBFIELD, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
	        			(jVar)null, (jVar)null, _POS, 8)) {
	        	case 0:
	        		_jstack.push(119);
	        		break;
	        	default:
	        		_jstack.push(121);
	        		break;
	        	}
	        	break;
	        case 121:
	        	_l(38, "I_MNEMONIC.CALCULATION", false);
	        case 122:
	        	_jstack.push(131);
	        	break;
	        case 123:
	        	// FTD follows the same pattern as CST, using elements 26, 27 and 29.
	        	_l(40, "I_MNEMONIC.CALCULATION", false);
	        	set(_MNEMONIC, aGet(_R_COMPANY, new Object[]{Integer.valueOf(26)}));
	        	_l(41, "I_MNEMONIC.CALCULATION", false);
	        	if (!boolVal(aGet(_R_COMPANY, new Object[]{Integer.valueOf(27)}))) {
	        		_jstack.push(127);
	        		break;
	        	}
	        	_l(42, "I_MNEMONIC.CALCULATION", false);
	        	set(_SUBFIELD, aGet(_R_COMPANY, new Object[]{Integer.valueOf(27)}));
	        	_l(43, "I_MNEMONIC.CALCULATION", false);
	        	_jstack.push(125);
	        	break;
	        case 124:
	        	_l(44, "I_MNEMONIC.CALCULATION", false);
	        	set(_MNEMONIC, get(aGet(_R_COMPANY, new Object[]{Integer.valueOf(29)}), Integer.valueOf(1), _POS, 0));
	        	_jstack.push(126);
	        	break;
	        case 125:
	        	_l(45, "I_MNEMONIC.CALCULATION", false);
	        	switch (LOCATE(_Y_FILE_NAME, _SUBFIELD, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
	        			(jVar)null, (jVar)null, _POS, 8)) {
	        	case 0:
	        		_jstack.push(124);
	        		break;
	        	default:
	        		_jstack.push(126);
	        		break;
	        	}
	        	break;
	        case 126:
	        	_l(46, "I_MNEMONIC.CALCULATION", false);
	        case 127:
	        	_jstack.push(131);
	        	break;
	        case 128:
	        	_l(48, "I_MNEMONIC.CALCULATION", false);
	        	set(_MNEMONIC, aGet(_R_COMPANY, new Object[]{Integer.valueOf(3)}));
	        	_jstack.push(131);
	        	break;
	        case 129:
	        	_l(50, "I_MNEMONIC.CALCULATION", false);
	        	set(_CLASS_OK, 0L);
	        	_jstack.push(131);
	        	break;
	        // The table compares the whole FILE.CLASSIFICATION, not just attribute 1, so a value
	        // carrying extra attributes matches none of the codes and ends in case 129.
	        case 130:
	        	// Choix du mnemonic selon la classification du fichier
	        	if (boolVal(op_equal(_FILE_CLASSIFICATION, "INT"))) {
	        		_l(19, "I_MNEMONIC.CALCULATION", false);
	        		_jstack.push(112);
	        		break;
	        	}
	        	if (boolVal(op_equal(_FILE_CLASSIFICATION, "CUS"))) {
	        		_l(21, "I_MNEMONIC.CALCULATION", false);
	        		_jstack.push(113);
	        		break;
	        	}
	        	if (boolVal(op_equal(_FILE_CLASSIFICATION, "FIN"))) {
	        		_l(23, "I_MNEMONIC.CALCULATION", false);
	        		_jstack.push(114);
	        		break;
	        	}
	        	if (boolVal(op_equal(_FILE_CLASSIFICATION, "FTF"))) {
	        		_l(25, "I_MNEMONIC.CALCULATION", false);
	        		_jstack.push(115);
	        		break;
	        	}
	        	if (boolVal(op_equal(_FILE_CLASSIFICATION, "CCY"))) {
	        		_l(27, "I_MNEMONIC.CALCULATION", false);
	        		_jstack.push(116);
	        		break;
	        	}
	        	if (boolVal(op_equal(_FILE_CLASSIFICATION, "NOS"))) {
	        		_l(29, "I_MNEMONIC.CALCULATION", false);
	        		_jstack.push(117);
	        		break;
	        	}
	        	if (boolVal(op_equal(_FILE_CLASSIFICATION, "CST"))) {
	        		_l(31, "I_MNEMONIC.CALCULATION", false);
	        		_jstack.push(118);
	        		break;
	        	}
	        	if (boolVal(op_equal(_FILE_CLASSIFICATION, "FTD"))) {
	        		_l(39, "I_MNEMONIC.CALCULATION", false);
	        		_jstack.push(123);
	        		break;
	        	}
	        	if (boolVal(op_equal(_FILE_CLASSIFICATION, "FRP"))) {
	        		_l(47, "I_MNEMONIC.CALCULATION", false);
	        		_jstack.push(128);
	        		break;
	        	}
	        	_l(49, "I_MNEMONIC.CALCULATION", false);
	        	_jstack.push(129);
	        	break;
	        case 131:
	        	// Common exit of the mnemonic table; it returns to the caller of
	        	// CALCULATE_MNEMONIC.
	        	_l(51, "I_MNEMONIC.CALCULATION", false);
	        	_l(559, 257);
	        	break;
	        case 132:
	        	// ADD_TEC_INFO: records a FILE.OPEN activity through TEC.RECORD.ACTIVITY with an
	        	// empty key and the file name as detail.
	        	_l(565);
	        	set(_MY_FILE_POINTER, _YNAME_OUT);
	        	_l(566);
	        	set(_MY_DETAIL, _YNAME_IN);
	        	_l(567);
	        	set(_MY_KEY, "");
	        	_l(568);
	        	if (session.isUnitTest()) {
	        		session.findStub(new String[] {"TEC.RECORD.ACTIVITY" }).invoke(new Object[] { "FILE.OPEN", _MY_KEY, _MY_DETAIL, 1});
	        	} else {
	        		TEC_RECORD_ACTIVITY_cl.INSTANCE(session).invoke(new Object[] { "FILE.OPEN", _MY_KEY, _MY_DETAIL, 1});
	        	}
	        	if (session.getStateSubroutineAfterCall() == -3) {
	        		break;
	        	}
	        	_l(569, 257);
	        	break;
	        case 133:
	        	// FATAL_ERROR_PARA: callingroutine joins subvalue 4 of values 2, 3 and 4 in
	        	// attribute 1 of SYSTEM(1029) with commas, for use in the error text.
	        	_l(576);
	        	set(_callerStack, SYSTEM(1029));
	        	_l(577);
	        	set(_callingroutine,
	        			op_cat(get(SYSTEM(1029), 1L, 2, 4), ",").concat(get(SYSTEM(1029), 1L, 3, 4)).concat(",")
	        			.concat(get(SYSTEM(1029), 1L, 4, 4)));
	        	_l(579);
	        	// An empty YFATAL.ERROR.PARA builds TEXT from ETEXT, the name, mnemonic, raw
	        	// parameter, company and calling routine, then calls FATAL.ERROR; any other value
	        	// goes to PROGRAM_ABORT (case 137).
	        	if (!boolVal(op_equal(_YFATAL_ERROR_PARA, ""))) {
	        		_jstack.push(134);
	        		break;
	        	}
	        	_l(580);
	        	set(_TEXT,
	        			op_cat(_ETEXT, " - ").concat(_YNAME_IN).concat(" , MNEMONIC = ").concat(_MNEMONIC)
	        			.concat(" , IN.PARAMETER = ").concat(_IN_PARAM).concat(" , COMPANY = ")
	        			.concat(_ID_COMPANY).concat(" , CALL.ROUTINE = ").concat(_callingroutine));
	        	_l(581);
	        	if (session.isUnitTest()) {
	        		session.findStub(new String[] {"FATAL.ERROR" }).invoke(new Object[] { "OPF"});
	        	} else {
	        		FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] { "OPF"});
	        	}
	        	if (session.getStateSubroutineAfterCall() == -3) {
	        		break;
	        	}
	        	_jstack.push(136);
	        	break;
	        case 134:
	        	_l(582);
	        	_l(583, 180);
	        	_jstack.push(135);
	        	_jstack.push(137);
	        	break;
	        case 135:
	        	_l(584);
	        case 136:
	        	_l(585, 257);
	        	break;
	        case 137:
	        	// PROGRAM_ABORT: pops the pending return case and schedules itself again, so
	        	// return cases on the stack are discarded one per pass instead of being resumed.
	        	_l(589, 257);
	        	_jstack.pop();
	        	_jstack.push(137);
	        	break;
	        default:
	        	break;
	     }
	     // An empty stack ends the run; this is how the main flow finishes after case 15.
	     if (_jstack.empty())
	        return null;
	     jumpTo = (int)_jstack.peek();_jstack.pop();
	  } while (jumpTo >= 0 && jumpTo < 138);
	  // A popped value outside 0 to 137 is pushed back onto the stack rather than dropped.
	  if (jumpTo < 0 || jumpTo >= 138) {
	     _jstack.push(jumpTo);
	  }
	  return null;
	}

	public static OPF_cl INSTANCE(jSession session)
	  {
	    // Returns the instance cached in the session under OPF_cl, creating and initialising one
	    // only when none is cached; invoke puts itself back through stack.
	    jRunTime _stack_ = session.getRuntimeCache("OPF_cl");
	    if (_stack_==null)
	    {
	      _stack_ = new OPF_cl();
	      _stack_.init(session);
	    }
	    return((OPF_cl) _stack_);
	  }
	
	  public void stack(OPF_cl _stack_)
	  {
	    // _NeedInitialise_ is cleared only when setRuntimeCache reports success.
	    if (session.setRuntimeCache("OPF_cl",_stack_))
	      _NeedInitialise_ = false;
	  }
	
	  
	  @Override
	  public jVar invoke(Object... parameters)
	  {
	    // Requires exactly two arguments: the name going in and the handle coming out.
	    if (parameters.length != 2)
	    {
	      throw new RuntimeException("Wrong number of arguments : OPF has 2 arguments ");
	    }
	    // Loops only to retry after a restart; a normal run returns from inside the try.
	    while(true)
	    {
	      try
	      {
	        return(invoke(parameters[0],parameters[1]));
	      }
	      catch (NeedRestartException e)
	      {
	        // On NeedRestartException the restart is reported, the flag cleared and the local
	        // jVars rebuilt by create, then the call is retried with the same arguments.
	        invokeRestart("OPF_cl",false,new jVar[]{_YNAME_IN,_YNAME_OUT});
	        super.setNeedRestart(false);
	        create();
	      }
	    }
	  }
	
	  public jVar invoke(Object PassNameIn,Object PassNameOut)
	  {
	  
	    // The parameters are kept in fields so the blocks in runBlock can read YNAME.IN and write
	    // YNAME.OUT.
	    _YNAME_IN = toVarNoCache(PassNameIn);
	    _YNAME_OUT = toVarNoCache(PassNameOut);
	    // Saved because case 0 sets precision to 6 or 13; it is restored once the run is over.
	    int savePrecision = session.getPrecision();
	    
	    invokeStart("OPF_cl",false,new jVar[]{_YNAME_IN,_YNAME_OUT});
	    
	    jStack _jstack = new jStack();
	    // Stays null: each exit of runBlock returns null, so OPF hands its results back only
	    // through the parameters.
	    jVar result = null;
	            
	    // Start at case 0; runBlock keeps running cases until the stack is empty.
	    _jstack.push(MAIN_OPF);
	            
	    while (!_jstack.empty())
	    {
	      int jumpTo = (int)_jstack.peek();
	      if (jumpTo >= 0 && jumpTo < 138)
	      {
	        result = runBlock(_jstack);
	      }
	    }
	    
	  	// Local jVars are released before the instance is returned to the session cache by
	  	// stack(this).
	  	release();
	  
	    invokeStop("OPF_cl",false,new jVar[]{_YNAME_IN,_YNAME_OUT});
	  
	  	session.setPrecision(savePrecision);
	  	stack(this);
	    return result;
	  }
	
	public String getBASICName()
	  {
	    return("OPF");
	  }
	
	public static String getBASICNameStatic()
	  {
	    return("OPF");
	  }
	
	public int getNbLines()
	  {
	    return(281);
	  }
	  
	public static int getNbLinesStatic()
	  {
	    return(281);
	  }
	
	public String[] getVarList()
	{
	  if (_varList_==null)
	  {
	// Lazily built list of BASIC names with their kind, either a plain jVar or a common with its
	// block and slot; getVarValue and setVarValue accept these names with the parenthesised
	// suffix.
	_varList_=new String[54];   _varList_[0]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";  _varList_[1]="C$PC.CLOSING.DATE(Common:GLOBUS1:8)";  _varList_[2]="CACHE.SIZE(jVar)";  _varList_[3]="CLASS.OK(jVar)";  _varList_[4]="COM.MNE(jVar)";  _varList_[5]="COMP.MNE.LIST(Common:COMPANY.COMMON:8)";  _varList_[6]="ETEXT(Common:THE.GLOBUS.COMMON:33)";  _varList_[7]="F.FILE.CONTROL(Common:THE.GLOBUS.COMMON:135)";  _varList_[8]="F.FILE.NAME(jVar)";  _varList_[9]="FILE.CLASSIFICATION(jVar)";  _varList_[10]="FILE.DETAILS(jVar)";  _varList_[11]="FILE.NAME(jVar)";  _varList_[12]="FILE.PREFIX(jVar)";  _varList_[13]="FILE.TO.CREATE(jVar)";  _varList_[14]="FOUND(jVar)";  _varList_[15]="FULL.FILE.NAME(jVar)";  _varList_[16]="FileTypeexist(jVar)";  _varList_[17]="HIS.OR.NAU.FILE(jVar)";  _varList_[18]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";  _varList_[19]="IN.PARAM(jVar)";  _varList_[20]="MNEMONIC(jVar)";  _varList_[21]="MY.DETAIL(jVar)";  _varList_[22]="MY.FILE.POINTER(jVar)";  _varList_[23]="MY.KEY(jVar)";  _varList_[24]="OPF.LOCATE(jVar)";  _varList_[25]="PASSED.CHAR(jVar)";  _varList_[26]="PASSED.NO(jVar)";  _varList_[27]="POS(jVar)";  _varList_[28]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";  _varList_[29]="R.FILE.CONTROL(jVar)";  _varList_[30]="R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";  _varList_[31]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";  _varList_[32]="RUNNING.IN.TAFJ(Common:GLOBUS1:32)";  _varList_[33]="RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";  _varList_[34]="ReturnValue(jVar)";  _varList_[35]="SCHEMA.NAME(jVar)";  _varList_[36]="SUBFIELD(jVar)";  _varList_[37]="T.OPF(Common:THE.GLOBUS.COMMON:114)";  _varList_[38]="T.OPF.FLN(jVar)";  _varList_[39]="T.OPF.FV(jVar)";  _varList_[40]="T24.FILE(jVar)";  _varList_[41]="TEC$TRACE.BASIC(Common:TEC.COMMON:28)";  _varList_[42]="TEMP.FILE.TYPE(jVar)";  _varList_[43]="TEMP.FILE.VAR(jVar)";  _varList_[44]="TEXT(Common:THE.GLOBUS.COMMON:84)";  _varList_[45]="TMP.COMP.MNE.LIST(jVar)";  _varList_[46]="Y.FILE.NAME(jVar)";  _varList_[47]="YFATAL.ERROR.PARA(jVar)";  _varList_[48]="YNAME.IN(jVar)";  _varList_[49]="YNAME.OUT(jVar)";  _varList_[50]="YNAME.PREFIX(jVar)";  _varList_[51]="YNAME.REALLY(jVar)";  _varList_[52]="callerStack(jVar)";  _varList_[53]="callingroutine(jVar)";
	  }
	  return(_varList_);
	}
	
	public String getVarValue(String varId)
	{
	  // The part before the last opening parenthesis is the BASIC name, e.g. YNAME.IN(jVar) gives
	  // YNAME.IN, which convertNameVar turns into the Java field name.
	  int pPos=varId.lastIndexOf("(");
	  if (pPos>0)
	  {
	    varId=varId.substring(0,pPos);
	  }
	  String jvName = jSystem.convertNameVar(varId);
	  try {

	    Class<?> toInspect = this.getClass();	    
	    Field aField=null;
	    String strType="";
	    try
	    {
	    // Fields not declared in this class are looked up on its direct superclass.
	    aField=toInspect.getDeclaredField(jvName);
	    strType=aField.getType().getName();
	    }
	    catch (java.lang.NoSuchFieldException e)
	    {
	      aField=this.getClass().getSuperclass().getDeclaredField(jvName);	    
	      strType=aField.getType().getName();
	    }
	    // long and String fields are returned directly; any other field type is read as a jVar
	    // through toExternalString, and any exception yields N/A.
	    if (strType.equals("long"))
	    {
	      return(String.valueOf(aField.getLong(this)));
	    }
	    else if (strType.equals("String"))
	    {
	      return((String)aField.get(this));
	    }
	    else if (!strType.equals("unknow"))
		    {
	    	
	    	return(((jVar)aField.get(this)).toExternalString());
		    }

	
		    try {
		    	return(((jVar)aField.get(this)).toExternalString());
		    } catch (Exception e)
		    {
		    	try {
				    	return ((String)aField.get(this));
				    } catch (Exception e0)
				    {
				    	try {
			   			
						    	return(String.valueOf(aField.getLong(this)));
	   			    } catch (Exception e1)
		   			    {
	
		   			    }
				    }
		    	
		     }
		    	
		    return("N/A");
		} catch (Exception e)
			{
			}
	    
	  return("N/A");
	}
	
	public String setVarValue(String varId,String val)
	{
	  String cType="";
	  // The text inside the last parentheses picks the conversion, e.g. CLASS.OK(jVar) gives cType
	  // jVar, which calls set on the existing jVar; long parses the value and String stores it as
	  // is.
	  int pPos=varId.lastIndexOf("(");
	  if (pPos>0)
	  {
	    cType=varId.substring(pPos+1,varId.length()-1);
	    varId=varId.substring(0,pPos);
	  }

	  String jvName = jSystem.convertNameVar(varId);
	  try
	  {
	    Class<?> toInspect = this.getClass();
	    Field aField=null;
	    try
	    {
	    aField=toInspect.getDeclaredField(jvName);
		
		}
		catch (java.lang.NoSuchFieldException e)
		{
		
		aField=this.getClass().getSuperclass().getDeclaredField(jvName);
		
		}
	    if (cType.equals("long"))
	    {
	      long lVal = Long.parseLong(val);
	      aField.setLong(this,lVal);    
	    }
	    else if (cType.equals("String"))
	    {
	      aField.set(this,val);    
	    }
	    else
	    {
	      jVar jVal=(jVar)aField.get(this);
	      jVal.set(val);
	    }
	  }
	  catch (Exception e)
	  {
	    // Any failure, such as a number that does not parse or an unknown field, returns ! Failure
	    // ! instead of the value.
	    return("! Failure !");
	  }
	  return(val);
	}
	
	protected jVar fCHARX(Object arg0)  {
		// Calls CHARX through the unit-test stub or its INSTANCE and returns the result as a jVar.
		if (session.isUnitTest()) {
			return(jVar)(session.findStub(new String[] {"CHARX"}).invoke(new Object[]{arg0}));  
		} else
			return (jVar) (CHARX_cl.INSTANCE(session).invoke(new Object[]{arg0}));
	} 

	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance builds its local jVars with create; an instance already accepted into
		// the session cache only resets them.
		if (_NeedInitialise_) {
			create();
		} else
		  reset();
				
	}
	
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		// Looks in this field first, then in the session component cache under EB.DataAccess, and
		// only then builds a new component and stores it in that cache so later lookups in the
		// session find it.
		if (EB_DataAccess !=null) {
			return EB_DataAccess;
		}
		 
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache ("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
		
	public String[] getComponentList(){
		if( _componentList_==null){
			_componentList_=new String[2];
			_componentList_[0]="EB.DataAccess";									
		}
		return _componentList_;
	}
	
	public void create() {
		// Allocates a fresh jVar for each local variable; the parameters and common variables are
		// not among them, as invoke sets the former and case 0 binds the latter.
		_PASSED_CHAR =  jVarFactory.get();
		_MY_DETAIL =   jVarFactory.get();
		_FULL_FILE_NAME =   jVarFactory.get();
		_HIS_OR_NAU_FILE =  jVarFactory.get();
		_FileTypeexist =  jVarFactory.get();
		_F_FILE_NAME =  jVarFactory.get();
		_FILE_PREFIX =  jVarFactory.get();
		_ReturnValue =   jVarFactory.get();
		_YNAME_PREFIX =   jVarFactory.get();
		_CACHE_SIZE =   jVarFactory.get();
		_FILE_DETAILS =  jVarFactory.get();
		_FILE_TO_CREATE =   jVarFactory.get();
		_TEMP_FILE_VAR = jVarFactory.get();
		_OPF_LOCATE =  jVarFactory.get();
		_COM_MNE = jVarFactory.get();
		_IN_PARAM =  jVarFactory.get();
		_MNEMONIC =  jVarFactory.get();
		_FILE_CLASSIFICATION =   jVarFactory.get();
		_YFATAL_ERROR_PARA =  jVarFactory.get();
		_YNAME_REALLY =  jVarFactory.get();
		_SUBFIELD =  jVarFactory.get();
		_TEMP_FILE_TYPE =  jVarFactory.get();
		_POS =  jVarFactory.get();
		_callerStack =  jVarFactory.get();
		_R_FILE_CONTROL =  jVarFactory.get();
		_CLASS_OK =  jVarFactory.get();
		_PASSED_NO =  jVarFactory.get();
		_T24_FILE =  jVarFactory.get();
		_MY_KEY =  jVarFactory.get();
		_FILE_NAME =  jVarFactory.get();
		_T_OPF_FLN =  jVarFactory.get();
		_TMP_COMP_MNE_LIST = jVarFactory.get();
		_Y_FILE_NAME =  jVarFactory.get();
		_T_OPF_FV = jVarFactory.get();
		_callingroutine = jVarFactory.get();
		_SCHEMA_NAME = jVarFactory.get();
		_MY_FILE_POINTER = jVarFactory.get();
		_FOUND = jVarFactory.get();
	}
	public void reset() {
		// Resets the same local jVars in place; init uses this on an instance already in the
		// session cache.
		_PASSED_CHAR.reset();
		_MY_DETAIL.reset();
		_FULL_FILE_NAME.reset();
		_HIS_OR_NAU_FILE.reset();
		_FileTypeexist.reset();
		_F_FILE_NAME.reset();
		_FILE_PREFIX.reset();
		_ReturnValue.reset();
		_YNAME_PREFIX.reset();
		_CACHE_SIZE.reset();
		_FILE_DETAILS.reset();
		_FILE_TO_CREATE.reset();
		_TEMP_FILE_VAR.reset();
		_OPF_LOCATE.reset();
		_COM_MNE.reset();
		_IN_PARAM.reset();
		_MNEMONIC.reset();
		_FILE_CLASSIFICATION.reset();
		_YFATAL_ERROR_PARA.reset();
		_YNAME_REALLY.reset();
		_SUBFIELD.reset();
		_TEMP_FILE_TYPE.reset();
		_POS.reset();
		_callerStack.reset();
		_R_FILE_CONTROL.reset();
		_CLASS_OK.reset();
		_PASSED_NO.reset();
		_T24_FILE.reset();
		_MY_KEY.reset();
		_FILE_NAME.reset();
		_T_OPF_FLN.reset();
		_TMP_COMP_MNE_LIST.reset();
		_Y_FILE_NAME.reset();
		_T_OPF_FV.reset();
		_callingroutine.reset();
		_SCHEMA_NAME.reset();
		_MY_FILE_POINTER.reset();
		_FOUND.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		// Clears the local jVars and, unlike reset and release, also the two parameters YNAME.IN
		// and YNAME.OUT.
		_PASSED_CHAR.CLEAR();
		_MY_DETAIL.CLEAR();
		_FULL_FILE_NAME.CLEAR();
		_HIS_OR_NAU_FILE.CLEAR();
		_FileTypeexist.CLEAR();
		_F_FILE_NAME.CLEAR();
		_FILE_PREFIX.CLEAR();
		_ReturnValue.CLEAR();
		_YNAME_PREFIX.CLEAR();
		_CACHE_SIZE.CLEAR();
		_YNAME_IN.CLEAR();
		_FILE_DETAILS.CLEAR();
		_FILE_TO_CREATE.CLEAR();
		_TEMP_FILE_VAR.CLEAR();
		_OPF_LOCATE.CLEAR();
		_COM_MNE.CLEAR();
		_IN_PARAM.CLEAR();
		_MNEMONIC.CLEAR();
		_FILE_CLASSIFICATION.CLEAR();
		_YFATAL_ERROR_PARA.CLEAR();
		_YNAME_REALLY.CLEAR();
		_SUBFIELD.CLEAR();
		_TEMP_FILE_TYPE.CLEAR();
		_POS.CLEAR();
		_callerStack.CLEAR();
		_R_FILE_CONTROL.CLEAR();
		_CLASS_OK.CLEAR();
		_PASSED_NO.CLEAR();
		_T24_FILE.CLEAR();
		_YNAME_OUT.CLEAR();
		_MY_KEY.CLEAR();
		_FILE_NAME.CLEAR();
		_T_OPF_FLN.CLEAR();
		_TMP_COMP_MNE_LIST.CLEAR();
		_Y_FILE_NAME.CLEAR();
		_T_OPF_FV.CLEAR();
		_callingroutine.CLEAR();
		_SCHEMA_NAME.CLEAR();
		_MY_FILE_POINTER.CLEAR();
		_FOUND.CLEAR();
	}
	public void release() {
		// Releases the local jVars at the end of each invoke, before the instance goes back into
		// the session cache.
		_PASSED_CHAR.release();
		_MY_DETAIL.release();
		_FULL_FILE_NAME.release();
		_HIS_OR_NAU_FILE.release();
		_FileTypeexist.release();
		_F_FILE_NAME.release();
		_FILE_PREFIX.release();
		_ReturnValue.release();
		_YNAME_PREFIX.release();
		_CACHE_SIZE.release();
		_FILE_DETAILS.release();
		_FILE_TO_CREATE.release();
		_TEMP_FILE_VAR.release();
		_OPF_LOCATE.release();
		_COM_MNE.release();
		_IN_PARAM.release();
		_MNEMONIC.release();
		_FILE_CLASSIFICATION.release();
		_YFATAL_ERROR_PARA.release();
		_YNAME_REALLY.release();
		_SUBFIELD.release();
		_TEMP_FILE_TYPE.release();
		_POS.release();
		_callerStack.release();
		_R_FILE_CONTROL.release();
		_CLASS_OK.release();
		_PASSED_NO.release();
		_T24_FILE.release();
		_MY_KEY.release();
		_FILE_NAME.release();
		_T_OPF_FLN.release();
		_TMP_COMP_MNE_LIST.release();
		_Y_FILE_NAME.release();
		_T_OPF_FV.release();
		_callingroutine.release();
		_SCHEMA_NAME.release();
		_MY_FILE_POINTER.release();
		_FOUND.release();
	}
	public String[] getParamList()
    {
      if (_paramList_==null)
      {
        _paramList_=new String[2];
        _paramList_[0]="YNAME.IN";
        _paramList_[1]="YNAME.OUT";
      }
      return(_paramList_);
    }
	public jVar[] getParams()
    {
      // Returns the current parameter jVars in declaration order, name first and handle second.
      return(new jVar[]{_YNAME_IN,_YNAME_OUT});
    }
	public static String[] getParamListStatic()
    {
      if (_paramList_==null)
      {
        _paramList_=new String[2];
        _paramList_[0]="YNAME.IN";
        _paramList_[1]="YNAME.OUT";
      }
      return(_paramList_);
    }
	
	/**
	 * Returns list of fields
	 * @return fields separated by field mark
	 **/	
	  public jVar getDataStructureNames() {
		// Each public field whose name starts with the hidden-fields prefix yields one structure
		// name: the prefix is cut and underscores become dots, e.g. a suffix MY_REC gives MY.REC;
		// names are joined with field marks.
		StringBuilder sb = new StringBuilder();
		
		Class<?> toInspect = this.getClass();
		boolean isFirst=true;
		for (Field aField : toInspect.getFields() ) {
			if (aField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst)
    				sb.append(sFM);
    			isFirst=false;
				sb.append(aField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}			
		}
    	return jVarFactory.get(sb.toString());		
	 } 
	 
	/**
	 * Returns list of fields of specified  structure
	 * @param structName - name of structure 
	 * @return fields separated by field mark
	 **/	    
	 public jVar getDataStructureFields(Object structName) {
		String strName = structName.toString();
		
		StringBuilder sb = new StringBuilder();
		
		try {
			// Reverses the naming, turning dots into underscores to find the static String array
			// field, whose entries are joined with field marks; a missing field or any failure
			// gives an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + strName.replace('.', '_'));
			if (f != null) {
				String[] fList = (String[])f.get(null);
				boolean isFirst=true;
	    		for (String fName: fList)  {
	    			if (!isFirst)
	    				sb.append(sFM);
	    			isFirst=false;
	    			sb.append(fName);
	    		}
			}
		} catch (Exception e) {
			
		}
		
	    return jVarFactory.get(sb.toString());
	 } 


	public static String[] getDependenciesStatic(){
		// Names of the subroutines and functions this routine depends on, in a fixed order.
		String[] deps = new String[10];
		deps[0]="FATAL.ERROR";
		deps[1]="TEC.RECORD.ACTIVITY";
		deps[2]="EBS.CREATE.FILE";
		deps[3]="EB.DETERMINE.SCHEMA";
		deps[4]="CacheExists";
		deps[5]="SEQSX";
		deps[6]="CacheStats";
		deps[7]="CHARX";
		deps[8]="CHARSX";
		deps[9]="SEQX";
		return deps;
			
	}
	public  String getPathFileNameBasic()
	{
	  // Returns the fixed path of the BASIC source this class runs.
	  return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/OPF.b");
	}

	public static String getPathFileNameBasicStatic()
	{
	  return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/OPF.b");
	}
	
	public  String getCompileInfo()
	  {
	    // Returns fixed build information as tab-separated text.
	    return("1588019378766"+"\t"+"27 Apr 2020 20:29:38"+"\t"+"buildhost.example"+"\t"+"0");
	  }

	  public static String getCompileInfoStatic()
	  {
	    return("1588019378766"+"\t"+"27 Apr 2020 20:29:38"+"\t"+"buildhost.example"+"\t"+"0");
	  }
	  
	  public String getPackageBasic()
	  {
	    return("EB.DataAccess");
	  }

	  public static String getPackageBasicStatic()
	  {
	    return("EB.DataAccess");
	  }

	  public String getImportBasic()
	  {
	    return("com.fendenor.t24");
	  }

	  public static String getImportBasicStatic()
	  {
	    return("com.fendenor.t24");
	  }
	  
	  public String getVersion()
	  {
	    return("R20_AMR.0");
	  }
	 
	  public static String getVersionStatic()
	  {
	    return("R20_AMR.0");
	  }
	  
	  public String getReplacementInfo(){
		    return("false");
	  }
	   
	
}
