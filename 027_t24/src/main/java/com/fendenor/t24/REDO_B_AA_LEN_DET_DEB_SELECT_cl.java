/*
 * Builds a selection list for a batch job that takes no arguments. invoke() runs main(), which
 * binds the shared common variables and sets the numeric precision, then runs lbl_PROCESS.
 * lbl_PROCESS empties the work file held in the common pair and asks BATCH.BUILD.LIST for records
 * filtered by product group and product line. Each session caches one runtime: INSTANCE reuses the
 * cached one or creates and initialises a new one, and invoke() puts itself back into the cache
 * through stack() after each run. Reflection helpers read and write fields by their BASIC variable
 * names.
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

public class REDO_B_AA_LEN_DET_DEB_SELECT_cl extends jRunTime
{

	//================================================================================================================
	// jBASE components used:
	//
	public component_APAP_AA_9_cl APAP_AA = null;

	//
	// End of jBASE components
	//
	//================================================================================================================

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * Stays true until stack() caches this instance; init() checks it to choose between create()
	 * and reset().
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Blocks the calling thread, calling move() repeatedly while _inMove_ is set; only
	 * stopMoving() clears it.
	 */
	public void keepMoving()
	{
		_inMove_ = true;

		while (_inMove_)
		{
			move();
		}
	}
	
	/**
	 * Pauses 200 ms; an interrupt only ends the pause early and is swallowed.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException _interruptedException)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Built lazily by getVarList() and then returned as the same array.
	 */
	private  String _varList_[] = null;
	private  String _componentList_[] = null;
	/**
	 * Static, so every instance shares it; it is always an empty array because the routine takes
	 * no parameters.
	 */
	private static String _paramList_[] = null;

	//
	// Commons
	//
	public jVar _FN_DR_REG_DE21_WORKFILE;
	public jVar _RUNNING_IN_JBASE;
	/**
	 * Bound by INSERT__I__REDO_B_AA_LEN_DET_DEB_COMMON from slots 38 and 37 of the same named
	 * common, and passed with that slot 37 value to EB.CLEAR.FILE.
	 */
	public jVar _F_DR_REG_DE21_WORKFILE;

	//
	// End Of Commons
	//

	// Variables
	public jVar _PASSED_CHAR;
	/**
	 * Field 2 names the table to select from and field 3 holds the selection criteria before it is
	 * passed to BATCH.BUILD.LIST.
	 */
	public jVar _LIST_PARAMETER;
	public jVar _PASSED_NO;

	/**
	 * Negative values are sentinels, not labels. LABEL_NULL means a normal return, and LABEL_EXIT
	 * is passed upward when a called subroutine leaves the session in the exit state.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	//
	// Constants and GOSUB, GOTO, ON_GOTO, ON_GOSUB NEED LABEL
	//
	protected static final int main = 0;
	/**
	 * Positive label values returned from main() are dispatched by invoke() through CB().
	 */
	protected static final int lbl_PROCESS = 1;


	/**
	 * The common inserts must run before lbl_PROCESS because they bind the common variables it
	 * passes to EB.CLEAR.FILE. Any label other than LABEL_NULL that lbl_PROCESS returns, such as
	 * LABEL_EXIT, is returned at once.
	 */
	protected int main()
	{
		_l(48, true);
		INSERT__I__COMMON();
		_l(49, true);
		INSERT__I__EQUATE();
		_l(50, true);
		INSERT__I__REDO_B_AA_LEN_DET_DEB_COMMON();
		_l(52, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(53, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS()
	{
		//
		// Gosub Label
		//
		_l(57);
		// In unit-test sessions the named stub receives the same arguments as the real routine.
		if(session.isUnitTest())
			session.findStub("EB.CLEAR.FILE").invoke(_FN_DR_REG_DE21_WORKFILE,_F_DR_REG_DE21_WORKFILE);
		else
			EB_CLEAR_FILE_cl.INSTANCE(session).invoke(_FN_DR_REG_DE21_WORKFILE,_F_DR_REG_DE21_WORKFILE);
		// Returning here skips the list build when the clear asked to exit, so no selection runs
		// over a file that may not be empty.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		// Field 3 is appended to rather than replaced. If it starts empty and op_cat joins its two
		// arguments, after the next two steps it reads "(PRODUCT.GROUP EQ COMERCIAL OR
		// PRODUCT.GROUP EQ LINEAS.DE.CREDITO) AND PRODUCT.LINE EQ LENDING".
		_l(58);
		set(_LIST_PARAMETER,2,0,0,"F.AA.ARRANGEMENT");
		_l(60);
		set(_LIST_PARAMETER,3,0,0,get(_LIST_PARAMETER,3L,0,0).concat(op_cat("(PRODUCT.GROUP EQ ", "COMERCIAL").concat(" OR PRODUCT.GROUP EQ ").concat("LINEAS.DE.CREDITO").concat(")")));
		_l(61);
		set(_LIST_PARAMETER,3,0,0,get(_LIST_PARAMETER,3L,0,0).concat(op_cat( " AND PRODUCT.LINE EQ ", "LENDING")));
		_l(63);
		if(session.isUnitTest())
			session.findStub("BATCH.BUILD.LIST").invoke(_LIST_PARAMETER,"");
		else
			BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(_LIST_PARAMETER,"");
		// The exit state set by BATCH.BUILD.LIST is passed up the same way as after the clear.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(65, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Any argument count above zero is rejected before anything runs. On NeedRestartException the
	 * restart is recorded, the flag is cleared and the local variables are re-created with
	 * create(), then the run starts over; this repeats for as long as restarts are signalled.
	 */
	public jVar invoke(Object... args)
	{
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.B.AA.LEN.DET.DEB.SELECT has 0 arguments ");
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_B_AA_LEN_DET_DEB_SELECT_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	//
	// Class Factory
	//
	static public jRunTime INSTANCE(jSession _session){
		jRunTime _r = null;
		// The cache key is the class name, so each session holds at most one instance. Only a
		// newly built instance gets init().
		_r = (jRunTime) _session.getRuntimeCache("REDO_B_AA_LEN_DET_DEB_SELECT_cl");
		if (_r == null){
			_r = new REDO_B_AA_LEN_DET_DEB_SELECT_cl();
			_r.init(_session);
		}

		return _r;
	}
	/**
	 * _NeedInitialise_ is cleared only when the session accepts the cache entry.
	 */
	public void stack(REDO_B_AA_LEN_DET_DEB_SELECT_cl _r){
		if (session.setRuntimeCache("REDO_B_AA_LEN_DET_DEB_SELECT_cl",_r))
			_NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// main() can change precision to 13 or 6, so the caller's value is saved here and restored
		// after the run.
		int _tempPrecision = session.getPrecision();
		JBCCatchableException _t4j_error = null;
		int _r = 0;
			invokeStart("REDO_B_AA_LEN_DET_DEB_SELECT_cl",false,new jVar[0]);
			try {
			_r = main();
			}
			catch (JBCCatchableException _catcher)
			{
				try
				{
					// When the error handler returns Integer.MIN_VALUE, the original exception is
					// kept and rethrown after cleanup. An exception thrown inside the handler
					// replaces it.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
						_t4j_error = _catcher;
				}
				catch (JBCCatchableException _throw)
				{
					_t4j_error = _throw;
				}
			}
			// A positive result is a label and is jumped to through CB(), with no call-stack
			// check. Zero and negative results go to check().
			if (_r > 0)
			{
				int _t = _r;
				_r = 0;
				CB(_t);
			}
			else
				check(_r);
		    // Release, stop, precision restore and caching all happen before a caught error is
		    // rethrown, so they run on both paths. Only JBCCatchableException is caught; other
		    // exceptions skip them.
		    release();
		    invokeStop("REDO_B_AA_LEN_DET_DEB_SELECT_cl",false,new jVar[0]);
		session.setPrecision(_tempPrecision);
		stack(this);
		if (_t4j_error != null)
			throw _t4j_error;

		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.B.AA.LEN.DET.DEB.SELECT";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.B.AA.LEN.DET.DEB.SELECT";
	}
	
	public int getNbLines()
	{
		return 12;
	}

	public static int getNbLinesStatic()
	{
		return 12;
	}

	/**
	 * Each entry is "NAME(kind)", where kind is jVar or Common:block:slot; getVarValue and
	 * setVarValue parse this form.
	 */
	public String[] getVarList()
	{
		if( _varList_ != null )
			return _varList_;
		_varList_ = new String[6];
		_varList_[0]="F.DR.REG.DE21.WORKFILE(Common:REDO.B.AA.LEN.DET.DEB:38)";
		_varList_[1]="FN.DR.REG.DE21.WORKFILE(Common:REDO.B.AA.LEN.DET.DEB:37)";
		_varList_[2]="LIST.PARAMETER(jVar)";
		_varList_[3]="PASSED.CHAR(jVar)";
		_varList_[4]="PASSED.NO(jVar)";
		_varList_[5]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		return _varList_;
	}

	/**
	 * Splits at the last "(", so "LIST.PARAMETER(jVar)" gives the name "LIST.PARAMETER".
	 * jSystem.convertNameVar turns the name into a field name, and the lookup tries this class and
	 * then its direct superclass. Any failure returns "N/A".
	 */
	public String getVarValue(String _var_)
	{
		// Use Java reflexivity to read the value of a var
		Field _field_ = null;

		String _varType_ = "jVar";
		String _varName_ = _var_;

		int index = _var_.lastIndexOf("(");
		if( index > 0 )
		{
			_varType_ = _var_.substring(index+1, _var_.length()-1);
			_varName_ = _var_.substring(0,index);
		}

		_varName_ = jSystem.convertNameVar( _varName_ );

		try
		{
			Class _class_ = getClass();
			_field_ = null;
			String _typeClasseName;

			try
			{
			_field_ = _class_.getDeclaredField(_varName_);
			_typeClasseName = _field_.getType().getName();
			}
			catch(NoSuchFieldException e ){
				_field_ = getClass().getSuperclass().getDeclaredField(_varName_);
				_typeClasseName =_field_.getType().getName(); 
			}
			
			// The branch is chosen by the field's declared Java type, not by the kind in
			// parentheses. A primitive long is boxed by Field.get.
			if( _typeClasseName.equals("long") )
			{
				Long _l = (Long)_field_.get(this);
				return String.valueOf(_l.longValue());
			}
			else if( _typeClasseName.equals("String"))
			{
				return (String)_field_.get(this);
			}
			else if( !_typeClasseName.equals("unknow"))
			{
				return ((jVar)_field_.get(this)).toExternalString();
			}
			// Test all jVar, String
			try
			{
				return ((jVar)_field_.get(this)).toExternalString();
			}
			catch( Exception e )
			{
			}

			try
			{
				return (String)_field_.get(this);
			}
			catch( Exception e )
			{
			}

			try
			{
				Long _l = (Long)_field_.get(this);
				return String.valueOf(_l.longValue());
			}
			catch( Exception e )
			{
			}
		}
		catch( Exception e )
		{
		}

		return "N/A";
	}

	/**
	 * Unlike getVarValue, this uses the kind in parentheses to choose how to write. A jVar field
	 * is updated in place through its own set(). Any exception, such as a non-numeric value for a
	 * long, returns "! Failure !".
	 */
	public String setVarValue(String _var_,String _value_)
	{
		// Use Java reflexivity to fill a var with its value
		Field _field_ = null;

		String _varType_ = "jVar";
		String _varName_ = _var_;

		int index = _var_.lastIndexOf("(");
		// With no "(" or one at position 0, the whole string is the name and the kind stays jVar.
		if( index > 0 )
		{
			_varType_ = _var_.substring(index+1, _var_.length()-1);
			_varName_ = _var_.substring(0,index);
		}

		_varName_ = jSystem.convertNameVar( _varName_ );

		try
		{
			Class _class_ = getClass();
			_field_ = null;

			try
			{
				_field_ = _class_.getDeclaredField(_varName_);
			}
			catch(NoSuchFieldException e ){
				_field_ = getClass().getSuperclass().getDeclaredField(_varName_);
			}
			
			
			if( _varType_.equals("long") )
			{
				_field_.setLong(this, Long.parseLong(_value_));
			}
			else if( _varType_.equals("String"))
			{
				_field_.set(this, _value_);
			}
			else
			{
				((jVar)_field_.get(this)).set(_value_);
			}
			return _value_;
		}
		catch( Exception e )
		{
		}

		return "! Failure !";
	}

	// Run-time Init for all $COMMON from the basic
	public int INSERT__I__COMMON()
	{
		// Binding only when null keeps an existing binding across repeated runs.
		if( _RUNNING_IN_JBASE == null ) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// if running.in.jbase then 
		if( boolVal(_RUNNING_IN_JBASE) )
		{
			// The common flag picks 13 digits of precision; otherwise 6 is used.
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		// Returns main (0), which main() ignores.
		return main;
	}

	// Run-time Init for all $COMMON from the basic
	public int INSERT__I__REDO_B_AA_LEN_DET_DEB_COMMON()
	{
		// Both are looked up by block name, slot and variable name, and only on first use.
		if( _FN_DR_REG_DE21_WORKFILE == null ) _FN_DR_REG_DE21_WORKFILE = session.getCommonNamed("REDO.B.AA.LEN.DET.DEB",37,"FN.DR.REG.DE21.WORKFILE");
		if( _F_DR_REG_DE21_WORKFILE == null ) _F_DR_REG_DE21_WORKFILE = session.getCommonNamed("REDO.B.AA.LEN.DET.DEB",38,"F.DR.REG.DE21.WORKFILE");
		return main;
	}

	// Equates insert; nothing to initialise
	public int INSERT__I__EQUATE()
	{
		return main;
	}

	public void init(jSession _session)
	{
		// The superclass is initialised first, then the locals are created on first use or reset
		// otherwise.
		super.init(_session);

		// Create the jVars on first use, otherwise reset them
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	
	//
	// Client of components
	//
	// call "component" for main.APAP.AA
	public component_APAP_AA_9_cl getAPAP_AA(){
		// Checks the field first, then the session's component cache; otherwise it creates the
		// component and keeps the object that putComponentInCache returns.
		if (APAP_AA != null)
			return APAP_AA;
		
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null)
			APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		return APAP_AA;
	}
	
	/**
	 * Built once and then returned as the same array.
	 */
	public String[] getComponentList()
	{
		if( _componentList_ != null )
			return _componentList_;
		_componentList_ = new String[2];
		_componentList_[0]="APAP.AA";
			return _componentList_;
	}

	/**
	 * Java factory, create all local jVar
	 */
	public void create() {
		// Each call replaces all three locals with fresh factory objects, which is why invoke()
		// calls it after a restart.
		_PASSED_CHAR = (jVar) jVarFactory.get();
		_LIST_PARAMETER = (jVar) jVarFactory.get();
		_PASSED_NO = (jVar) jVarFactory.get();
	}

	/**
	 * Reset all jVar for the use of this class
	 */
	public void reset() {
		// Requires create() to have run first, since the fields start null.
		_PASSED_CHAR.reset();
		_LIST_PARAMETER.reset();
		_PASSED_NO.reset();
	}

	/**
	 * Clear all jVar for the use of the next session
	 */
   public void CLEAR()
		{
			_file0001.CLEAR();
			_PASSED_CHAR.CLEAR();
			_LIST_PARAMETER.CLEAR();
			_PASSED_NO.CLEAR();
		}

	public void release()
	{

		// invoke() calls this after every run, before invokeStop.
		_PASSED_CHAR.release();
		_LIST_PARAMETER.release();
		_PASSED_NO.release();

	}

	/**
	 * This one-argument form always checks the call stack.
	 */
	protected void GOSUB(int _label_)
	{
		GOSUB(_label_,true);
	}
		
	
	
	/**
	 * When the call-stack check throws, the session state becomes LABEL_EXIT and no label runs.
	 * Only main is dispatched by the switch; for any other label _next_ keeps its prior value.
	 */
	protected void GOSUB(int _label_,boolean noCheck)	
	{
		int _next_ = LABEL_NULL;
		if (noCheck)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(_label_));
	        }
	    	catch (Exception e_)
	    	{
				session.setStateSubroutine(LABEL_EXIT);
				_label_ = LABEL_EXIT;
				_next_ = LABEL_EXIT;
	    	}
		}
		switch (_label_)
		{
		
		case main:
			_next_ = main();
			break;

		}
		check(_next_);
	}
				
	/**
	 * Passing false skips the call-stack check.
	 */
	protected void CB(int _label_)
	{
		GOSUB(_label_,false);
	}
	
	

	
	
	/**
	 * Returns "PROCESS" only for lbl_PROCESS, so checks for any other label use "-gs:".
	 */
	private String getLabelName(int _label_)
	{
		if (_label_ == lbl_PROCESS)
			return "PROCESS";
		return "";
	}
	
	public String[] getParamList()
	{
		if( _paramList_ != null )
			return _paramList_;

		_paramList_ = new String[0];
	return _paramList_;
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public  jVar[] getParams()
	{
		return new jVar[]{};
	}

	public static String[] getParamListStatic()
	{
		if( _paramList_ != null )
			return _paramList_;

		_paramList_ = new String[0];
	return _paramList_;
	}

	/**
	 * Collects public fields, inherited ones included, whose names carry the prefix. The rest of
	 * each name has underscores turned to dots, so a suffix "A_B" yields "A.B", and the names are
	 * joined with field marks. When none match, the result is empty.
	 */
	public  jVar getDataStructureNames()
	{
		StringBuilder _s = new StringBuilder();
		boolean _first = true;
		for (Field field: getClass().getFields())
    	{
    		if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
    		{
    			if (!_first)
    			{
    				_s.append(sFM);
    			}
    			_first = false;
    			_s.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    		}
    	}
    	
    	return jVarFactory.get(_s.toString());
	}
	
	/**
	 * Reverses the naming by turning dots into underscores, then joins the static String[] held in
	 * that field with field marks. Any lookup or cast failure gives an empty result.
	 */
	public  jVar getDataStructureFields(Object nameDataStructure)
	{
		String name = nameDataStructure.toString();
		StringBuilder _retFields = new StringBuilder();
    	try
    	{
    		Field _field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
    		if (_field != null)
    		{
    			String _tmpFields[] = (String[]) _field.get(null);
    			
    			boolean _first = true;
    			for (String s : _tmpFields)
    			{
    				if (!_first)
    				{
    					_retFields.append(sFM);
    				}
    				_first = false;
    				_retFields.append(s);
    			}
    		}
    	}
    	catch (Exception e)
    	{
    		
    	}
    	
    	return jVarFactory.get(_retFields.toString());
	}

	/**
	 * Lists the two routines lbl_PROCESS calls.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{"BATCH.BUILD.LIST","EB.CLEAR.FILE"};
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\Example.Delivery\\EXAMPLE_AA\\Source\\Private\\REDO.B.AA.LEN.DET.DEB.SELECT.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\Example.Delivery\\EXAMPLE_AA\\Source\\Private\\REDO.B.AA.LEN.DET.DEB.SELECT.b";
	}

	public String getCompileInfo()
	{
		return "1693975330472\t06 Sep 2023 10:12:10\tdeveloper\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693975330472\t06 Sep 2023 10:12:10\tdeveloper\t3";
	}

	public String getPackageBasic()
	{
		return "APAP.AA";
	}

	public static String getPackageBasicStatic()
	{
		return "APAP.AA";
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
		return "R22_SP5.0";
	}

	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
