/*
 * Fills the empty attribute positions of a target dynamic array from a template record: for each
 * position from 1 to the template's attribute-mark count, a target value equal to the empty string
 * is replaced by the template value at that position. Callers enter through invoke, which binds
 * the two arguments to _target_RECORD and _template_RECORD, runs main (INITIALISE, then PROCESS)
 * between invokeStart and invokeStop, and restores the session precision afterwards. It then
 * caches the instance in the session, so INSTANCE and init reuse it through reset rather than
 * create. A NeedRestartException makes the varargs invoke rebuild local state and run again, and
 * the remaining methods expose variables, parameters and labels by name through reflection.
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

/**
 * Miscellaneous java source for the routine syMergeRecord in component SY.Foundation
 *      Java      created from BASIC source /mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/syMergeRecord.b
 */
public class syMergeRecord_11_cl extends jRunTime {

// @Declaration - Start
    public component_SY_Foundation_18_cl SY_Foundation = null;
// @Declaration - End

    private boolean _inMove_ = false;
    @SuppressWarnings("unused")
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags for the PROCESS loop; all three are set back to their starting values
     * once the loop ends, so a later loop starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Decides in init whether create() allocates fresh variables or reset() clears existing ones;
     * stack sets it to false once the session cache accepts this instance.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one array is shared by every instance; getParamList and getParamListStatic fill
     * it lazily with the same two names.
     */
    private static String[] _paramList_ = null;
// @MemberVars - Start
    public long _idx;
    /**
     * Bound to the caller's arguments on each invoke; the template is only read, while the target
     * receives the copied values.
     */
    public jVar _template_RECORD;
    public jVar _numOfFields;
    public jVar _target_RECORD;
// @MemberVars - End

//*************************************************
public void keepMoving()
//*************************************************
{
	// Blocks the calling thread until another thread calls stopMoving; each pass of the loop
	// pauses about 200 ms in move.
	_inMove_ = true;
	while ( _inMove_ ) {
		move();
	}
}

//*************************************************
public void move()
//*************************************************
{
	try {
		// An interruption is swallowed here, so the keepMoving loop continues until _inMove_ is
		// cleared.
		Thread.sleep( 200 );
	}
	catch ( InterruptedException e ) {
	}
}

//*************************************************
public void stopMoving()
//*************************************************
{
	_inMove_ = false;
}

// @ProgramBody - Start
    protected final static int LABEL_EXIT=-3;
    /**
     * Labels at or below zero are control outcomes; LABEL_NULL (-1) means a subroutine returned
     * normally and its caller continues, and any other value is passed straight back up.
     */
    protected final static int LABEL_STOP=-2;
    protected final static int LABEL_NULL=-1;
    protected final static int main=0;
    protected final static int lbl_INITIALISE=1;
    protected final static int lbl_PROCESS=2;

//*************************************************
//* main subroutine
//*************************************************

//*************************************************
    protected int main()
//*************************************************
    {
    // -1- GOSUB
        _l(21,180);
        // Each subroutine result is checked, so a non-LABEL_NULL outcome from INITIALISE prevents
        // PROCESS from running and is returned to invoke.
        _Sys_PostGlobus = lbl_INITIALISE();
        if ( _Sys_PostGlobus !=  LABEL_NULL ) return _Sys_PostGlobus;
    // -2- GOSUB
        _l(22,180);
        _Sys_PostGlobus = lbl_PROCESS();
        if ( _Sys_PostGlobus !=  LABEL_NULL ) return _Sys_PostGlobus;
    // -3- RETURN
        _l(24,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

//*************************************************
//* lbl_INITIALISE subroutine
//*************************************************

//*************************************************
    protected int lbl_INITIALISE()
//*************************************************
    {
    // -1- RETURN
        _l(29,257);
        // INITIALISE has no statements besides its return, so main effectively goes straight to
        // PROCESS.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

//*************************************************
//* lbl_PROCESS subroutine
//*************************************************

//*************************************************
    protected int lbl_PROCESS()
//*************************************************
    {
    // -1- NUM.OF.FIELDS = DCOUNT( TEMPLATE.RECORD, @AM )
        _l(35);
        set(_numOfFields, DCOUNT(_template_RECORD,jAtVariable.AM));
    // -2- loop IDX from 1 to NUM.OF.FIELDS
        _l(36);
        // Counts from 1 up to and including _numOfFields; _inc2 advances _idx and its result
        // becomes the next counter. For example, template A, B, C (three attributes) and target
        // empty, X give A, X, C: position 1 is empty, position 2 keeps X, and position 3 lies past
        // the target's end and reads as empty. An empty template yields a count of 0, so the body
        // never runs.
        for(long counter=1L; _TestFor_(counter,_numOfFields,1L); counter=_inc2(_idx,1L)) {
            _idx=counter;
            _isContinue_ = false;
        // -3- IF TARGET.RECORD<IDX> EQ '' THEN
            _l(37);
            // Only positions whose current value compares equal to the empty string are
            // overwritten; a target value that is already present is never replaced.
            if ( boolVal(op_equal(get(_target_RECORD,_idx,0,0),"")) ) {
            // -4- TARGET.RECORD<IDX> = TEMPLATE.RECORD<IDX>
                _l(38);
                set(_target_RECORD, _idx, 0, 0, get(_template_RECORD,_idx,0,0));
            }
            _l(39);
            _l(40);
            long previousIdx=_idx;
        }
        // The loop flags are reset here to their starting values before the subroutine returns.
        _loop_ = true; _isBreak_ = false; _isContinue_ = false;
    // -7- RETURN
        _l(42,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args )
    {
        // Exactly two arguments are accepted, the target and then the template; any other count
        // throws before any state changes.
        if (args.length != 2 ) {
            throw new RuntimeException("Wrong number of arguments : syMergeRecord has 2 arguments ");
        }

        // Retries until a call completes. After a NeedRestartException it signals the restart,
        // clears the restart flag, and rebuilds _idx and _numOfFields through create(). It then
        // calls invoke again with the same original arguments.
        while (true) {
            try {
                return invoke(args[0],args[1]);
            } catch ( NeedRestartException e) {
                invokeRestart("syMergeRecord_11_cl",false,new jVar[]{_target_RECORD,_template_RECORD});
                super.setNeedRestart(false);
                create();
            }
        }

    }

    // Returns the runtime cached in the session, or creates and initialises a new one
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime _runtime = null;
        // One runtime is cached per session under the class name, so repeated calls in a session
        // reuse the same object and its fields.
        _runtime = session.getRuntimeCache("syMergeRecord_11_cl");
        if (_runtime == null) {
            _runtime = (jRunTime)new syMergeRecord_11_cl();
            _runtime.init(session);
        }
        return _runtime;
    }

    // Stores the given runtime in the session cache
    public void stack (syMergeRecord_11_cl invokedProgram)
    {
        // _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
        // calls reset instead of create.
        if (session.setRuntimeCache("syMergeRecord_11_cl",invokedProgram))
            _NeedInitialise_=false;
    }

    // This invoke method can be used to execute this subroutine program from another routine
    public jVar invoke(Object target_RECORD, Object template_RECORD)
    {
        // Both arguments are converted to jVar and stored in fields, so the subroutines and the
        // restart path can see them.
        this._target_RECORD = (jVar)toVarNoCache(target_RECORD);
        this._template_RECORD = (jVar)toVarNoCache(template_RECORD);

        // Save current precision
        int origPrecision = session.getPrecision();

        invokeStart("syMergeRecord_11_cl",false,new jVar[]{_target_RECORD,_template_RECORD});

        int returnCode=0;
        JBCCatchableException e = null;

        try {
            returnCode = main();
        }
        catch (JBCCatchableException _e)  {
            try {
                // lbl_CATCH__ERROR decides the outcome of a catchable exception. A result of
                // Integer.MIN_VALUE keeps the original exception for rethrowing, and any other
                // result swallows it. If the handler itself throws, that exception is rethrown
                // instead, after cleanup at the end of invoke.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) e = _e;
            } catch (JBCCatchableException _except)  {
                e = _except;
            }
        }

        // A positive return code is treated as a label and dispatched through CB, which skips the
        // call-stack check; zero or negative codes go to check.
        if ( returnCode > 0 ) {
             CB(returnCode);
        }
        else {
             check(returnCode);
        }

        // release only clears the local loop state (_idx, _numOfFields); the parameter fields keep
        // their references until the next invoke.
        release();

        invokeStop("syMergeRecord_11_cl",false,new jVar[]{_target_RECORD,_template_RECORD});

        // Restore the saved precision
        session.setPrecision(origPrecision);

        stack(this);

        if (e!=null) throw e;

        // _Sys_RetRoutine is inherited from jRunTime; nothing in this routine assigns it.
        return _Sys_RetRoutine;
    }

    public String getBASICName(){
        return "syMergeRecord";
    }

    public static String getBASICNameStatic(){
        return "syMergeRecord";
     }

    public int getNbLines(){
        return 11;
    }

    public static int getNbLinesStatic(){
        return 11;
    }

    /**
     * Built once per instance; each entry is a name followed by its type in parentheses, the form
     * that getVarValue and setVarValue parse.
     */
    public String[] getVarList(){
        if (_varList_ == null) {
            _varList_ = new String[4];
            _varList_[0] = "idx(long)" ;
            _varList_[1] = "numOfFields(jVar)" ;
            _varList_[2] = "target.RECORD(jVar)" ;
            _varList_[3] = "template.RECORD(jVar)" ;
        }
        return _varList_;

    }

    public String getVarValue(String _varID) {

        String _type = "jVar";
        String _fieldName = null;

        // Splits an ID such as idx(long) into the name idx and the type long; because indexSep
        // must be greater than 0, an ID starting with a parenthesis is not split.
        int indexSep = _varID.lastIndexOf("(");
        if (indexSep > 0) {
            _type = _varID.substring(indexSep+1,_varID.length()-1);
            _varID = _varID.substring(0,indexSep);
        }

        // Try in the current  runtime class
        _fieldName = jSystem.convertNameVar(_varID);
        try {
            Class _cls = this.getClass();
            Field _field = null;
            String _fieldType = null;
            try          {
                // The lookup checks this class first and then only its direct superclass; deeper
                // ancestors are not searched.
                _field = _cls.getDeclaredField(_fieldName);
                _fieldType = _field.getType().getName();
            } catch (NoSuchFieldException _notFn) {
                //Try in the parent class
                _field = this.getClass().getSuperclass().getDeclaredField(_fieldName);
                _fieldType = _field.getType().getName();
            }

            String _strValue = "N/A";
            // Long fields are formatted as numbers, and a field whose type name equals String is
            // returned as is. Any other type except "unknow" is cast to jVar and rendered with
            // toExternalString. Only "unknow" reaches the fallback chain, which tries jVar, then
            // String, then long, and ends at "N/A".
            if (_fieldType.equals("long")) {
                _strValue = String.valueOf(_field.getLong(this));
                return _strValue;
            }
            if (_fieldType.equals("String")) {
                _strValue = (String)_field.get(this);
                return _strValue;
            }
            if (!_fieldType.equals("unknow")) {
                _strValue = ((jVar)_field.get(this)).toExternalString();
                return _strValue;
            }
             try {
                 _strValue = ((jVar)_field.get(this)).toExternalString();
                 return _strValue;
             }
             catch (Exception _e) {
                 try {
                    _strValue = (String)_field.get(this);
                    return _strValue;
                 }
                 catch (Exception _e1) {
                     try {
                          _strValue = String.valueOf(_field.getLong(this));
                          return _strValue;
                     }
                     catch (Exception _e2) {
                         return _strValue;
                     }
                 }
             }
        }  //Try
        catch (Exception _e) {
        }

        // Any reflection or cast failure in the outer try also ends here with "N/A".
        return "N/A";
    }

    public String setVarValue(String _varID, String _value) {

        String _type = "jVar";
        String _fieldName = null;

        int indexSep = _varID.lastIndexOf("(");
        if (indexSep > 0) {
            _type = _varID.substring(indexSep+1,_varID.length()-1);
            _varID = _varID.substring(0,indexSep);
        }

        // Try in the current  runtime class
        _fieldName = jSystem.convertNameVar(_varID);
        try {
            Class _cls = this.getClass();
            Field _field = null;
            try          {
                _field = _cls.getDeclaredField(_fieldName);
            } catch (NoSuchFieldException _notFn) {
                //Try in the parent class
                _field = this.getClass().getSuperclass().getDeclaredField(_fieldName);
            }
            // Writing is driven by the type suffix in the ID, not by the field's real type. For
            // example, setVarValue("idx(long)", "5") sets _idx to 5, while a non-numeric value
            // throws and produces "! Failure !".
            if (_type.equals("long")){
                _field.setLong(this,Long.parseLong(_value));
                return _value;
            }

            if (_type.equals("String")) {
                _field.set(this,_value);
                return _value;
            }

            // Without a long or String suffix, the existing jVar object is updated in place, so
            // its identity and any other references to it stay valid.
            jVar _z =  (jVar)_field.get(this);
            _z.set(_value);
            return _value;
        }  //Try
        catch (Exception _e) {
        }

        return "! Failure !";
    }

    // Initialises the runtime for the session
    @Override
    public void init(jSession session) {
        // super.init runs first; create and reset then set up this routine's own variables, and
        // reset relies on create having run earlier on this instance.
        super.init(session);
        if (_NeedInitialise_) {
		    create();
        }
        else {
            reset();
        }
    }

    // Controls COMMON Initialisation
    private component_SY_Foundation_18_cl getSY_Foundation()
    {
        // Resolved lazily: the session component cache is checked first, and a new component is
        // created and stored only when none is present; the value returned by putComponentInCache
        // is the one kept.
        if (SY_Foundation != null) {
            return SY_Foundation;
        }
        SY_Foundation = (component_SY_Foundation_18_cl)getSession().getComponentCache("SY.Foundation");
        if (SY_Foundation==null)
            SY_Foundation = (component_SY_Foundation_18_cl)getSession().putComponentInCache("SY.Foundation",new component_SY_Foundation_18_cl(getSession()));
        return SY_Foundation;
    }

// @ProgramBody - End

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "SY.Foundation";
        }
        return _componentList_;
    }

    /**
     * Allocates a new _numOfFields and zeroes _idx; the parameter fields are left alone because
     * invoke assigns them on each call.
     */
    public void create() {
// @VarInitialise - Start
        _idx = 0L;
        _numOfFields = jVarFactory.get();
// @VarInitialise - End
    }

    /**
     * Clears the existing objects instead of allocating new ones, so it must not run before
     * create.
     */
    public void reset() {
        _idx = 0L;
        _numOfFields.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
// @VarCLEAR - Start
        _idx = 0L;
        _template_RECORD.CLEAR();
        _numOfFields.CLEAR();
        _target_RECORD.CLEAR();
// @VarCLEAR - End
    }

    public void release() {
// @VarRelease - Start
        _idx = 0L;
        _numOfFields.release();
// @VarRelease - End
    }

    ////////////////////////////////////////////////////////////////////////////////////
    protected void GOSUB(int _gotoLabel){
        // Ordinary GOSUBs check the call stack first; CB passes false to skip that check.
        GOSUB(_gotoLabel,true);
    }
    ////////////////////////////////////////////////////////////////////////////////////
    protected void GOSUB(int _gotoLabel, boolean testMax){

        int result=LABEL_NULL;

        if (testMax) {
        try {
            // If checkCallStack throws, the session subroutine state and the result both become
            // LABEL_EXIT, and the switch below then matches nothing.
            checkCallStack("-gs:" + getLabelName(_gotoLabel));
        } catch(Exception e){
            session.setStateSubroutine(LABEL_EXIT);
            _gotoLabel = LABEL_EXIT;
            result = _gotoLabel;
        }
        }

        // Only the main label is dispatched here; any other label leaves result at LABEL_NULL or
        // LABEL_EXIT before check runs.
        switch (_gotoLabel) {

            case main :
                result = main();
                break;

        }

        check(result);

    }

    ////////////////////////////////////////////////////////////////////////////////////
    protected void CB(int gotoError) {
        GOSUB(gotoError,false);
    }

    private String getLabelName(int _id){
        // These names build the "-gs:" marker passed to checkCallStack; any unlisted id gives an
        // empty name.
        if (_id==lbl_INITIALISE) return "INITIALISE";
        if (_id==lbl_PROCESS) return "PROCESS";
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "target.RECORD";
            _paramList_[1] = "template.RECORD";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // A new array is built on each call, holding the current parameter references.
        return new jVar[] {_target_RECORD,_template_RECORD};
    }

    // This STATIC method return parameters list
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "target.RECORD";
            _paramList_[1] = "template.RECORD";
        }
        return _paramList_;
    }

    // This method return the list of datastructure names embedded in the routine
    public jVar getDataStructureNames () {
        // Scans all public fields, including inherited ones, for the prefix. The rest of each
        // name, with underscores turned into dots, is joined with sFM; for example,
        // _h__i__d__d__e__n__fields_AB_CD yields AB.CD.
        StringBuilder _dataStructureNames = new StringBuilder();
        boolean firstName = true;
        Field[] _fields = this.getClass().getFields();
        for(Field field : _fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstName)
                    _dataStructureNames.append(sFM);
                firstName = false;
                _dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }

        return jVarFactory.get(_dataStructureNames.toString());
    }

    // This method return the list of fields  embedded in the datastructure passed
    public jVar getDataStructureFields (Object _dataStructureName) {

        String _dsName = _dataStructureName.toString();

        StringBuilder _dataStructureFields = new StringBuilder();
        try {
            // Reverses the name mapping (dots back to underscores) and reads the field statically
            // with get(null); a missing field or any failure returns an empty jVar.
            Field _field1 = this.getClass().getField("_h__i__d__d__e__n__fields_"+_dsName.replace('.','_'));
            if (_field1 != null ){
                String[] _fields = (String[])_field1.get(null);
                boolean firstField = true;
                for (String _field: _fields) {
                    if (!firstField)
                        _dataStructureFields.append(sFM);
                    firstField = false;
                    _dataStructureFields.append(_field);
                }
            }
        }
        catch (Exception e) {
        }

        return jVarFactory.get(_dataStructureFields.toString());
    }

    public static String[] getDependenciesStatic() {
        // An empty array, meaning this routine declares no dependencies.
        return new String[]{};
    }


    // This method returns the location of this Basic Source File
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/syMergeRecord.b";
    }

    // This STATIC method returns the location of this Basic Source File
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/syMergeRecord.b";
    }

    // This method returns AMR Compile Info
    public String getCompileInfo() {
        return "1588022676024\t27 Apr 2020 21:24:36\tbuild-host.example\t3";
    }

    // This STATIC method returns AMR Compile Info
    public static String getCompileInfoStatic() {
        return "1588022676024\t27 Apr 2020 21:24:36\tbuild-host.example\t3";
    }

    // This method returns the AMR package Basic
    public String getPackageBasic() {
        return "SY.Foundation";
    }

    // This STATIC method returns the package Basic
    public static String getPackageBasicStatic() {
        return "SY.Foundation";
    }

    // This method returns the AMR import package
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    // This STATIC method returns the import package
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    // This method returns this Basic Source File replacement value
    public String getReplacementInfo() {
        return "false";
    }

     // This method returns this generated Java version
     public String getVersion() {
        return "R20_AMR.0";
     }

     // This STATIC method returns this generated Java version
     public static String getVersionStatic() {
        return "R20_AMR.0";
     }

}
