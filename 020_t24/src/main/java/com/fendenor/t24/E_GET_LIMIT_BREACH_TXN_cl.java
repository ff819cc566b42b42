/*
 * Scans each limit id returned by selecting F.LIMIT and, for each limit whose available amounts
 * add up to less than zero, collects its id, then writes a selection of the form @ID EQ id1 id2
 * into fields 2 to 4 of the single ENQ.DATA argument. A call enters through invoke, which binds
 * the argument, runs main, releases the variables and puts the instance into the session runtime
 * cache, so that INSTANCE can hand it out again with reset rather than newly created state.
 * Collaborator components are fetched lazily from the session component cache. The reflective
 * accessors reach the variables through the NAME(type) strings that getVarList returns.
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

public class E_GET_LIMIT_BREACH_TXN_cl extends jRunTime {
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_LI_Config_14_cl LI_Config = null;
	public component_EB_ModelBank_16_cl EB_ModelBank = null;
	public component_EB_API_9_cl EB_API = null;
	
	private boolean _inMove_ = false; 
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
	 * the flag.
	 */
	public void keepMoving(){
		_inMove_ = true; 
		while (_inMove_) {
			move();
		}
	}
	
	public void move(){
		try {
			// An interrupt only cuts the current sleep short, and keepMoving keeps looping while
			// the flag is still set.
			Thread.sleep(200);		} catch (InterruptedException _ex) {}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}

	private boolean _commonWasNull = false; 
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets this instance accepted into the runtime cache; from then on init
	 * calls reset on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one lazily built parameter list.
	 */
	private static String[] _paramList_ = null;
	public jVar _F_LIMIT;
	public jVar _NO_OF_RECORD;
	public jVar _Y_LIMIT_ID_LIST;
	public jVar _ENQ_DATA;
	public jVar _LIMIT_IDS;
	public jVar _AVAILABLE_AMOUNT;
	/**
	 * Outer loop counter held as a plain long; the for header computes the next value from it and
	 * the body copies _iter into it on each pass.
	 */
	public long _II;
	public jVar _AA;
	public jVar _LIMIT_ERR;
	public jVar _SE_LIMIT;
	public jVar _FN_LIMIT;
	public jVar _INTERNAL_AMOUNT;
	public jVar _LIMIT_ID;
	public jVar _LI_isInstalled;
	public jVar _TOTAL_AVAIL_AMT;
	public jVar _R_LIMIT_REC;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * main = 0 is the only label that GOSUB dispatches; the negative labels are control markers.
	 */
	protected static final int main = 0;

	protected int main() {
		_l(40);
		// Fills _LI_isInstalled for the LI product; when it is false, main returns at once and
		// ENQ.DATA is left as received.
		getEB_API().ProductIsInCompany("LI", _LI_isInstalled);
		_l(41);
		if (boolVal(NOT(_LI_isInstalled))) {
			_l(42, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(43);
		_l(45);
		set(_F_LIMIT,"");
		_l(46);
		set(_FN_LIMIT,"F.LIMIT");
		_l(47);
		getEB_DataAccess().Opf(_FN_LIMIT,_F_LIMIT);
		_l(49);
		set(_SE_LIMIT,op_cat("SELECT ",_FN_LIMIT));
		_l(50);
		// Puts every F.LIMIT id into _LIMIT_IDS and their count into _NO_OF_RECORD; with no
		// records the loop makes no pass and ENQ.DATA stays unchanged.
		getEB_DataAccess().Readlist(_SE_LIMIT,_LIMIT_IDS,"",_NO_OF_RECORD,"");
		_l(52);
		// collect the ids of limits whose summed available amount is negative
		for (long _iter = 1L; _TestFor_(_iter,_NO_OF_RECORD,1L); _iter = _inc2(_II,1L)) { 
			_II = _iter;
			_isContinue_ = false;
			_l(53);
			set(_LIMIT_ID,"");
			_l(54);
			set(_LIMIT_ID,get(_LIMIT_IDS,_II,0,0));
			_l(55);
			set(_R_LIMIT_REC,"");
			_l(56);
			set(_R_LIMIT_REC,getLI_Config().Limit_Read(_LIMIT_ID,_LIMIT_ERR));
			_l(57);
			// An empty record from Limit_Read fails this test, and that limit is skipped.
			if (boolVal(_R_LIMIT_REC)) {
				_l(58);
				set(_INTERNAL_AMOUNT,"");
				_l(59);
				set(_AVAILABLE_AMOUNT,"");
				_l(60);
				set(_INTERNAL_AMOUNT,get(_R_LIMIT_REC,getLI_Config()._Limit_InternalAmount,0,0));
				_l(61);
				set(_AVAILABLE_AMOUNT,get(_R_LIMIT_REC,getLI_Config()._Limit_AvailAmt,0,0));
				_l(62);
				set(_TOTAL_AVAIL_AMT,0L);
				_l(63);
				if (boolVal(_AVAILABLE_AMOUNT)) {
					_l(64);
					jVar _aaIter = jVarFactory.get(1);
					// Visits each value-mark-separated entry from 1 to DCOUNT; values 100 and -250
					// give a count of 2 and a total of -150, so that limit is listed.
					while (_TestFor_(_aaIter,DCOUNT(_AVAILABLE_AMOUNT,jAtVariable.VM),1L)) { 
						set(_AA,_aaIter);
						_isContinue_ = false;
						_l(65);
						set(_TOTAL_AVAIL_AMT,op_add(_TOTAL_AVAIL_AMT,get(_AVAILABLE_AMOUNT,1,_AA,0)));
						_l(66);
						set(_aaIter,_AA);
						set(_aaIter,_inc2(_AA,1L));
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
					_l(67);
					if (boolVal(op_lt(_TOTAL_AVAIL_AMT,0L))) {
						_l(68);
						set(_Y_LIMIT_ID_LIST,-1,0,0,_LIMIT_ID);
					}
					_l(69);
				}
				_l(70);
			}
			_l(71);
			_l(72);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(73);
		if (boolVal(_Y_LIMIT_ID_LIST)) {
			_l(74);
			// Turns field marks into spaces, so ids A and B stored as A FM B become the single
			// value "A B".
			CONVERT_STMT(jAtVariable.FM," ",_Y_LIMIT_ID_LIST,null,null,null);
			_l(75);
			set(_ENQ_DATA,2,1,0,"@ID");
			_l(76);
			set(_ENQ_DATA,3,1,0,"EQ");
			_l(77);
			set(_ENQ_DATA,4,1,0,_Y_LIMIT_ID_LIST);
		}
		_l(78);
		_l(79, 257);
		// Returns -1, so invoke takes the check branch rather than CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... _args) {
		// Exactly one argument is accepted, the enquiry data.
		if (_args.length != 1) throw new RuntimeException("Wrong number of arguments : E.GET.LIMIT.BREACH.TXN has " + 1 + " arguments "); 
		while (true) {
			try {
				// _args[0] is typed Object, so this call resolves to the single-argument invoke
				// and not back to this varargs overload.
				return invoke(_args[0]);			} catch (NeedRestartException _re) {
				// On a restart request the restart is signalled, the flag is cleared and the
				// variables are created afresh, then the loop retries with the same argument.
				invokeRestart("E_GET_LIMIT_BREACH_TXN_cl", false,new jVar[] {_ENQ_DATA});
				super.setNeedRestart(false);
				create(); 
			}
		}
	}

	/**
	 * Reuses the runtime cached in the session; otherwise it builds a new one, whose init creates
	 * the variables because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession _s) {
		jRunTime _a = null;
		_a = _s.getRuntimeCache("E_GET_LIMIT_BREACH_TXN_cl");
		if (_a == null) {
			_a = new E_GET_LIMIT_BREACH_TXN_cl();
			_a.init(_s);
		}
		return (_a);
	}

	public void stack(E_GET_LIMIT_BREACH_TXN_cl _a) {
		// Only when the cache accepts the instance does later reuse switch to reset.
		if (session.setRuntimeCache("E_GET_LIMIT_BREACH_TXN_cl", (jRunTime) _a)) {
			_NeedInitialise_ = false; 
		} 
	}

	public jVar invoke(Object _argsInput) {
		_ENQ_DATA = toVarNoCache(_argsInput);
		// Saved here and restored after the run, so a precision change inside main does not
		// outlast the call.
		int _precision = session.getPrecision();
		invokeStart("E_GET_LIMIT_BREACH_TXN_cl", false,new jVar[] {_ENQ_DATA});
		JBCCatchableException _JBCCatchableException_ = null;
		int _intRetRoutine=0;
		try {
			_intRetRoutine=main();		} catch(JBCCatchableException _ex) { 
			try { 
				// The handler decides the outcome: Integer.MIN_VALUE keeps the exception to be
				// rethrown, and an exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_JBCCatchableException_ = _ex;
			} catch (JBCCatchableException _ex2) {
				_JBCCatchableException_ = _ex2;
			}
		}
		// A positive result is run as a label through CB without the call-stack check.
		if (_intRetRoutine > 0) CB(_intRetRoutine);
		else check(_intRetRoutine);
		release();
		invokeStop("E_GET_LIMIT_BREACH_TXN_cl", false,new jVar[] {_ENQ_DATA});
		session.setPrecision(_precision);
		// Cached only after release, so the next INSTANCE gets this object with reset variables.
		stack(this);
		// Thrown only after cleanup, so release, the precision restore and caching still happen
		// when main fails.
		if (_JBCCatchableException_ != null) throw _JBCCatchableException_;
		return _Sys_RetRoutine;
	}

	public String getBASICName() { 
		return "E.GET.LIMIT.BREACH.TXN"; 
	} 

	public static String getBASICNameStatic() { 
		return "E.GET.LIMIT.BREACH.TXN"; 
	} 

	public int getNbLines(){
		return 37;
	}

	public static int getNbLinesStatic(){
		return 37;
	}

	/**
	 * Entries use the NAME(type) form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[16]; 
			_varList_[0] = "AA(jVar)";
			_varList_[1] = "AVAILABLE.AMOUNT(jVar)";
			_varList_[2] = "ENQ.DATA(jVar)";
			_varList_[3] = "F.LIMIT(jVar)";
			_varList_[4] = "FN.LIMIT(jVar)";
			_varList_[5] = "II(long)";
			_varList_[6] = "INTERNAL.AMOUNT(jVar)";
			_varList_[7] = "LI.isInstalled(jVar)";
			_varList_[8] = "LIMIT.ERR(jVar)";
			_varList_[9] = "LIMIT.ID(jVar)";
			_varList_[10] = "LIMIT.IDS(jVar)";
			_varList_[11] = "NO.OF.RECORD(jVar)";
			_varList_[12] = "R.LIMIT.REC(jVar)";
			_varList_[13] = "SE.LIMIT(jVar)";
			_varList_[14] = "TOTAL.AVAIL.AMT(jVar)";
			_varList_[15] = "Y.LIMIT.ID.LIST(jVar)";
		} 
		return _varList_;
	} 

	public String getVarValue(String _varName) {
		Class _cl; 
		Field _field; 
		String _ext; 
		// Splits off an optional (type) suffix: "II(long)" gives the name II and the type long,
		// and a name without parentheses keeps the default jVar.
		int _imax = _varName.lastIndexOf("("); 
		String _theType = "jVar"; 
		if (_imax > 0) {
			_theType = _varName.substring(_imax+1, _varName.length()-1);
			_varName = _varName.substring(0, _imax);
		} 
		_varName = jSystem.convertNameVar(_varName); 
		try {
			_cl = getClass();
			_field = null; 
			try {
				// The class's own fields are searched first, then those of the direct superclass.
				_field = _cl.getDeclaredField(_varName); 
				_ext = _field.getType().getName(); 
			} catch (NoSuchFieldException _exVar) {
				_field = getClass().getSuperclass().getDeclaredField(_varName); 
				_ext = _field.getType().getName(); 
			} 
			// Long fields are read with getLong and other fields are cast to jVar and shown with
			// toExternalString; any exception, such as a missing field or a failed cast, yields
			// "N/A".
			if (_ext.equals("long"))
				return String.valueOf(_field.getLong(this)); 
			if (_ext.equals("String"))
				return (String) _field.get(this); 
			if (!_ext.equals("unknow")) 
				return ((jVar) _field.get(this)).toExternalString(); 
			try {
				return ((jVar) _field.get(this)).toExternalString(); 
			} catch(Exception ex) {
				try {
					return (String) _field.get(this); 
				} catch(Exception ex2) {
					try {
						return String.valueOf(_field.getLong(this)); 
					} catch(Exception ex3) {
					} 
				} 
			}
			return "N/A"; 
		} catch (Exception _ex) {
			return "N/A"; 
		} 
	} 

	public String setVarValue(String _varName, String _theValue) {
		Class _cl; 
		Field _field; 
		int _imax = _varName.lastIndexOf("("); 
		String _theType = "jVar"; 
		if (_imax > 0) {
			_theType = _varName.substring(_imax+1, _varName.length()-1);
			_varName = _varName.substring(0, _imax);
		} 
		_varName = jSystem.convertNameVar(_varName); 
		try {
			_cl = getClass();
			_field = null; 
			try {
				_field = _cl.getDeclaredField(_varName); 
			} catch (NoSuchFieldException _exVar) {
				_field = getClass().getSuperclass().getDeclaredField(_varName); 
			} 
			// Here the type comes from the suffix, not from the field: "II(long)" with "5" stores
			// 5 through setLong, while a non-numeric value makes parseLong throw and the call
			// returns "! Failure !".
			if (_theType.equals("long")){
				_field.setLong(this, Long.parseLong(_theValue));
				return (_theValue); 
			} 
			if (_theType.equals("String")){
				_field.set(this,_theValue);
				return (_theValue); 
			} 
			((jVar) _field.get(this)).set(_theValue);
			return (_theValue); 
		} catch (Exception _ex) {
			return "! Failure !"; 
		} 
	}

	@Override
	public void init(jSession _s) {
		// The superclass is initialised first, then the variables are created or reset according
		// to _NeedInitialise_.
		super.init(_s); 
		if (_NeedInitialise_)
			create();
		else
			reset(); 
	}

	/**
	 * Lazy lookup in three steps: the field, then the session cache under "EB.DataAccess", then a
	 * new instance that is registered; the value that putComponentInCache returns is kept. The
	 * other component getters follow the same pattern.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_LI_Config_14_cl getLI_Config() {
		if (LI_Config != null)
			return LI_Config;
		LI_Config = (component_LI_Config_14_cl) getSession().getComponentCache("LI.Config");
		if (LI_Config == null)
			LI_Config = (component_LI_Config_14_cl) getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(getSession()));
		return LI_Config;
	}

	private component_EB_ModelBank_16_cl getEB_ModelBank() {
		if (EB_ModelBank != null)
			return EB_ModelBank;
		EB_ModelBank = (component_EB_ModelBank_16_cl) getSession().getComponentCache("EB.ModelBank");
		if (EB_ModelBank == null)
			EB_ModelBank = (component_EB_ModelBank_16_cl) getSession().putComponentInCache("EB.ModelBank", new component_EB_ModelBank_16_cl(getSession()));
		return EB_ModelBank;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	/**
	 * Keys under which the component getters look up the session component cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5]; 
			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "LI.Config";
			_componentList_[2] = "EB.ModelBank";
			_componentList_[3] = "EB.API";
		} 
		return _componentList_;
	}

	/**
	 * Allocates new variables; _ENQ_DATA is left out because invoke binds it on every call.
	 */
	public void create(){
		_F_LIMIT = jVarFactory.get();
		_NO_OF_RECORD = jVarFactory.get();
		_Y_LIMIT_ID_LIST = jVarFactory.get();
		_LIMIT_IDS = jVarFactory.get();
		_AVAILABLE_AMOUNT = jVarFactory.get();
		_II = 0;
		_AA = jVarFactory.get();
		_LIMIT_ERR = jVarFactory.get();
		_SE_LIMIT = jVarFactory.get();
		_FN_LIMIT = jVarFactory.get();
		_INTERNAL_AMOUNT = jVarFactory.get();
		_LIMIT_ID = jVarFactory.get();
		_LI_isInstalled = jVarFactory.get();
		_TOTAL_AVAIL_AMT = jVarFactory.get();
		_R_LIMIT_REC = jVarFactory.get();
	}
	/**
	 * Resets the same variables in place without allocating.
	 */
	public void reset(){
		_F_LIMIT.reset();
		_NO_OF_RECORD.reset();
		_Y_LIMIT_ID_LIST.reset();
		_LIMIT_IDS.reset();
		_AVAILABLE_AMOUNT.reset();
		_II = 0;
		_AA.reset();
		_LIMIT_ERR.reset();
		_SE_LIMIT.reset();
		_FN_LIMIT.reset();
		_INTERNAL_AMOUNT.reset();
		_LIMIT_ID.reset();
		_LI_isInstalled.reset();
		_TOTAL_AVAIL_AMT.reset();
		_R_LIMIT_REC.reset();
	}
	/**
	 * Unlike reset and release, this also clears _ENQ_DATA and _file0001.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_F_LIMIT.CLEAR();
		_NO_OF_RECORD.CLEAR();
		_Y_LIMIT_ID_LIST.CLEAR();
		_ENQ_DATA.CLEAR();
		_LIMIT_IDS.CLEAR();
		_AVAILABLE_AMOUNT.CLEAR();
		_II = 0;
		_AA.CLEAR();
		_LIMIT_ERR.CLEAR();
		_SE_LIMIT.CLEAR();
		_FN_LIMIT.CLEAR();
		_INTERNAL_AMOUNT.CLEAR();
		_LIMIT_ID.CLEAR();
		_LI_isInstalled.CLEAR();
		_TOTAL_AVAIL_AMT.CLEAR();
		_R_LIMIT_REC.CLEAR();
	}
	/**
	 * Called by invoke after each run, before the instance is cached again.
	 */
	public void release(){
		_F_LIMIT.release();
		_NO_OF_RECORD.release();
		_Y_LIMIT_ID_LIST.release();
		_LIMIT_IDS.release();
		_AVAILABLE_AMOUNT.release();
		_II = 0;
		_AA.release();
		_LIMIT_ERR.release();
		_SE_LIMIT.release();
		_FN_LIMIT.release();
		_INTERNAL_AMOUNT.release();
		_LIMIT_ID.release();
		_LI_isInstalled.release();
		_TOTAL_AVAIL_AMT.release();
		_R_LIMIT_REC.release();
	}

	protected void GOSUB(int _label) {
		GOSUB(_label, true); 
	}

	protected void GOSUB(int _label, boolean _checkCallStack) {
		int _i = -1; 
		// When the call-stack check throws, the label becomes LABEL_EXIT, is recorded in the
		// session and is passed to check.
		if (_checkCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(_label)); 
			} catch (Exception _ex) {
				_label = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT); 
				_i = LABEL_EXIT;
			} 
		} 
		// Only label 0 runs main; any other label leaves _i at -1, or at LABEL_EXIT after a failed
		// check.
		switch (_label) {
		case  0:
			_i=main();
			break;
		} 
		check(_i);
	}
	
	/**
	 * Same dispatch as GOSUB, but without the call-stack check.
	 */
	protected void CB(int _label) {
		GOSUB(_label, false); 
	}

	/**
	 * The switch has no cases, so this always returns "" and the call-stack key is "-gs:".
	 */
	private String getLabelName(int _label) {
		switch (_label) {
		} 
		return ""; 
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1]; 
			_paramList_[0] = "ENQ.DATA";
		} 
		return _paramList_; 
	} 

	/**
	 * Builds a new array on each call, wrapping the current _ENQ_DATA.
	 */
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
	 * Collects the public fields that carry the marker prefix, strips the prefix, turns "_" into
	 * "." and joins the results with field marks; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _sb = new StringBuilder(); 
		boolean _firstField = true; 
		for (Field _fl : this.getClass().getFields()) {
			if (_fl.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_firstField)
					_sb.append(sFM); 
				_firstField = false; 
				_sb.append(_fl.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); 
			} 
		} 
		return jVarFactory.get(_sb.toString()); 
	} 

	public jVar getDataStructureFields(Object _structureName) {
		String _struct = _structureName.toString(); 
		StringBuilder _sb = new StringBuilder(); 
		try {
			// Reads a static String[] field; if the field is absent, getField throws, the catch
			// swallows it and an empty jVar is returned.
			Field _fl2 = this.getClass().getField("_h__i__d__d__e__n__fields_" + _struct.replace('.', '_')); 
			if (_fl2 != null) {
				String[] _field2 = (String[])_fl2.get(null); 
				boolean _firstField = true; 
				for (String _fl : _field2) {
					if (!_firstField)
						_sb.append(sFM); 
					_firstField = false; 
					_sb.append(_fl); 
				} 
			} 
		}catch (Exception _ex2) {}
		return jVarFactory.get(_sb.toString()); 
	} 

	public static String[] getDependenciesStatic() {
		return new String[] {}; 
	} 

	/**
	 * This and the following getters return fixed descriptive constants, and each instance method
	 * matches its static counterpart.
	 */
	public String getPathFileNameBasic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.GET.LIMIT.BREACH.TXN.b"; 
	}

	public static String getPathFileNameBasicStatic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.GET.LIMIT.BREACH.TXN.b"; 
	}

	public String getCompileInfo() {
		return "1588019407720" + "\t" + "27 Apr 2020 20:30:07" + "\t" + "buildhost-01.example" + "\t" + "3"; 
	} 

	public static String getCompileInfoStatic() {
		return "1588019407720" + "\t" + "27 Apr 2020 20:30:07" + "\t" + "buildhost-01.example" + "\t" + "3"; 
	} 

	public String getPackageBasic() {
		return "EB.ModelBank" ; 
	} 

	public static String getPackageBasicStatic() {
		return "EB.ModelBank" ; 
	} 

	public String getImportBasic() {
		return "com.fendenor.t24" ; 
	} 

	public static String getImportBasicStatic() {
		return "com.fendenor.t24" ; 
	} 

	public String getVersion() {
		return "R20_AMR.0" ; 
	}

	public static String getVersionStatic() {
		return "R20_AMR.0" ; 
	}

	public String getReplacementInfo() {
		return "false"; 
	}

}
