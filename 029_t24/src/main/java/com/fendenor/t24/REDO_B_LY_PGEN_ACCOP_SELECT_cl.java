/*
 * Builds a list of account record keys and hands it to the batch list builder. invoke() with no
 * arguments runs main(), which binds the shared common variables, sets numeric precision and then
 * runs lbl_PROCESS. lbl_PROCESS optionally fills the selection through EB.READLIST and always
 * passes the list to BATCH.BUILD.LIST. Instances are cached per session: INSTANCE reuses a cached
 * runtime, and stack() stores it after each run, so later runs reset the local variables rather
 * than recreate them. Reflection helpers read and write variables by name for inspection.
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

public class REDO_B_LY_PGEN_ACCOP_SELECT_cl extends jRunTime{

    /**
     * Filled lazily by getAPAP_REDOBATCH, first from this field, then from the session component
     * cache.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

    /**
     * keepMoving polls this every 200 ms, and only stopMoving ends the loop.
     */
    private boolean _inMove_= false;
    private boolean _commonWasNull = false;;
    private boolean _isBreak_ =false ;
    private boolean _isContinue_ =false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() caches this instance; init then calls create() when true and
     * reset() when false.
     */
    private boolean _NeedInitialise_ = true;

    private String _varList_[]=null;
    private String _componentList_[]=null;
    private  static String _paramList_[] = null;

    /**
     * Five of these are plain locals made in create(); FN.ACCOUNT, Y.DATE.TO.SELECT, PRG.RECSEL
     * and RUNNING.IN.JBASE are bound to session commons instead.
     */
    public jVar _PASSED_CHAR;
    public jVar _FN_ACCOUNT;
public jVar _Y_DATE_TO_SELECT;
public jVar _SEL_LIST;
public jVar _ID_CNT;
public jVar _PASSED_NO;
public jVar _RUNNING_IN_JBASE;
public jVar _SEL_ACC_CMD;
public jVar _PRG_RECSEL;

//**** Label definition

protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

//**** Label definition

protected static final int    main = 0;
protected static final int   lbl_PROCESS = 1;

public  void keepMoving(){

_inMove_=true;


while (_inMove_){
move();
}
}

public  void move(){

try {
// An interrupt is swallowed here, so it does not end keepMoving's loop.
Thread.sleep(200);
} catch (InterruptedException e) {}
}

public  void stopMoving(){

_inMove_=false;
}


protected int main()
{

    _l(  40 , true);

    // The commons must be bound before lbl_PROCESS, or FN.ACCOUNT and the other common fields are
    // still null when it reads them.
    INSERT__I__COMMON();


    _l(  41 , true);
INSERT__I__EQUATE();


    _l(  43 , true);
     INSERT__I__REDO_B_LY_PGEN_ACCOP_COMMON();


 _l(  45 , 181);
   // Any result other than LABEL_NULL, such as LABEL_EXIT from a called routine, is returned to
   // invoke() unchanged.
   _Sys_PostGlobus = lbl_PROCESS();
if  (_Sys_PostGlobus != LABEL_NULL) {
    return _Sys_PostGlobus;
    }

_l(  47 , 258);
_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;


}

protected int lbl_PROCESS()
{


   _l(53);
  set(_SEL_LIST , "");

   _l(54);
 if (boolVal(op_equal(_PRG_RECSEL , "Y"))  )
 {


  _l(55);
 set(  _SEL_ACC_CMD ,  op_cat("SSELECT " , _FN_ACCOUNT).concat(" WITH ").concat(_Y_DATE_TO_SELECT));

    _l(56);
 set(  _SEL_LIST,  "");


  _l(57);
  // Unit-test sessions call a registered stub and other sessions call the cached routine; both
  // receive the same array, holding the command, the list and count jVars, and two blanks.
  if (session.isUnitTest()) {
  session.findStub("EB.READLIST").invoke(new Object[] {_SEL_ACC_CMD,_SEL_LIST,"",_ID_CNT,""});
  } else {
 EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SEL_ACC_CMD,_SEL_LIST,"",_ID_CNT,""});
  }
  // The session records whether the callee asked to exit; returning here skips BATCH.BUILD.LIST.
  if  (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
 return LABEL_EXIT;
 }


 }


  _l(58);

  _l(59);
   if (session.isUnitTest()) {
  session.findStub("BATCH.BUILD.LIST").invoke(new Object[] {"" , _SEL_LIST});
  } else {
 BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[] {"" , _SEL_LIST});
  }
  if  (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
 return LABEL_EXIT;
 }



   _l(61, 258);
_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

}

@Override
public jVar invoke(Object... args)
{

// The routine takes no parameters, so any non-empty argument array is rejected.
if (args.length != 0)
throw new RuntimeException("Wrong number of arguments : REDO.B.LY.PGEN.ACCOP.SELECT has " + 0 + " arguments ");


// rerun the routine whenever the runtime requests a restart
while (true) {

try {
return invoke();
} catch(NeedRestartException nre) {
// After a restart request, the flag is cleared and the local variables are recreated, so the next
// loop pass runs from a fresh state.
invokeRestart("REDO_B_LY_PGEN_ACCOP_SELECT_cl",false,new jVar[] {});
super.setNeedRestart(false);
create();
}

}


}

/**
 * The cache is only read here; stack() writes this instance back after invoke() finishes.
 */
public static jRunTime INSTANCE(jSession session)
{

jRunTime rt = session.getRuntimeCache("REDO_B_LY_PGEN_ACCOP_SELECT_cl");
if  (rt == null) {
   rt = new REDO_B_LY_PGEN_ACCOP_SELECT_cl();
   rt.init(session);
   }
 return rt;
 }

public void  stack(REDO_B_LY_PGEN_ACCOP_SELECT_cl rt)
{
 // Only a successful store makes later init calls reuse the variables through reset().
 if (session.setRuntimeCache("REDO_B_LY_PGEN_ACCOP_SELECT_cl",rt)) {
 _NeedInitialise_=false;
 }
}

public jVar invoke()
{


// Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored below, so the
// caller's precision is unchanged.
int decimalPrecision = session.getPrecision();
invokeStart("REDO_B_LY_PGEN_ACCOP_SELECT_cl",false , new jVar [] {});

JBCCatchableException jbcError = null;
int retError = 0;


try {
retError=main();
} catch(JBCCatchableException err) {
  try {
  // The error is kept for rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE; an error
  // raised inside it replaces the original.
  if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbcError = err;
  } catch(JBCCatchableException err2) {
  jbcError = err2;
  }
}


// A positive result is a label number, run through CB without the call-stack check; zero or
// negative results go to check.
if  (retError > 0) CB(retError);
else check(retError);

// Release, stop notification, precision restore and caching all happen before any saved error is
// rethrown.
release();
invokeStop("REDO_B_LY_PGEN_ACCOP_SELECT_cl",false ,new jVar [] {});
session.setPrecision(decimalPrecision);

stack(this);

if (jbcError != null) throw jbcError;
return _Sys_RetRoutine;
}

public String getBASICName()
{
return 	"REDO.B.LY.PGEN.ACCOP.SELECT";
}

public static String getBASICNameStatic()
{
return 	"REDO.B.LY.PGEN.ACCOP.SELECT";
}

public int getNbLines()
{
return 14;
}

public static int getNbLinesStatic()
{
return 14;
}

/**
 * Each entry is NAME(kind), where kind is jVar or Common:block:position, matching the positions
 * given to getCommonNamed.
 */
public String[] getVarList()
{
if (_varList_==null)
{
_varList_=new String[9];
_varList_[0]="FN.ACCOUNT(Common:REDO.B.LY.PGEN.ACCOP:31)";
_varList_[1]="ID.CNT(jVar)";
_varList_[2]="PASSED.CHAR(jVar)";
_varList_[3]="PASSED.NO(jVar)";
_varList_[4]="PRG.RECSEL(Common:REDO.B.LY.PGEN.ACCOP:43)";
_varList_[5]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[6]="SEL.ACC.CMD(jVar)";
_varList_[7]="SEL.LIST(jVar)";
_varList_[8]="Y.DATE.TO.SELECT(Common:REDO.B.LY.PGEN.ACCOP:42)";
}
return _varList_;
}

/**
 * "SEL.LIST(jVar)" splits into name "SEL.LIST" and type "jVar"; the name is converted to a field
 * name, looked up here and then in the direct superclass, and the field's real type replaces the
 * suffix.
 */
public String getVarValue(String varname)
{
String name=varname;
int index=varname.lastIndexOf("(");
String type="jVar";
if (index>0) 
{
  type=varname.substring(index+1,varname.length()-1);
  name=varname.substring(0,index);
}
String convertName = jSystem.convertNameVar(name);
try {

Class loadedMyClass = this.getClass();
java.lang.reflect.Field field = null;
try {
field = loadedMyClass.getDeclaredField(convertName);
type = field.getType().getName();
} catch(NoSuchFieldException errch)
{
field = this.getClass().getSuperclass().getDeclaredField(convertName);
type = field.getType().getName(); 
}


if (type.equals("long")) return String.valueOf(field.getLong(this));
if (type.equals("String")) return (String)field.get(this);
if (!type.equals("unknow"))
{

 jVar va =(jVar)field.get(this);
 return va.toExternalString();
 }
 else
 {
 
try {
jVar va =(jVar)field.get(this);
return va.toExternalString();
} catch(Exception errr){
}
try {
return (String)field.get(this);
} catch(Exception errr){
}
try {
return String.valueOf(field.getLong(this));
} catch(Exception errr){
}

 }
// Any lookup or access failure ends in "N/A" rather than an exception.
return "N/A"; 


} catch(Exception err){}

return "N/A";


}

/**
 * Unlike getVarValue, the type comes only from the suffix: "long" parses the value, "String" sets
 * it directly, and anything else updates the existing jVar in place. Any exception, such as an
 * unknown name or a bad number, gives "! Failure !".
 */
public String setVarValue(String varname,String val)
{
String name=varname;
int index=varname.lastIndexOf("(");
String type="jVar";
if (index>0)
{
  type=varname.substring(index+1,varname.length()-1);
  name=varname.substring(0,index);
}
String convertName = jSystem.convertNameVar(name);
try {
Class loadedMyClass = this.getClass();
java.lang.reflect.Field field = null;
try {
field = loadedMyClass.getDeclaredField(convertName);
} catch(NoSuchFieldException errch)
 {
 field = this.getClass().getSuperclass().getDeclaredField(convertName);
 }


if (type.equals("long"))
{
field.setLong(this,Long.parseLong(val));
return val;
}
if (type.equals("String"))
{
field.set(this,val);
return val;
}
else
{
jVar va =(jVar)field.get(this);
 va.set(val);
}
return val;

} catch(Exception err){}
return "! Failure !";

}



public int INSERT__I__COMMON()
{


// Bound only while null, so a reused instance keeps its binding.
if  (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1" , 9, "RUNNING.IN.JBASE");


  _l(253, "I_COMMON", false);
    set(  _PASSED_NO,  "");


  _l(254, "I_COMMON", false);
    set(  _PASSED_CHAR,  "");
  _l(255, "I_COMMON", false);
  _l(256, "I_COMMON", false);
  _l(257, "I_COMMON", false);


  _l(258, "I_COMMON", false);
  _l(260, "I_COMMON", false);
    // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
    if  (boolVal(_RUNNING_IN_JBASE))   {
  _l(261, "I_COMMON", false);
        PRECISION(13);
   }
  else
    {
  _l(262, "I_COMMON", false);
  _l(263, "I_COMMON", false);
                  PRECISION(6);

   }

  _l(264, "I_COMMON", false);




return  0;
}


public int INSERT__I__REDO_B_LY_PGEN_ACCOP_COMMON()
{



if  (_FN_ACCOUNT == null) _FN_ACCOUNT = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP" , 31, "FN.ACCOUNT");
if  (_Y_DATE_TO_SELECT == null) _Y_DATE_TO_SELECT = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP" , 42, "Y.DATE.TO.SELECT");
if  (_PRG_RECSEL == null) _PRG_RECSEL = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP" , 43, "PRG.RECSEL");


return  0;
}


public int INSERT__I__EQUATE()
{


return  0;
}

@Override
public  void init(jSession session)
{

super.init(session);


 if (_NeedInitialise_) create();
 else reset();
}

public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
{
if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
if (APAP_REDOBATCH == null) APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",  new component_APAP_REDOBATCH_9_cl(getSession()));
return APAP_REDOBATCH;
}

public String[] getComponentList()
{
if (_componentList_==null)
{
_componentList_=new String[2];
_componentList_[0]="APAP.REDOBATCH";
}
return _componentList_; 
}

/**
 * Creates only the five local variables; the common-bound fields are left to the INSERT__I__
 * methods.
 */
public  void create()
{

_PASSED_CHAR=jVarFactory.get();
 _SEL_LIST=jVarFactory.get();
 _ID_CNT=jVarFactory.get();
 _PASSED_NO=jVarFactory.get();
 _SEL_ACC_CMD=jVarFactory.get();


}

/**
 * Requires create() to have run earlier on this instance, because it calls reset on the existing
 * jVars.
 */
public  void reset()
{


  _PASSED_CHAR.reset();
  _SEL_LIST.reset();
  _ID_CNT.reset();
  _PASSED_NO.reset();
  _SEL_ACC_CMD.reset();


}

public  void CLEAR()
{
  _file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_SEL_LIST.CLEAR();
_ID_CNT.CLEAR();
_PASSED_NO.CLEAR();
_SEL_ACC_CMD.CLEAR();


}

public  void release()
{


  _PASSED_CHAR.release();
  _SEL_LIST.release();
  _ID_CNT.release();
  _PASSED_NO.release();
  _SEL_ACC_CMD.release();


}

protected  void GOSUB(int lbl) {
GOSUB(lbl,true);
}

/**
 * If the call-stack check fails, exit state is set and the label becomes LABEL_EXIT; only main has
 * a case, so other labels run nothing.
 */
protected  void GOSUB(int lbl,boolean check)
{
int retour=LABEL_NULL;

if (check) {
try {
checkCallStack("-gs:"+getLabelName(lbl));
} catch(Exception err) { session.setStateSubroutine( LABEL_EXIT);lbl=LABEL_EXIT; retour=LABEL_EXIT; }
}


switch(lbl){

case main:
retour=main();
break;

}



check(retour);
}

protected  void CB(int lbl)
{
GOSUB(lbl,false);
}

/**
 * Only PROCESS has a name; other labels give "".
 */
private  String getLabelName(int num) 
{
switch(num){

case  lbl_PROCESS:
 return "PROCESS";default:return "";
}
}

public  String[] getParamList()
{
 if  (_paramList_==null)  _paramList_=new String[]{};
  return _paramList_;
  }

public jVar[] getParams()
 {
return  new jVar[]{};
}

public  static String[] getParamListStatic()
{
 if  (_paramList_==null)  _paramList_=new String[]{};
  return _paramList_;
  }


/**
 * Public fields with the prefix list structures: "_h__i__d__d__e__n__fields_A_B" yields "A.B", and
 * names are joined with field marks.
 */
public jVar getDataStructureNames() {


StringBuilder linked = new StringBuilder();

java.lang.reflect.Field[] fields = this.getClass().getFields();
 boolean first=true;
 for (java.lang.reflect.Field ff : fields) {
   
  if (ff.getName().startsWith("_h__i__d__d__e__n__fields_")) {
  if (!first) linked.append(sFM);


  linked.append(ff.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
  first=false;
  }

}




return jVarFactory.get(linked.toString());
}

/**
 * Reverses the naming, turning dots into underscores, and reads the static String[] field; any
 * failure, such as a missing field, returns an empty value.
 */
public jVar getDataStructureFields(Object dataStructureName) {


StringBuilder linked = new StringBuilder();

String strKey = dataStructureName.toString();
	
try {
java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+strKey.replace('.','_'));
String[] res = null;
if (field != null) {
res = (String[])field.get(null);
boolean first=true;
for (String tt : res) {

if (!first) linked.append(sFM);
first=false;
linked.append(tt);
 
}

}
} catch (Exception errr) {
  
}


return jVarFactory.get(linked.toString());
}

/**
 * Names the two routines that lbl_PROCESS calls.
 */
public  static String[] getDependenciesStatic()
{
String str[]={
"EB.READLIST",
"BATCH.BUILD.LIST"
};
return str;
}

public String getPathFileNameBasic()
{
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.PGEN.ACCOP.SELECT.b";
}

public static String getPathFileNameBasicStatic()
{
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.PGEN.ACCOP.SELECT.b";
}
public String getCompileInfo() 
{return "1693976695547\t06 Sep 2023 10:34:55\tBuildUser\t3";}

public  static String getCompileInfoStatic() 
{return "1693976695547\t06 Sep 2023 10:34:55\tBuildUser\t3";}
 
public String getPackageBasic()
{
return "APAP.REDOBATCH";
}

public static String getPackageBasicStatic()
{
return "APAP.REDOBATCH";
}

public String getImportBasic() {
	return "com.fendenor.t24";
}

public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}

public String getVersion() {
	return "R22_SP5.0";
}

public static String getVersionStatic() {
	return "R22_SP5.0";
}

public String getReplacementInfo() {
	return "false";
}




}
