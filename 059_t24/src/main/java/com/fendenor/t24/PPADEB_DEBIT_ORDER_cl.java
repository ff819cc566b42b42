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
 * <p>
 * Java class for the Basic program PPADEB.DEBIT.ORDER
 *
 * Automatically generated from TAFJ
 *
 * </p>
 */

public class PPADEB_DEBIT_ORDER_cl extends jRunTime {

	/**
	 * Declaration of the called components
	 */
	public component_PPADEB_DebitOrder_17_cl PPADEB_DebitOrder = null;

	public component_EB_Template_16_cl EB_Template = null;


	/** Set while keepMoving() loops
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	* create() on first init, reset() once the runtime has been cached
	*/
	private boolean _NeedInitialise_ = true;

	private String [] _varList_ = null;

	private String [] _componentList_ = null;

	private static String [] _paramList_ = null;

/**
 * Blocks the calling thread until stopMoving() clears _inMove_, polling every 200 ms.
 */
public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		};
	}
	public void move(){
		try{
			// An interrupt is ignored; it only shortens one sleep and never ends keepMoving().
			Thread.sleep(200);
		}catch(InterruptedException ie){
		};
	}
	public void stopMoving(){
		_inMove_ = false;
	}


	/**
	 * Negative indices stand for exit, stop and no label; main, at 0, is the only label GOSUB
	 * dispatches.
	 */
	protected static final int LABEL_EXIT=			-3; // index for label EXIT

	protected static final int LABEL_STOP=			-2;

	protected static final int LABEL_NULL=			-1;

	protected static final int main=			0;


	/**
	 * PGM: PPADEB.DEBIT.ORDER[]
	 */
	protected int main() {

		_l( 33);

		getEB_Template().setTableName( "PPADEB.DEBIT.ORDER");
		_l( 34);

		getEB_Template().setTableTitle( "PPADEB DEBIT.ORDER");
		_l( 35);

		getEB_Template().setTableStereotype( "H");
		_l( 36);

		getEB_Template().setTableProduct( "PPADEB");
		_l( 37);

		getEB_Template().setTableSubproduct( "");
		_l( 38);

		getEB_Template().setTableClassification( "FIN");
		_l( 39);

		getEB_Template().setTableSystemclearfile( "Y");
		_l( 40);

		getEB_Template().setTableRelatedfiles( "");
		_l( 41);

		getEB_Template().setTableIspostclosingfile( "");
		_l( 42);

		getEB_Template().setTableEquateprefix( "PPDOR");
		_l( 44);

		getEB_Template().setTableIdprefix( "PPDOR");
		_l( 45);

		getEB_Template().setTableBlockedfunctions( "");
		_l( 46);

		getEB_Template().setTableTriggerfield( "");

		// Returning -1 rather than a positive label makes invoke() hand the result to check(), not
		// CB().
		_l( 49, 0x101); _Sys_ReturnTo = -1; return -1;
	}


	/**
	 * The program takes no arguments, so any argument fails before anything runs.
	 */
	public jVar invoke( Object... args) {
		if ( args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : PPADEB.DEBIT.ORDER has 0 arguments ");
		}

		// Runs again for as long as a run ends in NeedRestartException; a normal return or any
		// other exception leaves the loop.
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException e) {
				this.invokeRestart("PPADEB_DEBIT_ORDER_cl",false);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * A runtime cached for this class is returned as is; init() runs only on a newly built
	 * instance.
	 */
	public static jRunTime INSTANCE(jSession parentSession) {
		jRunTime parent = null;
		jRunTime currentProg = null;
		// Peek the last runTime in cache
		parent = parentSession.getRuntimeCache("PPADEB_DEBIT_ORDER_cl");
		if (parent == null) {
			currentProg = new PPADEB_DEBIT_ORDER_cl();
			currentProg.init(parentSession);
		}
		else {
			currentProg = parent;
		}

		return currentProg;
	}

	/**
	 * Caches this runtime in the session after every run; once the session accepts it, later
	 * init() calls use reset() instead of create().
	 */
	public void stack(PPADEB_DEBIT_ORDER_cl current) {
		//RuntimeStack
		if(session.setRuntimeCache("PPADEB_DEBIT_ORDER_cl", current)){
			// a cached runtime is reset instead of re-created on the next init
			_NeedInitialise_=false;
		}
	}

	/**
	 * From generic caller prog entry point (stub)
	 */
	public jVar invoke() {
		// Precision is saved before the run and restored afterwards, so a change made during the
		// run does not outlast the call.
		int saveSigDig = session.getPrecision();
		invokeStart("PPADEB_DEBIT_ORDER_cl",false);
		int returnCode = 0;
		JBCCatchableException jex = null;
		try{
			returnCode = PPADEB_DEBIT_ORDER_cl.this.main();
		}
		catch(JBCCatchableException xz){
			try{
				// An error is rethrown only when lbl_CATCH__ERROR() returns Integer.MIN_VALUE; if
				// the handler itself throws, that error replaces the original.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					jex = xz;
			}
			catch(JBCCatchableException xy){
				// we are coming from lbl_CATCH__ERROR and an error has been generated in it
				jex = xy;
			}
		}

		// A positive code is a label to continue at and goes through CB(), which skips the
		// call-stack check; zero or less goes to check(). If main() threw, the code is still 0.
		if(returnCode>0) PPADEB_DEBIT_ORDER_cl.this.CB(returnCode);
		else PPADEB_DEBIT_ORDER_cl.this.check(returnCode);

		// Release, invokeStop, precision restore and caching run before any pending error is
		// rethrown, so they happen whether main() failed or not.
		this.release();
		invokeStop("PPADEB_DEBIT_ORDER_cl",false);
		session.setPrecision(saveSigDig);
		stack(PPADEB_DEBIT_ORDER_cl.this);
		if(jex!=null){
			throw	jex;
		}

		return	_Sys_RetRoutine;

	}

	/**
	 * generic method to get Program Name
	 */
	public String getBASICName() {
		return	"PPADEB.DEBIT.ORDER";
	}

	/**
	 * generic method to get Program Name
	 */
	public static String getBASICNameStatic() {
		return	"PPADEB.DEBIT.ORDER";
	}
	/**
	 * generic method to get number of lines
	 */
	public int getNbLines() {
		return	14;
	}
	/**
	 * generic method to get number of lines
	 */
	public static int getNbLinesStatic() {
		return	14;
	}
	/**
	 * generic method to get varList
	 */
	public String[] getVarList() {
		if(_varList_==null){
			_varList_ = new String[0];
		}
		return _varList_;
	}

	/**
	 * generic method to get Value for variables
	 */
	public String getVarValue(String varName) {
		// A trailing suffix such as "AMT(long)" is cut off and ignored; the type comes from the
		// field. A "(" at position 0 is not taken as a suffix.
		int parPos = varName.lastIndexOf("(");
		String varType = "jVar";
		if(parPos>0){
			String varPos = varName.substring(parPos+1,varName.length()-1);
			varName = varName.substring(0,parPos);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Class cRunTime = this.getClass();
			Field fData = null;
			Field fVar  = null;
			try{
				fVar =  cRunTime.getDeclaredField(varName);
				varType = fVar.getType().getName();
			}
			catch(NoSuchFieldException nsfx){
				fVar =  this.getClass().getSuperclass().getDeclaredField(varName);
				varType = fVar.getType().getName();
			}
			if(varType.equals("long"))
				return String.valueOf(((Long) fVar.get(this)).longValue());
			else if(varType.equals("String")){
				return (String) fVar.get(this);
			}
			else if(varType.equals("unknow")){
				try{
					return ((jVar) fVar.get(this)).toExternalString();
				}
				catch(Exception x){
					try{
						return (String) fVar.get(this);
					}
					catch(Exception e2){
						try{
							return String.valueOf(((Long) fVar.get(this)).longValue());
						}
						catch(Exception e){

						}
					}
				}
			}
			else{
				return ((jVar)fVar.get(this)).toExternalString();
			}
		}
		catch(Exception x){

		}
		// Every lookup, access or cast failure ends here; only this class and its direct
		// superclass are searched.
		return "N/A";
	}

	/**
	 * generic method to set Value for variables
	 */
	public String setVarValue(String varName, String varValue) {
		// Here the suffix chooses the conversion: "CNT(long)" sets field CNT via Long.parseLong,
		// "NAME(String)" stores the text as is, and with no suffix the existing jVar is updated in
		// place.
		int parPos = varName.lastIndexOf("(");
		String varType = "jVar";
		if(parPos>0){
			String varPos = varName.substring(parPos+1,varName.length()-1);
			varName = varName.substring(0,parPos);
			varType = varPos;
		}

		varName = jSystem.convertNameVar(varName);
		try{
			Class cRunTime = this.getClass();
			Field fData = null;
			Field fVar  = null;
			try{
				fVar =  cRunTime.getDeclaredField(varName);
			}
			catch(NoSuchFieldException nsfx){
				fVar =  this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if(varType.equals("long")){
				fVar.setLong(this, Long.parseLong(varValue));
			}
			else if(varType.equals("String")){
				fVar.set(this, varValue);
			}
			else {
				((jVar)fVar.get(this)).set(varValue);
			}

			return varValue;
		}
		catch(Exception x){
		}
		// Any failure, such as a missing field or a value that does not parse, returns this marker
		// instead of throwing.
		return "! Failure !";
	}

	/**
	 * init function to create the component and initialise the program variables
	 */
	public void init(jSession s) {
		super.init(s);
		if (this._NeedInitialise_) {
			this.create();
		}
		else {
			this.reset();
		}

	}

	/**
	 * PPADEB.DebitOrder components
	 */
	private component_PPADEB_DebitOrder_17_cl getPPADEB_DebitOrder() {
		// Resolved once: the field, then the session cache, and only then a new component
		// registered under "PPADEB.DebitOrder"; the reference kept is the one putComponentInCache
		// returns.
		if (this.PPADEB_DebitOrder != null) return PPADEB_DebitOrder;
		// Try to get a reference to the component in the session cache
		this.PPADEB_DebitOrder = (component_PPADEB_DebitOrder_17_cl) getSession().getComponentCache("PPADEB.DebitOrder");
		// If no reference exists in the cache, put one there
		if (this.PPADEB_DebitOrder == null) this.PPADEB_DebitOrder = (component_PPADEB_DebitOrder_17_cl) getSession().putComponentInCache("PPADEB.DebitOrder", new component_PPADEB_DebitOrder_17_cl(getSession()));
		return this.PPADEB_DebitOrder;
	}


	/**
	 * EB.Template components
	 */
	private component_EB_Template_16_cl getEB_Template() {
		// Every setter in main() goes through this, so only the first call can create the
		// component.
		if (this.EB_Template != null) return EB_Template;
		// Try to get a reference to the component in the session cache
		this.EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		// If no reference exists in the cache, put one there
		if (this.EB_Template == null) this.EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return this.EB_Template;
	}


	public String[] getComponentList() {
		if( this._componentList_ == null){
			this._componentList_ = new String[3];
			_componentList_[ 0] = "PPADEB.DebitOrder";
			_componentList_[ 1] = "EB.Template";
		}
		return this._componentList_;
	}

	public void create() {
		;
		return ;
	}

	public void reset() {
		;
	}

    public void CLEAR() {
		_file0001.CLEAR();

		return ;
    }

	/**
	 * Release resources on invoke return
	 */
	public void release() {
		;
		return ;
	}

	/**
	 * GOSUB
	 *
	 * @param gSubNextLabel
	 *            as int
	 */
	protected void GOSUB(int gSubNextLabel) {
		PPADEB_DEBIT_ORDER_cl.this.GOSUB(gSubNextLabel, true);
	}

	/**
	 * GOSUB
	 *
	 * @param gSubNextLabel
	 *            as int
	 * @param bCheckStack
	 *            as boolean
	 */
	protected void GOSUB(int gSubNextLabel, boolean bCheckStack) {
		// Stays -1 for a label the switch does not know, and that -1 is what reaches check().
		int returnLabel = -1;

		// If the call-stack check fails, the state is set to EXIT and control goes there instead
		// of to the requested label.
		if (bCheckStack) {
			try {
				checkCallStack("-gs:" + getLabelName(gSubNextLabel));
			}
			catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gSubNextLabel = LABEL_EXIT;
				returnLabel = LABEL_EXIT;
			}
		}

		switch (gSubNextLabel) {
		case main:
			returnLabel = PPADEB_DEBIT_ORDER_cl.this.main();
			break;

		default:
			break;
		}
		check(returnLabel);
		return;
	}

	/**
	 * CB
	 *
	 * @param gSubNextLabel
	 *            as int
	 */
	protected void CB(int gSubNextLabel) {
		// Same dispatch as GOSUB, without the call-stack check.
		PPADEB_DEBIT_ORDER_cl.this.GOSUB(gSubNextLabel, false);
	}

	/*
	 * Label names used for call-stack checks; this program has none
	 */
	private String getLabelName(int labelIx) {
		// With an empty name every label is checked under the same key "-gs:".
		return	"";

	}

	/**
	 * generic method to get ParamList
	 */
	public String[] getParamList() {
		// _paramList_ is static, so one empty list is shared by all instances and by
		// getParamListStatic().
		if(_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * generic method to get Params
	 */
	public jVar[] getParams(){
		return new jVar[0];
	}

	/**
	 * generic methods (static)
	 */
	public static String[] getParamListStatic() {
		if(_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * generic method to get DataStructures names
	 */
	public jVar getDataStructureNames() {
		// Collects public fields, inherited ones included, whose name starts with the prefix;
		// "_h__i__d__d__e__n__fields_A_B" gives "A.B". Names are separated by sFM.
		StringBuilder sb = new StringBuilder();

		boolean firstTime = true;
			for(Field field : this.getClass().getFields()) {
				if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!firstTime) sb.append(sFM);
					firstTime = false;
					sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * generic method to get DataStructures fields
	 */
	public jVar getDataStructureFields(Object name) {
		// The reverse mapping: "A.B" reads the static String array in
		// "_h__i__d__d__e__n__fields_A_B". Any failure, including no such field, gives an empty
		// value.
		String nameString = name.toString();
		StringBuilder sb = new StringBuilder();

		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameString.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean firstTime = true;
				for(String fieldName : fieldNames) {
					if (!firstTime) sb.append(sFM);
					firstTime = false;
					sb.append(fieldName);
				}
			}
		} catch(Exception nsfx) {}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADEB/PPADEB_DebitOrder/./Source/Private/PPADEB.DEBIT.ORDER.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADEB/PPADEB_DebitOrder/./Source/Private/PPADEB.DEBIT.ORDER.b";
	}

	public String getCompileInfo() {
		return "1588021800461\t27 Apr 2020 21:10:00\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021800461\t27 Apr 2020 21:10:00\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "PPADEB.DebitOrder";
	}

	public static String getPackageBasicStatic() {
		return "PPADEB.DebitOrder";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

};//End
