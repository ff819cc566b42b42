/*
 * Runs the interactive record routine reported as FD.GROUP.PLACEMENT. main first sets up the
 * record-id properties and ends at once if the function is longer than one character. It then
 * loops: it reads a record id and either handles a "NEW FUNCTION" message or reads and displays
 * the record, until the message is "RET". Shared state lives in session-cached components reached
 * through lazy getters, mainly the system-tables component, whose function, message, screen-mode
 * and error fields steer each branch. invoke wraps main with start and stop hooks, error routing,
 * variable release and restoring precision. It then caches the instance in the session, so a later
 * init on it resets rather than recreates its variables. Reflection helpers read and write the
 * working-storage fields by name.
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

public class FD_GROUP_PLACEMENT_cl extends jRunTime
{
	//-- Present components
	public component_EB_Display_15_cl EB_Display = null;
	/**
	 * Each component field starts null and is filled on first use by its getter, which prefers any
	 * instance already held in the session's component cache.
	 */
	public component_FD_Foundation_18_cl FD_Foundation = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_FD_Config_14_cl FD_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	 
	//-- for keepMoving()
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;	
	//-- Simu flags
	private boolean _isBreak_ = false;	      // Break
	/**
	 * These loop flags control main's do-while, and main restores all three to their defaults
	 * after the loop so a cached instance starts clean on its next run.
	 */
	private boolean _isContinue_ = false;     // Continue
	private boolean _loop_ = true;            // Continue/Exit condition
	/**
	 * Stays true until stack manages to cache this instance; init then calls reset on the existing
	 * jVars instead of allocating new ones with create.
	 */
	private boolean _NeedInitialise_ = true;	
	//-- Names for component variables
	private String[] _varList_ = null;	
	//-- Names of the components used
	private String[] _componentList_ = null;
	//-- Working Storage
	public jVar _ID_T;
	/**
	 * Working storage: create allocates each variable, reset clears it for reuse and release runs
	 * at the end of every invoke. F, N, T, CHECKFILE and CONCATFILE become arrays in
	 * lbl_DEFINE_PARAMETERS.
	 */
	public jVar _V_d_ERROR;
	public jVar _ID_CONCATFILE;
	public jVar _ID_CHECKFILE;
	public jVar _ID_N;
	public jVar _T;
	public jVar _tmp_V_d_FUNCTION;
	public jVar _N;
	public jVar _CHECKFILE;
	public jVar _ID_F;
	public jVar _CONCATFILE;
	public jVar _F;
	
	//-- Labels
	protected static final int LABEL_EXIT = -3;  //Used when the call stack check fails
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;  //IntRoutine return value use when there is a RETURN sentences
	/**
	 * Label numbers double as return codes. A label method returning -1 falls back to its caller,
	 * while any other value is returned straight out of main, and invoke sends a positive one to
	 * CB.
	 */
	protected static final int main = 0;
	protected static final int lbl_DEFINE_PARAMETERS = 2;
	protected static final int lbl_PROCESS_DISPLAY = 4;
	protected static final int lbl_CHECK_FUNCTION = 5;


	//-- for keepMoving()
	public void keepMoving()
	{
		// Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
		this._inMove_ = true;
		while(this._inMove_) move();
	}
	
	public void move()
	{
		try { Thread.sleep(200); }
		catch(java.lang.InterruptedException e) {}
	}
	
	public void stopMoving()
	{
		this._inMove_ = false;
	}

 /*************************************************************/
 /* Start User Code											  */
 /*************************************************************/	
	//-- Labels
	protected int main()
	{
		_l(26,	180);
		// The id properties must be handed to the system-tables component before any record is
		// read; a result other than -1 ends main with that code.
		_Sys_PostGlobus = lbl_DEFINE_PARAMETERS(); //lbl.DEFINE.PARAMETERS
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(28);
		set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
		_l(29);
		// A function longer than one character ends the routine before any display; for example, a
		// function "SE" has LEN 2, which is greater than 1, so main returns -1.
		if(boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L))){ 
			_l(31,	257);
			_Sys_ReturnTo = -1; 
			return -1;
		}
		_l(32);
		_l(34);
		getEB_Display().MatrixUpdate();
		_l(42);
		// Each pass asks for a record id, and the message left by RecordidInput picks the branch:
		// "RET" leaves the loop, "NEW FUNCTION" rechecks the function, and anything else reads and
		// displays the record.
		do{ 
		_isContinue_ = false ;
			_l(44);
			getEB_TransactionControl().RecordidInput();
			_l(46);
			if(_isBreak_|| boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))){ 
				break;
			}
			_l(48);
			set(_V_d_ERROR,"");
			_l(50);
			if(boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))){ 
				_l(52,	180);
				_Sys_PostGlobus = lbl_CHECK_FUNCTION(); //lbl.CHECK_FUNCTION
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
				_l(54);
				// Functions E and L are shown through FunctionDisplay and then blanked, so the
				// next pass does not act on them again.
				if(boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))){ 
					_l(55);
					getEB_Display().FunctionDisplay();
					_l(56);
					getEB_SystemTables().setVFunction("");
				}
				_l(57);
			}
			else
			{
				_l(59);
				_l(62);
				getEB_TransactionControl().RecordRead();
				_l(64);
				// On "REPEAT" the display is skipped; continue jumps to the while test, and since
				// _loop_ is still true, the loop asks for a new id.
				if(boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))){ 
					_l(66); 
					_isContinue_ = true ;
					continue;
				}
				_l(67);
				_l(69);
				getEB_Display().MatrixAlter();
				_l(71,	180);
				_Sys_PostGlobus = lbl_PROCESS_DISPLAY(); //lbl.PROCESS.DISPLAY
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			}
			_l(73);
			_l(76);
			if(_isBreak_)break;
		}while(_loop_);
		// Flags are restored here because the instance may be reused from the session cache.
		_loop_ = true ;_isBreak_ = false ;_isContinue_ = false ;
		_l(79,	257);
		_Sys_ReturnTo = -1; 
		return -1;
	}
	protected int lbl_PROCESS_DISPLAY()
	{
		_l(89);
		// "MULTI" mode uses the multi-value field display; any other value, empty included, uses
		// the single field display.
		if(boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))){ 
			_l(90);
			getEB_Display().FieldMultiDisplay();
		}
		else
		{
			_l(91);
			_l(92);
			getEB_Display().FieldDisplay();
		}
		_l(93);
		_l(95,	257);
		_Sys_ReturnTo = -1; 
		return -1;
	}
	protected int lbl_CHECK_FUNCTION()
	{
		_l(115);
		set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
		_l(116);
		// When INDEX of the function against the literal "V" is nonzero, the error key is set and
		// reported through Err. The function is then blanked, so main's E/L check does not act on
		// it.
		if(boolVal(INDEX("V",_tmp_V_d_FUNCTION,1))){ 
			_l(117);
			getEB_SystemTables().setE("FD.RTN.FUNT.NOT.ALLOWED.APP.3");
			_l(118);
			getEB_ErrorProcessing().Err();
			_l(119);
			getEB_SystemTables().setVFunction("");
		}
		_l(120);
		_l(122,	257);
		_Sys_ReturnTo = -1; 
		return -1;
	}
	protected int lbl_DEFINE_PARAMETERS()
	{
		_l(136);
		// The five arrays are sized from the system-tables dimension and then filled with empty
		// strings, so no element holds a value from an earlier run.
		DIM(_F,getEB_SystemTables()._SysDim);
		_l(137);
		DIM(_N,getEB_SystemTables()._SysDim);
		_l(138);
		DIM(_T,getEB_SystemTables()._SysDim);
		_l(139);
		DIM(_CHECKFILE,getEB_SystemTables()._SysDim);
		_l(140);
		DIM(_CONCATFILE,getEB_SystemTables()._SysDim);
		_l(142);
		MAT(_F,"");
		MAT(_N,"");
		MAT(_T,"");
		_l(143);
		MAT(_CHECKFILE,"");
		MAT(_CONCATFILE,"");
		_l(144);
		set(_ID_CHECKFILE,"");
		set(_ID_CONCATFILE,"");
		_l(146);
		set(_ID_F,"FID.GROUP.PLCMT");
		set(_ID_N,"30");
		set(_ID_T,"A");
		_l(150);
		getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
		_l(152,	257);
		_Sys_ReturnTo = -1; 
		return -1;
	}
	
	//-- Entry point
	@Override
	public jVar invoke(Object ... args)
	{
		// The routine takes no arguments. On NeedRestartException it runs the restart hook, clears
		// the restart flag, reallocates working storage with create and tries again, repeating
		// until a run finishes without a restart.
		if(args.length != 0 )throw new RuntimeException("Wrong number of arguments : FD.GROUP.PLACEMENT has 0 arguments ");
		while(true)
		{
			try{ return invoke(); }
			catch(NeedRestartException n)
			{
				invokeRestart("FD_GROUP_PLACEMENT_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	//-- Singleton
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime ref = null;
		// Returns the session-cached instance as is when there is one. Otherwise it builds one
		// whose init runs create, since _NeedInitialise_ starts true; invoke later caches it
		// through stack.
		ref = session.getRuntimeCache("FD_GROUP_PLACEMENT_cl");
		if(ref != null) return ref;
		ref = new FD_GROUP_PLACEMENT_cl();
		ref.init(session);
		return ref;
	}
	public void stack(FD_GROUP_PLACEMENT_cl ref)
	{
		// _NeedInitialise_ is cleared only when the session accepts the cache entry, so a later
		// init on this instance resets the existing variables instead of allocating new ones.
		if(session.setRuntimeCache("FD_GROUP_PLACEMENT_cl", ref))
		{
			this._NeedInitialise_ = false;
		}
	}
	
	//-- Main
	public jVar invoke()
	{   
		JBCCatchableException cbError = null;
		// The session precision is saved so it can be restored after the run, whatever main
		// changed.
		int precision = session.getPrecision();
		invokeStart("FD_GROUP_PLACEMENT_cl", false, new jVar[]{});
		int _r_=0;
		try
		{ 
			_r_=main(); 
		}
		catch ( JBCCatchableException e)
		{
			try
			{ 
				// A caught error is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an error thrown by the handler replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
	            {
	                cbError = e;
	            }
			}
			catch( JBCCatchableException jj)
			{
				cbError = jj;
			} 
		}
		// A positive result is a label number and runs through CB without the call-stack check.
		// Zero, including after a caught error, and negative results such as the normal -1 go to
		// check.
		if(_r_>0)
		{
			CB(_r_);
		}
		else
		{
			 check(_r_);
		}
		// Cleanup happens before any stored error is thrown, so variables are released, the stop
		// hook fires, precision is restored and the instance is cached even on failure.
		release();
		invokeStop("FD_GROUP_PLACEMENT_cl", false, new jVar[]{});
		session.setPrecision(precision);
		stack(this);
		if (cbError != null)
		{
			throw cbError;
		}
		return _Sys_RetRoutine;
	}
	
	//-- jBASE others
	public String	getBASICName()
	{
		return "FD.GROUP.PLACEMENT";
	}
	public static String	getBASICNameStatic()
	{
		return "FD.GROUP.PLACEMENT";
	}
	
	public int		getNbLines()
	{
		return 52;
	}
	public static int		getNbLinesStatic()
	{
		return 52;
	}
	
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			// Built once on first use; each name carries its type in parentheses, the form that
			// getVarValue and setVarValue strip off.
			_varList_ = new String[]{ 
				"CHECKFILE(jVar)",
				"CONCATFILE(jVar)",
				"F(jVar)",
				"ID.CHECKFILE(jVar)",
				"ID.CONCATFILE(jVar)",
				"ID.F(jVar)",
				"ID.N(jVar)",
				"ID.T(jVar)",
				"N(jVar)",
				"T(jVar)",
				"V$ERROR(jVar)",
				"tmp.V$FUNCTION(jVar)"
			};
		}
		return _varList_;
	}
	public String getVarValue(String var)
	{
		// Text from the last "(" onward is dropped from the name, so "T(jVar)" looks up T. A "("
		// at index 0 fails the d>0 test and leaves the name whole. The name then goes through
		// jSystem.convertNameVar.
		final int d =  var.lastIndexOf("(");
		String ext = "jVar";
		if(d>0)
		{
			var.substring(d+1, var.length()-1);
			var = var.substring(0,d);
		}
		var = jSystem.convertNameVar(var);
		Field field;
		try
		{
			Class<? extends FD_GROUP_PLACEMENT_cl> cls = this.getClass();
			Class<?> undef = null;
			try
			{
				// The lookup tries this class first and then only the direct superclass; the
				// field's type name decides how its value is read.
				field = cls.getDeclaredField(var);
				ext = field.getType().getName();
			}
			catch(java.lang.NoSuchFieldException e)
			{
				Class<?> clsSuper = this.getClass().getSuperclass();
				field = clsSuper.getDeclaredField(var);
				ext = field.getType().getName();
			}
			// A primitive long field reports "long" and is formatted with String.valueOf; most
			// other types are cast to jVar and shown through toExternalString.
			if(ext.equals("long"))
			{
				return String.valueOf(field.getLong(this));
			}
			else if(ext.equals("String"))
			{
				return (String)field.get(this);
			}
			else if(!ext.equals("unknow"))
			{
				return ((jVar)field.get(this)).toExternalString();	
			}
			else
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString();	
				}
				catch(java.lang.Exception e)
				{}
				try
				{
					return (String)field.get(this);
				}
				catch(java.lang.Exception e)
				{}
				try
				{
					return String.valueOf(field.getLong(this));
				}
				catch(java.lang.Exception e)
				{}
			}
		}
		catch(java.lang.Exception e)
		{}
		// Any missing field, failed cast, access error or null jVar ends here with "N/A" instead
		// of throwing.
		return "N/A";
	}
	public String setVarValue(String var_name_ext, String val)
	{
		final int d =  var_name_ext.lastIndexOf("(");
		String ext = "jVar";
		if(d>0)
		{
			// Here the bracketed suffix picks the conversion: "(long)" parses val with
			// Long.parseLong, "(String)" stores it as is, and any other or missing suffix calls
			// set on the existing jVar.
			ext = var_name_ext.substring(d+1, var_name_ext.length()-1);
			var_name_ext = var_name_ext.substring(0,d);
		}
		var_name_ext = jSystem.convertNameVar(var_name_ext);
		Field field;
		try
		{
			Class<? extends FD_GROUP_PLACEMENT_cl> cls = this.getClass();
			Class<?> undef = null;
			try
			{
				field = cls.getDeclaredField(var_name_ext);
			}
			catch(java.lang.NoSuchFieldException e)
			{
				Class<?> clsSuper = this.getClass().getSuperclass();
				field = clsSuper.getDeclaredField(var_name_ext);
			}
			if(ext.equals("long"))
			{
				field.setLong(this, Long.parseLong(val));
				return val;
			}
			else if(ext.equals("String"))
			{
				field.set(this, val);
				return val;
			}
			else
			{
				((jVar)field.get(this)).set(val);
				return val;
			}
		}
		catch(java.lang.Exception e)
		{
		}
		// A parse error, missing field or failed access returns "! Failure !"; on success the
		// input val is echoed back.
		return "! Failure !";
	}
	
	//-- Initialisation and component access
	@Override
	public void init(jSession session)
	{
		// The base init runs first. The reset branch relies on create having already run on this
		// instance, which holds once stack has cleared _NeedInitialise_.
		super.init(session);
		if(_NeedInitialise_) 
			create();
		else 
			reset();
		
	}
	private component_EB_Display_15_cl getEB_Display()
	{
		// Lookup order: the field, then the session cache under the dotted name, then a new
		// component stored through putComponentInCache, keeping the value that call returns. The
		// other getters follow the same pattern.
		if(EB_Display != null) return EB_Display;
		EB_Display = (component_EB_Display_15_cl)this.getSession().getComponentCache("EB.Display");
		if(EB_Display == null)EB_Display = (component_EB_Display_15_cl)this.getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(this.getSession()));
		return EB_Display;
	}
	private component_FD_Foundation_18_cl getFD_Foundation()
	{
		if(FD_Foundation != null) return FD_Foundation;
		FD_Foundation = (component_FD_Foundation_18_cl)this.getSession().getComponentCache("FD.Foundation");
		if(FD_Foundation == null)FD_Foundation = (component_FD_Foundation_18_cl)this.getSession().putComponentInCache("FD.Foundation", new component_FD_Foundation_18_cl(this.getSession()));
		return FD_Foundation;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if(EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing == null)EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
		return EB_ErrorProcessing;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if(EB_TransactionControl != null) return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)this.getSession().getComponentCache("EB.TransactionControl");
		if(EB_TransactionControl == null)EB_TransactionControl = (component_EB_TransactionControl_25_cl)this.getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(this.getSession()));
		return EB_TransactionControl;
	}
	private component_FD_Config_14_cl getFD_Config()
	{
		if(FD_Config != null) return FD_Config;
		FD_Config = (component_FD_Config_14_cl)this.getSession().getComponentCache("FD.Config");
		if(FD_Config == null)FD_Config = (component_FD_Config_14_cl)this.getSession().putComponentInCache("FD.Config", new component_FD_Config_14_cl(this.getSession()));
		return FD_Config;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		return EB_SystemTables;
	}
	
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			// The six component names are followed by a null entry.
			_componentList_ = new String[]{ 
			"EB.Display",
			"FD.Foundation",
			"EB.ErrorProcessing",
			"EB.TransactionControl",
			"FD.Config",
			"EB.SystemTables",
			null
			};
		}
		return _componentList_;
	}
	
	//-- for Variables lifeCycle
	public void create() 
	{
		// Called on first init and after each restart in invoke(Object...), so every variable is a
		// fresh jVar.
		_ID_T = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_T = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_N = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_F = jVarFactory.get();
	}
	public void reset() 
	{
		// Clears values in place on a reused instance, without allocating new variables.
		_ID_T.reset();
		_V_d_ERROR.reset();
		_ID_CONCATFILE.reset();
		_ID_CHECKFILE.reset();
		_ID_N.reset();
		_T.reset();
		_tmp_V_d_FUNCTION.reset();
		_N.reset();
		_CHECKFILE.reset();
		_ID_F.reset();
		_CONCATFILE.reset();
		_F.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_ID_T.CLEAR();
		_V_d_ERROR.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_ID_N.CLEAR();
		_T.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_N.CLEAR();
		_CHECKFILE.CLEAR();
		_ID_F.CLEAR();
		_CONCATFILE.CLEAR();
		_F.CLEAR();
	}
	public void release()
	{
		// Run at the end of every invoke, including after a caught error.
		_ID_T.release();
		_V_d_ERROR.release();
		_ID_CONCATFILE.release();
		_ID_CHECKFILE.release();
		_ID_N.release();
		_T.release();
		_tmp_V_d_FUNCTION.release();
		_N.release();
		_CHECKFILE.release();
		_ID_F.release();
		_CONCATFILE.release();
		_F.release();
	}
	//================================= 	
	protected void GOSUB(int label)
	{
		GOSUB( label, true);	
	}
	protected void GOSUB(int label, boolean check)
	{
		// With check on, a failed call-stack check sets the session subroutine state and the label
		// to LABEL_EXIT, so check receives -3. Only label 0 runs main; any other label leaves
		// toReturn at -1.
		int toReturn = LABEL_NULL;
		if(check)
		{
			try{
			checkCallStack("-gs:" + getLabelName(label));
			}catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				toReturn = LABEL_EXIT;
			}
		}
		switch(label)
		{
			case main:
			{
				toReturn=main();
				break;
			}
			default:
			break;
 		}
		check(toReturn);
	}
	protected void CB(int label)
	{
		// Runs a label with no call-stack check; invoke uses it for positive results from main.
		GOSUB(label, false);
	}
	private String getLabelName(int label)
	{
		// Supplies the name in the call-stack key "-gs:" plus name; labels not listed, main
		// included, map to "".
		switch(label)
		{
			case lbl_DEFINE_PARAMETERS :
			{
				return "DEFINE_PARAMETERS";
			}
			case lbl_PROCESS_DISPLAY :
			{
				return "PROCESS_DISPLAY";
			}
			case lbl_CHECK_FUNCTION :
			{
				return "CHECK_FUNCTION";
			}
			default:
			{
			}
		}
		return "";
	}
	
	
	//--------------------------------------
	private static String[] _paramList_ = null;
	public String[] getParamList()
	{
		// The static empty array is shared by the instance and static accessors, matching the
		// zero-argument check in invoke.
		if(_paramList_== null)
		{
			_paramList_ = new String[]{
			};
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		jVar[] params = 
		{
		};
		return params;
	}
	
	public static String[] getParamListStatic()
	{
		if(_paramList_== null)
		{
			_paramList_ = new String[]{
			};
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames()
	{
		// Scans public fields for the prefix, strips it, turns underscores into dots and joins the
		// names with sFM. For example, a suffix "A_B" gives "A.B"; with no matching field the
		// result is an empty jVar.
		Field[] fields = this.getClass().getFields();
		boolean noFirst = false;
		StringBuilder str = new StringBuilder();
		for(Field field: fields)
		{
			String name = field.getName();
			if(name.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(noFirst)
					str.append(sFM);
				else
					noFirst = true;
				name = name.substring("_h__i__d__d__e__n__fields_".length());
				name = name.replace('_', '.');
				str.append(name);
				
			}
		}
		return jVarFactory.get(str.toString());
	}
	public jVar getDataStructureFields(Object structureName)
	{
		String name = structureName.toString();
		StringBuilder str = new StringBuilder();
		try
		{
			// Reverses that mapping, dots to underscores, and reads a static String[] field whose
			// entries are joined with sFM. A missing field throws, is caught, and yields an empty
			// jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if(field != null)
			{
				String[] vals = (String[])field.get(null);
				boolean noFirst = false;
				for(String val:vals)
				{
					if(noFirst)
						str.append(sFM);
					else
						noFirst = true;
					str.append(val);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(str.toString());
	}	
	public static String[] getDependenciesStatic(){return new String[]{
		};
	}
	/**
	 * Reports the path of the source the routine is named after; the static twin below returns the
	 * same text.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.GROUP.PLACEMENT.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.GROUP.PLACEMENT.b";
	}
	public String getCompileInfo()
	{
		return "1588019581229\t27 Apr 2020 20:33:01\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019581229\t27 Apr 2020 20:33:01\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return "FD.Config";
	}
	public static String getPackageBasicStatic()
	{
		return "FD.Config";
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
	 * Returns the text "false" rather than a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
