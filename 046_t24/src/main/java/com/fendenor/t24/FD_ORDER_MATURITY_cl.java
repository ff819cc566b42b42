/*
 * Runs an input screen that takes no arguments: it sets up record-id properties, shows the screen,
 * then loops over record-id input until the user returns. invoke wraps main with start/stop hooks,
 * an error handler and a restart loop, then caches the instance in the session so the next
 * INSTANCE call reuses it. main calls the lbl_ methods, and each returns LABEL_NULL to mean "carry
 * on", so any other value is passed straight back up. The EB and FD components are shared through
 * the session's component cache and fetched lazily by the _ccache_ accessors. The screen variables
 * are created once, reset when the cached instance is reused, and released after each run.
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

// Runtime class extending jRunTime 
// BASIC name : FD.ORDER.MATURITY 
public class FD_ORDER_MATURITY_cl extends jRunTime{
	/**
	 * Component handles stay null until their _ccache_ accessor first runs; always read them
	 * through that accessor.
	 */
	public 	component_EB_Display_15_cl EB_Display = null; 
	public 	component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null; 
	public 	component_EB_TransactionControl_25_cl EB_TransactionControl = null; 
	public 	component_FD_Config_14_cl FD_Config = null; 
	public 	component_EB_SystemTables_19_cl EB_SystemTables = null; 
	 
	//boolean flags 
	private boolean _inMove_ = false; 
	private boolean _commonWasNull = false; 
	private boolean _isBreak_ = false; 
	private boolean _isContinue_ = false; 
	private boolean _loop_ = true; 
	private boolean _NeedInitialise_ = true; 
	 
	/**
	 * Built lazily by getVarList and kept for later calls.
	 */
	private String[] _varList_ = null; 
	private String[] _componentList_ = null; 
	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null; 

	// *** 	Fields local to the program 	*** 
	public 	jVar _ID_T; 
	public 	jVar _V_d_ERROR; 
	public 	jVar _ID_CONCATFILE; 
	public 	jVar _ID_CHECKFILE; 
	public 	jVar _ID_N; 
	public 	jVar _T; 
	public 	jVar _N; 
	public 	jVar _CHECKFILE; 
	public 	jVar _ID_F; 
	public 	jVar _CONCATFILE; 
	public 	jVar _F; 


	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_ from
	 * elsewhere.
	 */
	public void keepMoving(){ 
		_inMove_ = true; 
		while(_inMove_){ 
			move(); 
		} 
	} 
	public void move(){ 
		try { Thread.sleep(200); } 
		catch (InterruptedException e) {} 
	} 
	public void stopMoving(){ 
		_inMove_ = false; 
	} 

 
	//Label models : 
	protected static final int LABEL_EXIT = -3; 
	protected static final int LABEL_STOP = -2; 
	/**
	 * Every label method returns LABEL_NULL when it ends normally; callers return at once on any
	 * other value.
	 */
	protected static final int LABEL_NULL = -1; 


	protected static final int main = 0; 
	protected static final int lbl_DEFINE_PARAMETERS = 2; 
	protected static final int lbl_PROCESS_DISPLAY = 4; 
	protected static final int lbl_CHECK_FUNCTION = 5; 


	protected int main(){ 
		_l(24,180); 
		_Sys_PostGlobus = lbl_DEFINE_PARAMETERS(); 
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 

		_l(26); 
		// A function longer than one character, e.g. "AB" with LEN 2 > 1, ends the program before
		// the screen is shown.
		if(boolVal(op_gt(LEN(_ccache_EB_SystemTables().getVFunction()),1L))) { 
			_l(28,257); 
			_Sys_ReturnTo = LABEL_NULL; 
				return LABEL_NULL; 
		} 

		_l(29); 
		_l(31); 
		_ccache_EB_Display().MatrixUpdate(); 

		_l(37); 
		// A Java continue inside do/while jumps to the _loop_ test, which stays true, so the loop
		// restarts with fresh record-id input.
		do{ _isContinue_ = false;  

			_l(39); 
			_ccache_EB_TransactionControl().RecordidInput(); 

			_l(41); 
			// The message is checked straight after input, so "RET" leaves the loop before any
			// record is read.
			if(_isBreak_||boolVal(op_equal(_ccache_EB_SystemTables().getMessage(),"RET"))) break; 

			_l(43); 
			set(_V_d_ERROR, ""); 

			_l(45); 
			// "NEW FUNCTION" takes the function path; any other message goes on to read the
			// record.
			if(boolVal(op_equal(_ccache_EB_SystemTables().getMessage(),"NEW FUNCTION"))) { 
				_l(47,180); 
				_Sys_PostGlobus = lbl_CHECK_FUNCTION(); 
				if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 

				_l(49); 
				// CHECK_FUNCTION may have already blanked the function, in which case neither E
				// nor L matches and nothing is displayed.
				if(boolVal(op_or(op_equal(_ccache_EB_SystemTables().getVFunction(),"E"),op_equal(_ccache_EB_SystemTables().getVFunction(),"L")))) { 
					_l(50); 
					_ccache_EB_Display().FunctionDisplay(); 

					_l(51); 
					// Clearing the function after the display stops a stale E or L from carrying
					// into the next pass.
					_ccache_EB_SystemTables().setVFunction(""); 
				} 

				_l(52); 
			} 
			else { 
				_l(54); 

				_l(56); 
				_ccache_EB_TransactionControl().RecordRead(); 
				_l(58); 
				// "REPEAT" after RecordRead skips MatrixAlter and the field display and goes back
				// to input.
				if(boolVal(op_equal(_ccache_EB_SystemTables().getMessage(),"REPEAT"))) { 
					_l(60); _isContinue_ = true; continue; 
				} 

				_l(61); 

				_l(63); 
				_ccache_EB_Display().MatrixAlter(); 

				_l(65,180); 
				_Sys_PostGlobus = lbl_PROCESS_DISPLAY(); 
				if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 

			} 

			_l(67); 
			_l(70); 
			if(_isBreak_) break; 
		} while(_loop_) ; _loop_ = true; _isBreak_ = false; _isContinue_ = false;  

		_l(73,257); 
		_Sys_ReturnTo = LABEL_NULL; 
				return LABEL_NULL; 
	} 

	protected int lbl_PROCESS_DISPLAY(){ 
		_l(83); 
		// Chooses the multi-screen field display when the screen mode is exactly "MULTI"; any
		// other mode, including empty, uses the single display.
		if(boolVal(op_equal(_ccache_EB_SystemTables().getScreenMode(),"MULTI"))) { 
			_l(84); 
			_ccache_EB_Display().FieldMultiDisplay(); 
		} 
		else { 
			_l(85); 

			_l(86); 
			_ccache_EB_Display().FieldDisplay(); 
		} 

		_l(87); 

		_l(89,257); 
		_Sys_ReturnTo = LABEL_NULL; 
				return LABEL_NULL; 
	} 

	protected int lbl_CHECK_FUNCTION(){ 
		_l(109); 
		// INDEX searches "V" for the current function, so a nonzero position, such as a function
		// of "V", raises the error and blanks the function.
		if(boolVal(INDEX("V",_ccache_EB_SystemTables().getVFunction(),1))) { 
			_l(110); 
			_ccache_EB_SystemTables().setE("FD.RTN.FUNT.NOT.ALLOWED.APP.3"); 

			_l(111); 
			_ccache_EB_ErrorProcessing().Err(); 

			_l(112); 
			_ccache_EB_SystemTables().setVFunction(""); 
		} 

		_l(113); 

		_l(115,257); 
		_Sys_ReturnTo = LABEL_NULL; 
				return LABEL_NULL; 
	} 

	protected int lbl_DEFINE_PARAMETERS(){ 
		_l(128); 
		// Each array is sized to the shared _SysDim and then emptied, so it holds no values from
		// an earlier run.
		DIM(_F,_ccache_EB_SystemTables()._SysDim); 
		_l(129); 
		DIM(_N,_ccache_EB_SystemTables()._SysDim); 
		_l(130); 
		DIM(_T,_ccache_EB_SystemTables()._SysDim); 
		_l(131); 
		DIM(_CHECKFILE,_ccache_EB_SystemTables()._SysDim); 
		_l(132); 
		DIM(_CONCATFILE,_ccache_EB_SystemTables()._SysDim); 

		_l(134); 
		MAT(_F,""); 
		MAT(_N,""); 
		MAT(_T,""); 
		_l(135); 
		MAT(_CHECKFILE,""); 
		MAT(_CONCATFILE,""); 
		_l(136); 
		set(_ID_CHECKFILE,""); 
		set(_ID_CONCATFILE,""); 

		_l(139); 
		set(_ID_F,"ORDER.MAT.DATE"); 
		set(_ID_N,"30"); 
		set(_ID_T,"A"); 
		_l(140); 
		// The five id values are handed over together: field ORDER.MAT.DATE, N "30", T "A", with
		// empty concat and check files.
		_ccache_EB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE); 

		_l(142,257); 
		_Sys_ReturnTo = LABEL_NULL; 
				return LABEL_NULL; 
	} 


	/**
	 * Only an empty argument list is accepted. On NeedRestartException it records the restart,
	 * clears the flag, recreates the variables and runs again.
	 */
	public jVar invoke(Object... args){ 

		if (args.length != 0) // number of argument(s) of the program 
			throw new RuntimeException("Wrong number of arguments : FD.ORDER.MATURITY has 0 arguments "); 

		while(true){ 
			try { 
				return invoke(); 
			} catch(NeedRestartException e) { 
				invokeRestart("FD_ORDER_MATURITY_cl", false, new jVar[] {}) ; 
				super.setNeedRestart(false); 
				create() ; 
			} 
		} 
	} 

	/**
	 * Returns the instance cached in the session if there is one; only a new instance is passed to
	 * init.
	 */
	public static jRunTime INSTANCE(jSession portalEnv){ 
		jRunTime task = portalEnv.getRuntimeCache("FD_ORDER_MATURITY_cl"); 
		if (task == null){ 
			task = new FD_ORDER_MATURITY_cl(); 
			task.init(portalEnv); 
		} 
		return task;	 
	} 

	/**
	 * When the session accepts the cache entry, later init calls reset the variables instead of
	 * recreating them.
	 */
	public void stack(FD_ORDER_MATURITY_cl obj){ 
		if(session.setRuntimeCache("FD_ORDER_MATURITY_cl",obj)){
			_NeedInitialise_=false;
		}
	} 

	/**
	 * The session precision is saved first and restored after the run, so changes made during main
	 * do not leak out.
	 */
	public jVar invoke(){ 

		int precision_ = session.getPrecision(); 
		int _Sys_NextTask = 0; 
		invokeStart("FD_ORDER_MATURITY_cl",false, new jVar[] {}) ; 
		JBCCatchableException toThrow_ = null; 
		try{ 
		_Sys_NextTask = main(); 
		} catch(JBCCatchableException JBCEXCEPTION){ 
		try{ 
			// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so the
			// first exception is kept. An exception thrown by the handler replaces it.
			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE ) { 
				toThrow_ = JBCEXCEPTION; 
			} 
		}catch(JBCCatchableException JBCEXCEPTION2){ 
			toThrow_ = JBCEXCEPTION2; 
		} 
		}  
		// A positive label from main is dispatched through CB without a call-stack push; zero or
		// negative values go to check.
		if(_Sys_NextTask > 0) CB(_Sys_NextTask);  
		else check(_Sys_NextTask); 
		release(); 
		invokeStop("FD_ORDER_MATURITY_cl",false, new jVar[] {}) ; 
		session.setPrecision(precision_); 
		stack(this); 
		if(toThrow_ != null) { 
			// The deferred exception is thrown only after release, invokeStop and caching, so
			// cleanup runs even when main failed.
			throw toThrow_;	 
		} 
		return _Sys_RetRoutine; 
	} 

	public String getBASICName(){ 
 		return "FD.ORDER.MATURITY"; 
	}  
	public static String getBASICNameStatic(){ 
		return "FD.ORDER.MATURITY"; 
	} 

	public int getNbLines(){ 
 		return 50; 
	}  
	public static int getNbLinesStatic(){ 
		return 50; 
	} 

	/**
	 * Names follow "NAME(type)" and use the dotted names (ID.F, V$ERROR) that getVarValue and
	 * setVarValue convert back to fields.
	 */
	public String[] getVarList(){ 
		if (_varList_ == null){ 
			_varList_ = new String[11]; 
			_varList_[0] = "CHECKFILE(jVar)"; 
			_varList_[1] = "CONCATFILE(jVar)"; 
			_varList_[2] = "F(jVar)"; 
			_varList_[3] = "ID.CHECKFILE(jVar)"; 
			_varList_[4] = "ID.CONCATFILE(jVar)"; 
			_varList_[5] = "ID.F(jVar)"; 
			_varList_[6] = "ID.N(jVar)"; 
			_varList_[7] = "ID.T(jVar)"; 
			_varList_[8] = "N(jVar)"; 
			_varList_[9] = "T(jVar)"; 
			_varList_[10] = "V$ERROR(jVar)"; 

		} 
		return _varList_; 
	} 


	/**
	 * The branch is chosen from the reflected field's declared type name: "long" fields print
	 * their number, and jVar fields reach the final branch. Any lookup or access failure gives
	 * "N/A".
	 */
	public String getVarValue(String var){ 
		int parenthese = var.lastIndexOf("("); 
		String typejVar = "jVar"; 
		if(parenthese > 0){ 
			var.substring(parenthese+1,var.length() - 1); 
			var = var.substring(0,parenthese); 
		} 
		String varConverted = jSystem.convertNameVar(var); 

		try { 
		Field f = null; 
		Class clss = this.getClass(); 
		try{ 
			// The field is looked up on this class first, then on the direct superclass only.
			f = clss.getDeclaredField(varConverted); 
			typejVar = f.getType().getName(); 
		} catch(NoSuchFieldException nsfe){ 
			f = this.getClass().getSuperclass().getDeclaredField(varConverted); 
			typejVar = f.getType().getName(); 
		} 
		if( typejVar.equals("long")){ 
			return java.lang.String.valueOf(f.getLong(this)); 
		} 
		else if( typejVar.equals("String")){ 
			return (String)f.get(this); 
		} 
		else if( typejVar.equals("unknow")){ 
			try{ 
				return ((  jVar)f.get(this)).toExternalString(); 
			} catch(Exception e){ 
				try{ 
					return (String)f.get(this); 
				} catch(Exception e2){ 
					try{ 
						return java.lang.String.valueOf(f.getLong(this)); 
					} catch(Exception e3){ 
					} 
				} 
			} 
			return "N/A"; 
		} 
		else { 
			return (( jVar)f.get(this)).toExternalString(); 
		} 


		} catch(Exception e){  
			return "N/A"; 
		} 
	} 


	/**
	 * Here the type comes from the caller's suffix: "X(long)" parses the value as a long,
	 * "X(String)" stores it as-is, and anything else, e.g. "F(jVar)", sets the existing jVar. Any
	 * failure returns "! Failure !".
	 */
	public String setVarValue(String var, String value){ 
		int parenthese = var.lastIndexOf("("); 
		String typejVar = "jVar"; 
		if(parenthese > 0){ 
			typejVar = var.substring(parenthese+1,var.length() - 1); 
			var = var.substring(0,parenthese); 
		} 
		String varConverted = jSystem.convertNameVar(var); 

		try { 
		Field f = null; 
		Class clss = this.getClass(); 
		try{ 
			f = clss.getDeclaredField(varConverted); 
		} catch(NoSuchFieldException nsfe){ 
			f = this.getClass().getSuperclass().getDeclaredField(varConverted); 
		} 
		if( typejVar.equals("long")){ 
			f.setLong(this,Long.parseLong(value)); 
			return value; 
		} 
		else if( typejVar.equals("String")){ 
			f.set(this,value); 
			return value; 
		} 
		else { 
			( (  jVar)f.get(this)).set(value); 
			return value; 
		} 


		} catch(Exception e){  
			return "! Failure !"; 
		} 
	} 


	/**
	 * create runs on the first use; once stack has cached the instance, reset is used instead.
	 */
	public void init(jSession glb){ 
		super.init(glb); 
		if ( _NeedInitialise_ ) { create(); } else { reset(); } 
	} 

	/**
	 * Each accessor checks the local handle first, then the session cache, and only then builds
	 * and registers a new component. It keeps whatever putComponentInCache returns.
	 */
	private component_EB_Display_15_cl _ccache_EB_Display(){ 
		if(EB_Display != null) return EB_Display; 
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display"); 
		if(EB_Display == null) EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession())); 
		return EB_Display; 
 	} 
	private component_EB_ErrorProcessing_22_cl _ccache_EB_ErrorProcessing(){ 
		if(EB_ErrorProcessing != null) return EB_ErrorProcessing; 
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing"); 
		if(EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())); 
		return EB_ErrorProcessing; 
 	} 
	private component_EB_TransactionControl_25_cl _ccache_EB_TransactionControl(){ 
		if(EB_TransactionControl != null) return EB_TransactionControl; 
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl"); 
		if(EB_TransactionControl == null) EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession())); 
		return EB_TransactionControl; 
 	} 
	private component_FD_Config_14_cl _ccache_FD_Config(){ 
		if(FD_Config != null) return FD_Config; 
		FD_Config = (component_FD_Config_14_cl)getSession().getComponentCache("FD.Config"); 
		if(FD_Config == null) FD_Config = (component_FD_Config_14_cl)getSession().putComponentInCache("FD.Config", new component_FD_Config_14_cl(getSession())); 
		return FD_Config; 
 	} 
	private component_EB_SystemTables_19_cl _ccache_EB_SystemTables(){ 
		if(EB_SystemTables != null) return EB_SystemTables; 
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"); 
		if(EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); 
		return EB_SystemTables; 
 	} 

	public String[] getComponentList(){ 
		if (_componentList_ == null){ 
			_componentList_ = new String[6]; 
			_componentList_[0] = "EB.Display"; 
			_componentList_[1] = "EB.ErrorProcessing"; 
			_componentList_[2] = "EB.TransactionControl"; 
			_componentList_[3] = "FD.Config"; 
			_componentList_[4] = "EB.SystemTables"; 

		} 
		return _componentList_; 
	} 
	//create data common;   
	public void create(){ 
		_ID_T = jVarFactory.get();  
		_V_d_ERROR = jVarFactory.get();  
		_ID_CONCATFILE = jVarFactory.get();  
		_ID_CHECKFILE = jVarFactory.get();  
		_ID_N = jVarFactory.get();  
		_T = jVarFactory.get();  
		_N = jVarFactory.get();  
		_CHECKFILE = jVarFactory.get();  
		_ID_F = jVarFactory.get();  
		_CONCATFILE = jVarFactory.get();  
		_F = jVarFactory.get();  
	} 
	//end create data common 
	public void reset(){ 
		_ID_T.reset(); 
		_V_d_ERROR.reset(); 
		_ID_CONCATFILE.reset(); 
		_ID_CHECKFILE.reset(); 
		_ID_N.reset(); 
		_T.reset(); 
		_N.reset(); 
		_CHECKFILE.reset(); 
		_ID_F.reset(); 
		_CONCATFILE.reset(); 
		_F.reset(); 
	} 
	public void CLEAR(){  
		// _file0001 is cleared first, then every program variable.
		_file0001.CLEAR(); 
		_ID_T.CLEAR(); 
		_V_d_ERROR.CLEAR(); 
		_ID_CONCATFILE.CLEAR(); 
		_ID_CHECKFILE.CLEAR(); 
		_ID_N.CLEAR(); 
		_T.CLEAR(); 
		_N.CLEAR(); 
		_CHECKFILE.CLEAR(); 
		_ID_F.CLEAR(); 
		_CONCATFILE.CLEAR(); 
		_F.CLEAR(); 
	} 
	public void release(){  
		_ID_T.release(); 
		_V_d_ERROR.release(); 
		_ID_CONCATFILE.release(); 
		_ID_CHECKFILE.release(); 
		_ID_N.release(); 
		_T.release(); 
		_N.release(); 
		_CHECKFILE.release(); 
		_ID_F.release(); 
		_CONCATFILE.release(); 
		_F.release(); 
	} 
	 
	/**
	 * The public form always pushes a "-gs:" entry onto the call stack before dispatching.
	 */
	protected void GOSUB(int label){ 
	GOSUB(label,true); 
	} 

	protected void GOSUB(int label,boolean stackCallPush){ 
	int _Sys_LabelToGo = -1; 
		if(stackCallPush) { 
		try{ 
		// If the call-stack check throws, the session state is set to LABEL_EXIT and the dispatch
		// is redirected to that exit label.
		checkCallStack("-gs:"+getLabelName(label)); 
		} catch(Exception JBCEXCEPTION){ 
			session.setStateSubroutine(LABEL_EXIT); 
			_Sys_LabelToGo = LABEL_EXIT; 
			label=LABEL_EXIT; 
		} 
		} 
		// Only main is dispatched here; any other label, including LABEL_EXIT, falls through and
		// check receives -1 or LABEL_EXIT.
		switch(label){ 
			case main:{ 
				_Sys_LabelToGo = main(); 
				break;} 
			default:{ 
				break;}		} 
		check(_Sys_LabelToGo); 
	} 


	protected void CB(int label){ 
	int _Sys_LabelToGo = label; 
		GOSUB(_Sys_LabelToGo,false); 
	} 
	 
	/**
	 * Maps label codes to the names used in call-stack tags; main (0) and unknown codes give "".
	 */
	private String getLabelName(int cod){ 
		if(cod==2) return "DEFINE_PARAMETERS"; 
		if(cod==4) return "PROCESS_DISPLAY"; 
		if(cod==5) return "CHECK_FUNCTION"; 
		return ""; 
	} 
	public String[] getParamList(){ 
		if (_paramList_ == null){ 
			_paramList_ = new String[0]; 
		} 
		return _paramList_; 
	} 
 	public jVar[] getParams() { 
		return new jVar[0];		} 
	public static String[] getParamListStatic(){ 
		if (_paramList_ == null){ 
			_paramList_ = new String[0]; 
		} 
		return _paramList_; 
	} 
	/**
	 * Collects public fields whose names start with the "_h__i__d__d__e__n__fields_" prefix. The
	 * rest of each name has '_' turned into '.', e.g. suffix "A_B" becomes "A.B", and the names
	 * are joined with sFM.
	 */
	public jVar getDataStructureNames(){ 
		Class<?> c = this.getClass(); 
		Field[] fieldList = c.getFields(); 
		StringBuilder sb = new StringBuilder(); 
		boolean firstFld=true; 
		for(Field fld : fieldList){ 
			if(fld.getName().startsWith("_h__i__d__d__e__n__fields_")){ 
				if (!firstFld) sb.append( sFM); 
				firstFld = false; 
				String dsName=fld.getName().substring("_h__i__d__d__e__n__fields_".length()); 
				sb.append( dsName.replace('_', '.')); 
			} 
		} 
		return jVarFactory.get(sb.toString()); 
	} 
	public jVar getDataStructureFields(Object dsNameObj){ 
		String dsName = dsNameObj.toString(); 
		Class<?> c = this.getClass(); 
		Field f = null; 
		StringBuilder sb = new StringBuilder(); 
		try{ 
			// Reverses the naming: the dots in "A.B" become "A_B" to find the field. It must be
			// static because it is read with get(null), and any failure leaves the result empty.
			f=c.getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_')); 
			if(f != null){ 
				String [] fList=(String[])f.get(null); 
				boolean firstFld=true; 
				for(String fld : fList){ 
					if (!firstFld) sb.append( sFM); 
					firstFld = false; 
					sb.append(fld); 
				} 
			} 
		} catch(Exception e){ 
		} 
		return jVarFactory.get(sb.toString()); 
	} 
	public static String[] getDependenciesStatic(){ 
		return new String[0]; 
	} 
	public String getPathFileNameBasic(){ 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.ORDER.MATURITY.b"; 
	} 
	public static String getPathFileNameBasicStatic(){ 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.ORDER.MATURITY.b"; 
	} 
	public String getCompileInfo(){ 
		return "1588019581343\t27 Apr 2020 20:33:01\tbuildhost-01.example\t3"; 
	} 
	public static String getCompileInfoStatic(){ 
		return "1588019581343\t27 Apr 2020 20:33:01\tbuildhost-01.example\t3"; 
	} 
	public String getPackageBasic(){ 
		return "FD.Config"; 
	} 
	public static String getPackageBasicStatic(){ 
		return "FD.Config"; 
	} 
	public  String getImportBasic(){ 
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
