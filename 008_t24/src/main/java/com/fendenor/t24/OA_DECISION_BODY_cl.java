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
 * OA.DECISION.BODY
 */
public class OA_DECISION_BODY_cl extends jRunTime {

	// List of the Component like Class
	public component_OA_Decision_16_cl OA_Decision=null;
	public component_EB_Template_16_cl EB_Template=null;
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
		// Stays in the loop until stopMoving clears the flag, which must come from another thread.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			// Each pass sleeps 200 ms, and a swallowed interrupt only shortens that pass.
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

	

	/*
	  Defines the OA.DECISION.BODY table through the template builder.
	 */
	protected int main() {
		_l(	56);
		// Every setter goes to the EB.Template component taken from the session cache, so these
		// values sit on the instance that the whole session shares.
		getEB_Template().setTableName("OA.DECISION.BODY");

		_l(	57);
		getEB_Template().setTableTitle("OA Decision Body");

		_l(	58);
		getEB_Template().setTableStereotype("H");

		_l(	59);
		getEB_Template().setTableProduct("OA");

		_l(	60);
		getEB_Template().setTableSubproduct("");

		_l(	61);
		getEB_Template().setTableClassification("FTD");

		_l(	62);
		getEB_Template().setTableSystemclearfile("N");

		_l(	63);
		getEB_Template().setTableRelatedfiles("");

		_l(	64);
		getEB_Template().setTableIspostclosingfile("");

		_l(	65);
		getEB_Template().setTableEquateprefix("OA.DB");

		_l(	66);
		getEB_Template().setTableIdprefix("");

		_l(	67);
		getEB_Template().setTableTriggerfield("");

		_l(	69);
		getEB_Template().setTableBlockedfunctions("B F P V");

		_l(	71);
		// Called last so that every property set above is already in place when it runs. A setting
		// moved below this line would miss it.
		getEB_Template().TheTemplate();

		_l(	73, 257);
		// Clearing the return target and returning -1 marks a plain end of the routine rather than
		// a jump to a label.
		_Sys_ReturnTo = -1;return -1;
	}

// P U B L I C      M E T H O D S

	/*
	This invokes the routine, which takes no arguments, as in:
	<pre>
	      OA_DECISION_BODY.invoke();
	</pre>
	and returns the return value as defined.
	*/
	public jVar invoke(Object... args) {
		// Zero arguments only; any other count throws before the routine starts.
		switch (args.length) {
			case 0: break;
			default: {
				throw new RuntimeException("Wrong number of arguments : OA.DECISION.BODY has 0 arguments ");
			}
		}
		// Loops until a run ends without a restart request. Each restart clears the flag and calls
		// create before retrying.
		while(true) {
		try {return invoke();}
		catch(NeedRestartException nre){
			invokeRestart("OA_DECISION_BODY_cl" ,false ,new jVar[] {});
			super.setNeedRestart(false);
			create();
		}}
	}

	/*
	This gets the latest INSTANCE of this class which was stacked via it's invoke method
	*/
	public static jRunTime INSTANCE(jSession session) {
		OA_DECISION_BODY_cl room = null;
		// Reuses the session's cached instance. A new one is initialised but only cached once
		// invoke stacks it.
		jRunTime instance = session.getRuntimeCache("OA_DECISION_BODY_cl");

		if (instance == null) {
			instance = new OA_DECISION_BODY_cl();
			instance.init(session);
		}

		return instance;
	}



	/*
	This allows you to push a userMadeInstance onto the stack,
	*/
	public void stack(OA_DECISION_BODY_cl userMadeInstance) {
		OA_DECISION_BODY_cl user_cl = userMadeInstance;
		if(session.setRuntimeCache("OA_DECISION_BODY_cl", user_cl)) {
			// A successful store sets the flag that makes later inits call reset instead of
			// create.
			_NeedInitialise_ = false;
		}
	}



	/*
	This is the workhorse of the class, called by the invoke methods.
	*/
	public jVar invoke() {
		// Precision is saved so it is put back even after a catchable error.
		int oldPrecision = session.getPrecision();
		invokeStart("OA_DECISION_BODY_cl" ,false ,new jVar[] {});

		JBCCatchableException _catchErrorToThrow = null;
		int _ret = 0;
		try{
			_ret = main();
		}
		catch(JBCCatchableException err){
			// The error is rethrown only if CATCH.ERROR returns Integer.MIN_VALUE. An error from
			// the handler itself takes its place.
			try{
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ){
				_catchErrorToThrow = err;
				}
			}
			catch(JBCCatchableException catchErr){
				_catchErrorToThrow = catchErr;
			}
		}


		// A positive result names a label and runs through CB; anything else goes to check.
		if(_ret > 0) 
			CB(_ret);
		else
			check(_ret);

		// All cleanup and stacking happen before any saved error is rethrown.
		release();
		invokeStop("OA_DECISION_BODY_cl" ,false ,new jVar[] {});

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

		return "OA.DECISION.BODY";
	}



	/*
	This static method returns the name of the corresponding BASIC subroutine as declared in the BASIC source
	*/
	public static String getBASICNameStatic() {

		return "OA.DECISION.BODY";
	}




	public int getNbLines() {
		return 15;
	}



	public static int getNbLinesStatic() {
		return 15;
	}




	public String[] getVarList(){
		if ( _varList_ == null ){
			_varList_ = new String[0];
		}
		return _varList_;
	}

	public String getVarValue(String name){
		int startParam = name.lastIndexOf("(");
		String type="jVar";
		String param = "";
		// "AMT(2)" is looked up as "AMT"; a "(" at index 0 is not treated as a suffix.
		if (startParam > 0) {
			param = name.substring(startParam+1, name.length()-1);
			name = name.substring(0,startParam);
		}
		name = jSystem.convertNameVar(name);
		try{
			Class classInformations = this.getClass();
			java.lang.reflect.Field field = null ;
			try{
				// Looks in this class first, then only in the direct superclass.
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




		// Every failure ends here as "N/A" instead of an exception.
		return "N/A";
	}

	public String setVarValue(String name,String valueUpdate){
		int startParam = name.lastIndexOf("(");
		// The type is given in parentheses after the variable name
		String type="jVar";
		if (startParam > 0) {
			// "CNT(long)" stores the value as a long. With no suffix the field is set as a jVar.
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
			// A missing field or bad number returns this marker; success echoes the value.
			return "! Failure !";
		}




		return valueUpdate;
	}


	//Initialisation OBJECT information or equivalent

	public void init(jSession newSession) {
		super.init(newSession);
		// First use builds state with create; after stacking, reset is used instead.
		if (_NeedInitialise_) create();
		else reset();
	}




	// B E G I N    M E T H O D   E N T R Y    P O I N T S


	// List of Component call 



	private component_OA_Decision_16_cl getOA_Decision() {
		if (OA_Decision != null) return(OA_Decision);
		// Check the session becasue need to be checked every access 
		OA_Decision = (component_OA_Decision_16_cl)getSession().getComponentCache("OA.Decision") ;
		if (OA_Decision == null) 
			OA_Decision = (component_OA_Decision_16_cl)getSession().putComponentInCache("OA.Decision", new component_OA_Decision_16_cl(getSession())) ;

		return(OA_Decision);
	}



	private component_EB_Template_16_cl getEB_Template() {
		// Kept in the field after first use. Otherwise it is taken from or created into the
		// session cache, one per name per session.
		if (EB_Template != null) return(EB_Template);
		// Check the session becasue need to be checked every access 
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template") ;
		if (EB_Template == null) 
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())) ;

		return(EB_Template);
	}

	// End of List
	/*
	This returns a list of dependencies for this subroutine
	*/
	public String[] getComponentList(){
		if ( _componentList_ == null ){
			_componentList_ = new String[3];

			_componentList_[ 0 ] = "OA.Decision" ;

			_componentList_[ 1 ] = "EB.Template" ;

		}
		return _componentList_ ;
	}




	// G L O B A L     D E C L A R A T I O N S


	public OA_DECISION_BODY_cl() {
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
		// A failed call-stack check sets the session to exit and skips the label body.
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
		// Label comes from a routine result, so the call-stack check is skipped.
		GOSUB(_label, false);
	}
	private String getLabelName(int _label) {
		String labelName = "";
		switch ( _label ) {
			case 0:
				labelName = "";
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
			// Inverse mapping: "A.B" reads the static field with suffix "A_B". A missing field or
			// a read failure gives an empty value.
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
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.BODY.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.BODY.b";
	}

	public String getCompileInfo() {

		return "1588020100330\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {

		return "1588020100330\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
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
