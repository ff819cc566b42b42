/*
 * Builds a table definition by driving a template component: it sets the table id, adds each data
 * field, and then adds the options, reserved, local reference and override fields and the audit
 * position. Each data field is staged in four shared jVar fields, which are then passed to the add
 * call. invoke wraps main with session precision save and restore, start and stop hooks, error
 * handling and release of the variables. It then stores the instance in the session cache, so
 * INSTANCE can reuse it and init resets its variables instead of allocating them again. Components
 * are fetched lazily from the session's component cache. getVarValue and setVarValue reach fields
 * by reflection from names such as "fieldName(jVar)".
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


public class ABC_BIOMETRICOS_FIELDS_cl extends jRunTime {

/**
 * These start null and are filled on first use by the matching getters, so code should go through
 * getABC_BP, getEB_SystemTables or getEB_Template rather than read the fields directly.
 */
public component_ABC_BP_9_cl ABC_BP=null;
public component_EB_SystemTables_19_cl EB_SystemTables=null;
public component_EB_Template_16_cl EB_Template=null;

/**
 * keepMoving loops while this flag is true, and only stopMoving clears it; the loop then ends
 * after the current sleep finishes.
 */
private boolean _inMove_=false;
private boolean _commonWasNull=false;
@SuppressWarnings("unused")
private boolean _isBreak_=false;
@SuppressWarnings("unused")
private boolean _isContinue_=false;
@SuppressWarnings("unused")
private boolean _loop_=true;

/**
 * Stays true until stack manages to place this instance in the session cache; init then calls
 * reset on the existing variables instead of create.
 */
private boolean _NeedInitialise_=true;
private String[] _varList_=null;
private String[] _componentList_=null;
private static String[] _paramList_=null;

/**
 * Scratch registers reused for every field definition in main: each block overwrites name, type
 * and neighbour (and length for plain fields) before the add call. Options fields never set
 * _fieldLength, so it keeps the previous field's value, but that value is not passed.
 */
public jVar _neighbour;
public jVar _fieldType;
public jVar _fieldLength;
public jVar _fieldName;

/**
 * The negative values are control codes; main, equal to 0, is the only label GOSUB dispatches.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;






public void keepMoving() {
	this._inMove_ = true;
	while (this._inMove_) {
		this.move();
	}
}



public void move() {
	try {
		// An interrupt is swallowed here, so it does not end keepMoving; only stopMoving does.
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}

}

public void stopMoving() {
	this._inMove_ = false;
}




// Defines the table layout: id, data fields, reserved fields, local reference, override and audit fields.
protected int main(){
	_l(26);
	// The id must be defined before any field is added, and it uses the string type constant that
	// the template component itself holds.
	getEB_Template().TableDefineid("IUB",getEB_Template()._T24String);
	_l(29);
	set(_fieldName,"NOMBRE");
	_l(30);
	set(_fieldLength,35L);
	_l(31);
	set(_fieldType,"ANY");
	_l(32);
	set(_neighbour,"");
	_l(33);
	// The add call reads the four variables as they stand at this moment; for this block they are
	// NOMBRE, 35, ANY and an empty neighbour.
	getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	_l(35);
	set(_fieldName,"APP");
	_l(36);
	set(_fieldLength,35L);
	_l(37);
	set(_fieldType,"ANY");
	_l(38);
	set(_neighbour,"");
	_l(39);
	getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	_l(41);
	set(_fieldName,"APM");
	_l(42);
	set(_fieldLength,35L);
	_l(43);
	set(_fieldType,"ANY");
	_l(44);
	set(_neighbour,"");
	_l(45);
	getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	_l(47);
	set(_fieldName,"CURP");
	_l(48);
	set(_fieldLength,18L);
	_l(49);
	set(_fieldType,"ANY");
	_l(50);
	set(_neighbour,"");
	_l(51);
	getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	_l(53);
	set(_fieldName,"ID.IDENTIFICACION");
	_l(54);
	set(_fieldLength,30L);
	_l(55);
	set(_fieldType,"ANY");
	_l(56);
	set(_neighbour,"");
	_l(57);
	getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	_l(59);
	set(_fieldName,"FECHA.EMISION");
	_l(60);
	set(_fieldLength,8L);
	_l(61);
	set(_fieldType,"D");
	_l(62);
	set(_neighbour,"");
	_l(63);
	// Both date-named fields use type code "D" with length 8, unlike the ANY and A codes used
	// elsewhere.
	getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	_l(65);
	set(_fieldName,"FECHA.VENCIMIENTO");
	_l(66);
	set(_fieldLength,8L);
	_l(67);
	set(_fieldType,"D");
	_l(68);
	set(_neighbour,"");
	_l(69);
	getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	_l(71);
	set(_fieldName,"CELULAR");
	_l(72);
	set(_fieldLength,10L);
	_l(73);
	set(_fieldType,"A");
	_l(74);
	set(_neighbour,"");
	_l(75);
	getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	_l(77);
	set(_fieldName,"EMAIL");
	_l(78);
	set(_fieldLength,50L);
	_l(79);
	set(_fieldType,"ANY");
	_l(80);
	set(_neighbour,"");
	_l(81);
	getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	_l(83);
	set(_fieldName,"LATITUD");
	_l(84);
	set(_fieldLength,20L);
	_l(85);
	set(_fieldType,"A");
	_l(86);
	set(_neighbour,"");
	_l(87);
	getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	_l(89);
	set(_fieldName,"LONGITUD");
	_l(90);
	set(_fieldLength,20L);
	_l(91);
	set(_fieldType,"A");
	_l(92);
	set(_neighbour,"");
	_l(93);
	getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	_l(95);
	set(_fieldName,"CIC");
	_l(96);
	set(_fieldLength,20L);
	_l(97);
	set(_fieldType,"A");
	_l(98);
	set(_neighbour,"");
	_l(99);
	getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	_l(101);
	set(_fieldName,"OCR");
	_l(102);
	set(_fieldLength,20L);
	_l(103);
	set(_fieldType,"A");
	_l(104);
	set(_neighbour,"");
	_l(105);
	getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	_l(107);
	set(_fieldName,"CUC");
	_l(108);
	set(_fieldLength,10L);
	_l(109);
	set(_fieldType,"A");
	_l(110);
	set(_neighbour,"");
	_l(111);
	getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	_l(112);
	// This call takes no field argument, so its position directly after the CUC definition is what
	// ties it to that field; keep the two together when reordering.
	getEB_Template().FieldSetcheckfile("CUSTOMER");
	_l(114);
	set(_fieldName,"EJECUTIVO");
	_l(115);
	set(_fieldLength,35L);
	_l(116);
	set(_fieldType,"A");
	_l(117);
	set(_neighbour,"");
	_l(118);
	getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	_l(120);
	set(_fieldName,"TIPO.ENROLAMIENTO");
	_l(121);
	set(_fieldType,"EJECUTIVO_CLIENTE_AMBOS");
	_l(122);
	set(_neighbour,"");
	_l(123);
	// For options fields _fieldType carries the option list string instead of a type code, the
	// third argument is an empty string, and no length is given.
	getEB_Template().TableAddoptionsfield(_fieldName,_fieldType,"",_neighbour);
	_l(125);
	set(_fieldName,"FOLIO.VALIDACION");
	_l(126);
	set(_fieldLength,36L);
	_l(127);
	set(_fieldType,"A");
	_l(128);
	set(_neighbour,"");
	_l(129);
	getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	_l(131);
	set(_fieldName,"VERIFICADO");
	_l(132);
	set(_fieldType,"SI_NO");
	_l(133);
	set(_neighbour,"");
	_l(134);
	getEB_Template().TableAddoptionsfield(_fieldName,_fieldType,"",_neighbour);
	_l(136);
	// Reserved fields are added in descending order, from RESERVED.15 down to RESERVED.1.
	getEB_Template().TableAddreservedfield("RESERVED.15");
	_l(137);
	getEB_Template().TableAddreservedfield("RESERVED.14");
	_l(138);
	getEB_Template().TableAddreservedfield("RESERVED.13");
	_l(139);
	getEB_Template().TableAddreservedfield("RESERVED.12");
	_l(140);
	getEB_Template().TableAddreservedfield("RESERVED.11");
	_l(141);
	getEB_Template().TableAddreservedfield("RESERVED.10");
	_l(142);
	getEB_Template().TableAddreservedfield("RESERVED.9");
	_l(143);
	getEB_Template().TableAddreservedfield("RESERVED.8");
	_l(144);
	getEB_Template().TableAddreservedfield("RESERVED.7");
	_l(145);
	getEB_Template().TableAddreservedfield("RESERVED.6");
	_l(146);
	getEB_Template().TableAddreservedfield("RESERVED.5");
	_l(147);
	getEB_Template().TableAddreservedfield("RESERVED.4");
	_l(148);
	getEB_Template().TableAddreservedfield("RESERVED.3");
	_l(149);
	getEB_Template().TableAddreservedfield("RESERVED.2");
	_l(150);
	getEB_Template().TableAddreservedfield("RESERVED.1");
	_l(151);
	// _neighbour still holds the empty string set for VERIFICADO, which is the value passed here.
	getEB_Template().TableAddlocalreferencefield(_neighbour);
	_l(152);
	getEB_Template().TableAddoverridefield();
	_l(155);
	// Set only after every field, reserved and special field has been added.
	getEB_Template().TableSetauditposition();
	_l(157, 260);

	// Returns LABEL_NULL (-1), so invoke takes the check path rather than dispatching a label
	// through CB.
	_Sys_ReturnTo = -1; return (_Sys_ReturnTo);
}


@Override
public jVar invoke(Object... PibVars){
	// The routine takes no arguments, and any passed argument is rejected before anything runs.
	if (PibVars.length != 0) {throw new  RuntimeException("Wrong number of arguments : ABC.BIOMETRICOS.FIELDS has 0 arguments ");}


	// On NeedRestartException the restart hook runs, the restart flag is cleared and create
	// allocates fresh variables. The routine then runs again, and this repeats until it returns or
	// throws a different exception.
	while (true) {
		try {
			return(invoke());
		} catch (NeedRestartException _e){
			invokeRestart("ABC_BIOMETRICOS_FIELDS_cl", false);
			super.setNeedRestart(false);			
			create();
		}
	}
}



/**
 * Reuses the instance cached in the session if one exists. Otherwise it builds one, and init calls
 * create because _NeedInitialise_ starts true.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime JREvoService = null;
	jRunTime ExtendedJREvoService=null;
	
	ExtendedJREvoService=session.getRuntimeCache("ABC_BIOMETRICOS_FIELDS_cl");
	if (ExtendedJREvoService != null){
		JREvoService = ExtendedJREvoService;
	} else {
		JREvoService = new ABC_BIOMETRICOS_FIELDS_cl();
		JREvoService.init(session);
	}
	return (JREvoService);
}


public void stack(ABC_BIOMETRICOS_FIELDS_cl pRunTime){
	 // The flag is cleared only when the session reports that it accepted the instance into its
	 // cache.
	 if (session.setRuntimeCache("ABC_BIOMETRICOS_FIELDS_cl", pRunTime)){
		 _NeedInitialise_=false;
	 }
}


public jVar invoke(){
	int iMemoPreviousPrecision = 0;
	JBCCatchableException PibCEError = null;
	int iGosubReturn=0 ;


	// Precision is saved here and restored after the run, so main cannot leave the session
	// precision changed.
	iMemoPreviousPrecision = session.getPrecision();
	invokeStart("ABC_BIOMETRICOS_FIELDS_cl" , false);

	try {
		iGosubReturn=main();
	} catch (JBCCatchableException _e) {
		try {
			// If the error handler returns Integer.MIN_VALUE, the original exception is kept for
			// rethrow; any other result counts as handled. If the handler itself throws a
			// catchable exception, that one replaces it.
			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
				PibCEError = _e;
			}
		} catch (JBCCatchableException pProtectedCatchableError) {
			PibCEError = pProtectedCatchableError;
		}
	}
	// A positive result names a label to continue at, which is run through CB without the
	// call-stack check; zero or negative values go to check.
	if (iGosubReturn > 0){
		CB(iGosubReturn);
	} else {
		check(iGosubReturn);
	}
	
	// Release, the stop hook, restoring precision and caching happen before any kept error is
	// rethrown, so an error still leaves the session consistent.
	release();

	invokeStop("ABC_BIOMETRICOS_FIELDS_cl" , false);
	session.setPrecision(iMemoPreviousPrecision);
	stack(this);
	if (PibCEError != null ) {
		if (PibCEError instanceof JBCCatchableException) {throw PibCEError;}
	}
	return (_Sys_RetRoutine);
}



public String getBASICName(){
	return("ABC.BIOMETRICOS.FIELDS");
}



public static String getBASICNameStatic(){
	return("ABC.BIOMETRICOS.FIELDS");
}




public int getNbLines(){
	return(109);
}



public static int getNbLinesStatic(){
	return(109);
}


/**
 * Built once on first call; the "(jVar)" suffix on each name is the form getVarValue and
 * setVarValue split off.
 */
public String[] getVarList(){
	if (_varList_ == null ) {
		_varList_ = new String[4];
		_varList_[0]="fieldLength(jVar)";
		_varList_[1]="fieldName(jVar)";
		_varList_[2]="fieldType(jVar)";
		_varList_[3]="neighbour(jVar)";
	}
	return(_varList_);
}



/**
 * For "fieldName(jVar)", "(" sits at index 9, the suffix "jVar" is cut off and "fieldName" goes
 * through convertNameVar. The field is looked up on this class, then on its direct superclass. The
 * branch is chosen from the field's Java type name; the four jVar fields fall through to the last
 * branch and are read with toExternalString. Any exception yields "N/A".
 */
public String getVarValue(String pVarName){
	Object vVal = null; String vNam = null,vRes = null,vTyp = "jVar";
	int vPos = pVarName.lastIndexOf("(");
	if (vPos > 0){
		vTyp = pVarName.substring(vPos+1,pVarName.length()-1);
		pVarName = pVarName.substring(0,vPos);
	}
	vNam = jSystem.convertNameVar(pVarName);
	try {
		Field vFld = null;
		String vTypN = null;
		try {vFld = getClass().getDeclaredField(vNam); vTypN=vFld.getType().getName();}
		catch (NoSuchFieldException ee) {
			vFld = getClass().getSuperclass().getDeclaredField(vNam);
			vTypN=vFld.getType().getName();
		}
		if (vTypN.equals("long")) {vVal = vFld.get(this);vRes = String.valueOf(((Long)vVal).longValue());}
		else if (vTypN.equals("String")) {vRes = (String)vFld.get(this);}
		else if (vTypN.equals("unknow")) {
			try {
				vVal = vFld.get(this); vRes = ((jVar)vVal).toExternalString();
			} catch (Exception eee) {
				try {
					vRes = (String)vFld.get(this);
				} catch (Exception e) {
					vRes = String.valueOf(((Long)vVal).longValue());
				}
			}
		}
		else {vVal = vFld.get(this); vRes = ((jVar)vVal).toExternalString();}
	} 
	  catch(Exception x){ vRes =  "N/A";}
	return (vRes);
}




/**
 * Unlike the getter, the branch here follows the suffix type from the name rather than the field's
 * declared type. "long" parses and sets a primitive, "String" stores the text, and anything else
 * sets the text into the existing jVar. Any failure, such as a number that does not parse, returns
 * "! Failure !".
 */
public String setVarValue(String pVarName, String pVarValue){
	Object vVal= null; String vNam = null,vTyp = "jVar";
	int vPos = pVarName.lastIndexOf("(");
	if (vPos > 0){
		vTyp = pVarName.substring(vPos+1,pVarName.length()-1);
		pVarName = pVarName.substring(0,vPos);
	}
	vNam = jSystem.convertNameVar(pVarName);
	try {
		Field vFld = null;
		try {vFld = getClass().getDeclaredField(vNam);}
		catch (NoSuchFieldException ee) {vFld = getClass().getSuperclass().getDeclaredField(vNam);}
		if (vTyp.equals("long")) {vFld.setLong(this,Long.parseLong(pVarValue));}
		else if (vTyp.equals("String")) {vFld.set(this,pVarValue);}
		else {vVal = vFld.get(this); ((jVar)vVal).set(pVarValue);}
	}  catch(Exception x){ return("! Failure !");}
	return(pVarValue);
}






/**
 * The base init runs first so the session is in place before create or reset touches the
 * variables.
 */
public void init(jSession psession_int){
	super.init(psession_int);
	if (_NeedInitialise_){
		create();
	} else {
		reset();
	}
}






/**
 * Checks the instance field first, then the session cache under "ABC.BP"; only if both are empty
 * is a new component built and cached. The value kept is whatever putComponentInCache returns.
 */
public final component_ABC_BP_9_cl getABC_BP(){

	if(ABC_BP!=null){
		return ABC_BP;
	}
	ABC_BP = (component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP");

	if (ABC_BP == null) {
		ABC_BP = (component_ABC_BP_9_cl)getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));
	}
	return(ABC_BP);
}




public final component_EB_SystemTables_19_cl getEB_SystemTables(){

	if(EB_SystemTables!=null){
		return EB_SystemTables;
	}
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");

	if (EB_SystemTables == null) {
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	}
	return(EB_SystemTables);
}




public final component_EB_Template_16_cl getEB_Template(){

	if(EB_Template!=null){
		return EB_Template;
	}
	EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");

	if (EB_Template == null) {
		EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
	}
	return(EB_Template);
}




public String[] getComponentList(){
	if (_componentList_ == null ) {
		_componentList_ = new String[4];
		_componentList_[0]="ABC.BP";
		_componentList_[1]="EB.SystemTables";
		_componentList_[2]="EB.Template";

	}
	return(_componentList_);
}




/**
 * Allocates new variables from the factory; reset and release need these to exist, so create must
 * have run once on this instance.
 */
public void create(){


		_neighbour = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();
}




/**
 * Clears the values in place and keeps the same objects; init uses this for an instance taken from
 * the session cache.
 */
public void reset(){
	_neighbour.reset();
	_fieldType.reset();
	_fieldLength.reset();
	_fieldName.reset();
}



public void CLEAR() {
	_file0001.CLEAR();
	_neighbour.CLEAR();
	_fieldType.CLEAR();
	_fieldLength.CLEAR();
	_fieldName.CLEAR();
}




	public void release() {
		_neighbour.release();
		_fieldType.release();
		_fieldLength.release();
		_fieldName.release();
	}


protected void GOSUB(int pLabelNumber){
	GOSUB(pLabelNumber,true);
}

/**
 * If the call-stack check fails, the session subroutine state becomes LABEL_EXIT and the switch
 * matches nothing. check then receives LABEL_EXIT instead of a label result.
 */
protected void GOSUB(int pLabelNumber, boolean withCheckCallStack_){
	int iGosubReturn = LABEL_NULL;

	if (withCheckCallStack_){
		try {
			checkCallStack("-gs:"+getLabelName(pLabelNumber));
		} catch (Exception _e) {
			session.setStateSubroutine(LABEL_EXIT);
			pLabelNumber = LABEL_EXIT; iGosubReturn = LABEL_EXIT;
		}
	}
	switch(pLabelNumber){
		case main : iGosubReturn=main();break;
	}
	check(iGosubReturn);
}
/**
 * The same dispatch, but without the call-stack check; invoke uses it for label results returned
 * by main.
 */
protected void CB(int pLabelNumber){
	GOSUB(pLabelNumber,false);
}
private String getLabelName(int pLabelNumber){
	return("");
}


/**
 * One shared static empty array, consistent with invoke accepting zero arguments.
 */
public String[] getParamList(){
	if (_paramList_ == null) {
		_paramList_ = new String[0];
		}
	return(_paramList_);
}

public jVar[] getParams(){
	return new jVar[0];

}


public static String[] getParamListStatic(){
	if (_paramList_ == null) {
		_paramList_ = new String[0];
		}
	return(_paramList_);
}



public static String[] getDependenciesStatic() {
	String _Result[] = new String[0];
	return(_Result);
}



public String getPathFileNameBasic(){
	return("/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.BIOMETRICOS.FIELDS.b");
}



public static String getPathFileNameBasicStatic(){
	return("/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.BIOMETRICOS.FIELDS.b");
}



public String getCompileInfo(){
	return("1750970738741\t26 Jun 2025 20:45:38\tbuild-node.example\t3");
}



public static String getCompileInfoStatic(){
	return("1750970738741\t26 Jun 2025 20:45:38\tbuild-node.example\t3");
}


public String getPackageBasic(){
	return("ABC.BP");
}



public static String getPackageBasicStatic(){
	return("ABC.BP");
}



public String getImportBasic(){
	return("com.fendenor.t24");
}



public static String getImportBasicStatic(){
	return("com.fendenor.t24");
}


public String getVersion(){
	return("R24_SP1.0");
}



public static String getVersionStatic(){
	return("R24_SP1.0");
}


/**
 * Returns the text "false" rather than a boolean value.
 */
public String getReplacementInfo(){
	return("false");
}
}
