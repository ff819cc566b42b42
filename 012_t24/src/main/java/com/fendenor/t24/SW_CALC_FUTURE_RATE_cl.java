/*
 * Computes forward interest rates for the rate-reset entries of a swap schedule list passed in by
 * the caller. main runs INITIALISATION once to load the SYSTEM swap revaluation parameter record,
 * then walks the list one value position at a time. Each entry whose type starts with RR or IP
 * goes to PROCESS_SCHEDULE, which picks the asset or liability balances and rate fields by leg. An
 * RR entry with an empty process value gets a rate from GET_FUTURE_RATE, optionally changed by a
 * user hook, and that rate is written back into the list. An IP entry only advances the next
 * interest-period end for its leg, and later RR entries in the same call read that value, so the
 * order of entries in the list matters. Components are fetched lazily from the session cache, and
 * the rest of the class handles invocation, restart, debugger access and the variable lifecycle.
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
 * Runtime object for routine SW.CALC.FUTURE.RATE. One instance is cached per session and reused
 * across calls, and all labels share its jVar fields instead of passing arguments to each other.
 */
public class SW_CALC_FUTURE_RATE_cl extends jRunTime
{
	public SW_CALC_FUTURE_RATE_cl(){}

	/**
	 * Component references start null and are filled on first use by the matching private getter,
	 * which shares one instance per session through the component cache.
	 */
	public component_SW_Foundation_18_cl SW_Foundation = null;
	public component_SW_Schedules_17_cl SW_Schedules = null ;
	public component_SW_Config_14_cl SW_Config = null ;
	public component_SW_PositionAndReval_22_cl SW_PositionAndReval = null ;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null ;
	public component_ST_RateParameters_21_cl ST_RateParameters = null ;
	public component_EB_DataAccess_17_cl EB_DataAccess = null ;
	public component_SW_Contract_16_cl SW_Contract = null ;
	public component_EB_SystemTables_19_cl EB_SystemTables = null ;
	public component_EB_API_9_cl EB_API = null ;
	/**
	 * Routine variables, one jVar each. create() allocates them, reset() empties them for reuse,
	 * and the label methods read and write them directly.
	 */
	public jVar _LONG_PERIOD_RATE_IND ;
	public jVar _USR_SWAP_REVAL_PARAMETER ;
	public jVar _SCHED_IDX ;
	public jVar _USR_INT_BASIS ;
	public jVar _EFFECTIVE_DATE ;
	public jVar _SCHEDULE_DATE ;
	/**
	 * _AS_NEXT_END_INT_PERIOD and _LB_NEXT_END_INT_PERIOD hold the next interest-period end for
	 * the asset and the liability leg. IP entries set them, and later RR entries of the same leg
	 * read them through _NEXT_END_INT_PERIOD.
	 */
	public jVar _AS_NEXT_END_INT_PERIOD ;
	public jVar _USR_START_INT_PERIOD ;
	public jVar _SHORT_PERIOD_RATE_IND ;
	public jVar _YI ;
	public jVar _FWD_RATE ;
	public jVar _LONG_PERIOD_RATE_FIELD ;
	public jVar _FWD_ARR ;
	public jVar _USR_SWAP_CONTRACT ;
	public jVar _SCHEDULE_TYPE ;
	public jVar _NARRATIVE ;
	public jVar _NEXT_END_INT_PERIOD ;
	public jVar _PROCESS_VALUE ;
	public jVar _F_SWAP_PARAM ;
	public jVar _tmp_SWAP_d_RATE_KEY ;
	public jVar _R_d_SW_BALANCES ;
	public jVar _IDX ;
	public jVar _USR_RATE_KEY ;
	public jVar _CCY ;
	public jVar _INT_BASIS ;
	public jVar _USR_END_INT_PERIOD ;
	public jVar _LB_NEXT_END_INT_PERIOD ;
	public jVar _START_INT_PERIOD ;
	public jVar _ER ;
	public jVar _SHORT_PERIOD_RATE_FIELD ;
	/**
	 * _SCHEDULE_LIST is the only parameter. It is bound in invoke(Object), not in create(), and
	 * this routine writes its results into it: rates into field 6 and rate details into field 15
	 * or 16.
	 */
	public jVar _SCHEDULE_LIST ;
	public jVar _ROUTINE_NAME ;
	public jVar _SCHED_DATE_FREQ ;
	public jVar _SCHED_LEG_TYPE ;
	public jVar _ebapi ;
	public jVar _arguments ;
	public jVar _USR_SWAP_BALANCES ;
	public jVar _TEMP_DATE_FREQ ;
	public jVar _SWAP_SAVE ;
	public jVar _FN_SWAP_PARAM ;
	public jVar _RATE_KEY ;
	public jVar _tmp ;
	public jVar _TEMP_R_SWAP ;
	public jVar _END_INT_PERIOD ;
	/**
	 * Holds the SYSTEM revaluation parameter record, read once per call in INITIALISATION and then
	 * indexed by the short and long rate-field positions chosen for each leg.
	 */
	public jVar _R_SWAP_REVAL_PARAMETER ;
	public jVar _USR_CCY ;
	public jVar _ENTRY_DATE ;
	public jVar _PROCESS_DATE ;

	// Constant declaration for each routine of this runtime object
																protected static final int LABEL_EXIT = -3 ;
																protected static final int LABEL_STOP = -2 ;
																protected static final int LABEL_NULL = -1 ;
																protected static final int main = 0 ;
																protected static final int lbl_USER_DEFINED_MARGIN_ON_FWD_RATE = 1 ;
																protected static final int lbl_CHECK_MATURITY_DATE = 2 ;
																protected static final int lbl_FATAL_ERROR = 3 ;
																protected static final int lbl_GET_CONTRACT_RATE_KEY = 4 ;
																protected static final int lbl_INITIALISATION = 5 ;
																protected static final int lbl_GET_FUTURE_RATE = 6 ;
																protected static final int lbl_PROCESS_SCHEDULE = 7 ;

																/**
																 * Checks the argument count against getParams, which
																 * holds one entry, then runs the single-argument
																 * invoke. On NeedRestartException it restarts the
																 * runtime, clears the restart flag and rebuilds
																 * every variable with create(), then retries in the
																 * same loop until the call returns or throws
																 * something else.
																 */
																public jVar invoke(Object... varArg)  {
																	if (varArg.length != getParams().length) {
																		throw new RuntimeException(
																				"Wrong number of arguments : " +
																				getBASICName() + " has " + getParams().length + " arguments ");
																	}
																	while (true) {
																		try { return( invoke( varArg[0] )); } catch ( NeedRestartException NRE ) {
																			invokeRestart(
																					"SW_CALC_FUTURE_RATE_cl",
																					false,getParams() );
																			super.setNeedRestart(false);
																			create();
																		}
																	}
																}

																/**
																 * Returns the session's cached runtime for this
																 * routine. When none is cached it builds and
																 * initialises a new one; a cached instance is
																 * returned as is, without another init.
																 */
																public static jRunTime INSTANCE(jSession callingSession) {
																	Object runtime = null ;
																	runtime = callingSession.getRuntimeCache("SW_CALC_FUTURE_RATE_cl");
																	if ( runtime == null )
																	{
																		runtime = new SW_CALC_FUTURE_RATE_cl() ;
																		((jRunTime)runtime).init(callingSession) ;
																	}
																	return (jRunTime) runtime ;
																}

																/**
																 * Puts this instance back in the session cache. Only
																 * when the cache accepts it is _NeedInitialise_
																 * cleared, so that a later init() calls reset() to
																 * empty the existing variables instead of create()
																 * allocating new ones.
																 */
																public void stack(SW_CALC_FUTURE_RATE_cl SavedRunTime) {
																	if ( session.setRuntimeCache("SW_CALC_FUTURE_RATE_cl", SavedRunTime) ) {
																		_NeedInitialise_ = false;
																	}
																}

																/**
																 * Single-argument entry point. It binds the schedule
																 * list, saves the session precision and runs main.
																 * Afterwards it releases variables, signals stop,
																 * restores the precision and re-caches this
																 * instance, and only then rethrows any kept
																 * exception or returns _Sys_RetRoutine.
																 */
																public jVar invoke(Object varArg0 ) {
																	_SCHEDULE_LIST = toVarNoCache( varArg0 ) ;

																	int priorPrecision = session.getPrecision();

																	invokeStart( "SW_CALC_FUTURE_RATE_cl", false ,getParams() ) ;
																	int stateGlobus = 0 ;
																	JBCCatchableException jbcException = null ;
																	try {
																		stateGlobus = main( ) ;
																	}
																	catch(JBCCatchableException jbce) {
																		// A caught JBC exception goes to lbl_CATCH__ERROR.
																		// It is kept for rethrow when that handler returns
																		// Integer.MIN_VALUE; if the handler itself throws,
																		// the handler's exception is kept instead.
																		try {
																			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
																				jbcException = jbce;
																		}
																		catch(JBCCatchableException jbce2) {
																			jbcException = jbce2;
																		}
																	}

																	// A positive state from main names a label to
																	// continue at and is dispatched through CB, which
																	// skips the call-stack check. Zero or negative
																	// states, including the normal LABEL_NULL, go to
																	// check().
																	if ( stateGlobus > 0 ) {
																		CB( stateGlobus );
																	}
																	else {
																		check( stateGlobus );
																	}
																	release() ;
																	invokeStop( "SW_CALC_FUTURE_RATE_cl", false ,getParams() ) ;
																	// Precision is restored after invokeStop, so any
																	// change made while the routine ran does not leak
																	// into the caller's session.
																	session.setPrecision(priorPrecision) ;

																	stack(this) ;

																	if (jbcException != null)
																		throw jbcException;
																	return _Sys_RetRoutine ;

																}

																/**
																 * Dotted routine name, used in the argument-count
																 * error message; the static variant returns the same
																 * text.
																 */
																public String getBASICName () {
																	return "SW.CALC.FUTURE.RATE" ;
																}

																public static String getBASICNameStatic() {
																	return "SW.CALC.FUTURE.RATE" ;
																}

																public int getNbLines() {
																	return 156 ;
																}

																public static int getNbLinesStatic() {
																	return 156 ;
																}

																/**
																 * Builds the debugger variable list once, in ASCII
																 * order of name, each entry written as NAME(type).
																 * Names use dots and $ where the fields use
																 * underscores and _d_; for example, R$SW.BALANCES
																 * pairs with _R_d_SW_BALANCES.
																 */
																public String[] getVarList() {
																	if ( _varList_ == null )
																	{
																		_varList_ = new String[48] ;
																		_varList_[0] = "AS.NEXT.END.INT.PERIOD(jVar)"  ;
																		_varList_[1] = "CCY(jVar)"  ;
																		_varList_[2] = "EFFECTIVE.DATE(jVar)"  ;
																		_varList_[3] = "END.INT.PERIOD(jVar)"  ;
																		_varList_[4] = "ENTRY.DATE(jVar)"  ;
																		_varList_[5] = "ER(jVar)"  ;
																		_varList_[6] = "F.SWAP.PARAM(jVar)"  ;
																		_varList_[7] = "FN.SWAP.PARAM(jVar)"  ;
																		_varList_[8] = "FWD.ARR(jVar)"  ;
																		_varList_[9] = "FWD.RATE(jVar)"  ;
																		_varList_[10] = "IDX(jVar)"  ;
																		_varList_[11] = "INT.BASIS(jVar)"  ;
																		_varList_[12] = "LB.NEXT.END.INT.PERIOD(jVar)"  ;
																		_varList_[13] = "LONG.PERIOD.RATE.FIELD(jVar)"  ;
																		_varList_[14] = "LONG.PERIOD.RATE.IND(jVar)"  ;
																		_varList_[15] = "NARRATIVE(jVar)"  ;
																		_varList_[16] = "NEXT.END.INT.PERIOD(jVar)"  ;
																		_varList_[17] = "PROCESS.DATE(jVar)"  ;
																		_varList_[18] = "PROCESS.VALUE(jVar)"  ;
																		_varList_[19] = "R$SW.BALANCES(jVar)"  ;
																		_varList_[20] = "R.SWAP.REVAL.PARAMETER(jVar)"  ;
																		_varList_[21] = "RATE.KEY(jVar)"  ;
																		_varList_[22] = "ROUTINE.NAME(jVar)"  ;
																		_varList_[23] = "SCHED.DATE.FREQ(jVar)"  ;
																		_varList_[24] = "SCHED.IDX(jVar)"  ;
																		_varList_[25] = "SCHED.LEG.TYPE(jVar)"  ;
																		_varList_[26] = "SCHEDULE.DATE(jVar)"  ;
																		_varList_[27] = "SCHEDULE.LIST(jVar)"  ;
																		_varList_[28] = "SCHEDULE.TYPE(jVar)"  ;
																		_varList_[29] = "SHORT.PERIOD.RATE.FIELD(jVar)"  ;
																		_varList_[30] = "SHORT.PERIOD.RATE.IND(jVar)"  ;
																		_varList_[31] = "START.INT.PERIOD(jVar)"  ;
																		_varList_[32] = "SWAP.SAVE(jVar)"  ;
																		_varList_[33] = "TEMP.DATE.FREQ(jVar)"  ;
																		_varList_[34] = "TEMP.R.SWAP(jVar)"  ;
																		_varList_[35] = "USR.CCY(jVar)"  ;
																		_varList_[36] = "USR.END.INT.PERIOD(jVar)"  ;
																		_varList_[37] = "USR.INT.BASIS(jVar)"  ;
																		_varList_[38] = "USR.RATE.KEY(jVar)"  ;
																		_varList_[39] = "USR.START.INT.PERIOD(jVar)"  ;
																		_varList_[40] = "USR.SWAP.BALANCES(jVar)"  ;
																		_varList_[41] = "USR.SWAP.CONTRACT(jVar)"  ;
																		_varList_[42] = "USR.SWAP.REVAL.PARAMETER(jVar)"  ;
																		_varList_[43] = "YI(jVar)"  ;
																		_varList_[44] = "arguments(jVar)"  ;
																		_varList_[45] = "ebapi(jVar)"  ;
																		_varList_[46] = "tmp(jVar)"  ;
																		_varList_[47] = "tmp.SWAP$RATE.KEY(jVar)"  ;
																	}
																	return _varList_ ;
																}

																/**
																 * Reads a variable for a debugger. It strips a
																 * trailing (type) suffix, maps the name to a field
																 * with jSystem.convertNameVar, and looks the field
																 * up on this class and then on the superclass. The
																 * value is rendered by field type, and any failure
																 * to find or read the field yields N/A.
																 */
																public String getVarValue(String varToGet) {
																	String fieldname = "" ;
																	String fieldcomp = "N/A" ;
																	String dynarray = "" ;
																	String fieldtype = "jVar" ;
																	int dynamicPosition = varToGet.lastIndexOf("(");
																	if( dynamicPosition > 0 )
																	{
																		dynarray =  varToGet.substring( dynamicPosition+1,  varToGet.length() - 1 );
																		varToGet = varToGet.substring( 0, dynamicPosition );
																	}

																	// The name without its suffix is converted to the
																	// Java field name before the reflective lookup.
																	fieldname = jSystem.convertNameVar(varToGet);

																	try {
																		Field clfield = null ;
																		try {clfield = ((Object)this).getClass().getDeclaredField(fieldname);
																			fieldtype = clfield.getType().getName();
																		}
																		catch (NoSuchFieldException nsfe) {clfield = ((Object)this).getClass().getSuperclass().getDeclaredField(fieldname);
																			fieldtype = clfield.getType().getName();
																		}
																		if (fieldtype.equals("long"))
																			fieldcomp = String.valueOf(((Long)clfield.get(this)).longValue());
																		else if (fieldtype.equals("String"))
																			fieldcomp = (String)clfield.get(this);
																		else if ( ! fieldtype.equals("unknow") )
																			fieldcomp = ((jVar)clfield.get(this)).toExternalString();
																		else {
																			// For this type the value is tried as a jVar, then
																			// as a String, then as a long, and falls back to N/A
																			// when every cast fails.
																			try {fieldcomp = ((jVar)clfield.get(this)).toExternalString(); }
																			catch (Exception e) {
																				try {fieldcomp = (String)clfield.get(this); }
																				catch (Exception e2) {
																					try { fieldcomp = String.valueOf(((Long)clfield.get(this)).longValue()); }
																					catch (Exception e3) { fieldcomp = "N/A"; }
																				}
																			}
																		}
																	}
																	catch (Exception e) {
																		fieldcomp = "N/A";
																	}
																	return fieldcomp;
																}

																/**
																 * Writes a variable from a debugger. The
																 * parenthesised suffix selects how the text is
																 * stored: a long is parsed, a String is set
																 * directly, and anything else is set into the
																 * existing jVar. The field is found as in
																 * getVarValue, and any failure, such as non-numeric
																 * text for a long, returns ! Failure ! instead of
																 * the value.
																 */
																public String setVarValue( String varToSet, String valToSet) {
																	String fieldname = "" ;
																	String fieldcomp = "" ;
																	String dynarray = "" ;
																	String fieldtype = "jVar" ;
																	int dynamicPosition = varToSet.lastIndexOf("(");
																	if( dynamicPosition > 0 )
																	{
																		fieldtype =  varToSet.substring( dynamicPosition+1,  varToSet.length() - 1 );
																		varToSet = varToSet.substring( 0, dynamicPosition );
																	}

																	fieldname = jSystem.convertNameVar( varToSet );

																	try {
																		Field clfield = null ;
																		try {clfield = ((Object)this).getClass().getDeclaredField(fieldname); }
																		catch (NoSuchFieldException nsfe) {clfield = ((Object)this).getClass().getSuperclass().getDeclaredField(fieldname); }
																		if (fieldtype.equals("long"))
																			clfield.setLong(this, Long.parseLong(valToSet));
																		else if (fieldtype.equals("String"))
																			clfield.set(this, valToSet);
																		else
																			((jVar)clfield.get(this)).set(valToSet); }
																	catch (Exception e) { valToSet = "! Failure !"; }
																	return valToSet ;
																}

				/**
				 * The first init after construction allocates all variables. Later ones, once
				 * stack() has cleared _NeedInitialise_, only reset them.
				 */
				public void init(jSession callingSession) {
					super.init(callingSession);
					if (_NeedInitialise_)
						create();
					else
						reset();
				}

																	/**
																	 * Lazy component getter: it tries the field first,
																	 * then the session component cache, then creates a
																	 * new instance and registers it in that cache, so
																	 * every routine in the session shares one object per
																	 * component name. The nine getters below follow the
																	 * same three steps.
																	 */
																	private component_SW_Foundation_18_cl getSW_Foundation () {
																		if ( SW_Foundation != null )
																			return SW_Foundation ;
																		SW_Foundation = (component_SW_Foundation_18_cl)getSession().getComponentCache("SW.Foundation")  ;
																		if ( SW_Foundation == null )
																			SW_Foundation = (component_SW_Foundation_18_cl)getSession().putComponentInCache("SW.Foundation", new component_SW_Foundation_18_cl( getSession() ) ) ;
																		return SW_Foundation ;
																	}
																	private component_SW_Schedules_17_cl getSW_Schedules () {
																		if ( SW_Schedules != null )
																			return SW_Schedules ;
																		SW_Schedules = (component_SW_Schedules_17_cl)getSession().getComponentCache("SW.Schedules")  ;
																		if ( SW_Schedules == null )
																			SW_Schedules = (component_SW_Schedules_17_cl)getSession().putComponentInCache("SW.Schedules", new component_SW_Schedules_17_cl( getSession() ) ) ;
																		return SW_Schedules ;
																	}
																	private component_SW_Config_14_cl getSW_Config () {
																		if ( SW_Config != null )
																			return SW_Config ;
																		SW_Config = (component_SW_Config_14_cl)getSession().getComponentCache("SW.Config")  ;
																		if ( SW_Config == null )
																			SW_Config = (component_SW_Config_14_cl)getSession().putComponentInCache("SW.Config", new component_SW_Config_14_cl( getSession() ) ) ;
																		return SW_Config ;
																	}
																	private component_SW_PositionAndReval_22_cl getSW_PositionAndReval () {
																		if ( SW_PositionAndReval != null )
																			return SW_PositionAndReval ;
																		SW_PositionAndReval = (component_SW_PositionAndReval_22_cl)getSession().getComponentCache("SW.PositionAndReval")  ;
																		if ( SW_PositionAndReval == null )
																			SW_PositionAndReval = (component_SW_PositionAndReval_22_cl)getSession().putComponentInCache("SW.PositionAndReval", new component_SW_PositionAndReval_22_cl( getSession() ) ) ;
																		return SW_PositionAndReval ;
																	}
																	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing () {
																		if ( EB_ErrorProcessing != null )
																			return EB_ErrorProcessing ;
																		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing")  ;
																		if ( EB_ErrorProcessing == null )
																			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl( getSession() ) ) ;
																		return EB_ErrorProcessing ;
																	}
																	private component_ST_RateParameters_21_cl getST_RateParameters () {
																		if ( ST_RateParameters != null )
																			return ST_RateParameters ;
																		ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().getComponentCache("ST.RateParameters")  ;
																		if ( ST_RateParameters == null )
																			ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl( getSession() ) ) ;
																		return ST_RateParameters ;
																	}
																	private component_EB_DataAccess_17_cl getEB_DataAccess () {
																		if ( EB_DataAccess != null )
																			return EB_DataAccess ;
																		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess")  ;
																		if ( EB_DataAccess == null )
																			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl( getSession() ) ) ;
																		return EB_DataAccess ;
																	}
																	private component_SW_Contract_16_cl getSW_Contract () {
																		if ( SW_Contract != null )
																			return SW_Contract ;
																		SW_Contract = (component_SW_Contract_16_cl)getSession().getComponentCache("SW.Contract")  ;
																		if ( SW_Contract == null )
																			SW_Contract = (component_SW_Contract_16_cl)getSession().putComponentInCache("SW.Contract", new component_SW_Contract_16_cl( getSession() ) ) ;
																		return SW_Contract ;
																	}
																	private component_EB_SystemTables_19_cl getEB_SystemTables () {
																		if ( EB_SystemTables != null )
																			return EB_SystemTables ;
																		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables")  ;
																		if ( EB_SystemTables == null )
																			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl( getSession() ) ) ;
																		return EB_SystemTables ;
																	}
																	private component_EB_API_9_cl getEB_API () {
																		if ( EB_API != null )
																			return EB_API ;
																		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API")  ;
																		if ( EB_API == null )
																			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl( getSession() ) ) ;
																		return EB_API ;
																	}
																/**
																 * Names of the components this routine uses, built
																 * once and then kept in _componentList_.
																 */
																public String[] getComponentList() {
																	if ( _componentList_ == null )
																	{
																		_componentList_ = new String[11] ;
																		_componentList_[0] = "SW.Foundation" ;
																		_componentList_[1] = "SW.Schedules" ;
																		_componentList_[2] = "SW.Config" ;
																		_componentList_[3] = "SW.PositionAndReval" ;
																		_componentList_[4] = "EB.ErrorProcessing" ;
																		_componentList_[5] = "ST.RateParameters" ;
																		_componentList_[6] = "EB.DataAccess" ;
																		_componentList_[7] = "SW.Contract" ;
																		_componentList_[8] = "EB.SystemTables" ;
																		_componentList_[9] = "EB.API" ;
																	}
																	return _componentList_ ;
																}
/**
 * Allocates a fresh jVar for every routine variable except _SCHEDULE_LIST, which invoke(Object)
 * binds from the argument.
 */
public void create() {
	_LONG_PERIOD_RATE_IND = jVarFactory.get() ;
	_USR_SWAP_REVAL_PARAMETER = jVarFactory.get() ;
	_SCHED_IDX = jVarFactory.get() ;
	_USR_INT_BASIS = jVarFactory.get() ;
	_EFFECTIVE_DATE = jVarFactory.get() ;
	_SCHEDULE_DATE = jVarFactory.get() ;
	_AS_NEXT_END_INT_PERIOD = jVarFactory.get() ;
	_USR_START_INT_PERIOD = jVarFactory.get() ;
	_SHORT_PERIOD_RATE_IND = jVarFactory.get() ;
	_YI = jVarFactory.get() ;
	_FWD_RATE = jVarFactory.get() ;
	_LONG_PERIOD_RATE_FIELD = jVarFactory.get() ;
	_FWD_ARR = jVarFactory.get() ;
	_USR_SWAP_CONTRACT = jVarFactory.get() ;
	_SCHEDULE_TYPE = jVarFactory.get() ;
	_NARRATIVE = jVarFactory.get() ;
	_NEXT_END_INT_PERIOD = jVarFactory.get() ;
	_PROCESS_VALUE = jVarFactory.get() ;
	_F_SWAP_PARAM = jVarFactory.get() ;
	_tmp_SWAP_d_RATE_KEY = jVarFactory.get() ;
	_R_d_SW_BALANCES = jVarFactory.get() ;
	_IDX = jVarFactory.get() ;
	_USR_RATE_KEY = jVarFactory.get() ;
	_CCY = jVarFactory.get() ;
	_INT_BASIS = jVarFactory.get() ;
	_USR_END_INT_PERIOD = jVarFactory.get() ;
	_LB_NEXT_END_INT_PERIOD = jVarFactory.get() ;
	_START_INT_PERIOD = jVarFactory.get() ;
	_ER = jVarFactory.get() ;
	_SHORT_PERIOD_RATE_FIELD = jVarFactory.get() ;
	_ROUTINE_NAME = jVarFactory.get() ;
	_SCHED_DATE_FREQ = jVarFactory.get() ;
	_SCHED_LEG_TYPE = jVarFactory.get() ;
	_ebapi = jVarFactory.get() ;
	_arguments = jVarFactory.get() ;
	_USR_SWAP_BALANCES = jVarFactory.get() ;
	_TEMP_DATE_FREQ = jVarFactory.get() ;
	_SWAP_SAVE = jVarFactory.get() ;
	_FN_SWAP_PARAM = jVarFactory.get() ;
	_RATE_KEY = jVarFactory.get() ;
	_tmp = jVarFactory.get() ;
	_TEMP_R_SWAP = jVarFactory.get() ;
	_END_INT_PERIOD = jVarFactory.get() ;
	_R_SWAP_REVAL_PARAMETER = jVarFactory.get() ;
	_USR_CCY = jVarFactory.get() ;
	_ENTRY_DATE = jVarFactory.get() ;
	_PROCESS_DATE = jVarFactory.get() ;
}
/**
 * Empties the existing variables of a reused instance instead of allocating new ones;
 * _SCHEDULE_LIST is again left alone.
 */
public void reset() {
	_LONG_PERIOD_RATE_IND.reset() ;
	_USR_SWAP_REVAL_PARAMETER.reset() ;
	_SCHED_IDX.reset() ;
	_USR_INT_BASIS.reset() ;
	_EFFECTIVE_DATE.reset() ;
	_SCHEDULE_DATE.reset() ;
	_AS_NEXT_END_INT_PERIOD.reset() ;
	_USR_START_INT_PERIOD.reset() ;
	_SHORT_PERIOD_RATE_IND.reset() ;
	_YI.reset() ;
	_FWD_RATE.reset() ;
	_LONG_PERIOD_RATE_FIELD.reset() ;
	_FWD_ARR.reset() ;
	_USR_SWAP_CONTRACT.reset() ;
	_SCHEDULE_TYPE.reset() ;
	_NARRATIVE.reset() ;
	_NEXT_END_INT_PERIOD.reset() ;
	_PROCESS_VALUE.reset() ;
	_F_SWAP_PARAM.reset() ;
	_tmp_SWAP_d_RATE_KEY.reset() ;
	_R_d_SW_BALANCES.reset() ;
	_IDX.reset() ;
	_USR_RATE_KEY.reset() ;
	_CCY.reset() ;
	_INT_BASIS.reset() ;
	_USR_END_INT_PERIOD.reset() ;
	_LB_NEXT_END_INT_PERIOD.reset() ;
	_START_INT_PERIOD.reset() ;
	_ER.reset() ;
	_SHORT_PERIOD_RATE_FIELD.reset() ;
	_ROUTINE_NAME.reset() ;
	_SCHED_DATE_FREQ.reset() ;
	_SCHED_LEG_TYPE.reset() ;
	_ebapi.reset() ;
	_arguments.reset() ;
	_USR_SWAP_BALANCES.reset() ;
	_TEMP_DATE_FREQ.reset() ;
	_SWAP_SAVE.reset() ;
	_FN_SWAP_PARAM.reset() ;
	_RATE_KEY.reset() ;
	_tmp.reset() ;
	_TEMP_R_SWAP.reset() ;
	_END_INT_PERIOD.reset() ;
	_R_SWAP_REVAL_PARAMETER.reset() ;
	_USR_CCY.reset() ;
	_ENTRY_DATE.reset() ;
	_PROCESS_DATE.reset() ;
}
/**
 * Clears the inherited file variable and every routine variable, this time including
 * _SCHEDULE_LIST.
 */
public void CLEAR() {
	_file0001.CLEAR() ;
	_LONG_PERIOD_RATE_IND.CLEAR() ;
	_USR_SWAP_REVAL_PARAMETER.CLEAR() ;
	_SCHED_IDX.CLEAR() ;
	_USR_INT_BASIS.CLEAR() ;
	_EFFECTIVE_DATE.CLEAR() ;
	_SCHEDULE_DATE.CLEAR() ;
	_AS_NEXT_END_INT_PERIOD.CLEAR() ;
	_USR_START_INT_PERIOD.CLEAR() ;
	_SHORT_PERIOD_RATE_IND.CLEAR() ;
	_YI.CLEAR() ;
	_FWD_RATE.CLEAR() ;
	_LONG_PERIOD_RATE_FIELD.CLEAR() ;
	_FWD_ARR.CLEAR() ;
	_USR_SWAP_CONTRACT.CLEAR() ;
	_SCHEDULE_TYPE.CLEAR() ;
	_NARRATIVE.CLEAR() ;
	_NEXT_END_INT_PERIOD.CLEAR() ;
	_PROCESS_VALUE.CLEAR() ;
	_F_SWAP_PARAM.CLEAR() ;
	_tmp_SWAP_d_RATE_KEY.CLEAR() ;
	_R_d_SW_BALANCES.CLEAR() ;
	_IDX.CLEAR() ;
	_USR_RATE_KEY.CLEAR() ;
	_CCY.CLEAR() ;
	_INT_BASIS.CLEAR() ;
	_USR_END_INT_PERIOD.CLEAR() ;
	_LB_NEXT_END_INT_PERIOD.CLEAR() ;
	_START_INT_PERIOD.CLEAR() ;
	_ER.CLEAR() ;
	_SHORT_PERIOD_RATE_FIELD.CLEAR() ;
	_SCHEDULE_LIST.CLEAR() ;
	_ROUTINE_NAME.CLEAR() ;
	_SCHED_DATE_FREQ.CLEAR() ;
	_SCHED_LEG_TYPE.CLEAR() ;
	_ebapi.CLEAR() ;
	_arguments.CLEAR() ;
	_USR_SWAP_BALANCES.CLEAR() ;
	_TEMP_DATE_FREQ.CLEAR() ;
	_SWAP_SAVE.CLEAR() ;
	_FN_SWAP_PARAM.CLEAR() ;
	_RATE_KEY.CLEAR() ;
	_tmp.CLEAR() ;
	_TEMP_R_SWAP.CLEAR() ;
	_END_INT_PERIOD.CLEAR() ;
	_R_SWAP_REVAL_PARAMETER.CLEAR() ;
	_USR_CCY.CLEAR() ;
	_ENTRY_DATE.CLEAR() ;
	_PROCESS_DATE.CLEAR() ;
}
/**
 * Releases each variable allocated by create(). It is called from invoke(Object) once main has
 * finished, and _SCHEDULE_LIST is not included.
 */
public void release() {
	_LONG_PERIOD_RATE_IND.release() ;
	_USR_SWAP_REVAL_PARAMETER.release() ;
	_SCHED_IDX.release() ;
	_USR_INT_BASIS.release() ;
	_EFFECTIVE_DATE.release() ;
	_SCHEDULE_DATE.release() ;
	_AS_NEXT_END_INT_PERIOD.release() ;
	_USR_START_INT_PERIOD.release() ;
	_SHORT_PERIOD_RATE_IND.release() ;
	_YI.release() ;
	_FWD_RATE.release() ;
	_LONG_PERIOD_RATE_FIELD.release() ;
	_FWD_ARR.release() ;
	_USR_SWAP_CONTRACT.release() ;
	_SCHEDULE_TYPE.release() ;
	_NARRATIVE.release() ;
	_NEXT_END_INT_PERIOD.release() ;
	_PROCESS_VALUE.release() ;
	_F_SWAP_PARAM.release() ;
	_tmp_SWAP_d_RATE_KEY.release() ;
	_R_d_SW_BALANCES.release() ;
	_IDX.release() ;
	_USR_RATE_KEY.release() ;
	_CCY.release() ;
	_INT_BASIS.release() ;
	_USR_END_INT_PERIOD.release() ;
	_LB_NEXT_END_INT_PERIOD.release() ;
	_START_INT_PERIOD.release() ;
	_ER.release() ;
	_SHORT_PERIOD_RATE_FIELD.release() ;
	_ROUTINE_NAME.release() ;
	_SCHED_DATE_FREQ.release() ;
	_SCHED_LEG_TYPE.release() ;
	_ebapi.release() ;
	_arguments.release() ;
	_USR_SWAP_BALANCES.release() ;
	_TEMP_DATE_FREQ.release() ;
	_SWAP_SAVE.release() ;
	_FN_SWAP_PARAM.release() ;
	_RATE_KEY.release() ;
	_tmp.release() ;
	_TEMP_R_SWAP.release() ;
	_END_INT_PERIOD.release() ;
	_R_SWAP_REVAL_PARAMETER.release() ;
	_USR_CCY.release() ;
	_ENTRY_DATE.release() ;
	_PROCESS_DATE.release() ;
}

																/**
																 * GOSUB with the call-stack check on; CB below makes
																 * the same call with the check off.
																 */
																protected void GOSUB( int gosubTO  ) {
																	GOSUB(gosubTO, true);
																}

																/**
																 * When checking, a failure in checkCallStack turns
																 * the jump into LABEL_EXIT and sets the session
																 * subroutine state to match. Only main is dispatched
																 * through the switch; any other label id leaves
																 * nextLine at -1, which equals LABEL_NULL, and goes
																 * straight to check().
																 */
																protected void GOSUB( int gosubTO, boolean checkStack  ) {
																	int nextLine = -1;
																	if(checkStack)
																		try {
																			checkCallStack( "-gs:" + getLabelName( gosubTO ) );
																		}
																		catch(Exception e) {
																			session.setStateSubroutine(LABEL_EXIT);
																			gosubTO=LABEL_EXIT;
																			nextLine=LABEL_EXIT;
																		}
																	switch ( gosubTO ) {
																		case main : nextLine = main( ) ;
																					break ;
																		default:
																					break ;
																	}
																	check( nextLine ) ;
																}

																protected void CB( int gosubTO  ) {
																	GOSUB( gosubTO,false );
																}

																/**
																 * Maps label ids 1 to 7 to their names for the
																 * call-stack tag. Any other id, including main and
																 * the sentinels, gives an empty string.
																 */
																private String getLabelName( int labelName ) {
																	if ( labelName == lbl_USER_DEFINED_MARGIN_ON_FWD_RATE )
																		return "USER_DEFINED_MARGIN_ON_FWD_RATE" ;
																	if ( labelName == lbl_CHECK_MATURITY_DATE )
																		return "CHECK_MATURITY_DATE" ;
																	if ( labelName == lbl_FATAL_ERROR )
																		return "FATAL_ERROR" ;
																	if ( labelName == lbl_GET_CONTRACT_RATE_KEY )
																		return "GET_CONTRACT_RATE_KEY" ;
																	if ( labelName == lbl_INITIALISATION )
																		return "INITIALISATION" ;
																	if ( labelName == lbl_GET_FUTURE_RATE )
																		return "GET_FUTURE_RATE" ;
																	if ( labelName == lbl_PROCESS_SCHEDULE )
																		return "PROCESS_SCHEDULE" ;
return "" ;
															}
																	private boolean _inMove_ = false;
																	/**
																	 * Blocks the calling thread in 200 ms sleeps until
																	 * stopMoving() clears _inMove_, for example from
																	 * another thread. An interrupt ends only the current
																	 * sleep, not the loop.
																	 */
																	public void keepMoving() {
																		_inMove_ = true;
																		while(_inMove_) {
																			move();
																		}
																	}
																	public void move() {
																		try {
																			Thread.sleep(200);
																		} catch (InterruptedException ie) {
																		};
																	}
																	public void stopMoving() {
																		_inMove_ = false;
																	}

																	/**
																	 * Loop-control flags used by main and
																	 * PROCESS_SCHEDULE. Each loop resets _loop_,
																	 * _isBreak_ and _isContinue_ on exit so that the
																	 * next loop starts clean.
																	 */
																	private boolean _commonWasNull = false;
																private boolean _isBreak_ = false;
																private boolean _isContinue_ = false ;

																private boolean _loop_ = true;
																/**
																 * Decides in init() between create() and reset(). It
																 * starts true, and stack() is the only place that
																 * clears it.
																 */
																private boolean _NeedInitialise_ = true ;
																private String[] _varList_ = null ;
																private String[] _componentList_ = null ;
																private static String[] _paramList_ = null ;

																	/**
																	 * Parameter names, built lazily into the static
																	 * _paramList_, which getParamListStatic shares.
																	 */
																	public String[] getParamList()
																	{
																		if ( _paramList_ == null ) {
																			_paramList_ = new String[1] ;
																			_paramList_[0] = "SCHEDULE.LIST" ;
																		}
																		return _paramList_ ;
																	}

																	/**
																	 * Returns the current parameter variable in a new
																	 * array on each call. invoke uses its length for the
																	 * argument-count check and passes it to invokeStart,
																	 * invokeStop and invokeRestart.
																	 */
																	public jVar[] getParams()
																	{
																		return new jVar[] { _SCHEDULE_LIST } ;
																	}
																	public static String[] getParamListStatic() {
																		if ( _paramList_ == null ) {
																			_paramList_ = new String[1] ;
																			_paramList_[0] = "SCHEDULE.LIST" ;
																		}
																		return _paramList_ ;
																	}
																	/**
																	 * Lists data-structure names by scanning public
																	 * fields that carry the hidden-fields prefix,
																	 * stripping that prefix and turning underscores into
																	 * dots, joined with sFM. With no such fields the
																	 * result is an empty jVar.
																	 */
																	public jVar getDataStructureNames() {
																		StringBuilder dataStructureNames = new StringBuilder();
																		Field[] fields = this.getClass().getFields();
																		boolean notFirst = false;
																		for (Field f : fields)
																		{
																			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
																			{
																				if (notFirst)
																					dataStructureNames.append(sFM);
																				notFirst = true;
																				dataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
																			}
																		}
																		return jVarFactory.get(dataStructureNames.toString());
																	}
																	/**
																	 * Reverse of getDataStructureNames: turns the dotted
																	 * name into the prefixed static field name and joins
																	 * that field's String[] entries with sFM. It returns
																	 * an empty jVar when the field is missing or
																	 * unreadable, because every exception is swallowed.
																	 */
																	public jVar getDataStructureFields(Object dataStructureNameObject) {
																		String dataStructureName = dataStructureNameObject.toString();
																		StringBuilder dataStructureFieldNames = new StringBuilder();
																		try {
																			Field dataStructureListField = this.getClass().getField(
																					"_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
																			if (dataStructureListField != null)
																			{
																				String[] dataStructureFields = (String[])dataStructureListField.get(null);
																				boolean notFirst = false;
																				for (String f : dataStructureFields)
																				{
																					if (notFirst)
																						dataStructureFieldNames.append(sFM);
																					notFirst = true;
																					dataStructureFieldNames.append(f);
																				}
																			}
																		} catch (Exception e) {}
																		return jVarFactory.get(dataStructureFieldNames.toString());
																	}

																	/**
																	 * No dependencies are declared; the returned array
																	 * is empty.
																	 */
																	public static String[] getDependenciesStatic() {
																		return new String[] { };
																	}

																public String getPathFileNameBasic()  {
																	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Private/SW.CALC.FUTURE.RATE.b" ;
																}

																public static String getPathFileNameBasicStatic()  {
																	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Private/SW.CALC.FUTURE.RATE.b" ;
																}

																/**
																 * Fixed tab-separated build information in four
																 * parts; the static variant returns the same text.
																 */
																public String getCompileInfo()  {
																	return "1588022603221" + "\t" + "27 Apr 2020 21:23:23" + "\t" + "build-01.example" + "\t" + "3" ;
																}

																public static String getCompileInfoStatic()  {
																	return "1588022603221" + "\t" + "27 Apr 2020 21:23:23" + "\t" + "build-01.example" + "\t" + "3" ;
																}

																public String getPackageBasic()  {
																	return "SW.Schedules";
																}

																public static String getPackageBasicStatic()  {
																	return "SW.Schedules";
																}

																public String getImportBasic()  {
																	return "com.fendenor.t24";
																}

																public static String getImportBasicStatic()  {
																	return "com.fendenor.t24";
																}

																public String getVersion()  {
																	return "R20_AMR.0" ;
																}

																public static String getVersionStatic()  {
																	return "R20_AMR.0";
																}

																/**
																 * Always reports false.
																 */
																public String getReplacementInfo()  {
																	return "false" ;
																}
	/**
	 * Runs INITIALISATION, then walks the list. IDX starts at 0 and is incremented before use, so
	 * the first entry read is value 1. The loop stops at the first position whose field 1 is
	 * empty, so an empty list does nothing beyond initialisation. Any return other than LABEL_NULL
	 * from a label ends main with that state.
	 */
	protected int main( ) 	{
		_l(110, 180) ;

		_Sys_PostGlobus = lbl_INITIALISATION( ) ;
		if ( _Sys_PostGlobus != LABEL_NULL ) {
			return _Sys_PostGlobus ;
		}

		_l(112) ;
		set(_IDX, 0) ;

		_l(113) ;
do {
_isContinue_ = false;
			set(_IDX, op_add(_IDX, 1) ) ;

			if ( _isBreak_ ) break ;
			if ( boolVal(op_equal(get(_SCHEDULE_LIST,1,_IDX,0),"")) ) break ;

			// Fields 1 to 9 of the list, at the same value position, are copied in order into the
			// schedule type, schedule date, entry date, process date, effective date, process
			// value, narrative, leg type and schedule index variables that the labels below read.
			_l(115) ;
			set(_SCHEDULE_TYPE, get(_SCHEDULE_LIST,1,_IDX,0)) ;

			_l(116) ;
			set(_SCHEDULE_DATE, get(_SCHEDULE_LIST,2,_IDX,0)) ;

			_l(117) ;
			set(_ENTRY_DATE, get(_SCHEDULE_LIST,3,_IDX,0)) ;

			_l(118) ;
			set(_PROCESS_DATE, get(_SCHEDULE_LIST,4,_IDX,0)) ;

			_l(119) ;
			set(_EFFECTIVE_DATE, get(_SCHEDULE_LIST,5,_IDX,0)) ;

			_l(120) ;
			set(_PROCESS_VALUE, get(_SCHEDULE_LIST,6,_IDX,0)) ;

			_l(121) ;
			set(_NARRATIVE, get(_SCHEDULE_LIST,7,_IDX,0)) ;

			_l(122) ;
			set(_SCHED_LEG_TYPE, get(_SCHEDULE_LIST,8,_IDX,0)) ;

			_l(123) ;
			set(_SCHED_IDX, get(_SCHEDULE_LIST,9,_IDX,0)) ;

			_l(125) ;
			// The first two characters of the type are matched against the RR and IP alternatives,
			// which are joined by a value mark; for example, RR1 matches. Any other type is
			// skipped without changing the list.
			if ( boolVal(op_match(fGet(_SCHEDULE_TYPE,1,2),op_cat("RR",Character.valueOf(jAtVariable.VM)).concat("IP"))) )	{
				_l(126, 180) ;

_Sys_PostGlobus = lbl_PROCESS_SCHEDULE( ) ;
if ( _Sys_PostGlobus != LABEL_NULL ) {
	return _Sys_PostGlobus ;
}
			}

			_l(127) ;

			_l(129) ;
} while ( !_isBreak_ && _loop_ ) ;

// Loop flags are reset after the loop, so later loops in this instance start with _loop_ true and
// no pending break or continue.
_loop_ = true; _isBreak_ = false ; _isContinue_ = false ;

			_l(131, 257) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return  _Sys_ReturnTo ;
	}

	/**
	 * Clears _NEXT_END_INT_PERIOD, opens F.SWAP.PARAMETER into _F_SWAP_PARAM, and loads the SYSTEM
	 * revaluation parameter record through the cached read, leaving any error text in _ER. The
	 * per-leg values _AS_NEXT_END_INT_PERIOD and _LB_NEXT_END_INT_PERIOD are not cleared here.
	 */
	protected int lbl_INITIALISATION( ) 	{
		_l(139) ;
		set(_NEXT_END_INT_PERIOD, "") ;

		_l(141) ;
		set(_FN_SWAP_PARAM, "F.SWAP.PARAMETER") ;

		_l(142) ;
		set(_F_SWAP_PARAM, "") ;

		_l(143) ;
		getEB_DataAccess().Opf(_FN_SWAP_PARAM,_F_SWAP_PARAM) ;

		_l(147) ;
		set(_R_SWAP_REVAL_PARAMETER, "") ;

		set(_ER, "") ;

		_l(148) ;
		set(_R_SWAP_REVAL_PARAMETER,getSW_Config().SwapRevalParameter_CacheRead("SYSTEM",_ER)) ;

		_l(151, 257) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return  _Sys_ReturnTo ;
	}

	/**
	 * Prepares the leg with DetermineFields, then chooses the balances record, the short and long
	 * rate-field positions and the carried next period end. Leg A uses the asset set; any other
	 * value, including empty, uses the liability set. RR entries then get a forward rate, while IP
	 * entries only update the next period end for their leg.
	 */
	protected int lbl_PROCESS_SCHEDULE( ) 	{
		_l(162) ;
		getSW_Foundation().DetermineFields(_SCHED_LEG_TYPE) ;

		_l(163) ;
		if ( boolVal(op_equal(_SCHED_LEG_TYPE,"A")) )	{
			_l(164) ;
			set(_R_d_SW_BALANCES, getSW_Foundation().getRSwAssetBalances()) ;

			_l(165) ;
			set(_SHORT_PERIOD_RATE_FIELD, getSW_Config()._SwapRevalParameter_RevalParamAsShortPerRate) ;

			_l(166) ;
			set(_LONG_PERIOD_RATE_FIELD, getSW_Config()._SwapRevalParameter_RevalParamAsLongPerRate) ;

			_l(167) ;
			set(_NEXT_END_INT_PERIOD, _AS_NEXT_END_INT_PERIOD) ;

		}
		else	{
			_l(168) ;

			_l(169) ;
			set(_R_d_SW_BALANCES, getSW_Foundation().getRSwLiabilityBalances()) ;

			_l(170) ;
			set(_SHORT_PERIOD_RATE_FIELD, getSW_Config()._SwapRevalParameter_RevalParamLbShortPerRate) ;

			_l(171) ;
			set(_LONG_PERIOD_RATE_FIELD, getSW_Config()._SwapRevalParameter_RevalParamLbLongPerRate) ;

			_l(172) ;
			set(_NEXT_END_INT_PERIOD, _LB_NEXT_END_INT_PERIOD) ;
		}

		_l(173) ;

		_l(175) ;
		// Only the first two characters of the type choose the branch, so for example RR2 is
		// handled as RR and IP3 as IP.
		if ( boolVal(op_equal(fGet(_SCHEDULE_TYPE,1,2),"RR")) )	{
			_l(177) ;

			_l(178) ;
			// An RR entry that already has a process value keeps it. Only an empty field 6
			// triggers the rate lookup, so running again over a filled list leaves its rates
			// unchanged.
			if ( boolVal(op_equal(_PROCESS_VALUE,"")) )	{
				_l(179, 180) ;

_Sys_PostGlobus = lbl_GET_FUTURE_RATE( ) ;
if ( _Sys_PostGlobus != LABEL_NULL ) {
	return _Sys_PostGlobus ;
}
				_l(180) ;
				set(_SCHEDULE_LIST,6,_IDX,0, _FWD_RATE) ;
				_l(185) ;
				// The leg, the process date and the _FWD_ARR detail, joined by value marks, are
				// appended at value position -1 as a new value: to field 16 for asset legs and to
				// field 15 for liability legs.
				if ( boolVal(op_equal(_SCHED_LEG_TYPE,"A")) )	{
					_l(186) ;
					set(_SCHEDULE_LIST,16,-1,0,op_cat(_SCHED_LEG_TYPE,Character.valueOf(jAtVariable.VM)).concat(_PROCESS_DATE).concat(jAtVariable.VM).concat(_FWD_ARR)) ;

				}
				else	{
					_l(187) ;
					_l(188) ;
					set(_SCHEDULE_LIST,15,-1,0,op_cat(_SCHED_LEG_TYPE,Character.valueOf(jAtVariable.VM)).concat(_PROCESS_DATE).concat(jAtVariable.VM).concat(_FWD_ARR)) ;

				}

				_l(189) ;
			}

			_l(190) ;
		}
		else	{
			if ( boolVal(op_equal(fGet(_SCHEDULE_TYPE,1,2),"IP")) )	{
				_l(192) ;

				// The IP branch edits the contract record in place but first saves it in
				// _SWAP_SAVE. The edits below only feed DetermineEndIntPeriod and are undone when
				// the saved record is restored at the end.
				_l(196) ;
				set(_SWAP_SAVE, getSW_Foundation().getRSwap()) ;

				_l(197) ;
				set(_SCHED_DATE_FREQ, get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapDateFreq(),_SCHED_IDX,0)) ;

				_l(198) ;
				// Characters 9 to 13 of that value, taken by fGet from position 9 with length 5,
				// must be non-empty and non-zero. Only then is the date after the leading 8
				// characters rolled forward.
				if ( boolVal(fGet(_SCHED_DATE_FREQ,9,5)) )	{
					_l(199) ;
					// The date is advanced only while the balances' current period end is before
					// the contract maturity date; otherwise the working record stays as saved.
					if ( boolVal(op_lt(get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalEndIntPeriod,0,0),get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_MaturityDate,0,0))) )	{
						_l(200) ;
						// Cfq works on COMI: the frequency value is placed there first and read
						// back afterwards, so this order must be kept.
						getEB_SystemTables().setComi(_SCHED_DATE_FREQ) ;

						_l(201) ;
						getEB_API().Cfq( ) ;

						_l(202, 180) ;

// CHECK_MATURITY_DATE caps the new COMI at the maturity date before it is written into the working
// record.
_Sys_PostGlobus = lbl_CHECK_MATURITY_DATE( ) ;
if ( _Sys_PostGlobus != LABEL_NULL ) {
	return _Sys_PostGlobus ;
}
						_l(203) ;
						set(_TEMP_DATE_FREQ, getSW_Foundation().getSwapDateFreq()) ;

						// The capped COMI is stored at the same field and value position through
						// _tmp, because setRSwap takes a whole record.
						_l(204) ;
						set(_tmp, getSW_Foundation().getRSwap()) ;
						set(_tmp, _TEMP_DATE_FREQ,_SCHED_IDX,0, getEB_SystemTables().getComi()) ;
						getSW_Foundation().setRSwap(_tmp) ;

					}

					_l(205) ;
				}
				else	{
					_l(206) ;
					_l(207) ;
					// With no frequency, the loop deletes value SCHED_IDX from every field
					// numbered from getSwapType to getSwapProcessed, in steps of 1. For example,
					// fields 10 to 12 with index 3 lose value 3 in each of the three fields. The
					// record is fetched and set back on each pass.
					jVar _ForIndex = jVarFactory.get(getSW_Foundation().getSwapType()) ;
					while ( _TestFor_( _ForIndex,getSW_Foundation().getSwapProcessed(), 1L)  ) {
						set(_YI, _ForIndex) ;
_isContinue_ = false;
						_l(208) ;
						set(_TEMP_R_SWAP, getSW_Foundation().getRSwap()) ;

						_l(209) ;
						DEL(_TEMP_R_SWAP,_YI,_SCHED_IDX,0 ) ;

						_l(210) ;
						getSW_Foundation().setRSwap(_TEMP_R_SWAP) ;

						_l(211) ;
						set(_ForIndex, _YI) ;
						set(_ForIndex, _inc2(_YI,1L)) ;

} /* next _YI */
_loop_ = true; _isBreak_ = false ; _isContinue_ = false ;

				}

				_l(212) ;

				_l(213) ;
				// DetermineEndIntPeriod is given _NEXT_END_INT_PERIOD, and the value it holds
				// afterwards is saved per leg so that the next RR entry of that leg in this call
				// uses it.
				getSW_Foundation().DetermineEndIntPeriod(_NEXT_END_INT_PERIOD) ;

				_l(214) ;
				if ( boolVal(op_equal(_SCHED_LEG_TYPE,"A")) )	{
					_l(215) ;
					set(_AS_NEXT_END_INT_PERIOD, _NEXT_END_INT_PERIOD) ;

				}
				else	{
					_l(216) ;
					_l(217) ;
					set(_LB_NEXT_END_INT_PERIOD, _NEXT_END_INT_PERIOD) ;

				}

				_l(218) ;

				_l(219) ;
				// Restores the saved contract record so the date and value edits above never reach
				// later entries.
				getSW_Foundation().setRSwap(_SWAP_SAVE) ;

			}
		}

		_l(220) ;

		_l(222, 257) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return  _Sys_ReturnTo ;
	}

	/**
	 * Finds the rate key, sets the period window and calls EbFutureRate. The contract's
	 * forward-rate key wins; only when it is empty is the market-rate-text lookup in
	 * GET_CONTRACT_RATE_KEY used.
	 */
	protected int lbl_GET_FUTURE_RATE( ) 	{
		_l(231) ;
		set(_RATE_KEY, "") ;

		_l(232) ;
		if ( boolVal(op_ne(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_FwdRateKey,0,0),"")) )	{
			_l(233) ;
			set(_RATE_KEY, get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_FwdRateKey,0,0)) ;

		}
		else	{
			_l(234) ;
			_l(235, 180) ;

_Sys_PostGlobus = lbl_GET_CONTRACT_RATE_KEY( ) ;
if ( _Sys_PostGlobus != LABEL_NULL ) {
	return _Sys_PostGlobus ;
}
		}

		_l(236) ;

		_l(238) ;
		// With a key, the basis comes from the contract, the currency from the leg balances, and
		// the short and long rate indicators are the first character of the revaluation parameter
		// fields chosen for the leg.
		if ( boolVal(op_ne(_RATE_KEY,"")) )	{
			_l(239) ;
			set(_INT_BASIS, get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapBasis(),0,0)) ;

			_l(240) ;
			set(_CCY, get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalCurrency,0,0)) ;

			_l(241) ;
			set(_SHORT_PERIOD_RATE_IND, fGet(get(_R_SWAP_REVAL_PARAMETER,_SHORT_PERIOD_RATE_FIELD,0,0),1,1)) ;

			_l(242) ;
			set(_LONG_PERIOD_RATE_IND, fGet(get(_R_SWAP_REVAL_PARAMETER,_LONG_PERIOD_RATE_FIELD,0,0),1,1)) ;

			// The window starts as the balances' current interest period.
			_l(246) ;
			set(_START_INT_PERIOD, get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalStartIntPeriod,0,0)) ;

			_l(247) ;
			set(_END_INT_PERIOD, get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalEndIntPeriod,0,0)) ;

			_l(248) ;
			// If the effective date is past the period start and an IP entry left a next period
			// end, the window moves forward one period. With start 100, end 200, next end 300 and
			// effective 250, the window becomes 200 to 300 and 250 falls inside it. With effective
			// 150 the window also moves, 150 is below 200, and no rate is computed.
			if ( boolVal(op_and(op_gt(_EFFECTIVE_DATE,_START_INT_PERIOD),op_ne(_NEXT_END_INT_PERIOD,""))) )	{
				_l(249) ;
				set(_START_INT_PERIOD, _END_INT_PERIOD) ;

				_l(250) ;
				set(_END_INT_PERIOD, _NEXT_END_INT_PERIOD) ;

			}

			_l(251) ;
		}

		_l(252) ;

		// Results are cleared first, so an entry outside the window or without a key gets an empty
		// rate and an empty detail.
		_l(254) ;
		set(_FWD_RATE, "") ;

		_l(255) ;
		set(_FWD_ARR, "") ;

		_l(256) ;
		// A rate is computed only when the key is non-empty and start <= effective < end.
		// EbFutureRate is given _FWD_RATE and _FWD_ARR to fill, and the optional user hook may
		// then replace the rate.
		if ( boolVal(op_and(op_and(_RATE_KEY,op_ge(_EFFECTIVE_DATE,_START_INT_PERIOD)),op_lt(_EFFECTIVE_DATE,_END_INT_PERIOD))) )	{
			_l(257) ;
			getSW_PositionAndReval().EbFutureRate(_START_INT_PERIOD,_END_INT_PERIOD,_SHORT_PERIOD_RATE_IND,_LONG_PERIOD_RATE_IND,_RATE_KEY,_INT_BASIS,_CCY,_FWD_RATE,_FWD_ARR) ;

			_l(261, 180) ;

_Sys_PostGlobus = lbl_USER_DEFINED_MARGIN_ON_FWD_RATE( ) ;
if ( _Sys_PostGlobus != LABEL_NULL ) {
	return _Sys_PostGlobus ;
}
		}

		_l(262) ;

		_l(264, 257) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return  _Sys_ReturnTo ;
	}

	/**
	 * When the contract's rate-key field holds a value, that value keys a read of the rate-key
	 * field of MARKET.RATE.TEXT into _RATE_KEY. If the field is empty, _RATE_KEY stays empty and
	 * no rate is computed.
	 */
	protected int lbl_GET_CONTRACT_RATE_KEY( ) 	{
		_l(271) ;
		if ( boolVal(get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapRateKey(),0,0)) )	{
			_l(272) ;
			set(_tmp_SWAP_d_RATE_KEY, getSW_Foundation().getSwapRateKey()) ;

			_l(273) ;
			// The first argument joins the table name and the field position with a field mark.
			getEB_DataAccess().Dbr(op_cat("MARKET.RATE.TEXT",jAtVariable.FM).concat(getST_RateParameters()._MarketRateText_EbMrtRateKey),get(getSW_Foundation().getRSwap(),_tmp_SWAP_d_RATE_KEY,0,0),_RATE_KEY) ;

			_l(274) ;
			getSW_Foundation().setSwapRateKey(_tmp_SWAP_d_RATE_KEY) ;

			_l(275) ;
			// Any error text left in ETEXT by the read ends in FATAL_ERROR.
			if ( boolVal(getEB_SystemTables().getEtext()) )	{
				_l(276, 180) ;

_Sys_PostGlobus = lbl_FATAL_ERROR( ) ;
if ( _Sys_PostGlobus != LABEL_NULL ) {
	return _Sys_PostGlobus ;
}
			}

			_l(277) ;
		}

		_l(278) ;

		_l(280, 257) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return  _Sys_ReturnTo ;
	}

	/**
	 * Clears all hook variables, then calls a user routine only when the currency is the local
	 * currency, NPV processing is on and the revaluation parameter names a future-rate routine.
	 * Otherwise _FWD_RATE keeps the value from EbFutureRate.
	 */
	protected int lbl_USER_DEFINED_MARGIN_ON_FWD_RATE( ) 	{
		_l(289) ;
		set(_ROUTINE_NAME, "") ;

		_l(290) ;
		set(_USR_SWAP_CONTRACT, "") ;

		_l(291) ;
		set(_USR_SWAP_BALANCES, "") ;

		_l(292) ;
		set(_USR_SWAP_REVAL_PARAMETER, "") ;

		_l(293) ;
		set(_USR_START_INT_PERIOD, "") ;

		_l(294) ;
		set(_USR_END_INT_PERIOD, "") ;

		_l(295) ;
		set(_USR_RATE_KEY, "") ;

		_l(296) ;
		set(_USR_INT_BASIS, "") ;

		_l(297) ;
		set(_USR_CCY, "") ;

		_l(299) ;
		if ( boolVal(op_and(op_and(op_equal(_CCY,getEB_SystemTables().getLccy()),getSW_Foundation().getNpvProcessing()),op_ne(get(_R_SWAP_REVAL_PARAMETER,getSW_Config()._SwapRevalParameter_RevalParamImpFutRateApi,0,0),""))) )	{
				_l(300) ;
				set(_ROUTINE_NAME, get(_R_SWAP_REVAL_PARAMETER,getSW_Config()._SwapRevalParameter_RevalParamImpFutRateApi,0,0)) ;

				_l(302) ;
				// A leading @ is dropped from the routine name; fGet from position 2 with length
				// 99 keeps the rest, so @X.RTN becomes X.RTN.
				if ( boolVal(op_equal(fGet(_ROUTINE_NAME,1,1),"@")) )	{
					_l(303) ;
					set(_ROUTINE_NAME, fGet(_ROUTINE_NAME,2,99)) ;

				}

				_l(304) ;

				// Copies of the inputs go to the hook. Of the nine items read back, only the last
				// replaces _FWD_RATE; the others land only in the USR variables.
				_l(306) ;
				set(_USR_SWAP_CONTRACT, getSW_Foundation().getRSwap()) ;

				_l(307) ;
				set(_USR_SWAP_BALANCES, _R_d_SW_BALANCES) ;

				_l(308) ;
				set(_USR_SWAP_REVAL_PARAMETER, _R_SWAP_REVAL_PARAMETER) ;

				_l(309) ;
				set(_USR_START_INT_PERIOD, _START_INT_PERIOD) ;

				_l(310) ;
				set(_USR_END_INT_PERIOD, _END_INT_PERIOD) ;

				_l(311) ;
				set(_USR_RATE_KEY, _RATE_KEY) ;

				_l(312) ;
				set(_USR_INT_BASIS, _INT_BASIS) ;

				_l(313) ;
				set(_USR_CCY, _CCY) ;

				// The call descriptor is a dynamic array built field by field over an emptied
				// variable: routine name in field 1, IM in field 2, 9 in field 4 and the hook name
				// in field 6.
				_l(315) ;
				set(_ebapi, "") ;

				_l(316) ;
				set(_ebapi, _ROUTINE_NAME) ;

				_l(317) ;
				set(_ebapi,2,0,0,"IM") ;

				_l(318) ;
				set(_ebapi,4,0,0,"9") ;

				_l(319) ;
				set(_ebapi,6,0,0,"SWAP.REVAL.PARAMETER.FUTRATE.HOOK") ;

				_l(320) ;
				set(_arguments, "") ;

				// Nine items joined by the IM delimiter, in this order: contract, balances,
				// revaluation parameter, start, end, rate key, basis, currency and current rate.
				// The positions read back after CallApi must match this order.
				_l(321) ;
				set(_arguments, op_cat(_USR_SWAP_CONTRACT,Character.valueOf(jAtVariable.IM)).concat(_USR_SWAP_BALANCES).concat(jAtVariable.IM).concat(_USR_SWAP_REVAL_PARAMETER).concat(jAtVariable.IM).concat(_USR_START_INT_PERIOD).concat(jAtVariable.IM).concat(_USR_END_INT_PERIOD).concat(jAtVariable.IM).concat(_USR_RATE_KEY).concat(jAtVariable.IM).concat(_USR_INT_BASIS).concat(jAtVariable.IM).concat(_USR_CCY).concat(jAtVariable.IM).concat(_FWD_RATE)) ;

				_l(323) ;
				getEB_SystemTables().CallApi(_ebapi,_arguments) ;

				_l(325) ;
				set(_USR_SWAP_CONTRACT, FIELD(_arguments,Character.valueOf(jAtVariable.IM),1)) ;

				_l(326) ;
				set(_USR_SWAP_BALANCES, FIELD(_arguments,Character.valueOf(jAtVariable.IM),2)) ;

				_l(327) ;
				set(_USR_SWAP_REVAL_PARAMETER, FIELD(_arguments,Character.valueOf(jAtVariable.IM),3)) ;

				_l(328) ;
				set(_USR_START_INT_PERIOD, FIELD(_arguments,Character.valueOf(jAtVariable.IM),4)) ;

				_l(329) ;
				set(_USR_END_INT_PERIOD, FIELD(_arguments,Character.valueOf(jAtVariable.IM),5)) ;

				_l(330) ;
				set(_USR_RATE_KEY, FIELD(_arguments,Character.valueOf(jAtVariable.IM),6)) ;

				_l(331) ;
				set(_USR_INT_BASIS, FIELD(_arguments,Character.valueOf(jAtVariable.IM),7)) ;

				_l(332) ;
				set(_USR_CCY, FIELD(_arguments,Character.valueOf(jAtVariable.IM),8)) ;

				_l(333) ;
				set(_FWD_RATE, FIELD(_arguments,Character.valueOf(jAtVariable.IM),9)) ;

		}

		_l(339) ;

		_l(342, 257) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return  _Sys_ReturnTo ;
	}

	/**
	 * Copies ETEXT into TEXT for the error handler, then raises the fatal error under this
	 * routine's name. If FatalError returns, the label returns LABEL_NULL.
	 */
	protected int lbl_FATAL_ERROR( ) 	{
		_l(350) ;
		getEB_SystemTables().setText(getEB_SystemTables().getEtext()) ;

		_l(351) ;
		getEB_ErrorProcessing().FatalError("SW.CALC.FUTURE.RATE") ;

		_l(353, 257) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return  _Sys_ReturnTo ;
	}

	/**
	 * If the first 8 characters of COMI are greater than the contract maturity date, COMI is
	 * replaced by the maturity date alone, dropping any text after those 8 characters. For
	 * example, a date part of 600 against maturity 500 leaves COMI as 500.
	 */
	protected int lbl_CHECK_MATURITY_DATE( ) 	{
		_l(359) ;
		if ( boolVal(op_gt(fGet(getEB_SystemTables().getComi(),1,8),get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_MaturityDate,0,0))) )	{
			_l(360) ;
			getEB_SystemTables().setComi(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_MaturityDate,0,0)) ;

		}

		_l(361) ;

		_l(362, 257) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return  _Sys_ReturnTo ;
	}

} /* END OF ROUTINE SW.CALC.FUTURE.RATE */
