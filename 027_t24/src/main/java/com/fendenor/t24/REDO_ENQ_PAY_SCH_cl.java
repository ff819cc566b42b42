/*
 * Reads one customer-account record and returns it through the single parameter OUT.DATA. The key
 * is attribute 4 of the shared arrangement-activity common, and the record's field marks are
 * changed to value marks before it is returned. invoke(Object...) checks the argument count and
 * retries after a restart request. invoke(Object) binds the argument, runs main(), sends a caught
 * error to lbl_CATCH__ERROR, then releases locals, restores the session precision and caches this
 * instance in the session. main() runs the include initialisers before PROCESS, so the common
 * variables are bound before PROCESS reads them.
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

public class REDO_ENQ_PAY_SCH_cl extends jRunTime {

	// I_COMMON
	public jVar _RUNNING_IN_JBASE;

	// I_AA.APP.COMMON
	public jVar _AA_d_R_ARRANGEMENT_ACTIVITY;
	public jVar _OPTION_LIST;
	public jVar _ArrayValue;
	public jVar _ArrayDelimiter;
	public jVar _REQUIRED_OPTION;

	public jVar _PASSED_CHAR;
	public jVar _PASSED_NO;
	public jVar _FN_CUSTOMER_ACCOUNT;
	/**
	 * File handle set to empty, filled by OPF, then passed to F.READ.
	 */
	public jVar _F_CUSTOMER_ACCOUNT;
	/**
	 * Record filled by F.READ; CHANGE_STMT then rewrites its field marks in place before it is
	 * copied to OUT.DATA.
	 */
	public jVar _R_CUS_ACC;
	public jVar _VAR_CUS_ID;
	/**
	 * The only parameter: rebound from the caller's argument on every invoke rather than allocated
	 * in create(), and passed to invokeStart, invokeStop and invokeRestart.
	 */
	public jVar _OUT_DATA;
	public jVar _CUS_ERR;

	public component_APAP_AA_9_cl APAP_AA = null;

	/**
	 * Stays true until stack() succeeds in caching this instance; after that, init() calls reset()
	 * on the existing locals instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Negative label codes: LABEL_NULL (-1) is a normal return and LABEL_EXIT (-3) aborts after a
	 * called routine asks to exit.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids used by GOSUB and getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Spins until another caller runs stopMoving(); each pass sleeps 200 ms and ignores
	 * interrupts.
	 */
	public  void  keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move() ;
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
		
	/**
	 * The include order matters: INSERT__I__COMMON sets the precision and INSERT__I__AA_APP_COMMON
	 * binds the arrangement-activity common that PROCESS reads.
	 */
	protected int main()
	{
			_l(29, true);
			INSERT__I__COMMON();

			_l(30, true);
			INSERT__I__EQUATE();

			_l(31, true);
			INSERT__I__ENQUIRY_COMMON();

			_l(32, true);
			INSERT__I__F_CUSTOMER_ACCOUNT();

			_l(33, true);
			INSERT__I__AA_LOCAL_COMMON();

			_l(34, true);
			INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();

			_l(35, true);
			INSERT__I__F_AA_ARRANGEMENT();

			_l(36, true);
			INSERT__I__AA_APP_COMMON();

			_l(38, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			// Any result other than -1, for example LABEL_EXIT (-3) from a failed call, is passed
			// straight up without reaching RETURN.
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(40, 258);
			_Sys_ReturnTo = LABEL_NULL ; //RETURN
	return LABEL_NULL ;
	}


	/**
	 * In unit-test sessions, stubs found by routine name replace OPF and F.READ with the same
	 * argument arrays. After each call, a session state of LABEL_EXIT ends PROCESS at once.
	 */
	protected int lbl_PROCESS()
	{
			_l(46);
			set(_FN_CUSTOMER_ACCOUNT, "F.CUSTOMER.ACCOUNT");

			_l(47);
			set(_F_CUSTOMER_ACCOUNT, "");

			_l(48);
			if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_CUSTOMER_ACCOUNT, _F_CUSTOMER_ACCOUNT});
			else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_CUSTOMER_ACCOUNT, _F_CUSTOMER_ACCOUNT});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(50);
			set(_VAR_CUS_ID, get(_AA_d_R_ARRANGEMENT_ACTIVITY, 4L, 0, 0));

			_l(52);
			// CUS.ERR is filled by F.READ but not examined here; OUT.DATA receives whatever
			// R.CUS.ACC holds after the call.
			if (session.isUnitTest()) session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_CUSTOMER_ACCOUNT, _VAR_CUS_ID, _R_CUS_ACC, _F_CUSTOMER_ACCOUNT, _CUS_ERR});
			else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_CUSTOMER_ACCOUNT, _VAR_CUS_ID, _R_CUS_ACC, _F_CUSTOMER_ACCOUNT, _CUS_ERR});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(54);
			// A record "A<FM>B<FM>C" becomes "A<VM>B<VM>C": one field with three values.
			CHANGE_STMT(jAtVariable.FM, jAtVariable.VM, _R_CUS_ACC, null, null, null);

			_l(55);
			set(_OUT_DATA, _R_CUS_ACC);

			_l(57, 258);
			_Sys_ReturnTo = LABEL_NULL ; //RETURN
	return LABEL_NULL ;
	}


	/**
	 * Accepts exactly one argument and throws otherwise. On NeedRestartException it reports the
	 * restart, clears the flag, allocates fresh locals with create() and calls again; it loops
	 * until a call returns or throws something else.
	 */
	@Override
	public jVar invoke(Object... arguments)
	{
		if (arguments.length != 1) throw new RuntimeException("Wrong number of arguments : REDO.ENQ.PAY.SCH has 1 arguments ");
		while (true)
		{
			{
				try
				{
					return invoke(arguments[0]);
				}
				catch (NeedRestartException e)
				{
					super.invokeRestart("REDO_ENQ_PAY_SCH_cl", false, new jVar[] {_OUT_DATA});
					super.setNeedRestart(false);
					this.create();
				}
			}
		}
	}


	public static jRunTime INSTANCE(jSession session)
	{
		// A cached instance is returned without calling init again; only a new instance is
		// initialised here.
		jRunTime run = (jRunTime)session.getRuntimeCache("REDO_ENQ_PAY_SCH_cl");
		if (run == null){
			run = new REDO_ENQ_PAY_SCH_cl();
			run.init(session);
		}
		return run;
	}

	public void stack(REDO_ENQ_PAY_SCH_cl run)
	{
		// The flag is cleared only when the session accepts the instance into its cache.
		if (session.setRuntimeCache("REDO_ENQ_PAY_SCH_cl", run)){
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object anOUT_DATA)
	{
		_OUT_DATA = toVarNoCache(anOUT_DATA);

		// The precision is saved because INSERT__I__COMMON changes it to 13 or 6; it is restored
		// after the run.
		int safePrecision= session.getPrecision();
		// Start
		super.invokeStart( "REDO_ENQ_PAY_SCH_cl",  false, new jVar[] {_OUT_DATA});
		// an error the catch handler does not take care of is rethrown after cleanup
		JBCCatchableException pendingError = null;
		int _localOut = 0;
		try {
			_localOut = main();
		} catch (JBCCatchableException e) {
			try {
				// Integer.MIN_VALUE from the catch label means the error was not handled, so it is
				// kept and rethrown after cleanup; an error thrown inside the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					pendingError = e;
				}
			} catch (JBCCatchableException e2) {
				pendingError = e2;
			}
		}

		// A positive result is a label to continue at, dispatched through CB; zero or negative
		// results go to check.
		if (_localOut > 0) {
			CB(_localOut);
		} else {
			check(_localOut);
		}
		// Cleanup runs in this order even when an error is pending, so locals are released,
		// precision restored and the instance cached before the rethrow.
		release();
		super.invokeStop( "REDO_ENQ_PAY_SCH_cl",  false, new jVar[] {_OUT_DATA});
		session.setPrecision(safePrecision);
		stack(this);
		if (pendingError != null) {
			throw pendingError;
		}

		return _Sys_RetRoutine;
	}

	// Informations about the program
	public String getBASICName()
	{
		return  "REDO.ENQ.PAY.SCH";
	}

	public static String getBASICNameStatic()
	{
		return  "REDO.ENQ.PAY.SCH";
	}

	public int getNbLines()
	{
		return  19;
	}

	public static int getNbLinesStatic()
	{
		return  19;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			// Each entry is a BASIC name with its kind in parentheses; common entries carry block
			// and slot, for example GLOBUS1 slot 9.
			_varList_ = new String[14];
			_varList_[0] = "AA$R.ARRANGEMENT.ACTIVITY(Common:AAAAP:13)";
			_varList_[1] = "ArrayDelimiter(jVar)";
			_varList_[2] = "ArrayValue(jVar)";
			_varList_[3] = "CUS.ERR(jVar)";
			_varList_[4] = "F.CUSTOMER.ACCOUNT(jVar)";
			_varList_[5] = "FN.CUSTOMER.ACCOUNT(jVar)";
			_varList_[6] = "OPTION.LIST(jVar)";
			_varList_[7] = "OUT.DATA(jVar)";
			_varList_[8] = "PASSED.CHAR(jVar)";
			_varList_[9] = "PASSED.NO(jVar)";
			_varList_[10] = "R.CUS.ACC(jVar)";
			_varList_[11] = "REQUIRED.OPTION(jVar)";
			_varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[13] = "VAR.CUS.ID(jVar)";
		}
		return  _varList_;
	}

	/**
	 * Strips a trailing "(kind)" suffix, so "CUS.ERR(jVar)" becomes "CUS.ERR", then looks the
	 * converted name up on this class and then on its superclass. The reflected field type, not
	 * the suffix, picks how the value is read: long as a number, String as is, anything else as a
	 * jVar external string. Any failure gives "N/A".
	 */
	public String getVarValue(String  varname)
	{
    	int pos = varname.lastIndexOf("(");
    	String typ = "jVar";
		if (pos > 0)
		{
			typ = varname.substring(pos+1,varname.length()-1);
			varname = varname.substring(0, pos);
		}
		String name = jSystem.convertNameVar(varname);

		try {
			Field f = null;
			Class c = getClass();
			String ft=null;
			try {
				f = c.getDeclaredField(name);
				ft=f.getType().getName();
			}
			catch (NoSuchFieldException e) {
				Class cs =getClass().getSuperclass();
				f = cs.getDeclaredField(name);
				ft=f.getType().getName();
			}
			if (ft.equals("long")) return String.valueOf(f.getLong(this));
			if (ft.equals("String")) return (String)f.get(this);
			if (!ft.equals("unknow")) return ((jVar)f.get(this)).toExternalString();

			try {
					return ((jVar)f.get(this)).toExternalString();	
			}catch(Exception ee) {
			}
			try {
				return (String)f.get(this);	
			}catch(Exception ee) {
			}
			try {
				return String.valueOf(f.getLong(this));	
			}catch(Exception ee) {
			}
			return "N/A";
		}catch(Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this uses the name suffix to choose the setter: "long" parses the value,
	 * "String" stores it, and any other kind calls set on the existing jVar. Any exception, such
	 * as a non-numeric value for a long field, gives "! Failure !".
	 */
	public String setVarValue(String  varname , String value )
	{
    	int pos = varname.lastIndexOf("(");
    	String typ = "jVar";
		if (pos > 0)
		{
			typ = varname.substring(pos+1,varname.length()-1);

			varname = varname.substring(0, pos);
		}
		String name = jSystem.convertNameVar(varname);
		try {
			Field f;
			Class c = getClass();
			try {
				f = c.getDeclaredField(name);
			}
			catch (NoSuchFieldException e) {
				c =getClass().getSuperclass();
				f = c.getDeclaredField(name);
			}
			if (typ.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (typ.equals("String")) {
				f.set(this,value);
				return value;
			}
			((jVar)f.get(this)).set(value);
			return value;
		}catch(Exception e) {

			return "! Failure !";
		}
	}
	
	public int INSERT__I__F_AA_ARRANGEMENT()
	{
		return 0;
	}
	public int INSERT__I__COMMON()
	{
			// The common variable is bound only once per instance and kept across reuse.
			if (_RUNNING_IN_JBASE == null) {
				_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
			}

			_l(253, "I_COMMON", false);
			set(_PASSED_NO, "");

			_l(254, "I_COMMON", false);
			set(_PASSED_CHAR, "");

			_l(255, "I_COMMON", false);

			_l(256, "I_COMMON", false);

			_l(257, "I_COMMON", false);

			_l(258, "I_COMMON", false);

			_l(260, "I_COMMON", false);
			// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
			if (boolVal(_RUNNING_IN_JBASE)) {
				_l(261, "I_COMMON", false);
				PRECISION(13);

			} else {
				_l(262, "I_COMMON", false);

				_l(263, "I_COMMON", false);
				PRECISION(6);

			}

			_l(264, "I_COMMON", false);

		return 0; //RETURN
	}
	public int INSERT__I__F_CUSTOMER_ACCOUNT()
	{
		return 0;
	}
	public int INSERT__I__AA_LOCAL_COMMON()
	{
		return 0;
	}
	public int INSERT__I__ENQUIRY_COMMON()
	{
		return 0;
	}
	public int INSERT__I__AA_APP_COMMON()
	{
			// Binds to the shared AAAAP slot 13, so PROCESS sees whatever the session placed
			// there.
			if (_AA_d_R_ARRANGEMENT_ACTIVITY == null) {
				_AA_d_R_ARRANGEMENT_ACTIVITY = session.getCommonNamed("AAAAP",13, "AA$R.ARRANGEMENT.ACTIVITY");
			}

			_l(56, "I_AA.APP.COMMON", false);
			set(_OPTION_LIST, "");

			_l(57, "I_AA.APP.COMMON", false);
			set(_REQUIRED_OPTION, "");

			_l(58, "I_AA.APP.COMMON", false);

			_l(60, "I_AA.APP.COMMON", false);
			set(_ArrayValue, "");

			_l(61, "I_AA.APP.COMMON", false);
			set(_ArrayDelimiter, "");

			_l(62, "I_AA.APP.COMMON", false);

		return 0; //RETURN
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY()
	{
		return 0;
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// First use allocates the locals; a cached instance only resets them.
		if (_NeedInitialise_) {
		    this.create();
		}else {
			this.reset() ;
		}	
	}

    public component_APAP_AA_9_cl getAPAP_AA() {
		// Looks in this field first, then the session component cache, and otherwise creates the
		// component and stores it in the cache.
		if (APAP_AA != null){
			return APAP_AA;
		}
		else {
			APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
			if (APAP_AA == null) APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
		} 
		return APAP_AA;
	}
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}

	/**
	 * Allocates every local except OUT.DATA and the common-bound variables, which are bound
	 * elsewhere.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_FN_CUSTOMER_ACCOUNT = jVarFactory.get();
		_VAR_CUS_ID = jVarFactory.get();
		_F_CUSTOMER_ACCOUNT = jVarFactory.get();
		_R_CUS_ACC = jVarFactory.get();
		_REQUIRED_OPTION = jVarFactory.get();
		_ArrayDelimiter = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_ArrayValue = jVarFactory.get();
		_OPTION_LIST = jVarFactory.get();
		_CUS_ERR = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_FN_CUSTOMER_ACCOUNT.reset();
		_VAR_CUS_ID.reset();
		_F_CUSTOMER_ACCOUNT.reset();
		_R_CUS_ACC.reset();
		_REQUIRED_OPTION.reset();
		_ArrayDelimiter.reset();
		_PASSED_NO.reset();
		_ArrayValue.reset();
		_OPTION_LIST.reset();
		_CUS_ERR.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_CUSTOMER_ACCOUNT.CLEAR();
		_VAR_CUS_ID.CLEAR();
		_F_CUSTOMER_ACCOUNT.CLEAR();
		_R_CUS_ACC.CLEAR();
		_OUT_DATA.CLEAR();
		_REQUIRED_OPTION.CLEAR();
		_ArrayDelimiter.CLEAR();
		_PASSED_NO.CLEAR();
		_ArrayValue.CLEAR();
		_OPTION_LIST.CLEAR();
		_CUS_ERR.CLEAR();
	}
	public void release() {
		_PASSED_CHAR.release();
		_FN_CUSTOMER_ACCOUNT.release();
		_VAR_CUS_ID.release();
		_F_CUSTOMER_ACCOUNT.release();
		_R_CUS_ACC.release();
		_REQUIRED_OPTION.release();
		_ArrayDelimiter.release();
		_PASSED_NO.release();
		_ArrayValue.release();
		_OPTION_LIST.release();
		_CUS_ERR.release();
	}
	//Perform a gosub
	protected void GOSUB(int theLabel)
	{
		// A plain GOSUB always runs the call-stack check first.
		GOSUB(theLabel, true);
	}
	
	protected void GOSUB(int theLabel, boolean isGosub)
	{
		// If the call-stack check fails, the session state is set to exit and no label runs. The
		// switch runs only main; any other label, lbl_PROCESS included, leaves subresult at -1
		// before check.
		int subresult = LABEL_NULL ;
		if (isGosub){
			try {
				checkCallStack("-gs:" + getLabelName(theLabel));
			}catch(Exception t) {
				session.setStateSubroutine(LABEL_EXIT);
				theLabel = LABEL_EXIT;
				subresult = LABEL_EXIT;
			}	
		}
		switch(theLabel)
		{
			case main:
				subresult = main();
				break; 
			default: 
				break;
		}
		check(subresult);
	}
	//Perform a continue br
	protected void CB(int theLabel)
	{
		// Continues at a label without the call-stack check.
		GOSUB(theLabel, false);
	}
	
	private String getLabelName(int theLabel)
	{
		// Only PROCESS has a name; every other label gives "".
		switch(theLabel)
		{
			case lbl_PROCESS:
				return "PROCESS";
		} 
		return "";
	}
	//jParameter : Method definition
	public String [] getParamList()
	{
		// The parameter list is held in a static array shared by this method and
		// getParamListStatic.
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "OUT.DATA";
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{ 
		return new jVar[] {_OUT_DATA};
	}
	
	private static String[] _paramList_ = null; 
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "OUT.DATA";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{
		java.lang.StringBuilder buf = new java.lang.StringBuilder();
		final String NAME_PREFIX = "_h__i__d__d__e__n__fields_";
		boolean first = true;
		// Public fields whose names start with the prefix name data structures; the prefix is
		// stripped, '_' becomes '.', and the names are joined with field marks.
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith(NAME_PREFIX)) {
				if (!first) { buf.append(sFM); } else { first = false; };
				buf.append(field.getName().substring(NAME_PREFIX.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(buf.toString());
	}
	public jVar getDataStructureFields(Object name)
	{
		String struct = name.toString();
		java.lang.StringBuilder buf = new java.lang.StringBuilder();
		try {
			// Maps a structure name back to its static String[] field and joins the entries with
			// field marks; an unknown name or any reflection error gives an empty result.
			Field structField = getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
			if (structField != null) {
				String[] fields = (String[]) structField.get(null);
				boolean first = true;
				for (String fn : fields) {
					if (!first) { buf.append(sFM); } else { first = false; }
					buf.append(fn);
				}
			}
		} catch (Exception e) {};
		return jVarFactory.get(buf.toString());
	}
	public static String [] getDependenciesStatic()
	{
		// Names the two routines PROCESS calls.
		String [] theArray = new String[2];
		theArray[0] = "OPF";
		theArray[1] = "F.READ";
		return theArray;
	}
	//Informations about the program
	public String getPathFileNameBasic()
	{
		return  "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.ENQ.PAY.SCH.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return  "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.ENQ.PAY.SCH.b";
	}
	public String getCompileInfo()
	{
		return "1693975332644\t06 Sep 2023 10:12:12\tDevUser\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1693975332644\t06 Sep 2023 10:12:12\tDevUser\t3";
	}
	public String getPackageBasic()
	{
		return  "APAP.AA";
	}
	public static String getPackageBasicStatic()
	{
		return  "APAP.AA";
	}
	public String getImportBasic()
	{
		return  "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return  "com.fendenor.t24";
	}
	public String getVersion()
	{
		return  "R22_SP5.0";
	}
	public static String getVersionStatic()
	{
		return  "R22_SP5.0";
	}
	public String getReplacementInfo()
	{
		return  "false";
	}
}
