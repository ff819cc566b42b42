/*
 * Builds the rows for an enquiry that lists unauthorised funds transfers input by AZ.PROCESS.P.SCH
 * whose account, taken from field 10 of the transfer, falls into a category of the products DAS
 * returns for SAVINGS-PLAN. The entry point invoke binds ENQ.DATA and runs main. main runs the I_
 * inserts to bind shared commons and set precision, then calls INITIALISE, OPEN_FILES and PROCESS
 * in that order, and PROCESS relies on the file names and handles set by OPEN_FILES. Each label
 * returns LABEL_NULL to carry on, or another code that main hands straight back. Instances are
 * cached in the session and reused, so the jVar fields are created once and reset on reuse.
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

public class E_MB_RDEP_OUTSTANDING_cl extends jRunTime {

	//============
	// Attributes
	//============

	public component_AZ_ModelBank_16_cl AZ_ModelBank = null;
	/**
	 * Set by keepMoving and cleared only by stopMoving; keepMoving keeps looping while it stays
	 * true.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Loop-control flags for the two do-while loops in PROCESS; after each loop they are restored
	 * to break false, continue false and loop true, so the next loop starts from the same state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * True on a new instance, so init builds fresh jVars with create; stack clears it once the
	 * session accepts this instance into its cache, after which init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _AZ_PROD_ID;
	/**
	 * The three D_ enquiry values and RUNNING_IN_JBASE are bound to shared session commons by the
	 * INSERT methods, so they are left out of create, reset and release.
	 */
	public jVar _D_FIELDS ;
	public jVar _FN_AZ_ACCT;
	public jVar _D_LOGICAL_OPERANDS ;
	public jVar _R_ACCT;
	public jVar _THE_ARGS;
	public jVar _R_AZ_ACCT;
	public jVar _R_AZ_PROD_PARAM;
	public jVar _OPERAND;
	public jVar _NO_OF_RECS_SELECTED;
	public jVar _DEBIT_VALUE_DATE;
	public jVar _R_ACCT_ERR;
	public jVar _PTR;
	public jVar _R_AZ_ERR;
	public jVar _RETURN_VAL;
	public jVar _SELECTED_RECS;
	public jVar _AZ_PROD_CATEG;
	public jVar _RD_ACCT_NO_NEW;
	public jVar _RD_ACCT_NO;
	public jVar _D_RANGE_AND_VALUE ;
	public jVar _F_ACCT;
	public jVar _DEBIT_ACCT_NO_POS;
	public jVar _FN_AZ_PROD_PARAM;
	public jVar _POS;
	public jVar _R_FT;
	public jVar _F_AZ_ACCT;
	public jVar _PASSED_NO;
	public jVar _F_FT;
	public jVar _R_AZ_PROD_ERR;
	public jVar _ACCT_CATEGORY;
	/**
	 * Filled only from the caller's argument in invoke, so create, reset and release skip it;
	 * PROCESS appends one row per kept transfer to it.
	 */
	public jVar _ENQ_DATA;
	public jVar _THE_LIST;
	public jVar _F_AZ_PROD_PARAM;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FN_ACCT;
	public jVar _R_SELECT_ERROR;
	public jVar _DEBIT_AMOUNT;
	public jVar _FIELD_VALUE;
	public jVar _DEBIT_ACCT_NO;
	public jVar _V_POS;
	public jVar _FT_ID;
	public jVar _F_POS;
	public jVar _R_FT_ERR;
	public jVar _SELECT_CMD;

	public jVar _FN_FT;

	//=======
	// Label
	//=======

		
	protected static final int LABEL_EXIT=-3;
	/**
	 * Negative codes are control results: LABEL_NULL means carry on and LABEL_EXIT means a called
	 * routine asked to end. The non-negative constants name the entry point and each label for
	 * GOSUB, CB and getLabelName.
	 */
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;	
		
	protected static final int main=0;
	protected static final int lbl_OPEN_FILES=1;
	protected static final int lbl_INITIALISE=2;
	protected static final int lbl_GET_OPERAND=3;
	protected static final int lbl_PROCESS=4;

	//================
	// Public Methods
	//================

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}


	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}

	}


	public void stopMoving() {
		_inMove_=false;
	}


	protected int main() {

		//* SUBROUTINE E.MB.RDEP.OUTSTANDING(ENQ.DATA)
		//*
		//* Returns in ENQ.DATA the unauthorised funds transfers input by AZ.PROCESS.P.SCH
		//* whose account category belongs to the selected AZ products.
		_l(31,true);
		// The inserts run before any label because PROCESS reads the enquiry commons they bind,
		// and INSERT__I__COMMON sets the precision used for the rest of the call.
		INSERT__I__COMMON();
		_l(32,true);
		INSERT__I__EQUATE();
		_l(33,true);
		INSERT__I__ENQUIRY_COMMON();
		_l(34,true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(35,true);
		INSERT__I__F_ACCOUNT();
		_l(36,true);
		INSERT__I__F_AZ_ACCOUNT();
		_l(37,true);
		INSERT__I__F_AZ_PRODUCT_PARAMETER();
		_l(38,true);
		INSERT__I__DAS_AZ_PRODUCT_PARAMETER();

		_l(40,180);
		// Each label's result is checked at once; anything but LABEL_NULL, such as LABEL_EXIT
		// after a failed OPF call, ends main with that code and skips the later steps.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL) { return _Sys_PostGlobus;}

		_l(41,180);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus!=LABEL_NULL) { return _Sys_PostGlobus;}

		_l(42,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus!=LABEL_NULL) { return _Sys_PostGlobus;}

		_l(44,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; // End of program;

	} // End subroutine 

	/**
	 * Empties the working values so a reused, cached instance starts without an earlier call's
	 * account numbers, amounts or category list; AZ_PROD_CATEG matters most, since PROCESS only
	 * appends to it.
	 */
	protected int lbl_INITIALISE() {

		_l(48);
		set(_RD_ACCT_NO, "");
		_l(49);
		set(_RD_ACCT_NO_NEW, "");
		_l(50);
		set(_ACCT_CATEGORY, "");
		_l(51);
		set(_DEBIT_ACCT_NO, "");
		_l(52);
		set(_DEBIT_AMOUNT, "");
		_l(53);
		set(_DEBIT_VALUE_DATE, "");
		_l(54);
		set(_RETURN_VAL, "");
		_l(55);
		set(_AZ_PROD_CATEG, "");

		_l(57,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	} // End subroutine 

	/**
	 * Pairs each file name with an empty handle and has OPF open the name into that handle;
	 * PROCESS later passes both name and handle to F.READ. In a unit-test session the stub
	 * registered for OPF is called instead.
	 */
	protected int lbl_OPEN_FILES() {

		//* Open all files required for subroutine processing
		_l(61);
		set(_FN_FT, "F.FUNDS.TRANSFER$NAU");
		_l(62);
		set(_F_FT, "");
		_l(63);
		set(_FN_ACCT, "F.ACCOUNT");
		_l(64);
		set(_F_ACCT, "");
		_l(65);
		set(_FN_AZ_ACCT, "F.AZ.ACCOUNT");
		_l(66);
		set(_F_AZ_ACCT, "");
		_l(67);
		set(_FN_AZ_PROD_PARAM, "F.AZ.PRODUCT.PARAMETER");
		_l(68);
		set(_F_AZ_PROD_PARAM, "");
		_l(69);
		set(_AZ_PROD_CATEG, "");
		_l(71);
		if (session.isUnitTest()) {
			session.findStub(new String []{"OPF"}).invoke(_FN_FT, _F_FT);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_FT, _F_FT);
		}
		// After every external call the session state is tested; LABEL_EXIT stops this label at
		// once and is passed up through main.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT;}
		_l(72);
		if (session.isUnitTest()) {
			session.findStub(new String []{"OPF"}).invoke(_FN_ACCT, _F_ACCT);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_ACCT, _F_ACCT);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT;}
		_l(73);
		if (session.isUnitTest()) {
			session.findStub(new String []{"OPF"}).invoke(_FN_AZ_ACCT, _F_AZ_ACCT);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_AZ_ACCT, _F_AZ_ACCT);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT;}
		_l(74);
		if (session.isUnitTest()) {
			session.findStub(new String []{"OPF"}).invoke(_FN_AZ_PROD_PARAM, _F_AZ_PROD_PARAM);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_AZ_PROD_PARAM, _F_AZ_PROD_PARAM);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT;}

		_l(76,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	} // End subroutine 

	/**
	 * Works in two passes: it first builds AZ_PROD_CATEG as a field-mark list of categories, one
	 * per product id from DAS, then it selects transfers and keeps each one whose account category
	 * is found in that list.
	 */
	protected int lbl_PROCESS() {

		//* Collect the categories of the AZ products returned by DAS for SAVINGS-PLAN,
		//* then keep the funds transfers whose account falls in one of these categories
		_l(83);
		set(_THE_LIST, 3);
		// THE_ARGS is emptied and given SAVINGS-PLAN as its first field; DAS receives it together
		// with THE_LIST, which goes in holding 3 and is afterwards walked as the list of product
		// ids.
		_l(84);
		set(_THE_ARGS, "");
		_l(85);
		set(_THE_ARGS, 1, 0, 0, "SAVINGS-PLAN");
		_l(86);
		if (session.isUnitTest()) {
			session.findStub(new String []{"DAS"}).invoke("AZ.PRODUCT.PARAMETER", _THE_LIST, _THE_ARGS, "");
		} else {
			DAS_cl.INSTANCE(session).invoke("AZ.PRODUCT.PARAMETER", _THE_LIST, _THE_ARGS, "");
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT;}
		_l(88);
		// REMOVE takes the next id and puts the delimiter code in POS. The loop ends when the id
		// and the code joined test false, which happens at the end of the list; an empty id
		// between entries still carries a nonzero code and is processed.
		do {
			_isContinue_ = false;
			_l(89);
			REMOVE( _AZ_PROD_ID, _THE_LIST, _POS );
			_l(90);
			if (_isBreak_) break;
			if (!boolVal(op_cat(_AZ_PROD_ID,_POS)) ) break;

			_l(91);
			if (session.isUnitTest()) {
				session.findStub(new String []{"F.READ"}).invoke(_FN_AZ_PROD_PARAM, _AZ_PROD_ID, _R_AZ_PROD_PARAM, _F_AZ_PROD_PARAM, _R_AZ_PROD_ERR);
			} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_AZ_PROD_PARAM, _AZ_PROD_ID, _R_AZ_PROD_PARAM, _F_AZ_PROD_PARAM, _R_AZ_PROD_ERR);
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT;}
			// Appends field 3 of each product record as a new field, so two products with
			// categories 6601 and 6602 give 6601, a field mark, then 6602.
			_l(92);
			set(_AZ_PROD_CATEG, -1, 0, 0, get(_R_AZ_PROD_PARAM, 3, 0, 0));
			_l(93);
		} while (!(_isBreak_) && _loop_);
		_loop_ = true; _isBreak_ = false; _isContinue_ = false; 

		// The base command selects every transfer in the $NAU file whose INPUTTER is
		// AZ.PROCESS.P.SCH, using the file name set in OPEN_FILES.
		_l(95);
		set(_SELECT_CMD, op_cat("SELECT ",_FN_FT).concat(" WITH INPUTTER EQ AZ.PROCESS.P.SCH"));
		_l(97);
		// LOCATE looks for DEBIT.ACCT.NO among the enquiry's field names; in case 0,
		// DEBIT.ACCT.NO.POS indexes the matching entries of D.RANGE.AND.VALUE and
		// D.LOGICAL.OPERANDS.
		switch(LOCATE( "DEBIT.ACCT.NO",  _D_FIELDS, _DEBIT_ACCT_NO_POS, 1) ) {
			case 0 :
				_l(98);
				set(_FIELD_VALUE, get(_D_RANGE_AND_VALUE, _DEBIT_ACCT_NO_POS, 0, 0)  );
				_l(99,180);
				_Sys_PostGlobus = lbl_GET_OPERAND();
				if (_Sys_PostGlobus!=LABEL_NULL) { return _Sys_PostGlobus;}
				_l(100);
				// Double quotes inside the entered value are removed before it is wrapped in
				// quotes, so 12"34 is written as "1234".
				_SELECT_CMD.concat(" AND ").concat("DEBIT.ACCT.NO ").concat(_OPERAND).concat(" \"").concat(_FIELD_VALUE.toString().replace("\"", "")).concat("\"");

				break;

		}//switch

		_l(101);
		_l(103);
		// SELECTED.RECS, returned by EB.READLIST, is then walked with REMOVE and PTR in the same
		// way as the product list.
		if (session.isUnitTest()) {
			session.findStub(new String []{"EB.READLIST"}).invoke(_SELECT_CMD, _SELECTED_RECS, "", _NO_OF_RECS_SELECTED, _R_SELECT_ERROR);
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(_SELECT_CMD, _SELECTED_RECS, "", _NO_OF_RECS_SELECTED, _R_SELECT_ERROR);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT;}
		_l(104);
		do {
			_isContinue_ = false;
			_l(105);
			REMOVE( _FT_ID, _SELECTED_RECS, _PTR );
			_l(106);
			if (_isBreak_) break;
			if (!boolVal(op_cat(_FT_ID,_PTR)) ) break;

			_l(107);
			if (session.isUnitTest()) {
				session.findStub(new String []{"F.READ"}).invoke(_FN_FT, _FT_ID, _R_FT, _F_FT, _R_FT_ERR);
			} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_FT, _FT_ID, _R_FT, _F_FT, _R_FT_ERR);
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT;}
			// Field 10 of the transfer is taken as the account. FIELD keeps the second part split
			// on "-", so AB-123 gives 123; when there is no second part, as with 123, the empty
			// result falls back to the whole value.
			_l(108);
			set(_RD_ACCT_NO, get(_R_FT, 10, 0, 0));
			_l(109);
			set(_RD_ACCT_NO_NEW, FIELD( _RD_ACCT_NO, "-", 2 ));
			_l(110);
			if (boolVal(op_equal(_RD_ACCT_NO_NEW,"")) ) {
				_l(111);
				set(_RD_ACCT_NO_NEW, _RD_ACCT_NO);
			}//if
			_l(112);
			_l(113);
			if (session.isUnitTest()) {
				session.findStub(new String []{"F.READ"}).invoke(_FN_ACCT, _RD_ACCT_NO_NEW, _R_ACCT, _F_ACCT, _R_ACCT_ERR);
			} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_ACCT, _RD_ACCT_NO_NEW, _R_ACCT, _F_ACCT, _R_ACCT_ERR);
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT;}
			// Field 2 of the account record is its category; FIND searches AZ_PROD_CATEG for it,
			// and case 0 runs when it is found, setting F.POS and V.POS.
			_l(114);
			set(_ACCT_CATEGORY, get(_R_ACCT, 2, 0, 0));
			_l(115);
			switch(FIND(_ACCT_CATEGORY, _AZ_PROD_CATEG, null, _F_POS, _V_POS, null, 1) ) {
				case 0 :
					// The AZ account file is read with the same account id, and a row is added
					// only when F.READ leaves R.AZ.ERR empty, so a matching category alone is not
					// enough.
					_l(116);
					if (session.isUnitTest()) {
						session.findStub(new String []{"F.READ"}).invoke(_FN_AZ_ACCT, _RD_ACCT_NO_NEW, _R_AZ_ACCT, _F_AZ_ACCT, _R_AZ_ERR);
					} else {
						F_READ_cl.INSTANCE(session).invoke(_FN_AZ_ACCT, _RD_ACCT_NO_NEW, _R_AZ_ACCT, _F_AZ_ACCT, _R_AZ_ERR);
					}
					if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT;}
					_l(117);
					if (boolVal(op_equal(_R_AZ_ERR,"")) ) {
						_l(118);
						set(_DEBIT_ACCT_NO, get(_R_FT, 2, 0, 0));
						_l(119);
						set(_DEBIT_AMOUNT, get(_R_FT, 6, 0, 0));
						_l(120);
						set(_DEBIT_VALUE_DATE, get(_R_FT, 7, 0, 0));
						// Each row is appended as a new field made of the transfer id and fields
						// 2, 6 and 7 of the transfer, then the raw field 10 value before the "-"
						// split, joined by "*", for example FTX*1001*500*VD*AB-123.
						_l(121);
						set(_ENQ_DATA, -1, 0, 0, op_cat(_FT_ID,"*").concat(_DEBIT_ACCT_NO).concat("*").concat(_DEBIT_AMOUNT).concat("*").concat(_DEBIT_VALUE_DATE).concat("*").concat(_RD_ACCT_NO));
					}//if

					_l(123);
					break;

			}//switch

			_l(124);
			_l(125);
		} while (!(_isBreak_) && _loop_);
		_loop_ = true; _isBreak_ = false; _isContinue_ = false; 

		_l(127,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	} // End subroutine 

	/**
	 * Turns the operand code at DEBIT.ACCT.NO.POS into the SELECT keyword: "1" gives EQ and "5"
	 * gives NE; any other code leaves OPERAND unchanged.
	 */
	protected int lbl_GET_OPERAND() {

		_l(133);
		if (boolVal(op_equal(get(_D_LOGICAL_OPERANDS, _DEBIT_ACCT_NO_POS, 0, 0),"1")) ) {
			_l(134);
			_l(135);
			set(_OPERAND, "EQ");
		}else
		if (boolVal(op_equal(get(_D_LOGICAL_OPERANDS, _DEBIT_ACCT_NO_POS, 0, 0),"5")) ) {
			_l(137);
			_l(138);
			set(_OPERAND, "NE");
		}//if
		_l(139);
		_l(141,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	} // End subroutine 

	/**
	 * Requires exactly one argument and repeats the call while it ends in NeedRestartException;
	 * before each retry it reports the restart, clears the restart flag and builds fresh jVars
	 * with create.
	 */
	@Override
	public jVar invoke(Object... parameters) {

		int parametersSize = parameters.length;
		if ( parametersSize != 1 ) {
			throw new RuntimeException("Wrong number of arguments : E.MB.RDEP.OUTSTANDING has 1 arguments ");
		}

		while (true) {
			try {
				jVar ret = invoke( parameters[0]);
	
				return ret;
	
			} catch (NeedRestartException e) {
				invokeRestart("E_MB_RDEP_OUTSTANDING_cl",false,new jVar[] { _ENQ_DATA } );
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance held in the session's runtime cache under this class name, or builds
	 * and initialises a new one; a cached instance is returned without calling init again.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime subr;

		subr = session.getRuntimeCache("E_MB_RDEP_OUTSTANDING_cl");

		if (subr==null) {
			subr = new E_MB_RDEP_OUTSTANDING_cl();
			subr.init(session);
		}
		return subr;
	}

	/**
	 * Offers this instance back to the session cache; only when the session accepts it is
	 * _NeedInitialise_ cleared, so a later init resets the existing jVars instead of creating new
	 * ones.
	 */
	public void stack( E_MB_RDEP_OUTSTANDING_cl prt) {
		if (session.setRuntimeCache( "E_MB_RDEP_OUTSTANDING_cl", prt) ) {
			_NeedInitialise_=false;
		}
	}

	/**
	 * The argument becomes ENQ.DATA, the precision is saved, and main runs. A
	 * JBCCatchableException goes to lbl_CATCH__ERROR, and the exception is kept for rethrow when
	 * that returns Integer.MIN_VALUE or throws itself. A positive result is resumed as a label
	 * through CB; anything else goes to check. The release, invokeStop, precision restore and
	 * stack steps all run before a kept exception is rethrown.
	 */
	public jVar invoke( Object p_ENQ_DATA) {

		_ENQ_DATA = toVarNoCache(p_ENQ_DATA);

		int oldPrecision = session.getPrecision();
		invokeStart("E_MB_RDEP_OUTSTANDING_cl",false,new jVar[] { _ENQ_DATA } );
		JBCCatchableException ee = null;
		
		int result = 0;

		try {
			result = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					// Keep the error to rethrow it once cleanup is done
					ee=e;
				}
			} catch (JBCCatchableException e1) {
				ee = e1;
			}
		}

		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}

		release();

		invokeStop("E_MB_RDEP_OUTSTANDING_cl",false,new jVar[] { _ENQ_DATA } );
		session.setPrecision(oldPrecision);

		stack(this);

		if (ee!=null) {
			throw ee;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "E.MB.RDEP.OUTSTANDING";
	}

	public static String getBASICNameStatic() {		
		return "E.MB.RDEP.OUTSTANDING";
	}

	public int getNbLines() {
		return 82;
	}

	public static int getNbLinesStatic() {
		return 82;
	}

	/**
	 * Lists the 46 BASIC variable names, each tagged with jVar or with the common block and slot
	 * it is bound to; the array is built once per instance, and getVarValue and setVarValue accept
	 * these names.
	 */
	public String[] getVarList() {

		if (_varList_==null) {
			_varList_ = new String[46];
			_varList_[0] = "ACCT.CATEGORY(jVar)";
			_varList_[1] = "AZ.PROD.CATEG(jVar)";
			_varList_[2] = "AZ.PROD.ID(jVar)";
			_varList_[3] = "D.FIELDS(Common:ENQ:114)";
			_varList_[4] = "D.LOGICAL.OPERANDS(Common:ENQ:116)";
			_varList_[5] = "D.RANGE.AND.VALUE(Common:ENQ:117)";
			_varList_[6] = "DEBIT.ACCT.NO(jVar)";
			_varList_[7] = "DEBIT.ACCT.NO.POS(jVar)";
			_varList_[8] = "DEBIT.AMOUNT(jVar)";
			_varList_[9] = "DEBIT.VALUE.DATE(jVar)";
			_varList_[10] = "ENQ.DATA(jVar)";
			_varList_[11] = "F.ACCT(jVar)";
			_varList_[12] = "F.AZ.ACCT(jVar)";
			_varList_[13] = "F.AZ.PROD.PARAM(jVar)";
			_varList_[14] = "F.FT(jVar)";
			_varList_[15] = "F.POS(jVar)";
			_varList_[16] = "FIELD.VALUE(jVar)";
			_varList_[17] = "FN.ACCT(jVar)";
			_varList_[18] = "FN.AZ.ACCT(jVar)";
			_varList_[19] = "FN.AZ.PROD.PARAM(jVar)";
			_varList_[20] = "FN.FT(jVar)";
			_varList_[21] = "FT.ID(jVar)";
			_varList_[22] = "NO.OF.RECS.SELECTED(jVar)";
			_varList_[23] = "OPERAND(jVar)";
			_varList_[24] = "PASSED.CHAR(jVar)";
			_varList_[25] = "PASSED.NO(jVar)";
			_varList_[26] = "POS(jVar)";
			_varList_[27] = "PTR(jVar)";
			_varList_[28] = "R.ACCT(jVar)";
			_varList_[29] = "R.ACCT.ERR(jVar)";
			_varList_[30] = "R.AZ.ACCT(jVar)";
			_varList_[31] = "R.AZ.ERR(jVar)";
			_varList_[32] = "R.AZ.PROD.ERR(jVar)";
			_varList_[33] = "R.AZ.PROD.PARAM(jVar)";
			_varList_[34] = "R.FT(jVar)";
			_varList_[35] = "R.FT.ERR(jVar)";
			_varList_[36] = "R.SELECT.ERROR(jVar)";
			_varList_[37] = "RD.ACCT.NO(jVar)";
			_varList_[38] = "RD.ACCT.NO.NEW(jVar)";
			_varList_[39] = "RETURN.VAL(jVar)";
			_varList_[40] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[41] = "SELECT.CMD(jVar)";
			_varList_[42] = "SELECTED.RECS(jVar)";
			_varList_[43] = "THE.ARGS(jVar)";
			_varList_[44] = "THE.LIST(jVar)";
			_varList_[45] = "V.POS(jVar)";
		}

		return _varList_;
	}

	/**
	 * Splits a name such as ACCT.CATEGORY(jVar) at the last "(", maps the BASIC name to a field
	 * name with jSystem.convertNameVar, and looks the field up on this class and then its
	 * superclass. jVar fields are rendered with toExternalString, and any failure, including an
	 * unknown name, gives "N/A".
	 */
	public String getVarValue(String varName) {

		int pivot = varName.lastIndexOf("(");
		String htype = "jVar";
		if (pivot > 0) {
			htype = varName.substring(pivot + 1, varName.length() - 1);
			varName = varName.substring(0, pivot);
		}
		varName=jSystem.convertNameVar(varName);

		Class<?> schap = getClass();
		Field e = null;
		try {

			String fieldType=null;

			try {
				e = schap.getDeclaredField(varName);

				fieldType = e.getType().getName();

			} catch (NoSuchFieldException nsfe) {
				// Not found so reset schap for super class
				schap = this.getClass().getSuperclass();
				e = schap.getDeclaredField(varName);

				fieldType = e.getType().getName();
			}

			if (fieldType.equals("long")) {
				return String.valueOf(e.getLong(this));
			} else if (fieldType.equals("String")) {
				return (String) e.get(this);
			} else if (fieldType.equals("unknow")) {
				try {
					jVar var = (jVar) e.get(this);
					return var.toExternalString();
				} catch (Exception ee1) {
					
				}

				try {
					return (String) e.get(this);
				} catch (Exception ee2) {
					
				}

				try {
					return String.valueOf(e.getLong(this));
				} catch (Exception ee3) {
					return "N/A";
				}
			}

			return ((jVar) e.get(this)).toExternalString();

		} catch (Exception e1) {
			return "N/A";
		}
	}

	/**
	 * Uses the same name handling as getVarValue, but the suffix decides how the text is stored:
	 * long is parsed, String is set directly, and anything else goes to the existing jVar's set.
	 * The value is echoed back on success, and "! Failure !" is returned on any exception, such as
	 * a bad number.
	 */
	public String setVarValue(String varName, String varValue) {

		int pivot = varName.lastIndexOf("(");
		String htype = "jVar";
		if (pivot > 0) {
			htype = varName.substring(pivot + 1, varName.length() - 1);
			varName = varName.substring(0, pivot);
		}

		varName=jSystem.convertNameVar(varName);

		Field e=null;
		try {
			try {
				e = getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException nsfe) {
				e = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (htype.equals("long")) {
				e.setLong(this, Long.parseLong(varValue));
			} else if (htype.equals("String")) {
				e.set(this, varValue);
			} else {
				((jVar) e.get(this)).set(varValue);
			}

			return varValue;

		} catch (Exception e1) {
			return "! Failure !";
		}

	}

	/**
	 * Binds RUNNING.IN.JBASE from common GLOBUS1 slot 9 only once per instance, clears PASSED.NO
	 * and PASSED.CHAR, and sets precision to 13 when that common is true or to 6 otherwise; invoke
	 * restores the caller's precision afterwards.
	 */
	public int INSERT__I__COMMON() {

		//* COMMON for both Enquiry and Application
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(249,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);

		// Precision depends on RUNNING.IN.JBASE
		_l(256,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE) ) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}//if
		_l(260,"I_COMMON",false);

		return 0;
	} // End of insert

	public int INSERT__I__DAS_AZ_PRODUCT_PARAMETER() {
		return 0;
	} // End of insert

	public int INSERT__I__F_FUNDS_TRANSFER() {

		//* Field definitions FOR F.FUNDS.TRANSFER
		return 0;
	} // End of insert

	public int INSERT__I__F_AZ_ACCOUNT() {

		//* Field definitions FOR F.AZ.Account
		return 0;
	} // End of insert

	/**
	 * Binds ENQ slots 114, 116 and 117 on first use only; the null checks keep the first
	 * references for all later calls on this instance.
	 */
	public int INSERT__I__ENQUIRY_COMMON() {

		//*   Common for all enquiry sub routines
		if (_D_FIELDS == null)  
			_D_FIELDS = session.getCommonNamed("ENQ",114,"D.FIELDS");
		if (_D_LOGICAL_OPERANDS == null)  
			_D_LOGICAL_OPERANDS = session.getCommonNamed("ENQ",116,"D.LOGICAL.OPERANDS");
		if (_D_RANGE_AND_VALUE == null)  
			_D_RANGE_AND_VALUE = session.getCommonNamed("ENQ",117,"D.RANGE.AND.VALUE");

		return 0;
	} // End of insert

	public int INSERT__I__EQUATE() {

		//* Replacement of PICK/IBM/MV equates
		return 0;
	} // End of insert

	public int INSERT__I__F_AZ_PRODUCT_PARAMETER() {

		//* Field definitions FOR F.AZ.PRODUCT.PARAMETER
		return 0;
	} // End of insert

	public int INSERT__I__F_ACCOUNT() {

		//* Field definitions FOR ACCOUNT
		return 0;
	} // End of insert

	/**
	 * A new instance gets fresh jVars from create; one whose _NeedInitialise_ was cleared by stack
	 * has its existing jVars reset instead.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Fetches the AZ.ModelBank component from the session's component cache, creating and caching
	 * it there if absent, and keeps it in the field so later calls skip the lookup.
	 */
	private component_AZ_ModelBank_16_cl getAZ_ModelBank() {
		if (AZ_ModelBank != null) {
			return AZ_ModelBank;
		}
	
		AZ_ModelBank = (component_AZ_ModelBank_16_cl) getSession().getComponentCache("AZ.ModelBank");
		if (AZ_ModelBank == null) {
			AZ_ModelBank = (component_AZ_ModelBank_16_cl)getSession().putComponentInCache("AZ.ModelBank", new component_AZ_ModelBank_16_cl(getSession()));
		}
	
		return AZ_ModelBank;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "AZ.ModelBank";
		}
		return _componentList_;
	}


	/**
	 * Allocates a new jVar for every working variable; the commons and ENQ.DATA are left out
	 * because they are bound elsewhere.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_AZ_PROD_ID = jVarFactory.get();
		_FN_AZ_ACCT = jVarFactory.get();
		_R_ACCT = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_R_AZ_ACCT = jVarFactory.get();
		_R_AZ_PROD_PARAM = jVarFactory.get();
		_OPERAND = jVarFactory.get();
		_NO_OF_RECS_SELECTED = jVarFactory.get();
		_DEBIT_VALUE_DATE = jVarFactory.get();
		_R_ACCT_ERR = jVarFactory.get();
		_PTR = jVarFactory.get();
		_R_AZ_ERR = jVarFactory.get();
		_RETURN_VAL = jVarFactory.get();
		_SELECTED_RECS = jVarFactory.get();
		_AZ_PROD_CATEG = jVarFactory.get();
		_RD_ACCT_NO_NEW = jVarFactory.get();
		_RD_ACCT_NO = jVarFactory.get();
		_F_ACCT = jVarFactory.get();
		_DEBIT_ACCT_NO_POS = jVarFactory.get();
		_FN_AZ_PROD_PARAM = jVarFactory.get();
		_POS = jVarFactory.get();
		_R_FT = jVarFactory.get();
		_F_AZ_ACCT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_F_FT = jVarFactory.get();
		_R_AZ_PROD_ERR = jVarFactory.get();
		_ACCT_CATEGORY = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_F_AZ_PROD_PARAM = jVarFactory.get();
		_FN_ACCT = jVarFactory.get();
		_R_SELECT_ERROR = jVarFactory.get();
		_DEBIT_AMOUNT = jVarFactory.get();
		_FIELD_VALUE = jVarFactory.get();
		_DEBIT_ACCT_NO = jVarFactory.get();
		_V_POS = jVarFactory.get();
		_FT_ID = jVarFactory.get();
		_F_POS = jVarFactory.get();
		_R_FT_ERR = jVarFactory.get();
		_SELECT_CMD = jVarFactory.get();
		_FN_FT = jVarFactory.get();

	}
	/**
	 * Clears the same working variables in place when a cached instance is reused, keeping the
	 * existing jVar objects.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_AZ_PROD_ID.reset();
		_FN_AZ_ACCT.reset();
		_R_ACCT.reset();
		_THE_ARGS.reset();
		_R_AZ_ACCT.reset();
		_R_AZ_PROD_PARAM.reset();
		_OPERAND.reset();
		_NO_OF_RECS_SELECTED.reset();
		_DEBIT_VALUE_DATE.reset();
		_R_ACCT_ERR.reset();
		_PTR.reset();
		_R_AZ_ERR.reset();
		_RETURN_VAL.reset();
		_SELECTED_RECS.reset();
		_AZ_PROD_CATEG.reset();
		_RD_ACCT_NO_NEW.reset();
		_RD_ACCT_NO.reset();
		_F_ACCT.reset();
		_DEBIT_ACCT_NO_POS.reset();
		_FN_AZ_PROD_PARAM.reset();
		_POS.reset();
		_R_FT.reset();
		_F_AZ_ACCT.reset();
		_PASSED_NO.reset();
		_F_FT.reset();
		_R_AZ_PROD_ERR.reset();
		_ACCT_CATEGORY.reset();
		_THE_LIST.reset();
		_F_AZ_PROD_PARAM.reset();
		_FN_ACCT.reset();
		_R_SELECT_ERROR.reset();
		_DEBIT_AMOUNT.reset();
		_FIELD_VALUE.reset();
		_DEBIT_ACCT_NO.reset();
		_V_POS.reset();
		_FT_ID.reset();
		_F_POS.reset();
		_R_FT_ERR.reset();
		_SELECT_CMD.reset();
		_FN_FT.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_AZ_PROD_ID.CLEAR();
		_FN_AZ_ACCT.CLEAR();
		_R_ACCT.CLEAR();
		_THE_ARGS.CLEAR();
		_R_AZ_ACCT.CLEAR();
		_R_AZ_PROD_PARAM.CLEAR();
		_OPERAND.CLEAR();
		_NO_OF_RECS_SELECTED.CLEAR();
		_DEBIT_VALUE_DATE.CLEAR();
		_R_ACCT_ERR.CLEAR();
		_PTR.CLEAR();
		_R_AZ_ERR.CLEAR();
		_RETURN_VAL.CLEAR();
		_SELECTED_RECS.CLEAR();
		_AZ_PROD_CATEG.CLEAR();
		_RD_ACCT_NO_NEW.CLEAR();
		_RD_ACCT_NO.CLEAR();
		_F_ACCT.CLEAR();
		_DEBIT_ACCT_NO_POS.CLEAR();
		_FN_AZ_PROD_PARAM.CLEAR();
		_POS.CLEAR();
		_R_FT.CLEAR();
		_F_AZ_ACCT.CLEAR();
		_PASSED_NO.CLEAR();
		_F_FT.CLEAR();
		_R_AZ_PROD_ERR.CLEAR();
		_ACCT_CATEGORY.CLEAR();
		_ENQ_DATA.CLEAR();
		_THE_LIST.CLEAR();
		_F_AZ_PROD_PARAM.CLEAR();
		_FN_ACCT.CLEAR();
		_R_SELECT_ERROR.CLEAR();
		_DEBIT_AMOUNT.CLEAR();
		_FIELD_VALUE.CLEAR();
		_DEBIT_ACCT_NO.CLEAR();
		_V_POS.CLEAR();
		_FT_ID.CLEAR();
		_F_POS.CLEAR();
		_R_FT_ERR.CLEAR();
		_SELECT_CMD.CLEAR();
		_FN_FT.CLEAR();
	}
	/**
	 * Called at the end of every invoke, after main and any CB or check, on the same set of
	 * variables that create allocates.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_AZ_PROD_ID.release();
		_FN_AZ_ACCT.release();
		_R_ACCT.release();
		_THE_ARGS.release();
		_R_AZ_ACCT.release();
		_R_AZ_PROD_PARAM.release();
		_OPERAND.release();
		_NO_OF_RECS_SELECTED.release();
		_DEBIT_VALUE_DATE.release();
		_R_ACCT_ERR.release();
		_PTR.release();
		_R_AZ_ERR.release();
		_RETURN_VAL.release();
		_SELECTED_RECS.release();
		_AZ_PROD_CATEG.release();
		_RD_ACCT_NO_NEW.release();
		_RD_ACCT_NO.release();
		_F_ACCT.release();
		_DEBIT_ACCT_NO_POS.release();
		_FN_AZ_PROD_PARAM.release();
		_POS.release();
		_R_FT.release();
		_F_AZ_ACCT.release();
		_PASSED_NO.release();
		_F_FT.release();
		_R_AZ_PROD_ERR.release();
		_ACCT_CATEGORY.release();
		_THE_LIST.release();
		_F_AZ_PROD_PARAM.release();
		_FN_ACCT.release();
		_R_SELECT_ERROR.release();
		_DEBIT_AMOUNT.release();
		_FIELD_VALUE.release();
		_DEBIT_ACCT_NO.release();
		_V_POS.release();
		_FT_ID.release();
		_F_POS.release();
		_R_FT_ERR.release();
		_SELECT_CMD.release();
		_FN_FT.release();
	}
	protected void GOSUB( int ssub) {
		GOSUB( ssub, true);
	}

	/**
	 * With updateStack set, the label name goes through checkCallStack, and if that throws, the
	 * call becomes LABEL_EXIT and the session state is set to exit. The code is then dispatched,
	 * and check handles the result; CB calls this method without the stack check.
	 */
	protected void GOSUB( int _ssub, boolean updateStack) {

		int result = -1;

		if (updateStack) {
			try {
				String ssnam = "-gs:" + getLabelName(_ssub);
				checkCallStack(ssnam);
			} catch (Exception e) {
				result = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				_ssub = LABEL_EXIT;
			}
		}

		switch (_ssub) {

		case main:
			result=main();
			break;

		}//switch

		check(result);
	}

	protected void CB( int _ssub) {
		GOSUB( _ssub, false);
	}

	/**
	 * Maps label constants to the names used in the call-stack entry "-gs:NAME"; main and unknown
	 * codes give an empty string.
	 */
	private String getLabelName(int _ssub) {
		if (_ssub==lbl_OPEN_FILES) return "OPEN_FILES";
		if (_ssub==lbl_INITIALISE) return "INITIALISE";
		if (_ssub==lbl_GET_OPERAND) return "GET_OPERAND";
		if (_ssub==lbl_PROCESS) return "PROCESS";
		return "";
	}
	
	/**
	 * Built lazily in a static field that all instances and getParamListStatic share; its single
	 * entry matches getParams, which returns the current ENQ.DATA.
	 */
	public String[] getParamList() {

		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}

		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {_ENQ_DATA};
	}

	public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}

		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks; with no such fields the
	 * result is an empty jVar.
	 */
	public jVar getDataStructureNames() {

		StringBuilder ret = new StringBuilder();
		boolean first = true;

		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (! first) {
					ret.append(sFM);
				} 
				first = false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(ret.toString());
	}

	/**
	 * Reverses that mapping: dots in the name become underscores to find the static String[]
	 * field, whose entries are joined with field marks; any lookup failure leaves the result
	 * empty.
	 */
	public jVar getDataStructureFields(Object p_arg1) {

		String arg1 = p_arg1.toString();
		StringBuilder ret = new StringBuilder();

		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + arg1.replace('.', '_'));
			if ( field != null) {
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String f : fields) {
					if (! first) {
						ret.append(sFM);
					} 
					first = false;
					ret.append(f);
				}
			}
		} catch (Exception e) {
			
		}

		return jVarFactory.get(ret.toString());
	}

	/**
	 * Names of the routines this class declares as dependencies; EB.READLIST, OPF, DAS and F.READ
	 * are the ones invoked in this file.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"EB.READLIST","OPF","DAS","F.READ","SEQSX","CHARX","CHARSX","SEQX"};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_ModelBank/./Source/Private/E.MB.RDEP.OUTSTANDING.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_ModelBank/./Source/Private/E.MB.RDEP.OUTSTANDING.b";
	}

	public String getCompileInfo() {
		return "1588019037883\t27 Apr 2020 20:23:57\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019037883\t27 Apr 2020 20:23:57\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "AZ.ModelBank";
	}

	public static String getPackageBasicStatic() {
		return "AZ.ModelBank";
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

} //End of JBC class
