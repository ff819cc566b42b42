/*
 * Reads one record by key from a staging area and reports the outcome through its own parameters.
 * main sets ReturnStatus to 0 and runs lbl_PERFORM_READ against TAFJ.PACKAGE. Only if ReturnStatus
 * is still zero afterwards does it repeat the open-and-read against TAFJ.PACKAGE.RECORD. invoke
 * binds the four caller arguments (RecordId, RecordValue, ReturnStatus, ReturnInfo) to fields and
 * runs main between invokeStart and invokeStop. It then releases the two file-name variables,
 * restores session precision and offers the instance to the session cache, from which INSTANCE
 * later returns it. The reflection helpers and the name-list methods expose these variables to the
 * runtime under their BASIC names.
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

public class DS_READ_STAGING_AREA_cl extends jRunTime {

    /**
     * Filled lazily by getDS_PackageStaging, which looks in the session component cache before
     * building a new component.
     */
    public component_DS_PackageStaging_21_cl DS_PackageStaging = null;

            
    /**
     * Polled by keepMoving, so a thread blocked there continues only after stopMoving clears it.
     */
    private boolean _inMove_             = false;
    private boolean _commonWasNull       = false;
    private boolean _isBreak_            = false;
    private boolean _isContinue_        = false;
    private boolean _loop_                 = true;
    /**
     * Starts true and is cleared only when stack succeeds in caching this instance; init then
     * reuses the variables through reset instead of allocating them again through create.
     */
    private boolean _NeedInitialise_     = true;
    private String[] _varList_             = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the one array built by getParamList or getParamListStatic.
     */
    private static String[] _paramList_  = null;
/**
 * _FN_FILENAME is the file name given to OPEN and quoted in error messages; _F_FILENAME is the
 * file variable that OPEN fills and READ then reads from.
 */
public jVar _FN_FILENAME;
public jVar _F_FILENAME;
/**
 * The four fields from here on are rebound to the caller's arguments on every invoke, and results
 * are written back through them.
 */
public jVar _ReturnInfo;
public jVar _RecordId;
public jVar _ReturnStatus;
public jVar _RecordValue;

    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) move();
    }

    public void move() {
        // An interrupt is swallowed, so only stopMoving ends the keepMoving loop.
        try{
            Thread.sleep(200);
        }catch(InterruptedException e){}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Negative values are control sentinels: main and lbl_PERFORM_READ return LABEL_NULL (-1) for
     * a normal finish, and lbl_PERFORM_READ (1) is the id that getLabelName maps to
     * "PERFORM_READ".
     */
    protected static final int LABEL_EXIT         = -3;
    protected static final int LABEL_STOP         = -2;
    protected static final int LABEL_NULL         = -1;
    protected static final int main               = 0;
    protected static final int lbl_PERFORM_READ  = 1;


    protected int main() {
        // Resetting to 0 makes the NOT test below depend only on the first read done here.
        _l( 23);set( _ReturnStatus, 0L);
        _l( 24);set( _FN_FILENAME, "TAFJ.PACKAGE");
        _l( 25);set( _F_FILENAME, "");
        // Any result other than -1 is returned at once, so a control transfer leaves main instead
        // of continuing to the second file.
        _l( 26,180);_Sys_PostGlobus = lbl_PERFORM_READ();
        if ( _Sys_PostGlobus != -1 ) {
            return _Sys_PostGlobus;
        }
        // Example: if opening TAFJ.PACKAGE fails, ReturnStatus becomes 1 and NOT(1) is false, so
        // the second file is skipped and ReturnInfo keeps the first error.
        _l( 28);if( boolVal( NOT( _ReturnStatus ) ) ){
        // The second attempt reads the same RecordId, so on success RecordValue holds the value
        // from TAFJ.PACKAGE.RECORD.
        _l( 29);set( _FN_FILENAME, "TAFJ.PACKAGE.RECORD");
        _l( 30);set( _F_FILENAME, "");
        _l( 31,180);_Sys_PostGlobus = lbl_PERFORM_READ();
        if ( _Sys_PostGlobus != -1 ) {
            return _Sys_PostGlobus;
        }
        }
        _l( 32);
    // Returning -1 tells invoke to finish with check(-1) rather than dispatching a further label
    // through CB.
    _l( 34,257);_Sys_ReturnTo = -1;
    return -1;
    }


    protected int lbl_PERFORM_READ() {
        // OPEN result 0 leads to the read and 1 records a failure; any other result changes
        // neither ReturnStatus nor ReturnInfo.
        _l( 38);switch( OPEN(null, _FN_FILENAME, _F_FILENAME, null, 3 ) ) {
        case 0:
        // Only READ result 1 counts as a failure. Example: RecordId "ABC" on TAFJ.PACKAGE yields
        // "Failed Reading record : ABC from file TAFJ.PACKAGE" and ReturnStatus 1.
        _l( 41);switch( READ(_RecordValue, _F_FILENAME, _RecordId, null, 2 ) ) {
        case 1:
        _l( 42);set( _ReturnInfo, -1, 0, 0, op_cat( "Failed Reading record : ", _RecordId ).concat( " from file " ).concat( _FN_FILENAME ) );
        _l( 43);set( _ReturnStatus, 1L);
        break;
        }
        // Leaves the outer switch so the open-failure branch does not also run after a successful
        // open.
        _l( 44);break;
        case 1:
        _l( 45);
_l( 46);set( _ReturnInfo, -1, 0, 0, op_cat( "Failed Opening file : ", _FN_FILENAME ) );
        _l( 47);set( _ReturnStatus, 1L);
        break;
        }
        _l( 48);
    _l( 50,257);_Sys_ReturnTo = -1;
    return -1;
    }

/**
     *  arg[0] = _RecordId
     *  arg[1] = _RecordValue
     *  arg[2] = _ReturnStatus
     *  arg[3] = _ReturnInfo
     *
     */
    @Override
    public jVar invoke(final Object ... arg) {
        // The varargs form accepts exactly four arguments, in the order listed above.
        if( arg.length != 4 ) {
            throw new RuntimeException("Wrong number of arguments : DS.READ.STAGING.AREA has 4 arguments ");
        }
        // On NeedRestartException the restart is recorded, the flag is cleared and the file-name
        // variables are recreated, then the same four arguments are tried again; the loop ends
        // only when a call returns or throws something else.
        while( true ) {
            try {
                return invoke( arg[0], arg[1], arg[2], arg[3]);
            }catch(NeedRestartException e){
                invokeRestart("DS_READ_STAGING_AREA_cl",false, new jVar[]{ _RecordId, _RecordValue, _ReturnStatus, _ReturnInfo } );
                super.setNeedRestart(false);
                create();
            }
        }
    }


    /**
     * Returns the session's cached runtime when there is one; otherwise a new instance runs init,
     * which calls create because _NeedInitialise_ is still true.
     */
    public static jRunTime INSTANCE(final jSession session) {
        jRunTime runTime = null;
        runTime = session.getRuntimeCache("DS_READ_STAGING_AREA_cl");
        if(runTime == null)
        {
            runTime = new DS_READ_STAGING_AREA_cl();
            (runTime).init(session);
        }
        return runTime;
    }

    /**
     * Caching is up to the session: only when setRuntimeCache accepts this instance does the next
     * init take the reset path.
     */
    public void stack(final DS_READ_STAGING_AREA_cl runTime) {
        if(session.setRuntimeCache("DS_READ_STAGING_AREA_cl",runTime))
        {
            _NeedInitialise_ = false;
        }
    }
    public jVar invoke(final Object  arg_RecordId, final Object  arg_RecordValue, final Object  arg_ReturnStatus, final Object  arg_ReturnInfo) {
        this._RecordId = super.toVarNoCache(arg_RecordId);
        this._RecordValue = super.toVarNoCache(arg_RecordValue);
        this._ReturnStatus = super.toVarNoCache(arg_ReturnStatus);
        this._ReturnInfo = super.toVarNoCache(arg_ReturnInfo);
        // Saved here so that any precision change made while main runs is undone before invoke
        // returns.
        int __savedPrecision = session.getPrecision();
        invokeStart("DS_READ_STAGING_AREA_cl",false, new jVar[]{ _RecordId, _RecordValue, _ReturnStatus, _ReturnInfo } );
        int __nextClause = 0;
        JBCCatchableException __catchable__ = null;
        try {
            __nextClause = this.main();
        } catch (final JBCCatchableException e) {
            try {
                // When the catch handler returns Integer.MIN_VALUE, or itself throws, the
                // exception is held and rethrown only after cleanup.
                if(this.lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    __catchable__ = e;
                }
            } catch (final JBCCatchableException e2) {
                __catchable__ = e2;
            }
        }
        // A positive clause is dispatched through CB, which skips the call-stack check; zero or
        // negative values go straight to check.
        if(__nextClause > 0) {
            CB(__nextClause);
        } else {
            check(__nextClause);
        }
        // Release, invokeStop, precision restore and caching all run before a held exception is
        // rethrown, so a failing call still leaves the instance cached.
        release();
        invokeStop("DS_READ_STAGING_AREA_cl",false, new jVar[]{ _RecordId, _RecordValue, _ReturnStatus, _ReturnInfo } );
        session.setPrecision(__savedPrecision);
        this.stack(this);
        if( __catchable__ != null ) {
            throw __catchable__;
        }

        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "DS.READ.STAGING.AREA";
    }

    public static String getBASICNameStatic(){
        return "DS.READ.STAGING.AREA";
    }

    public int getNbLines() {
        return 20;
    }
    public static int getNbLinesStatic(){
        return 20;
    }
    public String[] getVarList() {
        if( this._varList_ == null ) {
            this._varList_ = new String[6];
            this._varList_[0] = "F.FILENAME(jVar)";
            this._varList_[1] = "FN.FILENAME(jVar)";
            this._varList_[2] = "RecordId(jVar)";
            this._varList_[3] = "RecordValue(jVar)";
            this._varList_[4] = "ReturnInfo(jVar)";
            this._varList_[5] = "ReturnStatus(jVar)";
        }
        return this._varList_;
    }
    /**
     * Accepts names such as "RecordId(jVar)": text before the last "(" is the variable and text
     * inside the parentheses the type. The field is looked up on this class, then on its
     * superclass. A long field is formatted with String.valueOf and other typed fields are read as
     * jVar; any lookup or cast failure gives "N/A".
     */
    public String getVarValue(final String name) {
        final int length = name.lastIndexOf("(");
        String type = "jVar";
        String varName = name;
        if( length > 0 ) {
            type = name.substring(length+1,name.length()-1);
            varName = name.substring(0,length);
        }

        final String var = jSystem.convertNameVar(varName);
        String DataType = "unknow";
        try {

            java.lang.reflect.Field f = null;
            java.lang.Class<?> clazz = this.getClass();
            final Class<?> superClazz = null;
            try {
                f = clazz.getDeclaredField(var);
                DataType = f.getType().getName();
            }catch(final NoSuchFieldException e){
                f = this.getClass().getSuperclass().getDeclaredField(var);
                DataType = f.getType().getName();
            }
            if( DataType.equals("long") ) {
                return String.valueOf(f.getLong(this));
            } else if( DataType.equals("String") ) {
                return (String)f.get(this);
            } else if( !DataType.equals("unknow") ) {
                final jVar retVar = (jVar)f.get(this);
                return retVar.toExternalString();
            } else {
                try {
                    final jVar retVar = (jVar)f.get(this);
                    return retVar.toExternalString();
                } catch(final Exception e) {
                    try{
                        return (String)f.get(this);
                    } catch(final Exception e1){
                        try {
                            return String.valueOf(f.getLong(this));
                        } catch(final Exception e2) {
                        }
                    }
                }
                return "N/A";
            }
        } catch (final Exception e) {
            return "N/A";
        }
    }
    /**
     * Unlike getVarValue, this chooses the write by the type suffix in the name. "long" is parsed
     * with Long.parseLong, so "12x" ends in "! Failure !"; "String" is set directly; anything else
     * sets the content of the existing jVar. On success the input value is echoed.
     */
    public String setVarValue(final String name,String value) {
        final int length = name.lastIndexOf("(");
        String type = "jVar";
        String varName = name;
        if( length > 0 ) {
            type = name.substring(length+1,name.length()-1);
            varName = name.substring(0,length);
        }
        final String var = jSystem.convertNameVar(varName);
        String DataType = "unknow";
        try {
            java.lang.reflect.Field f = null;
            final java.lang.Class<?> clazz = this.getClass();
            final Class<?> superClazz = null;
            try {
                f = clazz.getDeclaredField(var);
            }catch(final NoSuchFieldException e){
                f = this.getClass().getSuperclass().getDeclaredField(var);
            }
            if(type.equals("long")) {
                final long l_value = java.lang.Long.parseLong(value);
                f.setLong(this, l_value);
                return value;
            }else if(type.equals("String")) {
                f.set(this, value);
                return value;
            }else {
                final jVar retVar = (jVar)f.get(this);
                retVar.set(value);
                return value;
            }
        } catch(final Exception e) {
            return "! Failure !";
        }
    }



    /**
     * Allocates fresh variables the first time, and only resets them once stack has cached this
     * instance.
     */
    @Override
    public void init(final jSession session) {
        super.init(session);
        if(_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Whatever putComponentInCache returns is kept in the field, so later calls return it without
     * touching the session.
     */
    private component_DS_PackageStaging_21_cl getDS_PackageStaging() {
        if(DS_PackageStaging != null) {
            return DS_PackageStaging;
        }else {
            DS_PackageStaging = (component_DS_PackageStaging_21_cl)getSession().getComponentCache("DS.PackageStaging");
            if(DS_PackageStaging == null) {
                DS_PackageStaging = (component_DS_PackageStaging_21_cl)getSession().putComponentInCache("DS.PackageStaging", new component_DS_PackageStaging_21_cl(getSession()));
            }
            return DS_PackageStaging;
        }
    }

    public String[] getComponentList() {
        if( this._componentList_ == null ) {
            this._componentList_ = new String[2];
            this._componentList_[0] = "DS.PackageStaging";
        }
        return this._componentList_;
    }

    /**
     * Only the two file-name variables are allocated here, because the parameters are bound by
     * invoke.
     */
    public void create() {
        this._FN_FILENAME   = jVarFactory.get();
        this._F_FILENAME   = jVarFactory.get();
    }

    public void reset() {
        this._FN_FILENAME.reset();
        this._F_FILENAME.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _FN_FILENAME.CLEAR();
        _F_FILENAME.CLEAR();
        _ReturnInfo.CLEAR();
        _RecordId.CLEAR();
        _ReturnStatus.CLEAR();
        _RecordValue.CLEAR();
    }

    /**
     * Called after every invoke; it does not touch the four parameter fields, which belong to the
     * caller.
     */
    public void release() {
        this._FN_FILENAME.release();
        this._F_FILENAME.release();
    }

    protected void GOSUB(final int label) {
        GOSUB(label, true);
    }

    /**
     * With setStopForR, the call stack is checked under "-gs:" plus the label name. On failure the
     * session state, label and result all become -3, so check(-3) runs. Only label 0 dispatches to
     * main: GOSUB(1) passes the check as "-gs:PERFORM_READ" and then calls check(-1).
     */
    protected void GOSUB(int label, final boolean setStopForR) {
        int result = -1;
        if(setStopForR) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            }catch(final Exception e) {
                session.setStateSubroutine(-3);
                label = (-3);
                result = (-3);
            }
        }
        switch (label) {
        case 0:
            result = main();
            break;
        default:
        }
        check(result);
    }

    /**
     * Used by invoke for positive clauses and runs without the call-stack check.
     */
    protected void CB(final int label) {
        GOSUB(label,false);
    }


    private String getLabelName(final int label) {
        switch (label) {
        case 1:
            return "PERFORM_READ";
        default:
            return "";
        }
    }

    /**
     * The order matches the argument order that invoke and getParams use.
     */
    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "RecordId";
            _paramList_[1] = "RecordValue";
            _paramList_[2] = "ReturnStatus";
            _paramList_[3] = "ReturnInfo";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return (new jVar[] {_RecordId,_RecordValue,_ReturnStatus,_ReturnInfo});
    }

    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "RecordId";
            _paramList_[1] = "RecordValue";
            _paramList_[2] = "ReturnStatus";
            _paramList_[3] = "ReturnInfo";
        }
        return _paramList_;
    }
    /**
     * Collects the public fields whose names start with the marker prefix, strips the prefix and
     * turns '_' into '.', then joins the names with sFM.
     */
    public jVar getDataStructureNames() {

        final StringBuilder sb = new StringBuilder();

        boolean first = true;

        for( final java.lang.reflect.Field field : this.getClass().getFields()) {
            if( field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if( !first ) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(sb.toString());
    }

    /**
     * Maps '.' back to '_' to find the static String[] field and joins its entries with sFM; if
     * there is no such field or it is not a String[], the result is an empty jVar.
     */
    public jVar getDataStructureFields(final Object id) {
        final String structID = id.toString();
        final StringBuilder sb = new StringBuilder();
        try {
            final java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structID.replace('.', '_'));
            if( field != null ) {
                final String[] fieldNames = (String[])field.get(null);
                boolean first = true;
                for (final String element : fieldNames) {
                    if( !first ) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(element);
                }
            }
        } catch( final Exception x ) {
            // Nothing to do
        }
        return jVarFactory.get(sb.toString());
    }


    /**
     * An empty array is returned because the code here calls no other routine.
     */
    public static String[] getDependenciesStatic() {

        return new String[]{};
    }

    /**
     * Each metadata accessor from here on has a static twin that returns the same fixed string, so
     * callers can read it without an instance.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DS/DS_PackageStaging/./Source/Private/DS.READ.STAGING.AREA.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DS/DS_PackageStaging/./Source/Private/DS.READ.STAGING.AREA.b";
    }

    public String getCompileInfo() {
        return "1588019277840\t27 Apr 2020 20:27:57\tbuildhost.example\t3";
    }

    public  static String getCompileInfoStatic() {
        return "1588019277840\t27 Apr 2020 20:27:57\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "DS.PackageStaging";
    }

    public static String getPackageBasicStatic() {
        return "DS.PackageStaging";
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

    /**
     * Returns the text "false" rather than a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
