/*
 * Runs a batch load step that binds shared file-name and file-handle variables, sets arithmetic
 * precision, assigns the file names and opens four files through the OPF routine. invoke() is the
 * entry point: it calls main(), which runs the INSERT__I__ methods first so that the shared jVars
 * exist, then lbl_INIT to fill names and clear handles, then lbl_OPEN_FILE to open each file. The
 * handles live in the session's "DEBIT.CARD" named common, so routines that share that block see
 * the opened files. After each run the instance releases its locals, restores precision and puts
 * itself back in the session cache for reuse. A label result of -1 means carry on, and -3 means
 * stop at once.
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
 * Each label method returns an int: -1 lets the caller go on, and any other value is handed
 * straight back up to invoke().
 */
public class REDO_B_STOCK_QTY_COUNT_LOAD_cl extends jRunTime{

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving(); an
	 * interrupt is swallowed, so it does not end the loop.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException _e_) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * The INSERT calls must come before lbl_INIT, because INIT writes into the common jVars that
	 * those calls fetch from the session.
	 */
	protected int main()
	{
		// *----------------------------------------------------------------------*
		// * Initialises the file names and opens the files.                      *
		// *----------------------------------------------------------------------*
		_l(38, true);  INSERT__I__COMMON();
		_l(39, true);  INSERT__I__EQUATE();
		_l(40, true);  INSERT__I__REDO_B_STOCK_QTY_COUNT_COMMON();
		_l(41, true);  INSERT__I__BATCH_FILES();
		_l(42, true);  INSERT__I__F_DATES();
		_l(43, true);  INSERT__I__GTS_COMMON();
		_l(44, true);  INSERT__I__F_STOCK_REGISTER();
		_l(45, true);  INSERT__I__F_REDO_STOCK_QTY_COUNT();
		_l(46, true);  INSERT__I__F_REDO_CARD_SERIES_PARAM();

		// If INIT or OPEN_FILE returns anything but -1, such as -3 after a failed OPF call, main
		// returns it at once and the later steps are skipped.
		_l(48, 181); _Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(49, 181); _Sys_PostGlobus = lbl_OPEN_FILE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// Returning -1 sends invoke() down its check() branch rather than CB().
		_l(51, 258); _Sys_ReturnTo = -1; return -1;

	}

	/**
	 * Stores each file name in its FN_ jVar and empties each F_ handle, so that OPEN_FILE can fill
	 * the handle for the matching name.
	 */
	protected int lbl_INIT() {
		_l(60); set(_FN_STOCK_REGISTER, "F.STOCK.REGISTER");

		_l(61); set(_F_STOCK_REGISTER, "");

		_l(63); set(_FN_REDO_STOCK_QTY_COUNT, "F.REDO.STOCK.QTY.COUNT");

		_l(64); set(_F_REDO_STOCK_QTY_COUNT, "");
		// The record buffer is a local jVar made in create(), not a common entry, so it starts
		// empty on every run.
		_l(65); set(_R_REDO_STOCK_QTY_COUNT, "");

		_l(67); set(_FN_DATES, "F.DATES");

		_l(68); set(_F_DATES, "");
		
		_l(70); set(_FN_REDO_CARD_SERIES_PARAM, "F.REDO.CARD.SERIES.PARAM");

		_l(71); set(_F_REDO_CARD_SERIES_PARAM, "");

		_l(73, 258); _Sys_ReturnTo = -1; return -1;

	}

	/**
	 * Each OPF call receives a name and handle pair, and OPF fills the handle in place. Under unit
	 * test, a session stub registered as "OPF" is used instead. Files open in the order stock
	 * count, stock register, dates, card series param; a -3 subroutine state after any call
	 * returns -3 and leaves the rest unopened.
	 */
	protected int lbl_OPEN_FILE() {
		_l(81);{ if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(_FN_REDO_STOCK_QTY_COUNT, _F_REDO_STOCK_QTY_COUNT); else OPF_cl.INSTANCE(session).invoke(_FN_REDO_STOCK_QTY_COUNT, _F_REDO_STOCK_QTY_COUNT); }if (session.getStateSubroutineAfterCall() == -3) return -3;

		_l(82);{ if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(_FN_STOCK_REGISTER, _F_STOCK_REGISTER); else OPF_cl.INSTANCE(session).invoke(_FN_STOCK_REGISTER, _F_STOCK_REGISTER); }if (session.getStateSubroutineAfterCall() == -3) return -3;

		_l(83);{ if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(_FN_DATES, _F_DATES); else OPF_cl.INSTANCE(session).invoke(_FN_DATES, _F_DATES); }if (session.getStateSubroutineAfterCall() == -3) return -3;
		
		_l(84);{ if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(_FN_REDO_CARD_SERIES_PARAM, _F_REDO_CARD_SERIES_PARAM); else OPF_cl.INSTANCE(session).invoke(_FN_REDO_CARD_SERIES_PARAM, _F_REDO_CARD_SERIES_PARAM); }if (session.getStateSubroutineAfterCall() == -3) return -3;

		_l(86, 258); _Sys_ReturnTo = -1; return -1;

	}


	// SubRoutine modifier
	// -------------------------------
	public jVar invoke(Object... parms) { 
		// no parms

		if (parms.length != 0) { throw new RuntimeException("Wrong number of arguments : REDO.B.STOCK.QTY.COUNT.LOAD has 0 arguments "); }
		// Retries the whole run after a NeedRestartException: it runs the restart hook, clears the
		// restart flag, makes fresh locals with create(), then loops. The loop ends only on a
		// return or on any other exception.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException _nre_)
			{
				invokeRestart("REDO_B_STOCK_QTY_COUNT_LOAD_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				this.create();
			} 
		}
	}

	/**
	 * Reuses the session-cached instance when there is one. A new instance is initialised but not
	 * cached here; stack() caches it at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime component = null;

		component = session.getRuntimeCache("REDO_B_STOCK_QTY_COUNT_LOAD_cl");
		if (component == null) {
			component = new REDO_B_STOCK_QTY_COUNT_LOAD_cl();
			component.init(session);
		}
		return component;
	}

	public void stack(REDO_B_STOCK_QTY_COUNT_LOAD_cl _c) {
		// Once the cache accepts the instance, later init() calls reset the existing locals
		// instead of creating new ones.
		if (session.setRuntimeCache("REDO_B_STOCK_QTY_COUNT_LOAD_cl", _c)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() { 
		// Saves the precision because INSERT__I__COMMON changes it; it is restored after the run.
		int _curPrec_ = session.getPrecision();
		//-------------

		invokeStart("REDO_B_STOCK_QTY_COUNT_LOAD_cl", false, new jVar[] {});


		JBCCatchableException _catchBasicException_ = null;
		int _opRet_ = 0;
		try
		{
			// main Program

			_opRet_ = main();

		}
		catch (JBCCatchableException e)
		{
			try
			{
				// An error-handler result of Integer.MIN_VALUE keeps the original exception so it
				// can be rethrown after cleanup. Any other result swallows the error, and an
				// exception thrown by the handler replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_catchBasicException_ = e;
			}
			catch (JBCCatchableException e0)
			{
				_catchBasicException_ = e0;
			}
		}

		// A positive result is treated as a label number and run through CB() without a call-stack
		// check; zero and negative results go to check().
		if (_opRet_ > 0)
		{
			CB(_opRet_);
		} 
		else
		{
			check(_opRet_);
		}

		// STOP: release local variables
		this.release();

		invokeStop("REDO_B_STOCK_QTY_COUNT_LOAD_cl", false, new jVar[] {});

		session.setPrecision(_curPrec_);

		// The instance goes back into the cache before any kept exception is rethrown, so
		// precision and cache state are restored even on failure.
		stack(this);
		if (_catchBasicException_ != null)
		{
			throw _catchBasicException_;
		}
		return _Sys_RetRoutine;
	}


	public String getBASICName() { return "REDO.B.STOCK.QTY.COUNT.LOAD"; }
	public static String getBASICNameStatic() { return "REDO.B.STOCK.QTY.COUNT.LOAD"; }

	public int getNbLines() { return 28; }
	public static int getNbLinesStatic() { return 28; }

	/**
	 * Builds the 12 debugger names once. The text in parentheses gives the storage:
	 * "Common:block:index" for named-common entries, matching the getCommonNamed calls (e.g.
	 * FN.DATES is DEBIT.CARD index 9), or "jVar" for locals.
	 */
	public String[] getVarList() { 

		if(_varList_ == null)
		{
			_varList_ = new String[12];

			_varList_[0] = "F.DATES(Common:DEBIT.CARD:10)";
			_varList_[1] = "F.REDO.CARD.SERIES.PARAM(Common:DEBIT.CARD:7)";
			_varList_[2] = "F.REDO.STOCK.QTY.COUNT(Common:DEBIT.CARD:1)";
			_varList_[3] = "F.STOCK.REGISTER(Common:DEBIT.CARD:3)";
			_varList_[4] = "FN.DATES(Common:DEBIT.CARD:9)";
			_varList_[5] = "FN.REDO.CARD.SERIES.PARAM(Common:DEBIT.CARD:6)";
			_varList_[6] = "FN.REDO.STOCK.QTY.COUNT(Common:DEBIT.CARD:0)";
			_varList_[7] = "FN.STOCK.REGISTER(Common:DEBIT.CARD:2)";
			_varList_[8] = "PASSED.CHAR(jVar)";
			_varList_[9] = "PASSED.NO(jVar)";
			_varList_[10] = "R.REDO.STOCK.QTY.COUNT(jVar)";
			_varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_; 
	}

	/**
	 * Drops the "(...)" suffix, for example "F.DATES(Common:DEBIT.CARD:10)" becomes "F.DATES", and
	 * maps the name to a field name with jSystem.convertNameVar. The field is looked up on this
	 * class, then on its direct superclass. The field's own Java type picks how it is printed, and
	 * any lookup or cast failure returns "N/A".
	 */
	public String getVarValue(String _name_) {     
		int _pos_ = _name_.lastIndexOf("(");
		String varType = "jVar";  
		if (_pos_ > 0) {
			varType = _name_.substring(_pos_ + 1, _name_.length() - 1);
			_name_ = _name_.substring(0, _pos_);
		}
		_name_= jSystem.convertNameVar(_name_);

		try {
			Class<?> _cl_ = this.getClass();
			Field _f_ = null;
			String _typeF_ = null;
			try {
				_f_ = _cl_.getDeclaredField(_name_);
				_typeF_ = _f_.getType().getName();
			}
			catch(NoSuchFieldException _e0_) { 
				_cl_ = this.getClass().getSuperclass();
				_f_ = _cl_.getDeclaredField(_name_);
				_typeF_ = _f_.getType().getName();
			}
			if (_typeF_.equals("long")) { 
				return String.valueOf(_f_.getLong(this));
			}
			if (_typeF_.equals("String")) { 
				return (String)_f_.get(this);
			} 
			if (!_typeF_.equals("unknow")) { 
				return ((jVar)_f_.get(this)).toExternalString();
			} else
			{
				try {
					return ((jVar)_f_.get(this)).toExternalString();
				}catch(Exception _e_){
					try {
						return (String)_f_.get(this);
					}catch(Exception _e0_){
						try {
							return String.valueOf(_f_.getLong(this));
						}catch(Exception _e00_){
							return "N/A";
						}
					}
				} 
			} 
		}
		catch(Exception _e_2){
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type comes from the name's suffix: "long" parses the text, and a
	 * non-numeric value ends in "! Failure !". Any other type sets the existing jVar in place, so
	 * a common entry changes for every routine sharing it.
	 */
	public String setVarValue(String _name_, String _sVal_) {
		int _pos_ = _name_.lastIndexOf("(");
		String varType = "jVar";  
		if (_pos_ > 0) {
			varType = _name_.substring(_pos_ + 1, _name_.length() - 1);
			_name_ = _name_.substring(0, _pos_);
		}
		_name_ = jSystem.convertNameVar(_name_);

		try {
			Class<?> _cl_ = this.getClass();
			Field _f_ = null;
			try {
				_f_ = _cl_.getDeclaredField(_name_);
			}
			catch(NoSuchFieldException _e_5) { 
				_cl_ = this.getClass().getSuperclass();
				_f_ = _cl_.getDeclaredField(_name_);
			}
			if (varType.equals("long")) { 
				_f_.setLong(this, Long.parseLong(_sVal_));
				return _sVal_;
			}
			else if (varType.equals("String")) { 
				_f_.set(this,_sVal_); 
				return _sVal_;
			} else { 
				((jVar)_f_.get(this)).set(_sVal_);
			}

			return _sVal_;
		}
		catch(Exception _e_6){
			return "! Failure !";
		}
	}

	public int INSERT__I__F_DATES() {		return 0;}

	public int INSERT__I__F_REDO_CARD_SERIES_PARAM() {		return 0;}

	public int INSERT__I__BATCH_FILES() {		return 0;}

	public int INSERT__I__REDO_B_STOCK_QTY_COUNT_COMMON() {
		// Each entry is fetched by block name, index and name only while the field is null, so
		// repeated runs keep the same shared jVars.
		if (_FN_REDO_STOCK_QTY_COUNT== null) { _FN_REDO_STOCK_QTY_COUNT = session.getCommonNamed("DEBIT.CARD", 0,"FN.REDO.STOCK.QTY.COUNT"); }
		if (_F_REDO_STOCK_QTY_COUNT== null) { _F_REDO_STOCK_QTY_COUNT = session.getCommonNamed("DEBIT.CARD", 1,"F.REDO.STOCK.QTY.COUNT"); }
		if (_FN_STOCK_REGISTER== null) { _FN_STOCK_REGISTER = session.getCommonNamed("DEBIT.CARD", 2,"FN.STOCK.REGISTER"); }
		if (_F_STOCK_REGISTER== null) { _F_STOCK_REGISTER = session.getCommonNamed("DEBIT.CARD", 3,"F.STOCK.REGISTER"); }
		if (_FN_REDO_CARD_SERIES_PARAM== null) { _FN_REDO_CARD_SERIES_PARAM = session.getCommonNamed("DEBIT.CARD", 6,"FN.REDO.CARD.SERIES.PARAM"); }
		if (_F_REDO_CARD_SERIES_PARAM== null) { _F_REDO_CARD_SERIES_PARAM = session.getCommonNamed("DEBIT.CARD", 7,"F.REDO.CARD.SERIES.PARAM"); }
		if (_FN_DATES== null) { _FN_DATES = session.getCommonNamed("DEBIT.CARD", 9,"FN.DATES"); }
		if (_F_DATES== null) { _F_DATES = session.getCommonNamed("DEBIT.CARD", 10,"F.DATES"); }
		
		return 0;}

	public int INSERT__I__F_REDO_STOCK_QTY_COUNT() {		return 0;}

	public int INSERT__I__F_STOCK_REGISTER() {		return 0;}

	/**
	 * Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise. PASSED.NO and
	 * PASSED.CHAR are emptied on every run.
	 */
	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE== null) { _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE"); }

		_l(253, "I_COMMON", false); set(_PASSED_NO, "");
		_l(254, "I_COMMON", false); set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false); if (boolVal(_RUNNING_IN_JBASE)) { _l(261, "I_COMMON", false); PRECISION(13);}else { _l(262, "I_COMMON", false); _l(263, "I_COMMON", false);PRECISION(6);}
		_l(264, "I_COMMON", false);

		return 0;}

	public int INSERT__I__GTS_COMMON() {		return 0;}

	public int INSERT__I__EQUATE() {		return 0;}

	/**
	 * The first init creates the three locals; after stack() has cleared _NeedInitialise_, init
	 * only resets them.
	 */
	public void init (jSession session) { 
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		}
		else {
			this.reset();
		}
	}

	// $Components
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;           

	/**
	 * Looks in the field first, then in the session component cache, and otherwise creates the
	 * component and keeps whatever putComponentInCache returns.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}

	public String[] getComponentList() {
		if(_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}
	// End components

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	// module infos
	private boolean _loop_ = true;
	/**
	 * Cleared by stack() once the session caches this instance; it decides between create() and
	 * reset() in init().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	// Variables see getVarList method 
	//BASIC name REDO.B.STOCK.QTY.COUNT.LOAD has    12  variables
	public jVar _PASSED_CHAR;
	public jVar _F_REDO_STOCK_QTY_COUNT;
	public jVar _F_DATES;
	public jVar _FN_DATES;
	public jVar _FN_REDO_CARD_SERIES_PARAM;
	public jVar _F_STOCK_REGISTER;
	public jVar _PASSED_NO;
	public jVar _FN_STOCK_REGISTER;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FN_REDO_STOCK_QTY_COUNT;
	public jVar _R_REDO_STOCK_QTY_COUNT;
	public jVar _F_REDO_CARD_SERIES_PARAM;

	//##################
	// label list
	//##################

	protected static final int LABEL_EXIT = -3;
	/**
	 * LABEL_NULL (-1) means fall through, and LABEL_EXIT (-3) matches the subroutine state that
	 * lbl_OPEN_FILE tests after each OPF call.
	 */
	protected static final int LABEL_STOP= -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILE = 1;
	protected static final int lbl_INIT = 2;

	//##################

	public void create() { 
		// Only these three locals are owned here; the common-bound fields come from the session
		// and are never created or released by this class.
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_REDO_STOCK_QTY_COUNT = jVarFactory.get();
	}

	public void reset() { 
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_R_REDO_STOCK_QTY_COUNT.reset();
	}

	public void CLEAR() { 
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_R_REDO_STOCK_QTY_COUNT.CLEAR();
	}

	/**
	 * Runs at the end of every invoke(), before the instance is cached again.
	 */
	public void release() { 
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_R_REDO_STOCK_QTY_COUNT.release();
	}

	protected void GOSUB(int _label_) {
		GOSUB(_label_, true);
	}

	/**
	 * The call-stack key is "-gs:" plus the label name; getLabelName gives "" for label 0, so
	 * main's key is "-gs:". If the check fails, the subroutine state is set to -3 and check()
	 * receives -3. Only label 0 is dispatched; any other label leaves the result at -1.
	 */
	protected void GOSUB(int _label_, boolean _checkCS_) {
		int _opRet_ = LABEL_NULL;

		if (_checkCS_) {
			try { 
				checkCallStack("-gs:" + getLabelName(_label_));
			}
			catch(Exception _e_) {
				// call stack check failed
				session.setStateSubroutine(LABEL_EXIT);
				_label_ = LABEL_EXIT;
				_opRet_ = LABEL_EXIT;
			}
		}

		switch (_label_) { 
		case 0 : _opRet_ = main(); break;
		default :
			break;
		}
		// may have EXIT
		check(_opRet_);
	}

	protected void CB(int _label_) {
		GOSUB(_label_, false); // no call stack check
	}

	private String getLabelName(int _label_) {
		if (_label_== 1) return "OPEN_FILE";
		if (_label_== 2) return "INIT";
		return "";
	}
	public String[] getParamList() {
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_; 
	}
	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_; 
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, turns the rest of
	 * each name's underscores into dots, and joins the names with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sbDS      = new StringBuilder(); 
		boolean firstStruc      = true;

		for (Field f : this.getClass().getFields()) 
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!firstStruc) 
				{
					sbDS.append(sFM);
				}
				firstStruc = false;
				sbDS.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sbDS.toString());
	}

	public jVar getDataStructureFields(Object structName)
	{
		String strStructName    = structName.toString();
		StringBuilder sbDS      = new StringBuilder();
		try
		{
			// The struct name's dots become underscores, so "A.B" looks up the field prefix plus
			// "A_B". Any lookup or cast failure yields an empty jVar.
			Field ff = this.getClass().getField("_h__i__d__d__e__n__fields_" + strStructName.replace('.', '_'));
			if (ff != null)
			{
				String[] longFields = (String[]) ff.get(null);
				boolean firstElem = true;
				for (String s : longFields) 
				{
					if (!firstElem) 
					{
						sbDS.append(sFM);
					}
					firstElem = false;
					sbDS.append(s);
				}
			} 
		} catch(Exception _e_) { }
		return jVarFactory.get(sbDS.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// OPF is the one routine called from this class, in lbl_OPEN_FILE.
		return new String[] { "OPF" }; 
	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.STOCK.QTY.COUNT.LOAD.b"; 
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.STOCK.QTY.COUNT.LOAD.b"; 
	}
	public String getCompileInfo() {
		return "1693976701054\t06 Sep 2023 10:35:01\tbuilduser\t3"; 
	}
	public static String getCompileInfoStatic() {
		return "1693976701054\t06 Sep 2023 10:35:01\tbuilduser\t3"; 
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

} // end class //
