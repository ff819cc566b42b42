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
 * Java class for the Basic program PPADEB.ORDER.EXPIRY.LOAD
 *
 * Automatically generated from TAFJ
 *
 * </p>
 */

public class PPADEB_ORDER_EXPIRY_LOAD_cl extends jRunTime {

	/**
	 * Declaration of the called components
	 */
	public component_PPADEB_DebitOrder_17_cl PPADEB_DebitOrder = null;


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
 * Holds the calling thread in a 200 ms polling loop until stopMoving() is called.
 */
public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		};
	}
	public void move(){
		try{
			// Interrupts are swallowed, so they cannot end keepMoving().
			Thread.sleep(200);
		}catch(InterruptedException ie){
		};
	}
	public void stopMoving(){
		_inMove_ = false;
	}


	/**
	 * Negative indices mark exit, stop and no label; main at 0 is the only label GOSUB can run.
	 */
	protected static final int LABEL_EXIT=			-3; // index for label EXIT

	protected static final int LABEL_STOP=			-2;

	protected static final int LABEL_NULL=			-1;

	protected static final int main=			0;


	/**
	 * PGM: PPADEB.ORDER.EXPIRY.LOAD[]
	 */
	protected int main() {

		// The program ends at once with -1, so invoke() passes it to check() rather than CB().
		_l( 22, 0x101); _Sys_ReturnTo = -1; return -1;
	}


	/**
	 * Any argument at all is rejected, since the program declares none.
	 */
	public jVar invoke( Object... args) {
		if ( args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : PPADEB.ORDER.EXPIRY.LOAD has 0 arguments ");
		}

		// Each NeedRestartException triggers restart handling, clears the flag and re-creates
		// state, then the run is tried again.
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException e) {
				this.invokeRestart("PPADEB_ORDER_EXPIRY_LOAD_cl",false);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * A cached runtime is handed back without init(); only a fresh one is initialised.
	 */
	public static jRunTime INSTANCE(jSession parentSession) {
		jRunTime parent = null;
		jRunTime currentProg = null;
		// Peek the last runTime in cache
		parent = parentSession.getRuntimeCache("PPADEB_ORDER_EXPIRY_LOAD_cl");
		if (parent == null) {
			currentProg = new PPADEB_ORDER_EXPIRY_LOAD_cl();
			currentProg.init(parentSession);
		}
		else {
			currentProg = parent;
		}

		return currentProg;
	}

	/**
	 * When the session keeps this runtime, _NeedInitialise_ turns false and the next init() calls
	 * reset(), not create().
	 */
	public void stack(PPADEB_ORDER_EXPIRY_LOAD_cl current) {
		//RuntimeStack
		if(session.setRuntimeCache("PPADEB_ORDER_EXPIRY_LOAD_cl", current)){
			// a cached runtime is reset instead of re-created on the next init
			_NeedInitialise_=false;
		}
	}

	/**
	 * From generic caller prog entry point (stub)
	 */
	public jVar invoke() {
		// Saved here and restored after the run, so the caller's precision is unchanged.
		int saveSigDig = session.getPrecision();
		invokeStart("PPADEB_ORDER_EXPIRY_LOAD_cl",false);
		int returnCode = 0;
		JBCCatchableException jex = null;
		try{
			returnCode = PPADEB_ORDER_EXPIRY_LOAD_cl.this.main();
		}
		catch(JBCCatchableException xz){
			try{
				// The caught error is kept for rethrow only when lbl_CATCH__ERROR() returns
				// Integer.MIN_VALUE; an error thrown by the handler is kept instead.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					jex = xz;
			}
			catch(JBCCatchableException xy){
				// we are coming from lbl_CATCH__ERROR and an error has been generated in it
				jex = xy;
			}
		}

		// Positive codes are labels and go through CB() without a call-stack check; anything else
		// goes to check(). After a caught error the code is 0.
		if(returnCode>0) PPADEB_ORDER_EXPIRY_LOAD_cl.this.CB(returnCode);
		else PPADEB_ORDER_EXPIRY_LOAD_cl.this.check(returnCode);

		// Cleanup, precision restore and caching come before the deferred rethrow, so they run on
		// the failing path too.
		this.release();
		invokeStop("PPADEB_ORDER_EXPIRY_LOAD_cl",false);
		session.setPrecision(saveSigDig);
		stack(PPADEB_ORDER_EXPIRY_LOAD_cl.this);
		if(jex!=null){
			throw	jex;
		}

		return	_Sys_RetRoutine;

	}

	/**
	 * generic method to get Program Name
	 */
	public String getBASICName() {
		return	"PPADEB.ORDER.EXPIRY.LOAD";
	}

	/**
	 * generic method to get Program Name
	 */
	public static String getBASICNameStatic() {
		return	"PPADEB.ORDER.EXPIRY.LOAD";
	}
	/**
	 * generic method to get number of lines
	 */
	public int getNbLines() {
		return	1;
	}
	/**
	 * generic method to get number of lines
	 */
	public static int getNbLinesStatic() {
		return	1;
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
		// The suffix is dropped here and the type read from the field; a "(" at index 0 is not
		// treated as one.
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
		// Reached after any failure; lookup covers this class and its direct superclass only.
		return "N/A";
	}

	/**
	 * generic method to set Value for variables
	 */
	public String setVarValue(String varName, String varValue) {
		// The suffix selects the conversion: "N(long)" parses the value as a long, "S(String)"
		// stores it directly; without a suffix the current jVar takes the value in place.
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
		// Returned for any failure, including a missing field or a non-numeric long.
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
		// Looked up in the field, then the session cache, and created and registered under
		// "PPADEB.DebitOrder" only when both are empty.
		if (this.PPADEB_DebitOrder != null) return PPADEB_DebitOrder;
		// Try to get a reference to the component in the session cache
		this.PPADEB_DebitOrder = (component_PPADEB_DebitOrder_17_cl) getSession().getComponentCache("PPADEB.DebitOrder");
		// If no reference exists in the cache, put one there
		if (this.PPADEB_DebitOrder == null) this.PPADEB_DebitOrder = (component_PPADEB_DebitOrder_17_cl) getSession().putComponentInCache("PPADEB.DebitOrder", new component_PPADEB_DebitOrder_17_cl(getSession()));
		return this.PPADEB_DebitOrder;
	}


	public String[] getComponentList() {
		if( this._componentList_ == null){
			this._componentList_ = new String[2];
			_componentList_[ 0] = "PPADEB.DebitOrder";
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
		PPADEB_ORDER_EXPIRY_LOAD_cl.this.GOSUB(gSubNextLabel, true);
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
		// An unknown label leaves this at -1, which check() then receives.
		int returnLabel = -1;

		// A failed call-stack check sets the state to EXIT and redirects the jump there.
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
			returnLabel = PPADEB_ORDER_EXPIRY_LOAD_cl.this.main();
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
		// GOSUB without the call-stack check.
		PPADEB_ORDER_EXPIRY_LOAD_cl.this.GOSUB(gSubNextLabel, false);
	}

	/*
	 * Label names used for call-stack checks; this program has none
	 */
	private String getLabelName(int labelIx) {
		// An empty name means every label uses the same call-stack key "-gs:".
		return	"";

	}

	/**
	 * generic method to get ParamList
	 */
	public String[] getParamList() {
		// Static, so all instances and getParamListStatic() share one empty list.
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
		// Public fields with the prefix, inherited ones included, are listed with the prefix
		// removed and "_" turned into "."; "_h__i__d__d__e__n__fields_X_Y" gives "X.Y", entries
		// separated by sFM.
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
		String nameString = name.toString();
		StringBuilder sb = new StringBuilder();

		try {
			// "X.Y" maps back to field "_h__i__d__d__e__n__fields_X_Y", read as a static String
			// array; on any failure the result is empty.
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
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADEB/PPADEB_DebitOrder/./Source/Private/PPADEB.ORDER.EXPIRY.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADEB/PPADEB_DebitOrder/./Source/Private/PPADEB.ORDER.EXPIRY.LOAD.b";
	}

	public String getCompileInfo() {
		return "1588021800462\t27 Apr 2020 21:10:00\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021800462\t27 Apr 2020 21:10:00\tbuildhost.example\t3";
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
