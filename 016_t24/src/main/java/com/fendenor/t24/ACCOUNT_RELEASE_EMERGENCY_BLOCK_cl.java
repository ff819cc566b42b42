/*
 * Runs a five-argument routine whose only working step passes the AccRec argument to set twice:
 * once with the AccountOpening component's emergency-block field and "NO", and once with its
 * emergency-reason field and "NULL". A call enters through invoke(Object...), which checks the
 * count and calls the five-argument invoke. That method stores the arguments in the underscore
 * fields and brackets main between invokeStart and invokeStop, and main runs INITIALISE then
 * PROCESS, each returning -1 so the next step runs. After a run the instance offers itself to the
 * session runtime cache, so INSTANCE can hand the same object back and init then calls reset
 * rather than create. The remaining methods let outside callers list, read and write variables and
 * parameters by name through reflection.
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

public class ACCOUNT_RELEASE_EMERGENCY_BLOCK_cl extends jRunTime {
	//	constructor 
	public ACCOUNT_RELEASE_EMERGENCY_BLOCK_cl(){
		super(); // constructor of jRunTime
	}

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
	 */
	private boolean inMove    = false;
	private boolean commonWasNull = false;
	private boolean isBreak=false;
	private boolean isContinue=false;


	private boolean loop=true;
	/**
	 * Blocks the calling thread, sleeping 200 ms per round, until another thread calls stopMoving;
	 * an interrupt during the sleep is ignored and the loop goes on.
	 */
	public void keepMoving(){
		inMove=true;
		while (inMove) { 
			move(); 
		}
	}
	public void move(){
		try { Thread.sleep(200); } catch(InterruptedException e) {}
	}
	public void stopMoving(){
		inMove=false;
	}

	// need new initialization of common
	private boolean needInitialise = true;

	//	component variables
	public component_AC_AccountOpening_21_cl    AC_AccountOpening = null ; 
//	local variables
	public jVar _Indetails;
	public jVar _Res2;
	public jVar _Res1;
	public jVar _AccRec;
	public jVar _OutDetails;
	// label to jump 
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * -1 is the value each step returns to mean carry on; GOSUB uses -3 after a failed call-stack
	 * check.
	 */
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;
	/**
	 * Each step's result is kept in _Sys_PostGlobus, and any value other than -1 ends main at once
	 * and goes back to invoke; both shown steps return -1, so main returns -1.
	 */
	protected int main() {
		_l(34,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(35,180);
		_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(36,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_INITIALISE() {
		_l(40,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_PROCESS() {
		// The component is fetched lazily through getAC_AccountOpening, so the first PROCESS in a
		// session may create and cache it.
		_l(44);
		set(_AccRec,getAC_AccountOpening()._Account_EmergencyBlock,0,0,"NO");
		_l(45);
		set(_AccRec,getAC_AccountOpening()._Account_EmergencyReason,0,0,"NULL");
		_l(46,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	public int getNbLines(){ return ACCOUNT_RELEASE_EMERGENCY_BLOCK_cl.getNbLinesStatic();}
	public static int getNbLinesStatic(){ return 7;}

	public String getBASICName(){return ACCOUNT_RELEASE_EMERGENCY_BLOCK_cl.getBASICNameStatic();}
	public static String getBASICNameStatic(){return "ACCOUNT.RELEASE.EMERGENCY.BLOCK";}

	public String getVersion(){return ACCOUNT_RELEASE_EMERGENCY_BLOCK_cl.getVersionStatic();}
	public static String getVersionStatic(){return "R20_AMR.0";}



	private String[] varList=null; //to optimize reflection
	private String[] componentList=null; //to optimize reflection
//**
//* pass all arguments in central storage
// @param AccRec(jVar)
// @param Indetails(jVar)
// @param OutDetails(jVar)
// @param Res1(jVar)
// @param Res2(jVar)
	public jVar invoke(Object... argsIn){
		// forward call to the real method
		if (argsIn.length != 5) {
			throw new RuntimeException("Wrong number of arguments : ACCOUNT.RELEASE.EMERGENCY.BLOCK has 5 arguments ");
		}

		// Retries until the call returns: a NeedRestartException reports the restart with the
		// current parameter fields, clears the restart flag, runs create and calls again with the
		// same original arguments, while any other exception leaves the loop.
		for (;;) {
			try {
				return invoke(argsIn[0],argsIn[1],argsIn[2],argsIn[3],argsIn[4]);
			}
			catch (NeedRestartException re) {
				invokeRestart("ACCOUNT_RELEASE_EMERGENCY_BLOCK_cl",false,new jVar[]{_AccRec,_Indetails,_OutDetails,_Res1,_Res2});
				super.setNeedRestart(false);
				this.create();
				continue;
			}
		}

	}

	// static 	INSTANCE 		replaces the constructor and provides a unique entry point
	public static jRunTime INSTANCE(jSession session){
		jRunTime jc= null;
		// Reuses a cached instance when the session holds one; only a cache miss builds a new
		// object and runs init on it, which calls create because needInitialise starts true.
		jc=session.getRuntimeCache("ACCOUNT_RELEASE_EMERGENCY_BLOCK_cl"); // find if the component already exist in cache
		if (jc == null) {
			jc = new ACCOUNT_RELEASE_EMERGENCY_BLOCK_cl();
			jc.init(session);
		}
		return jc;
	}
	public void stack(ACCOUNT_RELEASE_EMERGENCY_BLOCK_cl _this){
		// setRuntimeCache reports whether this instance was stored, and only then is
		// needInitialise cleared, so a later init on the cached object calls reset instead of
		// create.
		if (session.setRuntimeCache("ACCOUNT_RELEASE_EMERGENCY_BLOCK_cl", _this)){ // stack if and only there are no already a program cache stack
			needInitialise = false; // do not need to initialize common variables because the subroutine already exists
		}
	}

	public jVar  invoke(Object  accRec, Object  indetails, Object  outDetails, Object  res1, Object  res2 ) {
		// parameter handling and cast (with local variable duplication)
		this._AccRec=toVarNoCache(accRec);
		this._Indetails=toVarNoCache(indetails);
		this._OutDetails=toVarNoCache(outDetails);
		this._Res1=toVarNoCache(res1);
		this._Res2=toVarNoCache(res2);

		JBCCatchableException tmp_catchable = null;
		int tmp_label_ =0;
		// Precision is saved here so it can be put back at the end, whatever main changed.
		int oldPrecision = session.getPrecision();
		this.invokeStart("ACCOUNT_RELEASE_EMERGENCY_BLOCK_cl",false,new jVar[]{this._AccRec,this._Indetails,this._OutDetails,this._Res1,this._Res2});
		try { 
			tmp_label_ = this.main();
		}
		catch (JBCCatchableException tmp_catchable_) {
			try {
				// An error from main goes to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE
				// the original exception is kept, and if it throws its own catchable exception
				// that one is kept instead, to be rethrown only after the clean-up steps below.
				if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)tmp_catchable = tmp_catchable_;
			}
			catch (JBCCatchableException tmp_catchable_2) {
				tmp_catchable=tmp_catchable_2;
			}
		}
		// tmp_label_ stays 0 when main threw, so a positive value can only come from main; CB
		// passes it to GOSUB without a stack check, where only label 0 has a case, so a positive
		// label ends in check(-1), while a normal run gives check(-1) directly.
		if (tmp_label_ >0) this.CB(tmp_label_);
		else this.check(tmp_label_);
		this.release();
		this.invokeStop("ACCOUNT_RELEASE_EMERGENCY_BLOCK_cl",false,new jVar[]{this._AccRec,this._Indetails,this._OutDetails,this._Res1,this._Res2});
		session.setPrecision(oldPrecision);
		// Exceptions other than JBCCatchableException leave at main and skip release, invokeStop,
		// the precision restore and this caching step.
		stack(this);
		if(tmp_catchable!=null) throw tmp_catchable;
		return _Sys_RetRoutine;
	}

	/**
	 * The "(jVar)" suffix on each entry is the form getVarValue and setVarValue parse.
	 */
	public String[] getVarList() { // return the list of declared variable for a external update for example according to the java virtual machine
		if(varList==null){
			varList    = new String[]{"AccRec(jVar)","Indetails(jVar)","OutDetails(jVar)","Res1(jVar)","Res2(jVar)"};
		}
		return varList;
	}

	public String getVarValue(String varName) {
		// A name such as "AccRec(jVar)" gives index 6, so varType becomes "jVar" and varName
		// "AccRec"; without a parenthesis, or with one at position 0, the whole name is used and
		// the type stays jVar.
		int aaStartIndex = varName.lastIndexOf("(");
		String varType = "jVar";
		if (aaStartIndex > 0) {
			varType = varName.substring(aaStartIndex + 1, varName.length() - 1);
			varName = varName.substring(0, aaStartIndex);
		}
		String className;
		String varSystemName = jSystem.convertNameVar(varName);
		try {
			Class localClass  = this.getClass();
			Object toIgnore   = null;
			Field  classField = null;
			// Only this class and its direct superclass are searched; a field declared higher up
			// ends in NoSuchFieldException and so in "N/A".
			try {
				classField = localClass.getDeclaredField(varSystemName);
				className = classField.getType().getName();
			}
			catch (NoSuchFieldException e) {
				localClass   = this.getClass().getSuperclass();
				classField   = localClass.getDeclaredField(varSystemName);
				className = classField.getType().getName();
			}
			// Each jVar field here has a type name other than "long" and "unknow", so its value is
			// read with toExternalString.
			if (className.equals("long"))   return String.valueOf(((Long) classField.get(this)).longValue());
			if (className.equals("String")) return (String) classField.get(this);
			else {
				if(!className.equals("unknow"))
					return ((jVar)  classField.get(this)).toExternalString();
				else{
					try {//jVar
						return ((jVar)  classField.get(this)).toExternalString();
					} catch (Exception e) {
						try {//String
							return (String) classField.get(this);
						} catch (Exception e2) {
							try {//long
								return String.valueOf(((Long) classField.get(this)).longValue());
							} catch (Exception e3) {
								return "N/A";
							}
						}
					}
				}
			}
		}
		catch (Exception e) { return "N/A";}
	}
	/**
	 * Here the type suffix picks the branch: "long" parses and stores a primitive, "String" stores
	 * the text, and anything else, including no suffix, calls set on the jVar already held in the
	 * field; any failure, including a number that does not parse, returns "! Failure !".
	 */
	public String setVarValue(String varName, String newValue) {
		int aaStartIndex = varName.lastIndexOf("(");
		String varType = "jVar";
		if (aaStartIndex > 0) {
			varType = varName.substring(aaStartIndex + 1, varName.length() - 1);
			varName = varName.substring(0, aaStartIndex);
		}
		String varSystemName = jSystem.convertNameVar(varName);
		try {
			Class localClass  = this.getClass();
			Object toIgnore = null;
			Field  classField = null;
			try {classField = localClass.getDeclaredField(varSystemName);}
			catch (NoSuchFieldException e) {
				localClass  = this.getClass().getSuperclass();
				classField  = localClass.getDeclaredField(varSystemName);
			}
			if (varType.equals("long")) { classField.setLong (this,Long.parseLong(newValue)); return newValue;}
			if (varType.equals("String")) { classField.set (this ,newValue); return newValue;}
			else { ((jVar) classField.get(this)).set (newValue); return newValue;}
		}
		catch (Exception e) {return "! Failure !";}
	}
	public void init(jSession session) {
		//		Initialize the superclass. This method is ran at component level 
		super.init(session);
		// re Initialise variable before each new run when comming from the pool 
		// in order to avoid common variable static initialization
		// check false only in case of reentrance
		if(needInitialise){
			// needInitialise is cleared only by stack, so create runs for a fresh instance and
			// reset for one already cached; both are empty here.
			this.create();
		}
		else this.reset();
	}
	// component getter
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		// Looks in the session component cache under "AC.AccountOpening" and creates one only if
		// absent; the value kept is what putComponentInCache returns, so this field holds the
		// instance the session cache hands back.
		if (this.AC_AccountOpening == null) {
			this.AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
			if (this.AC_AccountOpening == null) {
				this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
			}
		}
		return this.AC_AccountOpening;
	}

	public String[] getComponentList() { // return the list of declared component for a external update for example according to the java virtual machine
		if(componentList==null){
			componentList = new String[2];
			componentList[0] = "AC.AccountOpening";
		}
		return componentList;
	}


	public void create(){
	}
	public void reset(){
	}


	//
	// Clear the variables outside scope ( from a GOSUB)
	//
	public void CLEAR(){
		//	all initalized variables
		_file0001.CLEAR();
		_Indetails.CLEAR();
		_Res2.CLEAR();
		_Res1.CLEAR();
		_AccRec.CLEAR();
		_OutDetails.CLEAR();
	}
	//
	// Release the allocated variable to free memory
	//
	public void release(){
	}
	//
	protected void GOSUB(int _label){GOSUB(_label,true);};
	//
	protected void GOSUB(int _label,boolean checkStack){
		int  _label_gosub=-1;
		// A failed call-stack check sets the subroutine state to -3 and replaces the label with
		// -3, so the switch takes the default branch and check receives -3 instead of any label
		// being run.
		if (checkStack){
			try{
				checkCallStack("-gs:"+getLabelName(_label));
			}
			catch(Exception e){
				session.setStateSubroutine(-3);
				_label_gosub=-3;
				_label=-3;
			}
		}
		// Only label 0 (main) has a case, since INITIALISE and PROCESS are called directly from
		// main; any other label leaves _label_gosub unchanged.
		switch(_label) { 
			case  main:
				_label_gosub=main();
				break;
			default:
				break;

		}
		check(_label_gosub);
	}
	//
	protected void CB(int _label){GOSUB(_label,false);};
	//
	private String getLabelName(int _label){
		// Gives the name used in the "-gs:" call-stack entry; main and unknown labels give an
		// empty name.
		if (_label==1) return "INITIALISE";
		if (_label==2) return "PROCESS";
		return "";
	}
	public String[] getParamList() { // return the list of declared variable for a external update for example according to the java virtual machine
		if(paramList==null){
			paramList = new String[]{"AccRec","Indetails","OutDetails","Res1","Res2"};
		}
		return paramList;
	}

	/**
	 * Built fresh on every call from the current fields, in argument order.
	 */
	public jVar[] getParams() {
		return new jVar[]{_AccRec,_Indetails,_OutDetails,_Res1,_Res2};
	}
	/**
	 * Shared by all instances and built on first use by either getParamList or getParamListStatic.
	 */
	private static String[] paramList = null;

	public static String[] getParamListStatic() {
		if(paramList==null){
			paramList = new String[]{"AccRec","Indetails","OutDetails","Res1","Res2"};
		}
		return paramList;
	}
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Collects the public fields whose names start with the prefix, drops the prefix, turns
		// '_' into '.' and joins the results with sFM; for example, the prefix followed by "AB_CD"
		// yields "AB.CD".
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) sb.append(sFM);
				first=false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')); 
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object dataStructureNames) {
		String dataStructureName = dataStructureNames.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the naming used by getDataStructureNames and reads the field statically
			// with get(null); any lookup or cast failure is swallowed, giving an empty jVar.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
			if (field!=null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for(String fieldName:fields) {
					if(!first) sb.append(sFM);
					first=false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic() { return ACCOUNT_RELEASE_EMERGENCY_BLOCK_cl.getPathFileNameBasicStatic();}
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.RELEASE.EMERGENCY.BLOCK.b";}

	public String getCompileInfo() { return ACCOUNT_RELEASE_EMERGENCY_BLOCK_cl.getCompileInfoStatic();}
	public static String getCompileInfoStatic() { return "1588018891727\t27 Apr 2020 20:21:31\tbuild-host.example\t3";}

	public String getPackageBasic() { return ACCOUNT_RELEASE_EMERGENCY_BLOCK_cl.getPackageBasicStatic();}
	public static String getPackageBasicStatic() { return "AC.AccountOpening";}
	public String getImportBasic() { return ACCOUNT_RELEASE_EMERGENCY_BLOCK_cl.getImportBasicStatic();}
	public static String getImportBasicStatic() { return "com.fendenor.t24";}
	public String getReplacementInfo() { return "false";}
}
