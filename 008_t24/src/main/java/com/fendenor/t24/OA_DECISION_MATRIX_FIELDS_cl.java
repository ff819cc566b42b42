/*
 * Builds a table's field layout by calling, in a fixed order, the definition methods of the
 * component cached under "EB.Template", and carries the runtime plumbing that lets a session run,
 * cache and inspect this routine. invoke() runs main(), handles catchable errors, releases the
 * working variables and stores the instance back in the session cache, so a later INSTANCE call
 * gets it back and init() resets its variables instead of recreating them. Six jVar fields act as
 * shared scratch slots that main() overwrites from one field definition to the next, and
 * reflective helpers read and write them by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class OA_DECISION_MATRIX_FIELDS_cl extends jRunTime
{

 /**
  * Null until first use; getOA_Decision and getEB_Template fill these from the session's component
  * cache and reuse them afterwards.
  */
 public component_OA_Decision_16_cl OA_Decision = null;
 public component_EB_Template_16_cl EB_Template = null;

private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Starts true so the first init() calls create(); stack() sets it false once the session cache
 * asks for that, and later init() calls then reset() the existing variables.
 */
private boolean _NeedInitialise_ = true;

private  String[] _varList_ = null;


/**
 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving() and
 * clears _inMove_.
 */
public void keepMoving() {
 	_inMove_ = true ;
 	while (_inMove_ == true) {
 		move();
 	}
}

public void move() {
 try {
 		// An interruption is swallowed, so keepMoving only exits through stopMoving, never through
 		// an interrupt.
 		Thread.sleep(200);
	} catch (InterruptedException ex1) {
   }
}

public void stopMoving() {
 	_inMove_ = false ;
}

 public jVar  _fieldSize ;
 public jVar  _fieldType ;
 public jVar  _tableName ;
 public jVar  _args ;
 public jVar  _table ;
 public jVar  _fieldName ;

/**
 * Negative codes mean "no further label": main() returns LABEL_NULL, so invoke() takes the check()
 * path instead of CB().
 */
protected static final int LABEL_EXIT = -3;
 protected static final int LABEL_STOP = -2;
 protected static final int LABEL_NULL = -1;

 /**
  * Label id 0 is the one case GOSUB's switch dispatches, and it runs main().
  */
 protected static final int main = 0 ;




/**
 * Each call adds the next column, so the order of the calls is the order of the fields in the
 * resulting definition, from the id down to the audit fields.
 */
protected int main() {

 _l(61);
 getEB_Template().TableDefineid("DECISION.MATRIX.ID", getEB_Template()._T24String);
 _l(64);
 getEB_Template().TableAddfield("XX.LL.DESCRIPTION", getEB_Template()._T24String, getEB_Template()._FieldMandatory, "");

 _l(66);
 set(_fieldSize, "65.1");
 // Values are written at positions 1 and 7 of _fieldType rather than replacing the whole value.
 _l(67);
 set(_fieldType, 1,0,0, "A");
 _l(68);
 set(_fieldType, 7,0,0, "TEXT");
 _l(69);
 getEB_Template().TableAddfielddefinition("XX.FULL.DESCRIPTION", _fieldSize, _fieldType,  "");

 _l(71);
 getEB_Template().TableAddreservedfield("RESERVED.10") ;

 _l(73);
 set(_fieldSize, "100.1");
 _l(74);
 set(_fieldType, 1,0,0, "A");
 _l(75);
 set(_fieldType, 7,0,0, "TEXT");
 _l(76);
 getEB_Template().TableAddfielddefinition("XX<XX.RULE.DESCRIPTION", _fieldSize, _fieldType,  "");

 _l(78);
 set(_fieldSize, "70");
 // A plain set replaces the whole value, dropping the position 7 entry that the earlier blocks
 // left in _fieldType.
 _l(79);
 set(_fieldType, "A");
 _l(80);
 set(_tableName, "OA.RULE.DEFINITION");
 _l(81);
 getEB_Template().TableAddfielddefinition("XX-RULE", _fieldSize, _fieldType,  "");
 _l(82);
 // Receives the table name set just before and follows right after the field it belongs to, so
 // keep each field and its FieldSetcheckfile call together when reordering.
 getEB_Template().FieldSetcheckfile(_tableName);

 _l(84);
 set(_table, "EB.RULES");
 _l(85);
 getEB_Template().TableAddfield("XX-RULE.ID", getEB_Template()._T24String, "", "");
 _l(86);
 getEB_Template().FieldSetcheckfile(_table);

 _l(88);
 getEB_Template().TableAddreservedfield("XX-RESERVED.9") ;
 _l(89);
 getEB_Template().TableAddreservedfield("XX-RESERVED.8") ;

 _l(91);
 set(_table, "OA.DECISION.BODY.CATALOG");
 _l(92);
 getEB_Template().TableAddfield("XX-DECISION.BODY", getEB_Template()._T24String, "", "");
 _l(93);
 getEB_Template().FieldSetcheckfile(_table);

 _l(95);
 set(_table, "OA.DECISION.MATRIX.CATALOG");
 _l(96);
 getEB_Template().TableAddfield("XX-DECISION.MATRIX", getEB_Template()._T24String, "", "");
 _l(97);
 getEB_Template().FieldSetcheckfile(_table);

 _l(99);
 getEB_Template().TableAddoptionsfield("XX-DECISION", "APPROVE_REJECT_", "", "");

 _l(101);
 getEB_Template().TableAddreservedfield("XX-RESERVED.7") ;
 _l(102);
 getEB_Template().TableAddreservedfield("XX-RESERVED.6") ;

 _l(104);
 set(_table, "OA.DECISION.BODY.CATALOG");
 _l(105);
 getEB_Template().TableAddfield("XX-NEXT.BODY", getEB_Template()._T24String, "", "");
 _l(106);
 getEB_Template().FieldSetcheckfile(_table);

 _l(108);
 set(_table, "OA.DECISION.MATRIX.CATALOG");
 _l(109);
 getEB_Template().TableAddfield("XX>NEXT.MATRIX", getEB_Template()._T24String, "", "");
 _l(110);
 getEB_Template().FieldSetcheckfile(_table);

 _l(112);
 getEB_Template().TableAddreservedfield("RESERVED.5") ;
 _l(113);
 getEB_Template().TableAddreservedfield("RESERVED.4") ;
 _l(114);
 getEB_Template().TableAddreservedfield("RESERVED.3") ;

 _l(116);
 set(_table, "OA.DECISION.BODY.CATALOG");
 _l(117);
 getEB_Template().TableAddfield("DEFAULT.BODY", getEB_Template()._T24String, "", "");
 _l(118);
 getEB_Template().FieldSetcheckfile(_table);

 _l(120);
 set(_table, "OA.DECISION.MATRIX.CATALOG");
 _l(121);
 getEB_Template().TableAddfield("DEFAULT.MATRIX", getEB_Template()._T24String, "", "");
 _l(122);
 getEB_Template().FieldSetcheckfile(_table);

 _l(124);
 getEB_Template().TableAddoptionsfield("DEFAULT.DECISION", "APPROVE_REJECT_", "", "");

 _l(126);
 getEB_Template().TableAddreservedfield("RESERVED.2") ;
 _l(127);
 getEB_Template().TableAddreservedfield("RESERVED.1") ;

 // _fieldType is emptied first so that, after the next line, only position 2 holds a value.
 _l(129);
 set(_fieldType, "");
 _l(130);
 set(_fieldType, 2,0,0, "PUBLISH");
 _l(131);
 set(_fieldSize, "7");
 _l(132);
 getEB_Template().TableAddfielddefinition("ACTION", _fieldSize, _fieldType,  "");

 _l(134);
 set(_fieldName, "EXPIRY.DATE");
 _l(135);
 set(_fieldType, getEB_Template()._T24Date);
 _l(136);
 getEB_Template().TableAddfield(_fieldName, _fieldType, "","");

 _l(138);
 set(_fieldName, "PUBLISH.STATUS");
 _l(139);
 set(_fieldType, getEB_Template()._T24String);
 _l(140);
 set(_args, getEB_Template()._FieldNoInput);
 _l(141);
 getEB_Template().TableAddfield(_fieldName, _fieldType, _args,"");

 _l(143);
 set(_fieldName, "XX<PUBLISH.ERROR");
 _l(144);
 set(_fieldType, getEB_Template()._T24String);
 _l(145);
 set(_args, getEB_Template()._FieldNoInput);
 _l(146);
 getEB_Template().TableAddfield(_fieldName, _fieldType, _args,"");

 _l(148);
 set(_fieldName, "XX>ERROR.SUGGESTION");
 _l(149);
 set(_fieldType, getEB_Template()._T24String);
 _l(150);
 set(_args, getEB_Template()._FieldNoInput);
 _l(151);
 getEB_Template().TableAddfield(_fieldName, _fieldType, _args,"");

 _l(153);
 getEB_Template().TableAddlocalreferencefield("");

 _l(155);
 getEB_Template().TableSetauditposition() ;

_l(157,257);

 // _Sys_ReturnTo is set to the same code that is returned, so nothing is jumped to after main()
 // ends.
 _Sys_ReturnTo = LABEL_NULL;
return( LABEL_NULL);

}

@Override
public jVar invoke(Object... argsObject)
{
	// The routine takes no parameters; any argument count other than zero fails before anything
	// runs.
	if (argsObject.length!=0) throw new RuntimeException("Wrong number of arguments : OA.DECISION.MATRIX.FIELDS has 0 arguments ");
	// On NeedRestartException the restart is recorded, the flag cleared and the variables
	// recreated, then the loop runs the whole routine again from the start.
	while(true) {
		try {
			return invoke();
		} catch (NeedRestartException e) {
			this.invokeRestart("OA_DECISION_MATRIX_FIELDS_cl", false,new jVar[]{});
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Returns the cached instance when the session has one; otherwise it builds and initialises a new
 * one, which is only put into the cache by stack() at the end of invoke().
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime runtime = null;
	runtime = session.getRuntimeCache("OA_DECISION_MATRIX_FIELDS_cl");
	if (runtime==null) {
		runtime = new OA_DECISION_MATRIX_FIELDS_cl();
		runtime.init(session);
	}
	return runtime;
}

public void stack(OA_DECISION_MATRIX_FIELDS_cl runtime) {
	// The boolean returned by the cache decides whether the next init() resets the variables
	// instead of creating new ones.
	boolean mustFinish = session.setRuntimeCache("OA_DECISION_MATRIX_FIELDS_cl", runtime);
		if (mustFinish) {_NeedInitialise_=false;}
 }

public jVar invoke() {
// Precision is saved here and restored after the run, so changes made while the routine runs do
// not outlast it.
int mark = session.getPrecision();
invokeStart("OA_DECISION_MATRIX_FIELDS_cl",false,new jVar[]{});
 JBCCatchableException jbce = null ;
 int nextCall = 0 ;
 try {
   nextCall = this.main() ;
 } catch(JBCCatchableException jbc) {
	 try {
		 // When lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is kept for
		 // rethrowing; an exception thrown by the handler replaces it.
		 if (this.lbl_CATCH__ERROR()==Integer.MIN_VALUE) { jbce = jbc ;}
	   } catch(JBCCatchableException jbcNew) { jbce = jbcNew ; }
	}
// A positive label continues through CB, which dispatches without the call-stack check; main()
// here returns LABEL_NULL, so check() runs.
if (nextCall>0)	{ 
		CB(nextCall);
	} else {check(nextCall);}
release();
invokeStop("OA_DECISION_MATRIX_FIELDS_cl", false,new jVar[]{});
session.setPrecision(mark);
stack(this);
// Clean-up and caching run before a held exception is rethrown, so the instance is back in the
// cache even on error.
if (jbce!=null) { throw jbce ; }
return _Sys_RetRoutine;
}

public String getBASICName(){
return "OA.DECISION.MATRIX.FIELDS";
}
public static String getBASICNameStatic(){
return "OA.DECISION.MATRIX.FIELDS";
}

public int getNbLines(){
return 70;
}
public static int getNbLinesStatic(){
return 70;
}
public String[] getVarList(){
 if (_varList_!=null)
 return _varList_;
else {
 // Each entry carries its type in parentheses, the form that getVarValue and setVarValue strip off
 // before looking up the field.
 _varList_ = new String[]{"args(jVar)","fieldName(jVar)","fieldSize(jVar)","fieldType(jVar)","table(jVar)","tableName(jVar)"};
 return _varList_;
}
}
// Reads a variable of this routine (or its superclass) by name through reflection
public String getVarValue(String S){
 // For "fieldSize(jVar)" the text before the last "(" becomes "fieldSize", which
 // jSystem.convertNameVar then maps to the Java field name.
 int posi = S.lastIndexOf("(");
 String suffValue = "jVar";
 if (posi>0){
  suffValue += S.substring(posi + 1,S.length()-1);
  S = S.substring(0,posi);
 }
S = jSystem.convertNameVar(S);
 try{
  java.lang.reflect.Field champs;
  String champsType;
  try {
   // Looks in this class first and then in its direct superclass; any other failure during lookup
   // or reading ends in "N/A".
   champs = this.getClass().getDeclaredField(S);
   champsType = champs.getType().getName();
  }catch (NoSuchFieldException ex) {
   champs = this.getClass().getSuperclass().getDeclaredField(S);
   champsType = champs.getType().getName();
  }
  if (champsType.equals("long"))
   return String.valueOf(champs.getLong(this));
  else if (champsType.equals("String"))
    return (String) champs.get(this);
  else if (!champsType.equals("unknow")) {
    jVar varTmp = (jVar)(champs.get(this));
    // jVar fields are returned in their external string form.
    return varTmp.toExternalString();
  }else {
   try{ 
    jVar varTmp = (jVar)(champs.get(this));
    return varTmp.toExternalString();}
   catch(Exception ex) {
    try{ return (String) champs.get(this) ;} 
    catch(Exception ex1) {
     try{ return String.valueOf(champs.getLong(this)) ;} 
     catch(Exception ex2) { }
    }
   } 
   return "N/A";
  }
 }
 catch (Exception ex) {
  return "N/A";
 }
}
public String setVarValue(String S, String valeur){
 int posi = S.lastIndexOf("(");
 String suffValue = "jVar";
 if (posi>0){
  // The type in parentheses picks how the text is stored: "long" is parsed, "String" is assigned
  // directly, and anything else, including a name with no parentheses, goes through the jVar's own
  // set.
  suffValue = S.substring(posi + 1,S.length()-1);
  S = S.substring(0,posi);
 }
S = jSystem.convertNameVar(S);
 try{
  java.lang.reflect.Field champs;
  try {
   champs = this.getClass().getDeclaredField(S);
  }catch (NoSuchFieldException ex) {
   champs = this.getClass().getSuperclass().getDeclaredField(S);
  }
  if (suffValue.equals("long")) {
   champs.setLong(this, Long.parseLong(valeur));
   return valeur;
  }
  else if (suffValue.equals("String")) {
   champs.set(this, valeur);
   return valeur;
  }	 
  else {
   jVar var = (jVar)(champs.get(this));
  var.set(valeur);
  return valeur;
  }
 }
 catch(Exception ex){
  // Any lookup, parse or cast failure is reported as this marker rather than thrown.
  return "! Failure !";
 }
}

@Override
public void init(jSession _session) {
        super.init(_session);
        if (_NeedInitialise_) create(); else reset();
}


private component_OA_Decision_16_cl getOA_Decision() {
 if (OA_Decision!=null) return OA_Decision;
 // Reuses whatever instance the cache call returns, so routines in the same session share one
 // component per name.
 OA_Decision = (component_OA_Decision_16_cl) getSession().getComponentCache ("OA.Decision") ;
 if (OA_Decision==null) {
 OA_Decision = (component_OA_Decision_16_cl) getSession().putComponentInCache("OA.Decision", new component_OA_Decision_16_cl(getSession())) ;
 }
 return OA_Decision; 
}

private component_EB_Template_16_cl getEB_Template() {
 if (EB_Template!=null) return EB_Template;
 EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache ("EB.Template") ;
 if (EB_Template==null) {
 EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())) ;
 }
 return EB_Template; 
}

private String[] _componentList_=null;
public String[] getComponentList(){
 if (_componentList_!=null)
 return _componentList_;
else {
   _componentList_ = new String[] {"OA.Decision","EB.Template",null};
 return _componentList_;
}
}
public void create(){
 _fieldSize = jVarFactory.get() ;
 _fieldType = jVarFactory.get() ;
 _tableName = jVarFactory.get() ;
 _args = jVarFactory.get() ;
 _table = jVarFactory.get() ;
 _fieldName = jVarFactory.get() ;
}
public void reset(){
 // Used on reuse of a cached instance, keeping the jVar objects but clearing their contents;
 // create() must have run once before.
 _fieldSize.reset() ;
 _fieldType.reset() ;
 _tableName.reset() ;
 _args.reset() ;
 _table.reset() ;
 _fieldName.reset() ;
}
public void CLEAR(){
 _file0001.CLEAR() ;
 _fieldSize.CLEAR() ;
 _fieldType.CLEAR() ;
 _tableName.CLEAR() ;
 _args.CLEAR() ;
 _table.CLEAR() ;
 _fieldName.CLEAR() ;
}
public void release(){
 // Called at the end of every invoke(), before the instance goes back into the session cache.
 _fieldSize.release() ;
 _fieldType.release() ;
 _tableName.release() ;
 _args.release() ;
 _table.release() ;
 _fieldName.release() ;
}
protected void GOSUB(int retlabel) { GOSUB(retlabel, true); }
protected void GOSUB(int retlabel, boolean updatestack) {
	int nextCall = -1;
	if ( updatestack ) {
		try { 
			// A failed call-stack check sets the subroutine state to -3 and turns the call into
			// LABEL_EXIT, which the switch ignores and check() receives.
			checkCallStack("-gs:" + this.getLabelName(retlabel));
		} catch (Exception ex) {
			session.setStateSubroutine(-3);
			retlabel = LABEL_EXIT; 
			nextCall = retlabel; 
		}
	}
	switch (retlabel) {
	case 0 : nextCall = this.main(); break;	
	default : break;
	}
	check(nextCall);
}
protected void CB(int retlabel) { GOSUB(retlabel, false); }
private String getLabelName(int retlabel){
	switch (retlabel) {
	// No labels are defined, so every id maps to an empty name in the call-stack entry.
	default : return ""; 
}
}
private static String[] _paramList_ = null;
public String[] getParamList() {
	if ( _paramList_ == null )
		_paramList_ = new String[] { };
	return _paramList_;
}
public jVar[] getParams() {
	return new jVar[] {  };
}
public static String[] getParamListStatic() {
	if ( _paramList_ == null )
		_paramList_ = new String[] { };
	return _paramList_;
}
// Data structures are exposed as public fields whose names carry the hidden-fields prefix
public jVar getDataStructureNames()
{

	StringBuilder concat = new StringBuilder();
	boolean first = true;
	// A public field named with the prefix followed by "A_B" would be listed as "A.B"; names are
	// joined with the field mark sFM.
	for (java.lang.reflect.Field f: this.getClass().getFields()) { if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){ if (!first) {concat.append(sFM);}first = false;concat.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')); } }
return jVarFactory.get(concat.toString());
}

public jVar getDataStructureFields(Object structureName)
{

	String struct = structureName.toString();
	StringBuilder concat = new StringBuilder();
	try {
	// Reverses the mapping above: "A.B" is looked up as the prefixed field ending in "A_B", and
	// its static String[] is joined with sFM; any failure leaves the result empty.
	java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+struct.replace('.','_')); 
	if (f != null)
	{
		String[] fields = (String[])f.get(null);
		boolean first = true;
		for (String field : fields){
		if (!first) {concat.append(sFM);}
		first = false;
		concat.append(field);
		}
	}
	}
	catch(Exception e) {}

	return jVarFactory.get(concat.toString());
}

public static String[] getDependenciesStatic() 
{

	// No other routines are listed as dependencies.
	return new String[] { };
}

public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.MATRIX.FIELDS.b";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.MATRIX.FIELDS.b";
}

public String getCompileInfo() {
	return "1588020100577\t27 Apr 2020 20:41:40\tbuild-01.example\t3";
}

public static String getCompileInfoStatic() {
	return "1588020100577\t27 Apr 2020 20:41:40\tbuild-01.example\t3";
}

public String getPackageBasic() {
	// Matches the key used for the first entry in getComponentList and for the OA_Decision
	// component cache.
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
	// Returned as text, not as a boolean.
	return "false";
}

}
