/*
 * Checks, for one identifier read from the shared SEAT.SCRIPT value, that two TELLER.DEFAULT
 * records exist, and appends a failure entry to the caller's RESULT when one is missing.
 * invoke(Object) binds RESULT and runs main(). main() binds the shared common values, clears the
 * working records, then runs PROCESS_PARA. PROCESS_PARA fetches record images through GET_IMAGE
 * and returns early unless several field conditions hold. Every label shares the instance's jVar
 * fields: GET_IMAGE overwrites ID_OR_RECORD on each call, so callers copy it out first, and
 * UPDATE_RESULT reads EXPECTED, ACTUAL and REASON, which must be set beforehand.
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

public class STEST_AZ_DP_MAT_TT_DEF_cl extends jRunTime {

	/**
	 * Filled lazily by getSE_TestRetail from the session component cache, so the object is shared
	 * with other routines in the same session.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	/**
	 * Polled by keepMoving; the loop only ends when stopMoving clears it, so keepMoving blocks its
	 * caller until some other thread makes that call.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and becomes false once stack() registers this instance in the session cache;
	 * init then resets the existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null; 
	private String[] _componentList_ = null; 
	/**
	 * Static, so one lazily built parameter list is shared by every instance.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR  ;
	public jVar _IMAGE_TYPE  ;
	public jVar _R_ACCOUNT_AFT  ;
	/**
	 * Filled from attribute 4 of SEAT_SCRIPT and reused as the key suffix for every image ID built
	 * in this routine.
	 */
	public jVar _AZ_ID  ;
	public jVar _R_ACCOUNT  ;
	public jVar _R_AZ_ACCOUNT_AFT  ;
	public jVar _ACTUAL  ;
	public jVar _R_LIMIT  ;
	public jVar _TT_DEF_ID  ;
	/**
	 * Output slot of GET_IMAGE: emptied before each fetch and holding the fetched record, or
	 * nothing, afterwards.
	 */
	public jVar _ID_OR_RECORD  ;
	/**
	 * The single parameter. It is bound to the caller's value in invoke and is left out of create,
	 * reset and release, so its contents survive the call. Attribute 1 holds a failure count, and
	 * attributes 2 to 4 hold multi-valued lists of expected, actual and reason texts.
	 */
	public jVar _RESULT ;
	/**
	 * Like CONTROL_LIST, R_COMPANY and RUNNING_IN_JBASE, bound once to a named session common slot
	 * by an INSERT__I__ method rather than created per call.
	 */
	public jVar _SEAT_SCRIPT ;
	public jVar _U_RESULT  ;
	public jVar _CONTROL_LIST ;
	public jVar _R_COMPANY ;
	public jVar _PASSED_NO  ;
	public jVar _R_PROD_PARA  ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _R_TT_DEF  ;
	public jVar _IMAGE_ID  ;
	public jVar _REASON  ;
	public jVar _R_ACCOUNT_BEF  ;
	public jVar _EXPECTED  ;

	/**
	 * Sleeps in 200 ms steps until _inMove_ is cleared; an interrupt only ends the current sleep,
	 * not the loop.
	 */
	public void keepMoving() {
		_inMove_=true ;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_=false ;
	}

	
	/**
	 * Negative constants are control codes returned by label methods; positive ones identify
	 * labels for getLabelName and GOSUB.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main = 0;
	protected static final int lbl_VALIDATE_INTEREST_TT_DEF = 1;
	protected static final int lbl_UPDATE_RESULT = 2;
	protected static final int lbl_GET_IMAGE = 3;
	protected static final int lbl_PROCESS_PARA = 4;
	protected static final int lbl_INITIALISATION = 5;
	protected static final int lbl_VALIDATE_PRINCIPAL_TT_DEF = 6;
	/**
	 * The INSERT calls must come first, because PROCESS_PARA reads R_COMPANY, SEAT_SCRIPT and
	 * CONTROL_LIST and these stay unbound until the inserts run. INITIALISATION must run before
	 * PROCESS_PARA so RESULT starts from a zero count.
	 */
	protected int main() { //GOSUB
	_l(33, true);
	INSERT__I__COMMON();
	_l(34, true);
	INSERT__I__EQUATE();
	_l(35, true);
	INSERT__I__SEAT_COMMON();
	_l(37, true);
	INSERT__I__F_COMPANY();
	_l(38, true);
	INSERT__I__F_AZ_ACCOUNT();
	_l(39, true);
	INSERT__I__F_AZ_PRODUCT_PARAMETER();
	_l(40, true);
	INSERT__I__BATCH_FILES();
	_l(41, true);
	INSERT__I__F_ACCOUNT();
	_l(47,180);
		// Each label returns -1 to continue; any other value, such as -3 after an aborted
		// subroutine call, is passed straight up to invoke.
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(48,180);
		_Sys_PostGlobus = lbl_PROCESS_PARA();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(50,257);
	_Sys_ReturnTo = -1;
	return -1;
	}

	protected int lbl_INITIALISATION(){ //GOSUB
	_l(56);
		set(_RESULT, 0L);
	_l(57);
		set(_R_AZ_ACCOUNT_AFT, "");
	_l(58);
		set(_R_ACCOUNT, "");
	_l(59);
		set(_R_LIMIT, "");
	_l(61,257);
	_Sys_ReturnTo = -1;
	return -1;
	}

	/**
	 * Every early return below before the STEST.AZ.GET.APP.REC call leaves RESULT untouched, so an
	 * account that fails these preconditions is skipped silently rather than reported.
	 */
	protected int lbl_PROCESS_PARA(){ //GOSUB
	_l(65);
		set(_AZ_ID, get(_SEAT_SCRIPT, 4L, 0, 0));
	_l(67);
		set(_IMAGE_TYPE, "AFTER");
	_l(68);
		set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[]{65})).concat(".AZ.ACCOUNT_").concat(_AZ_ID));
	_l(69,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(70);
		set(_R_AZ_ACCOUNT_AFT, _ID_OR_RECORD);
	_l(72);
	// An empty result means GET_IMAGE found no after-image, and processing stops.
	if (boolVal(NOT(_R_AZ_ACCOUNT_AFT))) {
	_l(73,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	_l(74);
	_l(76);
	// Continues only when field 48 equals "FIXED"; field 21 below must be empty and field 54
	// non-empty.
	if (boolVal(op_ne(get(_R_AZ_ACCOUNT_AFT, 48L, 0, 0), "FIXED"))) {
	_l(77,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	_l(78);
	_l(80);
	if (boolVal(get(_R_AZ_ACCOUNT_AFT, 21L, 0, 0))) {
	_l(81,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	_l(82);
	_l(84);
	if (boolVal(NOT(get(_R_AZ_ACCOUNT_AFT, 54L, 0, 0)))) {
	_l(85,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	_l(86);
	_l(89);
		set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[]{65})).concat(".ACCOUNT_").concat(_AZ_ID));
	_l(90,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(91);
		set(_R_ACCOUNT_AFT, _ID_OR_RECORD);
	_l(94);
		set(_IMAGE_TYPE, "BEFORE");
	_l(95);
		set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[]{65})).concat(".ACCOUNT_").concat(_AZ_ID));
	_l(96,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(97);
		set(_R_ACCOUNT_BEF, _ID_OR_RECORD);
	_l(99);
	// Stops unless field 2 is identical in the before and after images.
	if (boolVal(op_ne(get(_R_ACCOUNT_BEF, 2L, 0, 0), get(_R_ACCOUNT_AFT, 2L, 0, 0)))) {
	_l(100,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	_l(101);
	_l(104);
	// In unit-test sessions a registered stub replaces the real routine; both receive the same
	// three arguments, and U_RESULT is the one read back afterwards.
	if (session.isUnitTest()) {
		session.findStub(new String[]{"STEST.AZ.GET.APP.REC"}).invoke(new Object[]{_R_AZ_ACCOUNT_AFT , _R_PROD_PARA , _U_RESULT});
	} else {
		STEST_AZ_GET_APP_REC_cl.INSTANCE(session).invoke(new Object[]{_R_AZ_ACCOUNT_AFT , _R_PROD_PARA , _U_RESULT});
	}
	// -3 matches LABEL_EXIT: the called routine ended the run, so control unwinds at once without
	// further checks.
	if (session.getStateSubroutineAfterCall() == -3) return -3;
	_l(105);
	// A non-empty U_RESULT is reported as a failure using its attributes 2 to 4. The
	// teller-default checks are then skipped, so at most one entry is added on this path.
	if (boolVal(_U_RESULT)) {
	_l(106);
		set(_EXPECTED, get(_U_RESULT, 2L, 0, 0));
	_l(107);
		set(_ACTUAL, get(_U_RESULT, 3L, 0, 0));
	_l(108);
		set(_REASON, get(_U_RESULT, 4L, 0, 0));
	_l(109,180);
		_Sys_PostGlobus = lbl_UPDATE_RESULT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(110,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	_l(111);
	_l(114,180);
		// Interest runs before principal. Each has its own returns, so a missing interest record
		// does not stop the principal check, and one call can add two entries.
		_Sys_PostGlobus = lbl_VALIDATE_INTEREST_TT_DEF();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(117,180);
		_Sys_PostGlobus = lbl_VALIDATE_PRINCIPAL_TT_DEF();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(119,257);
	_Sys_ReturnTo = -1;
	return -1;
	}

	/**
	 * Skips the check when field 111 is not "YES" or field 15 is non-empty. For example, with 111
	 * "YES" and 15 empty, NOT(1) gives 0, and 0 OR "" is false, so the check proceeds.
	 */
	protected int lbl_VALIDATE_INTEREST_TT_DEF(){ //GOSUB
	_l(124);
	if (boolVal(op_or(NOT(Long.valueOf(op_equal(get(_R_AZ_ACCOUNT_AFT, 111L, 0, 0), "YES") ? 1L : 0L)), get(_R_AZ_ACCOUNT_AFT, 15L, 0, 0)))) {
	_l(125,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	_l(126);
	_l(128);
		set(_TT_DEF_ID, op_cat(_AZ_ID, "*").concat(get(_CONTROL_LIST, 1L, 1, 0)).concat("*N"));
	_l(129);
		set(_IMAGE_TYPE, "AFTER");
	_l(130);
		set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[]{65})).concat(".TELLER.DEFAULT_").concat(_TT_DEF_ID));
	_l(131,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(132);
		set(_R_TT_DEF, _ID_OR_RECORD);
	_l(133);
	// An empty image means no teller-default record exists for this key, and a failure entry is
	// written with the key in EXPECTED.
	if (boolVal(NOT(_R_TT_DEF))) {
	_l(134);
			set(_EXPECTED, op_cat("Teller default record ", _TT_DEF_ID));
	_l(135);
			set(_ACTUAL, "Teller default record is not created during cob");
	_l(136);
			set(_REASON, "Teller default record creation failure");
	_l(137,180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(138,257);
			_Sys_ReturnTo = -1;
			return -1;
	}
	_l(139);
	_l(142,257);
	_Sys_ReturnTo = -1;
	return -1;
	}

	/**
	 * Unlike the interest check, this one has no field precondition and runs whenever PROCESS_PARA
	 * reaches it.
	 */
	protected int lbl_VALIDATE_PRINCIPAL_TT_DEF(){ //GOSUB
	_l(146);
		set(_TT_DEF_ID, op_cat(_AZ_ID, "*").concat(get(_CONTROL_LIST, 1L, 1, 0)).concat("*P"));
	_l(147);
		set(_IMAGE_TYPE, "AFTER");
	_l(148);
		set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[]{65})).concat(".TELLER.DEFAULT_").concat(_TT_DEF_ID));
	_l(149,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(150);
		set(_R_TT_DEF, _ID_OR_RECORD);
	_l(151);
	if (boolVal(NOT(_R_TT_DEF))) {
	_l(152);
			set(_EXPECTED, op_cat("Teller default record ", _TT_DEF_ID));
	_l(153);
			set(_ACTUAL, "Teller default record is not created during cob");
	_l(154);
			set(_REASON, "Teller default record creation failure");
	_l(155,180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(156,257);
			_Sys_ReturnTo = -1;
			return -1;
	}
	_l(157);
	_l(160,257);
	_Sys_ReturnTo = -1;
	return -1;
	}

	/**
	 * ID_OR_RECORD is emptied before the call, so a fetch that writes nothing leaves it empty. The
	 * callers treat that empty value as a missing record instead of reading the previous fetch's
	 * data.
	 */
	protected int lbl_GET_IMAGE(){ //GOSUB
	_l(165);
		set(_ID_OR_RECORD, "");
	_l(166);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE , _IMAGE_ID , _ID_OR_RECORD});
	} else {
		T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE , _IMAGE_ID , _ID_OR_RECORD});
	}
	if (session.getStateSubroutineAfterCall() == -3) return -3;
	_l(168,257);
	_Sys_ReturnTo = -1;
	return -1;
	}

	/**
	 * Increments attribute 1 and appends one value (position -1) to each of attributes 2, 3 and 4.
	 * For example, with two missing records, attribute 1 ends as 2 and each list holds two values.
	 */
	protected int lbl_UPDATE_RESULT(){ //GOSUB
	_l(175);
		set(_RESULT,1,0,0,op_add(get(_RESULT, 1L, 0, 0), 1L));
	_l(176);
		set(_RESULT,2,-1,0,_EXPECTED);
	_l(177);
	// An empty ACTUAL is stored as a single space, so attribute 3 never gets an empty value for an
	// entry.
	if (boolVal(op_equal(_ACTUAL, ""))) {
	_l(178);
			set(_ACTUAL, " ");
	}
	_l(179);
	_l(180);
		set(_RESULT,3,-1,0,_ACTUAL);
	_l(181);
		set(_RESULT,4,-1,0,_REASON);
	_l(183,257);
	_Sys_ReturnTo = -1;
	return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) throw new RuntimeException("Wrong number of arguments : STEST.AZ.DP.MAT.TT.DEF has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("STEST_AZ_DP_MAT_TT_DEF_cl", false, new jVar[]{_RESULT});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in this session under the class name, or builds and initialises
	 * a new one when none is cached.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null ;
		instance = session.getRuntimeCache("STEST_AZ_DP_MAT_TT_DEF_cl");		
		if (instance == null) {
			instance = new STEST_AZ_DP_MAT_TT_DEF_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * Places the instance back in the session cache. Only when setRuntimeCache returns true does
	 * the next init reuse the variables through reset instead of create.
	 */
	public void stack(STEST_AZ_DP_MAT_TT_DEF_cl outerClass){ 					
		if (session.setRuntimeCache("STEST_AZ_DP_MAT_TT_DEF_cl",outerClass)){
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object _RESULT$0) {
	    // Binds the caller's argument as RESULT, so every change made by UPDATE_RESULT is visible
	    // to the caller.
	    _RESULT       = toVarNoCache(_RESULT$0); //pour faire correspondre les parametres passe sur l appel
		// Saved because INSERT__I__COMMON changes precision; it is restored after the run, so the
		// caller's precision is unaffected.
		int precisionCall_ = session.getPrecision();
		invokeStart("STEST_AZ_DP_MAT_TT_DEF_cl", false, new jVar[]{_RESULT});  
        JBCCatchableException JBCCatchableException_ = null;
		int   label_ = 0;
		try {
			label_ = main();
		} catch (JBCCatchableException e_) {
			try {
				// A result of Integer.MIN_VALUE from the error label means it did not handle the
				// exception, so the original is kept for rethrowing. An exception raised inside
				// the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) JBCCatchableException_ = e_;
			} catch (JBCCatchableException e) {
				JBCCatchableException_ = e;
			} 
		}
		// A positive label is dispatched through CB; zero or a negative control code goes to
		// check.
		if (label_ > 0) CB(label_);
		else check(label_);
		
		// Working variables are released and the instance is returned to the cache before any
		// saved exception is rethrown, so a failing run still leaves a reusable instance.
		release();
		invokeStop("STEST_AZ_DP_MAT_TT_DEF_cl", false, new jVar[]{_RESULT});
		session.setPrecision(precisionCall_);
		this.stack(this);
        //renvoie l exception si necessaire
        if(JBCCatchableException_ != null) {
        	throw JBCCatchableException_;
        }
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "STEST.AZ.DP.MAT.TT.DEF";
	}
	
	public static String getBASICNameStatic() {
		return "STEST.AZ.DP.MAT.TT.DEF";
	}

	public int getNbLines() { 
		return 95;
	}

	public static int getNbLinesStatic() { 
		return 95;
	}
	
	/**
	 * Entries take the form "NAME(storage)", the format that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if ( _varList_ == null) {
			_varList_  = new String[23];
			_varList_[0] = "ACTUAL(jVar)";
			_varList_[1] = "AZ.ID(jVar)";
			_varList_[2] = "CONTROL.LIST(Common:B.FILES:5)";
			_varList_[3] = "EXPECTED(jVar)";
			_varList_[4] = "ID.OR.RECORD(jVar)";
			_varList_[5] = "IMAGE.ID(jVar)";
			_varList_[6] = "IMAGE.TYPE(jVar)";
			_varList_[7] = "PASSED.CHAR(jVar)";
			_varList_[8] = "PASSED.NO(jVar)";
			_varList_[9] = "R.ACCOUNT(jVar)";
			_varList_[10] = "R.ACCOUNT.AFT(jVar)";
			_varList_[11] = "R.ACCOUNT.BEF(jVar)";
			_varList_[12] = "R.AZ.ACCOUNT.AFT(jVar)";
			_varList_[13] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[14] = "R.LIMIT(jVar)";
			_varList_[15] = "R.PROD.PARA(jVar)";
			_varList_[16] = "R.TT.DEF(jVar)";
			_varList_[17] = "REASON(jVar)";
			_varList_[18] = "RESULT(jVar)";
			_varList_[19] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[20] = "SEAT.SCRIPT(Common:SEAT:7)";
			_varList_[21] = "TT.DEF.ID(jVar)";
			_varList_[22] = "U.RESULT(jVar)";
		}
		return _varList_ ;
	}
	
	/**
	 * Splits "NAME(type)" at the last "(", so "AZ.ID(jVar)" gives cleanName "AZ.ID" before
	 * conversion. The field is looked up on this class, then on the superclass, and its value is
	 * read according to its reflected type. Any failure returns "N/A".
	 */
	public String getVarValue(String name) {
		Class c ;
		Field f ;
		String typeName ;
		String type="jVar" ;
		int fOpen = name.lastIndexOf("(");
		String cleanName = name;
		if (fOpen > 0) {
			type = name.substring(fOpen+1, name.length()-1) ;
			cleanName = name.substring(0, fOpen);
		}		
		cleanName = jSystem.convertNameVar(cleanName);
		try {
			c = this.getClass();		
			f = null;			
			try {
				f = c.getDeclaredField(cleanName) ;
				typeName = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(cleanName) ;
				typeName = f.getType().getName();
			}
			if (typeName.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} 
			if (typeName.equals("String")) {
				return (String) f.get(this);
			}
	
			if (!typeName.equals("unknow")) {
				return  ((jVar)f.get(this)).toExternalString() ;
			} else {
				try {
					return  ((jVar)f.get(this)).toExternalString() ;
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception e3) {}
					}
				}
			}
			return "N/A" ;
		} catch (Exception e) {
		}
		return "N/A" ;
	}

	
	/**
	 * Unlike getVarValue, this uses the parsed type in brackets: "long" and "String" set the field
	 * directly, and anything else is assigned through the existing jVar. Any exception returns "!
	 * Failure !" instead of the value.
	 */
	public String setVarValue(String name,String value ) {
		Class c ;
		Field f ;
		jVar tmp ;
		String type="jVar" ;
		int fOpen = name.lastIndexOf("(");
		String cleanName = name;
		if (fOpen > 0) {
			type = name.substring(fOpen+1, name.length()-1) ;
			cleanName = name.substring(0, fOpen);
		}		
		cleanName = jSystem.convertNameVar(cleanName);
		try {
			c = this.getClass();		
			f = null;			
			try {
				f = c.getDeclaredField(cleanName) ;
			} catch (NoSuchFieldException e) {
			    f = c.getSuperclass().getDeclaredField(cleanName) ;
			}
			if (type.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				return value;
			} 
			if (type.equals("String")) {
				f.set(this,value);
				return value;
			}
			tmp = (jVar)f.get(this);
			tmp.set(value) ;
			return value ;
		} catch (Exception e) {
		}
		return "! Failure !" ;
	}



	/**
	 * Both commons are bound only on the first call. R_COMPANY is dimensioned to 500 elements only
	 * when the session marks it as needing initialisation. Precision is set to 13 when
	 * RUNNING_IN_JBASE is true, otherwise 6.
	 */
	public int INSERT__I__COMMON() {
		if (_R_COMPANY == null) {	
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
			if(_R_COMPANY.getNeedCommonInit()) {
				DIM(_R_COMPANY,new Object[] {500});
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE == null) {	
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
	_l(249,"I_COMMON",false);
	set(_PASSED_NO, "");
	_l(250,"I_COMMON",false);
	set(_PASSED_CHAR, "");
	_l(251,"I_COMMON",false);
	_l(252,"I_COMMON",false);
	_l(253,"I_COMMON",false);
	_l(254,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	if (boolVal(_RUNNING_IN_JBASE)) {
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

	/**
	 * Bound once; later calls reuse the same common slot.
	 */
	public int INSERT__I__BATCH_FILES() {
		if (_CONTROL_LIST == null) {		
			_CONTROL_LIST = session.getCommonNamed("B.FILES",5,"CONTROL.LIST");			
		}
	return 0;
	}

	public int INSERT__I__F_COMPANY(){return 0;}
	public int INSERT__I__SEAT_COMMON() {
		if (_SEAT_SCRIPT == null) {		
			_SEAT_SCRIPT = session.getCommonNamed("SEAT",7,"SEAT.SCRIPT");			
		}
	return 0;
	}
	public int INSERT__I__F_AZ_ACCOUNT(){return 0;}
	public int INSERT__I__EQUATE(){return 0;}
	public int INSERT__I__F_ACCOUNT(){return 0;}
	public int INSERT__I__F_AZ_PRODUCT_PARAMETER(){return 0;}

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
     * Checks the field first, then the session cache, and creates and caches a new component only
     * when both are empty, so one object serves the whole session.
     */
    private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if (SE_TestRetail != null) {	
			return SE_TestRetail ;		
		}
		
		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null) {	
			SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));	
		}
		return SE_TestRetail;
	}


	public String[] getComponentList() {
		if ( _componentList_ == null) {
			_componentList_  = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_ ;
	}

	/**
	 * RESULT is absent because invoke binds it from the argument instead.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get()  ;
		_IMAGE_TYPE = jVarFactory.get()  ;
		_R_ACCOUNT_AFT = jVarFactory.get()  ;
		_AZ_ID = jVarFactory.get()  ;
		_R_ACCOUNT = jVarFactory.get()  ;
		_R_AZ_ACCOUNT_AFT = jVarFactory.get()  ;
		_ACTUAL = jVarFactory.get()  ;
		_R_LIMIT = jVarFactory.get()  ;
		_TT_DEF_ID = jVarFactory.get()  ;
		_ID_OR_RECORD = jVarFactory.get()  ;
		_U_RESULT = jVarFactory.get()  ;
		_PASSED_NO = jVarFactory.get()  ;
		_R_PROD_PARA = jVarFactory.get()  ;
		_R_TT_DEF = jVarFactory.get()  ;
		_IMAGE_ID = jVarFactory.get()  ;
		_REASON = jVarFactory.get()  ;
		_R_ACCOUNT_BEF = jVarFactory.get()  ;
		_EXPECTED = jVarFactory.get()  ;
	}
		
	/**
	 * Clears the same variables as create without reallocating them; RESULT is again left alone.
	 */
	public void reset() {
		_PASSED_CHAR.reset()  ;
		_IMAGE_TYPE.reset()  ;
		_R_ACCOUNT_AFT.reset()  ;
		_AZ_ID.reset()  ;
		_R_ACCOUNT.reset()  ;
		_R_AZ_ACCOUNT_AFT.reset()  ;
		_ACTUAL.reset()  ;
		_R_LIMIT.reset()  ;
		_TT_DEF_ID.reset()  ;
		_ID_OR_RECORD.reset()  ;
		_U_RESULT.reset()  ;
		_PASSED_NO.reset()  ;
		_R_PROD_PARA.reset()  ;
		_R_TT_DEF.reset()  ;
		_IMAGE_ID.reset()  ;
		_REASON.reset()  ;
		_R_ACCOUNT_BEF.reset()  ;
		_EXPECTED.reset()  ;
	}

	/**
	 * Unlike reset and release, this also clears RESULT.
	 */
	public void CLEAR() {
		_file0001.CLEAR() ;
		_PASSED_CHAR.CLEAR()  ;
		_IMAGE_TYPE.CLEAR()  ;
		_R_ACCOUNT_AFT.CLEAR()  ;
		_AZ_ID.CLEAR()  ;
		_R_ACCOUNT.CLEAR()  ;
		_R_AZ_ACCOUNT_AFT.CLEAR()  ;
		_ACTUAL.CLEAR()  ;
		_R_LIMIT.CLEAR()  ;
		_TT_DEF_ID.CLEAR()  ;
		_ID_OR_RECORD.CLEAR()  ;
		_RESULT.CLEAR()  ;
		_U_RESULT.CLEAR()  ;
		_PASSED_NO.CLEAR()  ;
		_R_PROD_PARA.CLEAR()  ;
		_R_TT_DEF.CLEAR()  ;
		_IMAGE_ID.CLEAR()  ;
		_REASON.CLEAR()  ;
		_R_ACCOUNT_BEF.CLEAR()  ;
		_EXPECTED.CLEAR()  ;
	}

	
	/**
	 * RESULT is not released because it belongs to the caller.
	 */
	public void release() {
		_PASSED_CHAR.release() ;
		_IMAGE_TYPE.release() ;
		_R_ACCOUNT_AFT.release() ;
		_AZ_ID.release() ;
		_R_ACCOUNT.release() ;
		_R_AZ_ACCOUNT_AFT.release() ;
		_ACTUAL.release() ;
		_R_LIMIT.release() ;
		_TT_DEF_ID.release() ;
		_ID_OR_RECORD.release() ;
		_U_RESULT.release() ;
		_PASSED_NO.release() ;
		_R_PROD_PARA.release() ;
		_R_TT_DEF.release() ;
		_IMAGE_ID.release() ;
		_REASON.release() ;
		_R_ACCOUNT_BEF.release() ;
		_EXPECTED.release() ;
	}
	protected void GOSUB(int label) {
		GOSUB(label,true) ;
	}
	
	/**
	 * When check is true, the label is validated against the call stack as "-gs:" plus the label
	 * name. A failure there sets the session state and the return to LABEL_EXIT, and check then
	 * receives that value.
	 */
	protected void GOSUB(int label, boolean check) {
		int  ret = LABEL_NULL  ;
		if (check)  {
			String flux = "-gs:" + getLabelName(label);
			try {
				checkCallStack(flux)  ;
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT); 
				label = LABEL_EXIT ;
				ret = LABEL_EXIT ;
			}
		}					
		switch (label) {
			case main: ret = main() ; break ;
		}
		check(ret);  
		
	}

	/**
	 * Dispatches like GOSUB but skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false) ;
	}
	
	/**
	 * Any label not listed, including main, yields an empty name.
	 */
	private String getLabelName(int label_) {
		if (  label_ ==  lbl_VALIDATE_INTEREST_TT_DEF  ) return "VALIDATE_INTEREST_TT_DEF" ;
		if (  label_ ==  lbl_UPDATE_RESULT  ) return "UPDATE_RESULT" ;
		if (  label_ ==  lbl_GET_IMAGE  ) return "GET_IMAGE" ;
		if (  label_ ==  lbl_PROCESS_PARA  ) return "PROCESS_PARA" ;
		if (  label_ ==  lbl_INITIALISATION  ) return "INITIALISATION" ;
		if (  label_ ==  lbl_VALIDATE_PRINCIPAL_TT_DEF  ) return "VALIDATE_PRINCIPAL_TT_DEF" ;
		return "" ;
	}
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_  = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{_RESULT};
	}
	
  	public static String [] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_  = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}
  	
    /**
     * Collects public fields whose names start with the marker prefix, strips it and turns '_'
     * into '.'. For example, a field named with the prefix followed by "A_B" yields "A.B". Names
     * are joined with field marks.
     */
    public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring(("_h__i__d__d__e__n__fields_").length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Reverses the mapping of getDataStructureNames: "A.B" finds the field ending "A_B" and joins
	 * its static String[] with field marks. Any lookup or cast failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object name) {
		String n = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field cache = this.getClass().getField("_h__i__d__d__e__n__fields_" + n.replace('.', '_'));
			if (cache != null) {
				String[] fields = (String[])cache.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {} // do nothing
		return jVarFactory.get(sb.toString());
	}
    
	
	/**
	 * The first two entries are the routines this class calls, GET_IMAGE's T.GET.IMAGE and the
	 * STEST.AZ.GET.APP.REC call in PROCESS_PARA.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = {"T.GET.IMAGE",
		 "STEST.AZ.GET.APP.REC",
		 "SEQSX",
		 "CHARX",
		 "CHARSX",
		 "SEQX"};
		return dep ;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.DP.MAT.TT.DEF.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.DP.MAT.TT.DEF.b";
	}
	

	public String getCompileInfo() {
		return "1588022448282\t27 Apr 2020 21:20:48\tbuildhost.example\t3";		
	}
	
	public static String getCompileInfoStatic() {
		return "1588022448282\t27 Apr 2020 21:20:48\tbuildhost.example\t3";		
	}
	
	/**
	 * Each instance getter here returns the same constant as its static twin, so callers can read
	 * it without creating an instance.
	 */
	public String getPackageBasic() {
		return "SE.TestRetail";
	}
	
	public static String getPackageBasicStatic() {
		return "SE.TestRetail";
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
