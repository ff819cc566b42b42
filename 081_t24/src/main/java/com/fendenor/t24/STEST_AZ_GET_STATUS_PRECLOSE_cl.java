/*
 * Decides whether to raise a single output flag for an account whose id comes from a shared script
 * common block. main reads that id, builds an image key and fetches the "BEFORE" image of the
 * account record through lbl_GET_IMAGE. It then asks STEST.AZ.GET.APP.REC for a product parameter
 * record and sets U_TT_DEF_CREATE to 1 when one account field is empty: field 16 for "LOAN"
 * products, field 21 otherwise. Callers get an instance from INSTANCE and call invoke. invoke
 * wraps main with precision save and restore, releases working variables and returns the instance
 * to the session cache. All routine state lives in jVar fields that create, reset and release
 * manage across that reuse.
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

public class STEST_AZ_GET_STATUS_PRECLOSE_cl extends jRunTime {
	/**
	 * Filled lazily by getSE_TestRetail, so one component object is shared through the session
	 * component cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null ;
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true ;
	/**
	 * Stays true until stack() manages to place this instance in the session cache; init then
	 * calls reset instead of allocating fresh variables with create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one lazily built parameter-name array.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _U_LOAN_DEPOSIT;
	public jVar _U_TT_DEF_CREATE;
	public jVar _SEAT_SCRIPT;
	public jVar _ID_OR_RECORD;
	public jVar _IMAGE_TYPE;
	public jVar _R_COMPANY;
	/**
	 * Set to 1 and 0 only when main runs; create, reset and release put both back to 0.
	 */
	public long _TRUE;
	public jVar _IMAGE_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _U_RESULT;
	public jVar _AZ_ID;
	public long _FALSE;
	public jVar _R_PROD_PARA;
	public jVar _R_AZ_ACCOUNT;
	/**
	 * Negative codes are control signals and positive codes select labels; LABEL_NULL (-1) tells a
	 * caller to carry on, and LABEL_EXIT is passed straight up.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GET_IMAGE = 1;

	public STEST_AZ_GET_STATUS_PRECLOSE_cl() {
	}

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_ == true)
			move();
	}

	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (InterruptedException e) {
		}
;	}

	public void stopMoving() {
		_inMove_ = false;
;	}


	protected int main() {

		// The inserts must run first: I_COMMON attaches R_COMPANY and sets precision, and
		// SEAT_COMMON attaches SEAT_SCRIPT, which is read a few lines below.
		_l(15, true); INSERT__I__COMMON(); 
		_l(16, true); INSERT__I__EQUATE(); 
		_l(18, true); INSERT__I__F_AZ_ACCOUNT(); 
		_l(19, true); INSERT__I__F_AZ_PRODUCT_PARAMETER(); 
		_l(20, true); INSERT__I__SEAT_COMMON(); 
		_l(21, true); INSERT__I__F_COMPANY(); 
		_l(23); _TRUE = 1;

		_l(24); _FALSE = 0;

		// The flag is cleared before any early return, so every exit leaves it 0 unless one of the
		// two field checks sets it.
		_l(25); set(_U_TT_DEF_CREATE, _FALSE);

		// no AZ account id in the script: nothing to do
		_l(27); if (boolVal(NOT(NUM(get(_SEAT_SCRIPT, 4, 0, 0))))) {
		_l(28, 257); _Sys_ReturnTo = -1; return -1; }

		_l(29);

		_l(31); set(_AZ_ID, get(_SEAT_SCRIPT, 4, 0, 0));

		_l(33); set(_IMAGE_TYPE, "BEFORE");

		// With R_COMPANY element 65 holding "XYZ" and an account id of 12345, the key becomes
		// "FXYZ.AZ.ACCOUNT_12345".
		_l(34); set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, 65)).concat(".AZ.ACCOUNT_").concat(_AZ_ID));

		// lbl_GET_IMAGE returns -1, which equals LABEL_NULL, on normal completion, so main goes
		// on; only LABEL_EXIT ends main here.
		_l(35, 180); _Sys_PostGlobus = lbl_GET_IMAGE(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(36); set(_R_AZ_ACCOUNT, _ID_OR_RECORD);

		// An empty image means no record was returned, and the routine ends with the flag at 0.
		_l(37); if (boolVal(NOT(_R_AZ_ACCOUNT))) {
		_l(38, 257); _Sys_ReturnTo = -1; return -1; }

		_l(39);

		// In unit-test sessions a registered stub replaces the real subroutine; the LABEL_EXIT
		// check afterwards stops main if the called routine asked the session to exit.
		_l(42); if (session.isUnitTest()) session.findStub("STEST.AZ.GET.APP.REC").invoke(_R_AZ_ACCOUNT, _R_PROD_PARA, _U_RESULT); else STEST_AZ_GET_APP_REC_cl.INSTANCE(session).invoke(_R_AZ_ACCOUNT, _R_PROD_PARA, _U_RESULT); if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// A true U_RESULT after the call ends the routine before the product type is examined,
		// leaving the flag at 0.
		_l(43); if (boolVal(_U_RESULT)) {
		_l(44, 257); _Sys_ReturnTo = -1; return -1; }

		_l(45);

		_l(47); set(_U_LOAN_DEPOSIT, get(_R_PROD_PARA, 2, 0, 0));

		// The test is an exact match on "LOAN"; any other value, including an empty one, takes the
		// else branch.
		_l(48); if (boolVal(op_equal(_U_LOAN_DEPOSIT, "LOAN"))) {

		_l(49); if (boolVal(NOT(get(_R_AZ_ACCOUNT, 16, 0, 0)))) {

		_l(50); set(_U_TT_DEF_CREATE, 1);

	}

		_l(51);
	}

		else {

		_l(52);

		// For example, a non-loan account whose field 21 is empty gets U_TT_DEF_CREATE = 1, while
		// a value in field 21 leaves it 0.
		_l(53); if (boolVal(NOT(get(_R_AZ_ACCOUNT, 21, 0, 0)))) {

		_l(54); set(_U_TT_DEF_CREATE, 1);

	}

		_l(55);
	}

		_l(56);

		_l(58, 257); _Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_GET_IMAGE() {

		// The result variable is cleared before the call, so main's emptiness test reflects only
		// what T.GET.IMAGE writes.
		_l(63); set(_ID_OR_RECORD, "");

		_l(64); if (session.isUnitTest()) session.findStub("T.GET.IMAGE").invoke(_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD); else T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD); if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(66, 257); _Sys_ReturnTo = -1; return -1;
	}


	@Override
	public jVar invoke(Object ...
	_param_) {

		// Exactly one argument is accepted; any other count throws before any state is touched.
		if (_param_.length != 1)
			throw new RuntimeException("Wrong number of arguments : STEST.AZ.GET.STATUS.PRECLOSE has 1 arguments ");
		// A NeedRestartException triggers a restart notice, clears the restart flag and rebuilds
		// the variables with create, then the same argument is run again; the loop ends only on a
		// normal return or another exception.
		while (true) {
			try {
				return invoke(_param_[0]);

			} catch (NeedRestartException e) {
				invokeRestart("STEST_AZ_GET_STATUS_PRECLOSE_cl", false, _U_TT_DEF_CREATE);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime if one exists; otherwise it builds a new one and runs
	 * init, which calls create while _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession $initialSession) {

		Object synch= null;
		jRunTime _r_=$initialSession.getRuntimeCache("STEST_AZ_GET_STATUS_PRECLOSE_cl");
		if (_r_==null){ 
			_r_=new STEST_AZ_GET_STATUS_PRECLOSE_cl();
			_r_.init($initialSession);
		}
		return _r_;
	}

	public void stack(STEST_AZ_GET_STATUS_PRECLOSE_cl _this) {
		// When the session accepts this instance into its cache, later init calls only reset the
		// variables instead of reallocating them.
		if (session.setRuntimeCache("STEST_AZ_GET_STATUS_PRECLOSE_cl", _this))_NeedInitialise_ = false;
	}

	public jVar invoke(Object _U_TT_DEF_CREATE_) {
		_U_TT_DEF_CREATE = toVarNoCache(_U_TT_DEF_CREATE_); 
		// Precision is saved here because the I_COMMON insert sets it to 13 or 6, and it is
		// restored after the run so the caller's setting survives.
		int precision = session.getPrecision(); 
		invokeStart("STEST_AZ_GET_STATUS_PRECLOSE_cl", false,_U_TT_DEF_CREATE);
		JBCCatchableException exception = null; 
		int _command_ = main;
		// the error is rethrown only when the catch handler does not take care of it
		try { _command_ = main(); } catch (JBCCatchableException ejbc) { try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = ejbc; } catch (JBCCatchableException ejbc2) { exception = ejbc2; } }
		// A positive result names a label to run through CB; zero or negative codes go to check.
		if (_command_ > 0) CB(_command_); 
		else check(_command_);
		release();
		invokeStop("STEST_AZ_GET_STATUS_PRECLOSE_cl", false,_U_TT_DEF_CREATE);
		session.setPrecision(precision); 
		// The instance goes back into the session cache only after release and precision restore,
		// so the next INSTANCE call can reuse it.
		stack(this);
		if (exception != null) throw exception; 
		return _Sys_RetRoutine; 
	}

	public String getBASICName() {
		return "STEST.AZ.GET.STATUS.PRECLOSE" ;}
	public static String getBASICNameStatic() {
		return "STEST.AZ.GET.STATUS.PRECLOSE" ;}
	public int getNbLines() {
		return 39 ; 
	}
	public static int getNbLinesStatic() {
		return 39 ; 
	}
	/**
	 * Entries are BASIC names with a type suffix; "Common:" suffixes give the named common block
	 * and slot, for example "R.COMPANY(Common:THE.GLOBUS.COMMON:1)" matches slot 0x1 in
	 * INSERT__I__COMMON.
	 */
	public String[] getVarList() 
	{
		if ( _varList_ == null) 
		{
			_varList_ = new String[16] ;
			_varList_[0]  = "AZ.ID(jVar)";
			_varList_[1]  = "FALSE(long)";
			_varList_[2]  = "ID.OR.RECORD(jVar)";
			_varList_[3]  = "IMAGE.ID(jVar)";
			_varList_[4]  = "IMAGE.TYPE(jVar)";
			_varList_[5]  = "PASSED.CHAR(jVar)";
			_varList_[6]  = "PASSED.NO(jVar)";
			_varList_[7]  = "R.AZ.ACCOUNT(jVar)";
			_varList_[8]  = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[9]  = "R.PROD.PARA(jVar)";
			_varList_[10]  = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[11]  = "SEAT.SCRIPT(Common:SEAT:7)";
			_varList_[12]  = "TRUE(long)";
			_varList_[13]  = "U.LOAN.DEPOSIT(jVar)";
			_varList_[14]  = "U.RESULT(jVar)";
			_varList_[15]  = "U.TT.DEF.CREATE(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varName) 
	{
		// For "AZ.ID(jVar)" the suffix "jVar" is split off and "AZ.ID" is converted to a field
		// name; a name with no parenthesis keeps the default type "jVar".
		int pos = varName.lastIndexOf("(");
		String varType = "jVar";
		if ( pos > 0 )
		{
			varType = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0,pos);
		}
		varName = jSystem.convertNameVar(varName);

		try 
		{
			Class classBS = this.getClass();
			Field field = null ;
			try
			{
				field = classBS.getDeclaredField(varName);
				// The declared field type replaces the suffix, looking first in this class and
				// then one superclass up.
				varType=field.getType().getName() ;
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				varType=field.getType().getName() ;
			}
			if ( varType.equals("long") )
				return String.valueOf(((Long)field.get(this)).longValue());
			else if ( varType.equals("String") )
				return (String)field.get(this);
			else if ( !varType.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			else {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String)field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
			}
		} 
		catch (Exception e) { return "N/A"; }

		return "N/A";
	}
	public String setVarValue(String varName, String value) 
	{
		int pos = varName.lastIndexOf("(");
		String varType = "jVar";
		if ( pos > 0 )
		{
			// Unlike getVarValue, this uses the suffix type rather than the field's declared type
			// to choose how to write.
			varType = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0,pos);
		}
		varName = jSystem.convertNameVar(varName);

		try 
		{
			Class classBS = this.getClass();
			Field field = null ;
			try
			{
				field = classBS.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if ( varType.equals("long") )
			{
				// A value that is not a valid long throws NumberFormatException, which the outer
				// catch turns into "! Failure !".
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if ( varType.equals("String") )
			{
				field.set(this, value);
				return value;
			}
			else
			{
				((jVar)field.get(this)).set(value);
				return value;
			}
		} 
		catch (Exception e) { return "! Failure !"; }
	}
	/**
	 * Common variables are attached only when still null, so repeated invocations keep using the
	 * same shared values.
	 */
	public int INSERT__I__COMMON(){ 
		if (_R_COMPANY == null) {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 0x1, _R_COMPANY, "R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit()) {
				// R_COMPANY is dimensioned to 500 only when the common reports it still needs
				// first-time setup; the flag is then cleared so later attachers skip this.
				DIM(_R_COMPANY, new Object[]{ 500});
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 0x9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false); set(_PASSED_NO, "");

		_l(250, "I_COMMON", false); set(_PASSED_CHAR, "");

		_l(251, "I_COMMON", false);

		_l(252, "I_COMMON", false);

		_l(253, "I_COMMON", false);

		_l(254, "I_COMMON", false);

		// A true RUNNING_IN_JBASE selects precision 13; otherwise precision 6 is used.
		_l(256, "I_COMMON", false); if (boolVal(_RUNNING_IN_JBASE)) {

		_l(257, "I_COMMON", false); PRECISION(13);
	}
		else {

		_l(258, "I_COMMON", false);

		_l(259, "I_COMMON", false); PRECISION(6);
	}

		_l(260, "I_COMMON", false);
		return 0 ; 
	}

	public int INSERT__I__F_COMPANY(){ 
		return 0 ; 
	}

	public int INSERT__I__SEAT_COMMON(){ 
		if (_SEAT_SCRIPT == null) {
			_SEAT_SCRIPT = session.getCommonNamed("SEAT", 0x7, "SEAT.SCRIPT");
		}
		return 0 ; 
	}

	public int INSERT__I__F_AZ_ACCOUNT(){ 
		return 0 ; 
	}

	public int INSERT__I__EQUATE(){ 
		return 0 ; 
	}

	public int INSERT__I__F_AZ_PRODUCT_PARAMETER(){ 
		return 0 ; 
	}

	/**
	 * The first initialisation allocates variables; a cached instance only has them reset.
	 */
	@Override
	public void init(jSession $initialSession) {
		super.init($initialSession);	
		if ( _NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

// 	ComponentCache ... 
	private component_SE_TestRetail_17_cl getSE_TestRetail() 	{
		// A component found in the session cache is reused; otherwise a new one is created and
		// stored there, so later callers share it.
		if (SE_TestRetail != null) return SE_TestRetail; 	
		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail"); 	
		if (SE_TestRetail == null) SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession())); 	
		return SE_TestRetail; 	
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			 _componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;	
	}
	/**
	 * _U_TT_DEF_CREATE is not allocated here because invoke replaces it with the caller's argument
	 * on every call.
	 */
	public void create() { 
		_PASSED_CHAR = jVarFactory.get();
		_U_LOAN_DEPOSIT = jVarFactory.get();
		_ID_OR_RECORD = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_TRUE = 0;
		_IMAGE_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_U_RESULT = jVarFactory.get();
		_AZ_ID = jVarFactory.get();
		_FALSE = 0;
		_R_PROD_PARA = jVarFactory.get();
		_R_AZ_ACCOUNT = jVarFactory.get();

	}
	public void reset() { 
		_PASSED_CHAR.reset();
		_U_LOAN_DEPOSIT.reset();
		_ID_OR_RECORD.reset();
		_IMAGE_TYPE.reset();
		_TRUE = 0;
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_U_RESULT.reset();
		_AZ_ID.reset();
		_FALSE = 0;
		_R_PROD_PARA.reset();
		_R_AZ_ACCOUNT.reset();

	}
	public void CLEAR() { 
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_U_LOAN_DEPOSIT.CLEAR();
		_U_TT_DEF_CREATE.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_TRUE = 0;
		_IMAGE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_U_RESULT.CLEAR();
		_AZ_ID.CLEAR();
		_FALSE = 0;
		_R_PROD_PARA.CLEAR();
		_R_AZ_ACCOUNT.CLEAR();

	}
	/**
	 * Runs after main in every invoke, before the instance is cached again.
	 */
	public void release() { 
		_PASSED_CHAR.release();
		_U_LOAN_DEPOSIT.release();
		_ID_OR_RECORD.release();
		_IMAGE_TYPE.release();
		_TRUE = 0;
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_U_RESULT.release();
		_AZ_ID.release();
		_FALSE = 0;
		_R_PROD_PARA.release();
		_R_AZ_ACCOUNT.release();
;
}

	protected void GOSUB(int CB) {
	 	GOSUB(CB, true);
	 }

	/**
	 * With tracing, a failed call-stack check sets the session to exit and turns the label into
	 * LABEL_EXIT; only main is dispatched, so any other label reaches check as LABEL_NULL or
	 * LABEL_EXIT.
	 */
	protected void GOSUB(int CB, boolean trace) {
		int _command_ = LABEL_NULL;
		if (trace) {
			try {
				checkCallStack("-gs:" + getLabelName(CB));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				CB = LABEL_EXIT;
				_command_ = LABEL_EXIT;
			}
		}

		switch (CB) {
			case main: _command_ = main(); break;
		}
		check(_command_);
;	}

	protected void CB(int CB) {
		GOSUB(CB, false);
	}

	/**
	 * Only GET_IMAGE has a name; any other code gives an empty string in the call-stack trace.
	 */
	private String getLabelName(int CB) {
		switch (CB) {
			case lbl_GET_IMAGE: return "GET_IMAGE";
		}
		return "";
	}
	public String[] getParamList() 
	{
		if ( _paramList_ == null) 
		{
			_paramList_ = new String[1] ;
			_paramList_[0]  = "U.TT.DEF.CREATE";
		}
		return _paramList_;
	}

	public jVar[] getParams() 
	{
		jVar[] vars = new jVar[1] ;
		vars[0]  = _U_TT_DEF_CREATE;
		return vars;
	}

	public static String[] getParamListStatic() 
	{
		if ( _paramList_ == null) 
		{
			_paramList_ = new String[1] ;
			_paramList_[0]  = "U.TT.DEF.CREATE";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{
		StringBuilder _ret_ = new StringBuilder() ;

		boolean firstAdded = true;
		// Public fields with the hidden-field prefix are listed, with the prefix removed and '_'
		// turned into '.', joined by field marks.
		for (java.lang.reflect.Field n: this.getClass().getFields())
		{
			if ( n.getName().startsWith("_h__i__d__d__e__n__fields_") )
			{
				if ( !firstAdded)
					_ret_.append(sFM);
				firstAdded = false;
				_ret_.append(n.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_ret_.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dataStructure = dataStructureName.toString();
		StringBuilder _ret_ = new StringBuilder() ;
		try {
			// This reverses the naming in getDataStructureNames: dots become underscores to find
			// the static String array, and any lookup or cast failure yields an empty jVar.
			java.lang.reflect.Field field =  
				this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
			if ( field != null)
			{
				String[] val = (String[])field.get(null);
				boolean firstAdded = true;
				for (String n: val)
				{
					if ( !firstAdded)
					_ret_.append(sFM);
					firstAdded = false;
					_ret_.append(n);
				}
			}			
		} catch (Exception e) {

		}
		return jVarFactory.get(_ret_.toString());
	}

	public static String[] getDependenciesStatic()
	{
		String[] list = new String[6];
		list[0] = "T.GET.IMAGE";
		list[1] = "STEST.AZ.GET.APP.REC";
		list[2] = "SEQSX";
		list[3] = "CHARX";
		list[4] = "CHARSX";
		list[5] = "SEQX";
		return list;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.GET.STATUS.PRECLOSE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.GET.STATUS.PRECLOSE.b";
	}
	public String getCompileInfo() {
		// Four values separated by tab characters.
		return "1588022461716" + "	" + "27 Apr 2020 21:21:01" + "	" + "buildhost.example" + "	" + 3;
	}
	public static String getCompileInfoStatic() {
		return "1588022461716" + "	" + "27 Apr 2020 21:21:01" + "	" + "buildhost.example" + "	" + 3;
	}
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
