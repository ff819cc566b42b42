/*
 * Registers the metadata for one table on a template component that lives in the session cache:
 * its name, title, stereotype, product, classification, prefixes and blocked functions. It then
 * empties its only variable and ends in the stop state. invoke() wraps that routine with start and
 * stop bookkeeping, error capture and a retry on restart, and last stores the instance in the
 * session so that INSTANCE can return it later. Component getters look up shared components
 * lazily. Reflection helpers read and write fields for callers that know the variables only by
 * name.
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

/*******************************************************************************
Client Unit Name  : DX.CO.EXERCISE.AUTO
Client Unit Path  : DX/DX_CloseoutExercise/./Source/Private/DX.CO.EXERCISE.AUTO.b
*******************************************************************************/
@SuppressWarnings({"all", "deprecation"})
public class DX_CO_EXERCISE_AUTO_cl extends jRunTime {
	// keepMoving blocks its caller, sleeping 200 ms per pass, until stopMoving clears this flag;
	// only a call from another thread can end that wait.
	private boolean _inMove_ =false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ =false;
	private boolean _isContinue_ =false;
	private boolean _loop_ =true;
	// Stays true until stack() succeeds in caching the instance; init() uses it to choose between
	// allocating a new variable and resetting the existing one.
	private boolean _NeedInitialise_ =true;
	private  String[] _varList_ = null;
	private  String[] _componentList_ = null;
	private static  String[] _paramList_ = null;
	// Each component field starts null and is filled on first use by its private getter.
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing =null;
	public component_EB_Display_15_cl EB_Display =null;
	public component_DX_CloseoutExercise_23_cl DX_CloseoutExercise =null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing =null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl =null;
	public component_DX_Closeout_16_cl DX_Closeout =null;
	public component_EB_SystemTables_19_cl EB_SystemTables =null;
	public component_EB_Template_16_cl EB_Template =null;
	// The routine's only variable; create() allocates it, main() empties it and release() gives it
	// back at the end of invoke().
	public jVar _Table_trigger ;
	public void keepMoving() {_inMove_ = true; while (_inMove_) { move();}}
	public void move() {try {Thread.sleep(200); } catch(InterruptedException ee) {}}
	public void stopMoving() {_inMove_ = false;} 
	//* Declare some constants
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
protected static final int
	main = 0
	;
public DX_CO_EXERCISE_AUTO_cl(){
}
protected int main (){
	//= 
	// Table header information
	//= 
	_l(54);
	getEB_Template().setTableName("DX.CO.EXERCISE.AUTO");
	_l(55);
	getEB_Template().setTableTitle("Option Exercise (Automatic)");
	_l(56);
	getEB_Template().setTableStereotype("H");
	_l(57);
	getEB_Template().setTableProduct("DX");
	_l(58);
	getEB_Template().setTableSubproduct("DX1");
	_l(59);
	getEB_Template().setTableClassification("FIN");
	//= 
	// Specify if the template is a system cleared file
	//= 
	_l(60);
	getEB_Template().setTableSystemclearfile("Y");
	//= 
	// Specify if there are multile files related to this main file
	//= 
	_l(61);
	getEB_Template().setTableRelatedfiles("");
	//= 
	// Specify if the current datafile can be closed prior to the system date via COB. If any value is specified it is a post close file
	//= 
	_l(62);
	getEB_Template().setTableIspostclosingfile("");
	//= 
	// Specify the equate prefix. If it is empty, the equate name is file name with . replaced with underscore.
	//= 
	_l(63);
	getEB_Template().setTableEquateprefix("DX.COAXR");
	//= 
	// Specify the id prefix
	//= 
	_l(65);
	getEB_Template().setTableIdprefix("DXCOEXRAT");
	//= 
	// Specify the blocked functions
	//= 
	_l(66);
	getEB_Template().setTableBlockedfunctions("V");
	_l(67);
	set(_Table_trigger,"");
	// -2 is LABEL_STOP, so invoke() sends this state to check() rather than to CB().
	return -2;
}
@Override
public jVar invoke(final Object...objects) {
	if (objects.length != 0) {
		throw new RuntimeException("Wrong number of arguments : DX.CO.EXERCISE.AUTO has 0 arguments ");
	}
	while( true ) { 
		try { 
			return invoke();
		} catch (final NeedRestartException ee) { 
			invokeRestart("DX_CO_EXERCISE_AUTO_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			this.create();
		}
	}
}
// Returns the instance cached in the session if there is one; otherwise it builds and initialises
// a new one, which enters the cache only when stack() runs at the end of its invoke().
public static jRunTime INSTANCE(final jSession session) {
	jRunTime Ret = null;
	Ret=session.getRuntimeCache("DX_CO_EXERCISE_AUTO_cl");
	if (Ret==null) {
		Ret=new DX_CO_EXERCISE_AUTO_cl();
		Ret.init(session);
		
	}
	return Ret;
}
// The flag is cleared only when setRuntimeCache reports success, so a later init() resets the
// cached variable instead of replacing it.
public void stack(final DX_CO_EXERCISE_AUTO_cl Icl) {
	if (session.setRuntimeCache("DX_CO_EXERCISE_AUTO_cl", Icl)) _NeedInitialise_ =false;
}
// Saves the session precision and restores it after the run. An error from main() goes to
// lbl_CATCH__ERROR: if that returns Integer.MIN_VALUE the original error is kept, and if it
// throws, the new error is kept; otherwise the error is dropped. State handling, release, stop
// bookkeeping and caching all run before a kept error is rethrown. For example, main() returns -2,
// which is not above 0, so check(-2) runs.
public jVar invoke() {
	int stolen_precision=session.getPrecision();
	this.invokeStart("DX_CO_EXERCISE_AUTO_cl", false, new jVar[0]);
	JBCCatchableException l_Sys_FirstError=null;
	int l_State_ = 0;
	try { 
		l_State_ = main();
	} catch (final JBCCatchableException ProgramError ) {
		try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			{
				l_Sys_FirstError = ProgramError;
			 }
		  } catch (final JBCCatchableException E) {
				l_Sys_FirstError = E;
		  } 
	} 
	if (l_State_ > 0) {this.CB(l_State_);} else {this.check(l_State_);}
	release();
	this.invokeStop("DX_CO_EXERCISE_AUTO_cl", false, new jVar[0]);
	session.setPrecision(stolen_precision);
	stack(this);
	if (l_Sys_FirstError != null) throw l_Sys_FirstError ;
	return _Sys_RetRoutine;
}
public String getBASICName() {
	return "DX.CO.EXERCISE.AUTO";
}
public static String getBASICNameStatic() {
	return "DX.CO.EXERCISE.AUTO";
}
public int getNbLines() {
	return 13;
}

public static int getNbLinesStatic() {
	return 13;
}
// Built once and then reused; the type in parentheses is the suffix format that getVarValue and
// setVarValue split off.
public String[] getVarList(){
	if (_varList_ != null) return _varList_;
	_varList_ =new String[1];
	_varList_[0]="Table.trigger(jVar)";
	return _varList_;
}
// The name is cut at its last "(", so "Table.trigger(jVar)" becomes "Table.trigger". The display
// name goes through jSystem.convertNameVar, and the lookup falls back to the superclass. The
// branch is chosen by the field's declared type name, not by the suffix. Any reflection or cast
// failure returns "N/A".
public String getVarValue(String pVarName) {

	int cPar = pVarName.lastIndexOf("(");
	String doublName = "";
	String varType = "jVar";
	if (cPar > 0) {
		doublName = pVarName.substring(cPar + 1, pVarName.length() - 1);
		pVarName = pVarName.substring(0, cPar);
	}

	pVarName = jSystem.convertNameVar(pVarName);
	try	{
		Class cls = this.getClass();
		Field fieldlist = null;
		jVar varTest = null;
		try {
			fieldlist = cls.getDeclaredField(pVarName);
			varType = fieldlist.getType().getName();
		}	catch (NoSuchFieldException ef)	{
			fieldlist = this.getClass().getSuperclass().getDeclaredField(pVarName);
			varType = fieldlist.getType().getName();
		}
		if (varType.equals("long")) {
			long la=(Long) fieldlist.get(this);
			return String.valueOf(la);
		}
		else if (varType.equals("String")) {
			String vSt;
			vSt = (String) fieldlist.get(this);
			return vSt;
		}
		else if (varType.equals("unknow")){
			try {
				varTest = (jVar)fieldlist.get(this);
				return varTest.toExternalString();
			} catch (Exception e) {
				try {
					String vSt;
					vSt = (String) fieldlist.get(this);
					return vSt;
				} catch (Exception e1) {
					try {
						long la;
						la=(Long) fieldlist.get(this);
						return String.valueOf(la);}
					catch(Exception e2){}
				}
			}
			return "N/A";
		}	else{
			varTest = (jVar)fieldlist.get(this);
			return varTest.toExternalString();
		}
	} catch(Exception e) {
		return "N/A";
	}
}
// Unlike getVarValue, the suffix here picks the branch, and "jVar" is the default. A "long" suffix
// parses the text and a "String" suffix stores it directly. Any other suffix changes the existing
// jVar in place, so "Table.trigger(jVar)" sets the trigger's value. Every failure, including a bad
// number, returns "! Failure !".
public String setVarValue(String pVarName, String pValue)  {

	int cPar = pVarName.lastIndexOf("(");
	String varType = "jVar";
	if (cPar > 0) {
		varType = pVarName.substring(cPar + 1, pVarName.length() - 1);
		pVarName = pVarName.substring(0, cPar);
	}

	pVarName = jSystem.convertNameVar(pVarName);
	try	{
		Class cls = this.getClass();
		Field fieldlist = null;
		jVar varTest = null;
		try {
			fieldlist = cls.getDeclaredField(pVarName);
		}	catch (NoSuchFieldException ef)	{
			fieldlist = this.getClass().getSuperclass().getDeclaredField(pVarName);
		}
		if (varType.equals("long")) {
			fieldlist.setLong(this, Long.parseLong(pValue));
			return pValue;
		}	else if (varType.equals("String")) {
			fieldlist.set(this,pValue);
			return(pValue);
		}	else {      	
			varTest = (jVar)fieldlist.get(this);
			varTest.set(pValue);
			return pValue;
		}
	} catch(Exception e) {
		return "! Failure !";
	}
}

// Allocates a fresh variable. reset() reuses the one already held, and release() hands it back.
public void create() {
	_Table_trigger = jVarFactory.get();
}
public void reset() {
	_Table_trigger.reset();
}
// Empties the held values without allocating new ones.
public void CLEAR() {
	_file0001.CLEAR();
	_Table_trigger.CLEAR();
}
public void release() {
	_Table_trigger.release();
}
// The first init() allocates the variable; once stack() has cached the instance, later calls only
// reset it.
@Override
public void init(final jSession session)  {
	super.init(session);
	if (_NeedInitialise_ ) { 
		this.create();
	}
	else {
		this.reset();
	}
}
// Each getter follows the same order: the instance field first, then the session cache under the
// component's dotted name, then a new component stored in the cache. The value returned by
// putComponentInCache is the one kept, so the cache's entry wins.
private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
	if( EB_OverrideProcessing != null ) return EB_OverrideProcessing;
	EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)(getSession().getComponentCache("EB.OverrideProcessing"));
	if( EB_OverrideProcessing == null)  {
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl( getSession() ));
	}
	return EB_OverrideProcessing;
}
private component_EB_Display_15_cl getEB_Display() {
	if( EB_Display != null ) return EB_Display;
	EB_Display = (component_EB_Display_15_cl)(getSession().getComponentCache("EB.Display"));
	if( EB_Display == null)  {
		EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl( getSession() ));
	}
	return EB_Display;
}
private component_DX_CloseoutExercise_23_cl getDX_CloseoutExercise() {
	if( DX_CloseoutExercise != null ) return DX_CloseoutExercise;
	DX_CloseoutExercise = (component_DX_CloseoutExercise_23_cl)(getSession().getComponentCache("DX.CloseoutExercise"));
	if( DX_CloseoutExercise == null)  {
		DX_CloseoutExercise = (component_DX_CloseoutExercise_23_cl)getSession().putComponentInCache("DX.CloseoutExercise",new component_DX_CloseoutExercise_23_cl( getSession() ));
	}
	return DX_CloseoutExercise;
}
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
	if( EB_ErrorProcessing != null ) return EB_ErrorProcessing;
	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)(getSession().getComponentCache("EB.ErrorProcessing"));
	if( EB_ErrorProcessing == null)  {
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl( getSession() ));
	}
	return EB_ErrorProcessing;
}
private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
	if( EB_TransactionControl != null ) return EB_TransactionControl;
	EB_TransactionControl = (component_EB_TransactionControl_25_cl)(getSession().getComponentCache("EB.TransactionControl"));
	if( EB_TransactionControl == null)  {
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl( getSession() ));
	}
	return EB_TransactionControl;
}
private component_DX_Closeout_16_cl getDX_Closeout() {
	if( DX_Closeout != null ) return DX_Closeout;
	DX_Closeout = (component_DX_Closeout_16_cl)(getSession().getComponentCache("DX.Closeout"));
	if( DX_Closeout == null)  {
		DX_Closeout = (component_DX_Closeout_16_cl)getSession().putComponentInCache("DX.Closeout",new component_DX_Closeout_16_cl( getSession() ));
	}
	return DX_Closeout;
}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if( EB_SystemTables != null ) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
	if( EB_SystemTables == null)  {
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl( getSession() ));
	}
	return EB_SystemTables;
}
// The only getter that main() calls; all six template settings go through the one shared
// component.
private component_EB_Template_16_cl getEB_Template() {
	if( EB_Template != null ) return EB_Template;
	EB_Template = (component_EB_Template_16_cl)(getSession().getComponentCache("EB.Template"));
	if( EB_Template == null)  {
		EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl( getSession() ));
	}
	return EB_Template;
}
// Built once; the names match the cache keys used by the getters.
public String[] getComponentList(){
	if( _componentList_ != null) return _componentList_;
	_componentList_=new String[9];
	_componentList_[0]="EB.OverrideProcessing";
	_componentList_[1]="EB.Display";
	_componentList_[2]="DX.CloseoutExercise";
	_componentList_[3]="EB.ErrorProcessing";
	_componentList_[4]="EB.TransactionControl";
	_componentList_[5]="DX.Closeout";
	_componentList_[6]="EB.SystemTables";
	_componentList_[7]="EB.Template";
	return _componentList_;
}
// The default path checks the call stack before dispatching.
protected void GOSUB(final int s) { 
	GOSUB(s,true);
}
// If checkCallStack throws, the subroutine state and the label both become LABEL_EXIT, so no label
// runs and check(LABEL_EXIT) follows. An unknown label leaves s at -1 (LABEL_NULL). For example,
// GOSUB(0) runs main(), which returns -2, so check(-2) runs.
protected void GOSUB(int s0,final boolean extraVerifRoutineIn) {
	int s =- 1;
	 if (extraVerifRoutineIn ) {
		try {
			this.checkCallStack("-gs:" + getLabelName(s0));
		} catch (Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			s = LABEL_EXIT;
			s0 = LABEL_EXIT;
		}
	}
	switch (s0) {
		case DX_CO_EXERCISE_AUTO_cl.main:
			s = main();
			break;
	}
	check(s);
}
// Used by invoke() for positive states; it skips the call-stack check.
protected void CB(final int s) {
	GOSUB(s,false);
}
// Returns "" for every label, so call-stack entries read just "-gs:".
private String getLabelName(final int x) {
	return "";
}
// The routine takes no parameters. The list is cached in a static field that both getters share.
public String[] getParamList(){
	 if ( _paramList_ != null) return _paramList_;
	_paramList_ = new String[0];
	return _paramList_;
}
public jVar[] getParams() { 
	return new jVar[0];}
public static String[] getParamListStatic(){
	 if ( _paramList_ != null) return _paramList_;
	_paramList_ = new String[0];
	return _paramList_;
}
// Collects the public fields whose names start with the marker prefix, strips the prefix, turns
// underscores into dots and joins the results with field marks. With no matches it returns an
// empty value.
public jVar getDataStructureNames(){
	StringBuilder namesSb = new StringBuilder();
	boolean first = true;
	for (Field f : this.getClass().getFields()) {
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) {
				namesSb.append(sFM);
			} else {
				first = false;
			}
			namesSb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(namesSb.toString());
}
// Reverses the naming, so "A.B" looks up the marker field ending in "A_B", and reads it as a
// static String array. Any exception, such as a missing field, leaves the result empty.
public jVar getDataStructureFields(final Object name){
	String n = name.toString();
	StringBuilder fieldsSb = new StringBuilder();
	try {
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + n.replace('.', '_'));
		if (f != null) {
			String[] result = (String[]) f.get(null);
			boolean first = true;
			for (String field : result) {
				if (!first) {
					fieldsSb.append(sFM);
				} else {
					first = false;
				}
				fieldsSb.append(field);
			}
		}

	} catch (Exception e) {
	}
	return jVarFactory.get(fieldsSb.toString());
}
// Declares no dependencies.
public static String[] getDependenciesStatic(){
	return new String[ 0];
}
// Returns the location of the BASIC source; the static twin returns the same text.
public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_CloseoutExercise/./Source/Private/DX.CO.EXERCISE.AUTO.b";
}
public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_CloseoutExercise/./Source/Private/DX.CO.EXERCISE.AUTO.b";
}
// Returns four tab-separated values as one string, matching its static twin.
public String getCompileInfo(){
	return "1588019309991"+"	"+"27 Apr 2020 20:28:29"+"	"+"build-host.example"+"	"+"3";
}
public static String getCompileInfoStatic(){
	return "1588019309991"+"	"+"27 Apr 2020 20:28:29"+"	"+"build-host.example"+"	"+"3";
}
// The BASIC package name, as opposed to the Java package that getImportBasic returns.
public String getPackageBasic(){
	return "DX.CloseoutExercise";
}
public static String getPackageBasicStatic(){
	return "DX.CloseoutExercise";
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
// Returned as text, not as a boolean.
public String getReplacementInfo(){
	return "false";
}
}
