/*
 * Calculates an account's available balance from an account record and a working balance, and
 * writes the result into the third argument. A call goes through invoke, which binds the three
 * arguments and runs main. main binds the shared session values, opens two files through OPF in
 * lbl_INITIALISE, then does the sums in lbl_PROCESS. Instances are kept in a per-session cache, so
 * a later call resets the same local variables instead of creating new ones. Reflective getters
 * and setters expose variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AT_CALC_AVAIL_BALANCE_cl extends jRunTime {	
	/**
	 * Alias of this instance under another name; the shown code never reads it.
	 */
	private final jRunTime TF_Core = this;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether the local variables are created fresh or only reset. It is cleared
	 * once the instance is stored in the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one lazily built list of parameter names.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _FN_ACCOUNT_CLASS;
	public jVar _Y_CUS_NO;
	public jVar _U_LOCK_AMT;
	public jVar _R_GRP_COND;
	public jVar _Y_CCY;
	public jVar _F_ACCT_GRP_COND;
	public jVar _CCY_CODE;
	public jVar _Y_AVAIL_BAL;
	public jVar _TODAY;
	public jVar _F_ACCOUNT_CLASS;
	public jVar _ERR_GRP;	
	public jVar _R_ACCT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _ACCT_GRP_COND_ID;
	public jVar _Y_LIM_REF;
	public jVar _ACCT_MIN_BAL;
	public jVar _U_I;
	public jVar _Y_AVAIL_BAL1;
	public jVar _FN_ACCT_GRP_COND;
	public jVar _U_CTR;	
	public jVar _WRK_BAL;
	public jVar _AVAIL_BAL;
	public jVar _GRP_COND;
	/**
	 * Negative codes are control results, and LABEL_NULL means carry on normally. The positive
	 * codes identify labels that GOSUB and getLabelName know.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;
	
	public void keepMoving() {
		_inMove_ = true;
		
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException ie) {}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Each step returns an int. Any result other than LABEL_NULL, for example LABEL_EXIT after a
	 * called routine asked to exit, is returned at once, so PROCESS never runs after a failed
	 * INITIALISE.
	 */
	protected int main() {		
		_l(34, true);
		INSERT__I__COMMON();
		_l(35, true);
		INSERT__I__EQUATE();
		_l(36, true);		
		INSERT__I__F_ACCOUNT();
		_l(37, true);		
		INSERT__I__F_ACCOUNT_CLASS();
		_l(38, true);		
		INSERT__I__F_CURRENCY();
		_l(39, true);		
		INSERT__I__F_ACCT_GROUP_CONDITION();
		_l(42, 174);		
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(43, 174);		
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;			
		}
		_l(45, 251);		
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Each file name is handed to OPF together with the handle variable to fill. Under unit tests
	 * the session supplies a stub for OPF instead of the real routine. After every call the
	 * session state is checked, so an exit requested inside OPF stops this routine.
	 */
	protected int lbl_INITIALISE() {		
		_l(51);
		set(_FN_ACCOUNT_CLASS, "F.ACCOUNT.CLASS");
		_l(52);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT_CLASS, _F_ACCOUNT_CLASS});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT_CLASS, _F_ACCOUNT_CLASS});
		}
		if ((session.getStateSubroutineAfterCall()) == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(53);
		set(_FN_ACCT_GRP_COND, "F.ACCT.GROUP.CONDITION");
		_l(55);
		set(_F_ACCT_GRP_COND, "");
		_l(56);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCT_GRP_COND, _F_ACCT_GRP_COND});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCT_GRP_COND, _F_ACCT_GRP_COND});
		}
		if ((session.getStateSubroutineAfterCall()) == LABEL_EXIT) {
			return LABEL_EXIT;
		}
			
		_l(58, 251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
    }
	
	protected int lbl_PROCESS() {		
			
		// Fields 1, 10 and 8 of the account record are copied out to be passed to
		// GET.ACCOUNT.LIMIT.AMTS. That routine returns its amount through Y_AVAIL_BAL, the last
		// argument.
		_l(64);
		set(_Y_CUS_NO, get(_R_ACCT, 1L, 0, 0));
		_l(65);		
		set(_Y_LIM_REF, get(_R_ACCT, 10L, 0, 0));		
		_l(66);
		set(_Y_CCY, get(_R_ACCT, 8L, 0, 0));
		_l(68);
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"GET.ACCOUNT.LIMIT.AMTS"}).invoke(new Object[]{"", _Y_CUS_NO, _Y_LIM_REF, _Y_CCY, "", _Y_AVAIL_BAL});
		}
		else {
			GET_ACCOUNT_LIMIT_AMTS_cl.INSTANCE(session).invoke(new Object[]{"", _Y_CUS_NO, _Y_LIM_REF, _Y_CCY, "", _Y_AVAIL_BAL});
		}
		if ((session.getStateSubroutineAfterCall()) == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(69);
		set(_Y_AVAIL_BAL1, _Y_AVAIL_BAL);
		_l(70);
		
		// If the limit routine gave back nothing, the working balance alone becomes the figure.
		if (boolVal(op_or(UNASSIGNED(_Y_AVAIL_BAL), op_equal(_Y_AVAIL_BAL, "")))) {
			_l(71);
			set(_Y_AVAIL_BAL, _WRK_BAL);
		}		
		_l(72);		
		_l(74);
		
		// The working balance is added only when it is zero or more and both the limit reference
		// and the original limit result are truthy. Example: a limit amount of 2000 and WRK_BAL
		// 300 give 2300. If the limit result was empty, Y_AVAIL_BAL already equals WRK_BAL and
		// nothing is added.
		if (boolVal(op_and(op_and(op_ge(_WRK_BAL, 0L), _Y_LIM_REF), _Y_AVAIL_BAL1))) {
			_l(75);
			set(_Y_AVAIL_BAL, op_add(_Y_AVAIL_BAL, _WRK_BAL));
		}		
		_l(76);		
		_l(80);
		set(_U_LOCK_AMT, 0L);
		_l(81);
		
		// Pick the locked amount of the last lock whose date has been reached
		if (boolVal(get(_R_ACCT, 121L, 0, 0))) {
			_l(82);
			set(_U_CTR,DCOUNT(get(_R_ACCT, 121L, 0, 0),jAtVariable.VM));
			_l(83);
			set(_U_I,1L);
			_l(84);
			// _loop_ stays true, so the loop ends only through the break once U_I passes U_CTR.
			// The flags are restored afterwards for any later loop.
			do {	               
				_isContinue_ = false;
				_l(85);
				
				if (!boolVal(op_le(_U_I, _U_CTR))) {
					break;
				}
				_l(86);
				
				// Every entry whose date is on or before TODAY overwrites U_LOCK_AMT, so the last
				// one in list order wins. Example: with three dates of which the first two have
				// been reached, the amount from position 2 is used.
				if (boolVal(op_ge(_TODAY, get(_R_ACCT, Integer.valueOf(121), _U_I, 0)))) {
					_l(87);					
					set(_U_LOCK_AMT, get(_R_ACCT, Integer.valueOf(122), _U_I, 0));
				}				
				_l(88);				
				_l(89);
				set(_U_I, op_add(_U_I, 1L));
				_l(90);
			} while(_loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}		
		_l(91);		
		_l(93);
		
		// Both branches give Y_AVAIL_BAL minus (U_LOCK_AMT + ACCT_MIN_BAL). Example: -500 with a
		// lock of 100 and a minimum of 50 gives -(500+150) = -650. 1000 with the same figures
		// gives 850.
		if (boolVal(op_lt(_Y_AVAIL_BAL, 0L))) {
			_l(94);
			set(_AVAIL_BAL, op_add(ABS(_Y_AVAIL_BAL), op_add(_U_LOCK_AMT, _ACCT_MIN_BAL)));			
			_l(95);
			set(_AVAIL_BAL, op_mult(_AVAIL_BAL, -1L));
		}
		else {
			_l(96);
			_l(98);
			set(_AVAIL_BAL, op_sub(_Y_AVAIL_BAL, op_add(_U_LOCK_AMT, _ACCT_MIN_BAL)));
		}
		_l(99);		
		_l(101, 251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	@Override
	public jVar invoke(Object... pRecords) {		
		if (pRecords.length != 3) {
			throw (new RuntimeException( "Wrong number of arguments : AT.CALC.AVAIL.BALANCE has 3 arguments "));
		}
		
		while (true) {
			try {
				return invoke(pRecords[0], pRecords[1], pRecords[2]);
			}
			catch (NeedRestartException needRestartException) {
				invokeRestart("AT_CALC_AVAIL_BALANCE_cl", false, new jVar[]{_R_ACCT, _WRK_BAL, _AVAIL_BAL});
				super.setNeedRestart(false);				
				create();
			}
		}		
	}
	
	/**
	 * Returns the instance cached in the session if there is one. Otherwise it builds and
	 * initialises a new one, which is cached only later by stack().
	 */
	public static jRunTime INSTANCE(jSession pSession) {
        jRunTime _INSTANCE = null;
        _INSTANCE = (jRunTime)pSession.getRuntimeCache("AT_CALC_AVAIL_BALANCE_cl");
		
        if (_INSTANCE == null) {
            _INSTANCE = new AT_CALC_AVAIL_BALANCE_cl();
            _INSTANCE.init(pSession);
        }		
        return _INSTANCE;
	}
	
	/**
	 * When the session accepts the instance, later init calls reset the existing variables instead
	 * of creating new ones.
	 */
	public void stack(AT_CALC_AVAIL_BALANCE_cl pInstance) {		
        if (session.setRuntimeCache("AT_CALC_AVAIL_BALANCE_cl", pInstance) == true) {
			_NeedInitialise_ = false;
		}		
	}
	
	/**
	 * The arguments are wrapped without caching, so AVAIL_BAL carries the result back to the
	 * caller. The session precision is saved because INSERT__I__COMMON changes it, and it is
	 * restored after the run. A positive result from main is sent to CB; any other result goes to
	 * check.
	 */
	public jVar invoke(Object R_ACCT, Object WRK_BAL, Object AVAIL_BAL) {		
		_R_ACCT = toVarNoCache(R_ACCT);
		_WRK_BAL = toVarNoCache(WRK_BAL);
		_AVAIL_BAL = toVarNoCache(AVAIL_BAL);
		int precision = session.getPrecision();
		invokeStart("AT_CALC_AVAIL_BALANCE_cl", false, new jVar[]{_R_ACCT, _WRK_BAL, _AVAIL_BAL});
		
		int result = main();
		
		if (result > 0) {
			CB(result);
		}
		else {
			check(result);
		}
		
		release();
		invokeStop("AT_CALC_AVAIL_BALANCE_cl", false, new jVar[]{_R_ACCT, _WRK_BAL, _AVAIL_BAL});
		session.setPrecision(precision);
		
		if (_Cached) {
			_NeedInitialise_ = false;
		}
		
		stack(this);
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "AT.CALC.AVAIL.BALANCE";
	}

	public static String getBASICNameStatic() {
		return "AT.CALC.AVAIL.BALANCE";
	}

	public int getNbLines() {
		return 52;
	}

	public static int getNbLinesStatic() {
		return 52;
	}

	/**
	 * Built once per instance and sorted by name. Entries marked Common refer to values bound from
	 * shared commons rather than local jVars.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[25];
			_varList_[0] = "ACCT.GRP.COND.ID(jVar)";
			_varList_[1] = "ACCT.MIN.BAL(jVar)";
			_varList_[2] = "AVAIL.BAL(jVar)";
			_varList_[3] = "CCY.CODE(jVar)";
			_varList_[4] = "ERR.GRP(jVar)";
			_varList_[5] = "F.ACCOUNT.CLASS(jVar)";
			_varList_[6] = "F.ACCT.GRP.COND(jVar)";
			_varList_[7] = "FN.ACCOUNT.CLASS(jVar)";
			_varList_[8] = "FN.ACCT.GRP.COND(jVar)";
			_varList_[9] = "GRP.COND(jVar)";
			_varList_[10] = "PASSED.CHAR(jVar)";
			_varList_[11] = "PASSED.NO(jVar)";
			_varList_[12] = "R.ACCT(jVar)";
			_varList_[13] = "R.GRP.COND(jVar)";
			_varList_[14] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[15] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[16] = "U.CTR(jVar)";
			_varList_[17] = "U.I(jVar)";
			_varList_[18] = "U.LOCK.AMT(jVar)";
			_varList_[19] = "WRK.BAL(jVar)";
			_varList_[20] = "Y.AVAIL.BAL(jVar)";
			_varList_[21] = "Y.AVAIL.BAL1(jVar)";
			_varList_[22] = "Y.CCY(jVar)";
			_varList_[23] = "Y.CUS.NO(jVar)";
			_varList_[24] = "Y.LIM.REF(jVar)";
		}
		
		return _varList_;
	}

	/**
	 * Strips any "(type)" suffix, converts the name to a field name and looks it up on this class,
	 * then on the superclass. The value is formatted according to the field's type. Any lookup or
	 * cast failure gives "N/A".
	 */
	public String getVarValue(String name) {
		int index = name.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}
		
		String nameAttribute = jSystem.convertNameVar(name);
		
		try {
			Class cla = this.getClass();
			Field field = null;
			String typeAttribute;
			
			try {
				field = cla.getDeclaredField(nameAttribute);
				typeAttribute = field.getType().getName();
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(nameAttribute);
				typeAttribute = field.getType().getName();
			}
			
			if (typeAttribute.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			
			if (typeAttribute.equals("String")) {
				return ((String) field.get(this));
			}
			
			if (!typeAttribute.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}
			
			try {
				return ((jVar) field.get(this)).toExternalString();
			}
			catch (Exception e) {
				try {
					return ((String) field.get(this));
				}
				catch (Exception e1) {
					try {
						return String.valueOf((((Long) field.get(this)).longValue()));
					}
					catch (Exception e2) {
						return "N/A";
					}
				}				
			}		
		}
		catch (Exception exc) {
			return "N/A";
		}
	}

	/**
	 * The suffix chooses how the text is stored. Example: "U.I(jVar)" gives the name "U.I" and the
	 * type "jVar", so the text is set into the existing jVar. A failure returns "! Failure !"
	 * instead of throwing.
	 */
	public String setVarValue(String name, String value) {
		int index = name.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			type = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}
		
		String nameAttribute = jSystem.convertNameVar(name);
		
		try {
			Class cla = this.getClass();
			Field field = null;
			
			try {
				field = cla.getDeclaredField(nameAttribute);
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(nameAttribute);
			}
			
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			
			if (type.equals("String")) {
				field.set(this, value);
				return value;
			}
			
			((jVar) field.get(this)).set(value);
			return value;
		}
		catch (Exception exc) {
			return "! Failure !";
		}
	}

	/**
	 * This insert and the other empty inserts below do nothing and return 0.
	 */
	public int INSERT__I__F_CURRENCY() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT_CLASS() {
		return 0;
	}

	/**
	 * TODAY and RUNNING_IN_JBASE are bound only while still null, so the same common slots are
	 * reused on every later call. The precision is 13 when RUNNING_IN_JBASE is truthy and 6
	 * otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }	
		_l(234, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(235, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(236, "I_COMMON", false);
		_l(237, "I_COMMON", false);
        _l(238, "I_COMMON", false);
        _l(239, "I_COMMON", false);
		_l(241, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(242, "I_COMMON", false);
			PRECISION(13);
		}
		else {
			_l(243, "I_COMMON", false);
			_l(244, "I_COMMON", false);
			PRECISION(6);
		}
		_l(245, "I_COMMON", false);		
		return 0;
	}

	public int INSERT__I__F_ACCT_GROUP_CONDITION() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
			initComponents(session);
		}
		else {
			reset();
		}
	}

	private void initComponents(jSession session){
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[0];
		}
		return _componentList_;
	}

	/**
	 * Creates only the local variables. The three parameters are bound in invoke, and TODAY and
	 * RUNNING_IN_JBASE come from the commons.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_FN_ACCOUNT_CLASS = jVarFactory.get();
		_Y_CUS_NO = jVarFactory.get();
		_U_LOCK_AMT = jVarFactory.get();
		_R_GRP_COND = jVarFactory.get();
		_Y_CCY = jVarFactory.get();
		_F_ACCT_GRP_COND = jVarFactory.get();
		_CCY_CODE = jVarFactory.get();
		_Y_AVAIL_BAL = jVarFactory.get();
		_F_ACCOUNT_CLASS = jVarFactory.get();
		_ERR_GRP = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_ACCT_GRP_COND_ID = jVarFactory.get();
		_Y_LIM_REF = jVarFactory.get();
		_ACCT_MIN_BAL = jVarFactory.get();
		_U_I = jVarFactory.get();
		_Y_AVAIL_BAL1 = jVarFactory.get();
		_FN_ACCT_GRP_COND = jVarFactory.get();
		_U_CTR = jVarFactory.get();
		_GRP_COND = jVarFactory.get();		
	}

	/**
	 * Resets the same twenty locals that create builds, so a cached instance starts clean without
	 * new allocation.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_FN_ACCOUNT_CLASS.reset();
		_Y_CUS_NO.reset();
		_U_LOCK_AMT.reset();
		_R_GRP_COND.reset();
		_Y_CCY.reset();
		_F_ACCT_GRP_COND.reset();
		_CCY_CODE.reset();
		_Y_AVAIL_BAL.reset();
		_F_ACCOUNT_CLASS.reset();
		_ERR_GRP.reset();
		_PASSED_NO.reset();
		_ACCT_GRP_COND_ID.reset();
		_Y_LIM_REF.reset();
		_ACCT_MIN_BAL.reset();
		_U_I.reset();
		_Y_AVAIL_BAL1.reset();
		_FN_ACCT_GRP_COND.reset();
		_U_CTR.reset();
		_GRP_COND.reset();
	}

	/**
	 * Unlike reset and release, this also clears the three parameter variables.
	 */
	public void CLEAR() {	
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_ACCOUNT_CLASS.CLEAR();
		_Y_CUS_NO.CLEAR();
		_U_LOCK_AMT.CLEAR();
		_R_GRP_COND.CLEAR();
		_Y_CCY.CLEAR();
		_F_ACCT_GRP_COND.CLEAR();
		_CCY_CODE.CLEAR();
		_Y_AVAIL_BAL.CLEAR();
		_F_ACCOUNT_CLASS.CLEAR();
		_ERR_GRP.CLEAR();
		_R_ACCT.CLEAR();
		_PASSED_NO.CLEAR();
		_ACCT_GRP_COND_ID.CLEAR();
		_Y_LIM_REF.CLEAR();
		_ACCT_MIN_BAL.CLEAR();
		_U_I.CLEAR();
		_Y_AVAIL_BAL1.CLEAR();
		_FN_ACCT_GRP_COND.CLEAR();
		_U_CTR.CLEAR();
		_WRK_BAL.CLEAR();
		_AVAIL_BAL.CLEAR();
		_GRP_COND.CLEAR();	
	}

	/**
	 * Runs after every call in invoke, before invokeStop.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_FN_ACCOUNT_CLASS.release();
		_Y_CUS_NO.release();
		_U_LOCK_AMT.release();
		_R_GRP_COND.release();
		_Y_CCY.release();
		_F_ACCT_GRP_COND.release();
		_CCY_CODE.release();
		_Y_AVAIL_BAL.release();
		_F_ACCOUNT_CLASS.release();
		_ERR_GRP.release();
		_PASSED_NO.release();
		_ACCT_GRP_COND_ID.release();
		_Y_LIM_REF.release();
		_ACCT_MIN_BAL.release();
		_U_I.release();
		_Y_AVAIL_BAL1.release();
		_FN_ACCT_GRP_COND.release();
		_U_CTR.release();
		_GRP_COND.release();	
	}

	protected void GOSUB(int pX) {
		GOSUB(pX, true);
	}

	/**
	 * A failed call-stack check turns the request into LABEL_EXIT and sets the session state to
	 * match. Only code 0 runs anything, namely main; every other code leaves toReturn as -1 or
	 * LABEL_EXIT before check.
	 */
	protected void GOSUB(int pX, boolean pCheckCallStack) {
		int toReturn = -1;
		
		if (pCheckCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(pX));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pX = LABEL_EXIT;
				toReturn = LABEL_EXIT;
			}
		}
		
		switch (pX) {
		case 0: toReturn= main();
			break;
			
		default: break;
		}
		
		check(toReturn);
	}

	/**
	 * Dispatches without the call-stack check.
	 */
	protected void CB(int pX) {
		GOSUB(pX, false);
	}

	/**
	 * Maps label codes to names for the call-stack check; unknown codes give an empty string.
	 */
	private String getLabelName(int pX) {
		if (pX == 1) return "INITIALISE";
		if (pX == 2) return "PROCESS";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "R.ACCT";
			_paramList_[1] = "WRK.BAL";
			_paramList_[2] = "AVAIL.BAL";
		}
		return _paramList_;
	}

	/**
	 * The order matches the argument order of invoke and the names in getParamList.
	 */
	public jVar[] getParams() {
		jVar[] param = new jVar[3];
		param[0] = _R_ACCT;
		param[1] = _WRK_BAL;
		param[2] = _AVAIL_BAL;
		return param;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "R.ACCT";
			_paramList_[1] = "WRK.BAL";
			_paramList_[2] = "AVAIL.BAL";
		}
		return _paramList_;
	}

	/**
	 * A fresh array on every call, listing seven routine names.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[7];
		dependencies[0] = "OPF";
		dependencies[1] = "GET.ACCOUNT.LIMIT.AMTS";
		dependencies[2] = "F.READ";
		dependencies[3] = "SEQSX";
		dependencies[4] = "CHARX";
		dependencies[5] = "CHARSX";
		dependencies[6] = "SEQX";
		return dependencies;
	}

	/**
	 * This and the following getters return fixed strings; each instance method returns the same
	 * value as its static twin.
	 */
	public String getPathFileNameBasic() {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.CALC.AVAIL.BALANCE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.CALC.AVAIL.BALANCE.b";
	}

	public String getCompileInfo() {
		return "1550502445916\t18 Feb 2019 16:07:25\tDEVHOST-01\t3";
	}

	public static String getCompileInfoStatic() {
		return "1550502445916\t18 Feb 2019 16:07:25\tDEVHOST-01\t3";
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
		return "R17_AMR.0";
	}

	public static String getVersionStatic() {
		return "R17_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
