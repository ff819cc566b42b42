/*
 * Builds a table's field layout by calling the shared EB.Template component in a fixed sequence
 * from main(), feeding it the string type and mandatory marker read from that same component.
 * invoke() wraps main() with the runtime protocol: it saves the session precision, dispatches any
 * returned label, catches errors, releases the globals, restores precision, puts the instance back
 * in the session runtime cache and rethrows any pending error. init() must run before invoke(),
 * because create() is what allocates the three jVar globals that main() writes and release()
 * frees. Components are resolved lazily through the session component cache. getVarValue and
 * setVarValue expose the globals by reflection using "name(type)" strings.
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

public class TC_SERVICES_FIELDS_cl extends jRunTime{

/**
 * Loop flag for keepMoving; stopMoving clears it, usually from another thread, to end the wait.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;

/**
 * Starts true so the first init allocates the globals; once stack() succeeds it is false, and
 * later inits only reset them.
 */
private boolean _NeedInitialise_ = true;

/**
 * Each component field stays null until its private getter first resolves it.
 */
public component_EB_SystemTables_19_cl  EB_SystemTables = null;
public component_AO_Framework_17_cl  AO_Framework = null;
public component_EB_Template_16_cl  EB_Template = null;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving sets _inMove_ to false.
 */
public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) { move(); }
}
public void move() {
    try  { Thread.sleep(200); }
    catch (InterruptedException e) { }
}
public void stopMoving() {    _inMove_ = false; }

/**
 * The names use the "name(type)" form that getVarValue and setVarValue parse.
 */
public String[] getVarList() {
    if(_varList_ == null) {
        _varList_ = new String[3];
        _varList_[0] = "Temp.FieldMandatory(jVar)";
        _varList_[1] = "Temp.Str(jVar)";
        _varList_[2] = "options(jVar)";
    }
    return _varList_;
}
/**
 * Splits off the parenthesised suffix, for example "Temp.Str(jVar)" becomes name "Temp.Str" and
 * type "jVar". The branch below is chosen by the field's reflected type name, not by that suffix.
 * Any exception from the lookup or a cast returns "N/A".
 */
public String getVarValue(String var) {
    String sRet = null;
    // A result above 0 means a "(" appears after the first character; a name with no "(" keeps the
    // default type "jVar".
    int ichcount = var.lastIndexOf("(");
    String szVarType = "jVar";
    if (ichcount>0) {
        szVarType = var.substring(ichcount+1, var.length()-1);
        var = var.substring(0, ichcount);
    }
    var = jSystem.convertNameVar(var);
    try {
        Field f = null;
        Class cls = this.getClass();
        try {
            // Searches this class and then only the direct superclass. A field found in neither
            // throws NoSuchFieldException, which the outer catch turns into "N/A".
            f = cls.getDeclaredField(var);
            sRet = f.getType().getName();
        } catch (NoSuchFieldException e) {
            f = this.getClass().getSuperclass().getDeclaredField(var);
            sRet = f.getType().getName();
        }
        // Reflected names for the three globals are the jVar class name, so they take the third
        // branch and return toExternalString().
        if (sRet.equals("long"))
            return String.valueOf(((Long)f.get(this)).longValue());
        else if (sRet.equals("String"))
            return (String)f.get(this);
        else if (!sRet.equals("unknow"))
            return ((jVar)f.get(this)).toExternalString();
        else {
            // Fallback chain: read as jVar, then as String, then as Long, and "N/A" if all three
            // casts fail.
            try{
                return ((jVar)f.get(this)).toExternalString();
            }
            catch(Exception e1){
                // on essaye un avec un String
                try{
                    return (String)f.get(this);
                }
                catch(Exception e2){
                    try{
                        // on essaye un avec un long
                        return String.valueOf(((Long)f.get(this)).longValue());
                    }
                    catch(Exception e3){
                        return "N/A";
                    }
                }
            }
        }
    }
    catch(Exception e) { return "N/A"; }
}
/**
 * Unlike getVarValue, the branch is chosen by the parsed suffix. "x(long)" with value "12" stores
 * 12L; a non-numeric value makes Long.parseLong throw and returns "! Failure !". On success the
 * input value is echoed back.
 */
public String setVarValue(String var, String value) {
    int ichcount = var.lastIndexOf("(");
    String szVarType = "jVar";   
    if (ichcount>0) {
        szVarType = var.substring(ichcount+1, var.length()-1);
        var = var.substring(0, ichcount);
    }    var = jSystem.convertNameVar(var);

    try {
        Field f = null;
        Class cls = this.getClass();
        try {
            f = cls.getDeclaredField(var);
        } catch (NoSuchFieldException e) {
            f = this.getClass().getSuperclass().getDeclaredField(var);
        }
        // Any suffix other than "long" or "String", including a missing one, writes through the
        // existing jVar's set().
        if (szVarType.equals("long")) {
            f.setLong(this, Long.parseLong(value));
            return value;
        }
        else if (szVarType.equals("String")) {
            f.set(this, value);
            return value;
        }
        else {
            ((jVar)f.get(this)).set(value);        
            return value;
        }    
    }
    catch(Exception e) { return "! Failure !"; }    
}
/**
 * The superclass init runs first so getSession() is available to the component getters used later.
 */
public void init(jSession s) {
    super.init(s);
    if (_NeedInitialise_) create();
    else reset();
}
/**
 * Three-step lookup: the instance field, then the session component cache under "EB.SystemTables",
 * then a new component stored via putComponentInCache, whose return value is kept. Runtimes using
 * the same key in one session therefore share a single component.
 */
private component_EB_SystemTables_19_cl getEB_SystemTables(){
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables  = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables;
}

/**
 * Same three-step lookup as getEB_SystemTables, keyed "AO.Framework".
 */
private component_AO_Framework_17_cl getAO_Framework(){
    if (AO_Framework != null) return AO_Framework;
    AO_Framework  = (component_AO_Framework_17_cl)getSession().getComponentCache("AO.Framework");
    if (AO_Framework != null) return AO_Framework;
    AO_Framework = (component_AO_Framework_17_cl)getSession().putComponentInCache("AO.Framework", new component_AO_Framework_17_cl(getSession()));
    return AO_Framework;
}

/**
 * Same three-step lookup, keyed "EB.Template". main() calls this getter before each template step,
 * and after the first call it returns the cached field.
 */
private component_EB_Template_16_cl getEB_Template(){
    if (EB_Template != null) return EB_Template;
    EB_Template  = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
    if (EB_Template != null) return EB_Template;
    EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
    return EB_Template;
}

/**
 * Entries match the cache keys used by the three component getters.
 */
public String[] getComponentList() {
    if(_componentList_ == null) {
        _componentList_ = new String[4];
        _componentList_[0] = "EB.SystemTables";
        _componentList_[1] = "AO.Framework";
        _componentList_[2] = "EB.Template";
    }
    return _componentList_;
}

/**
 * Globals allocated by create(), cleared by reset() on reuse, and released at the end of every
 * invoke().
 */
public jVar _Temp_FieldMandatory;
public jVar _options;
public jVar _Temp_Str;
/**
 * Negative values are control codes passed to check(); main (0) is the only real label in the
 * GOSUB switch.
 */
protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;
protected final static int main = 0;
public TC_SERVICES_FIELDS_cl() {
}
/**
 * Each global gets a fresh jVar from the factory, replacing any previous reference.
 */
public void create() {
    // Ajout des variables globales
    _Temp_FieldMandatory = jVarFactory.get();
    _options = jVarFactory.get();
    _Temp_Str = jVarFactory.get();
}

/**
 * Reuses the existing jVars, so create() must have run at least once before this.
 */
public void reset() {
    _Temp_FieldMandatory.reset();
    _options.reset();
    _Temp_Str.reset();
}

/**
 * _file0001 is not declared in this class, so it comes from the superclass.
 */
public void CLEAR() {
    _file0001.CLEAR();
    _Temp_FieldMandatory.CLEAR();
    _options.CLEAR();
    _Temp_Str.CLEAR();
}

/**
 * invoke() calls this after main() and any label dispatch have finished.
 */
public void release() {
    _Temp_FieldMandatory.release();
    _options.release();
    _Temp_Str.release();
}


/**
 * Copies the template's string type and mandatory marker into globals first, because almost every
 * later call passes _Temp_Str. All steps run in sequence on the one EB.Template component.
 */
protected int main(){
    // This is the first label called from function invoke()
//line 32  //==>>  EQU T24.STRING
    _l(32);
    set(_Temp_Str,getEB_Template()._T24String) ;         
//line 33  //==>>  EQU FIELD.MANDATORY
    _l(33);
    set(_Temp_FieldMandatory,getEB_Template()._FieldMandatory) ;         
//line 35  //==>>   DEFINE.ID  'TC.SVC.ID'  ;*SERVICE ID is used as the definition.
    _l(35);
    // Defines the record ID with the string type.
    getEB_Template().TableDefineid("TC.SVC.ID",_Temp_Str ) ;
//line 37  //==>>   ADD.FIELD 'XX.LL.DESCRIPTION',T24.STRING  ;* Service Description.
    _l(37);
    // Only this field and the two operation fields pass the mandatory marker; every other
    // TableAddfield call passes empty strings there.
    getEB_Template().TableAddfield("XX.LL.DESCRIPTION",_Temp_Str ,_Temp_FieldMandatory ,"") ;
//line 38  //==>>  MOVE  '_Yes'  TO  OPTIONS
    _l(38);
    set(_options,"_Yes") ;         
//line 39  //==>>   ADD.FIELD ''MANDATORY.SVC'',OPTIONS  ;*Default YES if Order in Service.
    _l(39);
    // Options fields take the current value of _options, so it is set just before each call.
    getEB_Template().TableAddoptionsfield("MANDATORY.SVC",_options ,"","") ;
//line 40  //==>>   ADD.FIELD 'XX<OPERATION',T24.STRING  ;* Operation it is defined against.
    _l(40);
    getEB_Template().TableAddfield("XX<OPERATION",_Temp_Str ,_Temp_FieldMandatory ,"") ;
//line 41  //==>>   ADD.FIELD 'XX-OPERATION.DESC',T24.STRING
    _l(41);
    getEB_Template().TableAddfield("XX-OPERATION.DESC",_Temp_Str ,_Temp_FieldMandatory ,"") ;
//line 42  //==>>  MOVE  '_Yes'  TO  OPTIONS
    _l(42);
    set(_options,"_Yes") ;         
//line 43  //==>>   ADD.FIELD ''XX-MANDATORY.OPS'',OPTIONS  ;*Default YES if Operation in Service.
    _l(43);
    getEB_Template().TableAddoptionsfield("XX-MANDATORY.OPS",_options ,"","") ;
//line 44  //==>>  MOVE  'VERSION_ENQUIRY'  TO  OPTIONS
    _l(44);
    set(_options,"VERSION_ENQUIRY") ;         
//line 45  //==>>   ADD.FIELD ''XX-RECORD.TYPE'',OPTIONS  ;*If Type is entered the operation is mandatory
    _l(45);
    // _options is "VERSION_ENQUIRY" here and is set back to "_Yes" before AUTO.GEN.SMS.GRP.
    getEB_Template().TableAddoptionsfield("XX-RECORD.TYPE",_options ,"","") ;
//line 46  //==>>   ADD.FIELD 'XX-RECORD.NAME',T24.STRING
    _l(46);
    getEB_Template().TableAddfield("XX-RECORD.NAME",_Temp_Str ,"","") ;
//line 47  //==>>   ADD.FIELD 'XX-RESTRICTION',T24.STRING
    _l(47);
    getEB_Template().TableAddfield("XX-RESTRICTION",_Temp_Str ,"","") ;
//line 48  //==>>   ADD.FIELD 'XX-XX<DEPENDENT.SVC',T24.STRING  ;*User may enter Service Name.
    _l(48);
    getEB_Template().TableAddfield("XX-XX<DEPENDENT.SVC",_Temp_Str ,"","") ;
//line 49  //==>>   ADD.FIELD 'XX>XX>DEPENDENT.OPS',T24.STRING  ;*User may enter Operation Name.
    _l(49);
    getEB_Template().TableAddfield("XX>XX>DEPENDENT.OPS",_Temp_Str ,"","") ;
//line 50  //==>>   ADD.FIELD 'USER.SMS.GROUP',T24.STRING
    _l(50);
    getEB_Template().TableAddfield("USER.SMS.GROUP",_Temp_Str ,"","") ;
//line 51  //==>>  MOVE  '_Yes'  TO  OPTIONS
    _l(51);
    set(_options,"_Yes") ;         
//line 52  //==>>   ADD.FIELD ''AUTO.GEN.SMS.GRP'',OPTIONS ;*Default YES,system generates SMS group.
    _l(52);
    getEB_Template().TableAddoptionsfield("AUTO.GEN.SMS.GRP",_options ,"","") ;
//line 54  //==>>   ADD.LOCAL.REFERENCE '' ;*All USER fields NOT to be defined in local reference
    _l(54);
    // Adds the local reference field with an empty name argument.
    getEB_Template().TableAddlocalreferencefield("") ;
//line 55  //==>>   ADD.OVERRIDE  
    _l(55);
    // Adds the override field, after the local reference and before the reserved fields.
    getEB_Template().TableAddoverridefield() ;
//line 57  //==>>   ADD.RESERVED.FIELD 'XX<SV.RESERVED.5'
    _l(57);
    // The reserved fields are added in descending numeric order, five in the prefixed group and
    // five plain ones.
    getEB_Template().TableAddreservedfield("XX<SV.RESERVED.5") ;
//line 58  //==>>   ADD.RESERVED.FIELD 'XX-SV.RESERVED.4'
    _l(58);
    getEB_Template().TableAddreservedfield("XX-SV.RESERVED.4") ;
//line 59  //==>>   ADD.RESERVED.FIELD 'XX-SV.RESERVED.3'
    _l(59);
    getEB_Template().TableAddreservedfield("XX-SV.RESERVED.3") ;
//line 60  //==>>   ADD.RESERVED.FIELD 'XX-SV.RESERVED.2'
    _l(60);
    getEB_Template().TableAddreservedfield("XX-SV.RESERVED.2") ;
//line 61  //==>>   ADD.RESERVED.FIELD 'XX>SV.RESERVED.1'
    _l(61);
    getEB_Template().TableAddreservedfield("XX>SV.RESERVED.1") ;
//line 63  //==>>   ADD.RESERVED.FIELD 'RESERVED.5'
    _l(63);
    getEB_Template().TableAddreservedfield("RESERVED.5") ;
//line 64  //==>>   ADD.RESERVED.FIELD 'RESERVED.4'
    _l(64);
    getEB_Template().TableAddreservedfield("RESERVED.4") ;
//line 65  //==>>   ADD.RESERVED.FIELD  'RESERVED.3'
    _l(65);
    getEB_Template().TableAddreservedfield("RESERVED.3") ;
//line 66  //==>>   ADD.RESERVED.FIELD 'RESERVED.2'
    _l(66);
    getEB_Template().TableAddreservedfield("RESERVED.2") ;
//line 67  //==>>   ADD.RESERVED.FIELD 'RESERVED.1'
    _l(67);
    getEB_Template().TableAddreservedfield("RESERVED.1") ;
//line 69  //==>>   SET.AUDIT  ;* Inputter & Co. Code are all at the end.
    _l(69);
    // Called after every field has been added.
    getEB_Template().TableSetauditposition() ;
//line 71  //==>>  END
    _l(71, 257);
// Returning LABEL_NULL, which is not positive, makes invoke() call check() instead of CB().
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

/**
 * Rejects any arguments. On NeedRestartException it removes the instance from the stack, clears
 * the restart flag, re-creates the globals and retries. It keeps looping until invoke() returns or
 * throws another exception.
 */
public jVar invoke(java.lang.Object... _argsArray) {
    // init params
    if (_argsArray.length != 0) throw new RuntimeException("Wrong number of arguments : TC.SERVICES.FIELDS has 0 arguments " );

    // stack handling
    while (true) {
        try {
            return invoke();
        } catch (NeedRestartException e) {
            // We Remove instance from the stack
            invokeRestart("TC_SERVICES_FIELDS_cl",false, new jVar[]{});
            super.setNeedRestart(false);
            // Effective instance start init
            create();
            // Now We loop
        }
    }
}
/**
 * Returns the session's cached runtime, or a new initialised one. This method does not cache the
 * new one; stack() does that at the end of invoke().
 */
public static jRunTime INSTANCE(jSession session) {
    jRunTime cachedInstance = session.getRuntimeCache("TC_SERVICES_FIELDS_cl");
    if (cachedInstance == null) {
        cachedInstance = new TC_SERVICES_FIELDS_cl();
        cachedInstance.init(session);
    }

    return cachedInstance;
}

/**
 * When setRuntimeCache reports true, later init calls reuse the globals through reset().
 */
public void stack(TC_SERVICES_FIELDS_cl runtime) {
    boolean bDoStopRun_XXXXX = session.setRuntimeCache("TC_SERVICES_FIELDS_cl", runtime);
    if (bDoStopRun_XXXXX == true) {
        _NeedInitialise_ = false;
    }
}

/**
 * The error flag and exception are recorded rather than thrown at once, so that cleanup runs
 * before the error propagates.
 */
public jVar invoke() {
    boolean bCatchError_XXXX = false;
    JBCCatchableException throwable_XXXX = null;
    int GotoXXXX = 0;
    // keep the session precision to restore it afterwards
    int oldPrecision = session.getPrecision();
    invokeStart("TC_SERVICES_FIELDS_cl", false, new jVar[]{});

    try {
        // A positive result is a label to dispatch through CB; zero or negative values go to
        // check().
        GotoXXXX = main();
    } catch (JBCCatchableException je_XXXX) {
        // stack handling
        try {
            // need to check for catch error
           // We've got an error is no Catch error
           if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
            throwable_XXXX = je_XXXX;
            bCatchError_XXXX = true;
           }
        } catch (JBCCatchableException je2_XXXX) {
            throwable_XXXX = je2_XXXX;
            bCatchError_XXXX = true;
        }
        // END of Try
    }
    // END of Catch part
    if (GotoXXXX > 0) {
         CB(GotoXXXX);
    } else {
         check(GotoXXXX);
    }

    // These steps run after a JBCCatchableException too; any other exception type leaves the
    // method before reaching them.
    release();
    invokeStop("TC_SERVICES_FIELDS_cl",false,new jVar[]{});
    // reset precision to old value
    session.setPrecision(oldPrecision);
    // put back in the runtime cache
    stack(this);

    // catched Error
    if (bCatchError_XXXX) {
         throw throwable_XXXX;
    }
    // _Sys_RetRoutine comes from the superclass, since main() never sets it here.
    return _Sys_RetRoutine;
}

protected void GOSUB(int LABEL)
{
	GOSUB(LABEL,true);
}
/**
 * If checkCallStack throws, the session's subroutine state and the label both become LABEL_EXIT.
 * The switch then matches nothing, and check() receives LABEL_EXIT.
 */
protected void GOSUB(int LABEL, boolean checkStack)
{
    int RetValue = LABEL_NULL ;

    if (checkStack) {
        try {
            checkCallStack("-gs:" + getLabelName(LABEL));
        } catch (Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            LABEL = LABEL_EXIT;
            RetValue = LABEL_EXIT;
        }
    }
    // A label with no case leaves RetValue at LABEL_NULL.
    switch(LABEL)
    {
		case main:	// Label main
            RetValue = main();
            break;
    }
    check(RetValue);
}

/**
 * Dispatches a label returned by main() while skipping the call-stack check.
 */
protected void CB(int Destination) {
    GOSUB(Destination,false);
}

/**
 * Returns "" for every label, so the key built in GOSUB is always "-gs:".
 */
private String getLabelName(int label) {
	return "";
}
public String getBASICName() {	return "TC.SERVICES.FIELDS";}
public static String getBASICNameStatic() {	return "TC.SERVICES.FIELDS";}
public String getPathFileNameBasic() {	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/TC.SERVICES.FIELDS.b";}
public static String getPathFileNameBasicStatic() {	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/TC.SERVICES.FIELDS.b";}
public String getPackageBasic() {	return "AO.Framework";}
public static String getPackageBasicStatic() {	return "AO.Framework";}
public String getImportBasic() {	return "com.fendenor.t24";}
public static String getImportBasicStatic() {	return "com.fendenor.t24";}
public	int getNbLines() { return 33;}
public static	int getNbLinesStatic() { return 33;}
/**
 * A static field, so all instances share the one lazily created empty array.
 */
private static String[] _paramList_ = null;
public String[] getParamList() {
	if(_paramList_ == null) {
		_paramList_ = new String[0];
	}

    return _paramList_;
}
public static String[] getParamListStatic() {
	if(_paramList_ == null) {
		_paramList_ = new String[0];
	}

    return _paramList_;
}
/**
 * Builds a new empty array on each call.
 */
public static String[] getDependenciesStatic() {
	String[] dependencies = new String[] { 
	};
	return dependencies;
}
public jVar[] getParams() {
	return new jVar[0];
}
/**
 * Collects public fields whose names start with the marker prefix, strips the prefix and turns '_'
 * into '.'. For example, a field named with the prefix plus "A_B" yields "A.B". The names are
 * joined with sFM.
 */
public jVar getDataStructureNames() {
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        java.lang.reflect.Field field;
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for (int i = 0; i < fields.length; i++) {
                field = fields[i];
                if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                        if (!first) names.append(sFM);
                        first = false;
                        names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                }
        }
        return jVarFactory.get(names.toString());
}
/**
 * The reverse mapping: "A.B" becomes the field suffix "A_B". field.get(null) needs a static
 * String[] field. Any failure, such as a missing field, a non-static field or the wrong type, is
 * swallowed and yields an empty jVar.
 */
public jVar getDataStructureFields(java.lang.Object name) {
        String argumentName = name.toString();
        java.lang.reflect.Field field;
        StringBuilder names = new StringBuilder();
        try {
                field = this.getClass().getField("_h__i__d__d__e__n__fields_" + argumentName.replace('.', '_'));
                if (field != null) {
                        boolean first = true;
                        String[] values = (String[]) field.get(null);
                        for (int j = 0; j < values.length; j++) {
                                if (!first) names.append(sFM);
                                first = false;
                                names.append(values[j]);
                        }
                }
        } catch (java.lang.Exception e) {
        }

        return jVarFactory.get(names.toString());
}
public String getVersion() { return "R20_AMR.0";}
public static String getVersionStatic() { return "R20_AMR.0";}
public String getReplacementInfo() { return "false";}
public String getCompileInfo() { return "1588019016353\t27 Apr 2020 20:23:36\tbuildhost.example\t3";}
public static String getCompileInfoStatic() { return "1588019016353\t27 Apr 2020 20:23:36\tbuildhost.example\t3";}
}
