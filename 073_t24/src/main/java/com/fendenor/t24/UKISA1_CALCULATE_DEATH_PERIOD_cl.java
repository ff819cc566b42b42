/*
 * Decides whether the date passed as the only argument lies 36 months before today with matching
 * last four characters, and writes "Y" or "N" back into that parameter. invoke(Object...) checks
 * the argument count and retries invoke(Object) whenever a NeedRestartException escapes.
 * invoke(Object) stores the argument, runs main, routes catchable errors to lbl_CATCH__ERROR and
 * releases the locals. It then restores the session precision and offers the instance back to the
 * session runtime cache. The system-tables and utility components come lazily from the session
 * component cache, so routines in one session share them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class UKISA1_CALCULATE_DEATH_PERIOD_cl extends jRunTime {

	/* ---------------------------------------*/
	/* DECLARATIONS OF VARIABLES AND COMPONENTS */
	/* ---------------------------------------*/

	//Label declaration
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	/**
	 * main returns this value, and because it is not positive, invoke hands it to check rather
	 * than CB.
	 */
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	//pointers to components system variables

	//Component Reporting
	public component_UKISA1_Reporting_17_cl UKISA1_Reporting = null;

	/**
	 * Lookup order is the field first, then the session cache under "UKISA1.Reporting", else a new
	 * instance registered in that cache, so later calls and other routines reuse one object.
	 */
	private component_UKISA1_Reporting_17_cl getUKISA1_Reporting() {
		if (UKISA1_Reporting != null)
			return UKISA1_Reporting;
		UKISA1_Reporting = (component_UKISA1_Reporting_17_cl)(getSession().getComponentCache("UKISA1.Reporting"));
		if (UKISA1_Reporting == null) {
			UKISA1_Reporting = (component_UKISA1_Reporting_17_cl) (getSession().putComponentInCache("UKISA1.Reporting", new component_UKISA1_Reporting_17_cl(getSession())));
		}
		return UKISA1_Reporting;

		}

	//Component SystemTables
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Same field, then session cache, then create-and-register order as the reporting getter,
	 * keyed "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
		}
		return EB_SystemTables;

		}

	//Component Utility
	public component_EB_Utility_15_cl EB_Utility = null;

	/**
	 * Same lazy lookup keyed "EB.Utility"; main gets NoOfMonths from here.
	 */
	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null)
			return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl)(getSession().getComponentCache("EB.Utility"));
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl) (getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession())));
		}
		return EB_Utility;

		}

	private boolean _inMove_=false;

	private boolean _commonWasNull=false;
	/**
	 * Spins until stopMoving clears the flag, sleeping 200 ms per pass in move; an interrupt is
	 * swallowed, so only stopMoving ends the loop.
	 */
	public void	keepMoving() {_inMove_=true;while (_inMove_) {move();}}
	public void move() {
		try{ Thread.sleep(200);}catch(InterruptedException ex) { }
	}
	public void stopMoving() { _inMove_=false; }

	private boolean _isBreak_=false;
	private boolean _isContinue_=false;


	private boolean _loop_=true;

	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	public jVar _DEATH_PERIOD, _TODAY, _DEATH_DATE, _MONTHS;

	/* -----------------------------------------------*/
	/* MAIN ENTRY FOR INVOCATION 										 								 */
	/* -----------------------------------------------*/
	@Override
	public jVar invoke(Object... args){

		// The routine takes exactly one argument, which is both the date input and the Y/N output.
		if(args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : UKISA1.CALCULATE.DEATH.PERIOD has 1 arguments ");		}
		// Retries with the same argument until a run finishes without a NeedRestartException;
		// after a restart the locals are rebuilt by create before the next attempt.
		while(true) {
			try {
				return invoke(args[0]);
			} catch(NeedRestartException error){
				invokeRestart("UKISA1_CALCULATE_DEATH_PERIOD_cl",false,new jVar[]{_DEATH_PERIOD});
			super.setNeedRestart(false);
			create();
			}
		}
	}
	/**
	 * Returns the session-cached runtime if there is one; otherwise builds and initialises a new
	 * instance, which is not cached until stack is called.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime runtime = null;
		runtime = session.getRuntimeCache("UKISA1_CALCULATE_DEATH_PERIOD_cl");
		if (runtime == null) {
			runtime = new UKISA1_CALCULATE_DEATH_PERIOD_cl();
			runtime.init(session);
		}

		return runtime;

	}

	/**
	 * If the session accepts this instance into its runtime cache, later init calls reset the
	 * existing locals instead of reallocating them.
	 */
	public void stack(UKISA1_CALCULATE_DEATH_PERIOD_cl runtime) {
		if (session.setRuntimeCache("UKISA1_CALCULATE_DEATH_PERIOD_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Runs one call: bind the argument, run main, clean up, then rethrow any kept error only after
	 * release, precision restore and caching have been done.
	 */
	public jVar invoke(Object value){
	_DEATH_PERIOD = toVarNoCache(value);
		// Precision is saved here and put back after the run, so changes made inside main do not
		// leak to the caller.
		int x  = session.getPrecision();
		invokeStart("UKISA1_CALCULATE_DEATH_PERIOD_cl",false,new jVar[]{_DEATH_PERIOD});
		JBCCatchableException e = null;
		int status = 0;
		try{
			status = main();
		}
		catch(JBCCatchableException ex){
			try{
					// The exception is kept for rethrow only when the catch handler returns
					// Integer.MIN_VALUE; if the handler throws, its exception replaces the first
					// one.
					if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					e = ex;
				}
			}catch(JBCCatchableException ex1){
				e = ex1;
			}
		}
		// A positive status is treated as a label and dispatched through GOSUB without a
		// call-stack check; zero or negative goes to check.
		if(status > 0){
			CB(status);
		}
		else{
				check(status);
		}
		release();
		invokeStop("UKISA1_CALCULATE_DEATH_PERIOD_cl",false,new jVar[]{_DEATH_PERIOD});
		session.setPrecision(x);
		stack(this);
		if(e != null) throw e;
		return _Sys_RetRoutine;

	}
	/* -----------------------------------*/
	/* INITIALISATION 								 	*/
	/* -----------------------------------*/
	@Override
	public void init(jSession session){
		super.init(session);
		// A new instance allocates its locals; one already cached by stack only resets them.
		if(_NeedInitialise_) create(); else reset();
	}

	/* -----------------------------------*/
	/* GETTER METHODS FOR META INFORMATION												 */
	/* -----------------------------------*/
	public String getBASICName(){
		return "UKISA1.CALCULATE.DEATH.PERIOD";
	}
	public static String getBASICNameStatic(){
		return "UKISA1.CALCULATE.DEATH.PERIOD";
	}
	public int getNbLines(){
		return 9;
	}
	public static int getNbLinesStatic(){
		return 9;
	}
	/**
	 * Each entry is "NAME(type)", the same form getVarValue and setVarValue split at the last
	 * parenthesis.
	 */
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[4];
			_varList_[0] = "DEATH.DATE(jVar)";
			_varList_[1] = "DEATH.PERIOD(jVar)";
			_varList_[2] = "MONTHS(jVar)";
			_varList_[3] = "TODAY(jVar)";
			}
		return _varList_;
	}
	private static String[] _paramList_ = null;
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[4];
			_componentList_[0] = "UKISA1.Reporting";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Utility";
			}
		return _componentList_;
	}
	/**
	 * Converts the name with jSystem.convertNameVar and looks for the field on this class, then
	 * the superclass. Formatting follows the Java field type, and any failure yields "N/A"; for
	 * example "MONTHS(jVar)" reads _MONTHS through toExternalString.
	 */
	public String getVarValue(final String name){
		String varName = name;
		int index = varName.lastIndexOf("(");
		String varType="jVar";
		
		if(index > 0){
			varType = varName.substring(index+1,varName.length()-1);
			varName = varName.substring(0,index);
		}
		varName=jSystem.convertNameVar(varName);
		try{
			java.lang.reflect.Field field = null;
			String fieldType;
			try{
				field = this.getClass().getDeclaredField(varName);
				fieldType = field.getType().getName();
			}
			catch(java.lang.NoSuchFieldException ex){
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				fieldType = field.getType().getName();
			}
			if(fieldType.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			else if(fieldType.equals("String"))
				return (String) field.get(this);
			else if(!fieldType.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			else{ // Unknow case
				try{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch(Exception ex1){
					try{
						return (String) field.get(this);
					}
					catch(Exception ex2){
						try{
							return String.valueOf(((Long)field.get(this)).longValue());
						}
						catch(Exception ex3){}
					}
				}
			}
		}
		catch(Exception ex){}
		return "N/A";
	}
	/**
	 * Here the type suffix from the name picks the write path, not the field's real type: "long"
	 * parses, "String" stores directly, anything else calls set on the existing jVar. Any
	 * exception, such as an unparsable long, returns "! Failure !".
	 */
	public String setVarValue(final String name, final String value){
		String varName = name;
		int index = varName.lastIndexOf("(");
		String varType="jVar";
		if(index > 0){
			varType = varName.substring(index+1,varName.length()-1);
			varName = varName.substring(0,index);
		}
		varName=jSystem.convertNameVar(varName);
		try{
			java.lang.reflect.Field field=null;
			try{
				field =this.getClass().getDeclaredField(varName);
			}
			catch(java.lang.NoSuchFieldException ex){
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(varType.equals("long")){
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			else if(varType.equals("String")){
				field.set(this,value);
				return value;
			}
			else{
				((jVar)field.get(this)).set(value);
				return value;
			}
		}
		catch(Exception ex){}
		return "! Failure !";
	}
	/**
	 * The list is held in a static field shared with getParamList, so whichever runs first fills
	 * it for both.
	 */
	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "DEATH.PERIOD";	
		}
		return _paramList_;
	}
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "DEATH.PERIOD";	
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {
			_DEATH_PERIOD
		};
	}
	/**
	 * Collects the public fields whose names carry the hidden-fields prefix, strips the prefix and
	 * turns underscores into dots. A field ending "_A_B" contributes "A.B", and names are joined
	 * with sFM.
	 */
	public jVar getDataStructureNames() {

		StringBuilder sb = new StringBuilder();
		boolean first = true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for(java.lang.reflect.Field field:fields) {
			java.lang.String fieldName = field.getName();
			if(fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses the naming rule above to find the static String[] field and joins its entries with
	 * sFM; an unknown name or any reflection error gives an empty value.
	 */
	public jVar getDataStructureFields(Object v) {

		String name = v.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field objField = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if(objField != null){
				String[] fields  = (String[]) objField.get(null);

				boolean first = true;

				for (int i = 0; i < fields.length; i++) {
					String name1 = fields[i];

					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(name1);
				}
			}
		} catch (Exception e) {
			// do nothing
		}

		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic(){
		return new String[]{
			
		};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/UKISA1.CALCULATE.DEATH.PERIOD.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/UKISA1.CALCULATE.DEATH.PERIOD.b";
	}
	public String getCompileInfo(){
		return "1588022756965\t27 Apr 2020 21:25:56\tbuild-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022756965\t27 Apr 2020 21:25:56\tbuild-01.example\t3";
	}
	public String getPackageBasic(){
		return "UKISA1.Reporting";
	}
	public static String getPackageBasicStatic() {
		return "UKISA1.Reporting";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}

	/* -----------------------------------*/
	/* CREATE OF ALL VARIABLES								 	*/
	/* -----------------------------------*/
	public void create() {
		// The parameter is not created here because each invoke assigns it from the argument.
		_TODAY  = jVarFactory.get();
		_DEATH_DATE  = jVarFactory.get();
		_MONTHS  = jVarFactory.get();

	}

	/* -----------------------------------*/
	/* RESET OF ALL VARIABLES								 	*/
	/* -----------------------------------*/
	public void reset() {
		// Clears the values but keeps the objects, the path init takes for a cached instance.
		_TODAY.reset();
		_DEATH_DATE.reset();
		_MONTHS.reset();

	}

	/* -----------------------------------*/
	/* CLEAR OF ALL VARIABLES								 	*/
	/* -----------------------------------*/
	public void CLEAR(){
	 	_file0001.CLEAR();
		_DEATH_PERIOD.CLEAR();
		_TODAY.CLEAR();
		_DEATH_DATE.CLEAR();
		_MONTHS.CLEAR();
		
	}
	/* -----------------------------------*/
	/* RELEASE OF ALL VARIABLES							 	*/
	/* -----------------------------------*/
	public void release() {
		_TODAY.release();
		_DEATH_DATE.release();
		_MONTHS.release();
		
	}
	/* ---------------------------------------*/
	/* SUBROUTINE HANDLING							 		*/
	/* ---------------------------------------*/
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	/**
	 * If checkCallStack throws, the label becomes LABEL_EXIT and is also recorded on the session.
	 * Only main is dispatched; any other label leaves lineCalled at -1 or LABEL_EXIT for check.
	 */
	protected void GOSUB(int label, boolean checkStack){
		int lineCalled = -1;
		if(checkStack){

			try{

				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e){
				
				label = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				lineCalled = LABEL_EXIT;
			}

		}

			switch(label){

			case main:
				lineCalled = main();
				break;
			
				
			}

		check(lineCalled);
	}

	private String getLabelName(int label){
		return "";
	}
		
	protected void CB(int label){
		GOSUB(label,false);
	}
	protected int main(){
	// Copies the argument into the death date, then takes today from the system tables so both
	// dates can be compared.
	_l(36);
		set(_DEATH_DATE, _DEATH_PERIOD);
	_l(37);
		set(_TODAY, getEB_SystemTables().getToday());
	_l(38);
		// NoOfMonths writes its result into _MONTHS. If it gives 36 for 20170315 and 20200315, the
		// endings "0315" match and the result is "Y"; a 35-month count or different endings give
		// "N".
		getEB_Utility().NoOfMonths(_DEATH_DATE,_TODAY,_MONTHS);
	_l(39);
	// "Y" when exactly 36 months have passed and today falls on the same last four date characters as the death date
	if(boolVal(op_and(op_equal(_MONTHS,"36"),op_equal(RIGHT(_DEATH_DATE,4),RIGHT(_TODAY,4))))){
	_l(40);
		set(_DEATH_PERIOD, "Y");
	}
	else{
	_l(41);
	_l(42);
		set(_DEATH_PERIOD, "N");
	}
	_l(43);

	// Clears the return target and reports LABEL_NULL, so invoke finishes through check with no
	// further jump.
	_l(45, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}
}
