/*
 * Builds the work list for a batch job: main() forms "SELECT " followed by the file name held in
 * the common variable FN.REDO.CARD.RENEWAL, runs it through EB.READLIST to collect record ids,
 * then hands that list to BATCH.BUILD.LIST. In a unit-test session both calls go to stubs looked
 * up by routine name instead. invoke() wraps main() with start/stop bookkeeping, error handling,
 * release of the working variables, restoring the session precision and caching this instance in
 * the session so INSTANCE() can return it later. The other methods let tools read or set variables
 * by name through reflection and describe the routine's variables, parameters, components and
 * dependencies.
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
 * Select routine of the batch job REDO.B.CREATE.RENEWAL: lists the card renewal
 * records and hands them to the batch list.
 */
public class REDO_B_CREATE_RENEWAL_SELECT_cl extends jRunTime {
	/**
	 * Stays null until getAPAP_REDOBATCH() fills it from the session's component cache.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;

	/**
	 * keepMoving() loops while this is true and returns only after stopMoving() clears it; the
	 * loop does nothing else, so the clearing call has to come from another thread.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and becomes false once stack() has placed this instance in the session cache;
	 * init() then resets the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;


	/**
	 * Static, so all instances share one empty array; the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;


	public jVar _PASSED_CHAR = null;
	public jVar _NO_REC = null;
	/**
	 * Bound by INSERT__I__REDO_B_CREATE_RENEWAL_COMMON from a named common block, not by create();
	 * the same holds for _RUNNING_IN_JBASE, which INSERT__I__COMMON binds.
	 */
	public jVar _FN_REDO_CARD_RENEWAL = null;
	public jVar _PASSED_NO = null;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _SEL_LIST_CR = null;
	public jVar _PGM_ERR = null;
	public jVar _SEL_CMD_CR = null;

	/**
	 * Special return codes: -2 stop, -1 nothing more to run, -3 exit; main = 0 is the only real
	 * label GOSUB dispatches.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int LABEL_EXIT = -3;
	protected static final int main = 0;

	// ************************************************************
	// StartMainSub
	// ************************************************************
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			// An interrupt is swallowed, so it does not end keepMoving().
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * The inserts run first because INSERT__I__COMMON sets the precision and
	 * INSERT__I__REDO_B_CREATE_RENEWAL_COMMON binds the file name the SELECT command needs.
	 */
	protected int main() {
		_l(36,true);
		INSERT__I__COMMON();
		_l(37,true);
		INSERT__I__EQUATE();
		_l(38,true);
		INSERT__I__REDO_B_CREATE_RENEWAL_COMMON();
		_l(39,true);
		INSERT__I__F_REDO_CARD_RENEWAL();
		_l(40,true);
		INSERT__I__F_LATAM_CARD_ORDER();
		_l(41,true);
		INSERT__I__BATCH_FILES();
		_l(42,true);
		INSERT__I__F_DATES();
		_l(43,true);
		INSERT__I__GTS_COMMON();
		// select every card renewal record and pass the ids to the batch list
		_l(46);
		set(_SEL_CMD_CR, op_cat("SELECT ", _FN_REDO_CARD_RENEWAL));
		_l(47);
		if(session.isUnitTest()){
			// _SEL_LIST_CR receives the selected ids, _NO_REC their count and _PGM_ERR any error
			// text; the empty string is passed as the list name.
			session.findStub(new String[]{"EB.READLIST"}).invoke(_SEL_CMD_CR, _SEL_LIST_CR, "", _NO_REC, _PGM_ERR);
		}else{
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD_CR, _SEL_LIST_CR, "", _NO_REC, _PGM_ERR);
		}
		
		// A state of -3 after the call means an exit was requested, so main returns before
		// building the batch list.
		if (session.getStateSubroutineAfterCall()==-3) { return -3;   };
		_l(48);
		if(session.isUnitTest()){
			// Passes an empty first argument together with the id list gathered by EB.READLIST.
			session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke("", _SEL_LIST_CR);
		}else{
			BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("", _SEL_LIST_CR);
		}		
		if (session.getStateSubroutineAfterCall()==-3) { return -3;   };
		_l(49,258);
		// -1 is LABEL_NULL, so invoke() takes the check() branch instead of jumping to a label
		// through CB().
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}

	// ************************************************************
	// EndMainSub
	// ************************************************************

	
	// ************************************************************
	// StartExternSub
	// ************************************************************
	@Override
	public jVar invoke(Object ... _param) {
		// Any argument at all is rejected, matching the empty parameter list.
		if (_param.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.B.CREATE.RENEWAL.SELECT has 0 arguments "+"");
		}
		// On NeedRestartException the routine records the restart, clears the flag, builds fresh
		// variables with create() and runs again; the loop ends only when invoke() returns or
		// throws something else.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _Exception) {
				invokeRestart("REDO_B_CREATE_RENEWAL_SELECT_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// ************************************************************
	// EndExternSub
	// ************************************************************

	public static jRunTime INSTANCE(jSession session) {
		// A cached instance is returned as is; a new one is initialised here but enters the cache
		// only through stack() after its first invoke().
		jRunTime res=session.getRuntimeCache("REDO_B_CREATE_RENEWAL_SELECT_cl");
		if (res!=null) return res;
		res=new REDO_B_CREATE_RENEWAL_SELECT_cl();
		res.init(session);
		return res;
	}

	public void stack(REDO_B_CREATE_RENEWAL_SELECT_cl this_) {
		if (session.setRuntimeCache("REDO_B_CREATE_RENEWAL_SELECT_cl", this_)){
			_NeedInitialise_=false;
		}
	}

	public jVar invoke() {
		JBCCatchableException _exception=null;
		int _Sys_ReturnTo = 0;
		// Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is put back after
		// the run.
		int __PREV_PRECISION__ = session.getPrecision();
		invokeStart("REDO_B_CREATE_RENEWAL_SELECT_cl", false);
		try {
			_Sys_ReturnTo=main();
		} catch (JBCCatchableException _e_) {
			try {
				// Integer.MIN_VALUE from the error label means the error was not handled, so it is
				// kept and rethrown after cleanup; an error raised inside the handler replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					_exception=_e_;
				}
			} catch (JBCCatchableException _e_2) {
				_exception=_e_2;
			}
		}
		
		
		// A positive result names a label to continue at, run through CB() without a stack check;
		// zero or negative results go to check().
		if (_Sys_ReturnTo > 0) {CB(_Sys_ReturnTo);}
		else {check(_Sys_ReturnTo);}

		// Cleanup runs before any caught exception is rethrown, so a failed run still releases its
		// variables, restores precision and caches the instance.
		release();
		invokeStop("REDO_B_CREATE_RENEWAL_SELECT_cl", false);
		session.setPrecision(__PREV_PRECISION__);
		stack(this);
		if (_exception != null) {
			throw (_exception);
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.B.CREATE.RENEWAL.SELECT";
	}
	public static String getBASICNameStatic() {
		return "REDO.B.CREATE.RENEWAL.SELECT";
	}

	public int getNbLines() {
		return 13;
	}
	public static int getNbLinesStatic() {
		return 13;
	}

	/**
	 * Each entry is the BASIC name with its kind in parentheses; Common entries give the block and
	 * slot used by the matching getCommonNamed call.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[8];
			_varList_[0]="FN.REDO.CARD.RENEWAL(Common:DEBIT.CARD:2)";
			_varList_[1]="NO.REC(jVar)";
			_varList_[2]="PASSED.CHAR(jVar)";
			_varList_[3]="PASSED.NO(jVar)";
			_varList_[4]="PGM.ERR(jVar)";
			_varList_[5]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[6]="SEL.CMD.CR(jVar)";
			_varList_[7]="SEL.LIST.CR(jVar)";
		}
		return _varList_;
	}

	/**
	 * For a name such as "NO.REC(jVar)" the suffix becomes the class name and "NO.REC" is
	 * converted to a field name; the field is looked up in this class, then in the direct
	 * superclass, and its real type name replaces the suffix before choosing how to print it.
	 */
	public String getVarValue(String _name_) {
		int lastIndex=_name_.lastIndexOf("(");
		jVar _valVar;
		String _className="jVar";
		if (lastIndex>0) {
			_className = _name_.substring(lastIndex+1, _name_.length()-1);
			_name_ = _name_.substring(0, lastIndex);
		}

		String str = null;

		_name_ = jSystem.convertNameVar(_name_);
		try {
			Class class1 = getClass();
			Field field = null;
			try {
				field = class1.getDeclaredField(_name_);
				_className = field.getType().getName();
			}
			catch (NoSuchFieldException e1) {
				field = getClass().getSuperclass().getDeclaredField(_name_);
				_className = field.getType().getName();
			}
			if (_className.equals("long")) {
				long curr = ((Long) field.get(this)).longValue();
				str=String.valueOf(curr);
				return(str);
			}
			if (_className.equals("String")) {
				str = (String) field.get(this);
				return(str);
			}
			// A jVar field reaches this branch, since its type name is the full class name, and is
			// printed with toExternalString().
			if (!_className.equals("unknow")) {
				_valVar = (jVar) field.get(this);
				str = _valVar.toExternalString();
				return(str);
			}
			try {
				_valVar = (jVar) field.get(this);
				str = _valVar.toExternalString();
				return(str);
			}
			catch (Exception e1) {
				try {
					str = (String) field.get(this);
					return(str);
				}
				catch (Exception e2) {
					try {
						long curr = ((Long) field.get(this)).longValue();
						str=String.valueOf(curr);
						return(str);
					}
					catch (Exception e3) {
						// Any failed lookup or cast ends in "N/A" rather than an exception.
						return("N/A");
					}
				}
			}
		}
		catch (Exception e1) {
			return("N/A");
		}
	}

	/**
	 * Unlike getVarValue, the class name stays the one from the suffix (jVar when none is given),
	 * so "long" writes a primitive, "String" stores the text, and anything else sets the existing
	 * jVar; any failure returns "! Failure !".
	 */
	public String setVarValue(String _name_,String _value_) {
		int lastIndex=_name_.lastIndexOf("(");
		jVar _valVar;
		String _className="jVar";
		if (lastIndex>0) {
			_className = _name_.substring(lastIndex+1, _name_.length()-1);
			_name_ = _name_.substring(0, lastIndex);
		}

		_name_ = jSystem.convertNameVar(_name_);
		try {
			Class class1 = getClass();
			Field field = null;
			try {
				field = class1.getDeclaredField(_name_);
			}
			catch (NoSuchFieldException e1) {
				field = getClass().getSuperclass().getDeclaredField(_name_);
			}
			if (_className.equals("long")) {
				field.setLong(this, Long.parseLong(_value_));
				return(_value_);
			}
			if (_className.equals("String")) {
				field.set(this, _value_);
				return(_value_);
			}
			_valVar = (jVar) field.get(this);
			_valVar.set(_value_);
			return(_value_);
		}
		catch (Exception e1) {
			return("! Failure !");
		}
	}

	public int INSERT__I__COMMON() {
		int _Sys_ReturnTo ;
		// SYS : Create unknow variable on the COMMON  RUNNING.IN.JBASE
		if (_RUNNING_IN_JBASE==null) {
			// Bound only while still null, so later calls reuse slot 9 of the GLOBUS1 block.
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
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
		// A true RUNNING.IN.JBASE selects precision 13; otherwise precision is 6.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		_Sys_ReturnTo = 0;return _Sys_ReturnTo;
	}

	/**
	 * Binds slot 2 of the DEBIT.CARD common block, which main reads to build the SELECT command.
	 */
	public int INSERT__I__REDO_B_CREATE_RENEWAL_COMMON() {
		int _Sys_ReturnTo ;
		// SYS : Create unknow variable on the COMMON  FN.REDO.CARD.RENEWAL
		if (_FN_REDO_CARD_RENEWAL==null) {
			_FN_REDO_CARD_RENEWAL=session.getCommonNamed("DEBIT.CARD",2,"FN.REDO.CARD.RENEWAL");
		}	
		_Sys_ReturnTo = 0;return _Sys_ReturnTo;
	}

	/**
	 * Returns 0 and sets nothing, as do the BATCH_FILES, F_REDO_CARD_RENEWAL, GTS_COMMON,
	 * F_LATAM_CARD_ORDER and EQUATE inserts.
	 */
	public int INSERT__I__F_DATES() {
		int _Sys_ReturnTo ;
		_Sys_ReturnTo = 0;return _Sys_ReturnTo;
	}

	public int INSERT__I__BATCH_FILES() {
		int _Sys_ReturnTo ;
		_Sys_ReturnTo = 0;return _Sys_ReturnTo;
	}

	public int INSERT__I__F_REDO_CARD_RENEWAL() {
		int _Sys_ReturnTo ;
		_Sys_ReturnTo = 0;return _Sys_ReturnTo;
	}

	public int INSERT__I__GTS_COMMON() {
		int _Sys_ReturnTo ;
		_Sys_ReturnTo = 0;return _Sys_ReturnTo;
	}

	public int INSERT__I__F_LATAM_CARD_ORDER() {
		int _Sys_ReturnTo ;
		_Sys_ReturnTo = 0;return _Sys_ReturnTo;
	}

	public int INSERT__I__EQUATE() {
		int _Sys_ReturnTo ;
		_Sys_ReturnTo = 0;return _Sys_ReturnTo;
	}



	// ************************************************************
	// StartInit
	// ************************************************************
	@Override
	public void init(jSession session) {
		// A new instance has _NeedInitialise_ true and gets create(); reset() assumes create() has
		// already filled the variables.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Looks first at the field, then at the session cache under "APAP.REDOBATCH", and only then
	 * creates a component, keeping whatever putComponentInCache returns.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
		if (APAP_REDOBATCH!=null) return APAP_REDOBATCH;
		APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH==null){
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}
	// ************************************************************
	// EndInit
	// ************************************************************

	// ************************************************************
	// StartComponentList
	// ************************************************************
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[2];
			_componentList_[0]="APAP.REDOBATCH";
		}
		return _componentList_;
	}
	// ************************************************************
	// EndComponentList
	// ************************************************************

	// ************************************************************
	// StartCreate
	// ************************************************************
	public void create(){
		// Gives fresh values to the six local variables; the two common-bound variables are left
		// to the inserts.
		_PASSED_CHAR = jVarFactory.get();
		_NO_REC = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_SEL_LIST_CR = jVarFactory.get();
		_PGM_ERR = jVarFactory.get();
		_SEL_CMD_CR = jVarFactory.get();
	}
	// ************************************************************
	// EndCreate
	// ************************************************************

	// ************************************************************
	// StartReset
	// ************************************************************
	public void reset(){
		_PASSED_CHAR.reset();
		_NO_REC.reset();
		_PASSED_NO.reset();
		_SEL_LIST_CR.reset();
		_PGM_ERR.reset();
		_SEL_CMD_CR.reset();
	}
	// ************************************************************
	// EndReset
	// ************************************************************

	// ************************************************************
	// StartClear
	// ************************************************************
	public  void CLEAR() {

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_NO_REC.CLEAR();
		_PASSED_NO.CLEAR();
		_SEL_LIST_CR.CLEAR();
		_PGM_ERR.CLEAR();
		_SEL_CMD_CR.CLEAR();

	}

	/**
	 * Called at the end of every invoke(), including ones that caught an exception.
	 */
	public  void release() {
		_PASSED_CHAR.release();
		_NO_REC.release();
		_PASSED_NO.release();
		_SEL_LIST_CR.release();
		_PGM_ERR.release();
		_SEL_CMD_CR.release();
	}
	// ************************************************************
	// EndClear
	// ************************************************************

	// ************************************************************
	// StartGosub
	// ************************************************************
	protected void GOSUB(int _subr_) {
		GOSUB(_subr_,true);
	}
	/**
	 * When checkStack is true, a failing call-stack check sets the session state to -3 and skips
	 * the dispatch, so check() receives -3.
	 */
	protected void GOSUB(int _subr_,boolean checkStack) {
		int _Sys_ReturnTo=-1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(_subr_));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				_subr_=-3;
				_Sys_ReturnTo=-3;
			}
		}
		// Only label 0 runs main(); -1 and any unknown number leave _Sys_ReturnTo at -1.
		switch (_subr_) {
			case -1:
				break;

			case 0:
				_Sys_ReturnTo=main();
				break;
		}//endswitch

		check(_Sys_ReturnTo);
	}
	/**
	 * Used by invoke() to continue at a label without the call-stack check.
	 */
	protected void CB(int _subr_) {
		GOSUB(_subr_,false);
	}

	/**
	 * With no cases, every label maps to "", so the stack check above always gets "-gs:".
	 */
	private String getLabelName(int i) {
		switch (i) {
		default:
			return "";
		}
	}

	// ************************************************************
	// EndGosub
	// ************************************************************

	// ************************************************************
	// StartParameterMethod
	// ************************************************************
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {};
	}
	// ************************************************************
	// EndParameterMethod
	// ************************************************************


	// ************************************************************
	// Data Structure methods
	// ************************************************************

	public jVar getDataStructureNames() {
		// Public fields starting with the 26-character prefix are listed with the prefix removed
		// and underscores turned into dots, joined by field marks; a field ending in "A_B" gives
		// "A.B", and with no such fields the result is empty.
		StringBuilder result=new StringBuilder();
		boolean first=true;
		Field[] fields=getClass().getFields();
		for (Field field:fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) result.append(sFM);
				first=false;
				String name=field.getName().substring(26);
				name=name.replace('_', '.');
				result.append(name);
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Dots become underscores to find the static String[] field; an unknown name throws inside the
	 * try and yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String name=structureName.toString();
		StringBuilder result=new StringBuilder();
		try {
			String realName="_h__i__d__d__e__n__fields_";
			name=name.replace('.', '_');
			Field field=getClass().getField(realName+name);
			if (field != null) {
				String[] names=(String[])field.get(null);
				boolean first=true;
				for (String fieldName:names) {
					if (!first) result.append(sFM);
					first=false;
					result.append(fieldName);
				}
			}
		} catch (Exception e) {
			// unknown structure gives an empty list
		}

		return jVarFactory.get(result.toString());
	}
	// ************************************************************
	// Data Structure methods
	// ************************************************************

	public static String[] getDependenciesStatic() {
		// Lists the two routines main() calls, in call order.
		String res[] = new String[2];
		res[0]="EB.READLIST";
		res[1]="BATCH.BUILD.LIST";

		return res;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CREATE.RENEWAL.SELECT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CREATE.RENEWAL.SELECT.b";
	}
	public String getCompileInfo() {
		return "1693976691579\t06 Sep 2023 10:34:51\tdevuser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693976691579\t06 Sep 2023 10:34:51\tdevuser\t3";
	}
	public String getPackageBasic() {
		// Same name as the single entry in getComponentList().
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
}
