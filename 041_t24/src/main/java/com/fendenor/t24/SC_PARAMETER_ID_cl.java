package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/************************************************************
* SC.PARAMETER.ID                                           *
*-----------------------------------------------------------*
* Generated java component class for T24 routines           *
*-----------------------------------------------------------*
* Java file generated for BASIC program                     *
* $PACKAGE SC.Config                        SC.PARAMETER.ID *
*                                                           *
************************************************************/
public class SC_PARAMETER_ID_cl extends jRunTime {

/*______________________________________________________________
                        Components section
______________________________________________________________*/
	public component_SC_Config_14_cl SC_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;


/*______________________________________________________________
                    Private variables common
______________________________________________________________*/
	private boolean _inMove_ =false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_=false ;
	private boolean _isContinue_=false ;
	private boolean _loop_=true ;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Negative values are control codes rather than labels. main (0) is the only label GOSUB can
	 * dispatch.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;

	public void keepMoving()
	{
		_inMove_ = true;
		// Sleeps in 200 ms steps until stopMoving() clears the flag. Interrupts are swallowed and
		// do not end the loop.
		while (_inMove_){move();}
	}

	public void move()
	{
		try{
			Thread.sleep(200 );
		}catch(InterruptedException ex){ }
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Rejects the record unless its ID equals the current company ID or the function is "S". For
	 * example, ID "GB0010002" under company "GB0010001" with any other function sets the error,
	 * and only the error is set here. Always returns LABEL_STOP, so invoke() never dispatches
	 * through CB.
	 */
	protected int main(){
		_l(34);
		if (boolVal (op_and (op_ne (getEB_SystemTables().getIdNew(),
		getEB_SystemTables().getIdCompany()),

		op_ne ((getEB_SystemTables().getVFunction()) ,("S"))))){
			_l(35);
			getEB_SystemTables().setE("EB-INVALID.COMP.REC" );
		}
		_l(36);
		return(LABEL_STOP);
	}

	/** Public invoke : public routine interface
	 *
	 * @param Object... ,optInput
	 */
	@Override
	public jVar invoke(Object... optInput){
		// Input parameters declaration
		if (optInput.length!=0)
			throw new RuntimeException("Wrong number of arguments : SC.PARAMETER.ID has 0 arguments ");

		// Retries until invoke() completes without NeedRestartException. Each retry restarts the
		// routine, clears the restart flag and runs create() before calling again.
		while(true) {
			try{
				return invoke();
			} catch(NeedRestartException e){
				invokeRestart("SC_PARAMETER_ID_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	static public jRunTime INSTANCE(jSession session){

		Object ObjClass= null;

		// Reuses the session-cached instance, which is not initialised again. Only a newly built
		// instance gets init().
		ObjClass = session.getRuntimeCache("SC_PARAMETER_ID_cl");
		if (ObjClass==null){
			ObjClass = new SC_PARAMETER_ID_cl();
			((jRunTime)ObjClass).init(session);
		}

		return (jRunTime) ObjClass;

	}

	public void stack(SC_PARAMETER_ID_cl cl){
		// Once the session accepts this instance, later init() calls run reset() instead of
		// create().
		if (session.setRuntimeCache("SC_PARAMETER_ID_cl", cl))
			_NeedInitialise_ = false;
	}

	/** Private invoke : invoke routine
	 *
	 */
	public jVar invoke( ){
		// Invoke parameters declaration
		int saveDepth=0;
		int lbl = 0;
		JBCCatchableException je = null;
		saveDepth= session.getPrecision();

		// Cleanup below runs whether or not main() threw, in this order: release, invokeStop,
		// precision restore, re-caching, and only then the rethrow. This keeps a failed call from
		// leaving the session precision changed or the instance out of the cache.
		invokeStart("SC_PARAMETER_ID_cl",false);
		try{ 
			lbl = main();
		}catch (JBCCatchableException ex){
			try{
				// Integer.MIN_VALUE means no catch label is active, so the exception is kept and
				// rethrown after cleanup. An exception raised by the handler replaces the
				// original.
				if  (lbl_CATCH__ERROR() == Integer.MIN_VALUE)  //   Label is LABEL_CATCH_OFF
					{je=ex;}
			}catch (JBCCatchableException ex2){
				je=ex2;
			}
		}
		// Positive values are routine labels and are run through CB. Zero and the negative LABEL_*
		// codes go to check().
		if (lbl > 0) CB (lbl);
		else  check(lbl);

		release();
		invokeStop("SC_PARAMETER_ID_cl",false);

		session.setPrecision(saveDepth);     // Reset decimal depth

		stack(this);
		if (je!=null) throw je;

		return _Sys_RetRoutine;

	}

	/** getBaseicRoutineName : Return the real BASIC routine name
	 *
	 * @return String ,routine Baisc name
	 */
	public String getBASICName(){
			return ("SC.PARAMETER.ID");
	}

	static public String getBASICNameStatic(){
			return ("SC.PARAMETER.ID");

	}

	/** getNbLine : Return the number of line for this program
	 *
	 * @return int ,The number of line for this program
	 */
	public int getNbLines(){
			return 3;

	}

	static public int getNbLinesStatic(){
			return 3;

	}

	/** Get the list of var used in this routine and his package
	 *
	 * @return String[] ,List off all var used by application
	 */
	public String[] getVarList(){

		if (_varList_==null)
			_varList_= new String[0];

		return _varList_;

	}

	/** Get the value of the var name in input, "N/A" if not found
	 *
	 * @param String ,Name of the var to look
	 * @return String ,Value of the var sent in input
	 */
	public String getVarValue(String v){

		Class cls;
		Field fld;
		String varName,typeName,indexV="";
		// Accepts "NAME(index)". For example, "X(3)" gives varName "X" and indexV "3". A "(" at
		// position 0 is not treated as an index.
		int indice= v.lastIndexOf("(");
		String retType="jVar";
		if (indice>0) {
			indexV =v.substring(indice+1,v.length()-1);
			varName =v.substring(0, indice);
		}else
			varName=v;

		varName=jSystem.convertNameVar(varName);
		try {
			cls = this.getClass();
			// Check the type of the field (the field may also be in the super class)
			try {
				fld = cls.getDeclaredField(varName);
				typeName = fld.getType().getName();
			} catch (NoSuchFieldException ex) {
				// Looks only one class level up. Deeper fields end in NoSuchFieldException, which
				// returns "N/A".
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
				typeName = fld.getType().getName();
			}

			if (typeName.equals("long"))
					return String.valueOf( (long)(Long)	fld.get(this));
			if (typeName.equals("String"))
					return  (String) 		fld.get(this);
			if (!typeName.equals("unknow")) 
					return  ((jVar) 		fld.get(this)).toExternalString();
			// Symbolic type , we don't know what it is but will try
			try {
					return  ((jVar) 		fld.get(this)).toExternalString();
			} catch (Exception ex) {
					try {
							return  (String)		fld.get(this);
					} catch (Exception exStr) {
							try {
									return String.valueOf( (long)(Long)	fld.get(this));
							} catch (Exception exLg) {}
					}
			}

		} catch (Exception ex) { };
			// Reached on any lookup or cast failure, and when every fallback has failed.
			return "N/A";
	}


	public String setVarValue(String v,String val){
		Class cls;
		Field fld;
		String tmp;
		// Here the bracket suffix names the field type, not an index. For example, "COUNT(long)"
		// sets a long field from val.
		int indice= v.lastIndexOf("(");
		String retType="jVar";
		if (indice>0) {
			retType =v.substring(indice+1,v.length()-1);
			tmp =v.substring(0, indice);
		}else
			tmp=v;

		tmp=jSystem.convertNameVar(tmp);
		try {
			cls = this.getClass();
			// Check the type of the field
			try {
				fld = cls.getDeclaredField(tmp);
			} catch (NoSuchFieldException ex) {
				fld = this.getClass().getSuperclass().getDeclaredField(tmp);
			}

			if (retType.equals("long")) {
				fld.setLong(this, Long.parseLong(val));
				return val;
			}
			if (retType.equals("String")) {
				fld.set(this, val);
				return val;
			}
			((jVar)fld.get(this)).set(val);
			return val;

		} catch (Exception ex) {
			// Covers a missing field and unparsable numbers. val is returned only when the set
			// succeeded.
			return "! Failure !";
		}
	}


	/**  ( method ) init_component
	 */
	@Override
	public void init(jSession buildSession){
		super.init(buildSession);

		if (_NeedInitialise_)
			create();
		else
			reset();

	}

	private component_SC_Config_14_cl getSC_Config(){
		if (SC_Config != null) return SC_Config;
		// Components are shared through the session cache. The value returned by
		// putComponentInCache is the one kept.
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null)
				SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
		return SC_Config;
	}



	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}




	/** Return a list of components used in the program
	 */
	public String[] getComponentList(){

		if (_componentList_==null) {
			_componentList_ = new String[3];

			_componentList_[0] = "SC.Config";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 ** we have nothing to initialise for this routine
	 */
	public void create(){
	
	}

	/**
	 ** we have nothing to reset for this routine
	 */
	public void reset(){
	
	}
	/**
	 ** At the end of the program every var must be clear
	 */
	public void CLEAR(){

		_file0001.CLEAR();
	
	}

	/**
	 ** we have nothing to release for this routine
	 */
	public void release(){
	
	}

	/** GOSUB -- label -
	 */
	protected void GOSUB(int label){
		GOSUB(label, true);
	}

	/** GOSUB -- label -
	 */
	protected void GOSUB(int label, boolean checkStack){
		int lab=-1 ;

		if (checkStack) {
			try{
				checkCallStack("-gs:" + getLabelName(label));
			}catch (Exception ex){
				// A failed call-stack check turns the call into LABEL_EXIT (-3). No case matches
				// -3, so check() receives the exit code and main() is not run.
				session.setStateSubroutine(-3);
				label=-3;
				lab=-3;
			}
		}

		switch(label){
		case 0:
			lab=main();
			break;
		}
		check(lab);

	}


	/** CutBack -- label -
	 */
	protected void CB(int label){
		// Skips the call-stack check that a plain GOSUB performs.
		GOSUB(label, false);
	}


	/** getLabelName -- return the name of the label
	 */
	private String getLabelName(int label){
		return "";
	}


	/** Get the list of parameters
	 *
	 * @return String[] ,Name of parameter string array
	 */
	public String[] getParamList(){

		// The empty list is created lazily and shared by all instances through the static field.
		if (_paramList_==null)
			_paramList_= new String[0];

		return _paramList_;

	}

	/** Get the input parameters and this routine
	 *
	 * @return jVar[] ,All input parameters array
	 */
	public jVar[] getParams(){
		jVar params[]= {};
		return params;

	}

	/** Static getParamlist
	 */
	static public String[] getParamListStatic(){

		if (_paramList_==null)
			_paramList_= new String[0];

		return _paramList_;

	}

	/** getDataStructure : Return all Data structure Name used in the program (($FIELDS)).
	 *
	 * @return jVar ,Name of all data structure
	 */
	public  jVar getDataStructureNames(){
		StringBuilder retour=new StringBuilder();
		boolean premier=true;
		// getFields() sees only public fields, inherited ones included. The prefix is stripped and
		// '_' becomes '.', so "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names are joined by
		// sFM, and the result is empty when none match.
		Field[] fields=this.getClass().getFields();
		for (Field theField:fields) {
			if (theField.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!premier) retour.append(sFM);
				premier=false;
				retour.append(theField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(retour.toString());
	}

	/** getDataStructure : Return the name of all fields in a Data structure .
	 *
	 * @param objet name of data structure
	 * @return jVar ,All fields Separated by FM
	 */
	public jVar getDataStructureFields(Object objet){
		Field theField=null;
		String[] allField;
		objet=objet.toString();
		StringBuilder retour=new StringBuilder();
		try {
			// Maps '.' back to '_' to find the field. The field is read with get(null), so it must
			// be static. Any failure yields an empty jVar.
			theField = this.getClass().getField("_h__i__d__d__e__n__fields_"+((String)objet).replace('.', '_'));
			if (theField!=null) {
				allField = (String[]) theField.get(null);
				boolean premier = true;
				for (String s : allField) {
					if (!premier) retour.append(sFM);
					premier = false;
					retour.append(s);
				}
			}

		} catch (Exception e) {
			//normal manner can't find the field for this variable
		}
		return jVarFactory.get(retour.toString());
	}

	/** Return a list of used components classes for this component
	 * @return String[]
	 */
	static public String[] getDependenciesStatic(){
		String ret[] = { };
		return ret;

	}

	/** Gives the path and filename of the BASIC program it is compiled from
	 *
	 * @return String, the fileName + the PathFileName of the origine program for BASIC
	 */
	public String getPathFileNameBasic(){
			return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.PARAMETER.ID.b");
	}

	/** Gives the path and filename of the BASIC program it is compiled from STATIC
	 *
	 * @return String, the fileName + the PathFileName of the origine program for BASIC
	 */
	static public String getPathFileNameBasicStatic(){
			return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.PARAMETER.ID.b");

	}

	/** GetCompileInfo : Return a string of compile info
	 *
	 * @return String ,CompileInfo
	 */
	public String getCompileInfo(){
	return "1588021896300\t27 Apr 2020 21:11:36\tbuild-host.example\t3";
	}

	/** GetCompileInfo : static Return a string of compile info
	 *
	 * @return String ,CompileInfo
	 */
	static public String getCompileInfoStatic(){
	return "1588021896300\t27 Apr 2020 21:11:36\tbuild-host.example\t3";
	}

	/** getPackageBasic : Return a the name of the Package in BASIC source file
	 *
	 * @return String ,Name of the package in BASIC source code
	 */
	public String getPackageBasic(){
	return "SC.Config";
	}

	/** getPackageBasic : static Return a the name of the Package in BASIC source file
	 *
	 * @return String ,Name of the package in BASIC source code
	 */
	static public String getPackageBasicStatic(){
	return "SC.Config";
	}

	/** getImportBasic  : Return a the name of the Package class in Java (used in import section, from com.fendenor.)
	 *
	 * @return String ,The package classes
	 */
	public String getImportBasic(){
	return "com.fendenor.t24";
	}

	/** getImportBasic  : static,Return a the name of the Package class in Java (used in import section, from com.fendenor.)
	 *
	 * @return String ,The package classes
	 */
	static public String getImportBasicStatic(){
	return "com.fendenor.t24";
	}

	/** getVersion  : Return the version of the program
	 *
	 * @return String ,The version
	 */
	public String getVersion(){
	return "R20_AMR.0";
	}

	/** getVersionStatic  : static,Return the version of the program
	 *
	 * @return String ,The version
	 */
	static public String getVersionStatic(){
	return "R20_AMR.0";
	}

	/** Whether this program has been compiled with replacements
	 *
	 * @return String ,"true" or "false"
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
