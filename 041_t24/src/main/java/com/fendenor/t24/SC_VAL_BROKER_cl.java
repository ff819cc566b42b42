/*
 * Validates a broker customer number and a second number passed as the two arguments. main runs
 * INITIALIZE, which clears the Text and Etext values held in the session-cached system-tables
 * component and sets an error key when either argument is empty. Only when Etext is still empty
 * does CHECK_BROKER_STATUS run. It reads the customer security record and raises an end error when
 * the read reports one. When the record's authorised-broker field is "NO", it stores an override
 * and may write an exception log entry. invoke binds the arguments, runs main, handles catchable
 * exceptions, releases working variables and puts the instance back in the session runtime cache;
 * getVarValue and setVarValue reach the fields by reflection.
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
  * Basic program SC.VAL.BROKER has JAVA name SC_VAL_BROKER_cl
  * ORIGINAL BASIC VARIABLE NAMES ARE ::
  * CUST.NO, YERR, AUTH.FLAG, UPD.LOG, tmp.V, tmp.ETEXT, tmp.R.NEW, tmp.ID.NEW, R.CUSTOMER.SECURITY, ERR.MSG, CURR.NO, tmp.APPLICATION
  * ORIGINAL JAVA NAMES ARE ::
  * _CUST_NO(jVar), _YERR(jVar), _AUTH_FLAG(jVar), _UPD_LOG(jVar), _tmp_V(jVar), _tmp_ETEXT(jVar), _tmp_R_NEW(jVar), _tmp_ID_NEW(jVar), _R_CUSTOMER_SECURITY(jVar), _ERR_MSG(jVar), _CURR_NO(jVar), _tmp_APPLICATION(jVar)
  *
  */
public class SC_VAL_BROKER_cl extends jRunTime
{

	/**
	 * Component fields stay null until their private getter first runs; after that, the same
	 * object is reused for the life of this instance.
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_SC_Config_14_cl SC_Config = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	@SuppressWarnings("unused")
	private boolean _inMove_ = false;
	@SuppressWarnings("unused")
	private boolean _commonWasNull = false;
	@SuppressWarnings("unused")
	private boolean _isBreak_ = false;
	@SuppressWarnings("unused")
	private boolean _isContinue_ = false;
	@SuppressWarnings("unused")
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance in the session; after that, init
	 * calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ =  null;
	private String[] _componentList_ =  null;
	/**
	 * Static, so all instances share one array, built on first call by either getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ =  null;
	public jVar _CUST_NO = null;
	public jVar _YERR = null;
	public jVar _AUTH_FLAG = null;
	public jVar _UPD_LOG = null;
	public jVar _tmp_V = null;
	public jVar _tmp_ETEXT = null;
	public jVar _tmp_R_NEW = null;
	public jVar _tmp_ID_NEW = null;
	public jVar _R_CUSTOMER_SECURITY = null;
	public jVar _ERR_MSG = null;
	public jVar _CURR_NO = null;
	public jVar _tmp_APPLICATION = null;

	/**
	  * Sleeps in 200 ms steps until stopMoving is called
	  */
	public void keepMoving() {
		// Blocks the calling thread until another thread calls stopMoving; move swallows
		// interrupts, so an interrupt alone does not end the loop.
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	/**
	  * Sleeps for 200 ms
	  */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException ie) {
		//do nothing
		}
	}

	/**
	  * Ends the loop in keepMoving
	  */
	public void stopMoving() {
		_inMove_ = false;
	} 

	/**
	 * Negative codes are control outcomes rather than labels: LABEL_NULL means carry on normally,
	 * and main is the only label that GOSUB dispatches.
	 */
	protected final static int LABEL_EXIT = -3 ;
	protected final static int LABEL_STOP = -2 ;
	protected final static int LABEL_NULL = -1 ;
	protected final static int main = 0;
	protected int main() {
	_l(46,180);
	// Each label method returns LABEL_NULL to continue; any other value is returned from main at
	// once, skipping the rest.
	_Sys_PostGlobus = lbl_INITIALIZE();if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);  
	// Etext is read after INITIALIZE so the broker check runs only when both arguments were
	// present, e.g. an empty CUST_NO sets Etext to "SC.RTN.BROKER.NO.MISS", NOT gives false, and
	// the check is skipped.
	_l(48);set(_tmp_ETEXT, getEB_SystemTables().getEtext());
	_l(49);if ( boolVal(NOT(_tmp_ETEXT))){
	_l(50,180);
	_Sys_PostGlobus = lbl_CHECK_BROKER_STATUS();if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);  
		}
	_l(51);
	_l(53, 257);
	_Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
	} 
	protected final static int lbl_INITIALIZE = 2;
	protected int lbl_INITIALIZE() {
	// Text and Etext live in a component shared through the session, so values left by earlier
	// code must be cleared before they are tested here.
	_l(58);getEB_SystemTables().setText("");
	_l(59);getEB_SystemTables().setEtext("");
	// CUST_NO is tested first; when both arguments are empty, only the broker key is set and
	// CURR_NO is not examined.
	_l(61);if ( boolVal(op_equal(_CUST_NO, ""))){
	_l(62);getEB_SystemTables().setEtext("SC.RTN.BROKER.NO.MISS");
		}
	else {
	_l(63);
	_l(64);if ( boolVal(op_equal(_CURR_NO, ""))){
	_l(65);getEB_SystemTables().setEtext("SC.RTN.CURR.NO.MISS");}
	_l(66);
	}
	_l(67);
	_l(69, 257);
	_Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
	} 
	protected final static int lbl_CHECK_BROKER_STATUS = 1;
	protected int lbl_CHECK_BROKER_STATUS() {
				// _YERR is passed so the read can report failure; a true value leads to the error
				// branch, and the record is not examined.
				_l(74);set(_R_CUSTOMER_SECURITY, getSC_Config().CustomerSecurity_Read(_CUST_NO, _YERR));
				_l(76);if ( boolVal(_YERR)){
				// The error text is the key, a field mark, then the customer number; StoreEndError
				// is called right after Etext is set.
				_l(77);getEB_SystemTables().setEtext(op_cat("SC.RTN.NOT.FOUND.CUSTOMER.SECURITY", jAtVariable.FM).concat(_CUST_NO));
				_l(78);getEB_ErrorProcessing().StoreEndError();
				}
				else {
				_l(79);
				// Multi-value and sub-value positions of 0 take the whole field.
				_l(80);set(_AUTH_FLAG, get(_R_CUSTOMER_SECURITY, getSC_Config()._CustomerSecurity_CscAuthorisedBroker, 0, 0));//multi val. = 0, sub val. = 0
				_l(81);set(_UPD_LOG, get(_R_CUSTOMER_SECURITY, getSC_Config()._CustomerSecurity_CscUpdateExcepLog, 0, 0));//multi val. = 0, sub val. = 0
				_l(82);if ( boolVal(op_equal(_AUTH_FLAG, "NO"))){
				// Text must hold the override key and customer number before StoreOverride is
				// called, since it is set for that call alone.
				_l(84);getEB_SystemTables().setText(op_cat("TRADE.BROKER.UNAUTH", jAtVariable.FM).concat(_CUST_NO));
				_l(86);getEB_OverrideProcessing().StoreOverride(_CURR_NO);
				// Text is read again after StoreOverride; a value of "NO" there, or an update-log
				// field of "NO", skips the exception log.
				_l(87);if ( boolVal(op_ne(getEB_SystemTables().getText(), "NO"))){
				_l(88);if ( boolVal(op_ne(_UPD_LOG, "NO"))){
				_l(89);set(_ERR_MSG, op_cat("TRADING WITH UNAUTHORISED BROKER ", _CUST_NO));
				_l(90);set(_tmp_V, getEB_SystemTables().getV());
				// The record slot is V minus 2, e.g. V of 50 reads slot 48; the same slot is
				// written back after the log call.
				_l(91);set(_tmp_R_NEW, getEB_SystemTables().getRNew(op_sub(_tmp_V, 2L)));
				_l(92);set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
				_l(93);set(_tmp_APPLICATION, getEB_SystemTables().getApplication());
				_l(94);getEB_ErrorProcessing().ExceptionLog("S", "SC", "SC.VAL.BROKER", _tmp_APPLICATION, 455, _tmp_ID_NEW, "CUSTOMER.SECURITY", _CUST_NO, _CURR_NO, _ERR_MSG, _tmp_R_NEW);
				_l(95);getEB_SystemTables().setRNew(op_sub(_tmp_V, 2L), _tmp_R_NEW);
					}
				_l(96);
				}
				_l(97);
				}
				_l(98);
				}
	_l(99);
	_l(101, 257);
	_Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
	} 
	public jVar invoke(Object ... args) {
		// Only the two-argument form is accepted; any other count throws before anything runs.
		if (args.length != 2) {
			throw(new RuntimeException("Wrong number of arguments : SC.VAL.BROKER has 2 arguments ")); 
		} 
		// On NeedRestartException, the restart hook runs, the flag is cleared, fresh working
		// variables are created, and the call repeats with the same arguments; other exceptions
		// pass out of the loop.
		while (true) {
			try {
				return(invoke(args[0], args[1])); 
			} catch (NeedRestartException _n_) {
				invokeRestart("SC_VAL_BROKER_cl",false, new jVar[]{ _CUST_NO, _CURR_NO });
				super.setNeedRestart(false); 
				create(); 
			} 
	 	} 	} 
	/**
	 * Returns the session's cached instance when one exists, without calling init again; otherwise
	 * it builds and initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime j=null;
		j = s.getRuntimeCache("SC_VAL_BROKER_cl");
		if (j == null) {
			j = new SC_VAL_BROKER_cl();
			j.init(s);
		} 
		return(j); 
	} 
	public void stack(SC_VAL_BROKER_cl _instance) {
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a refused
		// cache leaves the next init creating fresh variables.
		if( session.setRuntimeCache("SC_VAL_BROKER_cl", _instance)) {
			_NeedInitialise_ = false; 
		} 
	} 
	public jVar invoke(Object custNo, Object currNo) {
		// CUST_NO and CURR_NO are not built by create, so this is where they get their values on
		// every call.
		_CUST_NO = toVarNoCache(custNo);
		_CURR_NO = toVarNoCache(currNo);
		// Precision is saved here and restored after the run, so changes made during main do not
		// outlast the call.
		int pre = session.getPrecision();
		invokeStart("SC_VAL_BROKER_cl", false, new jVar[] { _CUST_NO, _CURR_NO } );
		JBCCatchableException jbcTmpException = null;
		int m = 0;
		try {
			m = main();
		} catch (JBCCatchableException _e) { 
			try { 
				// When the handler returns Integer.MIN_VALUE, the original exception is kept for
				// rethrow after cleanup; when the handler itself throws, that exception is kept
				// instead. m stays 0 in both cases.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbcTmpException = _e;
				}
			} catch (JBCCatchableException e) {
 				jbcTmpException = e; 
			} 
		} 
		// A positive m asks for a label jump, which CB dispatches without the call-stack check;
		// zero or negative codes go to check.
		if (m > 0) { 
			CB(m);
		} else { 
			check(m); 
		} 
		// Cleanup and stack(this) run before a kept exception is rethrown, so the instance is
		// released and cached even on failure.
		release();
		invokeStop("SC_VAL_BROKER_cl", false, new jVar[] { _CUST_NO, _CURR_NO } );
		session.setPrecision(pre);
		stack(this);
		if (jbcTmpException != null) { throw jbcTmpException; } 
		return _Sys_RetRoutine;
	} 

	public String getBASICName() {
		return "SC.VAL.BROKER";
	}
	public static String getBASICNameStatic() {
		return "SC.VAL.BROKER";
	}
	public int getNbLines() {
		return (40);
	}
	public static int getNbLinesStatic() {
		return (40);
	}
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[12];
			_varList_[0] = "AUTH.FLAG(jVar)";
			_varList_[1] = "CURR.NO(jVar)";
			_varList_[2] = "CUST.NO(jVar)";
			_varList_[3] = "ERR.MSG(jVar)";
			_varList_[4] = "R.CUSTOMER.SECURITY(jVar)";
			_varList_[5] = "UPD.LOG(jVar)";
			_varList_[6] = "YERR(jVar)";
			_varList_[7] = "tmp.APPLICATION(jVar)";
			_varList_[8] = "tmp.ETEXT(jVar)";
			_varList_[9] = "tmp.ID.NEW(jVar)";
			_varList_[10] = "tmp.R.NEW(jVar)";
			_varList_[11] = "tmp.V(jVar)";
		} 
		return _varList_; 
	} 
	public String getVarValue(String s) {
		// A name such as "CUST.NO(jVar)" splits into "CUST.NO" and type "jVar"; convertNameVar
		// gives the Java field name, looked up in this class and then the superclass.
		int pos = s.lastIndexOf("(");
		String vartype = "jVar";
		if(pos > 0) {
			vartype = s.substring(pos+1, s.length()-1);
			s = s.substring(0, pos); 
		} 
		String javaName = jSystem.convertNameVar(s);
		String ret = null;
		try {
			Field f=null;
			try { f = this.getClass().getDeclaredField(javaName); ret = f.getType().getName();}catch(NoSuchFieldException n) {
				f = this.getClass().getSuperclass().getDeclaredField(javaName); ret = f.getType().getName(); }
			// A field whose type name is long is returned as a decimal string, and other fields
			// are read as jVar external strings; any exception yields "N/A".
			if (ret.equals("long")){return(String.valueOf(f.getLong(this)));} 
			if (ret.equals("String")){return((String)f.get(this));} 
			if (!ret.equals("unknow")) { return(((jVar)f.get(this)).toExternalString()); } 
			try { return(((jVar)f.get(this)).toExternalString()); } catch(Exception e) {try { return((String)f.get(this)); } catch (Exception e2) { try { return(String.valueOf(f.getLong(this)));}catch(Exception e3) { } } } 
		return("N/A");
		} catch (Exception e) {
			return("N/A"); }
	}
	public String setVarValue(String s, String v) {
		int pos = s.lastIndexOf("(");
		String vartype = "jVar";
		if(pos > 0) {
			vartype = s.substring(pos+1, s.length()-1);
			s = s.substring(0, pos); 
		} 
		String javaName = jSystem.convertNameVar(s);
		try {
			Field f=null;
			try { f = this.getClass().getDeclaredField(javaName); }catch(NoSuchFieldException n) {
				f = this.getClass().getSuperclass().getDeclaredField(javaName);}
			// The type suffix in the name, not the field's own type, picks the setter: long parses
			// v, String assigns it, anything else calls set on the jVar; any exception yields "!
			// Failure !".
			if (vartype.equals("long")){f.setLong(this, Long.parseLong(v)); return(v);}
			else if (vartype.equals("String")){f.set(this,v); return(v);}
			else { ((jVar)f.get(this)).set(v); return v;}
		} catch (Exception e) {
			return("! Failure !"); }
	}
	public void init(jSession s) {
		super.init(s);
		// create allocates new working variables, while reset reuses the ones already built when
		// the instance came from the cache.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		} 
	} 
	/**
	 * Lookup order is this field, then the session component cache under the dotted name, then a
	 * new component; the value returned by putComponentInCache is the one kept.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		if ((EB_OverrideProcessing) != null) { return EB_OverrideProcessing;} 
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing == null) { 
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession())); } 
		return EB_OverrideProcessing;
	} 
	private component_SC_Config_14_cl getSC_Config() {
		if ((SC_Config) != null) { return SC_Config;} 
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null) { 
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession())); } 
		return SC_Config;
	} 
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if ((EB_ErrorProcessing) != null) { return EB_ErrorProcessing;} 
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) { 
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())); } 
		return EB_ErrorProcessing;
	} 
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if ((EB_SystemTables) != null) { return EB_SystemTables;} 
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) { 
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); } 
		return EB_SystemTables;
	} 
	public String[] getComponentList() {
		if (_componentList_ == null) { 
			_componentList_ = new String[5]; 
			_componentList_[0] = "EB.OverrideProcessing";
			_componentList_[1] = "SC.Config";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.SystemTables";
		} 
		return _componentList_; 
	} 
	/**
	 * Only working variables are built here; the two parameters are assigned in invoke.
	 */
	public void create() {
		_tmp_V = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_tmp_R_NEW = jVarFactory.get();
		_tmp_APPLICATION = jVarFactory.get();
		_YERR = jVarFactory.get();
		_UPD_LOG = jVarFactory.get();
		_R_CUSTOMER_SECURITY = jVarFactory.get();
		_AUTH_FLAG = jVarFactory.get();
	} 
	public void reset() {
		_tmp_V.reset();
		_tmp_ETEXT.reset();
		_ERR_MSG.reset();
		_tmp_ID_NEW.reset();
		_tmp_R_NEW.reset();
		_tmp_APPLICATION.reset();
		_YERR.reset();
		_UPD_LOG.reset();
		_R_CUSTOMER_SECURITY.reset();
		_AUTH_FLAG.reset();
	} 
	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_V.CLEAR();
		_tmp_ETEXT.CLEAR();
		_ERR_MSG.CLEAR();
		_CURR_NO.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_tmp_R_NEW.CLEAR();
		_tmp_APPLICATION.CLEAR();
		_CUST_NO.CLEAR();
		_YERR.CLEAR();
		_UPD_LOG.CLEAR();
		_R_CUSTOMER_SECURITY.CLEAR();
		_AUTH_FLAG.CLEAR();
	} 
	public void release() {
		_tmp_V.release();
		_tmp_ETEXT.release();
		_ERR_MSG.release();
		_tmp_ID_NEW.release();
		_tmp_R_NEW.release();
		_tmp_APPLICATION.release();
		_YERR.release();
		_UPD_LOG.release();
		_R_CUSTOMER_SECURITY.release();
		_AUTH_FLAG.release();
	} 
	protected void GOSUB(int m) {
		GOSUB(m, true); 
	} 
	/**
	 * With isSub true, the call stack is checked first; if that throws, the state becomes
	 * LABEL_EXIT and no label runs. Codes other than main leave rc at -1 for check.
	 */
	protected void GOSUB(int m, boolean isSub) {
		int rc = -1; 
		if(isSub) {
			try { 
				checkCallStack("-gs:" + getLabelName(m)); 
			} catch(Exception e) { 
				session.setStateSubroutine(LABEL_EXIT); 
				m = LABEL_EXIT; 
				rc = LABEL_EXIT; 
			} 
		} 
		switch(m) { 
		case main : rc = main(); break;
		default : break;
		} 
		check(rc); 
	} 
	protected void CB(int m) {
		GOSUB(m, false); 
	} 
	/**
	 * Gives names for label numbers 1 and 2, used in the call-stack entry; any other number gives
	 * an empty string.
	 */
	private String getLabelName(int l) {
		if(l == 1) return "CHECK_BROKER_STATUS";
		if(l == 2) return "INITIALIZE";
		return "";
	} 
	public String[] getParamList() {
		if (_paramList_ == null) { 
			_paramList_ = new String[2]; 
			_paramList_[0] = "CUST.NO";
			_paramList_[1] = "CURR.NO";
		} 
		return _paramList_; 
	} 
	/**
	 * Builds a new array on each call holding the current parameter variables.
	 */
	public jVar[] getParams() {
		return(new jVar[]{_CUST_NO, _CURR_NO}); 
	} 
	public static String[] getParamListStatic() {
		if (_paramList_ == null) { 
			_paramList_ = new String[2]; 
			_paramList_[0] = "CUST.NO";
			_paramList_[1] = "CURR.NO";
		} 
		return _paramList_; 
	} 
	/**
	 * Collects public fields whose names carry the hidden-fields prefix, turns underscores after
	 * the prefix into dots, and joins the names with field marks; none of the fields shown here
	 * carry it.
	 */
	public jVar getDataStructureNames()  {
		StringBuilder structNames = new StringBuilder();
		boolean isFirst = true;
		Field[] flist = this.getClass().getFields();
		for(Field f : flist) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) { 
				if(!isFirst) { structNames.append(sFM); } 
				isFirst = false; 
				structNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); 
			} 
		} 
		return(jVarFactory.get(structNames.toString())); 
	} 
	/**
	 * The dotted name maps to a static String[] field; a missing field throws, the exception is
	 * swallowed, and an empty value is returned.
	 */
	public  jVar getDataStructureFields(Object dsName) {
		String dsn = dsName.toString();
		StringBuilder fieldsList = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
			
			if (f != null) {
				String [] fields = (String[])f.get(null);
				boolean first = true;
				for (String actualfield:fields) {
					if(first == false) {
						fieldsList.append(sFM);
					} 
					first = false;
					fieldsList.append(actualfield); 
				} 
			} 
		} catch (Exception e) {
		} 
		return(jVarFactory.get(fieldsList.toString())); 
	} 
	/**
	 * Returns an empty array on every call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	} 
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.VAL.BROKER.b";
	} 
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.VAL.BROKER.b";
	} 
	public String getCompileInfo() {
		return "1588021897781\t27 Apr 2020 21:11:37\tbuild-node.example\t3";
	} 
	public static String getCompileInfoStatic() {
		return "1588021897781\t27 Apr 2020 21:11:37\tbuild-node.example\t3";
	} 
	public String getPackageBasic() {
		return "SC.Config";
	} 
	public static String getPackageBasicStatic() {
		return "SC.Config";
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
