/*
 * Builds an enquiry result that lists documentary drawings, both live and history records,
 * matching the user's selection. main runs INIT to set file names, then OPENFILES to open those
 * files, then PROCESS. PROCESS reads the selection, runs one of four SELECT pairs, reads each
 * matching drawing, and appends one star-delimited line per record to Y.RETURN.DATA. All working
 * state lives in instance fields shared by the label methods, so the calls must happen in that
 * order. invoke wraps each run with session bookkeeping and caches the instance, so a later run
 * can reuse it after its variables are reset.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;


/**
 * Each public jVar field holds one BASIC variable for the whole run. The label methods pass values
 * through these fields rather than through arguments, so a value set in one label, for example
 * Y.LC.DR.TYPE, is seen by the next label that runs.
 */
public class MBL_ENQ_LC_EXPORT_DETAILS_cl extends jRunTime {

	/**
	 * The component fields start null and are filled by initComponents from the session component
	 * cache. Any label that runs before init would therefore dereference null.
	 */
	public component_LC_Contract_16_cl LC_Contract=null;
	public component_EB_Display_15_cl EB_Display=null;
	public component_EB_Reports_15_cl EB_Reports=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_LC_Config_14_cl LC_Config=null;
	public component_EB_Foundation_18_cl EB_Foundation=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_EB_Updates_15_cl EB_Updates=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_Utility_15_cl EB_Utility=null;
	public component_EB_API_9_cl EB_API=null;
	/**
	 * Flag polled by keepMoving. It stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;

		
	private boolean _commonWasNull = false;
	

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another call to stopMoving sets
	 * the flag to false.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	
	
	/**
	 * An interrupt is swallowed here. It only cuts one sleep short and does not end keepMoving.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException e) { }
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	// Variables common to all routines 
	
	private boolean _isBreak_  = false;
	private boolean _isContinue_  = false;
	/**
	 * Loop control flags. After each loop in PROCESS ends, _loop_ is set back to true and the
	 * other two to false, so the next loop starts with no pending break or continue.
	 */
	private boolean _loop_     = true;
	/**
	 * Stays true until stack manages to put this instance in the session cache. From then on, init
	 * calls reset instead of create and keeps the existing jVar objects.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Name arrays built on first request. _paramList_ is static, so all instances share it.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
					
	public jVar _PASSED_CHAR;
	public jVar _L_STMT;
	public jVar _FN_DR;
	public jVar _APPLICATION_NAMES;
	public jVar _Y_CUS_NAME_POS;
	public jVar _Y_CUS_NAME;
	public jVar _NEW_LIST;
	public jVar _F_LC_HIS;
	public jVar _L_ERR;
	public jVar _R_CATE;
	public jVar _HIS_ID;
	public jVar _F_DR_HIS;
	public jVar _Y_RETURN_DATA;
	public jVar _CUS_POS;
	public jVar _Y_ERR;
	public jVar _FN_LC_TP_DES;
	public jVar _H_STMT;
	public jVar _L_SIZE;
	public jVar _F_LC;
	public jVar _NEW_H_REC;
	public jVar _Y_DATA;
	public jVar _REC;
	public jVar _H_ID_PREFIX;
	public jVar _E_LIST_SIZE;
	public jVar _CCY_POS;
	public jVar _Y_CUS_NO;
	public jVar _L_REC;
	public jVar _POS;
	public jVar _H_ERR;
	public jVar _Y_ID;
	public jVar _Y_DR_LC_ID;
	public jVar _H_NEW_SIZE;
	public jVar _Y_CATE_DES;
	public jVar _F_LC_TP_DES;
	public jVar _Y_RETURN;
	public jVar _PASSED_NO;
	/**
	 * Next free field position in NEW.H.REC while history ids are being grouped. PROCESS sets it
	 * to 1 before grouping starts.
	 */
	public long _SL;
	public jVar _FN_LC_HIS;
	public jVar _H_SIZE;
	public jVar _LOCAL_FIELDS;
	public jVar _Y_LC_DR_TYPE;
	public jVar _F_DR;
	public jVar _FN_DR_HIS;
	public jVar _TYPE_POS;
	public jVar _FLD_POS;
	public jVar _RUNNING_IN_JBASE; //Common
	public jVar _TO_POS;
	public jVar _Y_LC_DR_CCY;
	public jVar _FROM_POS;
	public jVar _OCCUR;
	public jVar _L_DR_LC_ID;
	public jVar _H_REC;
	public jVar _Y_COMPANY;
	public jVar _Y_CATE_ERR;
	public jVar _Y_ID_PREFIX;
	public jVar _FN_LC;
	public jVar _Y_FROM_DATE;
	public jVar _Y_LC_DR_AMT;
	public jVar _Y_LC_DR_CURR;
	public jVar _Y_Y_ERR;
	public jVar _E_SL;
	/**
	 * Inner loop index over the history list during grouping.
	 */
	public long _J;
	public jVar _I;
	public jVar _Y_TO_DATE;
	
	/**
	 * Label codes. The negative values are control results, 0 is main, and 1 to 5 name the label
	 * methods, matching getLabelName.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_GET_RECORD_CALCULATION = 3;
	protected static final int lbl_GET_LC_CATE_DES = 4;
	protected static final int lbl_OPENFILES = 5;

	
	/**
	 * Each include and label returns -1 to mean carry on. Any other value ends main at once and
	 * goes back to invoke, which hands a positive code to CB. OPENFILES needs the file names that
	 * INIT sets, and PROCESS needs the handles that OPENFILES fills.
	 */
	protected int main() {
	
		
		_l(7, true);
		INSERT__I__COMMON();
		_l(8, true);
		INSERT__I__EQUATE();
		_l(9, true);
		INSERT__I__ENQUIRY_COMMON();
		_l(25, 176);
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != -1) {
		    return _Sys_PostGlobus;
		}
		_l(26, 176);
		_Sys_PostGlobus = lbl_OPENFILES();
		if (_Sys_PostGlobus != -1) {
		    return _Sys_PostGlobus;
		}
		_l(27, 176);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {
		    return _Sys_PostGlobus;
		}
		_l(28, 253);
		// A normal end leaves _Sys_ReturnTo at -1 and returns -1, the same convention every label
		// method follows.
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	 
	protected int lbl_INIT() {
		// Each file name gets its own handle variable, left empty here for Opf to fill. The names
		// ending in $HIS name the history files of the same applications.
		_l(33); set(_FN_LC, "F.LETTER.OF.CREDIT");
		_l(34); set(_F_LC, "");
		
		_l(36); set(_FN_LC_TP_DES, "F.LC.TYPES");
		_l(37); set(_F_LC_TP_DES, "");

		_l(39); set(_FN_LC_HIS, "F.LETTER.OF.CREDIT$HIS");
		_l(40); set(_F_LC_HIS, "");
		
		_l(42); set(_FN_DR, "F.DRAWINGS");
		_l(43); set(_F_DR, "");
		
		_l(45); set(_FN_DR_HIS, "F.DRAWINGS$HIS");
		_l(46); set(_F_DR_HIS, "");
		
		// The selection values are cleared here so that a selection absent from this run stays
		// empty. The branch tests in PROCESS treat an empty value as not given.
		_l(48); set(_Y_FROM_DATE, "");
		_l(49); set(_Y_TO_DATE, "");
		_l(50); set(_Y_CUS_NO, "");
		
		_l(51, 253);
		_Sys_ReturnTo = -1;
		return -1;
	}
	

	protected int lbl_OPENFILES() {
		// Opf opens the file named in its first argument and stores the handle in its second.
		// These handles are later passed to FRead.
		_l(56); EB_DataAccess.Opf( _FN_LC, _F_LC);
		_l(57); EB_DataAccess.Opf( _FN_LC_TP_DES,_F_LC_TP_DES);
		_l(58); EB_DataAccess.Opf( _FN_LC_HIS,_F_LC_HIS);
		_l(59); EB_DataAccess.Opf( _FN_DR,_F_DR);
		_l(60); EB_DataAccess.Opf(_FN_DR_HIS,_F_DR_HIS); 
		_l(61, 253);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS() {
		
		// FROM.DATE
		// TO.DATE
		// CUS.NO
		// LC.TYPE
		// CCY
		
		// GETTING THE ENQUIRY SELECTION VALUES
		_l(66); 
		// LOCATE searches field 2 of the enquiry selection, which holds the selection names, for
		// an exact match and stores the value position in FROM.POS. A result of 0 takes the
		// operand at that same position in field 4. When the name is missing, Y.FROM.DATE keeps
		// the empty value INIT gave it.
		switch (LOCATE("FROM.DATE", EB_Reports.getEnqSelection(), Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _FROM_POS, 1)) {
		case 0: _l(67); set(_Y_FROM_DATE, get( EB_Reports.getEnqSelection(), Integer.valueOf(4), _FROM_POS, 0)); break;
		}
		_l(68); 
		
		_l(70); switch (LOCATE("TO.DATE", EB_Reports.getEnqSelection(), Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _TO_POS, 1)) {
		case 0: _l(71); set(_Y_TO_DATE, get( EB_Reports.getEnqSelection(), Integer.valueOf(4), _TO_POS, 0)); break;
		}
		_l(72); 
		
		// The customer, LC type and currency use the same lookup. Each has its own position
		// variable, so the positions never overwrite each other.
		_l(74); switch (LOCATE("CUS.NO", EB_Reports.getEnqSelection(), Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _CUS_POS, 1)) {
		case 0: _l(75); set(_Y_CUS_NO, get( EB_Reports.getEnqSelection(), Integer.valueOf(4), _CUS_POS, 0)); break;
		}
		_l(76); 
		
		_l(78); switch (LOCATE("LC.TYPE", EB_Reports.getEnqSelection(), Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _TYPE_POS, 1)) {
		case 0: _l(79); set(_Y_LC_DR_TYPE, get( EB_Reports.getEnqSelection(), Integer.valueOf(4), _TYPE_POS, 0)); break;
		}
		_l(80);
		
		_l(82); switch (LOCATE("CCY", EB_Reports.getEnqSelection(), Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _CCY_POS, 1)) {
		case 0: _l(83); set(_Y_LC_DR_CCY, get( EB_Reports.getEnqSelection(), Integer.valueOf(4), _CCY_POS, 0)); break;
		}
		_l(84); 
		// The current company id restricts every SELECT below through CO.CODE, so only drawings of
		// that company are listed.
		_l(85); set(_Y_COMPANY, EB_SystemTables.getIdCompany());
		
		// IF FROM.DATE IS THERE AND TO DATE IS NULL, WE CONSIDER THE TO DATE AS FROM DATE SAME.
		_l(87); 
		
		// Example: a FROM.DATE of D1 with no TO.DATE gives the range D1 to D1, a single day. A
		// TO.DATE given alone keeps an empty FROM.DATE, matches no branch below, and selects
		// nothing.
		if ( boolVal(op_equal(_Y_TO_DATE, "")) ) {
			_l(88); set(_Y_TO_DATE, _Y_FROM_DATE);
		}

		_l(89); 
		// * SELECT FROM FILE AND PUSH THE SELECTION DATA INTO
		
		_l(91); 
		// The branch is chosen by which of customer and dates are given. Every branch requires
		// both LC type and currency, so a missing type or currency selects nothing and the enquiry
		// returns an empty list. This branch is the dates-without-customer case. Each branch runs
		// the same SELECT on the live file and on the history file, filling L.REC and L.SIZE, then
		// H.REC and H.SIZE.
		if ( boolVal(op_and(op_and(op_and(op_and(op_equal(_Y_CUS_NO, ""), op_ne(_Y_FROM_DATE, "")),op_ne(_Y_TO_DATE, "")), op_ne(_Y_LC_DR_TYPE, "")), op_ne(_Y_LC_DR_CCY, ""))) ) { 
			// jqlValue quotes each selection value. The BY clauses sort the results by credit
			// type, then by currency.
			_l(93); set(_L_STMT, op_cat("SELECT ", _FN_DR).concat(" WITH LC.CREDIT.TYPE EQ ").concat(jqlValue(_Y_LC_DR_TYPE)).concat(" AND DRAW.CURRENCY EQ ").concat(jqlValue(_Y_LC_DR_CCY)).concat(" AND CO.CODE EQ ").concat(jqlValue(_Y_COMPANY)).concat(" AND LT.TF.DT.DOCREC GE ").concat(jqlValue(_Y_FROM_DATE)).concat(" AND LT.TF.DT.DOCREC LE ").concat(jqlValue(_Y_TO_DATE)).concat(" BY LC.CREDIT.TYPE BY DRAW.CURRENCY")); 
				_l(94); EB_DataAccess.Readlist( _L_STMT, _L_REC , "", _L_SIZE, _L_ERR);
			_l(97); set(_H_STMT, op_cat("SELECT ", _FN_DR_HIS).concat(" WITH LC.CREDIT.TYPE EQ ").concat(jqlValue(_Y_LC_DR_TYPE)).concat(" AND DRAW.CURRENCY EQ ").concat(jqlValue(_Y_LC_DR_CCY)).concat(" AND CO.CODE EQ ").concat(jqlValue(_Y_COMPANY)).concat(" AND LT.TF.DT.DOCREC GE ").concat(jqlValue(_Y_FROM_DATE)).concat(" AND LT.TF.DT.DOCREC LE ").concat(jqlValue(_Y_TO_DATE)).concat(" BY LC.CREDIT.TYPE BY DRAW.CURRENCY"));
				_l(98); EB_DataAccess.Readlist( _H_STMT, _H_REC, "" , _H_SIZE, _H_ERR);
		} else {
			_l(100); 
			 // IF THE CUSTOMER NUMBER IS SPECIFIED.
			_l(101); 
			// Customer without dates. This branch filters on the local customer field instead of
			// the document-received date.
			if ( boolVal(op_and(op_and(op_and(op_and(op_ne(_Y_CUS_NO, ""), op_equal(_Y_FROM_DATE, "")),op_equal(_Y_TO_DATE, "")), op_ne(_Y_LC_DR_TYPE, "")), op_ne(_Y_LC_DR_CCY, ""))) ) {
				_l(103); set(_L_STMT, op_cat("SELECT ", _FN_DR).concat(" WITH LC.CREDIT.TYPE EQ ").concat(jqlValue(_Y_LC_DR_TYPE)).concat(" AND DRAW.CURRENCY EQ ").concat(jqlValue(_Y_LC_DR_CCY)).concat(" AND CO.CODE EQ ").concat(jqlValue(_Y_COMPANY)).concat(" AND LT.TF.APL.CUSNO EQ ").concat(jqlValue(_Y_CUS_NO)).concat(" BY LC.CREDIT.TYPE BY DRAW.CURRENCY"));
					_l(104); EB_DataAccess.Readlist( _L_STMT, _L_REC, "" , _L_SIZE, _L_ERR);
				_l(107); set(_H_STMT, op_cat("SELECT ", _FN_DR_HIS).concat(" WITH LC.CREDIT.TYPE EQ ").concat(jqlValue(_Y_LC_DR_TYPE)).concat(" AND DRAW.CURRENCY EQ ").concat(jqlValue(_Y_LC_DR_CCY)).concat(" AND CO.CODE EQ ").concat(jqlValue(_Y_COMPANY)).concat(" AND LT.TF.APL.CUSNO EQ ").concat(jqlValue(_Y_CUS_NO)).concat(" BY LC.CREDIT.TYPE BY DRAW.CURRENCY"));
					_l(108); EB_DataAccess.Readlist( _H_STMT, _H_REC, "" , _H_SIZE, _H_ERR);
			}
			_l(109); 			
			_l(110); 
			// Customer and dates given together, so both filters apply.
			if ( boolVal(op_and(op_and(op_and(op_and(op_ne(_Y_CUS_NO, ""), op_ne(_Y_FROM_DATE, "")),op_ne(_Y_TO_DATE, "")), op_ne(_Y_LC_DR_TYPE, "")), op_ne(_Y_LC_DR_CCY, ""))) ) {
				_l(112); set(_L_STMT, op_cat("SELECT ", _FN_DR).concat(" WITH LC.CREDIT.TYPE EQ ").concat(jqlValue(_Y_LC_DR_TYPE)).concat(" AND DRAW.CURRENCY EQ ").concat(jqlValue(_Y_LC_DR_CCY)).concat(" AND CO.CODE EQ ").concat(jqlValue(_Y_COMPANY)).concat(" AND LT.TF.DT.DOCREC GE ").concat(jqlValue(_Y_FROM_DATE)).concat(" AND LT.TF.DT.DOCREC LE ").concat(jqlValue(_Y_TO_DATE)).concat(" AND LT.TF.APL.CUSNO EQ ").concat(jqlValue(_Y_CUS_NO)).concat(" BY LC.CREDIT.TYPE BY DRAW.CURRENCY"));
					_l(113); EB_DataAccess.Readlist( _L_STMT, _L_REC , "", _L_SIZE, _L_ERR);
				_l(116); set(_H_STMT, op_cat("SELECT ", _FN_DR_HIS).concat(" WITH LC.CREDIT.TYPE EQ ").concat(jqlValue(_Y_LC_DR_TYPE)).concat(" AND DRAW.CURRENCY EQ ").concat(jqlValue(_Y_LC_DR_CCY)).concat(" AND CO.CODE EQ ").concat(jqlValue(_Y_COMPANY)).concat(" AND LT.TF.DT.DOCREC GE ").concat(jqlValue(_Y_FROM_DATE)).concat(" AND LT.TF.DT.DOCREC LE ").concat(jqlValue(_Y_TO_DATE)).concat(" AND LT.TF.APL.CUSNO EQ ").concat(jqlValue(_Y_CUS_NO)).concat(" BY LC.CREDIT.TYPE BY DRAW.CURRENCY"));
					_l(117); EB_DataAccess.Readlist( _H_STMT, _H_REC, "" , _H_SIZE, _H_ERR);
			}
			_l(118); 
		}
		_l(119); 
		// LC.TYPE IS SPECIFIED AND CUSTOMER AND DATE RANGE IS NOT SPECIFIED. IF SO THEN SELECT THE LC'S WHICH HAVE LC TYPE  IS EQUAL TO LC.TYPE SPECIFIED
		_l(120); 
		// Neither customer nor dates given, so only type, currency and company filter. This test
		// sits outside the else, but its empty-date condition excludes the first branch, so at
		// most one SELECT pair runs per call.
		if ( boolVal(op_and(op_and(op_and(op_and(op_equal(_Y_CUS_NO, ""), op_equal(_Y_FROM_DATE, "")),op_equal(_Y_TO_DATE, "")), op_ne(_Y_LC_DR_TYPE, "")), op_ne(_Y_LC_DR_CCY, ""))) ) {
			_l(122); set(_L_STMT, op_cat("SELECT ", _FN_DR).concat(" WITH LC.CREDIT.TYPE EQ ").concat(jqlValue(_Y_LC_DR_TYPE)).concat(" AND DRAW.CURRENCY EQ ").concat(jqlValue(_Y_LC_DR_CCY)).concat(" AND CO.CODE EQ ").concat(jqlValue(_Y_COMPANY)).concat(" BY LC.CREDIT.TYPE BY DRAW.CURRENCY"));
				_l(123); EB_DataAccess.Readlist( _L_STMT, _L_REC, "" , _L_SIZE, _L_ERR);
			_l(126); set(_H_STMT, op_cat("SELECT ", _FN_DR_HIS).concat(" WITH LC.CREDIT.TYPE EQ ").concat(jqlValue(_Y_LC_DR_TYPE)).concat(" AND DRAW.CURRENCY EQ ").concat(jqlValue(_Y_LC_DR_CCY)).concat(" AND CO.CODE EQ ").concat(jqlValue(_Y_COMPANY)).concat(" BY LC.CREDIT.TYPE BY DRAW.CURRENCY"));
				_l(127); EB_DataAccess.Readlist( _H_STMT, _H_REC, "" , _H_SIZE, _H_ERR);
		}
		_l(128); 
		
		// BUILD ONE HISTORY ID PER 14 CHARACTER RECORD PREFIX, SUFFIXED WITH ITS OCCURRENCE COUNT
		_l(130); set(_OCCUR, 0L); 
		_l(131); _SL = 1L; 
		_l(132); 
		jVar hisIndex = jVarFactory.get(1);
		while (_TestFor_(hisIndex, _H_SIZE, 1L)) {
			set(_I, hisIndex);
			_isContinue_ = false;
			// HIS.ID is the I-th field of H.REC. Passing 0 for value and subvalue takes the whole
			// field.
			_l(133); set(_HIS_ID, get( _H_REC, _I, 0, 0)); 
			_l(134); set(_H_ID_PREFIX, fGet(_HIS_ID, Integer.valueOf(1), Integer.valueOf(14))); 
			_l(135); 
			// The inner scan always covers the whole history list, so it counts every entry with
			// the same prefix, wherever that entry sits.
			for (long hisCounter = 1L; _TestFor_(hisCounter, _H_SIZE, 1L); hisCounter = _inc2(_J, 1L)) {
				_J = hisCounter;
				_isContinue_ = false;
				_l(136); set(_Y_ID, get( _H_REC, _J, 0, 0)); 
				_l(137); set(_Y_ID_PREFIX, fGet(_Y_ID, Integer.valueOf(1), Integer.valueOf(14))); 
				_l(138); 
				if ( boolVal(op_equal(_H_ID_PREFIX, _Y_ID_PREFIX)) ) {
					_l(139); _OCCUR.inc();
				}
				_l(140); 
				_l(141); 
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			// Writes prefix;count into field SL of NEW.H.REC, then moves SL on to the next field.
			_l(142); set(_NEW_H_REC, Long.valueOf(_SL), Integer.valueOf(0), Integer.valueOf(0), op_cat(_H_ID_PREFIX, ";").concat( _OCCUR)); 
			_l(143); _SL += 1L; 
			_l(144); set(_OCCUR, op_sub( _OCCUR, 1L)); 
			_l(145); set(_I, op_add( _I, _OCCUR)); 
			_l(146); set(_OCCUR, 0L); 
			_l(147); 
			set(hisIndex, _I);
			set(hisIndex, _inc2(_I, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// DCOUNT on the field mark gives the number of grouped ids. It is 0 when no history
		// matched, and the read loop is then skipped.
		_l(149); set(_H_NEW_SIZE, DCOUNT(_NEW_H_REC, Character.valueOf(jAtVariable.FM))); 
		_l(150); 
		
		if ( boolVal(op_gt(_H_NEW_SIZE, 0L)) ) {
			_l(151); 
			// REMOVE takes the next field from NEW.H.REC and sets POS to the delimiter it found.
			// The test below joins the id and POS, so the loop stops only when the id is empty and
			// POS is 0.
			do {
				_isContinue_ = false;
				_l(152); REMOVE(_Y_DR_LC_ID, _NEW_H_REC, _POS); 
				_l(153); 
				if (_isBreak_ || !boolVal(op_cat(_Y_DR_LC_ID, _POS)))
				    break;
				// Each history record is read into REC. GET.LC.CATE.DES must run before
				// GET.RECORD.CALCULATION, because the latter overwrites Y.LC.DR.TYPE with the
				// record's own type, which the next description read then uses. Since the SELECT
				// filtered on the selected type, both values stay the same.
				_l(154); EB_DataAccess.FRead( _FN_DR_HIS, _Y_DR_LC_ID, _REC, _F_DR_HIS, _Y_ERR);
				_l(155, 176);
				_Sys_PostGlobus = lbl_GET_LC_CATE_DES();
				if (_Sys_PostGlobus != -1) {
				    return _Sys_PostGlobus;
				}
				_l(156, 176);
				_Sys_PostGlobus = lbl_GET_RECORD_CALCULATION();
				if (_Sys_PostGlobus != -1) {
				    return _Sys_PostGlobus;
				}
				_l(157); 
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(158); 
		
		// LOOP AND REMOVE ALL RECORDS AND RECORDS
		
		_l(161); 
		// The live list is walked the same way, with its own id and error variables. When L.SIZE
		// is 0, the first REMOVE gives an empty id with POS 0 and the loop ends at once.
		if ( boolVal(op_ge(_L_SIZE, 0L)) ) {
			_l(162); 
			do {
				_isContinue_ = false;
				_l(163); REMOVE(_L_DR_LC_ID, _L_REC, _POS); 
				_l(164); 
				if (_isBreak_ || !boolVal(op_cat(_L_DR_LC_ID, _POS)))
				    break;
				_l(165); EB_DataAccess.FRead( _FN_DR, _L_DR_LC_ID, _REC, _F_DR,  _Y_Y_ERR);
				_l(166, 176);
				_Sys_PostGlobus = lbl_GET_LC_CATE_DES();
				if (_Sys_PostGlobus != -1) {
				    return _Sys_PostGlobus;
				}
				_l(167, 176);
				_Sys_PostGlobus = lbl_GET_RECORD_CALCULATION();
				if (_Sys_PostGlobus != -1) {
				    return _Sys_PostGlobus;
				}
				_l(168); 
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(169); 

		
		// FINALLY PUT THE RETRIEVED VALUES OF PROCESSED
		_l(172); set(_E_LIST_SIZE, DCOUNT(_Y_RETURN_DATA, Character.valueOf(jAtVariable.FM))); 
		_l(173); set(_E_SL, 1L); 
		_l(174); 
		jVar listIndex = jVarFactory.get(1);
		while (_TestFor_(listIndex, _E_LIST_SIZE, 1L)) {
			set(_I, listIndex);
			_isContinue_ = false;
			_l(175); set(_Y_DATA, get( _Y_RETURN_DATA, _I, 0, 0)); 
			_l(176); 
			if ( boolVal(op_ne( _Y_DATA, "")) ) {
				_l(177); set(_NEW_LIST, _E_SL, Integer.valueOf(0), Integer.valueOf(0), _Y_DATA); 
				_l(178); set(_E_SL, op_add( _E_SL, 1L)); 
			}
			_l(179); 
			_l(180); 
			set(listIndex, _I);
			set(listIndex, _inc2(_I, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Y.RETURN was bound from the caller's argument in invoke. Here it receives the final
		// list, one output line per field.
		_l(181); set(_Y_RETURN, _NEW_LIST); 
		_l(182, 253);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	// GETTING THE LC TYPE DESCRIPTION                     	
	protected int lbl_GET_LC_CATE_DES() {
		// Reads the LC types record keyed by the current Y.LC.DR.TYPE into R.CATE. Y.CATE.DES then
		// takes the whole field at the type-description position.
		_l(186); EB_DataAccess.FRead( _FN_LC_TP_DES,  _Y_LC_DR_TYPE, _R_CATE,  _F_LC_TP_DES,  _Y_CATE_ERR);
		_l(188); set(_Y_CATE_DES, get( _R_CATE, component_LC_Config_14_cl._Types_TypDescription, 0, 0)); 
		_l(189, 253);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_GET_RECORD_CALCULATION() {		// TO GET LC TYPE
		// Type, document amount and currency come from fixed field positions of the drawings
		// record. Those positions are named by constants of the LC contract component.
		_l(194); set( _Y_LC_DR_TYPE, get(_REC, component_LC_Contract_16_cl._Drawings_TfDrLcCreditType, 0, 0)); 


		// TO GET LC AMOUNT
		_l(196); set( _Y_LC_DR_AMT, get( _REC, component_LC_Contract_16_cl._Drawings_TfDrDocumentAmount, 0, 0)); 
		
		// LC CURR
		
		_l(198); set( _Y_LC_DR_CURR, get( _REC, component_LC_Contract_16_cl._Drawings_TfDrDrawCurrency, 0, 0)); 
		
		// CHECK WHETHER, THE CUSTOMER NAME IS POSSIBLE IN F.DRAWING
		_l(203); 
		// When a customer is selected, the name comes from a local field. MapLocalFields gives
		// that field's position inside the local reference field, and the name is the value at
		// that position.
		if ( boolVal(op_ne(_Y_CUS_NO, "")) ) { 
			_l(204); set( _APPLICATION_NAMES, "DRAWINGS"); 
			_l(205); set( _LOCAL_FIELDS, "LT.TF.EXPR.NAME"); 
			_l(206); EB_Foundation.MapLocalFields( _APPLICATION_NAMES, _LOCAL_FIELDS, _FLD_POS);
			_l(207); set( _Y_CUS_NAME_POS, get(_FLD_POS, 1L, 1, 0)); 
			_l(208); set( _Y_CUS_NAME, get( _REC, Integer.valueOf(component_LC_Contract_16_cl._Drawings_TfDrLocalRef), _Y_CUS_NAME_POS, 0)); 
		} else {
			_l(210); 
			// CUSTOMER NO IS NOT SPECIFIED IN THE TF.DRAWINGS FILE SO, INITIALIZE THEM BY NULL
			_l(211); set(_Y_CUS_NO,"");
			_l(212); set(_Y_CUS_NAME,"");
		}
		_l(213); 
		// Position -1 appends a new field, so each call adds exactly one line. Example:
		// description DESC, type LT, currency USD, amount 1000, dates D1 to D2 and no customer
		// give DESC*LT*USD*1000*D1*D2**, which has eight star-separated columns.
		_l(214); set(_Y_RETURN_DATA, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),op_cat( _Y_CATE_DES, "*").concat( _Y_LC_DR_TYPE).concat( "*").concat( _Y_LC_DR_CURR).concat( "*").concat( _Y_LC_DR_AMT).concat( "*").concat( _Y_FROM_DATE).concat( "*").concat( _Y_TO_DATE).concat( "*").concat( _Y_CUS_NO).concat( "*").concat( _Y_CUS_NAME)); 
		_l(215, 253);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// QUOTE A SELECTION VALUE AS A jQL STRING LITERAL
	private String jqlValue(jVar value) {
		// Wraps the value in double quotes and deletes any double quote inside it, so the value
		// cannot end the literal early. A null value gives an empty literal. Example: AB"C becomes
		// "ABC".
		String text = (value == null) ? "" : value.toString();
		return "\"" + text.replace("\"", "") + "\"";
	}

	@Override
	public jVar invoke(Object... _p) {
		// Accepts exactly one argument, the return variable. A NeedRestartException triggers a
		// restart: restart bookkeeping runs, the restart flag is cleared, create makes fresh
		// variables, and the loop calls invoke again with the same argument.
		if(_p.length!=1) {
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 1 + " arguments ");
		}
		for(;;) {
			try {
				return invoke(_p[0]);
			} catch(NeedRestartException _e) {
				invokeRestart("MBL_ENQ_LC_EXPORT_DETAILS_cl",false,new jVar[]{ _Y_RETURN	});
		    	super.setNeedRestart(false);
		    	create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		// Returns the instance cached in the session under the class name, or builds and
		// initialises a new one. A cached instance is returned without calling init here.
		jRunTime new_instance = null;
		new_instance=session.getRuntimeCache("MBL_ENQ_LC_EXPORT_DETAILS_cl");
		if (new_instance==null) {
			new_instance=new MBL_ENQ_LC_EXPORT_DETAILS_cl();
			new_instance.init(session);
		}
		return new_instance;
	}

	public void stack(MBL_ENQ_LC_EXPORT_DETAILS_cl instance) {
			// Offers this instance to the session cache. Only if the cache accepts it does the
			// next init reset the variables instead of recreating them.
			if (session.setRuntimeCache("MBL_ENQ_LC_EXPORT_DETAILS_cl",instance)) _NeedInitialise_=false;
	}

	
	public jVar invoke(Object _p1) {
		// The order matters. main runs inside the catch; a positive return code goes to CB and any
		// other to check. Then the variables are released, the precision is restored and the
		// instance is cached. Only after that is a held error rethrown, so cleanup still runs. If
		// lbl_CATCH__ERROR returns Integer.MIN_VALUE, the caught error is kept for rethrow; an
		// error it throws itself takes that place.
		Exception _catchedError = null;
		int _retcode = 0;
		int _save_precision = 0;
		_Y_RETURN=toVarNoCache(_p1);
		
		// Saved here because INSERT__I__COMMON changes the precision during the run.
		_save_precision=session.getPrecision();
		invokeStart("MBL_ENQ_LC_EXPORT_DETAILS_cl",false,new jVar[]{ _Y_RETURN	});
	    try {
	    	_retcode = main();
	    } catch (JBCCatchableException _e3) {
	    	try {
	    		if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
	    		   _catchedError=_e3;
	    	} catch (JBCCatchableException _e) {
	    		_catchedError=_e;
	    	}
	    }
		if (_retcode>0) {
			CB(_retcode);
		} else {
			check(_retcode);
		}
		release();
		invokeStop("MBL_ENQ_LC_EXPORT_DETAILS_cl",false,new jVar[]{ _Y_RETURN	});
		session.setPrecision(_save_precision);
		stack(this); // push in cache
		if (_catchedError!=null) throw (JBCCatchableException)_catchedError;
		return _Sys_RetRoutine;
	}
	
	
	
	public String getBASICName() {
		return "MBL.ENQ.LC.EXPORT.DETAILS"; 
	}
	
	public static String getBASICNameStatic() {
		return "MBL.ENQ.LC.EXPORT.DETAILS";
	}
	
	public int getNbLines() {
		return 138; 
	}
	
	public static int getNbLinesStatic() {
		return 138;
	}
	
	public String[] getVarList(){ 
		// Names are listed in the NAME(type) form that getVarValue and setVarValue parse. The 64
		// entries are built once and then reused.
		if (_varList_==null) { 
			_varList_ = new String[64];
	  		_varList_[0] = "APPLICATION.NAMES(jVar)";
	  		_varList_[1] = "CCY.POS(jVar)";
	  		_varList_[2] = "CUS.POS(jVar)";
	  		_varList_[3] = "E.LIST.SIZE(jVar)";
	  		_varList_[4] = "E.SL(jVar)";
	  		_varList_[5] = "F.DR(jVar)";
	  		_varList_[6] = "F.DR.HIS(jVar)";
	  		_varList_[7] = "F.LC(jVar)";
	  		_varList_[8] = "F.LC.HIS(jVar)";
	  		_varList_[9] = "F.LC.TP.DES(jVar)";
	  		_varList_[10] = "FLD.POS(jVar)";
	  		_varList_[11] = "FN.DR(jVar)";
	  		_varList_[12] = "FN.DR.HIS(jVar)";
	  		_varList_[13] = "FN.LC(jVar)";
	  		_varList_[14] = "FN.LC.HIS(jVar)";
	  		_varList_[15] = "FN.LC.TP.DES(jVar)";
	  		_varList_[16] = "FROM.POS(jVar)";
	  		_varList_[17] = "H.ERR(jVar)";
	  		_varList_[18] = "H.ID.PREFIX(jVar)";
	  		_varList_[19] = "H.NEW.SIZE(jVar)";
	  		_varList_[20] = "H.REC(jVar)";
	  		_varList_[21] = "H.SIZE(jVar)";
	  		_varList_[22] = "H.STMT(jVar)";
	  		_varList_[23] = "HIS.ID(jVar)";
	  		_varList_[24] = "I(jVar)";
	  		_varList_[25] = "J(long)";
	  		_varList_[26] = "L.DR.LC.ID(jVar)";
	  		_varList_[27] = "L.ERR(jVar)";
	  		_varList_[28] = "L.REC(jVar)";
	  		_varList_[29] = "L.SIZE(jVar)";
	  		_varList_[30] = "L.STMT(jVar)";
	  		_varList_[31] = "LOCAL.FIELDS(jVar)";
	  		_varList_[32] = "NEW.H.REC(jVar)";
	  		_varList_[33] = "NEW.LIST(jVar)";
	  		_varList_[34] = "OCCUR(jVar)";
	  		_varList_[35] = "PASSED.CHAR(jVar)";
	  		_varList_[36] = "PASSED.NO(jVar)";
	  		_varList_[37] = "POS(jVar)";
	  		_varList_[38] = "R.CATE(jVar)";
	  		_varList_[39] = "REC(jVar)";
	  		_varList_[40] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	  		_varList_[41] = "SL(long)";
	  		_varList_[42] = "TO.POS(jVar)";
	  		_varList_[43] = "TYPE.POS(jVar)";
	  		_varList_[44] = "Y.CATE.DES(jVar)";
	  		_varList_[45] = "Y.CATE.ERR(jVar)";
	  		_varList_[46] = "Y.COMPANY(jVar)";
	  		_varList_[47] = "Y.CUS.NAME(jVar)";
	  		_varList_[48] = "Y.CUS.NAME.POS(jVar)";
	  		_varList_[49] = "Y.CUS.NO(jVar)";
	  		_varList_[50] = "Y.DATA(jVar)";
	  		_varList_[51] = "Y.DR.LC.ID(jVar)";
	  		_varList_[52] = "Y.ERR(jVar)";
	  		_varList_[53] = "Y.FROM.DATE(jVar)";
	  		_varList_[54] = "Y.ID(jVar)";
	  		_varList_[55] = "Y.ID.PREFIX(jVar)";
	  		_varList_[56] = "Y.LC.DR.AMT(jVar)";
	  		_varList_[57] = "Y.LC.DR.CCY(jVar)";
	  		_varList_[58] = "Y.LC.DR.CURR(jVar)";
	  		_varList_[59] = "Y.LC.DR.TYPE(jVar)";
	  		_varList_[60] = "Y.RETURN(jVar)";
	  		_varList_[61] = "Y.RETURN.DATA(jVar)";
	  		_varList_[62] = "Y.TO.DATE(jVar)";
	  		_varList_[63] = "Y.Y.ERR(jVar)";
  		}
		return _varList_; 
	}
	
public String getVarValue(String _tmpVarName) {

	// Splits NAME(type) at the last opening parenthesis and turns the BASIC name into a field name
	// with jSystem.convertNameVar. It then looks for that field on this class, and on the
	// superclass if absent. long fields are boxed and printed; most other types are read as jVar
	// through toExternalString. Any failure returns N/A. Example: SL(long) during grouping gives
	// the current position as text.
	int _pos_=_tmpVarName.lastIndexOf("(");
	String _varName="";
	String _varTyp="jVar";
	
	// A position of 0, or no parenthesis at all, means the whole string is the name.
	if (_pos_>0) {
		_varTyp=_tmpVarName.substring(_pos_+1,_tmpVarName.length()-1);
		_varName=_tmpVarName.substring(0,_pos_);
	} else {
		_varName = _tmpVarName;
	}
	
	String _field_ = jSystem.convertNameVar(_varName)	;
	try {
		Class _cls = this.getClass();
		Field _fld = null;
		String _type_ = "";
		try {
			_fld = _cls.getDeclaredField(_field_);
			_type_ = _fld.getType().getName(); 
		} catch (NoSuchFieldException _e) {
			_fld = this.getClass().getSuperclass().getDeclaredField(_field_);
			_type_ = _fld.getType().getName(); 
		}
		if (_type_.equals("long")) {
			return String.valueOf(((Long)_fld.get(this)).longValue());
		} else if (_type_.equals("String")) {
			return (String)_fld.get(this);
		} else if (!_type_.equals("unknow")) {
			return ((jVar)_fld.get(this)).toExternalString();
		} else { // try to guess variable content
			try {
				return ((jVar)_fld.get(this)).toExternalString();
			} catch (Exception _ex) {
				try {
					return (String)_fld.get(this);
				} catch (Exception ex) {
					try {
						return String.valueOf(((Long)_fld.get(this)).longValue());
					} catch (Exception _ex2) {}
				}
			}
		}
	} catch (Exception ex) { 
	}
	return "N/A";
	
}

public String setVarValue(String _tmpVarName,String _valVar) {

	// Unlike getVarValue, the type here comes from the suffix in the name, not from the field.
	// long parses the text, String sets it directly, and anything else is set into the existing
	// jVar. Example: SL(long) with text 5 sets SL to 5, while text x fails to parse and the method
	// returns ! Failure !.
	int _pos_=_tmpVarName.lastIndexOf("(");
	String _varName="";
	String _varTyp="jVar";
	
	if (_pos_>0) {
		_varTyp=_tmpVarName.substring(_pos_+1,_tmpVarName.length()-1);
		_varName=_tmpVarName.substring(0,_pos_);
	} else {
		_varName = _tmpVarName;
	}
	
	String _field_ = jSystem.convertNameVar(_varName)	;
	try {
		Class _cls = this.getClass();
		Field _fld = null;
		try {
			_fld = _cls.getDeclaredField(_field_);
		} catch (NoSuchFieldException _e) {
			_fld = this.getClass().getSuperclass().getDeclaredField(_field_);
		}
		if (_varTyp.equals("long")) {
			_fld.setLong(this,Long.parseLong(_valVar));
			return _valVar;
		} else if (_varTyp.equals("String")) {
			_fld.set(this,_valVar);
			return _valVar;
		} else {
			((jVar)_fld.get(this)).set(_valVar);
			return _valVar;
		}
	} catch (Exception ex) { 
	}
	return "! Failure !";
}

	/**
	 * Constant metadata. Each instance getter returns the same text as its static twin.
	 */
	public String getPathFileNameBasic() {
		return "/t24/bankuat/T24/UD/BANK.BP/DEVUSER/MBL.ENQ.LC.EXPORT.DETAILS.b"; 
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/t24/bankuat/T24/UD/BANK.BP/DEVUSER/MBL.ENQ.LC.EXPORT.DETAILS.b";
	}
	
	public String getCompileInfo() {
		return "1609763709762\t04 Jan 2021 18:35:09\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1609763709762\t04 Jan 2021 18:35:09\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "";
	}
	
	public static String getPackageBasicStatic() {
		return "";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return "R19_SP3.0";
	}
	
	public static String getVersionStatic() {
		return "R19_SP3.0";
	}

	public String getReplacementInfo() {
		return "false";
	}


	public static String[] getParamListStatic() {
		// Builds the static array on first use with the single parameter name, matching the order
		// of getParams. Both getters fill the same static field.
		if (_paramList_==null) {
			_paramList_ = new String[1];
	  		_paramList_[0] = "Y.RETURN"; 
	  	}
		return _paramList_; 
	}
	
	public String[] getParamList(){ 
		if (_paramList_==null) {
			_paramList_ = new String[1];
	  		_paramList_[0] = "Y.RETURN"; 
	  	}
		return _paramList_; 
	}
	
	public jVar[] getParams() {
		return new jVar[]{ _Y_RETURN	};
	}
	
	public static String[] getDependenciesStatic() {
		// Builds a new array on every call, so a caller that changes it affects no other caller.
		String[] _dependencies = new String[4];
			_dependencies[0] = "SEQSX";
			_dependencies[1] = "CHARX";
			_dependencies[2] = "CHARSX";
			_dependencies[3] = "SEQX";
		return _dependencies;
	}
	
	
public int INSERT__I__COMMON() {
// Binds RUNNING.IN.JBASE to slot 9 of the named common GLOBUS1 only the first time, so later runs
// on a cached instance share the same common variable. Precision is set to 13 when that value is
// true and 6 otherwise.
if (_RUNNING_IN_JBASE==null)
	_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

	_l(249,"I_COMMON",false); set(_PASSED_NO, "");
	_l(250,"I_COMMON",false); set(_PASSED_CHAR, "");
	
	_l(251,"I_COMMON",false); 
	_l(252,"I_COMMON",false); 
	_l(253,"I_COMMON",false); 
	_l(254,"I_COMMON",false); 
	// PRECISION DEPENDS ON WHETHER THE ROUTINE RUNS IN JBASE
	_l(256,"I_COMMON",false); 
	if ( 
		boolVal(
			_RUNNING_IN_JBASE
		)
	) 
	{
		_l(257,"I_COMMON",false); 
		PRECISION(13);
	} else {
		_l(258,"I_COMMON",false); 
		_l(259,"I_COMMON",false); 
		PRECISION(6);
	}
	_l(260,"I_COMMON",false); 
	return 0;
}

public int INSERT__I__ENQUIRY_COMMON() {
	// An empty include that returns 0 so main carries on.
	return 0;
}

public int INSERT__I__EQUATE() {
	return 0;
}
        @Override
        public void init(jSession session) {
                // A first init creates the variables and looks up the components. Once stack has
                // cached the instance, init only resets the variables and keeps the components set
                // earlier.
                super.init(session);
                if (_NeedInitialise_) {

                        create();
                        initComponents(session);
                } else reset();
        }
        private void initComponents(jSession session) {
                // Each component is taken from the session cache by name, or created and put there
                // if absent. Routines in one session therefore share one instance per component.
                LC_Contract=(component_LC_Contract_16_cl)session.getComponentCache("LC.Contract");
                if (LC_Contract==null) LC_Contract=(component_LC_Contract_16_cl)session.putComponentInCache("LC.Contract",new component_LC_Contract_16_cl(session));
                EB_Display=(component_EB_Display_15_cl)session.getComponentCache("EB.Display");
                if (EB_Display==null) EB_Display=(component_EB_Display_15_cl)session.putComponentInCache("EB.Display",new component_EB_Display_15_cl(session));
                EB_Reports=(component_EB_Reports_15_cl)session.getComponentCache("EB.Reports");
                if (EB_Reports==null) EB_Reports=(component_EB_Reports_15_cl)session.putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(session));
                EB_DataAccess=(component_EB_DataAccess_17_cl)session.getComponentCache("EB.DataAccess");
                if (EB_DataAccess==null) EB_DataAccess=(component_EB_DataAccess_17_cl)session.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(session));
                LC_Config=(component_LC_Config_14_cl)session.getComponentCache("LC.Config");
                if (LC_Config==null) LC_Config=(component_LC_Config_14_cl)session.putComponentInCache("LC.Config",new component_LC_Config_14_cl(session));
                EB_Foundation=(component_EB_Foundation_18_cl)session.getComponentCache("EB.Foundation");
                if (EB_Foundation==null) EB_Foundation=(component_EB_Foundation_18_cl)session.putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(session));
                ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)session.getComponentCache("ST.CompanyCreation");
                if (ST_CompanyCreation==null) ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)session.putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(session));
                EB_Updates=(component_EB_Updates_15_cl)session.getComponentCache("EB.Updates");
                if (EB_Updates==null) EB_Updates=(component_EB_Updates_15_cl)session.putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(session));
                EB_SystemTables=(component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");
                if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(session));
                EB_Utility=(component_EB_Utility_15_cl)session.getComponentCache("EB.Utility");
                if (EB_Utility==null) EB_Utility=(component_EB_Utility_15_cl)session.putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(session));
                EB_API=(component_EB_API_9_cl)session.getComponentCache("EB.API");
                if (EB_API==null) EB_API=(component_EB_API_9_cl)session.putComponentInCache("EB.API",new component_EB_API_9_cl(session));
        }
        
        public String[] getComponentList(){ 
        
                // Uses the same names, in the same order, as initComponents.
                if (_componentList_==null) { 
                        _componentList_ = new String[11];
                        _componentList_[0] = "LC.Contract";
                        _componentList_[1] = "EB.Display";
                        _componentList_[2] = "EB.Reports";
                        _componentList_[3] = "EB.DataAccess";
                        _componentList_[4] = "LC.Config";
                        _componentList_[5] = "EB.Foundation";
                        _componentList_[6] = "ST.CompanyCreation";
                        _componentList_[7] = "EB.Updates";
                        _componentList_[8] = "EB.SystemTables";
                        _componentList_[9] = "EB.Utility";
                        _componentList_[10] = "EB.API";
                        
                }
                return _componentList_; 
        }
                                
	public void create() {
		// Allocates a fresh jVar for each variable and sets the long counters to 0. invoke's
		// restart path calls this to discard the old objects.
		_PASSED_CHAR = jVarFactory.get();	
		_L_STMT = jVarFactory.get();	
		_FN_DR = jVarFactory.get();	
		_APPLICATION_NAMES = jVarFactory.get();	
		_Y_CUS_NAME_POS = jVarFactory.get();	
		_Y_CUS_NAME = jVarFactory.get();	
		_NEW_LIST = jVarFactory.get();	
		_F_LC_HIS = jVarFactory.get();	
		_L_ERR = jVarFactory.get();	
		_R_CATE = jVarFactory.get();	
		_HIS_ID = jVarFactory.get();	
		_F_DR_HIS = jVarFactory.get();	
		_Y_RETURN_DATA = jVarFactory.get();	
		_CUS_POS = jVarFactory.get();	
		_Y_ERR = jVarFactory.get();	
		_FN_LC_TP_DES = jVarFactory.get();	
		_H_STMT = jVarFactory.get();	
		_L_SIZE = jVarFactory.get();	
		_F_LC = jVarFactory.get();	
		_NEW_H_REC = jVarFactory.get();	
		_Y_DATA = jVarFactory.get();	
		_REC = jVarFactory.get();	
		_H_ID_PREFIX = jVarFactory.get();	
		_E_LIST_SIZE = jVarFactory.get();	
		_CCY_POS = jVarFactory.get();	
		_Y_CUS_NO = jVarFactory.get();	
		_L_REC = jVarFactory.get();	
		_POS = jVarFactory.get();	
		_H_ERR = jVarFactory.get();	
		_Y_ID = jVarFactory.get();	
		_Y_DR_LC_ID = jVarFactory.get();	
		_H_NEW_SIZE = jVarFactory.get();	
		_Y_CATE_DES = jVarFactory.get();	
		_F_LC_TP_DES = jVarFactory.get();	
		_PASSED_NO = jVarFactory.get();	
		_SL = 0;	
		_FN_LC_HIS = jVarFactory.get();	
		_H_SIZE = jVarFactory.get();	
		_LOCAL_FIELDS = jVarFactory.get();	
		_Y_LC_DR_TYPE = jVarFactory.get();	
		_F_DR = jVarFactory.get();	
		_FN_DR_HIS = jVarFactory.get();	
		_TYPE_POS = jVarFactory.get();	
		_FLD_POS = jVarFactory.get();	
		_TO_POS = jVarFactory.get();	
		_Y_LC_DR_CCY = jVarFactory.get();	
		_FROM_POS = jVarFactory.get();	
		_OCCUR = jVarFactory.get();	
		_L_DR_LC_ID = jVarFactory.get();	
		_H_REC = jVarFactory.get();	
		_Y_COMPANY = jVarFactory.get();	
		_Y_CATE_ERR = jVarFactory.get();	
		_Y_ID_PREFIX = jVarFactory.get();	
		_FN_LC = jVarFactory.get();	
		_Y_FROM_DATE = jVarFactory.get();	
		_Y_LC_DR_AMT = jVarFactory.get();	
		_Y_LC_DR_CURR = jVarFactory.get();	
		_Y_Y_ERR = jVarFactory.get();	
		_E_SL = jVarFactory.get();	
		_J = 0;	
		_I = jVarFactory.get();	
		_Y_TO_DATE = jVarFactory.get();	
	}
	
	public void reset() {
		// Keeps the existing objects and clears their content, so a cached instance can be reused.
		_PASSED_CHAR.reset();	
		_L_STMT.reset();	
		_FN_DR.reset();	
		_APPLICATION_NAMES.reset();	
		_Y_CUS_NAME_POS.reset();	
		_Y_CUS_NAME.reset();	
		_NEW_LIST.reset();	
		_F_LC_HIS.reset();	
		_L_ERR.reset();	
		_R_CATE.reset();	
		_HIS_ID.reset();	
		_F_DR_HIS.reset();	
		_Y_RETURN_DATA.reset();	
		_CUS_POS.reset();	
		_Y_ERR.reset();	
		_FN_LC_TP_DES.reset();	
		_H_STMT.reset();	
		_L_SIZE.reset();	
		_F_LC.reset();	
		_NEW_H_REC.reset();	
		_Y_DATA.reset();	
		_REC.reset();	
		_H_ID_PREFIX.reset();	
		_E_LIST_SIZE.reset();	
		_CCY_POS.reset();	
		_Y_CUS_NO.reset();	
		_L_REC.reset();	
		_POS.reset();	
		_H_ERR.reset();	
		_Y_ID.reset();	
		_Y_DR_LC_ID.reset();	
		_H_NEW_SIZE.reset();	
		_Y_CATE_DES.reset();	
		_F_LC_TP_DES.reset();	
		_PASSED_NO.reset();	
		_SL = 0;	
		_FN_LC_HIS.reset();	
		_H_SIZE.reset();	
		_LOCAL_FIELDS.reset();	
		_Y_LC_DR_TYPE.reset();	
		_F_DR.reset();	
		_FN_DR_HIS.reset();	
		_TYPE_POS.reset();	
		_FLD_POS.reset();	
		_TO_POS.reset();	
		_Y_LC_DR_CCY.reset();	
		_FROM_POS.reset();	
		_OCCUR.reset();	
		_L_DR_LC_ID.reset();	
		_H_REC.reset();	
		_Y_COMPANY.reset();	
		_Y_CATE_ERR.reset();	
		_Y_ID_PREFIX.reset();	
		_FN_LC.reset();	
		_Y_FROM_DATE.reset();	
		_Y_LC_DR_AMT.reset();	
		_Y_LC_DR_CURR.reset();	
		_Y_Y_ERR.reset();	
		_E_SL.reset();	
		_J = 0;	
		_I.reset();	
		_Y_TO_DATE.reset();	
	}
	
	public void CLEAR() { 
		// Unlike reset, this also clears Y.RETURN and _file0001.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();	
		_L_STMT.CLEAR();	
		_FN_DR.CLEAR();	
		_APPLICATION_NAMES.CLEAR();	
		_Y_CUS_NAME_POS.CLEAR();	
		_Y_CUS_NAME.CLEAR();	
		_NEW_LIST.CLEAR();	
		_F_LC_HIS.CLEAR();	
		_L_ERR.CLEAR();	
		_R_CATE.CLEAR();	
		_HIS_ID.CLEAR();	
		_F_DR_HIS.CLEAR();	
		_Y_RETURN_DATA.CLEAR();	
		_CUS_POS.CLEAR();	
		_Y_ERR.CLEAR();	
		_FN_LC_TP_DES.CLEAR();	
		_H_STMT.CLEAR();	
		_L_SIZE.CLEAR();	
		_F_LC.CLEAR();	
		_NEW_H_REC.CLEAR();	
		_Y_DATA.CLEAR();	
		_REC.CLEAR();	
		_H_ID_PREFIX.CLEAR();	
		_E_LIST_SIZE.CLEAR();	
		_CCY_POS.CLEAR();	
		_Y_CUS_NO.CLEAR();	
		_L_REC.CLEAR();	
		_POS.CLEAR();	
		_H_ERR.CLEAR();	
		_Y_ID.CLEAR();	
		_Y_DR_LC_ID.CLEAR();	
		_H_NEW_SIZE.CLEAR();	
		_Y_CATE_DES.CLEAR();	
		_F_LC_TP_DES.CLEAR();	
		_Y_RETURN.CLEAR();
		_PASSED_NO.CLEAR();	
		_SL = 0;	
		_FN_LC_HIS.CLEAR();	
		_H_SIZE.CLEAR();	
		_LOCAL_FIELDS.CLEAR();	
		_Y_LC_DR_TYPE.CLEAR();	
		_F_DR.CLEAR();	
		_FN_DR_HIS.CLEAR();	
		_TYPE_POS.CLEAR();	
		_FLD_POS.CLEAR();	
		_TO_POS.CLEAR();	
		_Y_LC_DR_CCY.CLEAR();	
		_FROM_POS.CLEAR();	
		_OCCUR.CLEAR();	
		_L_DR_LC_ID.CLEAR();	
		_H_REC.CLEAR();	
		_Y_COMPANY.CLEAR();	
		_Y_CATE_ERR.CLEAR();	
		_Y_ID_PREFIX.CLEAR();	
		_FN_LC.CLEAR();	
		_Y_FROM_DATE.CLEAR();	
		_Y_LC_DR_AMT.CLEAR();	
		_Y_LC_DR_CURR.CLEAR();	
		_Y_Y_ERR.CLEAR();	
		_E_SL.CLEAR();	
		_J = 0;	
		_I.CLEAR();	
		_Y_TO_DATE.CLEAR();	
	}
	
	public void release() {

		// Called at the end of every invoke, before the instance is cached.
		_PASSED_CHAR.release();	
		_L_STMT.release();	
		_FN_DR.release();	
		_APPLICATION_NAMES.release();	
		_Y_CUS_NAME_POS.release();	
		_Y_CUS_NAME.release();	
		_NEW_LIST.release();	
		_F_LC_HIS.release();	
		_L_ERR.release();	
		_R_CATE.release();	
		_HIS_ID.release();	
		_F_DR_HIS.release();	
		_Y_RETURN_DATA.release();	
		_CUS_POS.release();	
		_Y_ERR.release();	
		_FN_LC_TP_DES.release();	
		_H_STMT.release();	
		_L_SIZE.release();	
		_F_LC.release();	
		_NEW_H_REC.release();	
		_Y_DATA.release();	
		_REC.release();	
		_H_ID_PREFIX.release();	
		_E_LIST_SIZE.release();	
		_CCY_POS.release();	
		_Y_CUS_NO.release();	
		_L_REC.release();	
		_POS.release();	
		_H_ERR.release();	
		_Y_ID.release();	
		_Y_DR_LC_ID.release();	
		_H_NEW_SIZE.release();	
		_Y_CATE_DES.release();	
		_F_LC_TP_DES.release();	
		_PASSED_NO.release();	
		_SL = 0;	
		_FN_LC_HIS.release();	
		_H_SIZE.release();	
		_LOCAL_FIELDS.release();	
		_Y_LC_DR_TYPE.release();	
		_F_DR.release();	
		_FN_DR_HIS.release();	
		_TYPE_POS.release();	
		_FLD_POS.release();	
		_TO_POS.release();	
		_Y_LC_DR_CCY.release();	
		_FROM_POS.release();	
		_OCCUR.release();	
		_L_DR_LC_ID.release();	
		_H_REC.release();	
		_Y_COMPANY.release();	
		_Y_CATE_ERR.release();	
		_Y_ID_PREFIX.release();	
		_FN_LC.release();	
		_Y_FROM_DATE.release();	
		_Y_LC_DR_AMT.release();	
		_Y_LC_DR_CURR.release();	
		_Y_Y_ERR.release();	
		_E_SL.release();	
		_J = 0;	
		_I.release();	
		_Y_TO_DATE.release();	
	}
	
	protected void GOSUB(int _lbl){
		GOSUB(_lbl,true);
	}
		

	protected void GOSUB(int _lbl, boolean _check){
		// With checking on, a call stack check tagged -gs: plus the label name runs first. If it
		// throws, the session state becomes LABEL_EXIT and that code is passed to check. Only
		// label 0 runs main; any other label leaves the return code at -1.
		int _returnTo = -1;
		if (_check) {
			try {
			checkCallStack("-gs:"+getLabelName(_lbl));
			} catch(Exception _e) {
				session.setStateSubroutine(LABEL_EXIT);
				_lbl = LABEL_EXIT;
				_returnTo = LABEL_EXIT;
			}
		}
		switch(_lbl) {
			case 0: _returnTo =main();break;
		};
		
		check(_returnTo);
	}
	
	protected void CB(int _lbl){
		// Used by invoke for positive return codes. It skips the call stack check.
		GOSUB(_lbl,false);
	}
	

	private String getLabelName(int _lblg){
		// Maps codes 1 to 5 to label names for the call stack tag. Code 0 and any other value give
		// an empty string.
		if (_lblg==1) return "INIT";
		if (_lblg==2) return "PROCESS";
		if (_lblg==3) return "GET_RECORD_CALCULATION";
		if (_lblg==4) return "GET_LC_CATE_DES";
		if (_lblg==5) return "OPENFILES";
		return "";
	}
	
}
