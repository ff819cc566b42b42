/*
 * Implements a five-argument subroutine on the jRunTime runtime that empties three of its output
 * variables and, when the formlet class name holds a value, reads that class's record through the
 * OA.Framework component and searches the record's class-type field for "VERSION". The varargs
 * invoke checks the argument count and retries after a restart request. The five-argument invoke
 * binds the arguments, runs main() between invokeStart and invokeStop, sends caught errors to the
 * catch handler, releases locals and hands the instance back to the session cache. main runs the
 * label methods in order, and each returns LABEL_NULL to continue or another code that is returned
 * at once. The debugger helpers read and write fields by reflection.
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

public class OA_GET_FORMLET_CLASS_TYPE_cl extends jRunTime {

	/** CALLED COMPONENTS **/

	public component_OA_Framework_17_cl OA_Framework = null;

	/** ATTRIBUTES **/

	private boolean _inMove_= false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_= false;
	private boolean _isContinue_= false;
	private boolean _loop_= true;
	/**
	 * init calls create when this is true and reset when it is false. stack sets it false once the
	 * session accepts this instance into its runtime cache, so a reused instance resets its locals
	 * instead of allocating them again.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * This is static, so every instance shares it, and getParamList and getParamListStatic both
	 * fill it lazily with the same names.
	 */
	private static String[] _paramList_ =null;
	/**
	 * The five public jVars below, other than READ.ERR, are rebound to the caller's arguments on
	 * each invoke. READ.ERR is a local that create allocates.
	 */
	public jVar _DATED;
	public jVar _RET_ERROR;
	public jVar _FORLET_CLASS_REC;
	public jVar _FORMLET_CLASS_NAME;
	public jVar _VERSION_FLAG;
	public jVar _READ_ERR;

	/** METHODS **/

	public void keepMoving(){
		_inMove_= true;
		while (_inMove_) {
			move();
		}
	}

	public void move(){
		try {
			// The interrupt is swallowed, so interrupting the thread does not end a keepMoving
			// loop.
			Thread.sleep(200);
		} catch (InterruptedException e1) {
		}
	}

	public void stopMoving(){
		_inMove_= false;
	}

	protected int main(){

		_l(63,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(65);
		// When the name is false under boolVal, the read and the search are skipped and
		// VERSION.FLAG keeps the empty value INITIALISE gave it.
		if (boolVal(_FORMLET_CLASS_NAME)) {
			_l(66,180);
			_Sys_PostGlobus = lbl_CHECK_CLASS_TYPE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		} 

		_l(67);

		_l(69,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		}

	/**
	 * Empties DATED, VERSION.FLAG and RET.ERROR so that no value from the caller survives into the
	 * result. The class name and record arguments are left as passed.
	 */
	protected int lbl_INITIALISE(){

		_l(77);
		set(_DATED,"");

		_l(78);
		set(_VERSION_FLAG,"");

		_l(79);
		set(_RET_ERROR,"");

		_l(81,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		}

	/**
	 * Loads the class record for FORMLET.CLASS.NAME through the shared framework component,
	 * passing READ.ERR along, and overwrites FORLET.CLASS.REC with the result.
	 */
	protected int lbl_CHECK_CLASS_TYPE(){


		_l(89);
		set(_FORLET_CLASS_REC,getOA_Framework().FormletClass_CacheRead( _FORMLET_CLASS_NAME,_READ_ERR));

		_l(91);
		/* look for "VERSION" in the class type field of the formlet class record */
		switch (LOCATE("VERSION", _FORLET_CLASS_REC, getOA_Framework()._FormletClass_Type, 1, 0, null, null, _VERSION_FLAG, 2)) {
			case 1  :
				_l(92);
				set(_VERSION_FLAG,"");
				break;
			default :
				break;
		}

		_l(93);

		_l(95,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		}

	@Override
	public jVar invoke(Object... args) {
		// The count is checked before any argument is bound, so a wrong call changes no state.
		if ( args.length != 5 ) throw new RuntimeException("Wrong number of arguments : OA.GET.FORMLET.CLASS.TYPE has 5 arguments ");
		// On NeedRestartException this reports the restart with the current argument variables,
		// clears the restart flag, allocates fresh locals through create and calls again with the
		// same arguments. The loop ends only on a normal return or on some other exception.
		for(;;) {
			try {
				return invoke(
				args[0], args[1], args[2], args[3], args[4]);
			}
			catch(NeedRestartException e){
				invokeRestart("OA_GET_FORMLET_CLASS_TYPE_cl" , false ,new jVar[]{
				_FORMLET_CLASS_NAME, _DATED, _VERSION_FLAG, _FORLET_CLASS_REC, _RET_ERROR });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE( jSession pSession ) {
		jRunTime aRuntime = null;
		String aKey = "OA_GET_FORMLET_CLASS_TYPE_cl";

		aRuntime = (jRunTime) pSession.getRuntimeCache(aKey);
		// A newly made runtime is not cached here; stack stores it at the end of its own invoke.
		if (aRuntime == null){
			aRuntime = new OA_GET_FORMLET_CLASS_TYPE_cl();
			aRuntime.init(pSession);
			
		}

		return aRuntime;
	}

	public void stack( OA_GET_FORMLET_CLASS_TYPE_cl aRuntime ) {
		String aKey = "OA_GET_FORMLET_CLASS_TYPE_cl";

		if (session .setRuntimeCache(aKey, aRuntime)){
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke( 
		 Object pFORMLET_CLASS_NAME, Object pDATED, Object pVERSION_FLAG, Object pFORLET_CLASS_REC, Object pRET_ERROR ) {

		_FORMLET_CLASS_NAME = toVarNoCache(pFORMLET_CLASS_NAME);
		_DATED = toVarNoCache(pDATED);
		_VERSION_FLAG = toVarNoCache(pVERSION_FLAG);
		_FORLET_CLASS_REC = toVarNoCache(pFORLET_CLASS_REC);
		_RET_ERROR = toVarNoCache(pRET_ERROR);


		// The precision is saved so it can be restored after the run, whatever the routine
		// changed.
		int aPrecision = session.getPrecision();

		invokeStart("OA_GET_FORMLET_CLASS_TYPE_cl" , false ,new jVar[]{
		_FORMLET_CLASS_NAME, _DATED, _VERSION_FLAG, _FORLET_CLASS_REC, _RET_ERROR });

		int res = 0;
		
		JBCCatchableException JBCError = null;
		try{
			res = main();
		}catch(JBCCatchableException die){
			try{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) JBCError = die; // not handled
			}catch(JBCCatchableException die2){
				JBCError = die2; // replace exception by the handler's error
			}
		}
		// A positive result is treated as a label id and run through CB; zero and negative codes
		// go to check.
		if(res > 0) CB(res); else check(res);

		release();

		invokeStop("OA_GET_FORMLET_CLASS_TYPE_cl" , false ,new jVar[]{
		_FORMLET_CLASS_NAME, _DATED, _VERSION_FLAG, _FORLET_CLASS_REC, _RET_ERROR });

session.setPrecision(aPrecision);

		stack(this);

		// The error is rethrown only after release, invokeStop, the precision restore and stack,
		// so that cleanup runs on the failure path too.
		if (JBCError!=null) throw JBCError;

		return _Sys_RetRoutine;

	}

	public String getBASICName() {return "OA.GET.FORMLET.CLASS.TYPE";}

	public static String getBASICNameStatic() {return "OA.GET.FORMLET.CLASS.TYPE";}

	public int getNbLines() {return 14;}

	public static int getNbLinesStatic() {return 14;}

/*             ########### DEBUG Session part ###############             */
/* JBC Variables returned to the debugger */

	public String[] getVarList(){

		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "DATED(jVar)";
			_varList_[1] = "FORLET.CLASS.REC(jVar)";
			_varList_[2] = "FORMLET.CLASS.NAME(jVar)";
			_varList_[3] = "READ.ERR(jVar)";
			_varList_[4] = "RET.ERROR(jVar)";
			_varList_[5] = "VERSION.FLAG(jVar)";
		}
		return _varList_;
	}

	/**
	 * The name is split at its last '('. For example, "READ.ERR(jVar)" gives the name "READ.ERR".
	 * That name is converted with jSystem.convertNameVar and looked up first in this class, then
	 * in its direct superclass. jVar fields reach the final toExternalString line, and any failure
	 * returns "N/A".
	 */
	public String getVarValue(String pVarName){

		String aOption = "jVar" ;
		String aName;
		int j = pVarName.lastIndexOf("(");
		if (j > 0) {
			aOption = pVarName.substring(j+1, pVarName.length()-1);
			aName = pVarName.substring(0, j);
		} else {
			aName = pVarName;
		}

		String aNameConverted = jSystem.convertNameVar(aName);

		try {
			@SuppressWarnings("unused")
			String aValue="";
			@SuppressWarnings("rawtypes")
			Class aCurrentClass = this.getClass();
			Field aFieldVar = null;
			String aTypeName;
			try {
				aFieldVar = aCurrentClass.getDeclaredField(aNameConverted);
				aTypeName = aFieldVar.getType().getName();
			} catch ( NoSuchFieldException pEx2) {
				aFieldVar = this.getClass().getSuperclass().getDeclaredField(aNameConverted);
				aTypeName = aFieldVar.getType().getName();
			}

			if ( aTypeName.equals("long")) {
				return String.valueOf(aFieldVar.getLong(this));
			}
			if ( aTypeName.equals("String")) {
				return (String) aFieldVar.get(this);
			}
			if ( aTypeName.equals("unknow") ) {
				try { // try get jVar
					return  ((jVar)aFieldVar.get(this)).toExternalString();
				} catch (Exception pEx) {
					try { // try get String
						return  (String)aFieldVar.get(this);
					} catch (Exception pEx2) {}
					try { // try get long
						return String.valueOf(aFieldVar.getLong(this));
					} catch (Exception pEx1) {}
				}
				return "N/A";
			}
			return  ((jVar)aFieldVar.get(this)).toExternalString();
		} catch (Exception pEx) {
			return "N/A";
		}
	}

	/**
	 * The part in parentheses selects how to write: "long" parses the text, "String" stores it as
	 * is, and anything else calls set on the field's jVar. Any exception, such as a number that
	 * fails to parse, returns "! Failure !".
	 */
	public String setVarValue(String pVarName, String pNewValue){
		String aOption = "jVar";
		int j = pVarName.lastIndexOf("(");
		String aName;

		if (j > 0) {
			aOption = pVarName.substring(j+1, pVarName.length()-1);
			aName = pVarName.substring(0, j);
		} else {
			aName = pVarName;
		}

		String aNameConverted = jSystem.convertNameVar(aName);

		try {
			@SuppressWarnings("unused")
			String aValue="";
			@SuppressWarnings("rawtypes")
			Class aCurrentClass = this.getClass();
			Field aFieldVar = null;
			try {
				aFieldVar = aCurrentClass.getDeclaredField(aNameConverted);
			} catch ( NoSuchFieldException pEx2) {
				aFieldVar = this.getClass().getSuperclass().getDeclaredField(aNameConverted);
			}

			if ( aOption.equals("long")) {
				aFieldVar.setLong(this, Long.parseLong(pNewValue) );
				return pNewValue;
			}
			if ( aOption.equals("String")) {
				aFieldVar.set(this, pNewValue );
				return pNewValue;
			}
			((jVar) aFieldVar.get(this)).set(pNewValue);
			return pNewValue;  
		} catch (Exception pEx) {
			return "! Failure !";
		}
	}

	/*             ########### Private function: new, reset, restart, release ###############             */

	private component_OA_Framework_17_cl getOA_Framework(){
		if (OA_Framework != null) {
			return OA_Framework;
		}
		OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
		if (OA_Framework == null) {
			OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
		}
		return OA_Framework;
	}

	@Override
	public void init( final jSession pSession ) {
		super.init(pSession);
		if (_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}

	public String[] getComponentList(){

		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "OA.Framework";
		}
		return _componentList_;
	}

	/**
	 * READ.ERR is the only variable owned here; create, reset and release handle just that one,
	 * and the caller owns the arguments.
	 */
	public void create(){
		/* allocate the local variables */
		_READ_ERR = jVarFactory.get(); 
	}

	public void reset(){
		/* reset the local variables of a reused instance */
		_READ_ERR.reset(); 
	}

	public void CLEAR(){

		/* clear all variables */

		_file0001.CLEAR();
		_DATED.CLEAR();
		_RET_ERROR.CLEAR();
		_FORLET_CLASS_REC.CLEAR();
		_FORMLET_CLASS_NAME.CLEAR();
		_VERSION_FLAG.CLEAR();
		_READ_ERR.CLEAR();
	}

	public void release(){
		/* release the local variables */
		_READ_ERR.release(); 
	}

	/**
	 * GOSUB/CB management by switch and label
	 */

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/* Subroutine and main labels list */

	protected static final int main = 0; 
	protected static final int lbl_INITIALISE = 1; 
	protected static final int lbl_CHECK_CLASS_TYPE = 2; 

	protected void GOSUB( int pLbl){
		GOSUB(pLbl, true);
	}

	/**
	 * If the call-stack check throws, the session's subroutine state becomes LABEL_EXIT and that
	 * code is passed to check. The switch dispatches only label 0; any other id runs nothing.
	 */
	protected void GOSUB( int pLbl, boolean checkStack){

		int aSubPostGlobus = LABEL_NULL;

		if (checkStack){
			try {
				checkCallStack("-gs:" + getLabelName(pLbl));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pLbl = LABEL_EXIT;
				aSubPostGlobus = LABEL_EXIT;
			}
		}

		switch (pLbl) {

			case 0 : 
				aSubPostGlobus = main();
				break;
			default : 
				break;
		}

		check(aSubPostGlobus);
	}

	/**
	 * Runs a label without the call-stack check, as invoke does for a positive result from main.
	 */
	protected void CB(int pLbl){
		GOSUB(pLbl,false);
	}

	/**
	 * Gives names for ids 1 and 2 only; any other id, main's 0 included, yields an empty string.
	 */
	private String getLabelName(int pLbl){
		String aLabelName = "";

	if (pLbl == 1) aLabelName = "INITIALISE";
	if (pLbl == 2) aLabelName = "CHECK_CLASS_TYPE";
		return aLabelName;
	}

	public String[] getParamList(){

		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "FORMLET.CLASS.NAME";
			_paramList_[1] = "DATED";
			_paramList_[2] = "VERSION.FLAG";
			_paramList_[3] = "FORLET.CLASS.REC";
			_paramList_[4] = "RET.ERROR";
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[]{
		_FORMLET_CLASS_NAME, _DATED, _VERSION_FLAG, _FORLET_CLASS_REC, _RET_ERROR };
	}

	public static String[] getParamListStatic(){

		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "FORMLET.CLASS.NAME";
			_paramList_[1] = "DATED";
			_paramList_[2] = "VERSION.FLAG";
			_paramList_[3] = "FORLET.CLASS.REC";
			_paramList_[4] = "RET.ERROR";
		}
		return _paramList_;
	}

		/* Management of developer dataStructureNames  */

		public jVar getDataStructureNames() {

		StringBuilder aBuNames = new StringBuilder();
		boolean aFirst =true;

		for (Field aField : this.getClass().getFields()) {
			if (aField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!aFirst) aBuNames.append(sFM);
				aFirst =false;
				aBuNames.append(aField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(aBuNames.toString());
	}

	/**
	 * Maps '.' back to '_', reads that static String[] field and joins its entries with sFM. Any
	 * exception, such as a missing field, yields an empty jVar.
	 */
	public jVar getDataStructureFields(final Object pStructureName) {

		String aStrName = pStructureName.toString();
		StringBuilder aBuFields = new StringBuilder();

		try {
			Field aFieldVar = this.getClass().getField("_h__i__d__d__e__n__fields_" + aStrName.replace('.', '_'));
			if (aFieldVar != null) {
				String[] aNames = (String[])aFieldVar.get(null);
				boolean aFirst =true;
				for (String aName : aNames) {
					if (!aFirst) aBuFields.append(sFM);
					aFirst =false;
					aBuFields.append(aName);
				}
			}
		} catch (Exception pE) {
		}  
		
		return jVarFactory.get(aBuFields.toString());
	}

	public static String[] getDependenciesStatic(){

		return new String[] {
		};
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.GET.FORMLET.CLASS.TYPE.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.GET.FORMLET.CLASS.TYPE.b";
	}

	public String getCompileInfo(){
		return "1588020107815\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588020107815\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "OA.Framework";
	}

	public static String getPackageBasicStatic(){
		return "OA.Framework";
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

	public String getReplacementInfo(){
		return "false";
	}

}
