/*
 * Defines a runtime routine that writes the PP.SCREENING.REQUESTS table definition into the
 * session's shared EB.Template component. invoke() brackets main() with start and stop calls,
 * saves and restores session precision, and routes main's result label through CB or check. It
 * then caches the instance in the session, so a later INSTANCE call reuses it. Both components are
 * fetched lazily from the session component cache and shared across routines. Reflection helpers
 * read and write fields by name, and they report failure with a sentinel string instead of
 * throwing.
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

public class PP_SCREENING_REQUESTS_cl extends jRunTime {

	// Micro-Components Declarations 

	public component_PP_FilteringService_23_cl PP_FilteringService =null;
	/**
	 * Component fields start null; the matching getter fills each one on first use, preferring the
	 * copy already in the session.
	 */
	public component_EB_Template_16_cl EB_Template =null;

	// END - Micro-Components Declarations 

	// Boolean attributes for managing running behaviour
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_= false;
	private boolean	_loop_ = true;
	/**
	 * init uses this flag to choose create() or reset(); stack clears it once the session cache
	 * accepts this instance.
	 */
	private boolean	_NeedInitialise_ = true;

	// private Fields for class management
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic both fill it lazily
	 * with an empty array.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Negative codes are control signals rather than labels; GOSUB can dispatch only label 0
	 * (main).
	 */
	protected static final int LABEL_EXIT  =  -3;
	protected static final int LABEL_STOP  =  -2;
	protected static final int LABEL_NULL  =  -1;
	protected static final int main  =  0;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until stopMoving sets _inMove_
	 * to false.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			this.move();
		}
	}
	public void move ()
	{
		try
		{
			// An interrupt only cuts the current pause short; keepMoving keeps looping while
			// _inMove_ stays true.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{

		}

	}
	public void stopMoving()
	{
		_inMove_ = false;
	}


//************************************************************************
// Creating the Table
//************************************************************************

	protected int main() {
		// Every setting goes to the one component returned by getEB_Template, so only the first
		// call here can create it.
		_l(22);getEB_Template().setTableName("PP.SCREENING.REQUESTS");
		_l(23);getEB_Template().setTableTitle("PP ScreeningRequests");
		_l(24);getEB_Template().setTableStereotype("U");
		_l(25);getEB_Template().setTableProduct("PP");
		// Empty strings overwrite any value an earlier user of the shared component left, rather
		// than leaving it in place.
		_l(26);getEB_Template().setTableSubproduct("");
		_l(27);getEB_Template().setTableClassification("INT");
		_l(28);getEB_Template().setTableSystemclearfile("");
		_l(29);getEB_Template().setTableRelatedfiles("");
		_l(30);getEB_Template().setTableIspostclosingfile("");
		_l(31);getEB_Template().setTableEquateprefix("PP.SCR");



		//
		// Allow for different id format
		//
		_l(33);getEB_Template().setTableIdprefix("");

		_l(34);getEB_Template().setTableBlockedfunctions("");
		_l(37, 257);    // Default Local Routine Return

		 ///////////////////////////////// 
		 // PROGRAM RETURN 
		 ///////////////////////////////// 

		_Sys_ReturnTo = LABEL_NULL;
		// Returning LABEL_NULL (-1) sends invoke to check() rather than CB, because only positive
		// results are re-dispatched.
		return LABEL_NULL;
	}


	/**
	 * Rejects any argument. On NeedRestartException it restarts the runtime state, clears the
	 * flag, re-creates the instance and retries, with no retry limit.
	 */
	public jVar invoke( Object ...args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : PP.SCREENING.REQUESTS has 0 arguments " );
		}
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("PP_SCREENING_REQUESTS_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached instance if there is one, otherwise a newly initialised one;
	 * the new instance is cached only later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE( jSession session) {
		jRunTime _instance = null;
		_instance = session.getRuntimeCache("PP_SCREENING_REQUESTS_cl");
		if (_instance == null)
		{
			_instance = new PP_SCREENING_REQUESTS_cl();
			_instance.init(session);
		}
		return _instance;
	}
	public void stack(PP_SCREENING_REQUESTS_cl _instance)
	{		
		// The flag is cleared only when the session accepts the instance, so a later init on it
		// calls reset instead of create.
		if (session.setRuntimeCache("PP_SCREENING_REQUESTS_cl", _instance) == true) {
			_NeedInitialise_ = false; 
		}
	}
	public jVar invoke(  ) {
        JBCCatchableException saveException = null;
		// Saved so that any precision change made during main is undone before returning.
		int _savePrecision = session.getPrecision();
		invokeStart("PP_SCREENING_REQUESTS_cl",false);
		int _out = 0;
		try {
			_out = main();
		}
		catch( JBCCatchableException e)
		{
			try
			{
			    // The error is kept for rethrow only when lbl_CATCH__ERROR returns
			    // Integer.MIN_VALUE. An exception raised by the handler replaces it, and any other
			    // result swallows the error.
			    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) saveException = e;
			}
			catch (JBCCatchableException ee) {
			    saveException= ee;
	        }
		}
		// A positive result is a label to continue at, run through CB without the call-stack
		// check; zero or a negative value goes to check.
		if (_out > 0) {
			CB(_out);
		}
		else {
			check(_out);
		}
		release( ) ;
		invokeStop("PP_SCREENING_REQUESTS_cl",false);
		session.setPrecision(_savePrecision);
		stack(this);
        // The rethrow comes after release, the precision restore and caching, so those steps run
        // on the error path too.
        if (saveException != null) {
        	throw saveException;
        }
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "PP.SCREENING.REQUESTS";
	}
	public static String getBASICNameStatic()
	{
		return "PP.SCREENING.REQUESTS";
	}

	public int getNbLines()
	{
		return 13;
	}
	public static int getNbLinesStatic()
	{
		return 13;
	}
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[0];
		}
		return _varList_;
	}

	public String getVarValue(String name)
	{
		// A trailing "(x)" is split off; for example, "X(3)" gives name "X" and index "3". A name
		// starting with "(" has index 0 and stays whole.
		int _index = name.lastIndexOf("(");
		String _indexVal = "";
		String _indexType = "jVar";
		if (_index > 0) {
			_indexVal = name.substring(_index+1, name.length()-1);
			name = name.substring(0,_index);
		}
		String _name = jSystem.convertNameVar(name);

		Class _c = this.getClass();
		Field _objField = null;
		String _objType = null;
		try
		{
			try
			{
				// Only this class and its direct superclass are searched.
				_objField = _c.getDeclaredField(_name);
				_objType = _objField.getType().getName();
			}
			catch (NoSuchFieldException ex)
			{
				_objField = this.getClass().getSuperclass().getDeclaredField(_name);
				_objType = _objField.getType().getName();
			}
			// The field's type name picks the read; any failure, such as a missing field, a bad
			// cast or a null value, ends in "N/A".
			if (_objType.equals("long"))
			{
				Long _res = (Long)_objField.get(this);
				return String.valueOf(_res.longValue());
			}
			else if (_objType.equals("String"))
			{
				return (String)_objField.get(this);
			}
			else if (!_objType.equals("unknow"))
			{
				jVar _var = (jVar)_objField.get(this);
				return _var.toExternalString();
			}
			else
			{
				// For this type name, jVar, String and Long reads are tried in that order until
				// one succeeds.
				try {
					jVar _var = (jVar)_objField.get(this);
					return _var.toExternalString();
				} catch (Exception e) {
				}
				try {		
				
					return (String)_objField.get(this);
				} catch (Exception e) {
				}
				try {		
			
					Long _var = (Long)_objField.get(this);
					return String.valueOf(_var.longValue());
				} catch (Exception e) {
				}
			}
		}
		catch (Exception ex)
		{
		}
		return "N/A";
	}

	public String setVarValue(String name, String value)
	{
		// Here the suffix names the type: "N(long)" parses the value as a long, "(String)" stores
		// it raw, and anything else calls set on the existing jVar. Any exception, including a bad
		// number, returns "! Failure !".
		int _index = name.lastIndexOf("(");
		String _indexType = "jVar";
		if (_index > 0) {
			_indexType = name.substring(_index+1, name.length()-1);
			name = name.substring(0,_index);
		}
		String _name = jSystem.convertNameVar(name);

		Class _c = this.getClass();
		Field _objField = null;
		try
		{
			try
			{
				_objField = _c.getDeclaredField(_name);
			}
			catch (NoSuchFieldException ex)
			{
				_objField = this.getClass().getSuperclass().getDeclaredField(_name);
			}
			if (_indexType.equals("long"))
			{
				_objField.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (_indexType.equals("String"))
			{
				_objField.set(this, value);
				return value;
			}
			else
			{
				jVar _var = (jVar)_objField.get(this);
				_var.set(value);
				return value;
			}
		}
		catch (Exception ex)
		{
		}
		return "! Failure !";
	}


	public void init(jSession session)
	{
		super.init(session);

		if (_NeedInitialise_ == true)
		{
			create();
		}
		else
		{
			reset();
		}
	}



	/**
	 * Checks the field first, then the session cache under "PP.FilteringService", and only then
	 * builds a new component; the value putComponentInCache returns is the one kept.
	 */
	private component_PP_FilteringService_23_cl getPP_FilteringService()
	{
		if (PP_FilteringService != null )
		{
			return PP_FilteringService;
		}
		PP_FilteringService = (component_PP_FilteringService_23_cl) getSession().getComponentCache("PP.FilteringService");

		if (PP_FilteringService == null)
		{
			PP_FilteringService = (component_PP_FilteringService_23_cl) getSession().putComponentInCache("PP.FilteringService", new component_PP_FilteringService_23_cl(getSession()));
		}
		return PP_FilteringService;
	}
	/**
	 * Same lazy lookup as getPP_FilteringService, keyed "EB.Template".
	 */
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null )
		{
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");

		if (EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}


	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			// Sized for three entries, but only two are filled, so the last slot stays null.
			_componentList_ = new String[2 +1];
			_componentList_[0] = "PP.FilteringService";
			_componentList_[ 1] = "EB.Template";
		}
		return _componentList_;
	}
	public void create ()
	{
	}
	public void reset()
	{
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
	}
	public void release( )
	{
	}


	protected void GOSUB( int _to) {
		GOSUB(_to, true);
	}
	/**
	 * With check on, a failed call-stack check sets subroutine state -3 and yields LABEL_EXIT.
	 * Only label 0 runs main; any other label passes LABEL_NULL or LABEL_EXIT to check.
	 */
	protected void GOSUB( int _to, boolean check)
	{
		int _ret = LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(_to));
			}
			catch(Exception e){
				session.setStateSubroutine(-3);
				_to = -3;
				_ret = LABEL_EXIT;
			}
		}
		switch( _to)
		{
			case 0 :
				_ret = main();
				break;
 		}
		check(_ret);
	}
	protected void CB(int _to)
	{
		GOSUB (_to, false);
	}
	/**
	 * Always empty, so the call-stack entry pushed by GOSUB is just "-gs:".
	 */
	private String getLabelName(int _to) {
	   return "";
	}	
 
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Builds a new empty array on each call rather than sharing one.
	 */
	public jVar[] getParams() {
		jVar[] _out = null;
		   _out = new jVar[0];
		return _out;
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	/**
	 * Scans public fields, including inherited ones, for the prefix and turns the rest of each
	 * name into a file name by replacing '_' with '.'. For example,
	 * "_h__i__d__d__e__n__fields_PP_X" gives "PP.X". Names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _res = new StringBuilder();
		Field[] allFields = getClass().getFields();
		boolean _first = true;
		for (Field f : allFields){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!_first) {
					_res.append(sFM);
				}
				_first = false;
				String _fileName = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				_res.append(_fileName);
			}
		}
		return jVarFactory.get(_res.toString());
	}
	/**
	 * Reverses that mapping by replacing dots with underscores, then joins the static String[]
	 * value with sFM; any failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object type) {
		String _type = type.toString();
		StringBuilder _res = new StringBuilder();
	 	try {
			Field curField = getClass().getField("_h__i__d__d__e__n__fields_"+_type.replace('.','_'));
			if (curField != null){
				String[] _fieldNames = (String[]) curField.get(null);
				boolean _first = true;
				for (String s : _fieldNames){
					if (!_first) {
						_res.append(sFM);
					}
					_first = false;
					_res.append(s);
				}
			}
	 	} catch (Exception e){}
		return jVarFactory.get(_res.toString());
	}	public static String[] getDependenciesStatic() {
		String[] _include = {  };
		return _include;
	}
	/**
	 * Location of the BASIC source this routine was built from; the instance and static forms
	 * return the same text.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/PP.SCREENING.REQUESTS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/PP.SCREENING.REQUESTS.b";
	}

	/**
	 * Tab-separated build details; both forms return the same text.
	 */
	public String getCompileInfo(){
		return "1588020941652\t27 Apr 2020 20:55:41\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588020941652\t27 Apr 2020 20:55:41\tbuild-host.example\t3";
	}
	/**
	 * The BASIC package these descriptors report, which is also the cache key used for the
	 * filtering component.
	 */
	public String getPackageBasic()
	{
		return "PP.FilteringService";
	}
	public static String getPackageBasicStatic()
	{
		return "PP.FilteringService";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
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
	/**
	 * Returned as the string "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return ("false");
	}
}
