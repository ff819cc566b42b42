/*
 * Defines the field layout of an escrow parameter table by driving the EB_Template and
 * EB_SystemTables components through one fixed sequence of calls. invoke() is the entry point: it
 * rejects any arguments, runs main() under a catch handler, releases the three working jVars and
 * then caches this object in the session through stack(). main() sets the record ID first. It then
 * loads the shared name, length and type variables over and over, handing each set to
 * TableAddfielddefinition. Reserved fields, check files and a default are interleaved, and local
 * reference, override and audit entries close the sequence. The remaining members report names,
 * parameters and variable values, partly through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("all")
public class ESCROW_PARAMETER_FIELDS_cl extends jRunTime
{

	/**
	 * Stores this object in the session runtime cache. Only when the cache accepts it is
	 * _NeedInitialise_ cleared, so a later init() on this same object calls reset() on the
	 * existing variables instead of create().
	 */
	public void stack(ESCROW_PARAMETER_FIELDS_cl commonObj)
	{
		if (session.setRuntimeCache("ESCROW_PARAMETER_FIELDS_cl", commonObj))
			_NeedInitialise_ = false;
	}


	private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _NeedInitialise_ = true;
/**
 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving() clears _inMove_ from
 * elsewhere.
 */
public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
			move();
	}
	
	public void move()
	{
		// An interrupt is swallowed, so it ends only the current sleep and not the loop in
		// keepMoving().
		try {Thread.sleep(200);} catch(InterruptedException e){}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/**
	 * These three jVars are working buffers shared by every field definition in main(). Each
	 * TableAddfielddefinition call reads whatever they hold at that moment, so each field's name,
	 * length and type must all be set before its own call.
	 */
	public jVar _fieldType;
public jVar _fieldLength;
public jVar _fieldName;
private boolean _loop_ = true;
//---------------------------------------------------------------------------------------------------------------------
protected int main()
{
//**********
// Program code
//**********
_l(46);
// The three ID settings are made before any field definition is added.
getEB_SystemTables().setIdF("COMPANY.CODE");
_l(47);
getEB_SystemTables().setIdN("11");
_l(48);
getEB_SystemTables().setIdT("COM");
_l(52);
set(_fieldName,"XX.LL.DESCRIPTION");
_l(53);
set(_fieldLength,"35.1");
_l(54);
set(_fieldType,"A");
_l(55);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, "");
_l(57);
set(_fieldName,"SURPLUS.TOLERANCE");
_l(58);
set(_fieldLength,"19.1");
// The plain type 'BMT' is written first, and then the local currency from EB_SystemTables is
// placed at position 2, 2, 0 of the same value. Swapping these two calls would let the plain
// assignment overwrite the currency.
_l(59);
set(_fieldType,"BMT");
set(_fieldType, 2 , 2 , 0 , getEB_SystemTables().getLccy());
_l(60);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, "");
_l(62);
set(_fieldName,"BELOW.SURPLUS.ACTION");
_l(63);
set(_fieldLength,"35.1");
_l(64);
set(_fieldType,op_cat("",(char)jAtVariable.FM).concat("REDUCE.ESCROW.PAYMENT_REFUND.TO.CUSTOMER"));
_l(65);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, "");
_l(67);
set(_fieldName,"ABOVE.SURPLUS.ACTION");
_l(68);
set(_fieldLength,"35.1");
_l(69);
set(_fieldType,op_cat("",(char)jAtVariable.FM).concat("REDUCE.ESCROW.PAYMENT_REFUND.TO.CUSTOMER"));
_l(70);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, "");
_l(72);
set(_fieldName,"SHORTAGE.TOLERANCE");
_l(73);
set(_fieldLength,"19.1");
_l(74);
set(_fieldType,"BMT");
set(_fieldType, 2 , 2 , 0 , getEB_SystemTables().getLccy());
_l(75);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, "");
_l(77);
set(_fieldName,"BELOW.SHORTAGE.ACTION");
_l(78);
set(_fieldLength,"35.1");
_l(79);
set(_fieldType,op_cat("",(char)jAtVariable.FM).concat("IGNORE.SHORTAGE_INCREASE.ESCROW.PAYMENT_REQ.PYMT.IN.30D_UNPAID.30D.ADD.ESCROW"));
_l(80);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, "");
_l(82);
set(_fieldName,"ABOVE.SHORTAGE.ACTION");
_l(83);
set(_fieldLength,"35.1");
_l(84);
set(_fieldType,op_cat("",(char)jAtVariable.FM).concat("IGNORE.SHORTAGE_INCREASE.ESCROW.PAYMENT_REQ.PYMT.IN.30D_UNPAID.30D.ADD.ESCROW"));
_l(85);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, "");
_l(87);
// Reserved placeholders are added in descending order, 30 down to 25 here and later 20 down to 1.
// Their position in this call sequence sets where they fall among the defined fields.
getEB_Template().TableAddreservedfield("RESERVED.30");
_l(88);
getEB_Template().TableAddreservedfield("RESERVED.29");
_l(89);
getEB_Template().TableAddreservedfield("RESERVED.28");
_l(90);
getEB_Template().TableAddreservedfield("RESERVED.27");
_l(91);
getEB_Template().TableAddreservedfield("RESERVED.26");
_l(92);
getEB_Template().TableAddreservedfield("RESERVED.25");
_l(94);
set(_fieldName,"TEST.ANALYSIS.PERIOD");
_l(95);
set(_fieldLength,"3.1");
_l(96);
set(_fieldType,"BMT");
_l(97);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, "");
_l(99);
set(_fieldName,"PAYMENT.EFFECTIVE.PERIOD");
_l(100);
set(_fieldLength,"3.1");
_l(101);
set(_fieldType,"BMT");
_l(102);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, "");
_l(104);
set(_fieldName,"CUSHION.PERIOD");
_l(105);
set(_fieldLength,"3.1");
_l(106);
set(_fieldType,"BMT");
_l(107);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, "");
_l(109);
set(_fieldName,"ALLOW.OVERDRAW");
_l(110);
set(_fieldLength,"3.1");
_l(111);
set(_fieldType,op_cat("",(char)jAtVariable.FM).concat("YES_NO"));
_l(112);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, "");
_l(114);
set(_fieldName,"OVERDRAW.LIMIT");
// OVERDRAW.LIMIT uses length "19" without the ".1" suffix and type 'AMT', again followed by the
// local currency at 2, 2, 0.
_l(115);
set(_fieldLength,"19");
_l(116);
set(_fieldType,"AMT");
set(_fieldType, 2 , 2 , 0 , getEB_SystemTables().getLccy());
_l(117);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, "");
_l(119);
set(_fieldName,"AUTO.RETRY");
_l(120);
set(_fieldLength,"3");
_l(121);
set(_fieldType,op_cat("",(char)jAtVariable.FM).concat("YES_NO"));
_l(122);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, "");
_l(124);
set(_fieldName,"ANNUAL.PERIOD.END");
_l(125);
set(_fieldLength,"4.1");
_l(126);
set(_fieldType,"A");
_l(127);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, "");
_l(129);
set(_fieldName,"XX.POSTING.RESTRICT");
_l(130);
set(_fieldLength,"2");
_l(131);
set(_fieldType,"");
_l(132);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, "");
_l(133);
getEB_Template().FieldSetcheckfile("POSTING.RESTRICT");
_l(135);
set(_fieldName,"OP.MODE");
_l(136);
set(_fieldLength,"12.1");
_l(137);
set(_fieldType,op_cat("",(char)jAtVariable.FM).concat("NORMAL_BANKRUPTCY"));
_l(138);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, "");
_l(139);
// The default "NORMAL" is one of the two options written into the OP.MODE type just above, and it
// follows that definition directly in the sequence.
getEB_Template().FieldSetdefault("NORMAL");
_l(141);
set(_fieldName,"EXCEPTION.API");
_l(142);
set(_fieldLength,"60");
_l(143);
set(_fieldType,"A");
_l(144);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, "");
_l(145);
getEB_Template().FieldSetcheckfile("EB.API");
_l(147);
set(_fieldName,"XX<EXCEPTION.PROD.GROUP");
_l(148);
set(_fieldLength,"35");
_l(149);
set(_fieldType,"A");
_l(150);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, "");
_l(151);
getEB_Template().FieldSetcheckfile("AA.PRODUCT.GROUP");
_l(153);
set(_fieldName,"XX>XX.EXCEPTION.ACTIVITY");
_l(154);
set(_fieldLength,"80");
_l(155);
set(_fieldType,"");
_l(156);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, "");
_l(157);
getEB_Template().FieldSetcheckfile("AA.ACTIVITY");
_l(159);
getEB_Template().TableAddreservedfield("RESERVED.20");
_l(160);
getEB_Template().TableAddreservedfield("RESERVED.19");
_l(161);
getEB_Template().TableAddreservedfield("RESERVED.18");
_l(162);
getEB_Template().TableAddreservedfield("RESERVED.17");
_l(163);
getEB_Template().TableAddreservedfield("RESERVED.16");
_l(164);
getEB_Template().TableAddreservedfield("RESERVED.15");
_l(165);
getEB_Template().TableAddreservedfield("RESERVED.14");
_l(166);
getEB_Template().TableAddreservedfield("RESERVED.13");
_l(167);
getEB_Template().TableAddreservedfield("RESERVED.12");
_l(168);
getEB_Template().TableAddreservedfield("RESERVED.11");
_l(169);
getEB_Template().TableAddreservedfield("RESERVED.10");
_l(170);
getEB_Template().TableAddreservedfield("RESERVED.9");
_l(171);
getEB_Template().TableAddreservedfield("RESERVED.8");
_l(172);
getEB_Template().TableAddreservedfield("RESERVED.7");
_l(173);
getEB_Template().TableAddreservedfield("RESERVED.6");
_l(174);
getEB_Template().TableAddreservedfield("RESERVED.5");
_l(175);
getEB_Template().TableAddreservedfield("RESERVED.4");
_l(176);
getEB_Template().TableAddreservedfield("RESERVED.3");
_l(177);
getEB_Template().TableAddreservedfield("RESERVED.2");
_l(178);
getEB_Template().TableAddreservedfield("RESERVED.1");
_l(180);
// Local reference, override and audit position are the last calls, made after every data and
// reserved field has been added.
getEB_Template().TableAddlocalreferencefield("");
_l(181);
getEB_Template().TableAddoverridefield();
_l(183);
getEB_Template().TableSetauditposition();
_l(185,257);

//**********
// End of program
//**********
_Sys_ReturnTo = -1;
// The result is -1, the LABEL_NULL value, so invoke() takes the check() branch rather than CB().
return -1;
}
//---------------------------------------------------------------------------------------------------------------------

@Override
@SuppressWarnings("unchecked")
public jVar invoke(Object... arg) {
	// Any argument at all is rejected, matching the empty parameter list reported by
	// getParamList().
	if(arg.length != 0) {
		throw new RuntimeException("Wrong number of arguments : ESCROW.PARAMETER.FIELDS has 0 arguments ");
	}
	// After a NeedRestartException, the restart is recorded, the flag is cleared and fresh
	// variables are created before main() runs again. The loop repeats for as long as restarts
	// keep being signalled.
	while (true) {
      try {
         return invoke();
      } catch(NeedRestartException restart) {
        	invokeRestart("ESCROW_PARAMETER_FIELDS_cl", false);
        	super.setNeedRestart(false);
        	create();
      }
   }
}
/**
 * Returns the session's cached instance when one exists. Otherwise it builds and initialises a new
 * one.
 */
public static jRunTime INSTANCE(jSession session)
{
	ESCROW_PARAMETER_FIELDS_cl o_jRT = null;
	jRunTime j_jRT = session.getRuntimeCache("ESCROW_PARAMETER_FIELDS_cl");
	
	//If not already created
	if (j_jRT == null)
	{
		// The new object is not put in the cache here; that happens only at the end of invoke(),
		// through stack(this).
		j_jRT = new ESCROW_PARAMETER_FIELDS_cl();
		j_jRT.init(session);
	}
	
	return j_jRT;
}
public jVar invoke()
{
	// The session precision is saved so it can be restored after main(), whatever main() changed
	// it to.
	int pSystemPrecision = session.getPrecision();
	invokeStart("ESCROW_PARAMETER_FIELDS_cl", false);
	JBCCatchableException catchError = null;
	int labelP = 0;
	try { 
		labelP = main();
	} catch (JBCCatchableException e) {
		try {
			// When an exception escapes main(), the catch handler runs. If the handler returns
			// Integer.MIN_VALUE, the original exception is kept and rethrown later. If the handler
			// throws instead, its exception replaces the original one.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
				catchError = e;
			}
		} catch (JBCCatchableException e2) {
			catchError = e2;
		}
	}

	// A positive label from main() is run through CB(), which skips the call-stack check. Zero or
	// a negative value goes to check().
	if(labelP > 0){
		CB(labelP);
	} else{
		check(labelP);
	}

	// Clean-up always runs before any stored exception is rethrown. This means the variables are
	// released, precision is restored and the object is cached even when main() failed.
	release();
	invokeStop("ESCROW_PARAMETER_FIELDS_cl", false);
	session.setPrecision(pSystemPrecision);
	stack(this);
	if(catchError != null){
		throw catchError;
	}
	return _Sys_RetRoutine;
}

/*******************************************************************************************************************
* Class Initialize in JBC (not in Java, see: init())
******************************************************************************************************************/

public void create()
{
	// Takes three new jVars from the factory. invoke() also calls this after a restart, so main()
	// never reuses the old buffers.
	_fieldType = jVarFactory.get();
	_fieldLength = jVarFactory.get();
	_fieldName = jVarFactory.get();
}


public void reset()
{
	// Clears the existing buffers in place. init() uses this path once stack() has cached the
	// object.
	_fieldType.reset();
	_fieldLength.reset();
	_fieldName.reset();
}


public void CLEAR()
{
	_file0001.CLEAR();
	_fieldType.CLEAR();
	_fieldLength.CLEAR();
	_fieldName.CLEAR();
}


/**
 * Hands the three jVars back at the end of each invoke(). create() or reset() must run before
 * main() is used again.
 */
public void release()
{
	_fieldType.release();
	_fieldLength.release();
	_fieldName.release();
}


public String getBASICName()
{
	return "ESCROW.PARAMETER.FIELDS";
}


public static String getBASICNameStatic()
{
	return "ESCROW.PARAMETER.FIELDS";
}




public String[] getParamList() {
	// The array is created lazily and stored in a static field, so the instance and static
	// versions return the same empty array.
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}
private static String[] _paramList_ = null;


public jVar[] getParams() {
	return new jVar[0];
}



public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}





/********************************************************************************************************************
* Label Management
*********************************************************************************************************************/

protected static final int LABEL_EXIT = -3;
/**
 * LABEL_EXIT is what GOSUB substitutes when the call-stack check fails.
 */
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

/**
 * The constant 0 is the only label that GOSUB's switch dispatches, and it runs main().
 */
protected static final int main = 0;

protected void GOSUB(int plabelB)
{
	GOSUB(plabelB, true);
}
/**
 * When checkFcall is true, checkCallStack is consulted first. If that throws, the session is
 * marked with LABEL_EXIT and the switch finds no matching case, so check() receives LABEL_EXIT.
 */
protected void GOSUB(int plabelB, boolean checkFcall)
{
	int labelP = -1;

	if(checkFcall){
		try {
			checkCallStack("-gs:"+getLabelName(plabelB));
		} catch (Exception e) {
			//Put a flag in the session to mark a blocked gosub
			session.setStateSubroutine(LABEL_EXIT);
			plabelB = LABEL_EXIT;
			labelP = LABEL_EXIT;
		}
	}

	switch (plabelB)
	{
		case main:
			labelP = main();
			break;
	}
	check(labelP);

}

/**
 * Runs a label without the call-stack check, for labels returned by main().
 */
protected void CB(int labelP)
{
	GOSUB(labelP, false);
}

private String getLabelName(int plabelB){
	// The name is always empty, so the call-stack check in GOSUB receives just "-gs:".
	String name = "";

    return name;
}



/******************************************************************************************************************
* Variable Management
*****************************************************************************************************************/

public jVar getDataStructureNames() {
	StringBuilder fieldNames = new StringBuilder();
	boolean first = true;
	for (java.lang.reflect.Field f : this.getClass().getFields()) {
		// Each public field whose name carries this prefix contributes one entry. The prefix is
		// stripped and underscores become dots, so a field named with the prefix plus "ABC_DEF"
		// yields "ABC.DEF". Entries are separated by sFM.
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) {
				fieldNames.append(sFM);
			}
			first = false;
			fieldNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(fieldNames.toString());
}

public jVar getDataStructureFields(Object dataStructureName) {
	String key = dataStructureName.toString();
	StringBuilder fieldNames = new StringBuilder();
	try {
		// This reverses the naming in getDataStructureNames: "ABC.DEF" is looked up as the prefix
		// plus "ABC_DEF". The field is read as a static String[] and its entries are joined with
		// sFM. Any failure, including a missing field, leaves the result empty.
		java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
		if (field != null) {
			String[] fields = (String[])field.get(null);
			boolean first = true;
			for (String fieldName : fields) {
				if (!first) {
					fieldNames.append(sFM);
				}
				first = false;
				fieldNames.append(fieldName);
			}
		}
	} catch (Exception e) {}
	return jVarFactory.get(fieldNames.toString());
}


@Override
public void init(jSession session)
{
	super.init(session);
	
	//Create the variables on first use, otherwise reset them
	if (_NeedInitialise_)
		create();
	else
		reset();
	
}





public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
private component_ESCROW_Foundation_18_cl getESCROW_Foundation()
{
	if(ESCROW_Foundation==null)
	{
		// Components are shared across the session: the cache is checked first, and a new
		// component is created and cached only on a miss. The field holds the component after the
		// first lookup.
		ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().getComponentCache("ESCROW.Foundation");
		if(ESCROW_Foundation==null)
			ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().putComponentInCache("ESCROW.Foundation", new component_ESCROW_Foundation_18_cl(getSession()));
	}
	return ESCROW_Foundation;
}


public component_EB_SystemTables_19_cl EB_SystemTables = null;
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if(EB_SystemTables==null)
	{
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}


public component_EB_Template_16_cl EB_Template = null;
private component_EB_Template_16_cl getEB_Template()
{
	if(EB_Template==null)
	{
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if(EB_Template==null)
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
	}
	return EB_Template;
}



private String[] _componentList_ = null;
private String[] _varList_ = null;



public String[] getVarList() {
	if (_varList_ ==  null) {
		// Names follow the pattern "name(type)", the same form that getVarValue and setVarValue
		// parse.
		_varList_ = new String[3];
_varList_[0] = "fieldLength(jVar)";
_varList_[1] = "fieldName(jVar)";
_varList_[2] = "fieldType(jVar)";
	}
	return _varList_;
}



public String[] getComponentList() {
	if (_componentList_ ==  null) {
		_componentList_ = new String[4];
_componentList_[0] = "ESCROW.Foundation";
_componentList_[1] = "EB.SystemTables";
_componentList_[2] = "EB.Template";
	}
	return _componentList_;
}



public String getVarValue(String varname)
{
		/* find the ulvl if exist */

		int index = varname.lastIndexOf("(");
		String ulvl = "jVar";
		if (index > 0) {
			ulvl = varname.substring(index + 1, varname.length() -1);
			varname = varname.substring(0, index);
		}

		varname = jSystem.convertNameVar(varname);
		
		Field f = null;
		String type = null;

		try
		{
			try {
				f = getClass().getDeclaredField(varname);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(varname);
				type = f.getType().getName();
			}
			
			if (type.equals("long"))
				return String.valueOf(f.getLong(this));
			if (type.equals("String"))
				return (String) f.get(this);
			// Any type name other than "long", "String" or "unknow" is treated as a jVar and
			// rendered with toExternalString().
			if (!type.equals("unknow")) {
				jVar var = (jVar) f.get(this);
				return var.toExternalString();
			}
			else {
				try {
					jVar var = (jVar) f.get(this); 
					return var.toExternalString();
				} catch (Exception e2) {
					{ try {		
					return (String) f.get(this); 
					} catch (Exception e3) {
					try {		
						return String.valueOf(f.getLong(this)); 
					} catch (Exception e4) {
					}
					}
					}
				}
				return "N/A";

			}
		} catch (Exception e) {
			// Any reflection or cast failure produces "N/A" rather than an exception.
			return "N/A";
		}
}



public String setVarValue(String varname, String value) {

	int index = varname.lastIndexOf("(");
	String ulvl = "jVar";
	if (index > 0) {
		ulvl = varname.substring(index + 1, varname.length() -1);
		varname = varname.substring(0, index);
	}

	varname = jSystem.convertNameVar(varname);

	Field f = null;

	try
	{
		try {
			f = getClass().getDeclaredField(varname);
		} catch (NoSuchFieldException e) {
			f = getClass().getSuperclass().getDeclaredField(varname);
		}
			
		// The type taken from the suffix decides how the value is stored. "long" is parsed with
		// Long.parseLong, "String" is assigned as text, and anything else is written into the
		// existing jVar.
		if (ulvl.equals("long")) {
			f.setLong(this, Long.parseLong(value));
			return value;
		}
		if (ulvl.equals("String")) {
			f.set(this,value);
			return value;
		}
		
		((jVar) f.get(this)).set(value);
		return value;

	}
	catch (Exception e)
	{
		// Any failure, such as an unknown name or a non-numeric value for "long", returns this
		// marker text instead of the value.
		return "! Failure !";
	}
}



public static String[] getDependenciesStatic() {
	// Reports no dependencies as a new empty array on each call.
	return new String[0];
}




/* GETTERS */

public String getPathFileNameBasic() {
	// Returns a fixed string that is identical in the static variant below.
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.PARAMETER.FIELDS.b";
}



public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.PARAMETER.FIELDS.b";
}



public String getCompileInfo() {
	// Returns a fixed tab-separated string that is identical in the static variant.
	return "1588019551170\t27 Apr 2020 20:32:31\tbuildhost-01.example\t3";
}



public static String getCompileInfoStatic() {
	return "1588019551170\t27 Apr 2020 20:32:31\tbuildhost-01.example\t3";
}



public String getPackageBasic() {
	return "ESCROW.Foundation";
}



public static String getPackageBasicStatic() {
	return "ESCROW.Foundation";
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



public int getNbLines() {
	// Returns the fixed count 114, identical in the static variant.
	return 114;
}


public static int getNbLinesStatic() {
	return 114;
}


public String getReplacementInfo() {
	// The answer is the text "false", not a boolean.
	return "false";
}

}
