/*
 * Defines a routine that, when invoked, sets a table's descriptive settings on the shared template
 * component (name, title, stereotype, product, classification, equate prefix) and clears a trigger
 * variable. Components are looked up lazily in the session's component cache and are created and
 * cached only on a miss. invoke runs main between invokeStart and invokeStop, then releases
 * variables, restores the session precision and offers itself to the session runtime cache for
 * reuse. Reflection helpers read and write fields by name and list data structures declared as
 * public fields.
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

public class AML_EXTRACT_MAPPING_cl extends jRunTime
{
	public component_VP_Config_14_cl VP_Config = null;
	
	/**
	 * Resolves in three steps: the field, then the session cache under "VP.Config", then a new
	 * instance stored through putComponentInCache, whose return value is kept. This lets routines
	 * in one session share a single component.
	 */
	private component_VP_Config_14_cl getVP_Config() {
		if (VP_Config != null) return VP_Config;
		VP_Config = (component_VP_Config_14_cl)getSession().getComponentCache("VP.Config");
		if (VP_Config == null) {
			VP_Config = (component_VP_Config_14_cl)getSession().putComponentInCache("VP.Config", new component_VP_Config_14_cl(getSession()));
		}
		return VP_Config;
	}
	
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	/**
	 * Same lazy lookup as getVP_Config, keyed by "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	public component_EB_Template_16_cl EB_Template = null;
	
	/**
	 * Same lazy lookup, keyed by "EB.Template"; main calls it for each setting, so only the first
	 * call touches the session cache.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	
	/**
	 * For threads control k.move() maybe used in order to stop the thread until end of execution
	 */
	private boolean		_inMove_ = false;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. Interrupts
	 * are swallowed by move, so only stopMoving ends the wait.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e){
		}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}
	
	
	public jVar				_Table_trigger                         ;
	/**
	 * Returns -1, which equals LABEL_NULL, so invoke takes the check branch rather than
	 * dispatching a label through CB.
	 */
	protected int main()
	{
		_l(36); getEB_Template().setTableName("AML.EXTRACT.MAPPING");
		_l(37); getEB_Template().setTableTitle("AML EXTRACT MAPPING");
		_l(38); getEB_Template().setTableStereotype("H");
		_l(39); getEB_Template().setTableProduct("FT");
		_l(40); getEB_Template().setTableSubproduct("");
		_l(41); getEB_Template().setTableClassification("INT");
		_l(42); getEB_Template().setTableSystemclearfile("N");
		_l(43); getEB_Template().setTableRelatedfiles("");
		_l(44); getEB_Template().setTableIspostclosingfile("");
		_l(45); getEB_Template().setTableEquateprefix("AML.EXT");
		_l(47); getEB_Template().setTableIdprefix("");
		_l(48); getEB_Template().setTableBlockedfunctions("");
		_l(49); set(_Table_trigger,"");
		_l(52, 257); _Sys_ReturnTo = -1;
		return -1;
	}
	
	@Override
	public jVar invoke(Object... args)
	{
		// Any argument is rejected. On NeedRestartException the routine records the restart,
		// clears the restart flag and recreates its variables through create, then loops to run
		// invoke() again. The loop ends only on a normal return or a different exception.
		if (args.length != 0){
			throw new RuntimeException("Wrong number of arguments : AML.EXTRACT.MAPPING has 0 arguments ");
		}
		
		while(true){
			try{
				return invoke();
			}catch(NeedRestartException e){
				invokeRestart("AML_EXTRACT_MAPPING_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached runtime when there is one. A new instance is initialised but
	 * not cached here; stack adds it at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession f)
	{
		jRunTime k = f.getRuntimeCache("AML_EXTRACT_MAPPING_cl");
		if (k == null)
		{
			k = new AML_EXTRACT_MAPPING_cl();
			k.init(f);
		}
		return(k);
	}
	public void stack(AML_EXTRACT_MAPPING_cl fromK)
	{
		// Only when the session accepts this object is _NeedInitialise_ cleared, so a later init
		// resets the existing variables instead of creating new ones.
		if (session.setRuntimeCache("AML_EXTRACT_MAPPING_cl", fromK)){
			_NeedInitialise_ = false;
		}	
	}
	public jVar invoke()
	{
		// Saved so that precision changes made while main runs are undone at the end of the call.
		int		precision = session.getPrecision();
		int		_result = 0;
		JBCCatchableException	catched = null;
		
		invokeStart("AML_EXTRACT_MAPPING_cl", false, new jVar[0]);
		
		try{
			_result = main();
		}catch(JBCCatchableException e){
			try {
				// The error handler runs first. The exception is kept for rethrow only when the
				// handler returns Integer.MIN_VALUE, and an exception thrown by the handler itself
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					catched = e;
				}
			}catch(JBCCatchableException ex){
			catched = ex;
		}
	}
	
	// A positive result is treated as a label and dispatched through CB, which skips the
	// call-stack check.
	if (_result > 0){
	CB(_result);
	}else{
	check(_result);
	}
	release();
	invokeStop("AML_EXTRACT_MAPPING_cl", false, new jVar[0]);
	session.setPrecision(precision);
	stack(this);
	
	// Rethrown only after release, invokeStop, the precision restore and stack, so cleanup happens
	// on the error path too.
	if (catched != null){
	throw catched;
	}
	return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "AML.EXTRACT.MAPPING";
	}
	public static String getBASICNameStatic()
	{
		return "AML.EXTRACT.MAPPING";
	}
	public int getNbLines()
	{
		return 14;
	}
	public static int getNbLinesStatic()
	{
		return 14;
	}
	private String[]	_varList_ = null;
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_  = new String[1];
			_varList_[0] = "Table.trigger(jVar)";
		}
		return _varList_;
	}
	/**
	 * Parses "name(type)": "Table.trigger(jVar)" gives varName "Table.trigger" and type "jVar".
	 * The condition i > 0 leaves a name that starts with "(" unsplit. The field is searched in
	 * this class, then in its direct superclass only, and its declared type then replaces the
	 * parsed one. Any lookup or cast failure yields "N/A".
	 */
	public String getVarValue(String fullQualifiedVarName)
	{
		String varName = fullQualifiedVarName;
		String type = "jVar";
		int i = varName.lastIndexOf("(");
		if (i > 0){
		type = varName.substring(i+1, varName.length() - 1);
		varName = varName.substring(0, i);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try{
		Field f = null;
		try{
		f = this.getClass().getDeclaredField(fieldName);
		type = f.getType().getName();
		} catch (NoSuchFieldException e){
		f = this.getClass().getSuperclass().getDeclaredField(fieldName);
		type = f.getType().getName();
		}
		if (type.equals("long")){
		return String.valueOf(((Long)f.get(this)).longValue());
		}else if (type.equals("String")){
		return (String)f.get(this);
		}else if (!type.equals("unknow")){
		return ((jVar)f.get(this)).toExternalString();
		}else{
		try{
		return ((jVar)f.get(this)).toExternalString();
		}catch (Exception ee){
		try{
		return (String)f.get(this);
		}catch (Exception eee){
		try{
		return String.valueOf(((Long)f.get(this)).longValue());
		}catch (Exception eeee){
		}
		}
		}
		}
		return "N/A";
		}catch (Exception e){
		return "N/A";
		}
		}
	
	/**
	 * Unlike getVarValue, the branch follows the type given in the argument, so "x(long)" goes
	 * through Long.parseLong and setLong. Any other type writes into the existing jVar object
	 * instead of replacing the field. A missing field or bad number returns "! Failure !".
	 */
	public String setVarValue(String fullQualifiedVarName, String value)
	{
		String varName = fullQualifiedVarName;
		String type = "jVar";
		int i = varName.lastIndexOf("(");
		if (i > 0){
		type = varName.substring(i+1, varName.length() - 1);
		varName = varName.substring(0, i);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try{
		Field f = null;
		try{
		f = this.getClass().getDeclaredField(fieldName);
		} catch (NoSuchFieldException e){
		f = this.getClass().getSuperclass().getDeclaredField(fieldName);
		}
		if (type.equals("long")){
		f.setLong(this, Long.parseLong(value));
		}else if (type.equals("String")){
		f.set(this, value);
		}else{
		((jVar)f.get(this)).set(value);
		}
		return value;
		}catch (Exception e){
		return "! Failure !";
		}
		}
	
	
	@Override
	public void init(jSession f){
	// A fresh instance creates its variables; one that stack has already cached only resets them.
	super.init(f);
	
	if (_NeedInitialise_){
	create();
	}else{
	reset();
	}
	}
	private String[]	_componentList_ = null;
	public String[] getComponentList()
	{
		if (_componentList_ == null){
			_componentList_ = new String[4];
			_componentList_[0] = "VP.Config";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}
	private boolean			_commonWasNull = false;
	private boolean			_isBreak_ = false;
	private boolean			_isContinue_ = false;
	private boolean			_loop_ = true;
	private boolean			_NeedInitialise_ = true;
	
	// Label numbers used by GOSUB
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	
	public void create()  {	       	/*Calling variables creation*/
		_Table_trigger =                    jVarFactory.get();
	}
	
	public void reset()  {	       	/*Calling variables reset*/
		_Table_trigger.reset();
	}
	
	public void CLEAR()  {	       	/*Calling variables reset*/
		_file0001.CLEAR();
		_Table_trigger.CLEAR();
	}
	
	public void release()  {	/*Calling variables release*/
		_Table_trigger.release();
	}
	
	protected void GOSUB(int gosubLabel)
	{
		GOSUB(gosubLabel, true);
	}
	
	/**
	 * When callStack is true and checkCallStack throws, the session state becomes LABEL_EXIT and
	 * the switch falls to default, so check receives LABEL_EXIT. An unknown label gives
	 * check(LABEL_NULL).
	 */
	protected void GOSUB(int gosubLabel, boolean callStack)
	{
		int _result = LABEL_NULL;
		if (callStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(gosubLabel));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				gosubLabel = LABEL_EXIT;
				_result = LABEL_EXIT;
			}
		}
		switch(gosubLabel)
		{
					case main :
				_result = main();
				break;
								default:
				break;
		}
		check(_result);
	}
	/**
	 * Runs a label with no call-stack check; invoke uses it for positive results from main.
	 */
	protected void CB(int gosubLabel)
	{
		GOSUB(gosubLabel, false);
	}
	private String getLabelName(int label)
	{
		String s = "";
		switch(label)
		{
								}
		return s;
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/VP/VP_Config/./Source/Private/AML.EXTRACT.MAPPING.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/VP/VP_Config/./Source/Private/AML.EXTRACT.MAPPING.b";
	}
		
		public String getCompileInfo(){
			return "1588022812251\t27 Apr 2020 21:26:52\tbuilduser\t3";
		}
		
		public static String getCompileInfoStatic(){
			return "1588022812251\t27 Apr 2020 21:26:52\tbuilduser\t3";
		}
		
		
		
		private static String[] _paramList_ = null;
		
		/**
		 * The empty list matches the arity check in invoke(Object...). The array is static and
		 * shared with getParamListStatic.
		 */
		public String[]		getParamList(){
		if (_paramList_ == null){
		_paramList_ = new String[0];
		}
		return _paramList_;
		}
		
		public jVar[] getParams(){
		return new jVar[0];
		}
		
		public static String[] getParamListStatic(){
		if (_paramList_ == null){
		_paramList_ = new String[0];
		}
		return _paramList_;
		}
		
		
		final static String mapPreamble = "_h__i__d__d__e__n__fields_";
/**
 * Collects public fields whose names start with mapPreamble, strips that prefix and turns
 * underscores into dots, joining names with sFM. With no such fields the result is an empty jVar.
 */
public jVar getDataStructureNames(){
				StringBuilder res = new StringBuilder();
				boolean first = true;
				for (java.lang.reflect.Field field :  this.getClass().getFields()){
				if(field.getName().startsWith(mapPreamble)){
				if(!first)
						res.append(sFM);
				first = false;
				res.append(field.getName().substring(mapPreamble.length()).replace('_', '.'));
					}
			}
				return jVarFactory.get(res.toString());
		}
/**
 * Reverses the name mapping, turning dots into underscores, and reads the field with get(null), so
 * the field must be static and hold a String[]. The entries are joined with sFM, and any failure
 * yields an empty jVar.
 */
public jVar getDataStructureFields(Object name){
        String arg =  name.toString();
		StringBuilder res = new StringBuilder();
		try{
		java.lang.reflect.Field dataStructure = this.getClass().getField(mapPreamble + arg.replace('.', '_'));
		if(dataStructure!=null){
				String[] fields =(String[]) dataStructure.get(null);
				boolean first = true;
				for (String field : fields){
				if(!first){
						res.append(sFM);
			}
          			first = false;
				res.append(field);
			}
	}
	}catch(Exception e){
	}
				return jVarFactory.get(res.toString());
			}
			public static String[]		getDependenciesStatic(){
			return new String[0];
			}
			public String getPackageBasic(){
			return "VP.Config";
			}
			
			public static String getPackageBasicStatic(){
			return "VP.Config";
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
			
			/* File: AML.EXTRACT.MAPPING   */
			/* Date: 1588022812251         */
			/* Package: VP.Config          */
			/* BankWare version: R20_AMR.0 */
