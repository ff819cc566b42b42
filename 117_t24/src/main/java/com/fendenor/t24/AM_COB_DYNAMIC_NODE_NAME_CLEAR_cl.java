/*
 * Deletes a dynamic node name record and, when that record can be read, first deletes the
 * portfolio node reached through its dynamic model. The varargs invoke checks the argument count
 * and retries after a restart request. The one-argument invoke stores the id, runs main between
 * invokeStart and invokeStop, and passes any catchable error to the error handler. It then
 * releases the working variables and offers this instance to the session runtime cache through
 * stack. INSTANCE reuses that cached instance, and init then resets its variables instead of
 * creating new ones.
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

public class AM_COB_DYNAMIC_NODE_NAME_CLEAR_cl extends jRunTime{

	public com.fendenor.t24.component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; the keepMoving loop checks it after each 200 ms
	 * sleep.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and is cleared by stack only when the session cache accepts this instance, so a
	 * later init calls reset rather than create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; both getParamList and getParamListStatic fill it on
	 * first use.
	 */
	private static String[] _paramList_ = null;

	public jVar _VALIDITY_DATE;

	public jVar _YERR;

	/**
	 * The routine's single argument, which invoke replaces on each call; create, reset and release
	 * leave it alone.
	 */
	public jVar _AM_DYNAMIC_NODE_NAME_ID;

	public jVar _R_AM_DYNAMIC_MODEL;

	public jVar _AM_DYNAMIC_MODEL_ID;

	public jVar _AM_DYNAMIC_PORT_NODE_ID;

	public jVar _R_AM_DYNAMIC_NODE_NAME;

	
	/**
	 * Negative labels mean there is no next label; invoke sends non-positive results to check and
	 * positive ones to CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;


	//
	// Blank constructor. 
	//
	public AM_COB_DYNAMIC_NODE_NAME_CLEAR_cl() {
	
	}

	//
	// Keeps the current routine in memory until stopMoving() is called.
	//
	public void keepMoving() {
		// Blocks the calling thread until another thread calls stopMoving.
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	public void move() {
		// An interrupt is swallowed, so only stopMoving ends the keepMoving loop.
		try{Thread.sleep(200);}catch(InterruptedException ie){}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	////////////////////////////////
	// Routine Main.
	//
	protected int main() {

//*****************************************************************************
//*
//* Description: Clear Dynamic Node Name and its references
//*
//*****************************************************************************
//*
//* PackageName: AM.DynamicModelling
//* Attached To: AM.COB.DYNAMIC.NODE.NAME.CLEAR
//*
//*****************************************************************************

		_l(27);;
		set(_R_AM_DYNAMIC_NODE_NAME, ""); // Clear the DynamicNodeName record before reading

		// Cleared before the read so that any non-empty value afterwards comes from
		// DynamicNodeName_Read.
		_l(28);;
		set(_YERR, "");

		_l(29);;
		set(_R_AM_DYNAMIC_NODE_NAME, getAM_DynamicModelling().DynamicNodeName_Read(_AM_DYNAMIC_NODE_NAME_ID, _YERR));

		_l(31);;
		// An empty YERR means the node name was read; otherwise the model and port node steps are
		// skipped, but the node name delete below still runs.
		if (boolVal(op_equal(_YERR,""))) {
			//
			// does Exist
			//
			
			_l(33);;
			set(_VALIDITY_DATE, get(_R_AM_DYNAMIC_NODE_NAME, component_AM_DynamicModelling_23_cl._DynamicNodeName_DynnamValidityDate, 0, 0));

			// For example, node name id NN1 with validity value V1 gives the model key NN1*V1.
			_l(35);;
			set(_AM_DYNAMIC_MODEL_ID, op_cat(_AM_DYNAMIC_NODE_NAME_ID, "*").concat(_VALIDITY_DATE)); // Work out the DynamicModel Key, <NodeNameId>*<ValidityDate>

			_l(36);;
			set(_R_AM_DYNAMIC_MODEL, ""); // Clear the DynamicModel record before reading

			_l(37);;
			set(_YERR, "");

			_l(38);;
			set(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling().DynamicModel_Read(_AM_DYNAMIC_MODEL_ID, _YERR));

			// The model read's error is cleared without being checked, so only the portfolio id
			// test below decides whether a port node is deleted.
			_l(40);;
			set(_YERR, "");

			_l(41);;
			set(_AM_DYNAMIC_PORT_NODE_ID, get(_R_AM_DYNAMIC_MODEL, component_AM_DynamicModelling_23_cl._DynamicModel_DynPortfolioId, 0, 0));

			_l(42);;
			// An empty portfolio id means there is no port node to delete.
			if (boolVal(op_ne(_AM_DYNAMIC_PORT_NODE_ID,""))) {
				_l(44);;
				getAM_DynamicModelling().DynamicPortNode_Delete(_AM_DYNAMIC_PORT_NODE_ID);

			}

			_l(46);;
		}

		_l(47);;
		//
		// Delete the node name record itself
		//
		
		_l(50);;
		// Runs whether or not the node name read succeeded.
		getAM_DynamicModelling().DynamicNodeName_Delete(_AM_DYNAMIC_NODE_NAME_ID);

		_l(53, 257);;
		// Returning LABEL_NULL makes invoke call check instead of continuing with CB.
		_Sys_ReturnTo = LABEL_NULL;
		
		return LABEL_NULL;
	}

	
	////////////////////////////////
	//
	// invoke the routine 
	//
	@Override
	public jVar invoke(Object... pArgs) {
		// Exactly one argument is accepted; any other count throws before any state changes.
		if (pArgs.length!=1) throw new RuntimeException("Wrong number of arguments : AM.COB.DYNAMIC.NODE.NAME.CLEAR has 1 arguments "); 
		
		// Retries with the same argument after each NeedRestartException, having rebuilt the
		// working variables with create; any other outcome leaves the loop.
		for (;;) {
			try {
				return invoke(pArgs[0]);
			} catch(NeedRestartException nre) { // Need a complete reset
				invokeRestart("AM_COB_DYNAMIC_NODE_NAME_CLEAR_cl",false,new jVar[]{_AM_DYNAMIC_NODE_NAME_ID});
				super.setNeedRestart(false);
				create();
			}	
		}
	}
	
	/**
	 * Returns the instance cached under this class name, if there is one; a new instance is only
	 * initialised here and enters the cache later through stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime lRT = pSession.getRuntimeCache("AM_COB_DYNAMIC_NODE_NAME_CLEAR_cl");
		if (lRT == null) {
			lRT = new AM_COB_DYNAMIC_NODE_NAME_CLEAR_cl();	
			lRT.init(pSession);
		}
		return lRT;
	}
	
    public void stack(AM_COB_DYNAMIC_NODE_NAME_CLEAR_cl pRT) {
		// The flag changes only if setRuntimeCache reports that it stored the instance.
		if (session.setRuntimeCache("AM_COB_DYNAMIC_NODE_NAME_CLEAR_cl",pRT)) _NeedInitialise_ = false;
	};

	public jVar invoke(Object pAM_DYNAMIC_NODE_NAME_ID){


		_AM_DYNAMIC_NODE_NAME_ID = toVarNoCache(pAM_DYNAMIC_NODE_NAME_ID);

		// Saved here and restored after the routine, so precision changes made inside it do not
		// reach the caller.
		int lOldPrecision_ = session.getPrecision();

		invokeStart("AM_COB_DYNAMIC_NODE_NAME_CLEAR_cl",false,new jVar[]{_AM_DYNAMIC_NODE_NAME_ID});

		int lNextLabel_ = 0;
		JBCCatchableException jbce_ = null;
		try {
		    lNextLabel_ = main();

		} catch(JBCCatchableException jBCCatchableException1) {					
			// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so the
			// first exception is kept for rethrow; if the handler itself throws, its exception is
			// kept instead.
			try {
				// The original exception is rethrown when the error handler does not take it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbce_ = jBCCatchableException1;
				}
			} catch(JBCCatchableException jBCCatchableException2) {
				jbce_ = jBCCatchableException2;
			}
		}

		// A positive label continues through CB, which skips the call-stack check.
		if (lNextLabel_ > 0) {
			CB(lNextLabel_);
		} else {
			check(lNextLabel_);			
		}

		// Cleanup, invokeStop, precision restore and caching all run before any stored exception
		// is rethrown.
		release();

		invokeStop("AM_COB_DYNAMIC_NODE_NAME_CLEAR_cl",false,new jVar[]{_AM_DYNAMIC_NODE_NAME_ID});
		session.setPrecision(lOldPrecision_);

        stack(this);

		if (jbce_!=null) throw jbce_;
		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "AM.COB.DYNAMIC.NODE.NAME.CLEAR";
	}
	public static String getBASICNameStatic() {
		return "AM.COB.DYNAMIC.NODE.NAME.CLEAR";
	}

	public int getNbLines() {
		return 17;
	}
	public static int getNbLinesStatic() {
		return 17;
	}

	/**
	 * Dotted names with a type suffix, in alphabetical order; these are the forms getVarValue and
	 * setVarValue accept.
	 */
	public String[] getVarList(){

		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "AM.DYNAMIC.MODEL.ID(jVar)";
			_varList_[1] = "AM.DYNAMIC.NODE.NAME.ID(jVar)";
			_varList_[2] = "AM.DYNAMIC.PORT.NODE.ID(jVar)";
			_varList_[3] = "R.AM.DYNAMIC.MODEL(jVar)";
			_varList_[4] = "R.AM.DYNAMIC.NODE.NAME(jVar)";
			_varList_[5] = "VALIDITY.DATE(jVar)";
			_varList_[6] = "YERR(jVar)";
		}
		return _varList_;
	}

	/**
	 * Drops the last parenthesised suffix, maps the name through jSystem.convertNameVar, and finds
	 * the field in this class or, failing that, its direct superclass. A jVar field returns its
	 * external string. Any lookup or cast failure returns N/A.
	 */
	public String getVarValue(String name){
		// name : name of variable ( Maybe name(elt) or name<sub> )
		
		int open = name.lastIndexOf("(");
		String type = "jVar";
		if (open>0) {
			// result unused; fails on a malformed suffix
			name.substring(open + 1, name.length() - 1);
			name = name.substring(0, open);
		}
		String fieldName = jSystem.convertNameVar(name);

		try {
			Class<?> c = this.getClass();
			Field field = null;
			
			try {
				field = c.getDeclaredField(fieldName);
				type = field.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				// The field is defined in the parent object
				field = this.getClass().getSuperclass().getDeclaredField(fieldName); 
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}else if (type.equals("String")) {
				return (String) field.get(this);
			}else if (type.equals("unknow")){
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch(Exception e2) {
					// do nothing
				}
				try {
					return (String) field.get(this);
				} catch(Exception e2) {
					// do nothing
				}
				try {
					return String.valueOf(((Long) field.get(this)).longValue());
				} catch (Exception e) {
					// do nothing
				}
				return "N/A";
			}else {
				return ((jVar) field.get(this)).toExternalString();
			}
		} catch (Exception ex) {
			return "N/A";
		}
	}

	/**
	 * Here the suffix chooses the conversion: (long) parses the value, (String) assigns it
	 * directly, and any other suffix, or none, calls set on the existing jVar. For example,
	 * YERR(jVar) with X sets _YERR to X. Any failure returns ! Failure !.
	 */
	public String setVarValue(String name, String value){
		// name : name of variable ( Maybe name(elt) or name<sub> )
		
		int open = name.lastIndexOf("(");
		String type = "jVar";
		if (open>0) {
			type = name.substring(open + 1, name.length() - 1);
			name = name.substring(0, open);
		}
		String fieldName = jSystem.convertNameVar(name);

		try {
			Class<?> c = this.getClass();
			Field field = null;
			try {
				field = c.getDeclaredField(fieldName);
			} catch (NoSuchFieldException nsfe) {
				// The field is defined in the parent object
				field = this.getClass().getSuperclass().getDeclaredField(fieldName); 
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}else if (type.equals("String")) {
				field.set(this, value);
				return value;
			}else  {
				((jVar) field.get(this)).set(value);
				return value;
			}
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

@Override
public void init(jSession session){
	super.init(session);
	// A first init allocates the variables; an instance reused from the cache has its existing
	// ones reset.
	if (_NeedInitialise_) create();
	else reset();
}

	/**
	 * Looks first at the field, then at the session component cache under AM.DynamicModelling, and
	 * only then builds a new component. It keeps the object that putComponentInCache returns.
	 */
	private com.fendenor.t24.component_AM_DynamicModelling_23_cl getAM_DynamicModelling() {
		if (AM_DynamicModelling != null) return AM_DynamicModelling;
		AM_DynamicModelling = (com.fendenor.t24.component_AM_DynamicModelling_23_cl)getSession().getComponentCache("AM.DynamicModelling");
		if (AM_DynamicModelling == null) {			
			AM_DynamicModelling = (com.fendenor.t24.component_AM_DynamicModelling_23_cl)getSession().putComponentInCache("AM.DynamicModelling",new com.fendenor.t24.component_AM_DynamicModelling_23_cl(this.getSession()));						
		}
		return AM_DynamicModelling;
	}
	
	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "AM.DynamicModelling"; 
		}
		return _componentList_;
	}
	
	/**
	 * Allocates the six working variables; the argument is left out because invoke assigns it.
	 */
	public void create() {
		_VALIDITY_DATE = jVarFactory.get();
		_YERR = jVarFactory.get();
		_R_AM_DYNAMIC_MODEL = jVarFactory.get();
		_AM_DYNAMIC_MODEL_ID = jVarFactory.get();
		_AM_DYNAMIC_PORT_NODE_ID = jVarFactory.get();
		_R_AM_DYNAMIC_NODE_NAME = jVarFactory.get();
	}

	/**
	 * Resets the objects create allocated, so create must have run at least once before this.
	 */
	public void reset() {
		_VALIDITY_DATE.reset();
		_YERR.reset();
		_R_AM_DYNAMIC_MODEL.reset();
		_AM_DYNAMIC_MODEL_ID.reset();
		_AM_DYNAMIC_PORT_NODE_ID.reset();
		_R_AM_DYNAMIC_NODE_NAME.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_VALIDITY_DATE.CLEAR();
		_YERR.CLEAR();
		_AM_DYNAMIC_NODE_NAME_ID.CLEAR();
		_R_AM_DYNAMIC_MODEL.CLEAR();
		_AM_DYNAMIC_MODEL_ID.CLEAR();
		_AM_DYNAMIC_PORT_NODE_ID.CLEAR();
		_R_AM_DYNAMIC_NODE_NAME.CLEAR();
	}

	/**
	 * Called at the end of every invoke, even when an exception is waiting to be rethrown.
	 */
	public void release() {
		_VALIDITY_DATE.release();
		_YERR.release();
		_R_AM_DYNAMIC_MODEL.release();
		_AM_DYNAMIC_MODEL_ID.release();
		_AM_DYNAMIC_PORT_NODE_ID.release();
		_R_AM_DYNAMIC_NODE_NAME.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean updateStack) {

		int result = LABEL_NULL;

		// If the call-stack check throws, the subroutine state is set to exit and LABEL_EXIT goes
		// to check without running main.
		if (updateStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception sle) {
				session.setStateSubroutine(LABEL_EXIT); // Exit
				label=LABEL_EXIT;
				result = LABEL_EXIT;	
			}
		}	

		// Only label main is dispatched; any other label leaves the result as LABEL_NULL.
		switch(label){
			case main : 
				result = main();
				break;
		}
		check(result);
	}


	protected void CB(int label) {
		GOSUB(label, false);
	}


	/**
	 * Always empty, so each call-stack entry is just -gs:.
	 */
	private String getLabelName(int label){

		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "AM.DYNAMIC.NODE.NAME.ID";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current argument.
	 */
	public jVar[] getParams() {
		return new jVar[] {_AM_DYNAMIC_NODE_NAME_ID};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "AM.DYNAMIC.NODE.NAME.ID";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with sFM.
	 */
	public jVar getDataStructureNames()  {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) names.append(sFM);
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses the name mapping, reads the static String array from that field and joins it with
	 * sFM; any exception yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object name2)  {
		String name = name2.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (field != null) {
				String[] lFields = (String[])field.get(null);
				boolean first = true;
				for(String field2 : lFields) {
					if (!first) fields.append(sFM);
					first = false;
					fields.append(field2);
				}
			}
		} catch(Exception ex) {
		}
		return jVarFactory.get(fields.toString());

	}


	/**
	 * Declares no dependencies and returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic(){
		final String[] dep = {};
		return dep;
	} 
		
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.COB.DYNAMIC.NODE.NAME.CLEAR.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.COB.DYNAMIC.NODE.NAME.CLEAR.b";
	}

	public String getCompileInfo(){
		return "1588018993362\t27 Apr 2020 20:23:13\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588018993362\t27 Apr 2020 20:23:13\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "AM.DynamicModelling";
	}

	public static String getPackageBasicStatic(){
		return "AM.DynamicModelling";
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

	/**
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
