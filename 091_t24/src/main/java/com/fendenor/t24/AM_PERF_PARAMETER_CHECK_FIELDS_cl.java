/*
 * Validates and fills in a default for the single value being input, chosen by getAf(). main
 * clears any earlier error, reads the stored value at the position given by getAf(), getAv() and
 * getAs(), and defaults COMI when both are empty. It then runs the field checks and, for non-empty
 * input, DEFAULT_OTHER_FIELDS. Each check compares getAf() with field constants from
 * AM.Performance and reports a problem only through setE with a message key. Data moves through
 * the shared EB.SystemTables component (getComi, getComiEnri, getRNew, getROld) and five jVar
 * fields that create() allocates and reset() or release() recycle. Label methods return -1 to mean
 * carry on, and invoke() finishes its cleanup before it rethrows any pending error.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class AM_PERF_PARAMETER_CHECK_FIELDS_cl extends jRunTime {
	public component_EB_Display_15_cl EB_Display = null;
	public component_SC_ScvCashAndFundFlow_22_cl SC_ScvCashAndFundFlow = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AM_Performance_19_cl AM_Performance = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance into the session cache. After that, init() picks
	 * reset() over create(), so the existing jVars are reused rather than reallocated.
	 */
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * Static, so every instance shares it. It is built lazily as an empty array because the
	 * routine takes no arguments.
	 */
	private static String [] _paramList_ = null;
	/**
	 * Spins in 200 ms sleeps until stopMoving clears the flag. move() swallows interruption, so
	 * only stopMoving ends the loop.
	 */
	public void keepMoving() { _inMove_ = true; while(_inMove_) move(); }
	public void move() { try { Thread.sleep(200); } catch ( java.lang.InterruptedException e ) {} }
	public void stopMoving() { _inMove_ = false; }
	/**
	 * -1 (LABEL_NULL) is the carry-on result that every label method returns; callers return any
	 * other value at once. The positive numbers 1 to 7 are what getLabelName names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PERF_BREAK_TEST = 2;
	protected static final int lbl_DEFAULT_FIELDS = 3;
	protected static final int lbl_CHECK_FIELDS = 5;
	protected static final int lbl_CHECK_PERF_TYPE = 6;
	protected static final int lbl_DEFAULT_OTHER_FIELDS = 7;
	/**
	 * Working variables, allocated by create(), cleared by reset() and released at the end of each
	 * invoke(). tmp.AF holds the getAf() value so it can be passed as a jVar to getRNew and
	 * RefreshField.
	 */
	public jVar _tmp_AF;
	public jVar _COMI_ENRI_SAVE;
	public jVar _DEFAULTED_ENRI;
	public jVar _INTO_FIELD;
	public jVar _DEFAULTED_FIELD;
	/**
	 * The steps run in a fixed order, and defaulting comes before checking, so a defaulted COMI is
	 * checked like typed input. For example, an empty take-on type with nothing stored becomes
	 * "COMPLETE" and is then compared with the getROld value.
	 */
	protected int main() {
		_l(54,180);
		// Clearing E and Etext first means an error left by an earlier field does not carry into
		// this call.
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(60);
		// Read the current content of the field, sub-value or multi-value being input
		if(boolVal(getEB_SystemTables().getAs())) {
			_l(61);
			_l(62);
			set(_tmp_AF,getEB_SystemTables().getAf());
			_l(63);
			set(_INTO_FIELD,get(getEB_SystemTables().getRNew(_tmp_AF),new Object[] { 1, getEB_SystemTables().getAv(), getEB_SystemTables().getAs() }));
		} else if(boolVal(getEB_SystemTables().getAv())) {
			_l(64);
			_l(65);
			set(_tmp_AF,getEB_SystemTables().getAf());
			_l(66);
			set(_INTO_FIELD,get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0));
		} else {
			_l(67);
			_l(68);
			set(_tmp_AF,getEB_SystemTables().getAf());
			_l(69);
			set(_INTO_FIELD,getEB_SystemTables().getRNew(_tmp_AF));
		}
		_l(70);
		_l(72);
		// Defaults apply only when nothing was typed and the stored value at that position is
		// empty. If the field already holds a value, empty input stays empty and CHECK_FIELDS sees
		// it as a clear.
		if(boolVal(op_and(op_equal(getEB_SystemTables().getComi(),""),op_equal(_INTO_FIELD,"")))) {
			_l(73,180);
			_Sys_PostGlobus = lbl_DEFAULT_FIELDS();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(74);
		_l(79,180);
		_Sys_PostGlobus = lbl_CHECK_FIELDS();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(84);
		// Runs only for non-empty COMI, which includes a COMI just set by DEFAULT_FIELDS.
		// getComiEnri is saved and blanked before the call and put back after it, so the value
		// seen on return is the one present before.
		if(boolVal(getEB_SystemTables().getComi())) {
			_l(85);
			set(_COMI_ENRI_SAVE,getEB_SystemTables().getComiEnri());
			_l(86);
			getEB_SystemTables().setComiEnri("");
			_l(87,180);
			_Sys_PostGlobus = lbl_DEFAULT_OTHER_FIELDS();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(88);
			getEB_SystemTables().setComiEnri(_COMI_ENRI_SAVE);
		}
		_l(89);
		_l(95,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_INITIALISE() {
		_l(102);
		getEB_SystemTables().setE("");
		_l(103);
		getEB_SystemTables().setEtext("");
		_l(107,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Matches getAf() against five field constants, and no match leaves COMI empty. Two defaults
	 * depend on the stored perf method: when fGet(…, 1, 1) of it equals "A", the annualisation
	 * method becomes "COMPOUND" and the greater-than-one-year flag becomes "YES". Otherwise both
	 * stay empty.
	 */
	protected int lbl_DEFAULT_FIELDS() {
		_l(113);
		if(boolVal(op_equal(getEB_SystemTables().getAf(),getAM_Performance()._PerfParameter_SspPerfMethod))) {
			_l(114);
			_l(115);
			getEB_SystemTables().setComi("DAILY");
		} else if(boolVal(op_equal(getEB_SystemTables().getAf(),getAM_Performance()._PerfParameter_SspPerfAnnMthd))) {
			_l(116);
			_l(117);
			if(boolVal(op_equal(fGet(getEB_SystemTables().getRNew(getAM_Performance()._PerfParameter_SspPerfMethod),Integer.valueOf(1),Integer.valueOf(1)),"A"))) {
				_l(118);
				getEB_SystemTables().setComi("COMPOUND");
			}
			_l(119);
		} else if(boolVal(op_equal(getEB_SystemTables().getAf(),getAM_Performance()._PerfParameter_SspPerfAnnGtOneyr))) {
			_l(120);
			_l(121);
			if(boolVal(op_equal(fGet(getEB_SystemTables().getRNew(getAM_Performance()._PerfParameter_SspPerfMethod),Integer.valueOf(1),Integer.valueOf(1)),"A"))) {
				_l(122);
				getEB_SystemTables().setComi("YES");
			}
			_l(123);
		} else if(boolVal(op_equal(getEB_SystemTables().getAf(),getAM_Performance()._PerfParameter_SspTakeOnType))) {
			_l(124);
			_l(125);
			getEB_SystemTables().setComi("COMPLETE");
		} else if(boolVal(op_equal(getEB_SystemTables().getAf(),getAM_Performance()._PerfParameter_SspPerfBreak))) {
			_l(126);
			_l(127);
			getEB_SystemTables().setComi("NO");
		}
		_l(128);
		_l(130);
		set(_tmp_AF,getEB_SystemTables().getAf());
		_l(131);
		getEB_Display().RefreshField(_tmp_AF,"");
		_l(133,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Sets both working jVars to empty and passes them to RefreshField, so the refresh receives an
	 * empty field and an empty enrichment value.
	 */
	protected int lbl_DEFAULT_OTHER_FIELDS() {
		_l(137);
		set(_DEFAULTED_FIELD,"");
		_l(138);
		set(_DEFAULTED_ENRI,"");
		_l(139);
		_l(144);
		_l(146);
		getEB_Display().RefreshField(_DEFAULTED_FIELD,_DEFAULTED_ENRI);
		_l(148,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Only one branch runs, the first whose constant equals getAf(), and each branch acts only by
	 * setting E. main does not clear E after this point, so any message set here stays in place
	 * when the routine returns.
	 */
	protected int lbl_CHECK_FIELDS() {
		_l(156);
		if(boolVal(op_equal(getEB_SystemTables().getAf(),getAM_Performance()._PerfParameter_SspPerfType))) {
			_l(158);
			_l(159);
			// Clearing the perf type is refused when either the element at (1, getAv(), getAs())
			// or the routine at (1, getAv()) is filled. For example, routine present, element
			// empty and COMI empty gives AM-PERF.TYPE.CANNOT.BE.NULL, while both empty lets the
			// clear through.
			if(boolVal(op_equal(getEB_SystemTables().getComi(),""))) {
				_l(160);
				if(boolVal(op_or(op_ne(get(getEB_SystemTables().getRNew(getAM_Performance()._PerfParameter_SspPerfElement),new Object[] { 1, getEB_SystemTables().getAv(), getEB_SystemTables().getAs() }),""),op_ne(get(getEB_SystemTables().getRNew(getAM_Performance()._PerfParameter_SspPerfRoutine),1,getEB_SystemTables().getAv(),0),"")))) {
					_l(161);
					getEB_SystemTables().setE("AM-PERF.TYPE.CANNOT.BE.NULL");
				}
				_l(162);
			}
			_l(163);
		} else if(boolVal(op_equal(getEB_SystemTables().getAf(),getAM_Performance()._PerfParameter_SspPerfElement))) {
			_l(165);
			_l(166);
			// The element and routine checks run only for non-empty input, so clearing either of
			// them never raises the perf-type error.
			if(boolVal(getEB_SystemTables().getComi())) {
				_l(167,180);
				_Sys_PostGlobus = lbl_CHECK_PERF_TYPE();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(168);
		} else if(boolVal(op_equal(getEB_SystemTables().getAf(),getAM_Performance()._PerfParameter_SspPerfRoutine))) {
			_l(170);
			_l(172);
			if(boolVal(getEB_SystemTables().getComi())) {
				_l(173,180);
				_Sys_PostGlobus = lbl_CHECK_PERF_TYPE();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(174);
		} else if(boolVal(op_equal(getEB_SystemTables().getAf(),getAM_Performance()._PerfParameter_SspTakeOnType))) {
			_l(175);
			_l(176);
			// An existing take-on type cannot be changed
			if(boolVal(op_and(op_ne(getEB_SystemTables().getROld(getAM_Performance()._PerfParameter_SspTakeOnType),getEB_SystemTables().getComi()),op_ne(getEB_SystemTables().getROld(getAM_Performance()._PerfParameter_SspTakeOnType),"")))) {
				_l(177);
				getEB_SystemTables().setE("AM-RTN.FLD.CANT.CHANGED");
			}
			_l(178);
		} else if(boolVal(op_equal(getEB_SystemTables().getAf(),getAM_Performance()._PerfParameter_SspTransMktPrice))) {
			_l(183);
			_l(184);
			// The market-price field is mandatory only when the stored perf break is exactly
			// "YES". Any other break value, including empty, accepts empty input.
			if(boolVal(op_and(op_equal(getEB_SystemTables().getComi(),""),op_equal(getEB_SystemTables().getRNew(getAM_Performance()._PerfParameter_SspPerfBreak),"YES")))) {
				_l(185);
				getEB_SystemTables().setE("AM-MANDATORY");
			}
			_l(186);
		} else if(boolVal(op_equal(getEB_SystemTables().getAf(),getAM_Performance()._PerfParameter_SspCrossEffectPl))) {
			_l(187);
			_l(188,180);
			// Three fields share PERF_BREAK_TEST, so changing that rule changes all three.
			_Sys_PostGlobus = lbl_PERF_BREAK_TEST();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if(boolVal(op_equal(getEB_SystemTables().getAf(),getAM_Performance()._PerfParameter_SspFeeInclInCap))) {
			_l(189);
			_l(190,180);
			_Sys_PostGlobus = lbl_PERF_BREAK_TEST();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if(boolVal(op_equal(getEB_SystemTables().getAf(),getAM_Performance()._PerfParameter_SspFxSegmentation))) {
			_l(191);
			_l(192,180);
			_Sys_PostGlobus = lbl_PERF_BREAK_TEST();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(198);
		_l(202,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Reads the perf type at (1, getAv()) and ignores getAs(), so an element check at any getAs()
	 * position tests the same perf type. The type must already be in getRNew; input for the type
	 * field itself is not consulted here.
	 */
	protected int lbl_CHECK_PERF_TYPE() {
		_l(223);
		if(boolVal(op_equal(get(getEB_SystemTables().getRNew(getAM_Performance()._PerfParameter_SspPerfType),Integer.valueOf(1),getEB_SystemTables().getAv(),0),""))) {
			_l(224);
			getEB_SystemTables().setE("AM-PERF.TYPE.CANNOT.BE.NULL");
		}
		_l(225);
		_l(226,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_PERF_BREAK_TEST() {
		_l(231);
		// Input is only allowed when performance break is set to YES
		if(boolVal(op_and(op_ne(getEB_SystemTables().getComi(),""),op_ne(getEB_SystemTables().getRNew(getAM_Performance()._PerfParameter_SspPerfBreak),"YES")))) {
			_l(232);
			getEB_SystemTables().setE("AM-NO.INPUT");
		}
		_l(233);
		_l(234,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	@Override
	public jVar invoke(java.lang.Object... _params) {
		// Only a zero-argument call is accepted. On a NeedRestartException, the loop calls
		// invokeRestart, clears the restart flag and recreates the working jVars, then runs the
		// routine again from the start. Any other exception passes straight out.
		if(_params.length != 0) throw new java.lang.RuntimeException("Wrong number of arguments : AM.PERF.PARAMETER.CHECK.FIELDS has 0 arguments ");
		while(true) {
			try {
				return invoke();
			} catch ( com.fendenor.tafj.common.exception.NeedRestartException e ) {
				invokeRestart("AM_PERF_PARAMETER_CHECK_FIELDS_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * State is kept per session: a cached instance is returned as is. Only a new instance gets
	 * init(), and since its _NeedInitialise_ is still true, that init calls create().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _runTimeInstance_  = null;
		_runTimeInstance_ = session.getRuntimeCache("AM_PERF_PARAMETER_CHECK_FIELDS_cl");
		if(_runTimeInstance_ == null) {
			_runTimeInstance_ = new AM_PERF_PARAMETER_CHECK_FIELDS_cl();
			_runTimeInstance_.init(session);
		}
		return _runTimeInstance_;
	}
	public void stack(AM_PERF_PARAMETER_CHECK_FIELDS_cl _runtime_) {
		// Runs at the end of every invoke(). Once the cache accepts this instance, later init()
		// calls reset the jVars instead of allocating new ones.
		if(session.setRuntimeCache("AM_PERF_PARAMETER_CHECK_FIELDS_cl",_runtime_)) this._NeedInitialise_ = false;
	}
	/**
	 * The order matters here. The result is dispatched, the jVars are released, invokeStop is
	 * called, precision is restored and the instance is cached, all before any saved exception is
	 * rethrown. A failing run therefore still performs every one of these steps.
	 */
	public jVar invoke() {
		JBCCatchableException _Sys_Exception_throwable = null;
		int savePrecision = session.getPrecision();
		int mainReturn = 0;
		invokeStart("AM_PERF_PARAMETER_CHECK_FIELDS_cl",false,new jVar[0]);
		try {
			mainReturn = main();
		} catch(JBCCatchableException  _e_) {
			try {
				// The original error is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; any other return swallows it. An error thrown inside the
				// handler replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) _Sys_Exception_throwable = _e_;
			} catch(JBCCatchableException  _e2_) {
				_Sys_Exception_throwable = _e2_;
			}
		}
		// Positive results are label numbers, re-entered through CB without the call-stack check;
		// zero and negative values go to check. mainReturn stays 0 if main threw.
		if(mainReturn > 0) CB(mainReturn); else check(mainReturn); 
		release();
		invokeStop("AM_PERF_PARAMETER_CHECK_FIELDS_cl",false,new jVar[0]);
		session.setPrecision(savePrecision);
		stack(this);
		if(_Sys_Exception_throwable != null) throw _Sys_Exception_throwable;
		return _Sys_RetRoutine;
	}
	/**
	 * Each instance getter below has a static twin returning the same constant, so the value can
	 * be read without an instance.
	 */
	public String getBASICName() {
		return "AM.PERF.PARAMETER.CHECK.FIELDS";
	}
	public static String getBASICNameStatic() {
		return "AM.PERF.PARAMETER.CHECK.FIELDS";
	}
	public int getNbLines() {
		return 90;
	}
	public static int getNbLinesStatic() {
		return 90;
	}
	public String[] getVarList( ) {
		// Built once per instance. Each entry is a BASIC name followed by its type in parentheses,
		// which is the format getVarValue and setVarValue parse.
		if(_varList_ == null) {	_varList_ = new String[5];
_varList_[0] = "COMI.ENRI.SAVE(jVar)";
_varList_[1] = "DEFAULTED.ENRI(jVar)";
_varList_[2] = "DEFAULTED.FIELD(jVar)";
_varList_[3] = "INTO.FIELD(jVar)";
_varList_[4] = "tmp.AF(jVar)";
}
		return _varList_;
	}
	public String getVarValue(String _varName) {
		java.lang.reflect.Field _var;
		java.lang.String _type_;
		java.lang.Class _c_;
		String _varJavaName;
		int _pos_;
	
		// Splits at the last "(": "INTO.FIELD(jVar)" gives the name "INTO.FIELD" and the type
		// "jVar". Without a "(" after position 0, the type stays "jVar" and the whole string is
		// the name.
		_pos_ = _varName.lastIndexOf("(");
		_type_ = "jVar";
		if(_pos_ > 0) {
			_type_ = _varName.substring(_pos_ + 1,_varName.length() - 1);
			_varName = _varName.substring(0,_pos_);
		}
	
		_varJavaName = jSystem.convertNameVar(_varName);
	
		try{
			_c_ = getClass();
			java.lang.reflect.Field f = null;
			// Look the variable up on this class first, then on the runtime superclass
			try {
				// The reflected type name replaces the parsed one. A jVar field reports a full
				// class name, which is neither "long" nor "unknow", so it takes the
				// toExternalString branch.
				f = _c_.getDeclaredField(_varJavaName);
				_type_ = f.getType().getName();
			} catch(java.lang.NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(_varJavaName);
				_type_ = f.getType().getName();
			}
			_var = f;
			if (_type_.equals("long")) {
				return String.valueOf(_var.getLong(this));
			} else if (_type_.equals("String")) {
				return (String)_var.get(this);
			} else if (!_type_.equals("unknow")) {
				return ((jVar)_var.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)_var.get(this)).toExternalString();
				} catch(java.lang.Exception e) {
					try {
						return (String)_var.get(this);
					} catch(java.lang.Exception e2) {
						try {
							return java.lang.String.valueOf(_var.getLong(this));
						} catch(java.lang.Exception e3) {}
					}
				}
			}
			// Reached when the last branch's fallbacks all fail. A missing field or failed access
			// lands in the outer catch instead, which gives the same "N/A".
			return "N/A";
		}catch(java.lang.Exception e1)
		{
			return "N/A";
		}
	}
	public String setVarValue(String _varName, String _value) {
		java.lang.reflect.Field _var;
		java.lang.String _type_;
		java.lang.Class _c_;
		String _varJavaName;
		int _pos_;
	
		// Unlike in getVarValue, the type here comes only from the caller's suffix. "X(long)"
		// parses the value with Long.parseLong, and a bad number returns "! Failure !". Names
		// without a suffix are written through jVar.set.
		_pos_ = _varName.lastIndexOf("(");
		_type_ = "jVar";
		if(_pos_>0)
		{
			_type_ = _varName.substring(_pos_ + 1,_varName.length() - 1);
			_varName = _varName.substring(0,_pos_);
		}
	
		_varJavaName = jSystem.convertNameVar(_varName);
	
		try
		{
			_c_ = getClass();
			java.lang.reflect.Field f = null;
			try
			{
				f = _c_.getDeclaredField(_varJavaName);
			} catch(java.lang.NoSuchFieldException e)
			{
				f = getClass().getSuperclass().getDeclaredField(_varJavaName);
			}
			_var = f;
			if (_type_.equals("long"))
			{
				_var.setLong(this,java.lang.Long.parseLong(_value));
				return _value;
			}
			else if (_type_.equals("String"))
			{
				_var.set(this,_value);
				return _value;
			}
			else
			{		
				((jVar)_var.get(this)).set(_value);
				return _value;
			}
		}catch(java.lang.Exception e1)
		{
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession _instanceSession_)
	{
		super.init(_instanceSession_);
		// reset() works on the jVars that create() made, so it is chosen only after stack() has
		// cached this instance.
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Looks first in this field, then in the session component cache under the dotted name, and
	 * otherwise creates a component. For a new component, the value putComponentInCache returns is
	 * the one stored and used. The other three getters follow the same order.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if(EB_Display != null) return EB_Display;
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if(EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}
	private component_SC_ScvCashAndFundFlow_22_cl getSC_ScvCashAndFundFlow() {
		if(SC_ScvCashAndFundFlow != null) return SC_ScvCashAndFundFlow;
		SC_ScvCashAndFundFlow = (component_SC_ScvCashAndFundFlow_22_cl)getSession().getComponentCache("SC.ScvCashAndFundFlow");
		if(SC_ScvCashAndFundFlow == null) {
			SC_ScvCashAndFundFlow = (component_SC_ScvCashAndFundFlow_22_cl)getSession().putComponentInCache("SC.ScvCashAndFundFlow",new component_SC_ScvCashAndFundFlow_22_cl(getSession()));
		}
		return SC_ScvCashAndFundFlow;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_AM_Performance_19_cl getAM_Performance() {
		if(AM_Performance != null) return AM_Performance;
		AM_Performance = (component_AM_Performance_19_cl)getSession().getComponentCache("AM.Performance");
		if(AM_Performance == null) {
			AM_Performance = (component_AM_Performance_19_cl)getSession().putComponentInCache("AM.Performance",new component_AM_Performance_19_cl(getSession()));
		}
		return AM_Performance;
	}
	/**
	 * The names match the session cache keys used by the four component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null)
		{
			_componentList_ = new String[5];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "SC.ScvCashAndFundFlow";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "AM.Performance";
		}
		return _componentList_;
	}
	/**
	 * Allocates fresh jVars. It is called by init() for a new instance and by invoke(Object...)
	 * after a restart.
	 */
	public void create() {
		_tmp_AF = jVarFactory.get();
		_COMI_ENRI_SAVE = jVarFactory.get();
		_DEFAULTED_ENRI = jVarFactory.get();
		_INTO_FIELD = jVarFactory.get();
		_DEFAULTED_FIELD = jVarFactory.get();

	}
	/**
	 * Reuses the existing jVars, so create() must have run on this instance before.
	 */
	public void reset() {
		_tmp_AF.reset();
		_COMI_ENRI_SAVE.reset();
		_DEFAULTED_ENRI.reset();
		_INTO_FIELD.reset();
		_DEFAULTED_FIELD.reset();

	}
	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_AF.CLEAR();
		_COMI_ENRI_SAVE.CLEAR();
		_DEFAULTED_ENRI.CLEAR();
		_INTO_FIELD.CLEAR();
		_DEFAULTED_FIELD.CLEAR();

	}
	/**
	 * Called at the end of every invoke(), before the instance is cached.
	 */
	public void release() {
		_tmp_AF.release();
		_COMI_ENRI_SAVE.release();
		_DEFAULTED_ENRI.release();
		_INTO_FIELD.release();
		_DEFAULTED_FIELD.release();

	}
	protected void GOSUB(int _currentLabel_) {
		GOSUB(_currentLabel_,true);
	}
	/**
	 * When check is true, the call stack is tested first. If that test throws, the subroutine
	 * state becomes LABEL_EXIT and -3 goes to check without running anything. Only label 0
	 * dispatches, to main(); any other number, such as 5, leaves -1 for check.
	 */
	protected void GOSUB(int _currentLabel_,boolean check) {
		int _mainReturn_ = LABEL_NULL;
		if(check)
			try {
				checkCallStack("-gs:" + getLabelName(_currentLabel_));
			} catch(java.lang.Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_currentLabel_ = LABEL_EXIT;
				_mainReturn_ = LABEL_EXIT;
			}
		switch(_currentLabel_) {
		case  main:
			_mainReturn_ = main();
			break;

			default:
				break;
		}

		check(_mainReturn_);
	}
	protected void CB(int _currentLabel_) {
		GOSUB(_currentLabel_,false);
	}
	/**
	 * Supplies the name in the "-gs:" tag passed to checkCallStack. Label 0 and unknown numbers
	 * give an empty string, so label 0 yields the tag "-gs:".
	 */
	private String getLabelName(int _labelNo_) {
		if(_labelNo_ == lbl_INITIALISE) return "INITIALISE";
		else if(_labelNo_ == lbl_PERF_BREAK_TEST) return "PERF_BREAK_TEST";
		else if(_labelNo_ == lbl_DEFAULT_FIELDS) return "DEFAULT_FIELDS";
		else if(_labelNo_ == lbl_CHECK_FIELDS) return "CHECK_FIELDS";
		else if(_labelNo_ == lbl_CHECK_PERF_TYPE) return "CHECK_PERF_TYPE";
		else if(_labelNo_ == lbl_DEFAULT_OTHER_FIELDS) return "DEFAULT_OTHER_FIELDS";
		else return "";
	}
	public String[] getParamList() {
	if (_paramList_==null)
		_paramList_ = new String[0] ;
		return _paramList_;
	}
	public jVar[] getParams() {
			return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null)
			_paramList_ = new String[0] ;
		return _paramList_;
	}
	/**
	 * Scans public fields, inherited ones included, whose names start with
	 * "_h__i__d__d__e__n__fields_". It strips that prefix, turns underscores into dots and joins
	 * the results with sFM. For example, the prefix followed by "AB_CD" yields "AB.CD", and no
	 * match yields an empty jVar.
	 */
	public jVar getDataStructureNames() {
		java.lang.StringBuilder  _names_ = new java.lang.StringBuilder();
		boolean _i_ = true;
		for(java.lang.reflect.Field _field_ : getClass().getFields()) {
			if(_field_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!_i_) _names_.append(sFM); else _i_ = false;
				_names_.append(_field_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_names_.toString());
	}
	/**
	 * Reverses that naming, turning dots into underscores, then reads the static String[] held by
	 * the matching field and joins its entries with sFM. A missing field or any reflection error
	 * yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String _name_ = dataStructureName.toString();
		java.lang.StringBuilder  _fields_ = new java.lang.StringBuilder();
		try {
			java.lang.reflect.Field _fieldFields_ = getClass().getField("_h__i__d__d__e__n__fields_" + _name_.replace('.','_'));
			if(_fieldFields_ != null) {
				String[] _names_ = (java.lang.String[])_fieldFields_.get(null);
				boolean _i_ = true;
				for(String _nat_ : _names_) {
					if(!_i_) _fields_.append(sFM); else _i_ = false;
					_fields_.append(_nat_);
				}
			}
	
		} catch (java.lang.Exception ex) {
		}
	
		return jVarFactory.get(_fields_.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/AM.PERF.PARAMETER.CHECK.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/AM.PERF.PARAMETER.CHECK.FIELDS.b";
	}
	public String getCompileInfo() {
		return "1588019005783\t27 Apr 2020 20:23:25\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019005783\t27 Apr 2020 20:23:25\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "AM.Performance";
	}
	public static String getPackageBasicStatic() {
		return "AM.Performance";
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
