/*
 * Runs one retail test check inside the BASIC-style runtime. invoke(Object) binds the single
 * RESULT argument and calls main. main binds the shared common variables and asks a status
 * subroutine whether to skip. It then runs INITIALISATION and PROCESS_PARA, which compare the
 * AFTER and BEFORE images of an AZ.ACCOUNT record. Every label method returns -1 to let its caller
 * continue. Any other value, such as -3 after a called subroutine asks to exit, is passed straight
 * up. Instances are taken from and returned to a per-session cache through INSTANCE and stack,
 * with the jVar fields created once and reset on reuse.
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
 * The label methods share state through the public jVar fields rather than parameters, so the
 * order in which they run decides what each one reads.
 */
public class STEST_AZ_DP_RL_PR_DEC_cl extends jRunTime {

	/**
	 * Filled lazily by getSE_TestRetail from the session component cache, so it stays null until
	 * that method runs.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;

	/**
	 * Read by keepMoving's loop, which keeps calling move until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	public void keepMoving() {

		this._inMove_ = true;

		while (this._inMove_) {
			move();
		}
	}
	
	/**
	 * Pauses 200 ms per keepMoving iteration; an interrupt only cuts the sleep short and is
	 * swallowed, so the loop keeps running until the flag clears.
	 */
	public void move(){
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException ex) {}
	}

	public void stopMoving() {

		this._inMove_ = false;
	}

	/**
	 * Loop-control flags for the do-while in lbl_GET_INTERST_PAID; that method sets them back to
	 * their defaults after a normal loop exit.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Most of these are created in create() and reset on reuse. _RESULT is bound from the argument
	 * in invoke. _R_COMPANY, _RUNNING_IN_JBASE and _SEAT_SCRIPT come from named commons in the
	 * INSERT methods.
	 */
	public jVar _PASSED_CHAR;
	public jVar _SEAT_SCRIPT;
	public jVar _ID_OR_RECORD;
	public jVar _IMAGE_TYPE;
	public jVar _R_COMPANY;
	public jVar _ACTUAL;
	public jVar _NEW_PRINCIPAL;
	public jVar _IMAGE_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _R_AZ_ACCOUNT_BEF;
	public jVar _U_RESULT;
	public jVar _TT_DEF_STATUS;
	public jVar _AZ_ID;
	public jVar _R_AZ_SCHEDULES;
	public jVar _R_ACCOUNT;
	public jVar _NO_OF_SCH;
	public jVar _REASON;
	public jVar _R_PROD_PARA;
	public jVar _INTEREST_AMOUNT;
	public jVar _R_AZ_ACCOUNT_AFT;
	public jVar _EXPECTED;
	public jVar _RESULT;
	

    /**
     * Negative values are control codes: -1 tells the caller to carry on, and -3 ends the run.
     * Non-negative values are label ids, and of those GOSUB only dispatches main.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;
    protected static final int lbl_UPDATE_RESULT = 1;
    protected static final int lbl_GET_IMAGE = 2;
    protected static final int lbl_PROCESS_PARA = 3;
    protected static final int lbl_INITIALISATION = 4;
    protected static final int lbl_GET_INTERST_PAID = 5;

	protected int main() {
	
		// main STEST.AZ.DP.RL.PR.DEC
	
		_l(32, true);
		// Must run before PROCESS_PARA, because that label reads _R_COMPANY and _SEAT_SCRIPT,
		// which stay null until these inserts bind them.
		INSERT__I__COMMON();
		_l(33, true);
		INSERT__I__EQUATE();
		_l(34, true);
		INSERT__I__SEAT_COMMON();
		_l(36, true);
		INSERT__I__F_COMPANY();
		_l(37, true);
		INSERT__I__F_AZ_ACCOUNT();
		_l(38, true);
		INSERT__I__F_AZ_SCHEDULES();
		_l(39, true);
		INSERT__I__F_AZ_PRODUCT_PARAMETER();
		_l(44);
		// In unit-test mode the call goes to a stub registered under the BASIC routine name;
		// otherwise to the real routine's session instance. The same pattern is used for every
		// call below.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "STEST.AZ.GET.STATUS.PRECLOSE" }).invoke(new Object[] { _TT_DEF_STATUS });
		}else {
			STEST_AZ_GET_STATUS_PRECLOSE_cl.INSTANCE(session).invoke(new Object[] { _TT_DEF_STATUS });
		}
		// A state of -3 after the call means the callee asked to exit, so -3 is returned and
		// invoke passes it to check instead of running further labels.
		if (session.getStateSubroutineAfterCall()==-3) return -3;
		_l(45);
		// Any true status ends the run at once, leaving RESULT as the caller passed it, since
		// INITIALISATION has not yet cleared it.
		if (boolVal(_TT_DEF_STATUS)) {
		_l(46,257);
			_Sys_ReturnTo = -1;return -1;
		} else {
			_l(47);
			}
		_l(49,180);
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != -1) {
		     return _Sys_PostGlobus;
		}
		_l(50,180);
		_Sys_PostGlobus = lbl_PROCESS_PARA();
		if (_Sys_PostGlobus != -1) {
		     return _Sys_PostGlobus;
		}
		_l(52,257);
		_Sys_ReturnTo = -1;return -1;
	
	}
	/**
	 * Resets RESULT to 0, so earlier content of the caller's variable is discarded and
	 * UPDATE_RESULT counts failures from zero.
	 */
	protected int lbl_INITIALISATION() {
		_l(58);
		set(_RESULT,0L);
		_l(59);
		set(_R_AZ_ACCOUNT_AFT,"");
		_l(60);
		set(_R_ACCOUNT,"");
		_l(61);
		set(_INTEREST_AMOUNT,"");
		_l(63,257);
		_Sys_ReturnTo = -1;return -1;
	}
	protected int lbl_PROCESS_PARA() {
		_l(67);
		set(_AZ_ID,get(_SEAT_SCRIPT, 4, 0, 0));
		_l(69);
		set(_IMAGE_TYPE,"AFTER");
		_l(70);
		set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY, new Object[]{65})).concat(".AZ.ACCOUNT_").concat(_AZ_ID));
		_l(71,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) {
		     return _Sys_PostGlobus;
		}
		// Copied out straight away, because the next GET_IMAGE call clears _ID_OR_RECORD.
		_l(72);
		set(_R_AZ_ACCOUNT_AFT,_ID_OR_RECORD);
		_l(73);
		// An empty after image ends the check without recording a failure.
		if (boolVal(NOT(_R_AZ_ACCOUNT_AFT))) {
		_l(74,257);
			_Sys_ReturnTo = -1;return -1;
		} else {
			_l(75);
			}
		_l(77);
		// Only records whose field 48 equals "FIXED" are checked further.
		if (boolVal(op_ne(get(_R_AZ_ACCOUNT_AFT, 48, 0, 0),"FIXED"))) {
		_l(78,257);
			_Sys_ReturnTo = -1;return -1;
		} else {
			_l(79);
			}
		_l(81);
		set(_IMAGE_TYPE,"BEFORE");
		_l(82);
		set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY, new Object[]{65})).concat(".AZ.ACCOUNT_").concat(_AZ_ID));
		_l(83,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) {
		     return _Sys_PostGlobus;
		}
		_l(84);
		set(_R_AZ_ACCOUNT_BEF,_ID_OR_RECORD);
		_l(86);
		// Field 54 of the before image must be non-empty and, by the next test, strictly negative.
		// For example, -500 goes on, while 0 or 200 ends the check silently.
		if (boolVal(op_equal(get(_R_AZ_ACCOUNT_BEF, 54, 0, 0),""))) {
		_l(87,257);
			_Sys_ReturnTo = -1;return -1;
		} else {
			_l(88);
			}
		_l(90);
		if (boolVal(op_ge(get(_R_AZ_ACCOUNT_BEF, 54, 0, 0),0L))) {
		_l(91,257);
			_Sys_ReturnTo = -1;return -1;
		} else {
			_l(92);
			}
		_l(94,180);
		// This label also returns -1 after it has recorded a failure, so the principal comparison
		// below still runs in that case.
		_Sys_PostGlobus = lbl_GET_INTERST_PAID();
		if (_Sys_PostGlobus != -1) {
		     return _Sys_PostGlobus;
		}
	
		_l(97);
		set(_NEW_PRINCIPAL,op_add(op_add(get(_R_AZ_ACCOUNT_BEF, 5, 0, 0),get(_R_AZ_ACCOUNT_BEF, 54, 0, 0)),_INTEREST_AMOUNT));
		_l(99);
		// On a mismatch one failure entry is appended, with the expected text, the after-image
		// value and a fixed reason.
		if (boolVal(op_ne(get(_R_AZ_ACCOUNT_AFT, 5, 0, 0),_NEW_PRINCIPAL))) {
		_l(100);
			set(_EXPECTED,op_cat("AZ principal after rollover is : ",_NEW_PRINCIPAL));
		_l(101);
			set(_ACTUAL,get(_R_AZ_ACCOUNT_AFT, 5, 0, 0));
		_l(102);
			set(_REASON,"Failure - Rollover AZ principal decrease");
		_l(103,180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != -1) {
			     return _Sys_PostGlobus;
			}
		}
		_l(104);
		_l(106,257);
		_Sys_ReturnTo = -1;return -1;
	}
	/**
	 * Calls STEST.AZ.GET.APP.REC with the after image, which fills _R_PROD_PARA and _U_RESULT. A
	 * true _U_RESULT carries expected, actual and reason in its fields 2 to 4, which are recorded
	 * before returning.
	 */
	protected int lbl_GET_INTERST_PAID() {
		_l(112);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "STEST.AZ.GET.APP.REC" }).invoke(new Object[] { _R_AZ_ACCOUNT_AFT, _R_PROD_PARA, _U_RESULT });
		}else {
			STEST_AZ_GET_APP_REC_cl.INSTANCE(session).invoke(new Object[] { _R_AZ_ACCOUNT_AFT, _R_PROD_PARA, _U_RESULT });
		}
		if (session.getStateSubroutineAfterCall()==-3) return -3;
		_l(113);
		if (boolVal(_U_RESULT)) {
		_l(114);
			set(_EXPECTED,get(_U_RESULT, 2, 0, 0));
		_l(115);
			set(_ACTUAL,get(_U_RESULT, 3, 0, 0));
		_l(116);
			set(_REASON,get(_U_RESULT, 4, 0, 0));
		_l(117,180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != -1) {
			     return _Sys_PostGlobus;
			}
		_l(118,257);
		_Sys_ReturnTo = -1;return -1;
		} else {
			_l(119);
			}
		_l(121);
		// When field 111 of the after image is "YES", the interest is cleared and no schedules are
		// read.
		if (boolVal(op_equal(get(_R_AZ_ACCOUNT_AFT, 111, 0, 0),"YES"))) {
		_l(122);
			set(_INTEREST_AMOUNT,"");
		_l(123,257);
		_Sys_ReturnTo = -1;return -1;
		} else {
			_l(124);
			}
		_l(126);
		set(_IMAGE_TYPE,"BEFORE");
		// Reads the BEFORE image of the schedules record under the same account id.
		_l(127);
		set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY, new Object[]{65})).concat(".AZ.SCHEDULES_").concat(_AZ_ID));
		_l(128,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) {
		     return _Sys_PostGlobus;
		}
		_l(129);
		set(_R_AZ_SCHEDULES,_ID_OR_RECORD);
		_l(130);
		set(_NO_OF_SCH,DCOUNT(get(_R_AZ_SCHEDULES, 2, 0, 0),Character.valueOf((char)jAtVariable.VM)));
		_l(132);
// For each schedule value from the end, a true field 18 stops the walk by returning. Otherwise a
// true field 6 is added to the interest. For example, with 3 values and field 18 set only on value
// 2, only value 3's field 6 is added.
do {
_isContinue_ = false;
		_l(134);
			// _isBreak_ is never set in the shown code, so the loop ends only when the count
			// reaches 0 or through the return above.
			if (_isBreak_) break;
			if (boolVal(op_equal(_NO_OF_SCH,0L)) ) {
				break; 
			}
		_l(135);
		if (boolVal(get(_R_AZ_SCHEDULES, 18, _NO_OF_SCH, 0))) {
		_l(136,257);
			_Sys_ReturnTo = -1;return -1;
		} else {
			_l(137);
			}
		_l(139);
		if (boolVal(get(_R_AZ_SCHEDULES, 6, _NO_OF_SCH, 0))) {
		_l(140);
			set(_INTEREST_AMOUNT,op_add(_INTEREST_AMOUNT,get(_R_AZ_SCHEDULES, 6, _NO_OF_SCH, 0)));
		}
		_l(141);
		_l(143);
			set(_NO_OF_SCH,op_sub(_NO_OF_SCH,1L));
		_l(145);
} while (!_isBreak_ && _loop_) ;
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
		_l(147,257);
		_Sys_ReturnTo = -1;return -1;
	}
	/**
	 * Clears _ID_OR_RECORD first, then lets T.GET.IMAGE fill it from _IMAGE_TYPE and _IMAGE_ID.
	 * Callers must set both of those beforehand.
	 */
	protected int lbl_GET_IMAGE() {
		_l(152);
		set(_ID_OR_RECORD,"");
		_l(153);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "T.GET.IMAGE" }).invoke(new Object[] { _IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD });
		}else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] { _IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD });
		}
		if (session.getStateSubroutineAfterCall()==-3) return -3;
		_l(155,257);
		_Sys_ReturnTo = -1;return -1;
	}
	/**
	 * Field 1 of RESULT counts failures, and a position of -1 appends a new value to fields 2, 3
	 * and 4. After two failures, field 1 is 2 and each of those fields holds two values.
	 */
	protected int lbl_UPDATE_RESULT() {
		_l(162);
		set(_RESULT,1,0,0,op_add(get(_RESULT, 1, 0, 0),1L));
		_l(163);
		set(_RESULT,2,-1,0,_EXPECTED);
		_l(164);
		// An empty actual value is replaced with one space before it is appended.
		if (boolVal(op_equal(_ACTUAL,""))) {
		_l(165);
			set(_ACTUAL," ");
		}
		_l(166);
		_l(167);
		set(_RESULT,3,-1,0,_ACTUAL);
		_l(168);
		set(_RESULT,4,-1,0,_REASON);
		_l(170,257);
		_Sys_ReturnTo = -1;return -1;
	}

	@Override
	public jVar invoke(final Object... params) {
		// Exactly one argument is accepted. On NeedRestartException the runtime restart hook runs,
		// the flag is cleared and the locals are recreated, then the call is retried until it
		// finishes without a restart.
		if(params.length != 1)	throw new RuntimeException("Wrong number of arguments : STEST.AZ.DP.RL.PR.DEC has 1 arguments ");
		while (true) {
			try {
				return invoke(params[0]);
			} catch (NeedRestartException _Ne) {
				invokeRestart("STEST_AZ_DP_RL_PR_DEC_cl",false,new jVar[] {this._RESULT});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Reuses the instance cached in the session under the class name; only a new instance goes
	 * through init here.
	 */
	public static jRunTime INSTANCE(final jSession session)
	{		
	    jRunTime o = null;

		o = session.getRuntimeCache("STEST_AZ_DP_RL_PR_DEC_cl");
	    if(o == null) {
	    	o = new STEST_AZ_DP_RL_PR_DEC_cl();
	    	o.init(session);
	    }
	    
		return o;
	}
	
	/**
	 * Puts the instance back in the session cache. When the cache accepts it, later init calls
	 * reset the locals instead of creating new ones.
	 */
	public void stack(final STEST_AZ_DP_RL_PR_DEC_cl o)
	{
		if (session.setRuntimeCache("STEST_AZ_DP_RL_PR_DEC_cl",o))
			this._NeedInitialise_ = false;
	}
	
	/**
	 * Binds RESULT, saves the session precision and runs main. A catchable error goes to
	 * lbl_CATCH__ERROR and is rethrown only if that returns Integer.MIN_VALUE or itself throws.
	 * Cleanup, stacking and the precision restore happen before any rethrow.
	 */
	public jVar  invoke(final Object par)
	{
		this._RESULT = this.toVarNoCache(par);
        int _localPrecision = session.getPrecision();
    	this.invokeStart("STEST_AZ_DP_RL_PR_DEC_cl",false,new jVar[] {this._RESULT});

        JBCCatchableException _localCException = null;
        
		int _linePP = 0;
		
		try {
			_linePP = this.main();
			
		} catch (JBCCatchableException _ce) {
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_localCException = _ce;
				}
			} catch (final JBCCatchableException _ce1) {
				_localCException = _ce1;
			}
		}
				
		// The shown labels return only -1 or -3, so main's result reaches check; a positive value
		// would be dispatched through CB.
		if (_linePP > 0) {
			this.CB(_linePP);
		} else {
			this.check(_linePP);
		}
				
		this.release();

    	this.invokeStop("STEST_AZ_DP_RL_PR_DEC_cl",false,new jVar[] {this._RESULT});
        session.setPrecision(_localPrecision);
        this.stack(this);	

		if (_localCException != null) {
			throw _localCException;
		}

		return _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return STEST_AZ_DP_RL_PR_DEC_cl.getBASICNameStatic();
	}
	
	public static String getBASICNameStatic()
	{
		return "STEST.AZ.DP.RL.PR.DEC";
	}
	
	public int getNbLines()
	{
		return STEST_AZ_DP_RL_PR_DEC_cl.getNbLinesStatic();
	}
	
	public static int getNbLinesStatic()
	{
		return 89;
	}
	
	private String[] _varList_ = null;

	/**
	 * Built once per instance; each entry is the BASIC name plus either jVar or the common block
	 * and position it is bound to.
	 */
	public String[] getVarList()
	{
		if (this._varList_ == null) {
			this._varList_ = new String[23];
			this._varList_[0] = "ACTUAL(jVar)";
			this._varList_[1] = "AZ.ID(jVar)";
			this._varList_[2] = "EXPECTED(jVar)";
			this._varList_[3] = "ID.OR.RECORD(jVar)";
			this._varList_[4] = "IMAGE.ID(jVar)";
			this._varList_[5] = "IMAGE.TYPE(jVar)";
			this._varList_[6] = "INTEREST.AMOUNT(jVar)";
			this._varList_[7] = "NEW.PRINCIPAL(jVar)";
			this._varList_[8] = "NO.OF.SCH(jVar)";
			this._varList_[9] = "PASSED.CHAR(jVar)";
			this._varList_[10] = "PASSED.NO(jVar)";
			this._varList_[11] = "R.ACCOUNT(jVar)";
			this._varList_[12] = "R.AZ.ACCOUNT.AFT(jVar)";
			this._varList_[13] = "R.AZ.ACCOUNT.BEF(jVar)";
			this._varList_[14] = "R.AZ.SCHEDULES(jVar)";
			this._varList_[15] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			this._varList_[16] = "R.PROD.PARA(jVar)";
			this._varList_[17] = "REASON(jVar)";
			this._varList_[18] = "RESULT(jVar)";
			this._varList_[19] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[20] = "SEAT.SCRIPT(Common:SEAT:7)";
			this._varList_[21] = "TT.DEF.STATUS(jVar)";
			this._varList_[22] = "U.RESULT(jVar)";
		}
		return this._varList_;
	}
	
	/**
	 * Splits "NAME(type)" at the last "(", converts the name to a field name and looks the field
	 * up on this class, then on the superclass. Its Java type decides how it is shown, and any
	 * failure, including a missing field, returns "N/A".
	 */
	public String getVarValue(final String var)
	{
		int pos = var.lastIndexOf("(");
		String type = "jVar";
		String vn = var;
		if (pos > 0) {
			type = var.substring(pos + 1, var.length() - 1);
			vn = var.substring(0, pos);
		}
		String nomVar = jSystem.convertNameVar(vn);
		try  {
			Field fi = null;
			String typeName = null;
			try {
				fi = this.getClass().getDeclaredField(nomVar);
				typeName = fi.getType().getName();
			} catch (NoSuchFieldException _ne) {
				fi = this.getClass().getSuperclass().getDeclaredField(nomVar);
				typeName = fi.getType().getName();
			}
			if (typeName.equals("long")) {
				return String.valueOf(fi.getLong(this));
			}
			if (typeName.equals("String")) {
				return (String) fi.get(this);
			}
			if (!typeName.equals("unknow")) {
				return (String) ((jVar) fi.get(this)).toExternalString();
			}
			try {
				return ((jVar) fi.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) fi.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(fi.getLong(this));
					} catch (Exception e2) {}
				}
			}
		}catch(Exception e)
		{
			return "N/A";
		}
		return "N/A";
	}
	
	/**
	 * Unlike getVarValue, this uses the suffix written in the name. "long" is parsed, "String" is
	 * stored as is, and anything else goes through jVar.set. For example, "AZ.ID(jVar)" sets
	 * _AZ_ID, and any exception returns "! Failure !".
	 */
	public String setVarValue(final String var, final String val)
	{
		int pos = var.lastIndexOf("(");
		String type = "jVar";
		String vn = var;
		if (pos > 0) {
			type = var.substring(pos + 1, var.length() - 1);
			vn = var.substring(0, pos);
		}
		String nomVar = jSystem.convertNameVar(vn);
		try {
			Field fi = null;
			try {
				fi = this.getClass().getDeclaredField(nomVar);
			} catch (NoSuchFieldException _ne) {
				fi = this.getClass().getSuperclass().getDeclaredField(nomVar);
			}
			if (type.equals("long")) {
				fi.setLong(this, Long.parseLong(val));
			}
			else if (type.equals("String")) {
				fi.set(this, val);
			}
			else  {
				((jVar) fi.get(this)).set(val); 
			}
		}catch(Exception e)
		{
			return "! Failure !";
		}
		return val;
	}
				/**
				 * The null checks bind the commons only once per instance, with R.COMPANY
				 * dimensioned to 500 on its first common init. The passed variables are cleared on
				 * every call. Precision becomes 13 when RUNNING.IN.JBASE is true, otherwise 6, and
				 * invoke restores the previous precision afterwards.
				 */
				public int INSERT__I__COMMON()
			{
				if (this._R_COMPANY == null) {
				this._R_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",1,this._R_COMPANY,"R.COMPANY");
					if (this._R_COMPANY.getNeedCommonInit()){
						DIM(this._R_COMPANY,new Object [] {500});
					}

					this._R_COMPANY.setNeedCommonInit(false);
				}
				if (_RUNNING_IN_JBASE == null) {
				this._RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
				}

			this._l(249,"I_COMMON",false);
				set(_PASSED_NO,"");
			this._l(250,"I_COMMON",false);
				set(_PASSED_CHAR,"");
			this._l(251,"I_COMMON",false);
			this._l(252,"I_COMMON",false);
			this._l(253,"I_COMMON",false);
			this._l(254,"I_COMMON",false);
			this._l(256,"I_COMMON",false);
				if (this.boolVal(_RUNNING_IN_JBASE)) {
			this._l(257,"I_COMMON",false);
					this.PRECISION(13);
				} else  {
			this._l(258,"I_COMMON",false);
			this._l(259,"I_COMMON",false);
					this.PRECISION(6);
				}
			this._l(260,"I_COMMON",false);
				return 0;
			}
			/**
			 * Returns 0 and binds nothing, as do the other empty INSERT methods below.
			 */
			public int INSERT__I__F_COMPANY()                  
		{                  
			return 0;                  
		}                  
		
		public int INSERT__I__SEAT_COMMON()                  
		{
				// Binds SEAT.SCRIPT from position 7 of the SEAT common the first time only.
				if (_SEAT_SCRIPT == null) {
				this._SEAT_SCRIPT=session.getCommonNamed("SEAT",7,"SEAT.SCRIPT");
				}
			return 0;                  
		}                  
		
		public int INSERT__I__F_AZ_SCHEDULES()                  
		{                  
			return 0;                  
		}                  
		
		public int INSERT__I__F_AZ_ACCOUNT()                  
		{                  
			return 0;                  
		}                  
		
		public int INSERT__I__EQUATE()                  
		{                  
			return 0;                  
		}                  
		
		public int INSERT__I__F_AZ_PRODUCT_PARAMETER()                  
		{                  
			return 0;                  
		}                  
		

    @Override
    public void init(final jSession session){
    	super.init(session);
	    if (this._NeedInitialise_)
	    	this.create();
	    else
	    	this.reset();     
    }
    
	/**
	 * Looks first in the field, then in the session component cache, and otherwise creates the
	 * component and keeps whatever putComponentInCache returns.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail()
	{
		if(this.SE_TestRetail != null) return this.SE_TestRetail;

		this.SE_TestRetail = (component_SE_TestRetail_17_cl)this.getSession().getComponentCache("SE.TestRetail");
		if(this.SE_TestRetail == null) {
			this.SE_TestRetail = (component_SE_TestRetail_17_cl)this.getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(this.getSession()));
		}
		return this.SE_TestRetail;
	}
	
	private String[] _componentList_ = null;
	public String[] getComponentList()
	{
		if(this._componentList_ == null) {
			this._componentList_ = new String[2];
			this._componentList_[0] = "SE.TestRetail";
		}
		return this._componentList_;
	}

	/**
	 * _RESULT and the three common variables are not created here because invoke and the INSERT
	 * methods bind them.
	 */
	public void create(){
		_PASSED_CHAR=jVarFactory.get();
		_ID_OR_RECORD=jVarFactory.get();
		_IMAGE_TYPE=jVarFactory.get();
		_ACTUAL=jVarFactory.get();
		_NEW_PRINCIPAL=jVarFactory.get();
		_IMAGE_ID=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_R_AZ_ACCOUNT_BEF=jVarFactory.get();
		_U_RESULT=jVarFactory.get();
		_TT_DEF_STATUS=jVarFactory.get();
		_AZ_ID=jVarFactory.get();
		_R_AZ_SCHEDULES=jVarFactory.get();
		_R_ACCOUNT=jVarFactory.get();
		_NO_OF_SCH=jVarFactory.get();
		_REASON=jVarFactory.get();
		_R_PROD_PARA=jVarFactory.get();
		_INTEREST_AMOUNT=jVarFactory.get();
		_R_AZ_ACCOUNT_AFT=jVarFactory.get();
		_EXPECTED=jVarFactory.get();
	}
	
	public void reset(){
		_PASSED_CHAR.reset();
		_ID_OR_RECORD.reset();
		_IMAGE_TYPE.reset();
		_ACTUAL.reset();
		_NEW_PRINCIPAL.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_R_AZ_ACCOUNT_BEF.reset();
		_U_RESULT.reset();
		_TT_DEF_STATUS.reset();
		_AZ_ID.reset();
		_R_AZ_SCHEDULES.reset();
		_R_ACCOUNT.reset();
		_NO_OF_SCH.reset();
		_REASON.reset();
		_R_PROD_PARA.reset();
		_INTEREST_AMOUNT.reset();
		_R_AZ_ACCOUNT_AFT.reset();
		_EXPECTED.reset();
	}
	/**
	 * Unlike reset and release, this also clears _RESULT.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_ACTUAL.CLEAR();
		_NEW_PRINCIPAL.CLEAR();
		_IMAGE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_R_AZ_ACCOUNT_BEF.CLEAR();
		_U_RESULT.CLEAR();
		_TT_DEF_STATUS.CLEAR();
		_AZ_ID.CLEAR();
		_R_AZ_SCHEDULES.CLEAR();
		_R_ACCOUNT.CLEAR();
		_NO_OF_SCH.CLEAR();
		_REASON.CLEAR();
		_R_PROD_PARA.CLEAR();
		_INTEREST_AMOUNT.CLEAR();
		_R_AZ_ACCOUNT_AFT.CLEAR();
		_EXPECTED.CLEAR();
		_RESULT.CLEAR();
	}

	/**
	 * Called by invoke before stack, so a cached instance keeps its jVar objects but releases
	 * their contents.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_ID_OR_RECORD.release();
		_IMAGE_TYPE.release();
		_ACTUAL.release();
		_NEW_PRINCIPAL.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_R_AZ_ACCOUNT_BEF.release();
		_U_RESULT.release();
		_TT_DEF_STATUS.release();
		_AZ_ID.release();
		_R_AZ_SCHEDULES.release();
		_R_ACCOUNT.release();
		_NO_OF_SCH.release();
		_REASON.release();
		_R_PROD_PARA.release();
		_INTEREST_AMOUNT.release();
		_R_AZ_ACCOUNT_AFT.release();
		_EXPECTED.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With stack set, a failing call-stack check switches to the exit state. Only main is
	 * dispatched, so any other label passes LABEL_NULL, or LABEL_EXIT after a failed check, to
	 * check.
	 */
	protected void GOSUB(int label, final boolean stack)
	{
		int lineGS = LABEL_NULL;
		if (stack)
			try {		
				checkCallStack("-gs:"+getLabelName(label));
			}catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				lineGS = LABEL_EXIT;
			}
		switch (label){
			case main: {
				lineGS = main();
			    break;
			}            
			default: {
				break; 	
			}
		}
		check(lineGS);
	}

	/**
	 * Dispatches a label without the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	/**
	 * main is not listed, so label 0 and unknown ids give "".
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_UPDATE_RESULT) return "UPDATE_RESULT";
		if (label == lbl_GET_IMAGE) return "GET_IMAGE";
		if (label == lbl_PROCESS_PARA) return "PROCESS_PARA";
		if (label == lbl_INITIALISATION) return "INITIALISATION";
		if (label == lbl_GET_INTERST_PAID) return "GET_INTERST_PAID";
		return "";
	}
	
	/**
	 * Static, so it is built once and shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList()
	{
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}
	public jVar[] getParams() {

		return new jVar[] { this._RESULT };
	}
	
	public static String[] getParamListStatic() {

		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
 	}
	
	/**
	 * Collects public fields with the hidden-fields prefix and strips that prefix. Underscores
	 * become dots, and names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names=new StringBuilder();
		boolean notFirst=false;
	    for( Field f : this.getClass().getFields() ) {
	    	if (!f.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
	    	if (notFirst)names.append(sFM);
	    	notFirst=true;
	    	names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));   	
	    }
	    return jVarFactory.get(names.toString());
	}
	
	/**
	 * Reads the static String[] field named after the structure and joins its values with field
	 * marks. Any exception, including a missing field, yields an empty jVar.
	 */
	public  jVar getDataStructureFields(final Object dsName) {
	
		final String dsname =dsName.toString();
		StringBuilder fields=new StringBuilder();	
		try {
		    java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsname.replace('.', '_'));
		    if (f != null) {
			    String values[] = (String[]) f.get(null);
			    boolean notFirst=false;
			    for (String v : values) {
			    	if (notFirst)fields.append(sFM);
			    	notFirst=true;
			    	fields.append(v);   	
			    }
		    }
		}catch(Exception e)
		{
		}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * BASIC routine names this one depends on; the first three are the subroutines called above.
	 */
	public static String[] getDependenciesStatic(){
		final String _dependencies[] = new String[7];
		_dependencies[0] = "T.GET.IMAGE";
		_dependencies[1] = "STEST.AZ.GET.APP.REC";
		_dependencies[2] = "STEST.AZ.GET.STATUS.PRECLOSE";
		_dependencies[3] = "SEQSX";
		_dependencies[4] = "CHARX";
		_dependencies[5] = "CHARSX";
		_dependencies[6] = "SEQX";
		return _dependencies;
	}

	/**
	 * The instance getters below delegate to static ones, so this constant metadata is also
	 * available without an instance.
	 */
	public String getPathFileNameBasic(){
		return STEST_AZ_DP_RL_PR_DEC_cl.getPathFileNameBasicStatic();
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.DP.RL.PR.DEC.b";
	}
	
	public String getCompileInfo(){
		return this.getCompileInfoStatic();
	}
	
	public static String getCompileInfoStatic() {
		return "1588022455248\t27 Apr 2020 21:20:55\tbuildhost-01.example\t3";
	}
	
	public String getPackageBasic(){
		return this.getPackageBasicStatic();
	}
	
	public static String getPackageBasicStatic(){
		return "SE.TestRetail";
	}

	public String getImportBasic(){
		return this.getImportBasicStatic();
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return this.getVersionStatic();
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}
}
