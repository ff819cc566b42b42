/*
 * Runs a batch select step that takes no arguments. It builds a SELECT command from the file name
 * held in the FN.AZACCOUNT common, reads the matching ids through EB.READLIST and hands that list
 * to BATCH.BUILD.LIST. invoke() wraps main() with start and stop hooks, error catching and a
 * precision restore. It then stores the instance in the session cache, so the next INSTANCE call
 * reuses it with reset variables instead of new ones. getVarValue and setVarValue let a caller
 * read or write fields by name through reflection.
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

/**
 * Program Name	:	REDO.B.REINV.SYNC.SELECT
 **/
public class REDO_B_REINV_SYNC_SELECT_cl extends jRunTime {

/**
 * Filled lazily by getAPAP_REDOBATCH from the session component cache; it stays null until that
 * getter first runs.
 */
public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

/**
 * Loop flag for keepMoving; only stopMoving clears it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean  _loop_ = true;
    /**
     * Cleared by stack once the session accepts this instance, so a later init calls reset rather
     * than create.
     */
    private boolean _NeedInitialise_ = true;

/**
 * Each list is built on the first call to its getter and then returned as is.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

public jVar _PASSED_CHAR;
public jVar _SEL_AZ_ACCOUNT_CMD;
public jVar _NO_OF_REC;

/**
 * Filled by the EB.READLIST call and then passed to BATCH.BUILD.LIST.
 */
public jVar _SEL_AZ_ACCOUNT_LIST;
public jVar _AZ_ERR;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
/**
 * Bound to a named common by INSERT__I__REDO_B_REINV_SYNC_COMMON rather than by create, so it is
 * not touched by reset or release here.
 */
public jVar _FN_AZACCOUNT;

/**
 * main() returning LABEL_NULL is the normal end. LABEL_EXIT is returned when a called routine left
 * the session in that state. invoke() treats positive values as labels and sends them to CB.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main =  0;

//##############################################################################
//
//
public void keepMoving() {
    // Blocks the calling thread, polling every 200 ms, until stopMoving is called.
    _inMove_ = true;
    while (_inMove_) {
        move();
    }
}

//
public void move() {
    try {
        // Interrupts are swallowed, so only stopMoving ends the loop.
        Thread.sleep(200);
    }
    catch( InterruptedException e ) {
    }
}

//
public void stopMoving() {
    this._inMove_ = false;
}

protected int main() {

//*-----------------------------------------------------------------------------
// Program   Name    : REDO.B.REINV.SYNC.SELECT
// Description   : Select process for REDO.B.REINV.SYNC
// In Parameter  : NA
// Out Parameter : NA
//*-----------------------------------------------------------------------------

 _l(37, true );
 INSERT__I__EQUATE( );

 _l(38, true );
 INSERT__I__COMMON( );

 _l(39, true );
 INSERT__I__F_AZ_ACCOUNT( );

 _l(40, true );
 // Must run before the SELECT is built below, since _FN_AZACCOUNT is null until this binds it.
 INSERT__I__REDO_B_REINV_SYNC_COMMON( );

 _l(44);
 set( _SEL_AZ_ACCOUNT_CMD, op_cat("SELECT ", _FN_AZACCOUNT));

// Select the record ids of the file named in FN.AZACCOUNT

 _l(45);

 // In unit tests the call goes to a stub registered under the routine name with the same argument
 // list. Otherwise it goes to the session's EB.READLIST instance.
 if (session.isUnitTest()) {
    session.findStub( new String[] { "EB.READLIST" } ).invoke( new Object[] { _SEL_AZ_ACCOUNT_CMD, _SEL_AZ_ACCOUNT_LIST, "", _NO_OF_REC, _AZ_ERR } );
 }
 else {
 EB_READLIST_cl.INSTANCE(session).invoke(_SEL_AZ_ACCOUNT_CMD, _SEL_AZ_ACCOUNT_LIST, "", _NO_OF_REC, _AZ_ERR);
 }
 // Ends main early when the called routine left the session in the exit state, which skips
 // BATCH.BUILD.LIST.
 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
  return LABEL_EXIT;
 }

 _l(46);

 if (session.isUnitTest()) {
    session.findStub( new String[] { "BATCH.BUILD.LIST" } ).invoke( new Object[] { "", _SEL_AZ_ACCOUNT_LIST } );
 }
 else {
 // An empty first argument and the selected list are passed, followed by the same exit check.
 BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("", _SEL_AZ_ACCOUNT_LIST);
 }
 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
  return LABEL_EXIT;
 }

 _l(48, 258);
 // Sets the inherited return target to -1 and ends with LABEL_NULL, which invoke() hands to check
 // rather than CB.
 _Sys_ReturnTo = -1;

return LABEL_NULL;
}

@Override
public jVar invoke(Object... _p) {

// Only a zero-argument call is accepted.
if (_p.length != 0)
throw new RuntimeException("Wrong number of arguments : REDO.B.REINV.SYNC.SELECT has 0 arguments ");

// Retries for as long as the body throws NeedRestartException. Each retry runs the restart hook,
// clears the restart flag and rebuilds the local variables with create before calling invoke()
// again.
for(;;){
try {
 return invoke();
} catch (NeedRestartException _e){
 invokeRestart("REDO_B_REINV_SYNC_SELECT_cl", false, new jVar[]{});   super.setNeedRestart(false);create();}
}
}
//##############################################################################
//
//
public static jRunTime INSTANCE(jSession _session) {
    // Reuses the instance cached in the session under this class name. A new one is built only
    // when the cache is empty, and since _NeedInitialise_ starts true, its init calls create.
    jRunTime _instance = _session.getRuntimeCache( "REDO_B_REINV_SYNC_SELECT_cl" );
    if ((( _instance )) == null) {
        (( _instance )) = new REDO_B_REINV_SYNC_SELECT_cl(  );
        (( _instance )).init( _session );
    }
    return (( _instance ));
}
//
public void stack( REDO_B_REINV_SYNC_SELECT_cl _instance ) {
    // The next init is switched to reset only when the session reports that it stored the
    // instance.
    if (session.setRuntimeCache( "REDO_B_REINV_SYNC_SELECT_cl", _instance )) {
        _NeedInitialise_ = false;
    }
}

public jVar invoke() {
// Saved because I_COMMON sets precision to 13 or 6; it is restored after the run so the caller's
// precision is unchanged.
int session_precision = session.getPrecision();
invokeStart("REDO_B_REINV_SYNC_SELECT_cl", false, new jVar[]{});
JBCCatchableException exception = null;
int return_value = 0;
    try {
        return_value = main();
    } catch( JBCCatchableException exc) {
        // The caught error is kept for rethrow only when lbl_CATCH__ERROR returns
        // Integer.MIN_VALUE or itself throws. Otherwise it is dropped.
        try {
            if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
                exception = exc;
            }
        } catch( JBCCatchableException exc2 ) {
            exception = exc2;
        }
    }
    // A positive result is a label to continue at through CB, which skips the call-stack check.
    // Zero and the negative codes go to check.
    if( return_value > 0 ) {
        CB( return_value );
    } else {
        check(return_value);
    }
// Cleanup runs before any saved exception is rethrown, so variables are released, precision
// restored and the instance recached even on failure.
release();
invokeStop("REDO_B_REINV_SYNC_SELECT_cl", false, new jVar[]{});
session.setPrecision(session_precision);
stack(this);
if( exception != null ) {
    throw exception;
}
return _Sys_RetRoutine;
}

public String getBASICName() {
    return "REDO.B.REINV.SYNC.SELECT";
}
//
public static String getBASICNameStatic() {
    return "REDO.B.REINV.SYNC.SELECT";
}
//
public int getNbLines() {
    return 9;
}
//
public static int getNbLinesStatic() {
    return 9;
}
//
public String[] getVarList() {
    // Entries read NAME(kind), where kind is jVar or a Common:group:index reference matching the
    // getCommonNamed calls.
    if( _varList_ == null ) {
        _varList_ = new String[8];
        _varList_[0] = "AZ.ERR(jVar)";
        _varList_[1] = "FN.AZACCOUNT(Common:REDO.B.REINV.SYNC:0)";
        _varList_[2] = "NO.OF.REC(jVar)";
        _varList_[3] = "PASSED.CHAR(jVar)";
        _varList_[4] = "PASSED.NO(jVar)";
        _varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        _varList_[6] = "SEL.AZ.ACCOUNT.CMD(jVar)";
        _varList_[7] = "SEL.AZ.ACCOUNT.LIST(jVar)";
    }
    return _varList_;
}

public String getVarValue(String _varName) {
    int _varIsCommon = 0;
    // A trailing parenthesised part is cut off, so NO.OF.REC(jVar) becomes NO.OF.REC before
    // jSystem.convertNameVar maps it for the field lookup. A '(' at index 0 is not treated as a
    // suffix.
    _varIsCommon = _varName.lastIndexOf("(");
    String suffix = "jVar";
    if( _varIsCommon > 0 ) {
        String _tmp = _varName.substring(_varIsCommon+1, _varName.length() - 1);
        _varName = _varName.substring(0, _varIsCommon);
    }
    _varName = jSystem.convertNameVar(_varName);
    try {
        Class cls = this.getClass();
        Field _field = null;
        try {
            _field = cls.getDeclaredField(_varName);
            suffix = _field.getType().getName();
        }
        catch (NoSuchFieldException e) {
            // Only the direct superclass is searched when the field is not declared here.
            _field = this.getClass().getSuperclass().getDeclaredField(_varName);
            suffix = _field.getType().getName();
        }
        // The field's own type decides the read: a long is formatted, and other types are cast to
        // jVar and rendered with toExternalString. Any exception, including a missing field,
        // returns N/A.
        if( suffix.equals("long") ) {
            return String.valueOf(_field.getLong(this));
        }
        else if(suffix.equals("String")) {
            return (String) _field.get(this);
        }
        else if (!suffix.equals("unknow")) {
            return ((jVar)_field.get(this)).toExternalString();
        }
        try
        {
            return ((jVar)_field.get(this)).toExternalString();
        }
        catch (Exception e) {
        }
        try
        {
            return (String) _field.get(this);
        }
        catch (Exception e) {
        }
        try
        {
            return String.valueOf(_field.getLong(this));
        }
        catch (Exception e) {
        }
    }
    catch(Exception e) {
        return "N/A";
    }
         return "N/A";
}

public String setVarValue(String _varName, String _value) {
    int _varIsCommon = 0;
    _varIsCommon = _varName.lastIndexOf("(");
    String suffix = "jVar";
    // Here the suffix, not the field type, decides the write. long parses the text, so a
    // non-number returns the failure marker, and String stores it directly. Anything else, such as
    // jVar or a Common reference, sets the existing jVar in place; for example, NO.OF.REC(jVar)
    // with 5 calls set on _NO_OF_REC.
    if (_varIsCommon > 0) {
        suffix = _varName.substring(_varIsCommon + 1,
                                    _varName.length() - 1);
        _varName = _varName.substring(0, _varIsCommon);
    }
    _varName = jSystem.convertNameVar(_varName);
    try {
        Class cls = this.getClass();
        Field _field = null;
        try {
            _field = cls.getDeclaredField(_varName);
        }
        catch (NoSuchFieldException e) {
            _field = this.getClass().getSuperclass().getDeclaredField(_varName);
        }
        if( suffix.equals("long") ) {
            _field.setLong(this, Long.parseLong(_value));
            return _value;
        }
        else if (suffix.equals("String")) {
            _field.set(this, _value);
            return _value;
        }
        else {
            ((jVar) _field.get(this)).set(_value);
            return _value;
        }
    }
    catch(Exception e) {
         // Any reflection, parse or cast error returns this marker instead of the value.
         return "! Failure !";
    }
}
public int INSERT__I__COMMON( ) {

// Bound once to the GLOBUS1 common at index 9; later runs keep the existing binding.
if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE" );

_l(253, "I_COMMON", false );
 set(_PASSED_NO, "");

_l(254, "I_COMMON", false );
 set(_PASSED_CHAR, "");

_l(255, "I_COMMON", false );

_l(256, "I_COMMON", false );

_l(257, "I_COMMON", false );

_l(258, "I_COMMON", false );

_l(260, "I_COMMON", false );
// Precision depends on whether the program runs in jBASE
 if (boolVal(_RUNNING_IN_JBASE)) {

_l(261, "I_COMMON", false );
 PRECISION(13);
 } else {

_l(262, "I_COMMON", false );

_l(263, "I_COMMON", false );
 PRECISION(6);
}

_l(264, "I_COMMON", false );
return 0;
}
/**
 * Returns 0 and does nothing else.
 */
public int INSERT__I__F_AZ_ACCOUNT( ) {

return 0;
}
public int INSERT__I__EQUATE( ) {

return 0;
}
public int INSERT__I__REDO_B_REINV_SYNC_COMMON( ) {

if (_FN_AZACCOUNT == null) _FN_AZACCOUNT = session.getCommonNamed("REDO.B.REINV.SYNC", 0, "FN.AZACCOUNT" );

return 0;
}

public void init( jSession p_session) {
    super.init(p_session);
    // A fresh instance allocates its jVars; one already stacked in the session only resets them.
    if( _NeedInitialise_ ) {
        create();
    } else {
        reset();
    }
}

public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
    if( APAP_REDOBATCH != null ) {
        return APAP_REDOBATCH;
    }
    // Checks the session component cache first and creates and caches the component only when it
    // is absent. The field then keeps it for later calls.
    APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache( "APAP.REDOBATCH" );
    if( APAP_REDOBATCH == null ) {
        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache( "APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()) );
    }
    return APAP_REDOBATCH;
}

public String[] getComponentList() {
    if( _componentList_ == null ) {
        _componentList_ = new String[2];
        _componentList_[0] = "APAP.REDOBATCH";
    }
    return _componentList_;
}

public void create() {
 // Allocates only the six local variables; the two common-bound ones come from the include
 // routines.
 _PASSED_CHAR = jVarFactory.get();
 _SEL_AZ_ACCOUNT_CMD = jVarFactory.get();
 _NO_OF_REC = jVarFactory.get();
 _SEL_AZ_ACCOUNT_LIST = jVarFactory.get();
 _AZ_ERR = jVarFactory.get();
 _PASSED_NO = jVarFactory.get();

}

public void reset() {
 _PASSED_CHAR.reset();
 _SEL_AZ_ACCOUNT_CMD.reset();
 _NO_OF_REC.reset();
 _SEL_AZ_ACCOUNT_LIST.reset();
 _AZ_ERR.reset();
 _PASSED_NO.reset();

}

public void CLEAR() {
 _file0001.CLEAR();
 _PASSED_CHAR.CLEAR();
 _SEL_AZ_ACCOUNT_CMD.CLEAR();
 _NO_OF_REC.CLEAR();
 _SEL_AZ_ACCOUNT_LIST.CLEAR();
 _AZ_ERR.CLEAR();
 _PASSED_NO.CLEAR();

}

/**
 * Runs at the end of every invoke and covers the same six locals as create.
 */
public void release() {
 _PASSED_CHAR.release();
 _SEL_AZ_ACCOUNT_CMD.release();
 _NO_OF_REC.release();
 _SEL_AZ_ACCOUNT_LIST.release();
 _AZ_ERR.release();
 _PASSED_NO.release();

}

protected void GOSUB(int label) {
    GOSUB(label, true);
}
/**
 * Dispatches a label number to its code, and main (0) is the only label. If the call-stack check
 * throws, both the session state and the result become LABEL_EXIT, and no label code runs.
 */
protected void GOSUB(int label, boolean checkStack) {
    int result = LABEL_NULL;
    if( checkStack ) {
        try {
            checkCallStack( "-gs:" + getLabelName( label ) );
        } catch( Exception e ) {
            session.setStateSubroutine( LABEL_EXIT );
            label = LABEL_EXIT;
            result = LABEL_EXIT;
        }
    }
    switch( label ) {
 	case main :
 		result = main (  );
 		break;
		default:
	}
    check(result);
}

/**
 * Used by invoke for positive return codes, skipping the call-stack check.
 */
protected void CB(int label) {
    GOSUB( label, false );
}

/**
 * With no named labels, every name is empty, so the stack entry is just -gs:.
 */
private String getLabelName(int label) {
    String name = "";
    switch( label ) {
        default:
    }
    return name;
}
public String[] getParamList() {
    // No parameters, so the shared static list is an empty array.
    if( _paramList_ == null ) {
_paramList_ = new String[0];
    }
    return _paramList_;
}
public jVar[] getParams() {
return new jVar[] {
};
}
public static String[] getParamListStatic() {
    if( _paramList_ == null ) {
_paramList_ = new String[0];
    }
    return _paramList_;
}
public jVar getDataStructureNames() {
    // Collects public fields whose names start with the hidden-fields prefix. It strips that
    // prefix, turns underscores into dots and joins the names with field marks.
    StringBuilder _sb = new StringBuilder();
    Field[] fields = this.getClass().getFields();
    boolean first = true;
    for (final Field field : fields) {
        String fName = field.getName();
        if(fName.startsWith("_h__i__d__d__e__n__fields_")) {
            if(!first) {
                _sb.append(sFM);
            }
            first = false;
            _sb.append(fName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
    }
    return jVarFactory.get(_sb.toString());
}

public jVar getDataStructureFields(final Object anObject) {
    String anArrayName = anObject.toString();
    StringBuilder _sb = new StringBuilder();
    try {
        // Looks up the static String[] named by the prefix plus the given name with dots turned
        // into underscores, for example A.B becomes the prefix plus A_B. Its entries are joined
        // with field marks, and a missing field or any error gives an empty jVar.
        java.lang.reflect.Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_" + anArrayName.replace('.', '_'));
        if (_field != null) {
            String[] fields = (String[])_field.get(null);
            boolean first = true;
            for (final String field : fields) {
                if(!first) {
                    _sb.append(sFM);
                }
                first = false;
                _sb.append( field );
            }
        }
    }
    catch (Exception e) {
    }
    return jVarFactory.get(_sb.toString());
}

public static String[] getDependenciesStatic(){
// Names the two routines main calls, the same names used for the unit-test stubs.
return new String[] {"EB.READLIST","BATCH.BUILD.LIST"};
}

public String getPathFileNameBasic() {
    return ("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.REINV.SYNC.SELECT.b");
}
//
public static String getPathFileNameBasicStatic() {
    return ("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.REINV.SYNC.SELECT.b");
}
//
public String getCompileInfo() {
    return "1693976698042\t06 Sep 2023 10:34:58\tbuilduser\t3";
}

public static String getCompileInfoStatic() {
    return "1693976698042\t06 Sep 2023 10:34:58\tbuilduser\t3";
}
//
public String getPackageBasic() {
    return "APAP.REDOBATCH";
}
//
public static String getPackageBasicStatic() {
    return "APAP.REDOBATCH";
}
//
public String getImportBasic() {
    return "com.fendenor.t24";
}
//
public static String getImportBasicStatic() {
    return "com.fendenor.t24";
}
//
public String getVersion() {
    return "R22_SP5.0";
}
//
public static String getVersionStatic() {
    return "R22_SP5.0";
}
//
public String getReplacementInfo() {
    return "false";
}

}
