/*
 * Works out and posts an accrual for one entry ID. invoke stores the ID, and main binds the shared
 * commons and runs lbl_PROCESS. That label reads the entry and the security it points to. When the
 * sub-asset type passes the LOCATE check, a reversing entry is built, a compounded rate and
 * accrued amount are computed, a balances record is updated and written, and the reversal plus a
 * new entry go to EB.ACCOUNTING together. Labels share state only through fields and named
 * commons, so their order matters. Each label returns -1 to continue, and any other value is
 * passed straight back up.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance is kept in the session's runtime cache between calls (see INSTANCE and stack), so
 * field values outlive a call unless init, reset or create clears them.
 */
public class REDO_B_EIR_MTHD_cl extends jRunTime {

	/**
	 * Filled on first use by getAPAP_REDOBATCH, from the session component cache or as a new
	 * instance.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
	
	/**
	 * Loop flag for keepMoving; only stopMoving clears it, so the loop ends only when other code
	 * calls stopMoving.
	 */
	private  boolean _inMove_=false;
	private  boolean _commonWasNull=false;
	private  boolean _isBreak_=false;
	private  boolean _isContinue_=false;
	private  boolean _loop_=true;        
	                                          		
	/**
	 * Starts true so the first init calls create; stack sets it false once the session accepts
	 * this instance into its cache, and later init calls then only reset the existing variables.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares one lazily built list; getParamList and getParamListStatic
	 * both fill it the same way.
	 */
	private static String[] _paramList_=null;
	 public jVar _PASSED_CHAR;
	 public jVar _FN_SC_TRADING_POSITION;
	 public jVar _E_SECURITY_MASTER;
	 public jVar _Y_SEC_TRADE_ID;
	 public jVar _F_REDO_APAP_L_CONTRACT_BALANCES;
	 public jVar _F_CATEG_ENTRY;
	 public jVar _ID_COMPANY;
	 public jVar _COUPON_TENOR1;
	 public jVar _FN_REDO_APAP_L_CONTRACT_BALANCES;
	 public jVar _INTEREST_RATE;
	 /**
	  * Holds the postings passed to EB.ACCOUNTING. Each field is one whole entry flattened by
	  * LOWER: the reversal goes in the first field and RAISE_ANOTHER_ENTRY appends the new entry
	  * after it.
	  */
	 public jVar _COMMON_ARRAY;
	 public jVar _ACCRUE_TO_DATE;
	 public jVar _R_SECURITY_MASTER;
	 public jVar _TOT_VAL;
	 public jVar _R_REDO_APAP_L_CONTRACT_BALANCES;
	 public jVar _E_REDO_APAP_L_CONTRACT_BALANCES;
	 public jVar _F_SC_TRADING_POSITION;
	 public jVar _Y_SM_PAR_VALUE;
	 public jVar _Y_SING_ID;
	 public jVar _EFF_RATE;
	 public jVar _POS;
	 public jVar _R_SC_TRADING_POSITION;
	 public jVar _Y_ID;
	 public jVar _INT_ACCRUAL_VAL_STR;
	 public jVar _Y_DAY_BEFORE;
	 public jVar _FACE_VALUE;
	 public jVar _INT_ACCRUAL_VAL;
	 public jVar _PASSED_NO;
	 public jVar _FN_CATEG_ENTRY;
	 public jVar _BASE;
	 /**
	  * Bound to a named-common slot in INSERT__I__REDO_B_EIR_MTHD_COMMON, so the record read by
	  * F.READ is shared with any other routine using that common.
	  */
	 public jVar _R_CATEG_ENTRY;
	 public jVar _DAYS;
	 public jVar _RUNNING_IN_JBASE;
	 public jVar _EFFECTIVE_RATE1;
	 public jVar _DAYS1;
	 public jVar _CALC4;
	 public jVar _CALC3;
	 public jVar _CALC2;
	 public jVar _CALC1;
	 public jVar _Y_SEC_CODE;
	 public jVar _E_SC_TRADING_POSITION;
	 public jVar _CALC_EXP1;
	 public jVar _REGION_CODE;
	 public jVar _TODAY;
	 public jVar _Y_SUB_ASSEST_TYPE;
	 public jVar _SUB_ASSET_TYPE_TABLE_VAL;
	 public jVar _COUPON_TENOR;
	 public jVar _ACCRUAL_START_DATE;
	 public jVar _E_CATEG_ENTRY;
	 public jVar _EFFECTIVE_RATE;
	 public jVar _FN_SECURITY_MASTER;
	 public jVar _BASE_1;
	 /**
	  * Scratch record built by FORM_CATEG_1 or FORM_CATEG and then lowered into _COMMON_ARRAY;
	  * each builder clears it first, so no fields carry over from the previous entry.
	  */
	 public jVar _R_CATEG_ENT;
	 public jVar _F_SECURITY_MASTER;
		/**
		 * Blocks the calling thread, waking every 200 ms, until _inMove_ turns false.
		 */
		public void keepMoving() {
			_inMove_=true;
			while (_inMove_) {
				move();
			}
		}

		/**
		 * An InterruptedException is swallowed, so an interrupt ends only the current sleep; the
		 * loop in keepMoving goes on.
		 */
		public void move() {
			try {
				Thread.sleep(200);
			} catch (InterruptedException e) {
			}
		}

		public void stopMoving() {
			_inMove_=false;
		}
	/**
	 * Negative values are control states rather than labels: a label that returns anything other
	 * than LABEL_NULL (-1) makes every caller return that value at once.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
		protected static final int main=0;
		/**
		 * Label ids used by getLabelName; only main (0) is dispatched by GOSUB.
		 */
		protected static final int lbl_CALL_EB_ACCOUNTING=1;
		protected static final int lbl_FORM_CATEG_1=2;
		protected static final int lbl_CALCULATIONS=3;
		protected static final int lbl_PROCESS1=4;
		protected static final int lbl_FORM_CATEG=5;
		protected static final int lbl_REVERSAL_ENTRY=6;
		protected static final int lbl_CALC_AS_OF_STERDAY=7;
		protected static final int lbl_PROCESS=8;
		protected static final int lbl_RAISE_ANOTHER_ENTRY=9;

		/**
		 * The insert calls must come first: INSERT__I__COMMON binds TODAY and ID_COMPANY and sets
		 * precision, and INSERT__I__REDO_B_EIR_MTHD_COMMON binds the file, record and table
		 * variables used by every label.
		 */
		protected int main() { // Privately used in this class
			_l(36,true);
			INSERT__I__COMMON();
			_l(37,true);
			INSERT__I__EQUATE();
			_l(38,true);
			INSERT__I__ENQUIRY_COMMON();
			_l(39,true);
			INSERT__I__F_SC_TRADING_POSITION();
			_l(40,true);
			INSERT__I__F_SECURITY_MASTER();
			_l(41,true);
			INSERT__I__F_SEC_TRADE();
			_l(42,true);
			INSERT__I__F_CATEG_ENTRY();
			_l(44,true);
			INSERT__I__F_REDO_APAP_L_CONTRACT_BALANCES();
			_l(45,true);
			INSERT__I__REDO_B_EIR_MTHD_COMMON();
			// A result other than -1, such as LABEL_EXIT after a failed external call, is returned
			// to invoke unchanged.
			_l(47, 181);	_Sys_PostGlobus = lbl_PROCESS(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(49, 258);	_Sys_ReturnTo = -1; return -1;
		}

		protected int lbl_PROCESS() { // Privately used in this class - Label
			// Every read and write below is keyed on this copy, not on _Y_ID itself.
			_l(54);	set(_Y_SING_ID,_Y_ID);
			_l(56);
// In unit-test mode each external routine is looked up by name as a stub; otherwise the session's
// singleton of that routine is called with the same arguments. The LABEL_EXIT check after the call
// stops this label if the routine asked to exit.
if (session.isUnitTest()) {
	session.findStub("F.READ").invoke( 
				_FN_CATEG_ENTRY, _Y_SING_ID , _R_CATEG_ENTRY ,  _F_CATEG_ENTRY  , _E_CATEG_ENTRY  );
 } else {
	 F_READ_cl.INSTANCE( session).invoke( 
			_FN_CATEG_ENTRY, _Y_SING_ID , _R_CATEG_ENTRY ,  _F_CATEG_ENTRY  , _E_CATEG_ENTRY  );
 }if ( session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l(58);
			// Entries whose field 6 equals ACCRUAL.ADJ are left alone; every other entry goes on
			// to PROCESS1.
			if (boolVal(op_ne(get(_R_CATEG_ENTRY,6,0,0),"ACCRUAL.ADJ"))) {
				_l(59, 181);	_Sys_PostGlobus = lbl_PROCESS1(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			};
			_l(60);
			_l(62, 258);	_Sys_ReturnTo = -1; return -1;
		}

		protected int lbl_PROCESS1() { // Privately used in this class - Label
			// Cleared first so that a failed or empty security read leaves it empty, and the
			// processing block below is then skipped.
			_l(66);	set(_Y_SUB_ASSEST_TYPE,"");
			_l(67);	set(_Y_SEC_TRADE_ID,get(_R_CATEG_ENTRY,17,0,0));
			// The security key is the second dot-separated part of the entry's field 17: for
			// AAA.BBB.CCC it is BBB. The full field 17 value stays in _Y_SEC_TRADE_ID and later
			// keys the position and balances reads.
			_l(68);	set(_Y_SEC_CODE,FIELD(_Y_SEC_TRADE_ID,".",2));
			_l(70);
if (session.isUnitTest()) {
	session.findStub("F.READ").invoke( 
				_FN_SECURITY_MASTER,  _Y_SEC_CODE , _R_SECURITY_MASTER ,  _F_SECURITY_MASTER  , _E_SECURITY_MASTER  );
 } else {
	 F_READ_cl.INSTANCE( session).invoke( 
			_FN_SECURITY_MASTER,  _Y_SEC_CODE , _R_SECURITY_MASTER ,  _F_SECURITY_MASTER  , _E_SECURITY_MASTER  );
 }if ( session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l(72);
			// Only a non-empty record sets the sub-asset type and par value. _Y_SM_PAR_VALUE is
			// not cleared, so with an empty record it keeps its previous value.
			if (boolVal(_R_SECURITY_MASTER)) {
				_l(73);	set(_Y_SUB_ASSEST_TYPE,get(_R_SECURITY_MASTER,9,0,0));
				_l(74);	set(_Y_SM_PAR_VALUE,get(_R_SECURITY_MASTER,41,0,0));
			};
			_l(75);
			_l(77);
			if (boolVal(_Y_SUB_ASSEST_TYPE)) {
				_l(78);
				// Searches _SUB_ASSET_TYPE_TABLE_VAL for the sub-asset type and puts the position
				// in _POS. Only a LOCATE result of 0 leads to posting; any other result does
				// nothing.
				switch(LOCATE(_Y_SUB_ASSEST_TYPE,_SUB_ASSET_TYPE_TABLE_VAL,1,1,0,null,null,_POS, 1)) {
				case 0:
					_l(79);
					if (boolVal(op_ne(get(_R_CATEG_ENTRY,6,0,0),"ACCRUAL.ADJ"))) {
						_l(80, 181);	_Sys_PostGlobus = lbl_REVERSAL_ENTRY(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
						// REVERSAL_ENTRY must run first: it resets _COMMON_ARRAY and puts the
						// reversal in field 1, and CALCULATIONS later appends the new entry and
						// makes the single accounting call.
						_l(81, 181);	_Sys_PostGlobus = lbl_CALCULATIONS(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
					} else {
						_l(82);
							// This branch posts the reversal alone, with no new calculation.
							_l(83, 181);	_Sys_PostGlobus = lbl_REVERSAL_ENTRY(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus; //' Reversal postig
							_l(84, 181);	_Sys_PostGlobus = lbl_CALL_EB_ACCOUNTING(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
					};
					_l(85);
					break;
				default:
					break;
				}
				_l(86);
			};
			_l(87);
			_l(89, 258);	_Sys_ReturnTo = -1; return -1;
		}

		/**
		 * FORM_CATEG_1 fills _R_CATEG_ENT, then the clear and the assignment make the reversal the
		 * only content of _COMMON_ARRAY.
		 */
		protected int lbl_REVERSAL_ENTRY() { // Privately used in this class - Label
			_l(94, 181);	_Sys_PostGlobus = lbl_FORM_CATEG_1(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(96);	set(_COMMON_ARRAY,"");
			// LOWER lowers each delimiter one level, so the whole entry fits in a single field of
			// the array.
			_l(97);	set(_COMMON_ARRAY,LOWER(_R_CATEG_ENT));
			_l(99, 258);	_Sys_ReturnTo = -1; return -1;
		}

		/**
		 * Reads the trading position, computes a compounded rate from the security's interest rate
		 * and day base, turns it into an accrued amount, records it on the balances record, and
		 * then raises the new entry.
		 */
		protected int lbl_CALCULATIONS() { // Privately used in this class - Label
			_l(104);
if (session.isUnitTest()) {
	session.findStub("F.READ").invoke( 
				_FN_SC_TRADING_POSITION, _Y_SEC_TRADE_ID , _R_SC_TRADING_POSITION ,  _F_SC_TRADING_POSITION  ,_E_SC_TRADING_POSITION  );
 } else {
	 F_READ_cl.INSTANCE( session).invoke( 
			_FN_SC_TRADING_POSITION, _Y_SEC_TRADE_ID , _R_SC_TRADING_POSITION ,  _F_SC_TRADING_POSITION  ,_E_SC_TRADING_POSITION  );
 }
			if ( session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			// Face value is field 5 of the position times the par value taken from the security in
			// PROCESS1; for example 100 times 1000 gives 100000.
			_l(106);	set(_FACE_VALUE,op_mult(get(_R_SC_TRADING_POSITION,5,0,0),_Y_SM_PAR_VALUE));
			_l(108);	set(_INTEREST_RATE,get(_R_SECURITY_MASTER,24,0,0));
			_l(109);	set(_BASE_1,get(_R_SECURITY_MASTER,26,0,0));
			// The day base is characters 3 to 5 of field 26 (start 3, length 3). For a value whose
			// third to fifth characters are 365, BASE is 365.
			_l(110);	set(_BASE,fGet(_BASE_1,3,3));
			_l(111);	set(_ACCRUAL_START_DATE,get(_R_SECURITY_MASTER,33,0,0));
			_l(112);	set(_REGION_CODE,"");
			// CDD is given "C" in its last argument, and the code then treats what comes back as a
			// number and adds 1. Both values are computed the same way from the accrual start date
			// to TODAY.
			_l(114);	set(_COUPON_TENOR,"C");
			_l(115);	set(_DAYS,"C");
			_l(117);
if (session.isUnitTest()) {
	session.findStub("CDD").invoke(_REGION_CODE,  _ACCRUAL_START_DATE , _TODAY ,  _COUPON_TENOR);
 } else {
	 CDD_cl.INSTANCE( session).invoke(_REGION_CODE,  _ACCRUAL_START_DATE , _TODAY ,  _COUPON_TENOR);
 }
			if ( session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l(118);	set(_COUPON_TENOR,op_add(_COUPON_TENOR,1));
			_l(120);
if (session.isUnitTest()) {
	session.findStub("CDD").invoke(_REGION_CODE,  _ACCRUAL_START_DATE , _TODAY ,  _DAYS);
 } else {
	 CDD_cl.INSTANCE( session).invoke(_REGION_CODE,  _ACCRUAL_START_DATE , _TODAY ,  _DAYS);
 }
			if ( session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l(121);	set(_DAYS,op_add(_DAYS,1));
			// With a rate of 10 and a base of 365, CALC1 is 10/365 rounded to 6 places, 0.027397.
			// With a tenor of 30, CALC2 is 0.82191 and CALC3 is 1.82191.
			_l(123);	set(_CALC1,DROUND(op_div(_INTEREST_RATE,_BASE),6));
			_l(124);	set(_CALC2,op_mult(_CALC1,_COUPON_TENOR));
			_l(125);	set(_CALC3,op_add(1,_CALC2));
			_l(127);	set(_CALC_EXP1,op_div(_DAYS,_COUPON_TENOR));
			// CALC3 is raised to the power DAYS/COUPON_TENOR. With both at 30 the exponent is 1,
			// CALC4 is 1.82191 and EFF_RATE is 0.82191.
			_l(129);	set(_CALC4,PWR(_CALC3,_CALC_EXP1));
			_l(130);	set(_EFF_RATE,op_sub(_CALC4,1));
			// 0.82191/100 is 0.0082191, which the next line rounds to 0.008219. The rounded rate
			// is what goes into the accrual and, times 100 and rounded to 4 places (0.8219), into
			// field 2.
			_l(131);	set(_EFFECTIVE_RATE,op_div(_EFF_RATE,100));
			_l(132);	set(_EFFECTIVE_RATE,DROUND(_EFFECTIVE_RATE,6));		
			// 100000 times 0.008219 gives 821.90 after rounding to 2 places: the accrued amount
			// from the start date to today.
			_l(134);	set(_INT_ACCRUAL_VAL,op_mult(_FACE_VALUE,_EFFECTIVE_RATE));
			_l(135);	set(_INT_ACCRUAL_VAL,DROUND(_INT_ACCRUAL_VAL,2));
	
			_l(137);
if (session.isUnitTest()) {
	session.findStub("F.READ").invoke(  
				_FN_REDO_APAP_L_CONTRACT_BALANCES,_Y_SEC_TRADE_ID , _R_REDO_APAP_L_CONTRACT_BALANCES ,  _F_REDO_APAP_L_CONTRACT_BALANCES , _E_REDO_APAP_L_CONTRACT_BALANCES   );
 } else {
	 F_READ_cl.INSTANCE( session).invoke(  
			_FN_REDO_APAP_L_CONTRACT_BALANCES,_Y_SEC_TRADE_ID , _R_REDO_APAP_L_CONTRACT_BALANCES ,  _F_REDO_APAP_L_CONTRACT_BALANCES , _E_REDO_APAP_L_CONTRACT_BALANCES   );
 }
			if ( session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l(139);
			// An empty balances record means there is no previous total, so the else branch takes
			// the earlier total from a calculation to yesterday instead.
			if (boolVal(_R_REDO_APAP_L_CONTRACT_BALANCES)) {
				_l(140);	set(_R_REDO_APAP_L_CONTRACT_BALANCES,1,0,0,_TODAY);
				_l(141);	set(_R_REDO_APAP_L_CONTRACT_BALANCES,2,0,0,DROUND(op_mult(_EFFECTIVE_RATE,100),4));
				_l(142);	set(_ACCRUE_TO_DATE,get(_R_REDO_APAP_L_CONTRACT_BALANCES,4,0,0));
				// With an earlier total of 800.00 in field 4 and 821.90 computed now, field 3 gets
				// the difference 21.90 and field 4 the new total 821.90. TOT_VAL always equals the
				// amount computed before the subtraction.
				_l(143);	set(_INT_ACCRUAL_VAL,op_sub(_INT_ACCRUAL_VAL,_ACCRUE_TO_DATE));
				_l(144);	set(_TOT_VAL,op_add(_INT_ACCRUAL_VAL,_ACCRUE_TO_DATE));
				_l(145);	set(_R_REDO_APAP_L_CONTRACT_BALANCES,3,0,0,_INT_ACCRUAL_VAL);
				_l(146);	set(_R_REDO_APAP_L_CONTRACT_BALANCES,4,0,0,_TOT_VAL);
			} else {
				_l(147);
				// Sets _INT_ACCRUAL_VAL_STR to the same accrual computed up to yesterday, using
				// the _FACE_VALUE, _INTEREST_RATE and _BASE set above.
				_l(148, 181);	_Sys_PostGlobus = lbl_CALC_AS_OF_STERDAY(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				// Field 4 must take the full amount before the next line turns _INT_ACCRUAL_VAL
				// into the one-day difference, which goes into field 3.
				_l(149);	set(_R_REDO_APAP_L_CONTRACT_BALANCES,4,0,0,_INT_ACCRUAL_VAL);
				_l(150);	set(_INT_ACCRUAL_VAL,op_sub(_INT_ACCRUAL_VAL,_INT_ACCRUAL_VAL_STR));
				_l(151);	set(_R_REDO_APAP_L_CONTRACT_BALANCES,1,0,0,_TODAY);
				_l(152);	set(_R_REDO_APAP_L_CONTRACT_BALANCES,2,0,0,DROUND(op_mult(_EFFECTIVE_RATE,100),4));
				_l(153);	set(_R_REDO_APAP_L_CONTRACT_BALANCES,3,0,0,_INT_ACCRUAL_VAL);
			};
			_l(154);
			_l(156);
if (session.isUnitTest()) {
	session.findStub("F.WRITE").invoke(   
				_FN_REDO_APAP_L_CONTRACT_BALANCES,_Y_SEC_TRADE_ID , _R_REDO_APAP_L_CONTRACT_BALANCES  );
 } else {
	 // The write uses the same trade ID key as the read above; the record is written in both
	 // branches.
	 F_WRITE_cl.INSTANCE( session).invoke(   
			_FN_REDO_APAP_L_CONTRACT_BALANCES,_Y_SEC_TRADE_ID , _R_REDO_APAP_L_CONTRACT_BALANCES  );
 }
			if ( session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			// Runs after the write. FORM_CATEG uses _INT_ACCRUAL_VAL, which at this point holds
			// the difference, not the full total.
			_l(158, 181);	_Sys_PostGlobus = lbl_RAISE_ANOTHER_ENTRY(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(160, 258);	_Sys_ReturnTo = -1; return -1;
		}

		/**
		 * Repeats the rate and amount calculation with the end date moved back one day by CDT. It
		 * relies on _INTEREST_RATE, _BASE, _ACCRUAL_START_DATE and _FACE_VALUE being set by
		 * CALCULATIONS first.
		 */
		protected int lbl_CALC_AS_OF_STERDAY() { // Privately used in this class - Label
			_l(165);	set(_Y_DAY_BEFORE,_TODAY);
			_l(166);
if (session.isUnitTest()) {
	// Starts from a copy of TODAY and passes the "-1C" offset, so TODAY itself is left unchanged.
	session.findStub("CDT").invoke("",_Y_DAY_BEFORE, "-1C");
 } else {
     CDT_cl.INSTANCE(session).invoke("",_Y_DAY_BEFORE, "-1C");
 }
			if ( session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l(168);	set(_COUPON_TENOR1,"C");
			_l(169);	set(_DAYS1,"C");
			_l(171);
if (session.isUnitTest()) {
	session.findStub("CDD").invoke(_REGION_CODE, _ACCRUAL_START_DATE , _Y_DAY_BEFORE ,  _COUPON_TENOR1 );
 } else {
	 CDD_cl.INSTANCE(session).invoke(_REGION_CODE, _ACCRUAL_START_DATE , _Y_DAY_BEFORE ,  _COUPON_TENOR1 );
 }
			if ( session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l(172);	set(_COUPON_TENOR1,op_add(_COUPON_TENOR1,1));
			_l(174);
if (session.isUnitTest()) {
	session.findStub("CDD").invoke(_REGION_CODE, _ACCRUAL_START_DATE , _Y_DAY_BEFORE ,  _DAYS1);

 } else {
	 CDD_cl.INSTANCE(session).invoke(_REGION_CODE, _ACCRUAL_START_DATE , _Y_DAY_BEFORE ,  _DAYS1);
 }
			if ( session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l(175);	set(_DAYS1,op_add(_DAYS1,1));
			// Unlike CALCULATIONS, neither this quotient nor _EFFECTIVE_RATE1 is rounded to 6
			// places; only the final amount is rounded, to 2.
			_l(177);	set(_CALC1,op_div(_INTEREST_RATE,_BASE));
			_l(178);	set(_CALC2,op_mult(_CALC1,_COUPON_TENOR1));
			_l(179);	set(_CALC3,op_add(1,_CALC2));
			_l(181);	set(_CALC_EXP1,op_div(_DAYS1,_COUPON_TENOR1));
			_l(183);	set(_CALC4,PWR(_CALC3,_CALC_EXP1));
			_l(184);	set(_EFF_RATE,op_sub(_CALC4,1));
			_l(185);	set(_EFFECTIVE_RATE1,op_div(_EFF_RATE,100));				
			_l(187);	set(_INT_ACCRUAL_VAL_STR,op_mult(_FACE_VALUE,_EFFECTIVE_RATE1));
			_l(188);	set(_INT_ACCRUAL_VAL_STR,DROUND(_INT_ACCRUAL_VAL_STR,2));
			_l(190, 258);	_Sys_ReturnTo = -1; return -1;
		}

		protected int lbl_RAISE_ANOTHER_ENTRY() { // Privately used in this class - Label
			_l(195, 181);	_Sys_PostGlobus = lbl_FORM_CATEG(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			// Index -1 appends a new field, so the new entry follows the reversal already in field
			// 1 and both reach EB.ACCOUNTING in one call.
			_l(196);	set(_COMMON_ARRAY,-1,0,0,LOWER(_R_CATEG_ENT));
			_l(198, 181);	_Sys_PostGlobus = lbl_CALL_EB_ACCOUNTING(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(200, 258);	_Sys_ReturnTo = -1; return -1;
		}

		/**
		 * Sends everything in _COMMON_ARRAY, one lowered entry per field, in a single call with
		 * fixed "CHQ" and "SAO" arguments and an empty last argument.
		 */
		protected int lbl_CALL_EB_ACCOUNTING() { // Privately used in this class - Label
			_l(205);
if (session.isUnitTest()) {
	session.findStub("EB.ACCOUNTING").invoke( "CHQ", "SAO" ,_COMMON_ARRAY, "" );
 } else {
	 EB_ACCOUNTING_cl.INSTANCE( session).invoke( "CHQ", "SAO" ,_COMMON_ARRAY, "" );
 }
			if ( session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l(207, 258);	_Sys_ReturnTo = -1; return -1;
		}

		/**
		 * Builds a copy of the read entry with its field 3 amount negated, field 6 set to
		 * "Accrued" and the date fields 11, 19 and 25 set to TODAY. Fields 7, 9, 10, 12, 17, 20
		 * and 22 to 24 are copied unchanged.
		 */
		protected int lbl_FORM_CATEG_1() { // Privately used in this class - Label
		
			_l(212);	set(_R_CATEG_ENT,"");
			_l(213);	set(_R_CATEG_ENT,1,0,0,"");
			_l(214);	set(_R_CATEG_ENT,2,0,0,_ID_COMPANY);
			// An amount of 500 becomes -500. An empty field multiplies as zero.
			_l(215);	set(_R_CATEG_ENT,3,0,0,op_mult(get(_R_CATEG_ENTRY,3,0,0),-1));
			_l(216);	set(_R_CATEG_ENT,6,0,0,"Accrued");
			_l(217);	set(_R_CATEG_ENT,22,0,0,get(_R_CATEG_ENTRY,22,0,0));
			_l(218);	set(_R_CATEG_ENT,9,0,0,get(_R_CATEG_ENTRY,9,0,0));
			_l(219);	set(_R_CATEG_ENT,7,0,0,get(_R_CATEG_ENTRY,7,0,0));
			_l(220);	set(_R_CATEG_ENT,10,0,0,get(_R_CATEG_ENTRY,10,0,0));
			_l(221);	set(_R_CATEG_ENT,11,0,0,_TODAY);
			_l(222);	set(_R_CATEG_ENT,12,0,0,get(_R_CATEG_ENTRY,12,0,0));
			_l(223);	set(_R_CATEG_ENT,17,0,0,get(_R_CATEG_ENTRY,17,0,0));
			_l(224);	set(_R_CATEG_ENT,23,0,0,get(_R_CATEG_ENTRY,23,0,0));
			_l(225);	set(_R_CATEG_ENT,24,0,0,get(_R_CATEG_ENTRY,24,0,0));
			_l(226);	set(_R_CATEG_ENT,25,0,0,_TODAY);
			_l(227);	set(_R_CATEG_ENT,19,0,0,_TODAY);
			_l(228);	set(_R_CATEG_ENT,11,0,0,_TODAY);
			_l(229);	set(_R_CATEG_ENT,20,0,0,get(_R_CATEG_ENTRY,20,0,0));
			_l(231, 258);	_Sys_ReturnTo = -1; return -1;
		}

		/**
		 * Same layout as FORM_CATEG_1, but field 3 carries the newly computed _INT_ACCRUAL_VAL
		 * instead of the negated original amount.
		 */
		protected int lbl_FORM_CATEG() { // Privately used in this class - Label
		
			_l(236);	set(_R_CATEG_ENT,"");
			_l(237);	set(_R_CATEG_ENT,1,0,0,"");
			_l(238);	set(_R_CATEG_ENT,2,0,0,_ID_COMPANY);
			_l(239);	set(_R_CATEG_ENT,3,0,0,_INT_ACCRUAL_VAL);
			_l(240);	set(_R_CATEG_ENT,6,0,0,"Accrued");
			_l(241);	set(_R_CATEG_ENT,22,0,0,get(_R_CATEG_ENTRY,22,0,0));
			_l(242);	set(_R_CATEG_ENT,9,0,0,get(_R_CATEG_ENTRY,9,0,0));
			_l(243);	set(_R_CATEG_ENT,7,0,0,get(_R_CATEG_ENTRY,7,0,0));
			_l(244);	set(_R_CATEG_ENT,10,0,0,get(_R_CATEG_ENTRY,10,0,0));
			_l(245);	set(_R_CATEG_ENT,11,0,0,_TODAY);
			_l(246);	set(_R_CATEG_ENT,12,0,0,get(_R_CATEG_ENTRY,12,0,0));
			_l(247);	set(_R_CATEG_ENT,17,0,0,get(_R_CATEG_ENTRY,17,0,0));
			_l(248);	set(_R_CATEG_ENT,23,0,0,get(_R_CATEG_ENTRY,23,0,0));
			_l(249);	set(_R_CATEG_ENT,24,0,0,get(_R_CATEG_ENTRY,24,0,0));
			_l(250);	set(_R_CATEG_ENT,25,0,0,_TODAY);
			_l(251);	set(_R_CATEG_ENT,19,0,0,_TODAY);
			_l(252);	set(_R_CATEG_ENT,11,0,0,_TODAY);
			_l(253);	set(_R_CATEG_ENT,20,0,0,get(_R_CATEG_ENTRY,20,0,0));
			_l(255, 258);	_Sys_ReturnTo = -1; return -1;
		}

	/**
	 * Accepts exactly one argument, the entry ID. A NeedRestartException logs a restart, clears
	 * the flag, rebuilds the local variables with create and retries the call with the same
	 * argument.
	 */
	@Override public jVar invoke(Object...args) {
		if (args.length!=1) throw new java.lang.RuntimeException("Wrong number of arguments : REDO.B.EIR.MTHD has 1 arguments ");
		while(true) {
			try {
					return invoke(args[0]);
			} catch (NeedRestartException re) {
				this.invokeRestart("REDO_B_EIR_MTHD_cl",false,new jVar[] { _Y_ID });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 * Returns the session's cached instance if there is one; otherwise builds and initialises a
	 * new one. New instances join the cache only through stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _r=null;

		_r=session.getRuntimeCache("REDO_B_EIR_MTHD_cl");
		if (_r==null) {
			_r=new REDO_B_EIR_MTHD_cl();
			_r.init(session);
		}

		return _r;
	}
	/**
	 * _NeedInitialise_ is cleared only when the session accepts this instance, so later init calls
	 * reset instead of reallocating.
	 */
	public void stack(REDO_B_EIR_MTHD_cl r) {
		if (session.setRuntimeCache("REDO_B_EIR_MTHD_cl", r)) {
			_NeedInitialise_=false;
		}
	}	

	/**
	 * Runs one call and always cleans up in the same order: end-of-call handling, release,
	 * invokeStop, restore the saved precision, return this instance to the cache, and only then
	 * rethrow any kept error.
	 */
	public jVar invoke(Object arg0) {
		this._Y_ID = toVarNoCache(arg0);
		// Saved because INSERT__I__COMMON sets the precision to 13 or 6; it is restored after
		// every call.
		int precision = session.getPrecision();
		invokeStart("REDO_B_EIR_MTHD_cl",false,new jVar[] { _Y_ID });
		JBCCatchableException catchError=null;
		int _state=0;
		try {
			_state=main();
		} catch (JBCCatchableException e) {
			int s=0;
			 try {
				// The error is kept for rethrow if lbl_CATCH__ERROR returns Integer.MIN_VALUE; if
				// the handler itself throws, that newer exception is kept instead.
				s=lbl_CATCH__ERROR();
				if (s==Integer.MIN_VALUE) catchError=e;
			} catch (JBCCatchableException e1) {
				catchError=e1;
			}
		}
		// A positive state is run as a label through CB without the call-stack check; zero or a
		// negative state goes to check.
		if (_state>0) CB(_state); else check(_state);
		release();
		
		invokeStop("REDO_B_EIR_MTHD_cl",false,new jVar[] { _Y_ID });
		session.setPrecision(precision);
		stack(this);
		if (catchError!=null) throw catchError;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "REDO.B.EIR.MTHD";
	}
	public static String getBASICNameStatic() {
		return "REDO.B.EIR.MTHD";
	}
	public int getNbLines() {
		return 147;
	}
	public static int getNbLinesStatic() {
		return 147;
	}
	/**
	 * Built once per instance. Each entry gives a variable's name and, in brackets, either jVar or
	 * the common block and slot it is bound to; getVarValue and setVarValue accept these strings.
	 */
	public String[] getVarList() {
		if (this._varList_==null) {
			this._varList_=new String[54];
			_varList_[0]="ACCRUAL.START.DATE(jVar)";
			_varList_[1]="ACCRUE.TO.DATE(jVar)";
			_varList_[2]="BASE(jVar)";
			_varList_[3]="BASE.1(jVar)";
			_varList_[4]="CALC.EXP1(jVar)";
			_varList_[5]="CALC1(jVar)";
			_varList_[6]="CALC2(jVar)";
			_varList_[7]="CALC3(jVar)";
			_varList_[8]="CALC4(jVar)";
			_varList_[9]="COMMON.ARRAY(jVar)";
			_varList_[10]="COUPON.TENOR(jVar)";
			_varList_[11]="COUPON.TENOR1(jVar)";
			_varList_[12]="DAYS(jVar)";
			_varList_[13]="DAYS1(jVar)";
			_varList_[14]="E.CATEG.ENTRY(Common:TAM.BP:15)";
			_varList_[15]="E.REDO.APAP.L.CONTRACT.BALANCES(Common:TAM.BP:19)";
			_varList_[16]="E.SC.TRADING.POSITION(Common:TAM.BP:7)";
			_varList_[17]="E.SECURITY.MASTER(Common:TAM.BP:11)";
			_varList_[18]="EFF.RATE(jVar)";
			_varList_[19]="EFFECTIVE.RATE(jVar)";
			_varList_[20]="EFFECTIVE.RATE1(jVar)";
			_varList_[21]="F.CATEG.ENTRY(Common:TAM.BP:13)";
			_varList_[22]="F.REDO.APAP.L.CONTRACT.BALANCES(Common:TAM.BP:17)";
			_varList_[23]="F.SC.TRADING.POSITION(Common:TAM.BP:5)";
			_varList_[24]="F.SECURITY.MASTER(Common:TAM.BP:9)";
			_varList_[25]="FACE.VALUE(jVar)";
			_varList_[26]="FN.CATEG.ENTRY(Common:TAM.BP:12)";
			_varList_[27]="FN.REDO.APAP.L.CONTRACT.BALANCES(Common:TAM.BP:16)";
			_varList_[28]="FN.SC.TRADING.POSITION(Common:TAM.BP:4)";
			_varList_[29]="FN.SECURITY.MASTER(Common:TAM.BP:8)";
			_varList_[30]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[31]="INT.ACCRUAL.VAL(jVar)";
			_varList_[32]="INT.ACCRUAL.VAL.STR(jVar)";
			_varList_[33]="INTEREST.RATE(jVar)";
			_varList_[34]="PASSED.CHAR(jVar)";
			_varList_[35]="PASSED.NO(jVar)";
			_varList_[36]="POS(jVar)";
			_varList_[37]="R.CATEG.ENT(jVar)";
			_varList_[38]="R.CATEG.ENTRY(Common:TAM.BP:14)";
			_varList_[39]="R.REDO.APAP.L.CONTRACT.BALANCES(Common:TAM.BP:18)";
			_varList_[40]="R.SC.TRADING.POSITION(Common:TAM.BP:6)";
			_varList_[41]="R.SECURITY.MASTER(Common:TAM.BP:10)";
			_varList_[42]="REGION.CODE(jVar)";
			_varList_[43]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[44]="SUB.ASSET.TYPE.TABLE.VAL(Common:TAM.BP:25)";
			_varList_[45]="TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[46]="TOT.VAL(jVar)";
			_varList_[47]="Y.DAY.BEFORE(jVar)";
			_varList_[48]="Y.ID(jVar)";
			_varList_[49]="Y.SEC.CODE(jVar)";
			_varList_[50]="Y.SEC.TRADE.ID(jVar)";
			_varList_[51]="Y.SING.ID(jVar)";
			_varList_[52]="Y.SM.PAR.VALUE(jVar)";
			_varList_[53]="Y.SUB.ASSEST.TYPE(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits a name such as "TODAY(Common:THE.GLOBUS.COMMON:87)" into TODAY and the bracketed
	 * info, maps the name to its field with jSystem.convertNameVar, and reads the field by
	 * reflection. A long field is returned as a number and other types through toExternalString.
	 * Any failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		int pos=varName.lastIndexOf("(");
		String info="jVar";
		if (pos>0) {
			info=varName.substring(pos+1,varName.length()-1);			
			varName=varName.substring(0,pos);
		}	
		String varNameTAFJ=jSystem.convertNameVar(varName);
		try {
			Field f;
			Class c=this.getClass();
			String className=null;
			try {
				f=c.getDeclaredField(varNameTAFJ);
				className=f.getType().getName();
			} catch (NoSuchFieldException e) {
				// Fields not declared here are looked up one level up, in the direct superclass
				// only.
				f=this.getClass().getSuperclass().getDeclaredField(varNameTAFJ);
				className=f.getType().getName();
			}
				
			if (className.equals("long")) return String.valueOf(f.getLong(this));
			if (className.equals("String")) return (String) f.get(this);
			if (!className.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
			try {
				return ((jVar)f.get(this)).toExternalString();
			} catch (Exception ee) {
				try {
					return (String) f.get(this);
				} catch (Exception eee) {
					try {
						return String.valueOf(f.getLong(this));
					} catch (Exception eeee){}
				}
			}
			return "N/A";
		}  catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the bracketed info here, not the field type, chooses how to write:
	 * "long" parses the value, "String" stores it as is, and anything else goes through jVar.set.
	 * Any exception, such as a bad number, returns "! Failure !" without changing the field.
	 */
	public String setVarValue(String varName,String value) {
		int pos=varName.lastIndexOf("(");
		String info="jVar";
		if (pos>0) {
			info=varName.substring(pos+1,varName.length()-1);			
			varName=varName.substring(0,pos);
		}
		String varNameTAFJ=jSystem.convertNameVar(varName);
		try {
			Field f;
			Class c=this.getClass();
			try {
				f=c.getDeclaredField(varNameTAFJ);
			} catch (NoSuchFieldException e) {
				f=this.getClass().getSuperclass().getDeclaredField(varNameTAFJ);
			}
			if (info.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			if (info.equals("String")) {
				f.set(this,value);
				return value;
			}
			((jVar)f.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * Insert hooks that do nothing and return 0; main still calls each one in a fixed order.
	 */
	public int INSERT__I__F_CATEG_ENTRY() {
		return 0;
	}
	public int INSERT__I__F_SEC_TRADE() {
		return 0;
	}
	public int INSERT__I__ENQUIRY_COMMON() {
		return 0;
	}
	/**
	 * The null checks bind each common only on the first call for an instance. Later calls only
	 * clear _PASSED_NO and _PASSED_CHAR and set the precision again.
	 */
	public int INSERT__I__COMMON() {
		if (this._ID_COMPANY==null) this._ID_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		if (this._TODAY==null) this._TODAY=session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if (this._RUNNING_IN_JBASE==null) this._RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
			set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
			set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
			// Any true value of RUNNING_IN_JBASE selects precision 13; empty or zero selects 6.
			// This changes how many decimals the divisions in CALCULATIONS keep before DROUND.
			if (boolVal(_RUNNING_IN_JBASE)) {
				_l(261,"I_COMMON",false);
					PRECISION(13);
			} else {
				_l(262,"I_COMMON",false);
					// BASIC PRECISION STUFF
				_l(263,"I_COMMON",false);
					PRECISION(6);
			};
		_l(264,"I_COMMON",false);
		return 0;
	}
	/**
	 * Binds the four variables for each of the four files (name, handle, record, error) from
	 * TAM.BP slots 4 to 19, plus the sub-asset table from slot 25. These are shared common slots,
	 * not fresh variables.
	 */
	public int INSERT__I__REDO_B_EIR_MTHD_COMMON() {
		if (this._FN_SC_TRADING_POSITION==null) this._FN_SC_TRADING_POSITION=session.getCommonNamed("TAM.BP", 4, "FN.SC.TRADING.POSITION");
		if (this._F_SC_TRADING_POSITION==null) this._F_SC_TRADING_POSITION=session.getCommonNamed("TAM.BP", 5, "F.SC.TRADING.POSITION");
		if (this._R_SC_TRADING_POSITION==null) this._R_SC_TRADING_POSITION=session.getCommonNamed("TAM.BP", 6, "R.SC.TRADING.POSITION");
		if (this._E_SC_TRADING_POSITION==null) this._E_SC_TRADING_POSITION=session.getCommonNamed("TAM.BP", 7, "E.SC.TRADING.POSITION");
		if (this._FN_SECURITY_MASTER==null) this._FN_SECURITY_MASTER=session.getCommonNamed("TAM.BP", 8, "FN.SECURITY.MASTER");
		if (this._F_SECURITY_MASTER==null) this._F_SECURITY_MASTER=session.getCommonNamed("TAM.BP", 9, "F.SECURITY.MASTER");
		if (this._R_SECURITY_MASTER==null) this._R_SECURITY_MASTER=session.getCommonNamed("TAM.BP", 10, "R.SECURITY.MASTER");
		if (this._E_SECURITY_MASTER==null) this._E_SECURITY_MASTER=session.getCommonNamed("TAM.BP", 11, "E.SECURITY.MASTER");
		if (this._FN_CATEG_ENTRY==null) this._FN_CATEG_ENTRY=session.getCommonNamed("TAM.BP", 12, "FN.CATEG.ENTRY");
		if (this._F_CATEG_ENTRY==null) this._F_CATEG_ENTRY=session.getCommonNamed("TAM.BP", 13, "F.CATEG.ENTRY");
		if (this._R_CATEG_ENTRY==null) this._R_CATEG_ENTRY=session.getCommonNamed("TAM.BP", 14, "R.CATEG.ENTRY");
		if (this._E_CATEG_ENTRY==null) this._E_CATEG_ENTRY=session.getCommonNamed("TAM.BP", 15, "E.CATEG.ENTRY");
		if (this._FN_REDO_APAP_L_CONTRACT_BALANCES==null) this._FN_REDO_APAP_L_CONTRACT_BALANCES=session.getCommonNamed("TAM.BP", 16, "FN.REDO.APAP.L.CONTRACT.BALANCES");
		if (this._F_REDO_APAP_L_CONTRACT_BALANCES==null) this._F_REDO_APAP_L_CONTRACT_BALANCES=session.getCommonNamed("TAM.BP", 17, "F.REDO.APAP.L.CONTRACT.BALANCES");
		if (this._R_REDO_APAP_L_CONTRACT_BALANCES==null) this._R_REDO_APAP_L_CONTRACT_BALANCES=session.getCommonNamed("TAM.BP", 18, "R.REDO.APAP.L.CONTRACT.BALANCES");
		if (this._E_REDO_APAP_L_CONTRACT_BALANCES==null) this._E_REDO_APAP_L_CONTRACT_BALANCES=session.getCommonNamed("TAM.BP", 19, "E.REDO.APAP.L.CONTRACT.BALANCES");
		if (this._SUB_ASSET_TYPE_TABLE_VAL==null) this._SUB_ASSET_TYPE_TABLE_VAL=session.getCommonNamed("TAM.BP", 25, "SUB.ASSET.TYPE.TABLE.VAL");
		return 0;
	}
	public int INSERT__I__F_REDO_APAP_L_CONTRACT_BALANCES() {
		return 0;
	}
	public int INSERT__I__F_SECURITY_MASTER() {
		return 0;
	}
	public int INSERT__I__F_SC_TRADING_POSITION() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	
	/**
	 * super.init must run first so that session is set before create or reset use it.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if (this._NeedInitialise_) this.create(); else this.reset();
	}
	/**
	 * Checks the field, then the session component cache, and only then builds a new component and
	 * stores it in that cache, so one component instance can be shared through the session.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (this.APAP_REDOBATCH!=null) return this.APAP_REDOBATCH;
		this.APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)this.getSession().getComponentCache("APAP.REDOBATCH");
		if (this.APAP_REDOBATCH==null) this.APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)this.getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(this.getSession()));
		return this.APAP_REDOBATCH;
	}
	public String[] getComponentList(){
		if (this._componentList_==null) {
			this._componentList_=new String[2];
			this._componentList_[0]="APAP.REDOBATCH";
		}
		return this._componentList_;
	}
		/**
		 * Allocates fresh variables for the locals only. Common-bound fields come from the INSERT
		 * methods, and _Y_ID is set by invoke.
		 */
		public void create() {
	_PASSED_CHAR=jVarFactory.get();
	_Y_SEC_TRADE_ID=jVarFactory.get();
	_COUPON_TENOR1=jVarFactory.get();
	_INTEREST_RATE=jVarFactory.get();
	_COMMON_ARRAY=jVarFactory.get();
	_ACCRUE_TO_DATE=jVarFactory.get();
	_TOT_VAL=jVarFactory.get();
	_Y_SM_PAR_VALUE=jVarFactory.get();
	_Y_SING_ID=jVarFactory.get();
	_EFF_RATE=jVarFactory.get();
	_POS=jVarFactory.get();
	_INT_ACCRUAL_VAL_STR=jVarFactory.get();
	_Y_DAY_BEFORE=jVarFactory.get();
	_FACE_VALUE=jVarFactory.get();
	_INT_ACCRUAL_VAL=jVarFactory.get();
	_PASSED_NO=jVarFactory.get();
	_BASE=jVarFactory.get();
	_DAYS=jVarFactory.get();
	_EFFECTIVE_RATE1=jVarFactory.get();
	_DAYS1=jVarFactory.get();
	_CALC4=jVarFactory.get();
	_CALC3=jVarFactory.get();
	_CALC2=jVarFactory.get();
	_CALC1=jVarFactory.get();
	_Y_SEC_CODE=jVarFactory.get();
	_CALC_EXP1=jVarFactory.get();
	_REGION_CODE=jVarFactory.get();
	_Y_SUB_ASSEST_TYPE=jVarFactory.get();
	_COUPON_TENOR=jVarFactory.get();
	_ACCRUAL_START_DATE=jVarFactory.get();
	_EFFECTIVE_RATE=jVarFactory.get();
	_BASE_1=jVarFactory.get();
	_R_CATEG_ENT=jVarFactory.get();
		}
/**
 * Resets the same variables create allocates, reusing the objects; init calls this instead of
 * create once the instance has been cached.
 */
public void reset() {
	_PASSED_CHAR.reset();
	_Y_SEC_TRADE_ID.reset();
	_COUPON_TENOR1.reset();
	_INTEREST_RATE.reset();
	_COMMON_ARRAY.reset();
	_ACCRUE_TO_DATE.reset();
	_TOT_VAL.reset();
	_Y_SM_PAR_VALUE.reset();
	_Y_SING_ID.reset();
	_EFF_RATE.reset();
	_POS.reset();
	_INT_ACCRUAL_VAL_STR.reset();
	_Y_DAY_BEFORE.reset();
	_FACE_VALUE.reset();
	_INT_ACCRUAL_VAL.reset();
	_PASSED_NO.reset();
	_BASE.reset();
	_DAYS.reset();
	_EFFECTIVE_RATE1.reset();
	_DAYS1.reset();
	_CALC4.reset();
	_CALC3.reset();
	_CALC2.reset();
	_CALC1.reset();
	_Y_SEC_CODE.reset();
	_CALC_EXP1.reset();
	_REGION_CODE.reset();
	_Y_SUB_ASSEST_TYPE.reset();
	_COUPON_TENOR.reset();
	_ACCRUAL_START_DATE.reset();
	_EFFECTIVE_RATE.reset();
	_BASE_1.reset();
	_R_CATEG_ENT.reset();
}
/**
 * Clears _file0001 and _Y_ID along with the locals.
 */
public void CLEAR() {
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_Y_SEC_TRADE_ID.CLEAR();
	_COUPON_TENOR1.CLEAR();
	_INTEREST_RATE.CLEAR();
	_COMMON_ARRAY.CLEAR();
	_ACCRUE_TO_DATE.CLEAR();
	_TOT_VAL.CLEAR();
	_Y_SM_PAR_VALUE.CLEAR();
	_Y_SING_ID.CLEAR();
	_EFF_RATE.CLEAR();
	_POS.CLEAR();
	_Y_ID.CLEAR();
	_INT_ACCRUAL_VAL_STR.CLEAR();
	_Y_DAY_BEFORE.CLEAR();
	_FACE_VALUE.CLEAR();
	_INT_ACCRUAL_VAL.CLEAR();
	_PASSED_NO.CLEAR();
	_BASE.CLEAR();
	_DAYS.CLEAR();
	_EFFECTIVE_RATE1.CLEAR();
	_DAYS1.CLEAR();
	_CALC4.CLEAR();
	_CALC3.CLEAR();
	_CALC2.CLEAR();
	_CALC1.CLEAR();
	_Y_SEC_CODE.CLEAR();
	_CALC_EXP1.CLEAR();
	_REGION_CODE.CLEAR();
	_Y_SUB_ASSEST_TYPE.CLEAR();
	_COUPON_TENOR.CLEAR();
	_ACCRUAL_START_DATE.CLEAR();
	_EFFECTIVE_RATE.CLEAR();
	_BASE_1.CLEAR();
	_R_CATEG_ENT.CLEAR();
}
/**
 * Releases the locals that create allocated; invoke calls this after every run, before stack puts
 * the instance back in the cache.
 */
public void release() {
	_PASSED_CHAR.release();
	_Y_SEC_TRADE_ID.release();
	_COUPON_TENOR1.release();
	_INTEREST_RATE.release();
	_COMMON_ARRAY.release();
	_ACCRUE_TO_DATE.release();
	_TOT_VAL.release();
	_Y_SM_PAR_VALUE.release();
	_Y_SING_ID.release();
	_EFF_RATE.release();
	_POS.release();
	_INT_ACCRUAL_VAL_STR.release();
	_Y_DAY_BEFORE.release();
	_FACE_VALUE.release();
	_INT_ACCRUAL_VAL.release();
	_PASSED_NO.release();
	_BASE.release();
	_DAYS.release();
	_EFFECTIVE_RATE1.release();
	_DAYS1.release();
	_CALC4.release();
	_CALC3.release();
	_CALC2.release();
	_CALC1.release();
	_Y_SEC_CODE.release();
	_CALC_EXP1.release();
	_REGION_CODE.release();
	_Y_SUB_ASSEST_TYPE.release();
	_COUPON_TENOR.release();
	_ACCRUAL_START_DATE.release();
	_EFFECTIVE_RATE.release();
	_BASE_1.release();
	_R_CATEG_ENT.release();
}
	/**
	 * The one-argument form always checks the call stack; CB skips the check.
	 */
	protected void GOSUB(int l) {
		GOSUB(l,true);
	}
	protected void GOSUB(int l,boolean checkStack) {
		int returnState=-1;
		// If the call-stack check throws, the run switches to LABEL_EXIT and the label is not run.
		if (checkStack) try {
			this.checkCallStack("-gs:"+getLabelName(l));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			l=LABEL_EXIT; returnState=LABEL_EXIT;
		}
		// Only label 0 runs here. Any other id leaves returnState at -1, or -3 after a failed
		// stack check, and check receives that value.
		switch(l) {
		case 0: returnState=main(); break;
		}
		check(returnState);
	}
	protected void CB(int l) {
		GOSUB(l,false);
	}
	/**
	 * Maps label ids 1 to 9 to their names for the call-stack check; 0 and unknown ids give an
	 * empty string.
	 */
	private String getLabelName(int l) {
		if (l==1) return "CALL_EB_ACCOUNTING";
		if (l==2) return "FORM_CATEG_1";
		if (l==3) return "CALCULATIONS";
		if (l==4) return "PROCESS1";
		if (l==5) return "FORM_CATEG";
		if (l==6) return "REVERSAL_ENTRY";
		if (l==7) return "CALC_AS_OF_STERDAY";
		if (l==8) return "PROCESS";
		if (l==9) return "RAISE_ANOTHER_ENTRY";
		return "";
	}
	public String[] getParamList() {
		if (this._paramList_==null) {
			this._paramList_=new String[1];
			_paramList_[0]="Y.ID";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call, holding the current _Y_ID object.
	 */
	public jVar[] getParams() {
		return new jVar[] { _Y_ID };
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[1];
			_paramList_[0]="Y.ID";
		}
		return _paramList_;
	}
	/**
	 * Joins, with field marks, the names of public fields that start with the hidden-fields
	 * prefix, dropping the prefix and turning underscores into dots. With no such fields the
	 * result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb=new StringBuilder();
		boolean f=true;
		Field[] fs=this.getClass().getFields();
		for(Field field:fs) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!f) sb.append(sFM);
				f=false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses that name mapping (dots to underscores) and joins the field's static String array
	 * with field marks. A missing field or any other exception gives an empty result.
	 */
	public jVar getDataStructureFields(Object name){
		String s=name.toString();
		StringBuilder sb=new StringBuilder();
		try {
		 Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.', '_'));
		 if (f!=null) {
			 String[] vs=(String[]) f.get(null);
			 boolean fi=true;
			 for(String v:vs) {
				 if (!fi) sb.append(sFM);
				 fi=false;
				 sb.append(v);
			 }
		 }
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}	
	/**
	 * Names the five external routines this class calls: CDT, F.WRITE, EB.ACCOUNTING, CDD and
	 * F.READ.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "CDT","F.WRITE","EB.ACCOUNTING","CDD","F.READ" };
	}
	
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.EIR.MTHD.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.EIR.MTHD.b";
	}
	public String getCompileInfo() {
		return "1693976692958\t06 Sep 2023 10:34:52\tbuilduser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693976692958\t06 Sep 2023 10:34:52\tbuilduser\t3";
	}
	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}
	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R22_SP5.0";
	}
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
