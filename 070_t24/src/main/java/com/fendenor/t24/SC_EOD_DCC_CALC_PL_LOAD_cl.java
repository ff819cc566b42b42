/*
 * Runs a once-per-call setup routine inside a session-based runtime. main opens three files,
 * stores their names and handles in the shared SC.ScvValuationUpdates component, sets the current
 * month and year, clears that component's trade-month file lists and reads the SC.PARAMETER record
 * into it. invoke wraps main with start and stop hooks, precision save and restore, variable
 * release and error rethrow, then puts the instance back into the session runtime cache. Helpers
 * look up session-cached components, and getVarValue and setVarValue read and write the local
 * variables by name through reflection.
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

public  class SC_EOD_DCC_CALC_PL_LOAD_cl extends jRunTime {

	/**
	 * Component references start null and are filled lazily by the matching private getters, so a
	 * component is only looked up the first time it is used.
	 */
	public component_SC_ScvValuationUpdates_25_cl        SC_ScvValuationUpdates        = null;
	public component_EB_DataAccess_17_cl                 EB_DataAccess                 = null;
	public component_SC_SccClassicCA_17_cl               SC_SccClassicCA               = null;
	public component_ST_CompanyCreation_22_cl            ST_CompanyCreation            = null;
	public component_EB_SystemTables_19_cl               EB_SystemTables               = null;

	/**
	 * Polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init calls create; stack clears it once the session accepts this
	 * instance into its cache, and later inits then call reset.
	 */
	private boolean _NeedInitialise_ = true;


	private String[] _varList_ = null;

	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one lazily built empty parameter list.
	 */
	private static String[] _paramList_ = null;

	public  jVar _tmp_F_SC_SEC_ACC_PL;
	public  jVar _tmp_FN_SC_SEC_ACC_PL;
	public  jVar _tmp_FN_SC_COUPON_PL;
	public  jVar _ER;
	public  jVar _tmp_F_DIV_COUP_CUS;
	public  jVar _tmp_R_SC_PARAMETER;
	public  jVar _PARAM_ID;
	public  jVar _REC_LOCK;
	public  jVar _tmp_F_SC_COUPON_PL;
	public  jVar _tmp_FN_DIV_COUP_CUS;










protected static final int LABEL_EXIT  = -3;
protected static final int LABEL_STOP  = -2;
protected static final int LABEL_NULL  = -1;

protected static final int main  = 0;

/**
 * Blocks the calling thread until stopMoving sets _inMove_ to false, checking about every 200 ms.
 */
public void keepMoving(){
	_inMove_ = true;
	while(_inMove_)
		move();

}

public void move(){
	try{
		// An interrupt only ends the current sleep; the loop in keepMoving carries on.
		Thread.sleep(200);
	}catch (InterruptedException ie){

	}
}

public void stopMoving(){
	_inMove_ = false;

}

protected int  main() {

	// Opens the DIV.COUP.CUS, SC.SEC.ACC.PL and SC.COUPON.PL files,
	// sets the current month and year and reads the SC.PARAMETER record.

	_l(35);
	
	// Each of the three files follows the same steps: store the file name, blank the handle, copy
	// both into local temps, call Opf on the temps, then write the temps back. The copy-back
	// carries whatever Opf left in the temps into the shared component, where other code reads it.
	getSC_ScvValuationUpdates().setFnDivCoupCus( "F.DIV.COUP.CUS" );
	_l(36);
	
	getSC_ScvValuationUpdates().setFDivCoupCus( "" );

	_l(37);
	set( _tmp_F_DIV_COUP_CUS,getSC_ScvValuationUpdates().getFDivCoupCus() );
	_l(38);
	set( _tmp_FN_DIV_COUP_CUS,getSC_ScvValuationUpdates().getFnDivCoupCus() );
	_l(39);
	getEB_DataAccess().Opf(_tmp_FN_DIV_COUP_CUS, _tmp_F_DIV_COUP_CUS );
	_l(40);
	getSC_ScvValuationUpdates().setFnDivCoupCus( _tmp_FN_DIV_COUP_CUS );
	_l(41);
	getSC_ScvValuationUpdates().setFDivCoupCus( _tmp_F_DIV_COUP_CUS );

	_l(43);
	getSC_ScvValuationUpdates().setFnScSecAccPl( "F.SC.SEC.ACC.PL" );
	_l(44);
	
	getSC_ScvValuationUpdates().setFScSecAccPl( "" );

	_l(45);
	set( _tmp_F_SC_SEC_ACC_PL,getSC_ScvValuationUpdates().getFScSecAccPl() );
	_l(46);
	set( _tmp_FN_SC_SEC_ACC_PL,getSC_ScvValuationUpdates().getFnScSecAccPl() );
	_l(47);
	getEB_DataAccess().Opf(_tmp_FN_SC_SEC_ACC_PL, _tmp_F_SC_SEC_ACC_PL );
	_l(48);
	getSC_ScvValuationUpdates().setFnScSecAccPl( _tmp_FN_SC_SEC_ACC_PL );
	_l(49);
	getSC_ScvValuationUpdates().setFScSecAccPl( _tmp_F_SC_SEC_ACC_PL );

	_l(51);
	getSC_ScvValuationUpdates().setFnScCouponPl( "F.SC.COUPON.PL" );
	_l(52);
	
	getSC_ScvValuationUpdates().setFScCouponPl( "" );

	_l(53);
	set( _tmp_F_SC_COUPON_PL,getSC_ScvValuationUpdates().getFScCouponPl() );
	_l(54);
	set( _tmp_FN_SC_COUPON_PL,getSC_ScvValuationUpdates().getFnScCouponPl() );
	_l(55);
	getEB_DataAccess().Opf(_tmp_FN_SC_COUPON_PL, _tmp_F_SC_COUPON_PL );
	_l(56);
	getSC_ScvValuationUpdates().setFnScCouponPl( _tmp_FN_SC_COUPON_PL );
	_l(57);
	getSC_ScvValuationUpdates().setFScCouponPl( _tmp_F_SC_COUPON_PL );

	_l(59);
	
	// The month and the year come from two fGet extracts of today's value, at argument pairs 5,2
	// and 3,2.
	getSC_ScvValuationUpdates().setCurrMonth( fGet(getEB_SystemTables().getToday(),Integer.valueOf(5),Integer.valueOf(2)) );

	_l(60);
	
	getSC_ScvValuationUpdates().setCurrYear( fGet(getEB_SystemTables().getToday(),Integer.valueOf(3),Integer.valueOf(2)) );

	_l(62);
	
	// Both trade-month file lists and the list holder are emptied on every run, so nothing from an
	// earlier run carries over.
	getSC_ScvValuationUpdates().clearCouponPlTradeMonthFiles();
	_l(63);
	
	getSC_ScvValuationUpdates().clearSecAccPlTradeMonthFiles();

	//clear tradeMonthFilesList
	_l(64);
	
	getSC_ScvValuationUpdates().setTradeMonthFilesList( "" );

	_l(67);
	set( _REC_LOCK,"N" );
	_l(68);
	set( _PARAM_ID,"" );

	_l(71);
	set( _tmp_R_SC_PARAMETER,getSC_ScvValuationUpdates().getRScParameter() );
	_l(72);
	// Reads with REC_LOCK set to "N" and an empty PARAM_ID, filling the temp record, and then
	// copies the record back into the component.
	getST_CompanyCreation().EbReadParameter( "F.SC.PARAMETER", _REC_LOCK, "",_tmp_R_SC_PARAMETER, _PARAM_ID, "", _ER );
	_l(73);
	
	getSC_ScvValuationUpdates().setRScParameter( _tmp_R_SC_PARAMETER );

	_l(75, 257);
	// Returning -1 makes invoke take the check branch instead of jumping to a label through CB.
	_Sys_ReturnTo = -1;
	return -1;

}

@Override
public jVar invoke(Object... args) {
	// The routine takes no arguments, so any argument is rejected before the run starts.
	if (args.length != 0) 
		throw new RuntimeException("Wrong number of arguments : SC.EOD.DCC.CALC.PL.LOAD has 0 arguments ");

	// Keeps retrying on restart. Each NeedRestartException logs a restart, clears the restart flag
	// and rebuilds all variables with create before main runs again. The loop ends only on a
	// normal return or an exception of another kind.
	for (;;) 
		try {
			return invoke();
		}
		catch (NeedRestartException _nre) {
			invokeRestart("SC_EOD_DCC_CALC_PL_LOAD_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
}

/**
 * Reuses the instance cached in the session under this class name, and builds and initialises a
 * new one only when the cache has none.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime runtimeCache = null;

	Object o = null;
	runtimeCache = session.getRuntimeCache("SC_EOD_DCC_CALC_PL_LOAD_cl");

	if (runtimeCache == null ) {
		runtimeCache = new SC_EOD_DCC_CALC_PL_LOAD_cl();
		runtimeCache.init(session);
	}

	return runtimeCache;
}

public void stack(SC_EOD_DCC_CALC_PL_LOAD_cl  runtimeToStack) {
	if  (session.setRuntimeCache("SC_EOD_DCC_CALC_PL_LOAD_cl", runtimeToStack))
		_NeedInitialise_ = false;
}

public jVar invoke() {
	// Saves the session precision so it can be restored after the run, whatever main changed.
	int precision = session.getPrecision();

	invokeStart("SC_EOD_DCC_CALC_PL_LOAD_cl", false, new jVar[0]);

	JBCCatchableException exception = null;
	int returnValue = 0;

	try {
		returnValue = main();
	}
	catch (JBCCatchableException _e) {
		try {
			// rethrow when no catch handler takes the error
			if  (lbl_CATCH__ERROR() ==  Integer.MIN_VALUE) {
				exception = _e;
			}
		}
		catch (JBCCatchableException __e) {
			exception = __e;
		}
	}

	// A positive return value is treated as a label to continue at through CB; zero or negative
	// goes to check.
	if (returnValue  > 0) {
		CB(returnValue);
	} else {
		check(returnValue);
	}
	release();

	invokeStop("SC_EOD_DCC_CALC_PL_LOAD_cl", false, new jVar[0]);
	session.setPrecision(precision);
	// Hands the instance back to the session cache so the next INSTANCE call can reuse it.
	stack(this);

	if (exception != null) throw exception;
	return _Sys_RetRoutine ;
}

public String getBASICName() {
	return "SC.EOD.DCC.CALC.PL.LOAD";
}

public static String getBASICNameStatic() {
	return "SC.EOD.DCC.CALC.PL.LOAD";
}

public int getNbLines() {
	return 32;
}

public static int getNbLinesStatic() {
	return 32;
}



public String[] getVarList() {
	if  (_varList_  == null)  {
		_varList_  = new String[10];
		_varList_[0] = "ER(jVar)";
		_varList_[1] = "PARAM.ID(jVar)";
		_varList_[2] = "REC.LOCK(jVar)";
		_varList_[3] = "tmp.F.DIV.COUP.CUS(jVar)";
		_varList_[4] = "tmp.F.SC.COUPON.PL(jVar)";
		_varList_[5] = "tmp.F.SC.SEC.ACC.PL(jVar)";
		_varList_[6] = "tmp.FN.DIV.COUP.CUS(jVar)";
		_varList_[7] = "tmp.FN.SC.COUPON.PL(jVar)";
		_varList_[8] = "tmp.FN.SC.SEC.ACC.PL(jVar)";
		_varList_[9] = "tmp.R.SC.PARAMETER(jVar)";
	}

	return _varList_;
}

/**
 * Splits a name such as "ER(jVar)" at its last "(" into "ER" and "jVar". The name is converted
 * with jSystem.convertNameVar, and the field is looked up first on this class and then on the
 * superclass. The value is rendered by the field's Java type name. Any failure returns "N/A". A
 * "(" at index 0 or no "(" at all leaves the whole string as the name.
 */
public String getVarValue(String fullName) {
	final String typeForThrow = "jVar";
	String var = typeForThrow;
	String name = fullName;
	int i = name.lastIndexOf("(");
	if (i > 0) {
		var = name.substring(i + 1, name.length() - 1);
		name = name.substring(0, i);
	}

	name = jSystem.convertNameVar(name);

	try {
		Field varField = null;
		Class<?> selfClass  = this.getClass();
		String type = "unknow";
		try {
			varField = selfClass.getDeclaredField(name);
			type = varField.getType().getName();
		}
		catch (NoSuchFieldException e) {
			varField = this.getClass().getSuperclass().getDeclaredField(name);
			type = varField.getType().getName();
		}
		if (type.equals("long")) {
			return String.valueOf(((Long) varField.get(this)).longValue());
		}
		else if (type.equals("String")) {
			return (String) varField.get(this);
		}
		else if (type.equals("unknow")) {
			// With an unknown type it tries jVar, then String, then Long in turn, falling back to
			// "N/A".
			try {
				return ((jVar) varField.get(this)).toExternalString();
			}
			catch (Exception e) {
				try {
					return (String) varField.get(this);
				}
				catch (Exception ee) {
					try {
						return String.valueOf(((Long) varField.get(this)).longValue());
					}
					catch (Exception eee) {
						 return "N/A";
					}
				}
			}
		}
		else {
			return ((jVar) varField.get(this)).toExternalString();
		}
	}
	catch (Exception e) {
		return "N/A";
	}

}

/**
 * Unlike getVarValue, the write path uses the type suffix from the name rather than the field's
 * type. "X(long)" parses the value as a long, "X(String)" assigns it directly, and anything else
 * calls set on the existing jVar. Any failure, such as a bad number, returns "! Failure !" instead
 * of throwing.
 */
public String setVarValue(String fullName, String value) {
	final String typeForThrow = "jVar";
	String var = typeForThrow;
	String name = fullName;
	int i = name.lastIndexOf("(");
	if (i > 0) {
		var = name.substring(i + 1, name.length() - 1);
		name = name.substring(0, i);
	}
	name = jSystem.convertNameVar(name);

	try {
		Field varField = null;
		Class<?> selfClass  = this.getClass();
		try {
			varField = selfClass.getDeclaredField(name);
		}
		catch (NoSuchFieldException e) {
			varField = this.getClass().getSuperclass().getDeclaredField(name);
		}
		if (var.equals("long")) {
			varField.setLong( this, Long.parseLong( value ) );
			return value;
		}
		else if (var.equals("String")) {
			varField.set( this, value );
			return value;
		}
		else {
			 ((jVar) varField.get(this)).set( value );
			return value;
		}
	}
	catch (Exception e) {
		return "! Failure !";
	}
}

/**
 * create builds fresh jVars; reset only clears the ones already there, which needs create to have
 * run on this instance before.
 */
@Override
public void init(jSession sess) {
	super.init(sess);
	if (_NeedInitialise_)
		create();
	else
		reset();
}

























/**
 * Each getter uses the field, then the session component cache under the dotted name, and only
 * then builds a new component. It keeps what putComponentInCache returns, so all runtimes in the
 * session share one instance per name.
 */
private  component_SC_ScvValuationUpdates_25_cl        getSC_ScvValuationUpdates() {
	if (SC_ScvValuationUpdates  != null) return SC_ScvValuationUpdates;

	SC_ScvValuationUpdates = ( component_SC_ScvValuationUpdates_25_cl ) getSession().getComponentCache("SC.ScvValuationUpdates");
	if (SC_ScvValuationUpdates == null) {
		SC_ScvValuationUpdates = ( component_SC_ScvValuationUpdates_25_cl ) getSession().putComponentInCache("SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl(getSession()) ) ;
	}
	return  SC_ScvValuationUpdates;
}

private  component_EB_DataAccess_17_cl                 getEB_DataAccess() {
	if (EB_DataAccess  != null) return EB_DataAccess;

	EB_DataAccess = ( component_EB_DataAccess_17_cl ) getSession().getComponentCache("EB.DataAccess");
	if (EB_DataAccess == null) {
		EB_DataAccess = ( component_EB_DataAccess_17_cl ) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()) ) ;
	}
	return  EB_DataAccess;
}

private  component_SC_SccClassicCA_17_cl               getSC_SccClassicCA() {
	if (SC_SccClassicCA  != null) return SC_SccClassicCA;

	SC_SccClassicCA = ( component_SC_SccClassicCA_17_cl ) getSession().getComponentCache("SC.SccClassicCA");
	if (SC_SccClassicCA == null) {
		SC_SccClassicCA = ( component_SC_SccClassicCA_17_cl ) getSession().putComponentInCache("SC.SccClassicCA", new component_SC_SccClassicCA_17_cl(getSession()) ) ;
	}
	return  SC_SccClassicCA;
}

private  component_ST_CompanyCreation_22_cl            getST_CompanyCreation() {
	if (ST_CompanyCreation  != null) return ST_CompanyCreation;

	ST_CompanyCreation = ( component_ST_CompanyCreation_22_cl ) getSession().getComponentCache("ST.CompanyCreation");
	if (ST_CompanyCreation == null) {
		ST_CompanyCreation = ( component_ST_CompanyCreation_22_cl ) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()) ) ;
	}
	return  ST_CompanyCreation;
}

private  component_EB_SystemTables_19_cl               getEB_SystemTables() {
	if (EB_SystemTables  != null) return EB_SystemTables;

	EB_SystemTables = ( component_EB_SystemTables_19_cl ) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) {
		EB_SystemTables = ( component_EB_SystemTables_19_cl ) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()) ) ;
	}
	return  EB_SystemTables;
}

public String[] getComponentList() {
	if (_componentList_  == null) {
		_componentList_  = new String[6];
		_componentList_[0] = "SC.ScvValuationUpdates";
		_componentList_[1] = "EB.DataAccess";
		_componentList_[2] = "SC.SccClassicCA";
		_componentList_[3] = "ST.CompanyCreation";
		_componentList_[4] = "EB.SystemTables";
	}

	return _componentList_;
}

public void create() {
	_tmp_F_SC_SEC_ACC_PL  = jVarFactory.get();
	_tmp_FN_SC_SEC_ACC_PL  = jVarFactory.get();
	_tmp_FN_SC_COUPON_PL  = jVarFactory.get();
	_ER  = jVarFactory.get();
	_tmp_F_DIV_COUP_CUS  = jVarFactory.get();
	_tmp_R_SC_PARAMETER  = jVarFactory.get();
	_PARAM_ID  = jVarFactory.get();
	_REC_LOCK  = jVarFactory.get();
	_tmp_F_SC_COUPON_PL  = jVarFactory.get();
	_tmp_FN_DIV_COUP_CUS  = jVarFactory.get();

































}

public void reset() {
	_tmp_F_SC_SEC_ACC_PL.reset();
	_tmp_FN_SC_SEC_ACC_PL.reset();
	_tmp_FN_SC_COUPON_PL.reset();
	_ER.reset();
	_tmp_F_DIV_COUP_CUS.reset();
	_tmp_R_SC_PARAMETER.reset();
	_PARAM_ID.reset();
	_REC_LOCK.reset();
	_tmp_F_SC_COUPON_PL.reset();
	_tmp_FN_DIV_COUP_CUS.reset();
}

public void CLEAR() {
	_file0001.CLEAR();
	_tmp_F_SC_SEC_ACC_PL.CLEAR();
	_tmp_FN_SC_SEC_ACC_PL.CLEAR();
	_tmp_FN_SC_COUPON_PL.CLEAR();
	_ER.CLEAR();
	_tmp_F_DIV_COUP_CUS.CLEAR();
	_tmp_R_SC_PARAMETER.CLEAR();
	_PARAM_ID.CLEAR();
	_REC_LOCK.CLEAR();
	_tmp_F_SC_COUPON_PL.CLEAR();
	_tmp_FN_DIV_COUP_CUS.CLEAR();
}

/**
 * Called at the end of every invoke to free the jVars; init must then run create or reset before
 * the next use.
 */
public void release() {
	_tmp_F_SC_SEC_ACC_PL.release();
	_tmp_FN_SC_SEC_ACC_PL.release();
	_tmp_FN_SC_COUPON_PL.release();
	_ER.release();
	_tmp_F_DIV_COUP_CUS.release();
	_tmp_R_SC_PARAMETER.release();
	_PARAM_ID.release();
	_REC_LOCK.release();
	_tmp_F_SC_COUPON_PL.release();
	_tmp_FN_DIV_COUP_CUS.release();
}

protected void GOSUB(int label) {
	GOSUB(label, true);
}

/**
 * With check on, the call stack is checked first. If that throws, the session subroutine state and
 * i become LABEL_EXIT. Only label main dispatches; any other label skips the switch, so check
 * receives -1 or LABEL_EXIT.
 */
protected void GOSUB(int label, boolean check) {
	int i = -1;
	if (check) {
		try { 
			checkCallStack("-gs:"+getLabelName(label));
		}
		catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			i=LABEL_EXIT;
		}
	}
	switch (label) {
	case main:
		i = main();
		break;

	default:

	}
	check(i);

}

/**
 * Jumps to the label without the call-stack check.
 */
protected void CB(int label) {
	GOSUB(label, false);
}

/**
 * The switch has no cases, so the name is always empty and the stack check sees just "-gs:".
 */
private String getLabelName(int label) {
	String name = "";
	switch (label) {

	default:

	}

	return name;
}

public String[] getParamList() {
	if (_paramList_  == null) 
		_paramList_  = new String[0];


	return _paramList_;
}

public jVar[] getParams() {
	jVar[] params = new jVar[0];


	return params;
}

public static String[] getParamListStatic() {
	if (_paramList_  == null) 
		_paramList_  = new String[0];

	return _paramList_;
}

/**
 * Collects the public fields whose names start with the prefix, strips the prefix and turns
 * underscores into dots, so prefix+"A_B" yields "A.B". The names are joined with sFM, and an empty
 * string is returned when no field matches.
 */
public jVar getDataStructureNames() {
	String name = "";
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	String f = "_h__i__d__d__e__n__fields_";
	for (Field field : this.getClass().getFields()) {
		if (field.getName().startsWith(f)) {
			if (!first) {
				sb.append(sFM);
			}
			first = false;
			name = field.getName();
			name = name.substring(f.length()).replace('_', '.');
			sb.append(name);
		}
	}
	return jVarFactory.get(sb.toString());
}


/**
 * Does the reverse of getDataStructureNames: "A.B" maps to field prefix+"A_B", whose static
 * String[] is joined with sFM. A missing field or a wrong type is swallowed and gives an empty
 * value.
 */
public jVar getDataStructureFields(Object dataStructureName) {
	String strDataStructureName = dataStructureName.toString();
	StringBuilder sb = new StringBuilder();
	try {
		String f = "_h__i__d__d__e__n__fields_";
		Field field = this.getClass().getField(f + strDataStructureName.replace('.', '_'));
		if (field != null) {
			String[] fields = (String[])field.get(null);
			boolean first = true;
			for (String fieldName : fields) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(fieldName);
			}
		}
	}
	catch (Exception e) {
		
	}
	return jVarFactory.get(sb.toString());
}

public static String[] getDependenciesStatic() {
	return new String[0];
}

/**
 * This and the metadata getters below return fixed constants, each instance method matching its
 * static twin.
 */
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.EOD.DCC.CALC.PL.LOAD.b";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.EOD.DCC.CALC.PL.LOAD.b";
}

public String getCompileInfo() {
	return "1588021907200\t27 Apr 2020 21:11:47\tbuild-host.example\t3";
}

public static String getCompileInfoStatic() {
	return "1588021907200\t27 Apr 2020 21:11:47\tbuild-host.example\t3";
}

public String getPackageBasic() {
	return "SC.SccClassicCA";
}

public static String getPackageBasicStatic() {
	return "SC.SccClassicCA";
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

/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo() {
	return "false";
}


}
