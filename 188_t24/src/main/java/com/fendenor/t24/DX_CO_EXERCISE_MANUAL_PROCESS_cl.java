/*
 * Runs a manual close-out exercise for the record being edited. It reads a transaction id and a
 * lot count from the new record and passes them with type MANUAL to the closeout-exercise
 * component. It then appends the closeout id held by the closeout control back onto the record,
 * and raises an error if one was set. invoke() refuses any arguments, runs main(), which calls
 * INITIALISE and then PROCESS, and starts over when a NeedRestartException is thrown. After each
 * run the instance is offered to the session's runtime cache. Helper components are fetched lazily
 * from the session, and reflection-based accessors read and write the local variables by name.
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
 * <h2>Generated from Basic Object: {DX.CO.EXERCISE.MANUAL.PROCESS}</h2>
 * @version 2020/04/27 20:28
 */
public class DX_CO_EXERCISE_MANUAL_PROCESS_cl extends jRunTime
{
	//-----------------------
	// Component properties
	//-----------------------
	public component_DX_CloseoutExercise_23_cl DX_CloseoutExercise = null;
	/**
	 * Like the other component fields, stays null until its getter fills it from the session's
	 * component cache.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_DX_Closeout_16_cl DX_Closeout = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	//-----------------------
	// Move keeper
	//-----------------------
	private boolean _inMove_=false;
	/** Make SELECT statement return no items if common is empty */
	private boolean _commonWasNull=false;
	//-----------------------
	// Indicators 
	//-----------------------
	/** flag for GOSUB internal logic */
	private boolean _isBreak_=false;
	/** flag for GOSUB internal logic */
	private boolean _isContinue_=false;
	/** Dynamic structure loop */
	private boolean _loop_=true;
	/** Internal flag for common initialisation */
	private boolean _NeedInitialise_=true;
	/** Internal list of variables */
	private String[] _varList_=null;
	/** Internal list of components */
	private String[] _componentList_=null;
	/** Internal parameter list */
	private static String[] _paramList_=null;
	//-----------------------
	// local variables
	//-----------------------	
	public jVar _RET_ERROR;
	/**
	 * Scratch value for the read-modify-write of the closeout-id field at the end of PROCESS.
	 */
	public jVar _tmp;
	/**
	 * Multi-valued argument for CoExercise: attribute 1 holds the transaction id and attribute 2
	 * the lot count, both copied from the new record.
	 */
	public jVar _TRANSID_LOTS;
	public jVar _EXR_TYPE;
	
	//-----------------------
	// CASE LABELS definitions
	//-----------------------
	
	protected static final int LABEL_EXIT = -3;
	
	/**
	 * Negative codes are control results; LABEL_NULL means a paragraph ended normally, and main()
	 * stops and passes up any other code.
	 */
	protected static final int LABEL_STOP = -2;
	
	protected static final int LABEL_NULL = -1;
	
	protected static final int main = 0;
	
	/**
	 * INITIALISE and PROCESS are numbered 1 and 2; getLabelName maps these numbers back to names
	 * for the call-stack check.
	 */
	protected static final int lbl_INITIALISE = 1;
	
	protected static final int lbl_PROCESS = 2;
	
	//-----------------------
	// Move keeper methods
	//-----------------------
	public void keepMoving() {
		// Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			// An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	//-----------------------
	// Main entry paragraph
	//-----------------------
	protected int main()
	{
		//-----------------------
		//Implementation
		//-----------------------
		//       PROGRAM DX.CO.EXERCISE.MANUAL.PROCESS
		//           GOSUB INITIALISE
		_l(45,180);
		// If INITIALISE returns anything other than LABEL_NULL, main returns that code at once and
		// PROCESS never runs.
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
		//           GOSUB PROCESS
		_l(46,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
		//-----------------------
		//       RETURN
		_l(48,257);
		// Resets the pending return target so no return label is left over from this run.
		_Sys_ReturnTo=LABEL_NULL;
		//-----------------------
		
		return LABEL_NULL;
	}
	
	/**
	 * Steps run in a fixed order: build the argument, clear the closeout control, blank the
	 * record's closeout-id field, run CoExercise, then read the id from the control and append it
	 * as a new value of that field. Clearing and blanking first mean the appended id comes from
	 * this exercise rather than an earlier one. Afterwards, if E is true or ETEXT is non-empty,
	 * Err() is called; RET.ERROR itself is not examined here.
	 */
	protected int lbl_PROCESS()
	{
		//-----------------------
		//Implementation
		//-----------------------
		//           TRANSID.LOTS = ''
		_l( 63);set(_TRANSID_LOTS,"");
		//           TRANSID.LOTS<1,1> = R.NEW(DX.CoExercise.Manual.CoexrTransId)
		_l( 64);set(_TRANSID_LOTS,1,0,0,  getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseManual_CoexrTransId));
		//           TRANSID.LOTS<2,1> = R.NEW(DX.CoExercise.Manual.CoexrCoLots)
		_l( 65);set(_TRANSID_LOTS,2,0,0,  getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseManual_CoexrCoLots));
		//           EXR.TYPE = "MANUAL"
		_l( 66);set(_EXR_TYPE,"MANUAL");
		//           RET.ERROR = ''
		_l( 67);set(_RET_ERROR,"");
		//           CALL DX.Closeout("control initialize")
		_l( 72);getDX_Closeout().clearCoControl();
		//           R.NEW(DX.CoExercise.Manual.CoexrCloseoutId) = ''
		_l( 74);getEB_SystemTables().setRNew(getDX_CloseoutExercise()._CoExerciseManual_CoexrCloseoutId,"");
		//           CALL DX.CloseoutExercise.CoExercise(TRANSID.LOTS, EXR.TYPE, RET.ERROR)
		_l( 76);getDX_CloseoutExercise().CoExercise(_TRANSID_LOTS,_EXR_TYPE,_RET_ERROR);
		//           R.NEW(DX.CoExercise.Manual.CoexrCloseoutId)<1,-1> = DX.Closeout('control retrieve')
		_l( 78);set(_tmp,getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseManual_CoexrCloseoutId));  set(_tmp,1,-1,0, getDX_Closeout().getCoControl(getDX_Closeout()._CoCloseoutId));getEB_SystemTables().setRNew(getDX_CloseoutExercise()._CoExerciseManual_CoexrCloseoutId,_tmp);
		//           BEGIN CASE
		//               CASE E OR ETEXT
		_l( 82);if(boolVal(op_or(getEB_SystemTables().getE(),op_ne(getEB_SystemTables().getEtext(),"")))){
			
			//                   Err()
			_l( 83);getEB_ErrorProcessing().Err();
		}
		//               END CASE
		_l( 84);
		
		//-----------------------
		//       RETURN
		_l( 90,257);
		_Sys_ReturnTo=LABEL_NULL;
		//-----------------------
		
		return LABEL_NULL;
	}
	
	/**
	 * Does nothing but return LABEL_NULL, so main always goes on to PROCESS.
	 */
	protected int lbl_INITIALISE()
	{
		//-----------------------
		//Implementation
		//-----------------------
		//       RETURN
		_l( 99,257);
		_Sys_ReturnTo=LABEL_NULL;
		//-----------------------
		
		return LABEL_NULL;
	}
	
	
	/**
	 * Function invocation - public method
	 */
	@Override
	public jVar invoke(Object... args__) {
		// The program takes no arguments; any argument is refused before anything runs.
		if (args__.length != 0)
			throw new RuntimeException("Wrong number of arguments : DX.CO.EXERCISE.MANUAL.PROCESS"+" has 0 arguments "
		);
		// On NeedRestartException the run is restarted: the restart is logged, the flag cleared,
		// fresh variables are created, and the loop calls invoke() again. There is no retry limit,
		// and other exceptions pass straight out.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("DX_CO_EXERCISE_MANUAL_PROCESS_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned as it is, without init. A new one is init()ed, which calls
	 * create() because _NeedInitialise_ starts true. The new instance is cached only by stack() at
	 * the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime inst = null;
		if( (inst=session.getRuntimeCache("DX_CO_EXERCISE_MANUAL_PROCESS_cl"))==null) {
			inst=new DX_CO_EXERCISE_MANUAL_PROCESS_cl();
			inst.init(session);
		}
		return inst;
	}
	
	public void stack(DX_CO_EXERCISE_MANUAL_PROCESS_cl function) {
		// Once the session accepts this instance into its cache, later init calls reset the
		// existing variables instead of allocating new ones.
		if(session.setRuntimeCache("DX_CO_EXERCISE_MANUAL_PROCESS_cl",function)){
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Function invocation - internal method
	 */
	public jVar invoke() {
		// The session precision is saved here and put back after the run, so a precision change
		// made during the run is not left behind.
		int rounding=session.getPrecision();
		invokeStart("DX_CO_EXERCISE_MANUAL_PROCESS_cl",false,new jVar[0]);
		JBCCatchableException errorUncaughtException=null;
		// If main() throws, this stays 0 and the code goes to check() rather than CB.
		int _Sys_PostGlobus = 0;
		try {
			_Sys_PostGlobus=main();
		} catch (JBCCatchableException e) {
			try {
				// Integer.MIN_VALUE from the inherited catch handler means the error was not
				// handled, so it is kept and rethrown after cleanup. An error raised by the
				// handler itself replaces the original.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					errorUncaughtException=e;
				}
			} catch (JBCCatchableException catchError) {
				errorUncaughtException=catchError;
			}
		}
		// Positive codes are dispatched through CB; zero and negative codes go to check().
		if(_Sys_PostGlobus>0){
			CB(_Sys_PostGlobus);
		}else{
			check(_Sys_PostGlobus);
		}
		// Cleanup runs before any rethrow, so variables are released, precision is restored and
		// the instance is offered to the cache even when the run fails.
		release();
		invokeStop("DX_CO_EXERCISE_MANUAL_PROCESS_cl",false,new jVar[0]);
		session.setPrecision(rounding);
		stack(this);
		if (errorUncaughtException != null)
			throw errorUncaughtException;
		// Returns the inherited routine result.
		return _Sys_RetRoutine;
	}
	
	/**
	 * Returns the basic name
	 */
	public String getBASICName() {
		return "DX.CO.EXERCISE.MANUAL.PROCESS";
	}
	
    /**
	 * Returns the basic name (static access)
	 */
	public static String getBASICNameStatic() {
		return "DX.CO.EXERCISE.MANUAL.PROCESS";
	}
	
	/**
	 * Returns the number of line in the source code
	 */
	public int getNbLines() {
		return 17;
	}
	
	/**
	 * Returns the number of line in the source code
	 */
	public static int getNbLinesStatic() {
		return 17;
	}
	
	/**
	 * Returns the list of defined variables in the object
	 */
	public String[] getVarList() {
		if(_varList_==null){
			_varList_=new String[4];
			_varList_[0] = "EXR.TYPE(jVar)" ;
			_varList_[1] = "RET.ERROR(jVar)" ;
			_varList_[2] = "TRANSID.LOTS(jVar)" ;
			_varList_[3] = "tmp(jVar)" ;
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		// A trailing parenthesised suffix is stripped, so "TRANSID.LOTS(jVar)" from getVarList is
		// looked up as "TRANSID.LOTS", after conversion to a field name by jSystem.convertNameVar.
		if (varName.lastIndexOf("(")>0)
		{
			String indice = varName.substring(varName.lastIndexOf("(")+1, varName.length()-1);
			varName = varName.substring(0, varName.lastIndexOf("("));
		}
		String t24Varname = jSystem.convertNameVar(varName);
		String t24ValType = "jVar";
		try
		{
			Class<?> selfClass = getClass();
			Field f = null;
			
			try
			{
				// Only this class and its direct superclass are searched; a field missing from
				// both ends in "N/A" through the outer catch.
				f =  selfClass.getDeclaredField(t24Varname);
				t24ValType = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				f =  getClass().getSuperclass().getDeclaredField(t24Varname);
				t24ValType = f.getType().getName();
			}
			if (t24ValType.equals("long"))
				return String.valueOf(f.getLong(this));
			if (t24ValType.equals("String"))
				return (String) f.get(this);
			if (t24ValType.equals("unknow"))
				try
				{
					return ((jVar) f.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String) f.get(this);
					}
					catch (Exception er)
					{
						try
						{
							return String.valueOf(f.getLong(this));
						}
						catch (Exception err)
						{
							return "N/A";
						}
					}
				}
			// Otherwise the field is read as a jVar and returned in its external string form.
			return ((jVar) f.get(this)).toExternalString();
		}
		catch (Exception er)
		{
			// Any failure, such as a missing field, a wrong type or no access, gives "N/A" instead
			// of an exception.
			return "N/A";
		}
	}
	
	public String setVarValue(String varName, String value)
	{
		String t24ValType = "jVar";
		// Here the suffix chooses the conversion: "long" parses the value, "String" stores it
		// directly, and anything else or no suffix sets the existing jVar. For example,
		// "tmp(jVar)" with value "5" calls _tmp.set("5").
		if (varName.lastIndexOf("(")>0)
		{
			t24ValType = varName.substring(varName.lastIndexOf("(")+1, varName.length()-1);
			varName = varName.substring(0, varName.lastIndexOf("("));
		}
		String t24Varname = jSystem.convertNameVar(varName);
		try
		{
			Class<?> selfClass = getClass();
			Field f = null;
			
			try
			{
				f =  selfClass.getDeclaredField(t24Varname);
			}
			catch (NoSuchFieldException e)
			{
				f =  getClass().getSuperclass().getDeclaredField(t24Varname);
			}
			if (t24ValType.equals("long"))
			{
				// Long.parseLong throws on non-numeric text, and the catch below turns that into
				// "! Failure !".
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (t24ValType.equals("String"))
			{
				f.set(this, value);
				return value;
			}
			else
			{
				((jVar) f.get(this)).set(value);
				return value;
			}
		}
		catch (Exception e)
		{
			// Failure is signalled by this marker string; on success the given value is echoed
			// back.
			return "! Failure !";
		}
	}
	
	/**
	 * Internal initialisation method for the class
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init allocates the variables; after stack() has cached the instance, init only
		// resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	//-----------------------
	// Components properties access
	//-----------------------
	private component_DX_CloseoutExercise_23_cl getDX_CloseoutExercise() {
		// Uses the field if already set, then the session cache under the dotted name, and
		// otherwise creates the component and keeps whatever putComponentInCache returns. The
		// other component getters follow the same pattern.
		if (DX_CloseoutExercise != null) {
			return DX_CloseoutExercise;
		}
		DX_CloseoutExercise = (component_DX_CloseoutExercise_23_cl) getSession().getComponentCache("DX.CloseoutExercise");
		if (DX_CloseoutExercise == null) {
			DX_CloseoutExercise = (component_DX_CloseoutExercise_23_cl) getSession().putComponentInCache("DX.CloseoutExercise",
					new component_DX_CloseoutExercise_23_cl(getSession()));
		}
		return DX_CloseoutExercise;
	}
	
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",
					new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	
	private component_DX_Closeout_16_cl getDX_Closeout() {
		if (DX_Closeout != null) {
			return DX_Closeout;
		}
		DX_Closeout = (component_DX_Closeout_16_cl) getSession().getComponentCache("DX.Closeout");
		if (DX_Closeout == null) {
			DX_Closeout = (component_DX_Closeout_16_cl) getSession().putComponentInCache("DX.Closeout",
					new component_DX_Closeout_16_cl(getSession()));
		}
		return DX_Closeout;
	}
	
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) {
			return EB_TransactionControl;
		}
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache(
					"EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	/**
	 * Returns all the components used by the class
	 */
	public String[] getComponentList() {
		// Built on first call and kept on the instance for later calls.
		if (_componentList_==null){
			_componentList_=new String[6];
			_componentList_[0] = "DX.CloseoutExercise";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "DX.Closeout";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}
	
	/**
	 * Internal initialiser for all the variables
	 */
	public void create() {
		// Allocates fresh variables; reset and release assume these exist, so create must run
		// first, which init and the restart path both do.
		_RET_ERROR = jVarFactory.get();
		_tmp = jVarFactory.get();
		_TRANSID_LOTS = jVarFactory.get();
		_EXR_TYPE = jVarFactory.get();
	}
	
	/**
	 * Internal resetter for all the variables
	 */
	public void reset() {
		_RET_ERROR.reset();
		_tmp.reset();
		_TRANSID_LOTS.reset();
		_EXR_TYPE.reset();
	}
	
	/**
	 * Internal clear for all the variables
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_RET_ERROR.CLEAR();
		_tmp.CLEAR();
		_TRANSID_LOTS.CLEAR();
		_EXR_TYPE.CLEAR();
	}
	
	/**
	 * Internal garbage collector (all variables are candidate for GC except the components)
	 */
	public void release() {
		// Runs at the end of every invoke, after main has finished or thrown.
		_RET_ERROR.release();
		_tmp.release();
		_TRANSID_LOTS.release();
		_EXR_TYPE.release();
	}
	
	/**
	 * Handle the internal GOSUB system to replicate the generated code's goto
	 */	
	protected void GOSUB(int label) {
		// Plain GOSUB always applies the call-stack depth check.
		GOSUB(label,true);
	}
	
	protected void GOSUB(int label,boolean doLevelCheck) {
		int _GOSUB_PostGlobus = LABEL_NULL;
		if(doLevelCheck) {
			try {
				// The check is keyed by "-gs:" plus the label name. If it throws, the GOSUB
				// becomes an exit: the session state and the result are set to LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				_GOSUB_PostGlobus=LABEL_EXIT;
			}
		}
		// Only label 0 (main) is dispatched; any other label falls to default and just passes the
		// current code to check().
		switch(label) {
			case 0:
				_GOSUB_PostGlobus = main();
				break;
			default:
				break;
		}
		check(_GOSUB_PostGlobus);
	}
	
	protected void CB(int label) {
		// CB is the path for codes returned by main; it skips the call-stack check.
		GOSUB(label,false);
	}
	
	private String getLabelName(int v_lbl){
		if(v_lbl==1){
			return "INITIALISE";
		}
		if(v_lbl==2){
			return "PROCESS";
		}
		// Numbers other than 1 and 2 give an empty name.
		return "";
	}
	
	public String[] getParamList() {
		if(_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() {
		if(_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		StringBuilder fields = new StringBuilder();
		boolean first=true;
		for(java.lang.reflect.Field f: this.getClass().getFields()) {
			// Public fields with this prefix mark data structures. The rest of the name, with
			// underscores turned to dots, becomes a structure name, and names are joined by field
			// marks; "_h__i__d__d__e__n__fields_A_B" gives "A.B". With no such fields the result
			// is empty.
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					fields.append(sFM);
				first=false;
				fields.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(fields.toString());
	}
	
	public jVar getDataStructureFields(Object DataStruct) {
		String name = DataStruct.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// Reverses the naming by turning dots into underscores, then reads the static String[]
			// with get(null). Any failure, such as an unknown name, leaves the result empty.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if(f!=null) {
				String[] vals = (String[])f.get(null);
				boolean first =true;
				for(String str:vals) {
					if (!first)
						fields.append(sFM);
					first=false;
					fields.append(str);
				}
			}
		} catch(Exception e) { }	
		return jVarFactory.get(fields.toString());
	}	
	
	
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	
	/**
	 *  Returns the path and file name where the basic source code is.
	 */
	public String getPathFileNameBasic() {
		// These getters return fixed descriptive text; each static variant returns the same text
		// as its instance counterpart.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_CloseoutExercise/./Source/Private/DX.CO.EXERCISE.MANUAL.PROCESS.b";
	}
	
	/**
	 *  Returns the path and file name where the basic source code is.
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_CloseoutExercise/./Source/Private/DX.CO.EXERCISE.MANUAL.PROCESS.b";
	}
	
	/**
	 *  Returns the information when the source code is compiled.
	 */
	public String getCompileInfo() {
		return "1588019310049\t27 Apr 2020 20:28:30\tbuildhost-01.example\t3";
	}
	
	/**
	 *  Returns the information when the source code is compiled. (Static)
	 */
	public static String getCompileInfoStatic() {
		return "1588019310049\t27 Apr 2020 20:28:30\tbuildhost-01.example\t3";
	}
	
	/**
	 *  Returns the package .
	 */
	public String getPackageBasic() {
		return "DX.CloseoutExercise";
	}
	
	/**
	 *  Returns the package . (Static)
	 */
	public static String getPackageBasicStatic() {
		return "DX.CloseoutExercise";
	}
	
	/**
	 *  Returns the default import.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	/**
	 *  Returns the default import . (Static)
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	/**
	 *  Returns the version information.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}
	
	/**
	 *  Returns the static version information.
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	/**
	 *  Returns the replacement information.
	 */
	public String getReplacementInfo() {
		return "false";
	}
	
}
