/*
 * Builds selection criteria for an enquiry: it picks a company, selects the company records whose
 * FINANCIAL.COM equals that company, and appends the resulting list to the caller's _ENQ_DATA.
 * Calls enter through invoke(Object), which stores the argument, runs main() and then releases the
 * working variables and puts this runtime back in the session cache. main() first binds the
 * session common variables, then builds the SELECT command, runs it through EB.READLIST and writes
 * the results back. The other methods expose variable names, values and routine metadata by
 * reflection.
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

@SuppressWarnings("serial")
public class E_MB_MI_CUSP_CONTRACTS_cl extends com.fendenor.tafj.runtime.jRunTime {

// Components 
public component_MI_ModelBank_16_cl MI_ModelBank = null;

// Variables 
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_= true;  // Cleared once this runtime is stacked in the session cache; init() then only resets
/**
 * Built on the first getVarList call and reused afterwards.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so every instance shares the one array that getParamList or getParamListStatic builds
 * first.
 */
private static String[] _paramList_ = null;

/**
 * Only the locals are made by create(); _R_COMPANY, _R_INTERCO_PARAMETER, _ID_COMPANY and
 * _RUNNING_IN_JBASE are bound to session commons in INSERT__I__COMMON, and _ENQ_DATA holds the
 * caller's argument.
 */
public jVar _PASSED_CHAR ;
public jVar _ID_COMPANY ;
public jVar _COMP_POS ;
public jVar _R_COMPANY ;
public jVar _SEL_LIST ;
public jVar _SEL_ERR ;
public jVar _RUNNING_IN_JBASE ;
public jVar _PASSED_NO ;
public jVar _ENQ_DATA ;
public jVar _CURR_COMPANY ;
public jVar _NO_OF_SEL ;
public jVar _R_INTERCO_PARAMETER ;
public jVar _SEL_CMD ;

/**
 * The negative values are control states; main is the only label that GOSUB dispatches.
 */
protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;
protected final static int main = 0;

/**
 * Blocks the calling thread, checking every 200 ms, until another thread calls stopMoving.
 */
public void keepMoving()
{
        _inMove_ = true;
        while (_inMove_ == true) {
                move();
        }
       return;
}

public void move()
{
        // The interrupt is swallowed, so an interrupted thread keeps looping until _inMove_ is
        // cleared.
        try { Thread.sleep(200); } catch (InterruptedException x) {
        }
}

public void stopMoving()
{
        _inMove_ = false;
}

protected int main(){
_l(16, true);
// Must run first, because the next steps read _ID_COMPANY and _R_COMPANY, which are only bound
// here.
INSERT__I__COMMON(); 
_l(17, true);
INSERT__I__EQUATE(); 
_l(18, true);
INSERT__I__F_COMPANY(); 
_l(19, true);
INSERT__I__F_INTERCO_PARAMETER(); 
_l(22);
set(_CURR_COMPANY ,_ID_COMPANY);
_l(26);

// Looks up _CURR_COMPANY in _R_INTERCO_PARAMETER, with the position going to _COMP_POS. A result
// of 0 builds the command from the session company, and 1 swaps in the company record's field 64
// first. Any other result builds no command, so EB.READLIST gets whatever _SEL_CMD held after
// create() or reset().
switch (LOCATE(_CURR_COMPANY ,_R_INTERCO_PARAMETER ,7 , 1 , 0 ,null ,null ,_COMP_POS ,3) ){
	case 0:
	_l(28);
	set(_SEL_CMD ,op_cat("SELECT F.COMPANY WITH FINANCIAL.COM EQ " , _CURR_COMPANY));
	break;
	case 1:
	{
		_l(29);
	_l(30);
	// Fall back to field 64 of the company record
	set(_CURR_COMPANY ,aGet(_R_COMPANY ,new Object[]{64}));
	_l(31);
	set(_SEL_CMD ,op_cat("SELECT F.COMPANY WITH FINANCIAL.COM EQ " , _CURR_COMPANY));
	}
	break;
	default:
	break;
}
_l(32);

_l(34);
// In unit tests the EB.READLIST stub registered in the session runs in place of the real routine,
// with the same arguments.
if (session.isUnitTest()){
	session.findStub(new String[] {"EB.READLIST"}).invoke(_SEL_CMD , _SEL_LIST, "", _NO_OF_SEL , _SEL_ERR); 
} else {
	EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD , _SEL_LIST, "", _NO_OF_SEL , _SEL_ERR); 
}
// If the called routine left the exit state, main stops here and _ENQ_DATA is left unchanged.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
{
	return LABEL_EXIT;
}
_l(35);
set(_SEL_LIST, CHANGE(_SEL_LIST, jAtVariable.FM ," ") );

_l(39);
set(_ENQ_DATA,2,-1,0, "COMPANY");
_l(40);
set(_ENQ_DATA,3,-1,0, "EQ");
_l(41);
set(_ENQ_DATA,4,-1,0, _SEL_LIST );
_l(45,257);
// Returning -1 (LABEL_NULL) makes invoke call check() rather than jump to a label through CB.
_Sys_ReturnTo = -1;
return(-1);}

/**
 * Needs exactly one argument. When a NeedRestartException is thrown, the runtime is told about the
 * restart, the flag is cleared and the locals are rebuilt, and the loop then retries with the same
 * argument.
 */
@Override
public jVar invoke(Object ... args_)
{
        if (args_.length != 1) {
                throw new RuntimeException("Wrong number of arguments : E.MB.MI.CUSP.CONTRACTS has 1 arguments ");
        }

        boolean done_ = false;
        jVar ret_ = null;
        while (!done_) {
                try {
                        ret_ = invoke(args_[0]) ;
                        done_ = true;
                } catch (NeedRestartException e) {
                        invokeRestart("E_MB_MI_CUSP_CONTRACTS_cl", false, new jVar[]{_ENQ_DATA });
                        super.setNeedRestart(false);
                        create() ;
                }
        }
        return ret_;
}

/**
 * Reuses the runtime cached in this session. A new one is made and initialised only when the cache
 * is empty, and stack() stores it after its first call.
 */
public static jRunTime INSTANCE(jSession session) {
        jRunTime INSTANCE = session.getRuntimeCache("E_MB_MI_CUSP_CONTRACTS_cl");
        if (INSTANCE == null) {
                INSTANCE = new E_MB_MI_CUSP_CONTRACTS_cl();
                INSTANCE.init(session);
        }
        return INSTANCE;
}

/**
 * Clears _NeedInitialise_ only when the session accepts the runtime, so a later init() resets the
 * variables rather than recreating them.
 */
public void stack(E_MB_MI_CUSP_CONTRACTS_cl newRuntime) {
        if (session.setRuntimeCache("E_MB_MI_CUSP_CONTRACTS_cl", newRuntime)) {
                _NeedInitialise_ = false;
        }
}

public jVar invoke(Object _p1) {
        _ENQ_DATA = toVarNoCache(_p1);
        // Saved because INSERT__I__COMMON changes the precision to 13 or 6. It is restored after
        // the call.
        int _savePrecision_ = session.getPrecision();
        invokeStart("E_MB_MI_CUSP_CONTRACTS_cl", false, new jVar[]{_ENQ_DATA });
        JBCCatchableException runtimeException = null;
        int state_ = 0;
        try {
                state_ = main();
        } catch (JBCCatchableException exception) {
                try {
                        // lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error is not
                        // handled; the exception is then kept and rethrown after cleanup.
                        int catchLabel_ = lbl_CATCH__ERROR() ;
                        if (catchLabel_ == Integer.MIN_VALUE) {
                                runtimeException = exception;
                        }
                } catch (JBCCatchableException exception1) {
                        runtimeException = exception1;
                }
        }
        // A positive state is a label to continue at through CB; zero or a negative value goes to
        // check().
        if (state_ > 0) {
                CB(state_);
        } else {
                check(state_);
        }
        // Cleanup, the invokeStop notification, restoring precision and re-caching all happen
        // before any stored exception is rethrown, so a failing call still leaves the runtime
        // reusable.
        release();
      invokeStop("E_MB_MI_CUSP_CONTRACTS_cl", false, new jVar[]{_ENQ_DATA });
        session.setPrecision(_savePrecision_);
        stack(this);;
        if (runtimeException != null) {
                throw runtimeException;
        } else {
                return _Sys_RetRoutine;
        }
}

public java.lang.String getBASICName() {
    return "E.MB.MI.CUSP.CONTRACTS";
}

public static java.lang.String getBASICNameStatic() {
    return "E.MB.MI.CUSP.CONTRACTS";
}

public int getNbLines() {
    return 18;
}

public static int getNbLinesStatic() {
    return 18;
}

/**
 * Each entry is NAME(kind), where kind is jVar for locals or Common:block:index for commons. For
 * example, ID.COMPANY maps to THE.GLOBUS.COMMON index 42, the same index passed to getCommonNamed.
 */
public java.lang.String[] getVarList(){
        if (_varList_ == null) {
                _varList_ = new String[13];
                _varList_[0] = "COMP.POS(jVar)";
                _varList_[1] = "CURR.COMPANY(jVar)";
                _varList_[2] = "ENQ.DATA(jVar)";
                _varList_[3] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
                _varList_[4] = "NO.OF.SEL(jVar)";
                _varList_[5] = "PASSED.CHAR(jVar)";
                _varList_[6] = "PASSED.NO(jVar)";
                _varList_[7] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
                _varList_[8] = "R.INTERCO.PARAMETER(Common:THE.GLOBUS.COMMON:41)";
                _varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
                _varList_[10] = "SEL.CMD(jVar)";
                _varList_[11] = "SEL.ERR(jVar)";
                _varList_[12] = "SEL.LIST(jVar)";
        }
        return   _varList_;

}

/**
 * Accepts names in the getVarList form: the bracketed suffix is removed and the BASIC name is
 * turned into a field name. The field is looked up on this class, then on its direct superclass.
 * Any failure along the way, including a missing field, returns "N/A".
 */
public java.lang.String getVarValue(java.lang.String p) {

        int pIdx = p.lastIndexOf("(");
        String pType = "jVar"; 
        if ( pIdx > 0 ) {
                String cat =  p.substring(pIdx+1, p.length() - 1) ;
                p = p.substring(0,pIdx) ;
        }           
        String name = jSystem.convertNameVar(p);
        try {
                Class  klasse = this.getClass();
                Field champs;
                String type_field;
                try {
                        champs = klasse.getDeclaredField(name);
                        type_field = champs.getType().getName();
                } catch (NoSuchFieldException cfe) {
                        champs = this.getClass().getSuperclass().getDeclaredField(name);
                        type_field = champs.getType().getName();
                }
                if (type_field.equals("long")) {
                        Object longObject = champs.get(this);
                        return String.valueOf(((Long) longObject).longValue());
                } else if (type_field.equals("String")) {
                        Object stringObject = champs.get(this);
                        return (String)stringObject;
                } else if (!type_field.equals("unknow")) {
                        // A null or non-jVar value throws here; the outer catch turns that into
                        // "N/A".
                        Object jvarObject = champs.get(this);
                        return ((jVar)jvarObject).toExternalString();
                } else {
            try {
                            Object jvarObject = champs.get(this);
                return ((jVar)jvarObject).toExternalString();
                    }
                    catch(Exception eje) {
                        try {
                        Object stringObject = champs.get(this);
                                return (String)stringObject;
                        }
                        catch(Exception eje2) {
                            try {
                Object longObject = champs.get(this);
                                return String.valueOf(((Long) longObject).longValue());
                            }
                            catch(Exception eje3) {
                                return "N/A";
                            }
                                }
                        }
                }
        } catch (Exception e) {
                return ("N/A");
        }

}

/**
 * The bracketed suffix decides how the text is stored: long fields are parsed, String fields are
 * set directly, and anything else goes through jVar.set. For example, "NO.OF.SEL(jVar)" with "5"
 * sets _NO_OF_SEL to "5". A parse error or a missing field returns "! Failure !".
 */
public java.lang.String setVarValue(java.lang.String p,java.lang.String value) {
        int pIdx = p.lastIndexOf("(");
        String pType = "jVar"; 
        if ( pIdx > 0 ) {
                pType = p.substring(pIdx + 1, p.length() - 1);
                p = p.substring(0, pIdx);
        }
        String name = jSystem.convertNameVar(p);
        try{
                Class  klasse = this.getClass();
                Field champs;
                try {
                        champs = klasse.getDeclaredField(name);
                } catch (NoSuchFieldException cfe) {
                        champs = this.getClass().getSuperclass().getDeclaredField(name);
                }
                if (pType.equals("long")) {
                        champs.setLong(this,Long.parseLong(value));
                        return value;
                } else if (pType.equals("String")) {
                        champs.set(this, value);
                        return value;
                } else {
                        Object o = champs.get(this);;
                        ((jVar)o).set(value);
                        return value;
                }
        }catch(Exception e){
                return("! Failure !");
        }
}

/**
 * Binds each common only while its field is still null. R.COMPANY is dimensioned to 500 only when
 * the common is flagged as needing setup, and the flag is then cleared so later binders keep its
 * contents.
 */
public int INSERT__I__COMMON(){
        if (this. _R_COMPANY == null ) {
                this. _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,this. _R_COMPANY,"R.COMPANY");
                if (this. _R_COMPANY.getNeedCommonInit()) {
DIM(_R_COMPANY,new Object[]{500});
                }
                this. _R_COMPANY.setNeedCommonInit(false);
        }
        if (this. _R_INTERCO_PARAMETER == null ) {
                this. _R_INTERCO_PARAMETER = session.getCommonNamed("THE.GLOBUS.COMMON",41,"R.INTERCO.PARAMETER");
        }
        if (this. _ID_COMPANY == null ) {
                this. _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
        }
        if (this. _RUNNING_IN_JBASE == null ) {
                this. _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }
                _l(249,"I_COMMON",false);
set(_PASSED_NO,"");
                _l(250,"I_COMMON",false);
set(_PASSED_CHAR,""); 
                _l(251,"I_COMMON",false);

                _l(252,"I_COMMON",false);

                _l(253,"I_COMMON",false);

                _l(254,"I_COMMON",false);


                _l(256,"I_COMMON",false);
// Selects precision 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke puts back the
// caller's precision afterwards.
if (boolVal(_RUNNING_IN_JBASE) ) {
                _l(257,"I_COMMON",false);
PRECISION(13);;
} else {
                _l(258,"I_COMMON",false);

                _l(259,"I_COMMON",false);
PRECISION(6);;
}
                _l(260,"I_COMMON",false);
return 0;}

/**
 * These inserts do nothing and return 0.
 */
public int INSERT__I__F_INTERCO_PARAMETER(){
return 0;}

public int INSERT__I__F_COMPANY(){
return 0;}

public int INSERT__I__EQUATE(){
return 0;}

/**
 * The first initialisation creates the locals; later ones, after stack() has cleared
 * _NeedInitialise_, only reset them.
 */
@Override
public void init(jSession session)
{
        super.init(session);
        if (_NeedInitialise_) {
                create();
        } else {
                reset();
        }
}

/**
 * Shares one component per session: the cached one is used if present, otherwise a new one is
 * stored in the session cache.
 */
private component_MI_ModelBank_16_cl getMI_ModelBank(){
        if (this.MI_ModelBank != null) {
                return this.MI_ModelBank;
        } else {
                this.MI_ModelBank = (component_MI_ModelBank_16_cl) getSession().getComponentCache("MI.ModelBank");
                if (this.MI_ModelBank==null) {
                        this.MI_ModelBank = (component_MI_ModelBank_16_cl) getSession().putComponentInCache("MI.ModelBank", new component_MI_ModelBank_16_cl(getSession()));
                }
        }
        return this.MI_ModelBank;
}

public String[] getComponentList(){
    if (this._componentList_ == null) {
        _componentList_ = new String[2];
        _componentList_[0] = "MI.ModelBank";
    }
    return _componentList_;
}

/**
 * Creates only the locals; _ENQ_DATA is assigned in invoke(Object).
 */
public void create() {
          _PASSED_CHAR  = jVarFactory.get();
          _COMP_POS  = jVarFactory.get();
          _SEL_LIST  = jVarFactory.get();
          _SEL_ERR  = jVarFactory.get();
          _PASSED_NO  = jVarFactory.get();
          _CURR_COMPANY  = jVarFactory.get();
          _NO_OF_SEL  = jVarFactory.get();
          _SEL_CMD  = jVarFactory.get();
}
/**
 * Assumes create() has already run, since it resets the existing objects.
 */
public void reset() {
        _PASSED_CHAR.reset();
        _COMP_POS.reset();
        _SEL_LIST.reset();
        _SEL_ERR.reset();
        _PASSED_NO.reset();
        _CURR_COMPANY.reset();
        _NO_OF_SEL.reset();
        _SEL_CMD.reset();
}
public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _COMP_POS.CLEAR();
        _SEL_LIST.CLEAR();
        _SEL_ERR.CLEAR();
        _PASSED_NO.CLEAR();
        _ENQ_DATA.CLEAR();
        _CURR_COMPANY.CLEAR();
        _NO_OF_SEL.CLEAR();
        _SEL_CMD.CLEAR();
}
/**
 * Called at the end of every invoke(Object), so the locals must be rebuilt or reset before the
 * next call uses them.
 */
public void release() {
       _PASSED_CHAR.release();
        _COMP_POS.release();
        _SEL_LIST.release();
        _SEL_ERR.release();
        _PASSED_NO.release();
        _CURR_COMPANY.release();
        _NO_OF_SEL.release();
        _SEL_CMD.release();
}

protected void GOSUB(int label) {
        GOSUB(label, true);
}

/**
 * A failed call-stack check switches to LABEL_EXIT and records it in the session. Only main is
 * dispatched, and any other label falls through to check() with -1.
 */
protected void GOSUB(int label, boolean checkStack) {
        int return_ = -1;
        if (checkStack) {
                try {
                        checkCallStack("-gs:" + getLabelName(label));
                } catch (Exception e) {
                        session.setStateSubroutine(LABEL_EXIT);
                        label = LABEL_EXIT;
                        return_ = LABEL_EXIT;
                }
        }

switch (label) {
        case main:
                return_ = main();
                break;
                default:
                break;
}
check(return_);
}

/**
 * Skips the call-stack check.
 */
protected void CB(int label) {
        GOSUB(label, false);
}

/**
 * Always empty, so stack-check entries read only "-gs:".
 */
private String getLabelName(int label) {

    return "";
}

public String[] getParamList(){
        if (_paramList_ == null) {
                _paramList_ = new String[1];
                _paramList_[0] = "ENQ.DATA";
        }
        return _paramList_;
}

/**
 * Builds a new array on each call, holding the current _ENQ_DATA.
 */
public jVar[] getParams() {
        return new jVar[] { _ENQ_DATA };
}

public static String[] getParamListStatic(){
        if (_paramList_ == null) {
                _paramList_ = new String[1];
                _paramList_[0] = "ENQ.DATA";
        }
        return _paramList_;
}

/**
 * Finds public fields with the hidden-fields prefix, removes the prefix, turns underscores into
 * dots and joins the names with field marks. With no such fields it returns an empty jVar.
 */
public jVar getDataStructureNames() {
        StringBuilder dsNames = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
                if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                        if (!first) dsNames.append(sFM);
                        first = false;
                        dsNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
                }
        }
        return (jVarFactory.get(dsNames.toString()));
}

/**
 * Reverses that naming, with dots becoming underscores, to reach the static String[] field. Any
 * lookup or cast error is swallowed, giving an empty jVar.
 */
public jVar getDataStructureFields(Object dsName) {
        String dataStructureName = dsName.toString();
        StringBuilder dsFields = new StringBuilder();
        try {
                Field temp = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
                if (temp != null) {
                        String fields[] = (String[]) temp.get(null);
                        boolean first = true;
                        for (String field : fields) {
                                if (!first) dsFields.append(sFM);
                                first = false;
                                dsFields.append(field);
                        }
                }
        } catch (Exception e) {}
        return(jVarFactory.get(dsFields.toString()));

}

/**
 * Lists the routines this one depends on, EB.READLIST among them.
 */
public static String[] getDependenciesStatic() {
    return new String[] {
        "EB.READLIST"
         ,
        "SEQSX"
         ,
        "CHARX"
         ,
        "CHARSX"
         ,
        "SEQX"        
    };
}

public java.lang.String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MI/MI_ModelBank/./Source/Private/E.MB.MI.CUSP.CONTRACTS.b";
}

public static java.lang.String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MI/MI_ModelBank/./Source/Private/E.MB.MI.CUSP.CONTRACTS.b";
}

public java.lang.String getCompileInfo() {
        return "1588020040262\t27 Apr 2020 20:40:40\tbuildhost.example\t3";
}

public static java.lang.String getCompileInfoStatic() {
        return "1588020040262\t27 Apr 2020 20:40:40\tbuildhost.example\t3";
}

public java.lang.String getPackageBasic() {
        return "MI.ModelBank";
}

public static java.lang.String getPackageBasicStatic() {
        return "MI.ModelBank";
}

public java.lang.String getImportBasic() {
        return "com.fendenor.t24";
}

public static java.lang.String getImportBasicStatic() {
        return "com.fendenor.t24";
}

public java.lang.String getVersion() {
        return "R20_AMR.0";
}

public static java.lang.String getVersionStatic() {
        return "R20_AMR.0";
}

public java.lang.String getReplacementInfo() {
        return "false";
}
}
