/*
 * Runs a routine that takes no arguments and, when the activity framework reports the status AUTH,
 * asks the class framework to refresh the dynamic description of the DECISION.CLASS class type.
 * Any error from that call is passed to the error components. invoke() drives main(), which calls
 * the label methods in a fixed order. SET_ACTIVITY_DETAILS reads the status, PROCESS_ACTION tests
 * it and may run PROCESS_AUTHORISE_ACTION, and HANDLE_ERROR runs when RETURN_ERROR holds a value.
 * Three jVar fields carry state between these steps; init creates or resets them, each run
 * releases them, and the instance is then offered back to the session runtime cache for reuse.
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
 * Each label method returns LABEL_NULL to mean carry on; any other value is passed straight back
 * through main to invoke, which then dispatches it.
 */
public class OA_DECISION_CLASS_UPDATE_DYNAMIC_DESCRIPTION_cl extends jRunTime {

	/**
	 * Each component field stays null until its private getter first runs, and its object may be
	 * shared with other routines through the session component cache.
	 */
	public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_OA_Decision_16_cl OA_Decision = null;
	/**
	 * Loop flag for keepMoving; it stays true until stopMoving is called.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session accepts this instance into its cache, so a later init
	 * resets the existing jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; it is filled lazily with an empty array because the
	 * routine takes no parameters.
	 */
	private static String[] _paramList_ = null;
	public jVar _CLASS_TYPE;
	public jVar _ACTIVITY_STATUS;
	/**
	 * Receives the outcome of the dynamic description call; main tests it after PROCESS_ACTION to
	 * decide whether HANDLE_ERROR runs.
	 */
	public jVar _RETURN_ERROR;


	/**
	 * Blocks the calling thread and polls every 200 ms until stopMoving clears the flag, which has
	 * to come from another thread.
	 */
	public void keepMoving() {
		_inMove_= true;
		while (_inMove_) move();
	}
	public void move() {
		// An interrupt is swallowed, so only stopMoving ends the loop in keepMoving.
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_= false;
	}

	/**
	 * Negative codes are control results; GOSUB uses LABEL_EXIT when the call-stack check fails.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	// GOSUB Labels
	protected final static int  main=0;
	/**
	 * These numbers are used only by getLabelName; main is 0 and is the only label GOSUB
	 * dispatches.
	 */
	protected final static int  lbl_SET_ACTIVITY_DETAILS=1;
	protected final static int  lbl_HANDLE_ERROR=2;
	protected final static int  lbl_PROCESS_AUTHORISE_ACTION=3;
	protected final static int  lbl_PROCESS_ACTION=4;



	/**
	 * The status must be read before PROCESS_ACTION tests it, so the order of the first two calls
	 * matters.
	 */
	protected int main()
	{

		_l(53,180);
						_Sys_PostGlobus = lbl_SET_ACTIVITY_DETAILS();
						if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus;}
		_l(54,180);
						_Sys_PostGlobus = lbl_PROCESS_ACTION();
						if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus;}
		_l(56);
		// When the status is not AUTH, RETURN_ERROR is not assigned during the run and keeps
		// whatever init created or reset.
		if (boolVal(_RETURN_ERROR)){
		_l(57,180);
							_Sys_PostGlobus = lbl_HANDLE_ERROR();
							if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus;}
		}
		_l(58);

		_l(60,257);
		// Clears any pending return target so that none carries over to the caller.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}




	/**
	 * Copies the current activity status from the activity framework component into
	 * _ACTIVITY_STATUS, the only value PROCESS_ACTION tests.
	 */
	protected int lbl_SET_ACTIVITY_DETAILS()
	{

		//Labels for GoSub: SET_ACTIVITY_DETAILS

	//********************************************************************************************************
	//* Set the class variable values from the activity framework
	//********************************************************************************************************

	_l(70);
		set(_ACTIVITY_STATUS,getAF_Framework().getC_arractivitystatus());

	_l(72,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}




	/**
	 * Only a status equal to AUTH leads to an update; any other status returns LABEL_NULL without
	 * calling the class framework.
	 */
	protected int lbl_PROCESS_ACTION()
	{

		//Labels for GoSub: PROCESS_ACTION

	//********************************************************************************************************
	//* Main process
	//********************************************************************************************************

	_l(82);
		if (boolVal(op_equal(_ACTIVITY_STATUS,"AUTH"))){
		_l(83,180);
								_Sys_PostGlobus = lbl_PROCESS_AUTHORISE_ACTION();
								if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus;}
		}
		_l(84);

	_l(86,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}




	/**
	 * The error holder is cleared before the call, so HANDLE_ERROR reacts only to what this call
	 * leaves in it; the three empty strings are passed as they stand.
	 */
	protected int lbl_PROCESS_AUTHORISE_ACTION()
	{

		//Labels for GoSub: PROCESS_AUTHORISE_ACTION

	//********************************************************************************************************
	//* Trigger the dynamic description update for DECISION.CLASS on authorise
	//********************************************************************************************************

	_l(96);
		set(_CLASS_TYPE,"DECISION.CLASS");

	_l(97);
		set(_RETURN_ERROR,"");

	_l(98);
		getAF_ClassFramework().TriggerDynamicDescription(_CLASS_TYPE, "","", "", _RETURN_ERROR);

	_l(100,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}




	/**
	 * The error text is handed to the system tables component before StoreEndError runs, so that
	 * call can use the text from this run.
	 */
	protected int lbl_HANDLE_ERROR()
	{

		//Labels for GoSub: HANDLE_ERROR

	//********************************************************************************************************
	//* Write an error record
	//********************************************************************************************************

	_l(110);
		getEB_SystemTables().setEtext(_RETURN_ERROR);

	_l(111);
		getEB_ErrorProcessing().StoreEndError();

	_l(113,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}




	/**
	 * Rejects any argument. On NeedRestartException it restarts the runtime, clears the restart
	 * flag, creates fresh jVars and tries again, looping until a run ends without that exception.
	 */
	@Override
	public jVar invoke( Object... _Arg )
	{
		if (_Arg.length != 0) throw new RuntimeException( "Wrong number of arguments : OA.DECISION.CLASS.UPDATE.DYNAMIC.DESCRIPTION has 0 arguments " );

		while (true) {
			try {
				return invoke( );
			} catch (NeedRestartException e)
			{
				invokeRestart("OA_DECISION_CLASS_UPDATE_DYNAMIC_DESCRIPTION_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the runtime cached for this session when there is one, without running init on it
	 * again; otherwise it builds a new instance and initialises it.
	 */
	public static jRunTime INSTANCE(jSession arg_session)
	{
		jRunTime result = null ;


		jRunTime _result_jRunTime = arg_session.getRuntimeCache("OA_DECISION_CLASS_UPDATE_DYNAMIC_DESCRIPTION_cl");

		result = null;
		if (_result_jRunTime == null) {
			result = new OA_DECISION_CLASS_UPDATE_DYNAMIC_DESCRIPTION_cl();
			result.init(arg_session);
		}
		else result = _result_jRunTime;

		return result;
	}

	/**
	 * The flag is cleared only if the session accepts this instance, so a rejected instance will
	 * create its jVars again on its next init.
	 */
	public void stack(OA_DECISION_CLASS_UPDATE_DYNAMIC_DESCRIPTION_cl arg_runtime)
	{

		if (session.setRuntimeCache("OA_DECISION_CLASS_UPDATE_DYNAMIC_DESCRIPTION_cl",arg_runtime)){
			_NeedInitialise_ = false;
		}


	}

	/**
	 * Saves the session precision and restores it once the run is done. A JBCCatchableException
	 * from main goes to lbl_CATCH__ERROR, and it is rethrown only if that handler returns
	 * Integer.MIN_VALUE or throws itself; even then, cleanup and caching run first.
	 */
	public jVar invoke(){
		int arg_prec= session.getPrecision();

		invokeStart("OA_DECISION_CLASS_UPDATE_DYNAMIC_DESCRIPTION_cl", false, new jVar[0] );

		int _procnum_ = 0 ;

		JBCCatchableException jbcException= null;

		try {
			_procnum_ = main() ;
		}
		catch(JBCCatchableException e ) {
			try {
				int lbl = lbl_CATCH__ERROR() ;
				if ( lbl == Integer.MIN_VALUE ) {
					jbcException= e ;
				}
			} catch(JBCCatchableException e2){
				jbcException= e2 ;
			}
		}

		// A positive result is a label number, so it is passed to CB, which skips the call-stack
		// check; zero or a negative result goes to check instead.
		if (_procnum_ > 0)   {  CB(_procnum_); }
		else   { check(_procnum_); }

		// The jVars are released before the instance is stacked; the next init resets or recreates
		// them.
		release();

		invokeStop("OA_DECISION_CLASS_UPDATE_DYNAMIC_DESCRIPTION_cl", false, new jVar[0]);

		session.setPrecision(arg_prec);
		stack(this);

		if (jbcException!= null) throw jbcException ;

		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "OA.DECISION.CLASS.UPDATE.DYNAMIC.DESCRIPTION";
	}

	public static String getBASICNameStatic() {
		return "OA.DECISION.CLASS.UPDATE.DYNAMIC.DESCRIPTION";
	}

	public int getNbLines() {
		return 19;
	}

	public static int getNbLinesStatic() {
		return 19;
	}

	/**
	 * Built once; each name carries its type in brackets, the form that getVarValue and
	 * setVarValue strip off.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[3];
			_varList_[0] = "ACTIVITY.STATUS(jVar)";
			_varList_[1] = "CLASS.TYPE(jVar)";
			_varList_[2] = "RETURN.ERROR(jVar)";
		}
		return _varList_;
	}

	/*$JBASE_COMPILABLE$*/

	public String getVarValue( String arg_varName ) {
	   // Everything from the last '(' onward is cut off, so 'RETURN.ERROR(jVar)' becomes
	   // 'RETURN.ERROR' before convertNameVar maps it to a field name; the bracketed text is read
	   // but not used here.
	   int i = arg_varName.lastIndexOf("(");

	   String varType = "jVar";
	   if (i>0) {
		  String indices = arg_varName.substring(i+1,arg_varName.length()-1);
		  arg_varName = arg_varName.substring(0,i);
	   }

	   arg_varName = jSystem.convertNameVar(arg_varName);
		  try {
			  Class clazz = this.getClass(); Field field = null;
			  String fieldType= "unknow";
			  try {
				  field = clazz.getDeclaredField(arg_varName);
				  fieldType = field.getType().getName();
			  } catch (NoSuchFieldException e) {
				  // A name not found on this class is looked up only on the direct superclass; a
				  // miss there reaches the outer catch.
				  field = this.getClass().getSuperclass().getDeclaredField(arg_varName);
				  fieldType = field.getType().getName();
			  }

			  // The type name comes from Class.getName; long fields are read as numbers, and
			  // fields of other types are cast to jVar and shown with toExternalString.
			  if (fieldType.equals("long"))
			  	 return String.valueOf(field.getLong(this));
			  else if (fieldType.equals("String"))
			  	 return (String) field.get(this) ;
			  else if (! fieldType.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString() ;
			  else
			  {
					try {
						return ((jVar) field.get(this)).toExternalString() ;
					} catch (Exception ei) {

						try {
							return (String) field.get(this);
						} catch (Exception es) {

							try {
								return String.valueOf(field.getLong(this));
							} catch (Exception e) {
									return "N/A";
							}
						}
					}
			  }
		  } catch (Exception e) {
		   // Any reflection failure, such as a missing field or a cast error, yields N/A instead
		   // of throwing.
		   return "N/A";
		  }
	}

	/**
	 * Here the bracketed suffix chooses how the value is written. For example,
	 * 'RETURN.ERROR(jVar)' with value X gives type jVar, so X goes to the existing jVar's set. A
	 * long type parses the text, and every failure returns '! Failure !'.
	 */
	public String setVarValue( String arg_varName , String arg_varValue ) {
	   String varType = "jVar";
	   int i = arg_varName.lastIndexOf("(");
	   if (i>0) {
		  varType = arg_varName.substring(i+1,arg_varName.length()-1);
		  arg_varName = arg_varName.substring(0,i);
	   }
	   arg_varName = jSystem.convertNameVar(arg_varName);
	   try {
		Class clazz = this.getClass(); Field field = null;
		try {
		 field = clazz.getDeclaredField(arg_varName);
		} catch (NoSuchFieldException e) {
		 field = this.getClass().getSuperclass().getDeclaredField(arg_varName);

		}

		if (varType.equals("long")) {
		 field.setLong(this,Long.parseLong(arg_varValue));
		 return arg_varValue;
		} else if (varType.equals("String")) {
		 field.set(this,arg_varValue);
		 return arg_varValue;
		}
		((jVar) field.get(this)).set(arg_varValue);
		return arg_varValue;
	   } catch (Exception e) {
	   }
		return "! Failure !";
	}


	/**
	 * On first use the jVars are created; for an instance whose stack call succeeded, they are
	 * only reset.
	 */
	@Override
	public void init( jSession arg_session ){
		super.init(arg_session);
		if (_NeedInitialise_){
			create();
		}else
		{
			reset();
		}
	}

	/**
	 * Checks this field first, then the session component cache under the dotted key, and only
	 * then creates a component and keeps whatever putComponentInCache returns; the other getters
	 * follow the same steps.
	 */
	private component_AF_ClassFramework_21_cl getAF_ClassFramework()  {
		if ( AF_ClassFramework != null) return AF_ClassFramework ;
		AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().getComponentCache("AF.ClassFramework");
		if (AF_ClassFramework == null) {
			AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().putComponentInCache("AF.ClassFramework",new component_AF_ClassFramework_21_cl(getSession())) ;
		}
		return AF_ClassFramework ;
	
	}
	private component_AF_Framework_17_cl getAF_Framework()  {
		if ( AF_Framework != null) return AF_Framework ;
		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null) {
			AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession())) ;
		}
		return AF_Framework ;
	
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()  {
		if ( EB_ErrorProcessing != null) return EB_ErrorProcessing ;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession())) ;
		}
		return EB_ErrorProcessing ;
	
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()  {
		if ( EB_SystemTables != null) return EB_SystemTables ;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())) ;
		}
		return EB_SystemTables ;
	
	}
	private component_OA_Decision_16_cl getOA_Decision()  {
		if ( OA_Decision != null) return OA_Decision ;
		OA_Decision = (component_OA_Decision_16_cl) getSession().getComponentCache("OA.Decision");
		if (OA_Decision == null) {
			OA_Decision = (component_OA_Decision_16_cl) getSession().putComponentInCache("OA.Decision",new component_OA_Decision_16_cl(getSession())) ;
		}
		return OA_Decision ;
	
	}


	/*$JBASE_COMPILABLE$*/


	public String[] getComponentList() {
		// Built once and kept; it holds the same dotted keys the component getters use with the
		// session cache.
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "AF.ClassFramework";
			_componentList_[1] = "AF.Framework";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "OA.Decision";
		}
		return _componentList_;
	}

	/**
	 * Takes three jVars from the factory; init calls it on first use and invoke calls it after a
	 * restart.
	 */
	public void create(){

		_CLASS_TYPE = jVarFactory.get();
		_ACTIVITY_STATUS = jVarFactory.get();
		_RETURN_ERROR = jVarFactory.get();

	}

	/**
	 * Keeps the same jVar objects and only resets their contents, the path init takes for a cached
	 * instance.
	 */
	public void reset(){
		_CLASS_TYPE.reset();
		_ACTIVITY_STATUS.reset();
		_RETURN_ERROR.reset();
	}

	public void CLEAR(){

		_file0001.CLEAR(); 
		_CLASS_TYPE.CLEAR();
		_ACTIVITY_STATUS.CLEAR();
		_RETURN_ERROR.CLEAR();

	}

	/**
	 * Called at the end of every invoke, before the instance is stacked.
	 */
	public void release() {

		_CLASS_TYPE.release();
		_ACTIVITY_STATUS.release();
		_RETURN_ERROR.release();

	}


	/**
	 * With no flag given, the call-stack check runs; CB passes false to skip it.
	 */
	protected void GOSUB( int arg_gosub){
		GOSUB( arg_gosub,true ) ;
	}

	protected void GOSUB( int arg_gosub, boolean arg_checkIsDoneParameter){
		int _procnum_ = LABEL_NULL;

		if (arg_checkIsDoneParameter)
			try
			{
				// If the check throws, the subroutine state becomes LABEL_EXIT, the switch matches
				// no case, and check receives LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(arg_gosub) );
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				arg_gosub=LABEL_EXIT;
				_procnum_ = LABEL_EXIT;
			}


		switch ( arg_gosub ) {
		case main: _procnum_ = main();break;
		default:
		}

		check(_procnum_);

	}
	protected void CB( int arg_gosub){
		GOSUB( arg_gosub,false ) ;
	}
	/**
	 * Gives the name used in the call-stack check; main and unknown numbers give an empty string.
	 */
	private  String getLabelName(int numlib){
		if ( numlib==lbl_SET_ACTIVITY_DETAILS) {
			return "SET_ACTIVITY_DETAILS";
		} else if ( numlib==lbl_HANDLE_ERROR) {
			return "HANDLE_ERROR";
		} else if ( numlib==lbl_PROCESS_AUTHORISE_ACTION) {
			return "PROCESS_AUTHORISE_ACTION";
		} else if ( numlib==lbl_PROCESS_ACTION) {
			return "PROCESS_ACTION";
		}
		return "";
	}

	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * A fresh empty array is returned on every call, since the routine takes no parameters.
	 */
	public jVar[] getParams(){
		return new jVar[]{};
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix, turns
	 * underscores into dots and joins the results with sFM. For example, a field ending in A_B
	 * gives A.B, and with no such fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb= new StringBuilder() ;
		boolean bnoSep= true ;
		for (Field fieldStructure : this.getClass().getFields()) {
			if (fieldStructure.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{ 
				if (!bnoSep) sb.append(sFM) ;
				bnoSep= false ;
				sb.append(fieldStructure.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')) ;
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Maps the name back by turning dots into underscores, reads that static String array and
	 * joins its entries with sFM. getField throws when the field is missing, so that case, like
	 * any other error, gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName)
	{
		String structureNameString= structureName.toString() ;
		StringBuilder sb= new StringBuilder() ;

		try
		{
			Field fieldStructure= this.getClass().getField("_h__i__d__d__e__n__fields_" + structureNameString.replace('.', '_')) ;
			if (fieldStructure != null)
			{
				String [] listFields = (String []) fieldStructure.get(null) ;
				boolean bnoSep= true ;
				for (String fieldName : listFields)
				{
					if (!bnoSep) sb.append(sFM) ;
					bnoSep= false ;
					sb.append(fieldName) ;
				}
			}
		}
		catch (Exception e){}

		return jVarFactory.get(sb.toString());
	}


	/**
	 * No dependencies are listed for this routine.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {


		};
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.CLASS.UPDATE.DYNAMIC.DESCRIPTION.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.CLASS.UPDATE.DYNAMIC.DESCRIPTION.b";
	}

	public String getCompileInfo(){
		return "1588020100371\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588020100371\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
	}

	/**
	 * Gives the same dotted name that the OA.Decision component key uses.
	 */
	public String getPackageBasic(){
		return "OA.Decision";
	}

	public static String getPackageBasicStatic(){
		return "OA.Decision";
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
	 * Returned as the text false, not as a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}

}
