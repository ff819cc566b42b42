/*
 * Selects the records whose STATUS equals INITIATED from the file named in a shared common
 * variable, then hands the resulting list to BATCH.BUILD.LIST to build the batch work list. Each
 * session keeps one cached runtime: INSTANCE fetches it or creates and initialises a new one, and
 * invoke runs main, releases the locals, restores precision and returns the runtime to the cache.
 * main must bind the commons before it builds the command, because the file name comes from a
 * common. Helper methods read and write the routine's variables by reflection.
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

public class REDO_B_NEW_WOF_OS_ACC_SELECT_cl extends jRunTime {
	/**
	 * Stays null until getAPAP_REDOBATCH first fills it from the session component cache.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	/**
	 * Only stopMoving clears this, so keepMoving blocks the calling thread until another thread
	 * calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True for a new object, so init allocates the locals with create; stack sets it false once
	 * the session cache accepts this runtime, so a later init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ 		= null;
	private String[] _componentList_= null;
	/**
	 * Static, so every instance shares it; it is set lazily to an empty array because the routine
	 * takes no parameters.
	 */
	private static String[] _paramList_= null;

	/**
	 * create, reset and release manage only the six plain locals; _RUNNING_IN_JBASE and
	 * _FN_REDO_ACCT_MRKWOF_HIST are bound to session commons by the insert methods instead.
	 */
	public jVar _PASSED_CHAR;
	public jVar _FN_REDO_ACCT_MRKWOF_HIST;
	public jVar _NO_REC;
	public jVar _SEL_LIST;
	public jVar _SEL_ERR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _SEL_CMD;

	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	
	public void move()
	{
		// Polls every 200 ms and swallows an interrupt, so interrupting the thread does not end
		// keepMoving.
		try 
			{Thread.sleep(200);} 
		catch (InterruptedException e){}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
		
	/**
	 * Negative codes are control results returned by main and GOSUB; main is label 0, the only
	 * label GOSUB dispatches.
	 */
	protected final static int LABEL_NULL = -1;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_EXIT = -3;
	protected final static int main = 0;


	protected int main()
	{
		_l(34, true);
		INSERT__I__COMMON();
		_l(35, true);
		INSERT__I__EQUATE();
		_l(36, true);
		INSERT__I__REDO_B_NEW_WOF_OS_ACC_COMMON();

		_l(41);
		set(_SEL_CMD, op_cat("SELECT ", _FN_REDO_ACCT_MRKWOF_HIST).concat(" WITH STATUS EQ INITIATED"));

		_l(42);
		// In unit tests the call goes to the session stub with the same arguments; otherwise it
		// goes to the session's cached runtime.
		if (session.isUnitTest()) 
		{
			session.findStub("EB.READLIST").invoke(_SEL_CMD, _SEL_LIST, "", _NO_REC, _SEL_ERR);
		}
		else
		{
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD, _SEL_LIST, "", _NO_REC, _SEL_ERR);
		}

		// If the called routine left the exit state, stop here so no batch list is built.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(44);
		if (session.isUnitTest()) 
		{
			session.findStub("BATCH.BUILD.LIST").invoke("", _SEL_LIST);
		}
		else
		{
			BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("", _SEL_LIST);
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(46, 258);
		// Returns LABEL_NULL, which invoke passes to check because it is not positive.
		return _Sys_ReturnTo=LABEL_NULL;
	}

	/**
	Entry point with argument check; runs the routine again when a restart is requested
	*/
	@Override
	public jVar invoke(Object... _p)
	{
		if (_p.length!=0)
			throw new RuntimeException("Wrong number of arguments : REDO.B.NEW.WOF.OS.ACC.SELECT has 0 arguments ");

		// After a NeedRestartException, this records the restart, clears the flag, recreates fresh
		// locals and runs again. It loops until a run ends without that exception; other
		// exceptions propagate.
		while (true)
		{
			try	{
				return invoke();
			} catch (NeedRestartException e) {

					invokeRestart("REDO_B_NEW_WOF_OS_ACC_SELECT_cl", false, new jVar[]{});
					super.setNeedRestart(false);
					this.create();
			} 
		}
	}

	/**
	Gives back the runtime to the session cache
	*/
	public void stack(REDO_B_NEW_WOF_OS_ACC_SELECT_cl _this)
	{
		// If the cache refuses this runtime, the flag stays true, so a later init creates new
		// locals.
		if (session.setRuntimeCache("REDO_B_NEW_WOF_OS_ACC_SELECT_cl", _this)) {
			_NeedInitialise_ = false ; 		
		}		
	}

	public static jRunTime INSTANCE(jSession _session)
	{
		// A cached runtime is returned as it is; only a new one goes through init, which calls
		// create because its flag starts true.
		jRunTime _this = _session.getRuntimeCache("REDO_B_NEW_WOF_OS_ACC_SELECT_cl") ;
		
		// Creation of a new RunTime if it is the first time
		
		if (_this == null) {
			_this = new REDO_B_NEW_WOF_OS_ACC_SELECT_cl() ;
			_this.init(_session);	// Initialize the stored RunTime
		}
		return _this ;
	}
	
	/**
	Runs the routine and returns its result
	*/
	public jVar invoke()
	{
		JBCCatchableException _ex_to_display = null;
		// Saved because INSERT__I__COMMON sets precision to 13 or 6; it is restored below so the
		// caller's precision is unchanged.
		int _savePrec_ = session.getPrecision();
		invokeStart("REDO_B_NEW_WOF_OS_ACC_SELECT_cl", false, new jVar[]{});
		int _LIFE_ = 0;
		try 
			{_LIFE_ = main();}
		catch (JBCCatchableException _ex)
		{
			// The error handler decides: if it returns Integer.MIN_VALUE, the original exception
			// is rethrown after cleanup; if it throws, that exception is rethrown; otherwise the
			// error is dropped and _LIFE_ stays 0.
			try 
				{if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _ex_to_display=_ex;}
			catch (JBCCatchableException _ex2)
				{_ex_to_display=_ex2;}				
		}
		// A positive result is a label to continue at through CB; zero or a negative result goes
		// to check.
		if (_LIFE_>0) CB(_LIFE_); else check(_LIFE_);
		// Releasing the local variables
		release();
		// Unloading
		invokeStop("REDO_B_NEW_WOF_OS_ACC_SELECT_cl", false, new jVar[]{});
		session.setPrecision(_savePrec_);
		stack(this);
		if (_ex_to_display!=null)
			{throw _ex_to_display;}
		
		return _Sys_RetRoutine;
	}

	/* Routine metadata */
	public String getBASICName(){ return "REDO.B.NEW.WOF.OS.ACC.SELECT";}
	public static String getBASICNameStatic(){ return "REDO.B.NEW.WOF.OS.ACC.SELECT";}
	public int getNbLines(){ return 8;}
	public static int getNbLinesStatic(){ return 8;}

	/* Variable list */
	public String[] getVarList() {
		// Each entry is a name followed by its type in parentheses; common entries give the common
		// name and index instead.
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "FN.REDO.ACCT.MRKWOF.HIST(Common:REDO.B.NEW.WOF.OS.ACC:0)";
			_varList_[1] = "NO.REC(jVar)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[5] = "SEL.CMD(jVar)";
			_varList_[6] = "SEL.ERR(jVar)";
			_varList_[7] = "SEL.LIST(jVar)";
		}
		return _varList_;
	}
	/* Reads the content of the named variable by reflection */
	public String getVarValue(String _var) {
	   	// Splits at the last '(' so "SEL.CMD(jVar)" becomes SEL.CMD, maps it to a field name, and
	   	// looks in this class and then its direct superclass. The Java field type chooses how the
	   	// value is read, jVar fields through toExternalString. Any failure gives "N/A".
	   	int _v = _var.lastIndexOf("(");
	   	String _typeV = "jVar";
	   	if (_v>0) {
	   		_typeV = _var.substring(_v+1, _var.length()-1);
	   		_var = _var.substring(0,_v);
	   	}
		String _f = jSystem.convertNameVar(_var);
		try {
			Field _v2;
			String _t;
			try {
				_v2 = this.getClass().getDeclaredField(_f);
				_t = _v2.getType().getName();
			} catch (NoSuchFieldException e) {
				_v2 = this.getClass().getSuperclass().getDeclaredField(_f);
				_t = _v2.getType().getName();
			}

			if ( _t.equals("long")) {return String.valueOf(((Long)_v2.get(this)).longValue());}
			if ( _t.equals("String")) {return  (String) _v2.get(this);}
			if ( !_t.equals("unknow")) {return ((jVar) _v2.get(this)).toExternalString();}
			try {return ((jVar) _v2.get(this)).toExternalString();}catch(Exception e){}
			try {return (String) _v2.get(this);}catch(Exception e){}
			try {return String.valueOf(((Long)_v2.get(this)).longValue());}catch(Exception e){}
		} catch (Exception _e) {}
		return "N/A";
	}
	/* Writes a value into the named variable by reflection */
	public String setVarValue(String _var, String _value) {
	   	// Here the suffix in parentheses chooses the write: "long" parses with Long.parseLong,
	   	// "String" stores the text, and anything else calls set on the existing jVar. A missing
	   	// field, a bad number or a null jVar gives "! Failure !".
	   	int _v = _var.lastIndexOf("(");
	   	String _typeV = "jVar";
	   	if (_v>0) {
	   		_typeV = _var.substring(_v+1, _var.length()-1);
	   		_var = _var.substring(0,_v);
	   	}
		String _f = jSystem.convertNameVar(_var);
		try {
			Field _v2;
			try {
				_v2 = this.getClass().getDeclaredField(_f);
			} catch (NoSuchFieldException e) {
				_v2 = this.getClass().getSuperclass().getDeclaredField(_f);
			}
			if ( _typeV.equals("long")) {_v2.setLong(this, Long.parseLong(_value)); return _value;}
			if ( _typeV.equals("String")) {_v2.set(this, _value); return _value;}
			((jVar)_v2.get(this)).set(_value);
			return _value;
		} catch (Exception _e) {}
		return "! Failure !" ;
	}
	
/* INSERT [REDO.B.NEW.WOF.OS.ACC.SELECT][I_COMMON] */
	public int INSERT__I__COMMON() {
		// Binds only on the first call; later runs reuse the same common.
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9 , "RUNNING.IN.JBASE");

		_l(253, "I_COMMON", false); 
		set(_PASSED_NO,"");

		_l(254, "I_COMMON", false); 
		set(_PASSED_CHAR,"");

		_l(255, "I_COMMON", false); 

		_l(256, "I_COMMON", false); 

		_l(257, "I_COMMON", false); 

		_l(258, "I_COMMON", false); 

		_l(260, "I_COMMON", false); 
		// Precision becomes 13 when the common is true, otherwise 6.
		if (boolVal(_RUNNING_IN_JBASE)) 
		{

			_l(261, "I_COMMON", false); 
			PRECISION(13);
		}
		else
		{

			_l(262, "I_COMMON", false); 

			_l(263, "I_COMMON", false); 
			PRECISION(6);
		}

		_l(264, "I_COMMON", false); 

		return 0;
	}

/* INSERT [REDO.B.NEW.WOF.OS.ACC.SELECT][I_REDO.B.NEW.WOF.OS.ACC.COMMON] */
	public int INSERT__I__REDO_B_NEW_WOF_OS_ACC_COMMON() {
		// Binds the file name that main's select command uses, index 0 of the named common block.
		if (_FN_REDO_ACCT_MRKWOF_HIST==null) _FN_REDO_ACCT_MRKWOF_HIST = session.getCommonNamed("REDO.B.NEW.WOF.OS.ACC",0 , "FN.REDO.ACCT.MRKWOF.HIST");

		return 0;
	}

/* INSERT [REDO.B.NEW.WOF.OS.ACC.SELECT][I_EQUATE] */
	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession _session) {
		super.init(_session);
		// Calls create for a new runtime and reset for one that was cached before.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/** ACCESSEUR de COMPOSANT **/
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() { 
		// Checks the field first, then the session cache, and only then creates a component and
		// stores it in the cache, so runtimes in one session share it.
		if (APAP_REDOBATCH != null) {
			return APAP_REDOBATCH;
		}
		APAP_REDOBATCH =(component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession())); 
		}
		return APAP_REDOBATCH;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_NO_REC = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_SEL_ERR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_NO_REC.reset();
		_SEL_LIST.reset();
		_SEL_ERR.reset();
		_PASSED_NO.reset();
		_SEL_CMD.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_NO_REC.CLEAR();
		_SEL_LIST.CLEAR();
		_SEL_ERR.CLEAR();
		_PASSED_NO.CLEAR();
		_SEL_CMD.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_NO_REC.release();
		_SEL_LIST.release();
		_SEL_ERR.release();
		_PASSED_NO.release();
		_SEL_CMD.release();
	}

	protected void GOSUB(int _r_) {
		GOSUB(_r_, true);
	}

	/**
	 * When the push is on and checkCallStack throws, the exit state is set and no case matches, so
	 * check receives LABEL_EXIT. CB skips the call-stack check; an unknown label leaves -1 for
	 * check.
	 */
	protected void GOSUB(int _r_, boolean _push_)
	{
		int _retCode = -1;
		if (_push_) {
			try {
				checkCallStack("-gs:"+getLabelName(_r_));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_r_=LABEL_EXIT;
				_retCode=LABEL_EXIT;
			}
		}
		switch (_r_) {
			case main:
				_retCode=main();
			break;
		}
		
		check(_retCode); 
		return;
	}

	protected void CB(int _r_)
	{
		GOSUB(_r_, false);
	}

	private String getLabelName(int _r_) {
		return "";
	}


	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}


	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Keeps public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() 
	{
		StringBuilder _sb = new StringBuilder();
		boolean _first = true;
		for (Field _f : this.getClass().getFields()) {
			if (_f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first) _sb.append(sFM);
					_first=false;
					_sb.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_sb.toString());
	}
	
	/**
	 * Turns dots into underscores to find a static String array field; any failure returns an
	 * empty value.
	 */
	public jVar getDataStructureFields(Object _type) 
	{
		String _t = _type.toString();
		StringBuilder _sb = new StringBuilder();
		try {
			Field _f = this.getClass().getField("_h__i__d__d__e__n__fields_"+_t.replace('.', '_'));
			if (_f != null) {
				String[] _strings = (String[]) _f.get(null);
				boolean _first = true;
		
		    	for (String _fld : _strings) {
		    		if (!_first) _sb.append(sFM);
		      		_first=false;
		    		_sb.append(_fld);
		    	}
			}
		} catch (Exception _e) {}
		return jVarFactory.get(_sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// Names the two routines that main calls.
		return new String[] { "EB.READLIST", "BATCH.BUILD.LIST" };
	}
	
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.NEW.WOF.OS.ACC.SELECT.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.NEW.WOF.OS.ACC.SELECT.b";
	}

	public String getCompileInfo() {
		return "1693976697091\t06 Sep 2023 10:34:57\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976697091\t06 Sep 2023 10:34:57\tbuilduser\t3";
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
