/*
 * When the new record's status starts with INA, clears the closeout's control link and the
 * record's closeout id, runs CoAtExercise, and then rebuilds the closeout id from what that call
 * left behind. Errors raised on the way go to error processing. invoke() drives main(), which runs
 * INITIALISE (clearing E and Etext) and then PROCESS. Each paragraph returns LABEL_NULL to let
 * control go on. The four component fields are filled lazily from the session's component cache.
 * After each run, invoke() releases the temp, restores the session precision and offers the
 * instance to the session runtime cache, where INSTANCE looks first.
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

public class DX_CO_EXERCISE_AUTO_AUTHORISE_cl extends jRunTime 
{
	//Starting class DX_CO_EXERCISE_AUTO_AUTHORISE
	public component_DX_CloseoutExercise_23_cl DX_CloseoutExercise=null;
	/**
	 * Like DX_CloseoutExercise above, this field and the next two stay null until their get method
	 * first fills them from the session component cache.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_DX_Closeout_16_cl DX_Closeout=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	/**
	 * keepMoving polls this flag every 200 ms and returns only after stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True for a new instance, so init() builds _tmp with create(). stack() sets it false once the
	 * session accepts this instance into its runtime cache, so a later init() resets the existing
	 * temp instead.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static and shared by all instances; it is lazily set to an empty array because the routine
	 * takes no arguments.
	 */
	private static String[] _paramList_=null;
	public jVar _tmp;
	 
	public DX_CO_EXERCISE_AUTO_AUTHORISE_cl() {
	}


	public void keepMoving(){
		_inMove_=true;
		while ( _inMove_) {
			move();
		}
	}
	/**
	 * An InterruptedException is swallowed, so interrupting the thread does not end keepMoving;
	 * only stopMoving does.
	 */
	public void move(){
		try{
			Thread.sleep(200);
		}catch ( InterruptedException e){
		}
	}


	public void stopMoving(){
		// Force release _inMove_
		_inMove_=false;
	}


	//Constants for the sub routine management
	protected  final static int LABEL_EXIT=-3;
	protected  final static int LABEL_STOP=-2;
	/**
	 * Every paragraph returns LABEL_NULL (-1) to mean carry on; main() passes any other paragraph
	 * result straight up to its caller.
	 */
	protected  final static int LABEL_NULL=-1;
	
	/**
	 * GOSUB dispatches only main (0); INITIALISE and PROCESS are numbered only so getLabelName can
	 * name them.
	 */
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_PROCESS = 2;


	/**
	 * INITIALISE must run before PROCESS, because the error check in PROCESS relies on E and Etext
	 * starting empty.
	 */
	protected int main()
	{
		_l( 45,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}

		_l( 46,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}

		_l( 48,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	//START of paragraph : lbl_PROCESS
	protected int lbl_PROCESS()
	{
		// The condition below reads the new record's status field and compares characters 1 to 3
		// of it with INA, so any status whose first three characters are INA takes this branch.
		_l( 56);
		//** Check for exercise has been completed
		if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrRecordStatus),1,3),"INA"))) {
			_l( 57);
			_l( 60);
			//** Re-set the Active Closeout link, and Closeout record to Authorise
			getDX_Closeout().setCoControl(getDX_Closeout()._CoCloseoutId,"" );
			// The control link above and the closeout id here are both emptied before CoAtExercise
			// runs.
			_l( 62);
			getEB_SystemTables().setRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrCloseoutId,"" );
			_l( 64);
			getDX_CloseoutExercise().CoAtExercise();
			// _tmp is overwritten with the closeout id as CoAtExercise left it. The closeout
			// control value, as read after that call, is then set at position 1,-1 of it, and the
			// result is written back to the record.
			_l( 66);
			set(_tmp, getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrCloseoutId));
			set(_tmp, 1,-1,0, getDX_Closeout().getCoControl(getDX_Closeout()._CoCloseoutId));
			getEB_SystemTables().setRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrCloseoutId,_tmp);
			_l( 68);
			// Error processing runs when E is true or Etext is non-empty. Since INITIALISE cleared
			// both, only errors set during this paragraph trigger it.
			if (boolVal(op_or(getEB_SystemTables().getE(),op_ne(getEB_SystemTables().getEtext(),"")))) {
				_l( 69);
				getEB_ErrorProcessing().Err();
			}
			_l( 70);
		}
		else {
			// The RNA branch does no work, and neither does any other status.
			if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrRecordStatus),1,3),"RNA"))) {
				_l( 73);
			}
		}
		_l( 76);
		_l( 78,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	// STOP of paragraph : lbl_PROCESS
	//START of paragraph : lbl_INITIALISE
	protected int lbl_INITIALISE()
	{
		_l( 86);
		//** Initialise E variables
		getEB_SystemTables().setE("" );
		_l( 87);
		getEB_SystemTables().setEtext("" );
		_l( 89,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	// STOP of paragraph : lbl_INITIALISE


	/*****************************************
	 *  others method
	 *****************************************/


	@Override
	public jVar invoke( Object... params)
	{
		// Rejects any arguments. On NeedRestartException it restarts the routine, clears the
		// restart flag, rebuilds _tmp with create() and retries, looping until a run finishes
		// without that exception.
		if (params.length!=0){
			throw new  RuntimeException("Wrong number of arguments : "+getBASICName()+" has 0 arguments ");
		}
		while (true){
			try {
				return invoke();
			}catch (NeedRestartException e){
				invokeRestart("DX_CO_EXERCISE_AUTO_AUTHORISE_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Returns the session's cached runtime when there is one; otherwise it builds a new instance
	 * and runs init on it. A cached instance is returned without calling init here.
	 */
	public static jRunTime INSTANCE (jSession session)
	{
		jRunTime runtime = session.getRuntimeCache("DX_CO_EXERCISE_AUTO_AUTHORISE_cl");
		if (runtime == null) {
			runtime =new DX_CO_EXERCISE_AUTO_AUTHORISE_cl();
			runtime.init(session);
		}
		return runtime;
	}


	// call when the runtime is ended
	public void stack(DX_CO_EXERCISE_AUTO_AUTHORISE_cl tafjobj)
	{
		// _NeedInitialise_ is cleared only when the session reports that it stored this instance.
		if (session.setRuntimeCache("DX_CO_EXERCISE_AUTO_AUTHORISE_cl",tafjobj) )
			_NeedInitialise_=false;
	}


	public jVar invoke()
	{
		// The session precision is saved here and restored after release, so precision changes
		// made during the run are undone.
		int backupPrecision=session.getPrecision();
		invokeStart("DX_CO_EXERCISE_AUTO_AUTHORISE_cl",false,new jVar[0]);
		JBCCatchableException exception=null;
		int errorState=0;
		try{
			errorState=main();
		}catch (JBCCatchableException e ){
			try{
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
				// for rethrowing. An exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					exception=e;
				}
			}catch (JBCCatchableException ex ){
				exception=ex;
			}
		}

		// A positive result is treated as a label and run through CB, which skips the call-stack
		// check; zero or negative goes to check. A normal run of main() returns LABEL_NULL (-1)
		// and so goes to check.
		if (errorState > 0 ){
			CB(errorState);
		}else{
			check(errorState);
		}
		release();
		invokeStop("DX_CO_EXERCISE_AUTO_AUTHORISE_cl", false, new jVar[0]);
		session.setPrecision(backupPrecision);
		stack(this);
		// A kept exception is thrown only after release, precision restore and stack(), so the
		// instance is offered to the cache even when the run fails.
		if (exception!=null){
			throw exception;
		}
		return _Sys_RetRoutine;
	}


	@Override
	public String getBASICName(){
		return ("DX.CO.EXERCISE.AUTO.AUTHORISE");
	}


	public static String getBASICNameStatic(){
		return ("DX.CO.EXERCISE.AUTO.AUTHORISE");
	}


	@Override
	public int getNbLines(){
		return (18);
	}


	public static int getNbLinesStatic(){
		return (18);
	}


	@Override
	public String[] getVarList(){
		if ( _varList_==null) { 
			  _varList_ = new String[1];
			  _varList_[0]="tmp(jVar)";
		}
		return  _varList_;
	}


	/**
	 * Strips any trailing "(...)" suffix from the name and converts what is left with
	 * jSystem.convertNameVar. It then looks the field up by reflection on this class, falling back
	 * to the superclass, and formats the value by its type name; the final branch renders a jVar
	 * with toExternalString. Any exception gives "N/A".
	 */
	@Override
	public String getVarValue(String name) {
		int posParamArray= name.lastIndexOf("(");
		String type="jVar";
		if (posParamArray>0) {
			String index= name.substring(posParamArray+1,name.length()-1);
			name= name.substring(0,posParamArray);
		}
		String varName= jSystem.convertNameVar(name);
		
		
		try {
			Field field = null;
			String obj = null;
		
			try{
				field = this.getClass().getDeclaredField(varName);
				obj=field.getType().getName();
			} catch (NoSuchFieldException exc ) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				obj=field.getType().getName();
			}
			if (obj.equals("long")){
				Long ret1 = (Long)field.get(this);
				return (String.valueOf(ret1.longValue()));
			}else if (obj.equals("String")){
				return (String)field.get(this);
			}else if (obj.equals("unknow")){ 
				try{
					jVar ret3 = (jVar)field.get(this);
					return (ret3.toExternalString());
				}catch(Exception e){
					try{
						return (String)field.get(this);
					}catch(Exception e4){
						try{
							Long ret5 = (Long)field.get(this);
							return (String.valueOf(ret5.longValue()));
						}catch(Exception e5){
							
						}
						
					}
					
				}
				return ("N/A");
			} else {
				jVar ret6 = (jVar)field.get(this);
				return (ret6.toExternalString());
			}
		} catch ( Exception e ){
				return "N/A";
		}
		
		
	}


	/**
	 * The parenthesised suffix picks how the value is stored: "long" parses it, "String" sets it
	 * directly, and anything else updates the existing jVar in place. For example "tmp(jVar)"
	 * splits into the name tmp and the type jVar. It returns the value on success and "! Failure
	 * !" on any exception, such as a non-numeric value for long.
	 */
	@Override
	public String setVarValue(String name, String value) { 
		int posParamArray= name.lastIndexOf("(");
		String type="jVar";
		if (posParamArray>0) {
			type= name.substring(posParamArray+1,name.length()-1);
			name= name.substring(0,posParamArray);
		}
		String convertName = jSystem.convertNameVar(name);
		try {
			Field field=null;
			try{
				field = this.getClass().getDeclaredField(convertName);
			 }catch (NoSuchFieldException exc){
				field = this.getClass().getSuperclass().getDeclaredField(convertName);
			 }
			if (type.equals("long")){
				field.setLong(this,Long.parseLong(value));
				return(value);
			}else if (type.equals("String")){
				field.set(this,value);
				return(value);
			}else {
				jVar obJ = (jVar)field.get(this);
				obJ.set(value);
				return(value);
			}
		} catch ( Exception e ){
		}
		return "! Failure !";
	}


	@Override
	public void init( jSession session)
	{
		super.init(session);
		if  (_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}


	/**
	 * Checks the instance field first, then the session cache under DX.CloseoutExercise. If
	 * neither holds the component, it creates one, puts it in the cache and keeps the result of
	 * putComponentInCache. The three get methods below follow the same steps with their own cache
	 * keys.
	 */
	private component_DX_CloseoutExercise_23_cl getDX_CloseoutExercise(){
		if (DX_CloseoutExercise != null) {
			return DX_CloseoutExercise;
		} else {
			DX_CloseoutExercise=(component_DX_CloseoutExercise_23_cl)getSession().getComponentCache("DX.CloseoutExercise");
			if (DX_CloseoutExercise==null) {
				DX_CloseoutExercise=(component_DX_CloseoutExercise_23_cl)getSession().putComponentInCache("DX.CloseoutExercise",new  component_DX_CloseoutExercise_23_cl(getSession()));
			}
		}
		return DX_CloseoutExercise;
	}


	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		} else {
			EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
			if (EB_ErrorProcessing==null) {
				EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new  component_EB_ErrorProcessing_22_cl(getSession()));
			}
		}
		return EB_ErrorProcessing;
	}


	private component_DX_Closeout_16_cl getDX_Closeout(){
		if (DX_Closeout != null) {
			return DX_Closeout;
		} else {
			DX_Closeout=(component_DX_Closeout_16_cl)getSession().getComponentCache("DX.Closeout");
			if (DX_Closeout==null) {
				DX_Closeout=(component_DX_Closeout_16_cl)getSession().putComponentInCache("DX.Closeout",new  component_DX_Closeout_16_cl(getSession()));
			}
		}
		return DX_Closeout;
	}


	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		} else {
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables==null) {
				EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new  component_EB_SystemTables_19_cl(getSession()));
			}
		}
		return EB_SystemTables;
	}


	public String[] getComponentList(){
		if (_componentList_==null) { 
			 _componentList_=new String[5];
			 _componentList_[0]="DX.CloseoutExercise";
			 _componentList_[1]="EB.ErrorProcessing";
			 _componentList_[2]="DX.Closeout";
			 _componentList_[3]="EB.SystemTables";
		}
		return _componentList_;
	}


	/**
	 * Allocates _tmp; init() calls this before any run, and reset, release and PROCESS all use
	 * _tmp.
	 */
	public void create() {
		 _tmp = jVarFactory.get();
	}


	public void reset() {
		 _tmp.reset();
	}


	public void CLEAR() {
		_file0001.CLEAR();
		 _tmp.CLEAR();
	}


	public void release() {
		 _tmp.release();
	}


	protected void GOSUB( int label ) {
		GOSUB(label,true);
	}


	/**
	 * If checkCallStack throws, the label becomes LABEL_EXIT and the session's subroutine state is
	 * set to LABEL_EXIT. Only main is run; any other label leaves errorState as it was, so check
	 * receives LABEL_NULL or LABEL_EXIT.
	 */
	protected void GOSUB( int label , boolean checkStack) {
		int errorState=LABEL_NULL;
		if (checkStack){
			try {
				 checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e){
				 session.setStateSubroutine(LABEL_EXIT);
				 label=LABEL_EXIT;
				 errorState=LABEL_EXIT;
			}
		}
		
		switch ( label)	{
			case main :
				 errorState=main();
				break;
			default:
				break;
		}
		 check(errorState);
	}


	protected void CB( int label ) {
		 GOSUB(label,false);
	}


	/**
	 * Labels without a name, including main (0), give an empty string.
	 */
	private String getLabelName(int num) {
		String label="";
		switch(num)
			{
			case lbl_INITIALISE:
				label="INITIALISE";
				break;
			case lbl_PROCESS:
				label="PROCESS";
				break;
			default:
			}
		return label;
	}


	public String[] getParamList() {
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}


	public jVar[] getParams() {
		return new jVar[0];
	}


	public static String[] getParamListStatic() {
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}


	/**
	 * Collects the public fields whose names start with the hidden-fields prefix. It strips the
	 * prefix, turns underscores into dots and joins the names with sFM. For example, prefix plus
	 * "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			String name = field.getName();
			if (!name.startsWith("_h__i__d__d__e__n__fields_")) {
				continue;
			}
			if (!first){ 
			 sb.append(sFM);
			}else {
			 first = false;
			}
			sb.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(sb.toString());
	}


	/**
	 * Works the reverse way: dots in the structure name become underscores, and the static
	 * String[] of the matching field is joined with sFM. A missing field or any other exception
	 * leaves the result empty.
	 */
	public jVar getDataStructureFields(Object expression) {
		String structureName = expression.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
		if ( field!= null) {
				String[] fieldNames = (String[])field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first){ 
						sb.append(sFM);
					}else {
						first = false;
					}
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}


	/**
	 * Always returns an empty array.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}


	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_CloseoutExercise/./Source/Private/DX.CO.EXERCISE.AUTO.AUTHORISE.b";
	}


	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_CloseoutExercise/./Source/Private/DX.CO.EXERCISE.AUTO.AUTHORISE.b";
	}


	public String getCompileInfo() {
		return "1588019309943\t27 Apr 2020 20:28:29\tbuildhost.example\t3";
	 }


	public static String getCompileInfoStatic() {
		return "1588019309943\t27 Apr 2020 20:28:29\tbuildhost.example\t3";
	 }


	public String getPackageBasic() {
		return "DX.CloseoutExercise";
	 }


	public static String getPackageBasicStatic() {
		return "DX.CloseoutExercise";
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

//end class DX_CO_EXERCISE_AUTO_AUTHORISE_cl
