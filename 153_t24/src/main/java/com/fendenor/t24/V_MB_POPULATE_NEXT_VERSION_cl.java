/*
 * For the record being input, finds the field number of NEXT.VERSION in the VERSION standard
 * selection and of ORG.DE.I.HEADER in the EB.QUERIES.ANSWERS one. It then reads the header
 * reference from the new record and asks the data-access layer for a matching unauthorised
 * EB.QUERIES.ANSWERS id. If an id comes back and that record's message-control suffix is "92" or
 * "95", it writes a version name plus the id into the next-version field. invoke() runs main(),
 * which calls lbl_OPEN_FILES before lbl_POPULATE_NEXT_VERSION because the second reads the field
 * lists the first fills. Working values live in jVar fields that are created once, reset on reuse
 * and released after every run, while the instance itself is cached per session.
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

public class V_MB_POPULATE_NEXT_VERSION_cl extends jRunTime {
	// Flags for current status
	private boolean _inMove_ = false, _commonWasNull = false, _isBreak_ = false, _isContinue_ = false;
	private boolean _loop_ = true, _NeedInitialise_ = true;
	private String[] _varList_ = null, _componentList_ = null;
	private static String[] _paramList_ = null;
	// List of variables
	public jVar  _EQA_SS_FIELD_NO, _NEXT_VERSION_POS, _TABLE_SUFFIX, _THE_TABLE, _ORG_DE_I_HEADER_POS, _EQA_SS_FIELD_NAME, _MSG_CNTL_SUFFIX_VALUE, _ORG_DEL_REFERENCE, _VERSION_SS_RECORD, _EQA_SS_RECORD, _IN_TXN_REFERENCE, _VERSION_SS_FIELD_NO, _THE_LIST;
	public jVar  _ERR_EB_QUERIES_ANWSERS, _VERSION_SS_FIELD_NAME, _REC_EB_QUERIES_ANWSERS;
	public jVar  _THE_ARGS, _ORG_DE_I_HEADER_FN, _NEXT_VERSION_FN;
	public component_DE_ModelBank_16_cl DE_ModelBank = null;
	public component_EB_Versions_16_cl EB_Versions = null;
	public component_DE_Messaging_17_cl DE_Messaging = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	// Label numbers
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_POPULATE_NEXT_VERSION = 2;

	/**
	 * Blocks the caller, waking every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_)
			move();
	}

	public void move() {
		// An interrupt is swallowed here, so it does not end keepMoving; only stopMoving does.
		try { Thread.sleep(200); } catch(InterruptedException ex) { }
	}

	public void stopMoving() {
		_inMove_=false;
	}

	protected int main() {
		_l(36,true);
		INSERT__I__DAS_EB_QUERIES_ANSWERS();
		_l(38,180);
		// Each do/while(false) lets a label's non -1 result break out and become main's return
		// value; when both labels give -1, main returns -1 directly.
		do {
			_Sys_PostGlobus = lbl_OPEN_FILES() ;
			if(_Sys_PostGlobus!=-1)
				break;
			_l(39,180);
			do {
				_Sys_PostGlobus = lbl_POPULATE_NEXT_VERSION() ;
				if(_Sys_PostGlobus!=-1)
					break;
				_l(40,257);
				_Sys_ReturnTo = -1;
				return -1;
			} while(false);
		} while(false);
		return _Sys_PostGlobus;
	}

	protected int lbl_OPEN_FILES() {
		_l(44);
		// Both standard selection records are filled in place through the second argument.
		getEB_API().GetStandardSelectionDets("EB.QUERIES.ANSWERS",_EQA_SS_RECORD);
		_l(46);
		getEB_API().GetStandardSelectionDets("VERSION",_VERSION_SS_RECORD);
		_l(48);
		set(_EQA_SS_FIELD_NAME, get(_EQA_SS_RECORD, getEB_SystemTables()._StandardSelection_SslSysFieldName, 0, 0));
		_l(49);
		set(_EQA_SS_FIELD_NO, get(_EQA_SS_RECORD, getEB_SystemTables()._StandardSelection_SslSysFieldNo, 0, 0));
		_l(51);
		set(_VERSION_SS_FIELD_NAME, get(_VERSION_SS_RECORD, getEB_SystemTables()._StandardSelection_SslSysFieldName, 0, 0));
		_l(52);
		set(_VERSION_SS_FIELD_NO, get(_VERSION_SS_RECORD, getEB_SystemTables()._StandardSelection_SslSysFieldNo, 0, 0));
		_l(54,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_POPULATE_NEXT_VERSION() {
		_l(58);
		// The number is copied only when LOCATE returns 0; otherwise _NEXT_VERSION_FN keeps its
		// reset value and the later setRVersion call uses that.
		switch(LOCATE("NEXT.VERSION",_VERSION_SS_FIELD_NAME,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_NEXT_VERSION_POS, 1)) {
			case 0:
				_l(59);
				set(_NEXT_VERSION_FN, get(_VERSION_SS_FIELD_NO, Integer.valueOf(1), _NEXT_VERSION_POS, 0));
		}
		_l(60);
		_l(62);
		switch(LOCATE("ORG.DE.I.HEADER",_EQA_SS_FIELD_NAME,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ORG_DE_I_HEADER_POS, 1)) {
			case 0:
				_l(63);
				set(_ORG_DE_I_HEADER_FN, get(_EQA_SS_FIELD_NO, Integer.valueOf(1), _ORG_DE_I_HEADER_POS, 0));
		}
		_l(64);
		_l(66);
		set(_ORG_DEL_REFERENCE, getEB_SystemTables().getRNew(_ORG_DE_I_HEADER_FN));
		_l(68);
		set(_THE_TABLE, "EB.QUERIES.ANSWERS");
		_l(69);
		set(_THE_LIST, 2L);
		_l(70);
		set(_THE_ARGS, op_cat(_ORG_DEL_REFERENCE, Character.valueOf(jAtVariable.FM)).concat(getEB_SystemTables().getIdNew()));
		_l(71);
		set(_TABLE_SUFFIX, "$NAU");
		_l(73);
		getEB_DataAccess().Das(_THE_TABLE,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
		_l(75);
		set(_IN_TXN_REFERENCE, _THE_LIST);
		_l(77);
		set(_REC_EB_QUERIES_ANWSERS, getDE_Messaging().EbQueriesAnswers_ReadNau(_IN_TXN_REFERENCE,_ERR_EB_QUERIES_ANWSERS));
		_l(78);
		set(_MSG_CNTL_SUFFIX_VALUE, get(_REC_EB_QUERIES_ANWSERS, getDE_Messaging()._EbQueriesAnswers_EbQaMsgCntlSuffix, 0, 0));
		_l(80);
		// An empty reference skips the update entirely, leaving the next-version field as it was.
		if(boolVal(op_ne(_IN_TXN_REFERENCE, ""))) {
			_l(82);
			if(boolVal(op_equal(_MSG_CNTL_SUFFIX_VALUE, "92"))) {
				_l(83);
				// Example: suffix "92" with reference Q1 stores "EB.QUERIES.ANSWERS,N92 A Q1".
				getEB_SystemTables().setRVersion(_NEXT_VERSION_FN,op_cat("EB.QUERIES.ANSWERS,N92 A ", _IN_TXN_REFERENCE));
			}
			else {
				_l(86);
				// Any suffix other than "92" or "95" writes nothing.
				if(boolVal(op_equal(_MSG_CNTL_SUFFIX_VALUE, "95"))) {
					_l(87);
					getEB_SystemTables().setRVersion(_NEXT_VERSION_FN,op_cat("EB.QUERIES.ANSWERS,N95 A ", _IN_TXN_REFERENCE));
				}
				_l(88);
			}
		}
		_l(89);
		_l(91,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts no arguments at all. A NeedRestartException restarts the routine: it logs the
	 * restart, clears the flag, rebuilds the jVars with create and retries, looping until a run
	 * ends without a restart.
	 */
	public jVar invoke(Object... args) {
		//Check the number of parameters
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : V.MB.POPULATE.NEXT.VERSION has 0 arguments "); 

		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException ex) {
				invokeRestart("V_MB_POPULATE_NEXT_VERSION_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds a new one,
	 * whose init calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		if(null == (runtime = session.getRuntimeCache("V_MB_POPULATE_NEXT_VERSION_cl")))
		{
			runtime = new V_MB_POPULATE_NEXT_VERSION_cl();
			// Now that the object is created, the init has to be done just once
			runtime.init(session);
		}		
		return runtime;
	}
	
	/**
	 * Once the session cache accepts this instance, later init calls take the cheaper reset path
	 * instead of create.
	 */
	public void stack(V_MB_POPULATE_NEXT_VERSION_cl runtime) {
		if(session.setRuntimeCache("V_MB_POPULATE_NEXT_VERSION_cl", runtime))
			_NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision, runs main, and turns a positive label into a CB dispatch and
	 * anything else into check. It then releases variables, restores precision and caches the
	 * instance before rethrowing any held exception, so an error never skips that cleanup.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		JBCCatchableException exception = null;
		int gotoLabel = 0;
		invokeStart("V_MB_POPULATE_NEXT_VERSION_cl", false, new jVar[0]);
		try {
			gotoLabel = main();
		}
		catch(JBCCatchableException ex) { 	
			try {
				// The handler returning Integer.MIN_VALUE means the original error must be
				// rethrown; an exception thrown by the handler itself replaces it.
				if(-2147483648 == lbl_CATCH__ERROR())
					exception = ex;
			}
			catch(JBCCatchableException ex2) {
				exception = ex2;
			}
		}
		if (gotoLabel > 0)
			CB(gotoLabel);
		else
			check(gotoLabel);
		release();
		invokeStop("V_MB_POPULATE_NEXT_VERSION_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if(null != exception)
			throw exception;
		return _Sys_RetRoutine; 
	}


	public String getBASICName() {
		return "V.MB.POPULATE.NEXT.VERSION";
	}

	public static String getBASICNameStatic() {
		return "V.MB.POPULATE.NEXT.VERSION";
	}


	public int getNbLines() {
		return 34;
	}

	public static int getNbLinesStatic() {
		return 34;
	}

	/**
	 * Built once and kept; each entry carries a "(type)" suffix that getVarValue and setVarValue
	 * split off.
	 */
	public String[] getVarList() {
		if(null == _varList_) {
			_varList_ = new String[19];
			_varList_[0] = "EQA.SS.FIELD.NAME(jVar)";
			_varList_[1] = "EQA.SS.FIELD.NO(jVar)";
			_varList_[2] = "EQA.SS.RECORD(jVar)";
			_varList_[3] = "ERR.EB.QUERIES.ANWSERS(jVar)";
			_varList_[4] = "IN.TXN.REFERENCE(jVar)";
			_varList_[5] = "MSG.CNTL.SUFFIX.VALUE(jVar)";
			_varList_[6] = "NEXT.VERSION.FN(jVar)";
			_varList_[7] = "NEXT.VERSION.POS(jVar)";
			_varList_[8] = "ORG.DE.I.HEADER.FN(jVar)";
			_varList_[9] = "ORG.DE.I.HEADER.POS(jVar)";
			_varList_[10] = "ORG.DEL.REFERENCE(jVar)";
			_varList_[11] = "REC.EB.QUERIES.ANWSERS(jVar)";
			_varList_[12] = "TABLE.SUFFIX(jVar)";
			_varList_[13] = "THE.ARGS(jVar)";
			_varList_[14] = "THE.LIST(jVar)";
			_varList_[15] = "THE.TABLE(jVar)";
			_varList_[16] = "VERSION.SS.FIELD.NAME(jVar)";
			_varList_[17] = "VERSION.SS.FIELD.NO(jVar)";
			_varList_[18] = "VERSION.SS.RECORD(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits "NAME(type)" at the last parenthesis and maps the name to a field in this class or
	 * its superclass. It returns text chosen by the field's declared Java type and gives "N/A" on
	 * any failure, including an unknown name.
	 */
	public String getVarValue(String varArray) {
		int first = varArray.lastIndexOf("(");
		String type = "jVar";
		if (first > 0) {
			type = varArray.substring(first+1, varArray.length()-1);
			varArray = varArray.substring(0, first);
		}
		String varName = jSystem.convertNameVar(varArray);
		try {
			Field f2 = null;
			try {
				f2 = getClass().getDeclaredField(varName);
			}
			catch(java.lang.NoSuchFieldException nsfEx){
				f2 = getClass().getSuperclass().getDeclaredField(varName);
			}
			String tmpType = f2.getType().getName();
			if(tmpType.equals("long"))
				return "" + f2.get(this);
			if(tmpType.equals("String"))
				return (String)f2.get(this);
			if(tmpType.equals("unknow"))
			{
				try{
					return ((jVar)f2.get(this)).toExternalString();
				}catch(Exception ex)
				{}
				try{
					return (String)f2.get(this);
				}catch(Exception ex)
				{}
				try{
					return String.valueOf(((Long)f2.get(this)).longValue());
				}catch(Exception ex)
				{}
				return "N/A";
			}
			return ((jVar)f2.get(this)).toExternalString();
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, chooses the write path from the type in the string. Long fields are
	 * parsed, so a non-numeric value lands in the catch, and anything not long or String is
	 * assumed to be a jVar and set in place. Any failure returns "! Failure !".
	 */
	public String setVarValue(String varArray, String name) {
		int first = varArray.lastIndexOf("(");
		String type = "jVar";
		if (first > 0) {
			type = varArray.substring(first+1, varArray.length()-1);
			varArray = varArray.substring(0, first);
		}
		String varName = jSystem.convertNameVar(varArray);
		try {
			Field f2 = null;
			try {
				f2 = getClass().getDeclaredField(varName);
			}
			catch(java.lang.NoSuchFieldException nsfEx){
				f2 = getClass().getSuperclass().getDeclaredField(varName);
			}
			if(type.equals("long"))
			{
				f2.setLong(this, Long.parseLong(name));
				return name;
			}
			if(type.equals("String"))
			{	
				f2.set(this, name);
				return name;
			}
			((jVar)f2.get(this)).set(name);
			return name;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	public int INSERT__I__DAS_EB_QUERIES_ANSWERS() {
		return 0;
	}

	/**
	 * Chooses fresh jVars on first use and cheap clearing when the instance came back from the
	 * session cache.
	 */
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Each component getter checks its own field first, then the session cache, and builds and
	 * caches an instance only when both are empty. The value stored is the one the cache returns,
	 * so one component object is shared by every routine in the session.
	 */
	private component_DE_ModelBank_16_cl getDE_ModelBank() {
		if(DE_ModelBank != null)
			return DE_ModelBank;
		if((DE_ModelBank = (component_DE_ModelBank_16_cl)getSession().getComponentCache("DE.ModelBank")) == null)
			DE_ModelBank = (component_DE_ModelBank_16_cl)getSession().putComponentInCache("DE.ModelBank", new component_DE_ModelBank_16_cl(getSession())); 
		return DE_ModelBank;
	}
	
	private component_EB_Versions_16_cl getEB_Versions() {
		if(EB_Versions != null)
			return EB_Versions;
		if((EB_Versions = (component_EB_Versions_16_cl)getSession().getComponentCache("EB.Versions")) == null)
			EB_Versions = (component_EB_Versions_16_cl)getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession())); 
		return EB_Versions;
	}
	
	private component_DE_Messaging_17_cl getDE_Messaging() {
		if(DE_Messaging != null)
			return DE_Messaging;
		if((DE_Messaging = (component_DE_Messaging_17_cl)getSession().getComponentCache("DE.Messaging")) == null)
			DE_Messaging = (component_DE_Messaging_17_cl)getSession().putComponentInCache("DE.Messaging", new component_DE_Messaging_17_cl(getSession())); 
		return DE_Messaging;
	}
	
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if(EB_DataAccess != null)
			return EB_DataAccess;
		if((EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess")) == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())); 
		return EB_DataAccess;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null)
			return EB_SystemTables;
		if((EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables")) == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); 
		return EB_SystemTables;
	}
	
	private component_EB_API_9_cl getEB_API() {
		if(EB_API != null)
			return EB_API;
		if((EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API")) == null)
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession())); 
		return EB_API;
	}
	
	public String[] getComponentList() {
		if(null == _componentList_) {
			_componentList_ = new String[7];
			_componentList_[0] = "DE.ModelBank";
			_componentList_[1] = "EB.Versions";
			_componentList_[2] = "DE.Messaging";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every working variable and replaces any held before, which is why
	 * invoke's restart path calls it.
	 */
	public void create() {
		_EQA_SS_FIELD_NO = jVarFactory.get();
		_NEXT_VERSION_POS = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_THE_TABLE = jVarFactory.get();
		_ORG_DE_I_HEADER_POS = jVarFactory.get();
		_EQA_SS_FIELD_NAME = jVarFactory.get();
		_MSG_CNTL_SUFFIX_VALUE = jVarFactory.get();
		_ORG_DEL_REFERENCE = jVarFactory.get();
		_VERSION_SS_RECORD = jVarFactory.get();
		_EQA_SS_RECORD = jVarFactory.get();
		_IN_TXN_REFERENCE = jVarFactory.get();
		_VERSION_SS_FIELD_NO = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_ERR_EB_QUERIES_ANWSERS = jVarFactory.get();
		_VERSION_SS_FIELD_NAME = jVarFactory.get();
		_REC_EB_QUERIES_ANWSERS = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_ORG_DE_I_HEADER_FN = jVarFactory.get();
		_NEXT_VERSION_FN = jVarFactory.get();
	}

	/**
	 * Clears the existing jVars in place and relies on create having allocated them.
	 */
	public void reset() {
		_EQA_SS_FIELD_NO.reset();
		_NEXT_VERSION_POS.reset();
		_TABLE_SUFFIX.reset();
		_THE_TABLE.reset();
		_ORG_DE_I_HEADER_POS.reset();
		_EQA_SS_FIELD_NAME.reset();
		_MSG_CNTL_SUFFIX_VALUE.reset();
		_ORG_DEL_REFERENCE.reset();
		_VERSION_SS_RECORD.reset();
		_EQA_SS_RECORD.reset();
		_IN_TXN_REFERENCE.reset();
		_VERSION_SS_FIELD_NO.reset();
		_THE_LIST.reset();
		_ERR_EB_QUERIES_ANWSERS.reset();
		_VERSION_SS_FIELD_NAME.reset();
		_REC_EB_QUERIES_ANWSERS.reset();
		_THE_ARGS.reset();
		_ORG_DE_I_HEADER_FN.reset();
		_NEXT_VERSION_FN.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_EQA_SS_FIELD_NO.CLEAR();
		_NEXT_VERSION_POS.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_THE_TABLE.CLEAR();
		_ORG_DE_I_HEADER_POS.CLEAR();
		_EQA_SS_FIELD_NAME.CLEAR();
		_MSG_CNTL_SUFFIX_VALUE.CLEAR();
		_ORG_DEL_REFERENCE.CLEAR();
		_VERSION_SS_RECORD.CLEAR();
		_EQA_SS_RECORD.CLEAR();
		_IN_TXN_REFERENCE.CLEAR();
		_VERSION_SS_FIELD_NO.CLEAR();
		_THE_LIST.CLEAR();
		_ERR_EB_QUERIES_ANWSERS.CLEAR();
		_VERSION_SS_FIELD_NAME.CLEAR();
		_REC_EB_QUERIES_ANWSERS.CLEAR();
		_THE_ARGS.CLEAR();
		_ORG_DE_I_HEADER_FN.CLEAR();
		_NEXT_VERSION_FN.CLEAR();
	}


	/**
	 * Called after every run from invoke, before the instance is put back in the session cache.
	 */
	public void release() {
		_EQA_SS_FIELD_NO.release();
		_NEXT_VERSION_POS.release();
		_TABLE_SUFFIX.release();
		_THE_TABLE.release();
		_ORG_DE_I_HEADER_POS.release();
		_EQA_SS_FIELD_NAME.release();
		_MSG_CNTL_SUFFIX_VALUE.release();
		_ORG_DEL_REFERENCE.release();
		_VERSION_SS_RECORD.release();
		_EQA_SS_RECORD.release();
		_IN_TXN_REFERENCE.release();
		_VERSION_SS_FIELD_NO.release();
		_THE_LIST.release();
		_ERR_EB_QUERIES_ANWSERS.release();
		_VERSION_SS_FIELD_NAME.release();
		_REC_EB_QUERIES_ANWSERS.release();
		_THE_ARGS.release();
		_ORG_DE_I_HEADER_FN.release();
		_NEXT_VERSION_FN.release();
	}


	protected void GOSUB( int label ) {
		GOSUB( label, true);
	}

	/**
	 * If the call-stack check throws, the label is forced to -3, LABEL_EXIT, and the session
	 * subroutine state is set to -3, so no label runs and check receives -3. Only label 0 is
	 * dispatched; any other label leaves code at -1.
	 */
	protected void GOSUB( int label, boolean addToStack) {

		int code = -1;
		if(addToStack)
			try { checkCallStack( "-gs:" + getLabelName( label ) ); } catch(Exception ex ) { session.setStateSubroutine(-3); label = -3; code = -3; }
		switch ( label ) {
			case 0 :
			code = main ();
			break;
		}
		check( code );
		return;
	}

	protected void CB( int label ) {
		GOSUB( label, false);
	}
	
	/**
	 * Supplies the text used in the "-gs:" call-stack entry; unmatched labels give an empty name.
	 */
	private String getLabelName( int label )
	{
		if ( label == 1 ) return "OPEN_FILES";
		if ( label == 2 ) return "POPULATE_NEXT_VERSION";
		return "";
	}





	/**
	 * The routine takes no parameters, so the shared static list stays empty.
	 */
	public String[] getParamList() {
		if(_paramList_ == null)
			_paramList_ = new String[0];

		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null)
			_paramList_ = new String[0];

		return _paramList_;
	}


	/**
	 * Collects every public field whose name starts with the hidden-fields prefix. It strips the
	 * prefix, turns underscores into dots and joins the names with field marks, giving an empty
	 * jVar when none match.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder str = new StringBuilder();
		boolean isFirst = true;
		for(Field f : this.getClass().getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!isFirst)
					str.append(sFM);
				isFirst = false;
				String fname = f.getName().substring("_h__i__d__d__e__n__fields_".length());
				fname = fname.replace('_', '.');
				str.append(fname);
			}
		}
		return jVarFactory.get(str.toString());
	}

	/**
	 * Reverses that naming by turning dots into underscores, then reads the matching static String
	 * array and joins its entries with field marks. Any lookup or cast failure yields an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object o)	
	{
		String currObj = o.toString();
		currObj = currObj.replace('.', '_');
		StringBuilder str = new StringBuilder();
		try {
			Field f;
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + currObj);
			if (f != null)
			{
				String[] v = (String[])f.get(null);
				boolean isFirst = true;
				for(String fld : v)	
				{
					if(!isFirst)
						str.append(sFM);
					isFirst = false;
					str.append(fld);
				}

			}
		} catch(Exception ex) { }
		return jVarFactory.get(str.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

    /**
     * The remaining getters return fixed descriptive strings, each paired with a static twin that
     * returns the same value so callers without an instance get the same answer.
     */
    public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/V.MB.POPULATE.NEXT.VERSION.b";
	}

    public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/V.MB.POPULATE.NEXT.VERSION.b";
	}
    
    public String getCompileInfo() {
		return "1588019132109\t27 Apr 2020 20:25:32\tbuildhost.example\t3";
	}

    public static String getCompileInfoStatic() {
		return "1588019132109\t27 Apr 2020 20:25:32\tbuildhost.example\t3";
	}

    public String getPackageBasic() {
		return "DE.ModelBank";
	}

    public static String getPackageBasicStatic() {
		return "DE.ModelBank";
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
