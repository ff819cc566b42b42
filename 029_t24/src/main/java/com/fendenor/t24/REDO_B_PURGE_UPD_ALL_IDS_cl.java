/*
 * A batch routine that purges the F.REDO.L.ALL.FT.TT.FX.IDS file once the current month has moved
 * past the month of a date one week before a value taken from R.DATES slot 3. invoke runs main,
 * which binds the shared commons and then runs INIT and PROCESS in that order. INIT works out the
 * shifted date and opens the file; PROCESS compares months and runs a SELECT, then a DELETE,
 * through EXECUTE. One instance is cached per session: INSTANCE fetches it, invoke puts it back
 * through stack, and init then resets its variables instead of recreating them.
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

/**
 * Work variables live in instance fields, so a cached instance must go through reset or create
 * before each run, which init and the restart path in invoke do.
 */
public class REDO_B_PURGE_UPD_ALL_IDS_cl extends jRunTime {

	//Executable Name = REDO.B.PURGE.UPD.ALL.IDS

	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;

	/**
	 * Local work variables: create() builds them, reset() clears them for a reused instance, and
	 * release() frees them at the end of each invoke.
	 */
	public jVar _PASSED_CHAR;
	public jVar _Y_TODAY;
	public jVar _Y_LAST_DATE;
	public jVar _TODAY;
	/**
	 * _R_DATES, _TODAY and _RUNNING_IN_JBASE are not built by create(); INSERT__I__COMMON binds
	 * them to named common blocks on the first run of an instance.
	 */
	public jVar _R_DATES;
	public jVar _Y_DISPLACEMENT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_LLWD;
	public jVar _PASSED_NO;
	public jVar _Y_POS;
	public jVar _Y_RET_POS;
	public jVar _FN_REDO_L_ALL_FT_TT_FX_IDS;
	public jVar _SEL_CMD1;
	public jVar _Y_RET_VAL;
	public jVar _F_REDO_L_ALL_FT_TT_FX_IDS;
	public jVar _SEL_CMD;
	public jVar _Y_LWD;

	/**
	 * Negative values are control results returned by label methods: LABEL_NULL means carry on
	 * with the next step, and LABEL_EXIT aborts the whole run. Zero and up identify labels for
	 * GOSUB and getLabelName.
	 */
	protected final static int LABEL_EXIT				= -3;
	protected final static int LABEL_STOP				= -2;
	protected final static int LABEL_NULL				= -1;
	protected final static int main = 0;
	protected final static int lbl_INIT = 1;
	protected final static int lbl_PROCESS = 2;

	//flags for keepMoving/stopMoving
	private boolean _inMove_			= false;	//my thread is moving
	private boolean _commonWasNull		= false;

	private boolean _isBreak_			= false;
	private boolean _isContinue_		= false;
	private boolean _loop_				= true;

	private boolean _NeedInitialise_	= true; //at start, variables are created; afterwards they are reset
	private String [] _varList_ = null;
	private String [] _componentList_ = null;

	/**
	 * Static, so all instances share it; it stays an empty array because the routine takes no
	 * arguments.
	 */
	private static String [] _paramList_ = null;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		//suppose our thread can move
		_inMove_=true;
		//our thread test every 0.2 sec if it can move (within the while move())
		while (_inMove_) move();
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed here, so it does not end keepMoving; only stopMoving
			// clears _inMove_.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			//silently pass
		}
	}
	//every runs are complete, we stop moving
	public void stopMoving()
	{
		_inMove_=false;
	}

	protected int main()
	{
		_l(46,true); INSERT__I__COMMON();
		_l(47,true); INSERT__I__EQUATE();
		_l(48,true); INSERT__I__F_DATES();
		_l(49,true); INSERT__I__F_REDO_L_ALL_FT_TT_FX_IDS();
		// INIT must run before PROCESS because PROCESS reads _Y_LLWD and
		// _FN_REDO_L_ALL_FT_TT_FX_IDS, which INIT sets; any result other than LABEL_NULL ends main
		// with that value.
		_l(51,181); _Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(52,181); _Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(54,258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_INIT()
	{
		// Takes the date held in element 3 of the R.DATES common as the base for the shift.
		_l(59); set(_Y_LWD,aGet(_R_DATES,3));
		_l(60); set(_Y_DISPLACEMENT,"1W");
		// With displacement "1W" and "-", CALENDAR.DAY is asked for the date one week earlier;
		// unit-test sessions call a registered stub instead of the real subroutine.
		_l(61); if (session.isUnitTest()) { session.findStub("CALENDAR.DAY").invoke(_Y_LWD,"-",_Y_DISPLACEMENT); } else { CALENDAR_DAY_cl.INSTANCE(session).invoke(_Y_LWD,"-",_Y_DISPLACEMENT); };
		// If the called subroutine ended in the exit state, this routine stops too instead of
		// going on with an incomplete date.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// The shifted date is read back from _Y_DISPLACEMENT, so the call is expected to leave its
		// result in that argument.
		_l(62); set(_Y_LLWD,_Y_DISPLACEMENT);
		_l(64); set(_Y_RET_VAL,"");
		set(_Y_RET_POS,"");
		set(_Y_POS,"");
		_l(66); set(_FN_REDO_L_ALL_FT_TT_FX_IDS,"F.REDO.L.ALL.FT.TT.FX.IDS");
		_l(67); set(_F_REDO_L_ALL_FT_TT_FX_IDS,"");
		// OPF receives the file name and fills _F_REDO_L_ALL_FT_TT_FX_IDS with the handle; PROCESS
		// builds its commands from the file name, not from this handle.
		_l(68); if (session.isUnitTest()) { session.findStub("OPF").invoke(_FN_REDO_L_ALL_FT_TT_FX_IDS,_F_REDO_L_ALL_FT_TT_FX_IDS); } else { OPF_cl.INSTANCE(session).invoke(_FN_REDO_L_ALL_FT_TT_FX_IDS,_F_REDO_L_ALL_FT_TT_FX_IDS); };
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(70,258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_PROCESS()
	{
		_l(77); set(_Y_TODAY,_TODAY);
		// Compares the two characters from position 5, the month in an eight-digit YYYYMMDD date;
		// if both dates fall in the same month nothing is purged.
		_l(78); if (boolVal(op_ne(fGet(_Y_TODAY,5,2),fGet(_Y_LLWD,5,2)))) {
			// Keeps the year and month of the shifted date and appends day 31, so YYYYMMDD becomes
			// YYYYMM31, an upper bound that covers every day of that month in a LE comparison.
			_l(79); set(_Y_LAST_DATE,op_cat(fGet(_Y_LLWD,1,6),"31"));
			// Builds, for example, "SELECT F.REDO.L.ALL.FT.TT.FX.IDS WITH DATE LE YYYYMM31".
			_l(81); set(_SEL_CMD,op_cat("SELECT ",_FN_REDO_L_ALL_FT_TT_FX_IDS).concat(" WITH DATE LE ").concat(_Y_LAST_DATE));
			// The command output is captured in _Y_RET_VAL so the next step can search it.
			_l(83); EXECUTE(_SEL_CMD,_Y_RET_VAL,null,null,null,null,_Y_RET_POS);
			// Searches the SELECT output for "No": case 0 returns without deleting, and any other
			// result falls to the DELETE below.
			_l(84); switch(FINDSTR("No",_Y_RET_VAL,null,_Y_POS,null,null,1)) {
			case 0: 	_l(85,258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
			default:
					_l(86);
				_l(88); set(_SEL_CMD1,op_cat("DELETE ",_FN_REDO_L_ALL_FT_TT_FX_IDS));
				// The DELETE output is discarded; no result is checked.
				_l(89); EXECUTE(_SEL_CMD1,null,null,null,null,null,null);
			}; //switch
		}
		_l(90);
		_l(92,258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	@Override
	@SuppressWarnings("unused")
	public jVar invoke(Object... params) {
		// Any argument count other than zero is rejected before the routine runs.
		if (params.length != 0) {throw new RuntimeException("Wrong number of arguments : REDO.B.PURGE.UPD.ALL.IDS has 0 arguments ");
		}
		// On NeedRestartException the variables are rebuilt with create() and the run starts over;
		// the loop ends only by returning or by another exception.
		while (true) { //goto mechanism
			try {
				return invoke();
			}
			catch (NeedRestartException _NeedRestartException) {
				invokeRestart("REDO_B_PURGE_UPD_ALL_IDS_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		// Reuses the instance the session cached under this class name; only when none is cached
		// is a new one built and initialised.
		runtime =  session.getRuntimeCache("REDO_B_PURGE_UPD_ALL_IDS_cl");
		if (runtime==null)
		{
			runtime = new REDO_B_PURGE_UPD_ALL_IDS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(REDO_B_PURGE_UPD_ALL_IDS_cl _instance_) {
		// Puts this instance back in the session cache; only when the cache takes it does the next
		// init call reset() instead of create().
		if (session.setRuntimeCache("REDO_B_PURGE_UPD_ALL_IDS_cl",_instance_)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// The session precision is saved here because INSERT__I__COMMON changes it; it is restored
		// after the run.
		int precision_ = session.getPrecision(); invokeStart("REDO_B_PURGE_UPD_ALL_IDS_cl",false);
		com.fendenor.tafj.common.exception.JBCCatchableException catchable = null;
		int _Sys_State=0;
		try {
			_Sys_State = main();
		}
		catch (JBCCatchableException _e) {
			try {
				//catch jbc code
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchable = _e;
			} catch (com.fendenor.tafj.common.exception.JBCCatchableException ex) {
				catchable = ex;
			}
		}
		// A positive state is a label to jump to, run through CB without the call-stack check;
		// otherwise check handles the end state.
		if (_Sys_State > 0) CB(_Sys_State); else check(_Sys_State);
		{
			release();
			invokeStop("REDO_B_PURGE_UPD_ALL_IDS_cl",false);
			session.setPrecision(precision_); stack(this);
		}

		// Rethrown only after release, invokeStop, precision restore and caching, so a kept error
		// still leaves the instance reusable.
		if (catchable!=null) throw catchable;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.B.PURGE.UPD.ALL.IDS";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.PURGE.UPD.ALL.IDS";
	}

	public int getNbLines() {return 29;}
	public static int getNbLinesStatic() {return 29;}

	public int INSERT__I__F_REDO_L_ALL_FT_TT_FX_IDS() { return 0; } 	public int INSERT__I__COMMON() { 
		if (_R_DATES==null) {
			_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON",3,_R_DATES,"R.DATES");
			// The common array gets 500 elements only when the shared block still needs first-time
			// setup; clearing the flag stops later routines from setting it up again.
			if (_R_DATES.getNeedCommonInit()) {
				DIM(_R_DATES,500);
			}
			_R_DATES.setNeedCommonInit(false);
		}	if (_TODAY==null) {
				_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		}																					if (_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}																					_l(253,"I_COMMON",false); set(_PASSED_NO,"");
		_l(254,"I_COMMON",false); set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; this changes the session
		// precision that invoke later restores.
		_l(260,"I_COMMON",false); if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false); PRECISION(13);
		}else {
			_l(262,"I_COMMON",false);
				_l(263,"I_COMMON",false);PRECISION(6);
		}																					_l(264,"I_COMMON",false); return 0; }


	public int INSERT__I__F_DATES() { return 0; } 	public int INSERT__I__EQUATE() { return 0; } 

	@Override
	public void init(jSession jsession) {
		super.init(jsession);
		// _NeedInitialise_ stays true until stack succeeds, so a fresh instance creates its
		// variables while a cached one only resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
		// Takes the component from the session cache first; when absent, it uses whatever
		// putComponentInCache returns, and the field holds it for later calls.
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	public void create()
	{
		_PASSED_CHAR = jVarFactory.get(); _Y_TODAY = jVarFactory.get(); _Y_LAST_DATE = jVarFactory.get(); _Y_DISPLACEMENT = jVarFactory.get(); _Y_LLWD = jVarFactory.get(); _PASSED_NO = jVarFactory.get(); _Y_POS = jVarFactory.get(); _Y_RET_POS = jVarFactory.get(); _FN_REDO_L_ALL_FT_TT_FX_IDS = jVarFactory.get(); _SEL_CMD1 = jVarFactory.get(); _Y_RET_VAL = jVarFactory.get(); _F_REDO_L_ALL_FT_TT_FX_IDS = jVarFactory.get(); _SEL_CMD = jVarFactory.get(); _Y_LWD = jVarFactory.get(); 	}

	public void reset() {_PASSED_CHAR.reset(); _Y_TODAY.reset(); _Y_LAST_DATE.reset(); _Y_DISPLACEMENT.reset(); _Y_LLWD.reset(); _PASSED_NO.reset(); _Y_POS.reset(); _Y_RET_POS.reset(); _FN_REDO_L_ALL_FT_TT_FX_IDS.reset(); _SEL_CMD1.reset(); _Y_RET_VAL.reset(); _F_REDO_L_ALL_FT_TT_FX_IDS.reset(); _SEL_CMD.reset(); _Y_LWD.reset(); 	}

	@SuppressWarnings("unused")
	public void CLEAR() {_file0001.CLEAR(); _PASSED_CHAR.CLEAR(); _Y_TODAY.CLEAR(); _Y_LAST_DATE.CLEAR(); _Y_DISPLACEMENT.CLEAR(); _Y_LLWD.CLEAR(); _PASSED_NO.CLEAR(); _Y_POS.CLEAR(); _Y_RET_POS.CLEAR(); _FN_REDO_L_ALL_FT_TT_FX_IDS.CLEAR(); _SEL_CMD1.CLEAR(); _Y_RET_VAL.CLEAR(); _F_REDO_L_ALL_FT_TT_FX_IDS.CLEAR(); _SEL_CMD.CLEAR(); _Y_LWD.CLEAR(); 	}

	public void release() {_PASSED_CHAR.release(); _Y_TODAY.release(); _Y_LAST_DATE.release(); _Y_DISPLACEMENT.release(); _Y_LLWD.release(); _PASSED_NO.release(); _Y_POS.release(); _Y_RET_POS.release(); _FN_REDO_L_ALL_FT_TT_FX_IDS.release(); _SEL_CMD1.release(); _Y_RET_VAL.release(); _F_REDO_L_ALL_FT_TT_FX_IDS.release(); _SEL_CMD.release(); _Y_LWD.release(); 	}

	/***
	 * Call a subroutine using the GOSUB simulation
	 * 
	 * @param label
	 *            The label to call
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/***
	 * Call a subroutine using the GOSUB simulation
	 * 
	 * @param label
	 *            The label to call
	 * @param checkCallStack1
	 *            Check if already gosub'd
	 */
	protected void GOSUB(int label, boolean checkCallStack1) {
		int Sys_State=LABEL_NULL;
		// With the check on, a recursive GOSUB detected by checkCallStack turns into the exit
		// state instead of running the label.
		if (checkCallStack1) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = Sys_State = LABEL_EXIT;
			}
		}
		// Only the main label is dispatched; any other label leaves the state at LABEL_NULL, or
		// LABEL_EXIT after a failed check.
		switch (label) {
		case main: 		Sys_State = main();break;
		}
		check(Sys_State);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the name used in the "-gs:" call-stack key; main and unknown labels give "".
	 */
	private String getLabelName(int label) {
		if(label == lbl_INIT) {
			return "INIT";
		}
		if(label == lbl_PROCESS) {
			return "PROCESS";
		}
		return "";
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			// Each entry is the variable's name plus its storage in brackets, either jVar or
			// Common:block:slot, in the form that getVarValue and setVarValue accept.
			_varList_ = new String[17];
			_varList_[0] = "F.REDO.L.ALL.FT.TT.FX.IDS"+"(jVar)";
			_varList_[1] = "FN.REDO.L.ALL.FT.TT.FX.IDS"+"(jVar)";
			_varList_[2] = "PASSED.CHAR"+"(jVar)";
			_varList_[3] = "PASSED.NO"+"(jVar)";
			_varList_[4] = "R.DATES"+"(Common:THE.GLOBUS.COMMON:3)";
			_varList_[5] = "RUNNING.IN.JBASE"+"(Common:GLOBUS1:9)";
			_varList_[6] = "SEL.CMD"+"(jVar)";
			_varList_[7] = "SEL.CMD1"+"(jVar)";
			_varList_[8] = "TODAY"+"(Common:THE.GLOBUS.COMMON:87)";
			_varList_[9] = "Y.DISPLACEMENT"+"(jVar)";
			_varList_[10] = "Y.LAST.DATE"+"(jVar)";
			_varList_[11] = "Y.LLWD"+"(jVar)";
			_varList_[12] = "Y.LWD"+"(jVar)";
			_varList_[13] = "Y.POS"+"(jVar)";
			_varList_[14] = "Y.RET.POS"+"(jVar)";
			_varList_[15] = "Y.RET.VAL"+"(jVar)";
			_varList_[16] = "Y.TODAY"+"(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String nameVariable) {
		// A name such as "Y.TODAY(jVar)" is split at the last "(": the text before it is converted
		// to a field name, and the bracket text is dropped here.
		int indiceInsideBracket = nameVariable.lastIndexOf("(");
		String type = "jVar";
		String indiceInBracket = null;
		if (indiceInsideBracket > 0)
		{
			indiceInBracket = nameVariable.substring(indiceInsideBracket+1,nameVariable.length()-1);
			nameVariable = nameVariable.substring(0,indiceInsideBracket);
		}
		nameVariable = jSystem.convertNameVar(nameVariable);
		try
		{
			java.lang.reflect.Field field = null;
			String name = null;
			try
			{
				field =	this.getClass().getDeclaredField(nameVariable);
				name = field.getType().getName();
			}
			catch (NoSuchFieldException e1)
			{
				// Fields not declared in this class are looked up in the direct superclass only.
				field =	this.getClass().getSuperclass().getDeclaredField(nameVariable);
				name = field.getType().getName();
			}
			// Formats the value by the field's declared type: long as a number, String as is, and
			// any other type as a jVar external string.
			if (name.equals("long"))
				return String.valueOf(field.getLong(this));
			else if (name.equals("String"))
				return (String) field.get(this);
			else if (!name.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			else
			{
				try
				{
					return ((jVar) field.get(this)).toExternalString();
				}
				catch (Exception e) {}
				try
				{
					return (String) field.get(this);
				}
				catch (Exception e) {}
				try
				{
					return String.valueOf(field.getLong(this));
				}
				catch (Exception e) {}
				return "N/A";
			}
		}
		catch (Exception e)
		{
			// Any failure, such as an unknown name or an inaccessible field, gives "N/A" rather
			// than an exception.
			return "N/A";
		}
	}

	public String setVarValue(String nameVariable, String value) {
		int indiceInsideBracket = nameVariable.lastIndexOf("(");
		String type = "jVar";
		if (indiceInsideBracket > 0)
		{
			// Here the bracket text selects the conversion: "long" parses the value, "String"
			// stores it as is, and anything else sets the jVar in place.
			type = nameVariable.substring(indiceInsideBracket+1,nameVariable.length()-1);
			nameVariable = nameVariable.substring(0,indiceInsideBracket);
		}
		nameVariable = jSystem.convertNameVar(nameVariable);
		try
		{
			java.lang.reflect.Field field = null;
			try
			{
				field =	this.getClass().getDeclaredField(nameVariable);
			}
			catch (NoSuchFieldException e1)
			{
				field =	this.getClass().getSuperclass().getDeclaredField(nameVariable);
			}
			if (type.equals("long"))
			{
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (type.equals("String"))
			{
				field.set(this,value);
				return value;
			}
			jVar var = (jVar)field.get(this);
			var.set(value);
			return value;

		}
		catch (Exception e)
		{
		}

		// Reached after any exception, for example a value that is not a number for a long field
		// or an unknown name.
		return "! Failure !";
	}


	public String[] getParamList() { 
		if (_paramList_ == null) { _paramList_ = new String[0];
		};
		return _paramList_; 
	} 

	public jVar []getParams() { 
		return new jVar[]{};
	}

	public static String [] getParamListStatic() { 
		if (_paramList_ == null) { _paramList_ = new String[0];
		};
		return _paramList_; 
	}

	public jVar getDataStructureNames() {
		// Public fields with this prefix describe data structures; each name after the prefix has
		// '_' turned back into '.', and names are joined with field marks.
		String className = "_h__i__d__d__e__n__fields_";
		StringBuilder sb = new StringBuilder();
		boolean first=true;
		for (final java.lang.reflect.Field field: this.getClass().getFields())
		{
			if (field.getName().startsWith(className))
			{
				if (!first) sb.append(sFM);
				first=false;
				sb.append(field.getName().substring(className.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(final Object dataStructureName)
	{
		String className = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// The lookup reverses getDataStructureNames: '.' becomes '_' after the prefix, and the
			// static String array is joined with field marks.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + className.replace('.','_'));
			if (field != null)
			{
				String[] value = (String[])field.get(null);
				boolean first=true;
				for (String s:value) {
					if (!first) sb.append(sFM);
					first=false;
					sb.append(s);
				}
			}
		}
		catch (Exception e) {}
		// An unknown structure, or any reflection failure, gives an empty jVar.
		return jVarFactory.get(sb.toString());
	}

	/**
	 * List of BASIC subroutines this routine calls.
	 */
	public static String[] getDependenciesStatic() {
		String[] list = new String[2];
		list[0] = "CALENDAR.DAY";
		list[1] = "OPF";
		return list;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.PURGE.UPD.ALL.IDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.PURGE.UPD.ALL.IDS.b";
	}

	public String getCompileInfo() {
		return "1693976697681"+"\t"+"06 Sep 2023 10:34:57"+"\t"+"DevUser"+"\t"+"3";
	}

	public static String getCompileInfoStatic() {
		return "1693976697681"+"\t"+"06 Sep 2023 10:34:57"+"\t"+"DevUser"+"\t"+"3";
	}

	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
