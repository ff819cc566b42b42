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
 * -----------------------------------------------------------------------------
 * OA.DECISION.BODY.RECORD
 */
public class OA_DECISION_BODY_RECORD_cl extends jRunTime {

	// List of the Component like Class
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_OA_Decision_16_cl OA_Decision=null;
	// End of List


	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;



	/**
	 * Move enable
	 */
	public void keepMoving() {
		// Stays in the loop until stopMoving clears the flag. This thread is blocked here, so that
		// call has to come from another thread.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			// Each pass waits 200 ms. An interrupt is swallowed, so it only shortens one pass and
			// never ends keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	/**
	 * Move disable
	 */
	public void stopMoving() {
		_inMove_ = false;
	}




	// Label numbers
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_MAIN_PROCESS = 2;

	

	/**
	 * Runs INITIALISE, then MAIN_PROCESS. A result of -1 means the label finished normally; any
	 * other value goes straight back to invoke and the later label is skipped.
	 */
	protected int main() {
		_l(	72, 180);
		_Sys_PostGlobus=lbl_INITIALISE();

		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;



		_l(	73, 180);
		_Sys_PostGlobus=lbl_MAIN_PROCESS();

		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;



		_l(	75, 257);
		_Sys_ReturnTo = -1;return -1;
	}

	protected int lbl_INITIALISE() {
		_l(	83, 257);
		_Sys_ReturnTo = -1;return -1;
	}

	protected int lbl_MAIN_PROCESS() {
		_l(	91, 257);
		_Sys_ReturnTo = -1;return -1;
	}

// P U B L I C      M E T H O D S

	/*
	This invokes the routine, which takes no arguments, as in:
	<pre>
	      OA_DECISION_BODY_RECORD.invoke();
	</pre>
	and returns the return value as defined.
	*/
	public jVar invoke(Object... args) {
		// The routine takes no arguments, so any nonzero count is rejected before anything runs.
		switch (args.length) {
			case 0: break;
			default: {
				throw new RuntimeException("Wrong number of arguments : OA.DECISION.BODY.RECORD has 0 arguments ");
			}
		}
		// Retries until a run finishes without a restart request. Each restart clears the flag and
		// rebuilds state with create first.
		while(true) {
		try {return invoke();}
		catch(NeedRestartException nre){
			invokeRestart("OA_DECISION_BODY_RECORD_cl" ,false ,new jVar[] {});
			super.setNeedRestart(false);
			create();
		}}
	}

	/*
	This gets the latest INSTANCE of this class which was stacked via it's invoke method
	*/
	public static jRunTime INSTANCE(jSession session) {
		OA_DECISION_BODY_RECORD_cl room = null;
		// Returns this session's cached instance if there is one. Otherwise a new one is built and
		// initialised but not cached here; invoke stacks it when it finishes.
		jRunTime instance = session.getRuntimeCache("OA_DECISION_BODY_RECORD_cl");

		if (instance == null) {
			instance = new OA_DECISION_BODY_RECORD_cl();
			instance.init(session);
		}

		return instance;
	}



	/*
	This allows you to push a userMadeInstance onto the stack,
	*/
	public void stack(OA_DECISION_BODY_RECORD_cl userMadeInstance) {
		OA_DECISION_BODY_RECORD_cl user_cl = userMadeInstance;
		// Only a successful cache store marks the instance as initialised, so that later inits
		// call reset instead of create.
		if(session.setRuntimeCache("OA_DECISION_BODY_RECORD_cl", user_cl)) {
			_NeedInitialise_ = false;
		}
	}



	/*
	This is the workhorse of the class, called by the invoke methods.
	*/
	public jVar invoke() {
		int oldPrecision = session.getPrecision();
		invokeStart("OA_DECISION_BODY_RECORD_cl" ,false ,new jVar[] {});

		JBCCatchableException _catchErrorToThrow = null;
		int _ret = 0;
		try{
			_ret = main();
		}
		catch(JBCCatchableException err){
			// A catchable error goes to the CATCH.ERROR handler. It is rethrown only when the
			// handler returns Integer.MIN_VALUE, and an error raised by the handler replaces the
			// first one.
			try{
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ){
				_catchErrorToThrow = err;
				}
			}
			catch(JBCCatchableException catchErr){
				_catchErrorToThrow = catchErr;
			}
		}


		// A positive result is a label number, dispatched through CB; zero or negative goes to
		// check.
		if(_ret > 0) 
			CB(_ret);
		else
			check(_ret);

		// Cleanup, precision restore and stacking all happen before a saved error is rethrown, so
		// a failed run still leaves the instance cached.
		release();
		invokeStop("OA_DECISION_BODY_RECORD_cl" ,false ,new jVar[] {});

		session.setPrecision(oldPrecision);
		this.stack(this);

		if(_catchErrorToThrow != null) {
			throw _catchErrorToThrow;
		}
		return _Sys_RetRoutine;
	}

	/*
	This method returns the name of the corresponding BASIC subroutine as declared in the BASIC source
	*/
	public String getBASICName() {

		return "OA.DECISION.BODY.RECORD";
	}



	/*
	This static method returns the name of the corresponding BASIC subroutine as declared in the BASIC source
	*/
	public static String getBASICNameStatic() {

		return "OA.DECISION.BODY.RECORD";
	}




	public int getNbLines() {
		return 5;
	}



	public static int getNbLinesStatic() {
		return 5;
	}




	public String[] getVarList(){
		if ( _varList_ == null ){
			_varList_ = new String[0];
		}
		return _varList_;
	}

	public String getVarValue(String name){
		// A trailing "(...)" is cut off before lookup, e.g. "AMT(2)" is looked up as "AMT". The
		// test is > 0, so a "(" at the very start is kept.
		int startParam = name.lastIndexOf("(");
		String type="jVar";
		String param = "";
		if (startParam > 0) {
			param = name.substring(startParam+1, name.length()-1);
			name = name.substring(0,startParam);
		}
		name = jSystem.convertNameVar(name);
		try{
			Class classInformations = this.getClass();
			java.lang.reflect.Field field = null ;
			try{
				// Looks in this class first, then only in its direct superclass.
				field = classInformations.getDeclaredField(name);
				type = field.getType().getName();
			}catch(NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}
			if (type.equals("long")){
				long retLong = ((Long)field.get(this)).longValue();
				return String.valueOf(retLong);

			}else if(type.equals("String")) {
				return (String)field.get(this);
			}else if(type.equals("unknow"))
				try{
					jVar unknowVar = (jVar)field.get(this);
					return unknowVar.toExternalString();
				}catch(Exception  e){
					try{
						return (String)field.get(this);
					}catch(Exception  nsfe){
						try{
							long retLong = ((Long)field.get(this)).longValue();
							return String.valueOf(retLong);
						}catch(Exception  retLongException){
						}
					}
				}
			else{
				jVar jvar = ((jVar)field.get(this));
				return jvar.toExternalString();
			}
		}catch(Exception nsfe){
		}




		// Any lookup or read failure ends here, so callers get "N/A" rather than an exception.
		return "N/A";
	}

	public String setVarValue(String name,String valueUpdate){
		int startParam = name.lastIndexOf("(");
		// The type is given in parentheses after the variable name
		String type="jVar";
		if (startParam > 0) {
			// e.g. "CNT(long)" parses the value into field CNT as a long. With no suffix the field
			// is taken as a jVar and set in place.
			type = name.substring(startParam+1, name.length()-1);
			name = name.substring(0,startParam);
		}
		name = jSystem.convertNameVar(name);
		try{
			Class classInformations = this.getClass();
			java.lang.reflect.Field field = null ;
			try{
				field = classInformations.getDeclaredField(name);
			}catch(NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")){
				field.setLong(this,Long.parseLong(valueUpdate));
			}else
				if(type.equals("String")) {
					field.set(this,valueUpdate);
				}else
					{
						((jVar)field.get(this)).set(valueUpdate);
					}
		}catch(Exception nsfe){
			// A missing field or a non-numeric long returns this marker instead of throwing. On
			// success the value is echoed back.
			return "! Failure !";
		}




		return valueUpdate;
	}


	//Initialisation OBJECT information or equivalent

	public void init(jSession newSession) {
		super.init(newSession);
		if (_NeedInitialise_) create();
		else reset();
	}




	// B E G I N    M E T H O D   E N T R Y    P O I N T S


	// List of Component call 



	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		// After the first use the component is kept in this field. Before that it comes from the
		// session cache, or is created and stored there, so one session shares one instance per
		// name.
		if (EB_SystemTables != null) return(EB_SystemTables);
		// Check the session becasue need to be checked every access 
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables") ;
		if (EB_SystemTables == null) 
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())) ;

		return(EB_SystemTables);
	}



	private component_OA_Decision_16_cl getOA_Decision() {
		if (OA_Decision != null) return(OA_Decision);
		// Check the session becasue need to be checked every access 
		OA_Decision = (component_OA_Decision_16_cl)getSession().getComponentCache("OA.Decision") ;
		if (OA_Decision == null) 
			OA_Decision = (component_OA_Decision_16_cl)getSession().putComponentInCache("OA.Decision", new component_OA_Decision_16_cl(getSession())) ;

		return(OA_Decision);
	}

	// End of List
	/*
	This returns a list of dependencies for this subroutine
	*/
	public String[] getComponentList(){
		if ( _componentList_ == null ){
			_componentList_ = new String[3];

			_componentList_[ 0 ] = "EB.SystemTables" ;

			_componentList_[ 1 ] = "OA.Decision" ;

		}
		return _componentList_ ;
	}




	// G L O B A L     D E C L A R A T I O N S


	public OA_DECISION_BODY_RECORD_cl() {
	}

	//create
	public void create(){
	}

	//reset
	public void reset(){
	}

	//File Global Array
	public void CLEAR (){
		_file0001.CLEAR();
	}

	//release

	public void release (){
	}


	protected void GOSUB(int _label){
		this.GOSUB(_label, true);
	}

	// Runs the subroutine for the given label; only the main entry is dispatched
	protected void GOSUB(int _label, boolean checkCallStack){
		int _ret = -1;
		// If the call-stack check throws, the session is set to exit and LABEL_EXIT goes to check,
		// so no label body runs.
		if(checkCallStack) {
			try {
			String methodCall = "-gs:"  + getLabelName(_label);
			checkCallStack(methodCall);
			}catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_label = LABEL_EXIT;
				_ret = LABEL_EXIT;
			}
		}
		switch ( _label ) {
			case 0 :
				_ret = main(); 

				break;
		}

		check(_ret);
	}



	//Allows the COMMON variable to be treated like another procedure call. 
	protected void CB( int _label){
		// Skips the call-stack check, because the label comes from a routine result rather than a
		// new GOSUB.
		GOSUB(_label, false);
	}
	private String getLabelName(int _label) {
		String labelName = "";
		// Labels 1 and 2 give names for the call-stack entry; 0 and unknown numbers give an empty
		// name.
		switch ( _label ) {
			case 0:
				labelName = "";
				break;
			case 1:
				labelName = "INITIALISE";
				break;
			case 2:
				labelName = "MAIN_PROCESS";
				break;
		}
		return labelName;
	}

	// Get ParamList from the program
	public String[] getParamList(){
		if(_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	// Get Parameter from the program
	public jVar[] getParams(){
		return new jVar[] {
		};
	}

	// Get ParamList if you have only the classname 
	public static String[] getParamListStatic(){
		if(_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar getDataStructureNames(){
		boolean first = true;
		StringBuilder result = new StringBuilder();

		for(Field f : this.getClass().getFields())
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first) result.append(sFM);
				first = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object nameParam){
		String name = nameParam.toString();
		boolean first = true;
		StringBuilder result = new StringBuilder();

		Field field=null;
		try {
			// Reverses that mapping, so "A.B" reads the field with suffix "A_B" as a static field.
			// A missing field or a read error gives an empty value.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
		} catch (Exception e) { /* ignore*/ }

		if(field != null){
		try {
			String[] datastructureFields = (String[])field.get(null);
			for(String s : datastructureFields){
				if(!first) result.append(sFM);
				first = false;
				result.append(s);
			}
		} catch (Exception e) {
			//ignore anything at this point
		}
		}
		return jVarFactory.get(result.toString());

	}

	// Get Dependencies from the program
	public static String[] getDependenciesStatic(){
		return new String[] {};
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.BODY.RECORD.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.BODY.RECORD.b";
	}

	public String getCompileInfo() {

		return "1588020100310\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {

		return "1588020100310\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
	}

	public String getPackageBasic() {

		return "OA.Decision";
	}

	public static String getPackageBasicStatic() {

		return "OA.Decision";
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


}
