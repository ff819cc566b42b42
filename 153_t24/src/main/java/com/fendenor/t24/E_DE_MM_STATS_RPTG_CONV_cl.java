/*
 * Converts one report value. It reads O.DATA from the EB.Reports component and splits it on "*".
 * The first piece goes into attribute 1 of R.RECORD and the second into attribute 2, after a
 * CONVERT_STMT on the value mark. The count of value-mark-delimited values in the updated record
 * is then stored as the component's VM count. Callers get an instance through INSTANCE, which
 * reuses one cached per session, and run it through invoke. invoke runs main, frees the variables
 * and puts the instance back in the session cache, so the next init resets the variables instead
 * of recreating them.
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

public class E_DE_MM_STATS_RPTG_CONV_cl extends jRunTime
{

	/**
	 * Filled lazily by getDE_ModelBank; main itself only goes through getEB_Reports.
	 */
	public component_DE_ModelBank_16_cl DE_ModelBank = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	/**
	 * keepMoving loops while this is true; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false; 
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; init reads it to choose between
	 * create and reset.
	 */
	private boolean _NeedInitialise_ = true; 
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty list is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working variables built by create, cleared by reset and freed by release after each run.
	 */
	public jVar _REC_VALUE;
	public jVar _tmp;
	public jVar _R_VALUE;
	public jVar _tmp_R_RECORD;
	 

	/**
	 * Label codes: main (0) is the only label GOSUB can dispatch, and the negative codes mean
	 * there is no further label to run.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	
	/*
	* Function : keepMoving()
	* keepMoving: calls move until stopMoving is called
	*/

	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	/*
	* Function : move()
	* move: waits 200 ms
	* called by keepmoving
	*/

	public void move(){
		try{
			// An interrupt is swallowed, so a keepMoving loop keeps going until stopMoving is
			// called.
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	/*
	* Function : stopMoving()
	* stopMoving: to stop keepMoving
	*/

	public void stopMoving(){
		_inMove_ = false;
	};  

	 

	protected int main() {
		
		_l(24);
		set(_REC_VALUE, getEB_Reports().getOData());
	
		_l(26);
		set(_tmp, getEB_Reports().getRRecord());  set(_tmp , Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), FIELD(_REC_VALUE, "*", Integer.valueOf(1))); getEB_Reports().setRRecord(_tmp);
		_l(27);
		set(_R_VALUE, FIELD(_REC_VALUE, "*", Integer.valueOf(2)));
		_l(28);
		CONVERT_STMT(jAtVariable.VM, jAtVariable.VM, _R_VALUE, null, null, null);
		_l(29);
		set(_tmp, getEB_Reports().getRRecord());  set(_tmp , Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _R_VALUE); getEB_Reports().setRRecord(_tmp);
		_l(30);
		set(_tmp_R_RECORD, getEB_Reports().getRRecord());
		_l(31);
		// DCOUNT counts values split by the value mark across the whole record. "GB" and "EUR"
		// alone give 1, while a second piece holding EUR and USD separated by a value mark gives
		// 2.
		getEB_Reports().setVmCount(DCOUNT(_tmp_R_RECORD, jAtVariable.VM));
	
		_l(33, 257);
		// Returning LABEL_NULL makes invoke call check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} 

	/*
	* Function : invoke(Object... params)
	* invoke: checks the argument count and runs invoke()
	* manage restart
	*/

	public jVar invoke(final Object... params)
	{
		// The routine takes no arguments, so any argument at all is rejected before the run.
		if (params.length != 0){
			throw new RuntimeException("Wrong number of arguments : E.DE.MM.STATS.RPTG.CONV has 0 arguments ");
		}
		else
			while (true)
				try {
					// On NeedRestartException the handler below restarts the runtime, clears the
					// restart flag and rebuilds the variables with create, and the loop then
					// retries invoke.
					return invoke();
				} 
		catch (NeedRestartException e) {
			invokeRestart("E_DE_MM_STATS_RPTG_CONV_cl", false, new jVar[]{  });
			((jRunTime)this).setNeedRestart(false);
			create();
		}
	}

	/*
	* Function : INSTANCE(jSession session)
	* INSTANCE : instance of object from cache 
	* created and initialised if not found
	*/

	public static jRunTime INSTANCE(final jSession session){
		// The cache key is the class name. On a miss a new instance is initialised but not cached
		// here; stack caches it at the end of invoke.
		jRunTime jrt = session.getRuntimeCache("E_DE_MM_STATS_RPTG_CONV_cl");
		if (jrt == null){
			E_DE_MM_STATS_RPTG_CONV_cl instance = new E_DE_MM_STATS_RPTG_CONV_cl();
			instance.init(session);
			jrt = instance;
		}
		return jrt;
	} 

	/*
	* Function : stack(E_DE_MM_STATS_RPTG_CONV_cl instance)
	* stack : set object in cache and _NeedInitialise_ = false;
	*/

	public void stack( E_DE_MM_STATS_RPTG_CONV_cl instance){

		// The flag is cleared only when the session accepts the instance, so a later init on it
		// resets the variables instead of recreating them.
		if((session.setRuntimeCache("E_DE_MM_STATS_RPTG_CONV_cl", instance))) {
			_NeedInitialise_ = false;
		}
	}

	/*
	* Function : invoke()
	* invoke: run basic on system
	*/

	public jVar invoke()
	{		
		// Saved here and restored after the run, so whatever precision main sets does not leak
		// into the session.
		int _Save_Session_Precision_ = session.getPrecision();
		int _returnCode =  0;
		invokeStart("E_DE_MM_STATS_RPTG_CONV_cl", false, new jVar[]{  });
		JBCCatchableException excpSave = null;
		try
		{
			_returnCode = main();
		}
		catch (JBCCatchableException e)
		{	
			try
			{ 
				// Manage errors
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					excpSave = e;
				}
			}
			catch (JBCCatchableException excp)
			{
				excpSave = excp;
			}
		}
		
		// A positive code names a label to continue at through CB; main returns LABEL_NULL, so
		// check is what runs here.
		if ( _returnCode > 0 ) CB(_returnCode); else check(_returnCode);

		// Cleanup and re-caching run before any saved error is rethrown, so a failed run still
		// frees its variables and returns the instance to the cache.
		release();
		invokeStop("E_DE_MM_STATS_RPTG_CONV_cl", false, new jVar[]{  });
		session.setPrecision(_Save_Session_Precision_);

		// stackInstance
		stack(this);
		if (null != excpSave){
			throw excpSave;
		}
		return _Sys_RetRoutine;
		
		} 

	public String getBASICName() {
		return "E.DE.MM.STATS.RPTG.CONV";
	}
	public static String getBASICNameStatic() {
		return "E.DE.MM.STATS.RPTG.CONV";
	}

	public int getNbLines() {
		return 8;
	}
	public static int getNbLinesStatic() {
		return 8;
	}

	/**
	 * Names are built once in dotted form with a type suffix, the same "NAME(type)" format
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList(){

		if ( _varList_ == null) {
			_varList_ = new String[4];
			_varList_[0]="R.VALUE(jVar)";
			_varList_[1]="REC.VALUE(jVar)";
			_varList_[2]="tmp(jVar)";
			_varList_[3]="tmp.R.RECORD(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varNameType){
		// "R.VALUE(jVar)" splits into name "R.VALUE" and type "jVar". pos must be above 0, so a
		// string starting with "(" is taken as the whole name.
		int pos = varNameType.lastIndexOf("(");
		String type = "jVar";
		String varName = "";
		if (pos > 0 ) {
			type = varNameType.substring(pos + 1, varNameType.length() -1);
			varName = varNameType.substring(0, pos);
		} else {
			varName = varNameType;
		}
		varName=jSystem.convertNameVar(varName);
		try{
			Field f = null;
			String fieldType = "" ;
			Object obj = null;
			try {
				// Looks in this class first, then in its direct superclass only.
				f = this.getClass().getDeclaredField(varName);
				fieldType = f.getType().getName();
			} catch(java.lang.NoSuchFieldException nsfex) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				fieldType = f.getType().getName();
			}

			if (fieldType.equals("long")){
				return String.valueOf(((Long)f.get(this)).longValue()) ;
			}

			if (fieldType.equals("String")){
				return (String)f.get(this);
			}

			// Any field type other than these two names, or "unknow", is read as a jVar.
			if (!fieldType.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			}

			try{
				return ((jVar)f.get(this)).toExternalString();
			}
			catch(Exception efff){
				try{
					return ((String)f.get(this));
				}
				catch(Exception ee){
					try{
						return String.valueOf(((Long)f.get(this)).longValue()) ;

					}
					catch(Exception eee){return "N/A";}
				}
			}
		}
		catch(Exception ef){
			// Any reflection or cast failure ends as "N/A" rather than an exception.
			return "N/A";
		}
	}

	public String setVarValue(String varNameType,String strValue){
		int pos = varNameType.lastIndexOf("(");
		String type = "jVar";
		String varName = "";
		if (pos > 0 ) {
			type = varNameType.substring(pos + 1, varNameType.length() -1);
			varName = varNameType.substring(0, pos);
		} else {
			varName = varNameType;
		}
		varName=jSystem.convertNameVar(varName);
		try{
			Field f = null;
			Object obj = null;
			try{
				f = this.getClass().getDeclaredField(varName);
			}
			catch(java.lang.NoSuchFieldException nsfe){
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			// Unlike getVarValue, the branch follows the type written in the suffix, not the
			// field's declared type; a bad number such as "abc" for long gives "! Failure !".
			if (type.equals("long")){
				f.setLong(this,Long.parseLong(strValue));
				return strValue;
			}

			if (type.equals("String")){
				f.set(this,strValue);
				return  strValue;
			}

			((jVar)f.get(this)).set(strValue);
			return strValue;
		}
		catch(Exception ef){
			return "! Failure !";
		}

	}

	/*
	* Function : init
	* init: to initialise memmory per stack 
	* call create if _NeedInitialise_
	* call reset otherwise
	*/

		public void init(final jSession session){
			super.init(session);
			// create on the first use of an instance, reset once it has been cached, so cached
			// instances reuse their jVar objects.
			if (_NeedInitialise_){
				create();
			}else{
				reset();
			}
		}

	private component_DE_ModelBank_16_cl getDE_ModelBank()
	{
		// Checks the field, then the session cache, and only then builds a new component and
		// caches it, so runtimes in one session share it.
		if ( DE_ModelBank != null )
			return DE_ModelBank;
		DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().getComponentCache("DE.ModelBank");
		if ( DE_ModelBank == null )
			DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().putComponentInCache("DE.ModelBank", new component_DE_ModelBank_16_cl(getSession()));
		return DE_ModelBank; 
	}

	private component_EB_Reports_15_cl getEB_Reports()
	{
		if ( EB_Reports != null )
			return EB_Reports;
		// Same lookup order as getDE_ModelBank, keyed "EB.Reports".
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if ( EB_Reports == null )
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		return EB_Reports; 
	} 

	/*
	* Function : getComponentList
	* return the list of component used in this runtime
	*/

	public String[] getComponentList(){
		if (_componentList_ == null ) {
			_componentList_ = new String[3];
			_componentList_[0] = "DE.ModelBank";
			_componentList_[1] = "EB.Reports";
		}
		return _componentList_;
	}


	/*
	* Function : create
	* create: to create object var and  memmory for 1 stack 
	* called by init and on restart
	*/
	public void create(){
	 

		// Replaces every working variable with a fresh jVar; this is also the rebuild step after a
		// restart.
		_REC_VALUE = jVarFactory.get();
		_tmp = jVarFactory.get();
		_R_VALUE = jVarFactory.get();
		_tmp_R_RECORD = jVarFactory.get();
	 
	}
	/*
	* Function : reset
	* reset: to reset object var for 1 specific stack 
	* called by init
	*/
	public void reset(){
		// Requires create to have run first, since it reuses the existing objects.
		_REC_VALUE.reset();
		_tmp.reset();
		_R_VALUE.reset();
		_tmp_R_RECORD.reset();
	 
	}

	/*
	* Function : CLEAR
	* CLEAR: to clear memmory
	*/

	public void CLEAR(){

		_file0001.CLEAR();
		_REC_VALUE.CLEAR();
		_tmp.CLEAR();
		_R_VALUE.CLEAR();
		_tmp_R_RECORD.CLEAR();
	 
	}   

	/*
	* Function : release
	* release: to release memmory
	* called on end
	*/

	public void release(){
		 
		// Called at the end of every invoke; the next run gets its variables through init.
		_REC_VALUE.release();
		_tmp.release();
		_R_VALUE.release();
		_tmp_R_RECORD.release();
	 
	}
	/*
	* Function : GOSUB(int label);
	* GOSUB: to GOSUB label programme
	*/
	protected void GOSUB(int label){
		GOSUB(label, true);

	}


	/*
	* Function : GOSUB(int label, boolean checkStack);
	* GOSUB: to GOSUB label programme
	*/
	protected void GOSUB(int label, boolean checkStack)
	{
		int Step = LABEL_NULL;
		if(checkStack)
		{
			try{
				// If the stack check throws, the label becomes LABEL_EXIT, so no case matches and
				// check receives LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e)
			{			
				// Catch statestub
				session.setStateSubroutine(LABEL_EXIT);
				Step = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch(label){ 
			// Label 0 is the only target; any other label does nothing before check.
			case 0 : Step = main(); break;
		}
		check(Step);
	}

	/*
	* Function : CB(int label) : same as GOSUB but does not check the call stack
	*/
	protected void CB(int label)
	{	
		// Used by invoke for a positive return code, which skips the call-stack check.
		GOSUB(label,false);
	}

	/*
	* Function : getLabelName(int label) : returns an empty label name
	*/

	private String getLabelName(int label)
	{
		// Always empty, so every stack check key is just "-gs:".
		return "";
	}

	public String[] getParamList() {
		if ( _paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	 
	}

	public jVar[] getParams() {
		// Returns a new empty array on each call, matching the zero-argument check in invoke.
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if ( _paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	 
	}

	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean first = true;
		// getFields includes inherited public fields. Each match has its prefix stripped and
		// underscores turned into dots, and the results are joined with field marks.
		for(java.lang.reflect.Field field : this.getClass().getFields())
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)result.append(sFM);
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(final Object structName)
	{
		String structName_string = structName.toString();
		StringBuilder result = new StringBuilder();
		try 
		{
			// "A.B" is looked up as the prefix plus "A_B". A missing or non-static field falls
			// into the catch and yields an empty jVar.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName_string.replace('.', '_'));
			if(field!=null) 
			{
				String[] structFields = ((String[])field.get(null));
				boolean first = true;
				for(final String fieldname : structFields)
				{
					if(!first)result.append(sFM);
					first = false;
					result.append(fieldname);
				}
			}
		} 
		catch(Exception ignore)
		{ 
			// Unknown field structure
		} 
		return jVarFactory.get(result.toString());
	}

	/**
	 * An empty array: nothing is declared as a dependency.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * The instance and static forms of each getter below return the same constant.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/E.DE.MM.STATS.RPTG.CONV.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/E.DE.MM.STATS.RPTG.CONV.b";
	}

	public String getCompileInfo(){
		return "1588019131858\t27 Apr 2020 20:25:31\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019131858\t27 Apr 2020 20:25:31\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "DE.ModelBank";
	}
	public static String getPackageBasicStatic(){
		return "DE.ModelBank";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo()
	{
		// Returned as a string, not a boolean.
		return "false";
	}
}
