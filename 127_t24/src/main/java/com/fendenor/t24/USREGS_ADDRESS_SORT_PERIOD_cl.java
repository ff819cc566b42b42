/*
 * Sorts a list of date periods by start day for the routine named USREGS.ADDRESS.SORT.PERIOD. The
 * input holds start parts in attribute 1, end parts in attribute 2 and carrier numbers in
 * attribute 3, with one value per period. Each start and end is joined to the first four
 * characters of today's date and converted through Juldate. The results are then kept in three
 * parallel lists ordered by julian start. The lists are appended as three new attributes of the
 * output argument. Instances are cached per session, so one object's fields are reused across
 * calls.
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

public class USREGS_ADDRESS_SORT_PERIOD_cl extends jRunTime {

	public component_USREGS_AddressChange_20_cl	USREGS_AddressChange	= null;
	public component_EB_SystemTables_19_cl	EB_SystemTables	= null;
	public component_EB_API_9_cl	EB_API	= null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;



	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving to
	 * clear _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
public void move() {
		try {
			// An interrupt ends only the current sleep; the loop in keepMoving carries on.
			Thread.sleep(200);
		} catch (InterruptedException e) {

		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}	

	protected int main(){
_l(46,180);
				// A result other than -1 from the label is passed straight back as this routine's
				// exit code.
				_Sys_PostGlobus = lbl_SORT_PERIODS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(48,257);
				// Program finished

				_Sys_ReturnTo = -1; return -1;
			}


protected int lbl_SORT_PERIODS(){
_l(55);
				set(_START_DAYS, "");
_l(56);
				set(_END_DAYS, "");
_l(57);
				set(_DE_ADDR_IDS, "");

_l(59);
				set(_NO_OF_PERIODS, DCOUNT(get(_SORT_IN_PERIOD, 1L, 0, 0), jAtVariable.VM));

_l(61);
				// Counts PERIOD.COUNT from 1 up to NO_OF_PERIODS in steps of 1. The field
				// _PERIOD_COUNT mirrors the local counter so that getVarValue can read it.
				// _isContinue_ is cleared at the end of each pass.
				for (long PERIOD_COUNT = 1, _sv_PERIOD_COUNT = 1; _TestFor_(PERIOD_COUNT, _NO_OF_PERIODS, 1); PERIOD_COUNT = _inc2(_sv_PERIOD_COUNT, 1), _sv_PERIOD_COUNT = PERIOD_COUNT  , _isContinue_ = false) { _PERIOD_COUNT = PERIOD_COUNT;
_l(63);
				set(_START_PERIOD, op_cat(fGet(getEB_SystemTables().getToday(), 1, 4), get(_SORT_IN_PERIOD, 1, _PERIOD_COUNT, 0)));
_l(64);
				set(_END_PERIOD, op_cat(fGet(getEB_SystemTables().getToday(), 1, 4), get(_SORT_IN_PERIOD, 2, _PERIOD_COUNT, 0)));
_l(65);
				set(_CARRIER_NO, get(_SORT_IN_PERIOD, 3, _PERIOD_COUNT, 0)) ;
_l(66);
				set(_JUL_START_PERIOD, "");
_l(67);
				// Juldate writes its result into the second argument, which is why the target is
				// emptied on the line before.
				getEB_API().Juldate(_START_PERIOD, _JUL_START_PERIOD);

_l(69);
				set(_JUL_END_PERIOD, "");
_l(70);
				getEB_API().Juldate(_END_PERIOD, _JUL_END_PERIOD);
 
_l(74);
				// keep the three lists ordered by julian start day
				switch (LOCATE(_JUL_START_PERIOD, _START_DAYS, null,null,null,null,"AL", _START_POS, 2)) {
					case 1:
_l(75);
						// All three inserts use the same START.POS, so the end day and carrier
						// number stay aligned with their start day.
						INS_BEFORE(_JUL_START_PERIOD, _START_DAYS, _START_POS, 0, 0);
_l(76);
						INS_BEFORE(_JUL_END_PERIOD, _END_DAYS, _START_POS, 0, 0); 
_l(77);
						INS_BEFORE(_CARRIER_NO, _DE_ADDR_IDS, _START_POS, 0, 0);
						break;
					default: 
 
				}

				//Next
_l(78);
				} 
_l(79);

// Loop flags are reset so that no break or continue state leaks into later code.
_loop_ = true; _isBreak_ = false; _isContinue_ = false;
_l(81);
				set(_SORT_OUT_PERIOD, -1, 0, 0, CHANGE(_START_DAYS, jAtVariable.FM, jAtVariable.VM));
_l(82);
				set(_SORT_OUT_PERIOD, -1, 0, 0, CHANGE(_END_DAYS, jAtVariable.FM, jAtVariable.VM)) ;
_l(83);
				set(_SORT_OUT_PERIOD, -1, 0, 0, CHANGE(_DE_ADDR_IDS, jAtVariable.FM, jAtVariable.VM));
_l(85,257);
				// Program finished

				_Sys_ReturnTo = -1; return -1;
			}


	/**
	 * Label ids used by GOSUB, CB and getLabelName; negative ids are exit states.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_SORT_PERIODS = 1;








@Override
public jVar invoke(Object ... args) {

	// Any other argument count is rejected before any state is touched.
	if(args.length != 2) {
		throw new RuntimeException("Wrong number of arguments : USREGS.ADDRESS.SORT.PERIOD has 2 arguments ");
	}

	// The loop has no bound. Each NeedRestartException reports the restart, clears the restart
	// flag, rebuilds the local variables with create, and runs the call again with the same
	// arguments.
	for(;;) {
		try {
			return invoke(args[0], args[1]);
		} catch (NeedRestartException e) {
			invokeRestart("USREGS_ADDRESS_SORT_PERIOD_cl", false, new jVar[]{_SORT_IN_PERIOD, _SORT_OUT_PERIOD});
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Reuses the instance cached in the session under the class name; otherwise it builds and
 * initialises a new one. The new one reaches the cache only when invoke later calls stack.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime _INSTANCE_ = null;
	_INSTANCE_ =  session.getRuntimeCache("USREGS_ADDRESS_SORT_PERIOD_cl");
	if(_INSTANCE_ == null) {
		_INSTANCE_ = new USREGS_ADDRESS_SORT_PERIOD_cl();
		_INSTANCE_.init(session);
		return _INSTANCE_;
	} else {
		return _INSTANCE_;
	}
}

public void stack(USREGS_ADDRESS_SORT_PERIOD_cl var){
// After the session accepts this instance, later init calls run reset instead of create, so the
// existing variables are reused.
if(session.setRuntimeCache("USREGS_ADDRESS_SORT_PERIOD_cl", var)) _NeedInitialise_ = false;
}



/**
 * Binds both arguments to fields, runs main, then tidies up in a fixed order: release locals,
 * report the stop, restore the session's precision, and return this instance to the cache. Only
 * after that is a pending exception rethrown.
 */
public jVar invoke(Object SORT_IN_PERIOD, Object SORT_OUT_PERIOD) {
	 _SORT_IN_PERIOD = toVarNoCache(SORT_IN_PERIOD);

	 _SORT_OUT_PERIOD = toVarNoCache(SORT_OUT_PERIOD);

	int savePrecision = session.getPrecision();
	invokeStart("USREGS_ADDRESS_SORT_PERIOD_cl", false, new jVar[]{_SORT_IN_PERIOD, _SORT_OUT_PERIOD});
	JBCCatchableException exceptionRun = null;
	int exitCode = 0;
	try {
		exitCode = main();
	} catch (JBCCatchableException e) {
		try {
			// An exception is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE or throws itself.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exceptionRun = e;
		} catch (JBCCatchableException e1) {
			exceptionRun = e1;
		}
	}
	// A positive exit code is treated as a label and run through CB, which skips the call-stack
	// check.
	if (exitCode > 0)
		CB(exitCode);
	else
		check(exitCode);
	release();
	invokeStop("USREGS_ADDRESS_SORT_PERIOD_cl", false, new jVar[]{_SORT_IN_PERIOD, _SORT_OUT_PERIOD});
	session.setPrecision(savePrecision);
	// Placing this instance in the cache before the rethrow means a failed call still leaves it
	// reusable.
	stack(this);
	if (exceptionRun != null)
		throw exceptionRun;
	return _Sys_RetRoutine;
}






	public String getBASICName(){
		return "USREGS.ADDRESS.SORT.PERIOD";
	}



	public static  String getBASICNameStatic(){
		return "USREGS.ADDRESS.SORT.PERIOD";
	}



	public int getNbLines(){
		return 24;
	}



	public static  int getNbLinesStatic(){
		return 24;
	}





public String[] getVarList(){
	if(_varList_ == null){
		_varList_ = new String[13];

		_varList_[0] = "CARRIER.NO(jVar)";
		_varList_[1] = "DE.ADDR.IDS(jVar)";
		_varList_[2] = "END.DAYS(jVar)";
		_varList_[3] = "END.PERIOD(jVar)";
		_varList_[4] = "JUL.END.PERIOD(jVar)";
		_varList_[5] = "JUL.START.PERIOD(jVar)";
		_varList_[6] = "NO.OF.PERIODS(jVar)";
		_varList_[7] = "PERIOD.COUNT(long)";
		_varList_[8] = "SORT.IN.PERIOD(jVar)";
		_varList_[9] = "SORT.OUT.PERIOD(jVar)";
		_varList_[10] = "START.DAYS(jVar)";
		_varList_[11] = "START.PERIOD(jVar)";
		_varList_[12] = "START.POS(jVar)";
	} 
	return _varList_;
}


/**
 * Takes a name such as "PERIOD.COUNT(long)", looks up the matching field on this class and then on
 * its superclass, and formats the value by the field's Java type. For type "unknow" it tries jVar,
 * then String, then long in turn. Any lookup or access failure yields "N/A".
 */
public String getVarValue(String varName){
	String result = "N/A";
	int pos = varName.lastIndexOf("(");
	String type = "jVar";
	if(pos > 0){
		type = varName.substring(pos + 1, varName.length() - 1) ;
		varName = varName.substring(0, pos);
	}
	String convName = jSystem.convertNameVar(varName);

	try{
		Field f;
		Class<? extends USREGS_ADDRESS_SORT_PERIOD_cl> cl = this.getClass();
		try{
			f =  cl.getDeclaredField(convName);
			type = f.getType().getName();
		}catch(NoSuchFieldException nsfe){
			f =  this.getClass().getSuperclass().getDeclaredField(convName);
			type = f.getType().getName();
		}


		if(type.equals("long"))
			result = String.valueOf(f.getLong(this));
		else if(type.equals("String"))
			result =  (String)f.get(this);
		else if(type.equals("unknow")){
			try{
				result =  ((jVar)f.get(this)).toExternalString();
			} catch(Exception e1) {
				try{
					result =  (String)f.get(this);
				}catch(Exception e2) {
					try{
						result = String.valueOf(f.getLong(this));
					}catch(Exception e3){
					}
				}
			}
		}else{
			result =  ((jVar)f.get(this)).toExternalString();
		}

	} catch(Exception e){
		result = "N/A";
	}
	return result;
}
/**
 * Writes a parsed value into the named field by the same lookup as getVarValue. It returns the
 * value on success and "! Failure !" on any exception, such as a non-numeric value for a long.
 */
public String setVarValue(String varName, String value){
	int pos = varName.lastIndexOf("(");
	String type = "jVar";
	if(pos > 0){
		type = varName.substring(pos + 1, varName.length() - 1) ;
		varName = varName.substring(0, pos);
	}
	String convName = jSystem.convertNameVar(varName);
	try{
		Field f;
		Class<? extends USREGS_ADDRESS_SORT_PERIOD_cl> cl = this.getClass();
		try{
			f =  cl.getDeclaredField(convName);
		}catch(NoSuchFieldException e){
			f =  this.getClass().getSuperclass().getDeclaredField(convName);
		}
		if(type.equals("unknow")){
			((jVar)f.get(this)).set(value);
		}else{
			if(type.equals("long"))
				f.setLong(this, Long.parseLong(value));
			else if(type.equals("String"))
				f.set(this, value);
			else
				((jVar)f.get(this)).set(value);
		}
	} catch(Exception e){
		value= "! Failure !";
	}
	return value;
}





@Override
public void init(jSession session) {
	super.init(session);
	if(_NeedInitialise_){
		create();
	} else {
		reset();
	}

}


	/**
	 * Each component getter checks, in order, this instance's field, then the session's component
	 * cache, and only then builds a new component and registers it. In this way each session
	 * shares one component per name.
	 */
	private component_USREGS_AddressChange_20_cl getUSREGS_AddressChange() {
		if(this.USREGS_AddressChange != null)
			return this.USREGS_AddressChange;
		this.USREGS_AddressChange = (component_USREGS_AddressChange_20_cl) getSession().getComponentCache("USREGS.AddressChange");
		if(this.USREGS_AddressChange == null){
			this.USREGS_AddressChange = (component_USREGS_AddressChange_20_cl) getSession().putComponentInCache("USREGS.AddressChange", new component_USREGS_AddressChange_20_cl(getSession()));
		}
		return this.USREGS_AddressChange;
	}


	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(this.EB_SystemTables != null)
			return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(this.EB_SystemTables == null){
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}


	private component_EB_API_9_cl getEB_API() {
		if(this.EB_API != null)
			return this.EB_API;
		this.EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if(this.EB_API == null){
			this.EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return this.EB_API;
	}



	public String[] getComponentList() {
		if(_componentList_ == null)	{
			_componentList_ = new String[4];
			_componentList_[0] = "USREGS.AddressChange";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.API";
		}
		return _componentList_;
	}

		public jVar _NO_OF_PERIODS = null;
	
	public jVar _START_PERIOD = null;
	
	public jVar _START_POS = null;
	
	public jVar _END_PERIOD = null;
	
	public jVar _SORT_IN_PERIOD = null;
	
	public jVar _JUL_START_PERIOD = null;
	
	public jVar _JUL_END_PERIOD = null;
	
	public jVar _END_DAYS = null;
	
	public jVar _CARRIER_NO = null;
	
	public jVar _START_DAYS = null;
	
	public jVar _DE_ADDR_IDS = null;
	
	public jVar _SORT_OUT_PERIOD = null;
	
	public long _PERIOD_COUNT = 0L;

	/**
	 * Gives every local variable a fresh jVar from the factory. The two parameter fields are not
	 * touched here because invoke binds them.
	 */
	public void create() {

		_NO_OF_PERIODS = jVarFactory.get();

		_START_PERIOD = jVarFactory.get();

		_START_POS = jVarFactory.get();

		_END_PERIOD = jVarFactory.get();


		_JUL_START_PERIOD = jVarFactory.get();

		_JUL_END_PERIOD = jVarFactory.get();

		_END_DAYS = jVarFactory.get();

		_CARRIER_NO = jVarFactory.get();

		_START_DAYS = jVarFactory.get();

		_DE_ADDR_IDS = jVarFactory.get();


		_PERIOD_COUNT = 0;

	}

	/**
	 * Clears the existing variables in place rather than replacing them; it is used when init
	 * finds a cached instance.
	 */
	public void reset() {

		_NO_OF_PERIODS.reset();

		_START_PERIOD.reset();

		_START_POS.reset();

		_END_PERIOD.reset();


		_JUL_START_PERIOD.reset();

		_JUL_END_PERIOD.reset();

		_END_DAYS.reset();

		_CARRIER_NO.reset();

		_START_DAYS.reset();

		_DE_ADDR_IDS.reset();


		_PERIOD_COUNT = 0;

	}

	public void CLEAR() {

		_file0001.CLEAR();


		_NO_OF_PERIODS.CLEAR();

		_START_PERIOD.CLEAR();

		_START_POS.CLEAR();

		_END_PERIOD.CLEAR();

		_SORT_IN_PERIOD.CLEAR();

		_JUL_START_PERIOD.CLEAR();

		_JUL_END_PERIOD.CLEAR();

		_END_DAYS.CLEAR();

		_CARRIER_NO.CLEAR();

		_START_DAYS.CLEAR();

		_DE_ADDR_IDS.CLEAR();

		_SORT_OUT_PERIOD.CLEAR();


		_PERIOD_COUNT = 0;

	}

	/**
	 * Runs after each call, so local values do not carry over to the next invocation.
	 */
	public void release() {

		_NO_OF_PERIODS.release();

		_START_PERIOD.release();

		_START_POS.release();

		_END_PERIOD.release();


		_JUL_START_PERIOD.release();

		_JUL_END_PERIOD.release();

		_END_DAYS.release();

		_CARRIER_NO.release();

		_START_DAYS.release();

		_DE_ADDR_IDS.release();


		_PERIOD_COUNT = 0;

	}


	protected void GOSUB(int labelGOSUB) {
		GOSUB(labelGOSUB, true);
	}
	/**
	 * When the call-stack check throws, the session's subroutine state is set to -3 and -3 is
	 * passed to check. Only label 0 dispatches, to main. Any other label passes -1 to check
	 * unchanged.
	 */
	protected void GOSUB(int labelGOSUB, boolean checkStack) {
		int exitCode = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(labelGOSUB));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				labelGOSUB = -3;
				exitCode = -3;
			}
		}
		switch (labelGOSUB) {
		case 0:
			exitCode = main();
			break;
		}
		check(exitCode);
	}

	protected void CB(int labelCB)
	{
		GOSUB(labelCB, false);
	}
	/**
	 * Maps label 1 to "SORT_PERIODS"; every other id gives an empty name.
	 */
	private String getLabelName(int labelGOSUB) {
		String stLabelGOSUB = "";
		switch (labelGOSUB) {
		case 1:
			stLabelGOSUB = "SORT_PERIODS";
			break;
		}
		return stLabelGOSUB;
	}

	/**
	 * The instance and static forms fill and share the same static array on first use.
	 */
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "SORT.IN.PERIOD";
			_paramList_[1] = "SORT.OUT.PERIOD";
		}
		return _paramList_;
	}


	/**
	 * Builds a new array on each call, holding the current parameter variables in declaration
	 * order.
	 */
	public jVar[] getParams(){
		return new jVar[] {
			_SORT_IN_PERIOD, 
			_SORT_OUT_PERIOD};
	}
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "SORT.IN.PERIOD";
			_paramList_[1] = "SORT.OUT.PERIOD";
		}
		return _paramList_;
	}






	/**
	 * Collects public fields whose names carry the fixed prefix. It strips the prefix, turns
	 * underscores into dots, and joins the names with field marks. With no such fields, the result
	 * is an empty jVar.
	 */
	public jVar getDataStructureNames(){
		Field[] allFields = this.getClass().getFields();
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(Field f:allFields){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first)sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses the name mapping of getDataStructureNames, reads the static String array in that
	 * field, and joins it with field marks. Any lookup or cast failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object structName){
		String structNameSt = structName.toString(); 
		StringBuilder sb = new StringBuilder();
		try{
			Field f =  this.getClass().getField("_h__i__d__d__e__n__fields_" + structNameSt.replace('.', '_'));
			if(f != null){
				String[] array = (String[]) f.get(null);

				boolean first = true;
				for(String s:array){
					if(!first)sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		} catch(Exception e) { }
		return jVarFactory.get(sb.toString());
	}
public static String[] getDependenciesStatic(){
		return new String[]{
			};
	}

/**
 * The getters from here down each return a fixed string, in an instance form and a static form
 * with the same value.
 */
public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_AddressChange/./Source/Private/USREGS.ADDRESS.SORT.PERIOD.b";

}
public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_AddressChange/./Source/Private/USREGS.ADDRESS.SORT.PERIOD.b";

}
public String getCompileInfo(){
	return "1588022774496\t27 Apr 2020 21:26:14\tbuildserver.example\t3";

}
public static String getCompileInfoStatic(){
	return "1588022774496\t27 Apr 2020 21:26:14\tbuildserver.example\t3";

}
public String getPackageBasic(){
	return "USREGS.AddressChange";

}
public static String getPackageBasicStatic(){
	return "USREGS.AddressChange";

}
public String getImportBasic(){
	return "com.fendenor.t24";

}
public static String getImportBasicStatic(){
	return "com.fendenor.t24";

}
public String getVersion(){
	return "R20_AMR.0";

}
public static String getVersionStatic(){
	return "R20_AMR.0";

}
public String getReplacementInfo(){
	return "false";

}
}
