/*
 * Reads the statement entry whose id arrives in the EB.Reports O.DATA value, classifies the
 * transaction and writes the result back into O.DATA as "CORRECTION", "NSF.PAID.REFUND" or
 * "NSF.RETURN.REFUND". invoke() runs main(), which calls lbl_DetermineTransactionType(). That
 * method takes the correction path directly from the entry's own reference, or otherwise calls
 * lbl_GetMasterActivity() and then lbl_CheckNsfActivities() to match the master arrangement
 * activity against the NSF parameter lists. The steps share their working values through the jVar
 * fields, and _VersionIdentified records whether any step chose a version. Instances are cached
 * per session, so create() or reset() must run before each use.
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

public class NSF_FORM_CORRECTION_DRILL_cl extends jRunTime
{
    /**
     * Component handles start null and are filled lazily by the matching private getters, so code
     * should use the getter rather than read a field directly.
     */
    public component_EB_Reports_15_cl	EB_Reports	= null;
    public component_AC_NSF_9_cl	AC_NSF	= null;
    public component_AC_EntryCreation_20_cl	AC_EntryCreation	= null;
    public component_EB_SystemTables_19_cl	EB_SystemTables	= null;
    public component_NSFDES_Queue_13_cl	NSFDES_Queue	= null;
    public component_AA_Framework_17_cl	AA_Framework	= null;
    /**
     * Read only by keepMoving(); stopMoving() clears it to end that loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses between create() and reset() in init(); stack() clears it once this instance is held
     * in the session cache.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one empty parameter list is shared by every instance.
     */
    private static String[] _paramList_ = null;
    public jVar _AAARecord = null;
    public jVar _ActivityId = null;
    public jVar _MasterActivity = null;
    public jVar _TransReference = null;
    public jVar _MasterActivityId = null;
    public jVar _OurReference = null;
    public jVar _VersionIdentified = null;
    /**
     * Filled by AcGetNsfParameter in lbl_CheckNsfActivities() and read for the approve and reject
     * activity lists.
     */
    public jVar _NsfParameterRec = null;
    /**
     * Passed to AcGetNsfParameter alongside the record but never read afterwards here.
     */
    public jVar _NsfApplicable = null;
    public jVar _AccountNumber = null;
    public jVar _AAItemRef = null;
    public jVar _TxnAmount = null;
    public jVar _ValDate = null;
    /**
     * Output slot for the LOCATE calls; the found position is not used.
     */
    public jVar _Pos = null;
    public jVar _MasterAAARecord = null;
    public jVar _NSFApproveActivity = null;
    public jVar _StmtRecord = null;
    /**
     * Shared error slot for every statement-entry and arrangement-activity read; its content is
     * never checked, so a failed read just leaves empty values downstream.
     */
    public jVar _ReadError = null;
    public jVar _NSFRejectActivity = null;
    public jVar _CurrStmtId = null;
    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
     * stopMoving().
     */
    public void keepMoving(){
    	_inMove_ = true;
    	while(_inMove_)move();
    }
    public void move(){
    	try{Thread.sleep(200l);} catch(InterruptedException intEx){}
    }
    public void stopMoving(){_inMove_ = false;}
    /**
     * Runs the classification and then applies the fallback: if no branch set _VersionIdentified,
     * O.DATA becomes "CORRECTION".
     */
    protected int main()
    {
        _l(39);
        _l(41, 180);
        _Sys_PostGlobus = lbl_DetermineTransactionType();
        // Any result other than -1 means the label asked for a jump, so it is passed straight up
        // instead of running the fallback.
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(42);
        // No specific version matched: fall back to the correction version
        if(boolVal(op_equal(_VersionIdentified,""))) 
        {
            _l(43);
            getEB_Reports().setOData("CORRECTION");
        }
        _l(44);
        _l(45, 257);
        // -1 marks a normal end with no pending jump; every label in this class ends this way.
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Loads the statement entry named by O.DATA, keeps its key fields and picks the correction
     * path or the NSF path. O.DATA must therefore hold a statement entry id on entry, and it is
     * overwritten here only when a version is chosen.
     */
    protected int lbl_DetermineTransactionType()
    {
        _l(52);
        set(_CurrStmtId,getEB_Reports().getOData());
        _l(53);
        set(_StmtRecord,getAC_EntryCreation().StmtEntry_Read(_CurrStmtId, _ReadError));
        _l(54);
        set(_AccountNumber,get(_StmtRecord, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0));
        _l(55);
        set(_ValDate,get(_StmtRecord, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0));
        _l(56);
        set(_OurReference,get(_StmtRecord, getAC_EntryCreation()._StmtEntry_SteOurReference, 0, 0));
        _l(57);
        set(_TxnAmount,get(_StmtRecord, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0));
        _l(58);
        set(_AAItemRef,get(_StmtRecord, getAC_EntryCreation()._StmtEntry_SteAaItemRef, 0, 0));
        _l(59);
        set(_TransReference,get(_StmtRecord, getAC_EntryCreation()._StmtEntry_SteTransReference, 0, 0));
        // The activity id defaults to the seventh "*"-separated part of the item reference, e.g.
        // "a*b*c*d*e*f*AAACT1" gives "AAACT1"; with fewer parts it is empty.
        _l(60);
        set(_ActivityId,FIELD(_AAItemRef, "*", 7));
        _l(61);
        // Publishes the entry id under the system variable CURRENT.STMT.ID before any branch runs,
        // so later code sees it whichever version is chosen.
        fSystem_setVariable("CURRENT.STMT.ID",_CurrStmtId);
        _l(62);
        // A transaction reference whose first five characters are "AAACT" overrides the activity
        // id taken from the item reference.
        if(boolVal(op_equal(fGet(_TransReference, 1, 5), "AAACT"))) 
        {
            _l(63);
            set(_ActivityId,_TransReference);
        }
        _l(64);
        _l(66);
        // FT references or references containing "-" are treated as corrections
        if(boolVal(op_or(op_equal(fGet(_OurReference, 1, 2), "FT"),INDEX(_OurReference, "-", 1)))) 
        {
            _l(67);
            _l(68);
            getEB_Reports().setOData("CORRECTION");
            _l(69);
            set(_VersionIdentified,"YES");
        }
        else
        {
            // Order matters: lbl_CheckNsfActivities() compares _MasterActivity, which only
            // lbl_GetMasterActivity() fills.
            _l(70);
            _l(72, 180);
            _Sys_PostGlobus = lbl_GetMasterActivity();
            if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(73, 180);
            _Sys_PostGlobus = lbl_CheckNsfActivities();
            if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(74);
        _l(75, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Resolves the master activity in two reads: the activity record gives the master activity id,
     * and the master record gives its activity name. An activity id not starting with "AAACT"
     * skips both reads, leaving _MasterActivity empty, so no NSF list can match.
     */
    protected int lbl_GetMasterActivity()
    {
        _l(83);
        if(boolVal(op_equal(fGet(_ActivityId, 1, 5), "AAACT"))) 
        {
            _l(84);
            set(_AAARecord,getAA_Framework().ArrangementActivity_Read(_ActivityId, _ReadError));
            _l(85);
            set(_MasterActivityId,get(_AAARecord, getAA_Framework()._ArrangementActivity_ArrActMasterAaa, 0, 0));
            _l(86);
            set(_MasterAAARecord,getAA_Framework().ArrangementActivity_Read(_MasterActivityId, _ReadError));
            _l(87);
            set(_MasterActivity,get(_MasterAAARecord, getAA_Framework()._ArrangementActivity_ArrActActivity, 0, 0));
        }
        _l(88);
        _l(89, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Fetches the NSF parameter record and tests the master activity against its approve list and
     * then its reject list, setting O.DATA for each match. Because the reject test runs second, a
     * master activity present in both lists ends as "NSF.RETURN.REFUND".
     */
    protected int lbl_CheckNsfActivities()
    {
        _l(97);
        // The empty first and last arguments are passed as given; the applicability flag and
        // record come back through the two middle variables.
        getAC_NSF().AcGetNsfParameter("",_NsfApplicable,_NsfParameterRec,"");
        _l(98);
        set(_NSFApproveActivity,get(_NsfParameterRec, getAC_NSF()._NsfParameter_nsfParamFundDeciApproveAct, 0, 0));
        // Value and sub-value marks are both turned into field marks so the level-1 LOCATE below
        // sees every entry as a separate field; "A]B\C" becomes three fields A, B and C.
        _l(99);
        set(_NSFApproveActivity,CHANGE(_NSFApproveActivity, jAtVariable.VM, jAtVariable.FM));
        _l(100);
        set(_NSFApproveActivity,CHANGE(_NSFApproveActivity, jAtVariable.SM, jAtVariable.FM));
        _l(101);
        set(_NSFRejectActivity,get(_NsfParameterRec, getAC_NSF()._NsfParameter_nsfParamFundDeciRejAct, 0, 0));
        _l(102);
        set(_NSFRejectActivity,CHANGE(_NSFRejectActivity, jAtVariable.VM, jAtVariable.FM));
        _l(103);
        set(_NSFRejectActivity,CHANGE(_NSFRejectActivity, jAtVariable.SM, jAtVariable.FM));
        _l(104);
        // Only the case 0 outcome of LOCATE sets the version; any other outcome leaves O.DATA and
        // _VersionIdentified unchanged.
        switch(LOCATE(_MasterActivity,_NSFApproveActivity,_Pos,1))
        {
            case 0:
                _l(105);
                getEB_Reports().setOData("NSF.PAID.REFUND");
                _l(106);
                set(_VersionIdentified,"YES");
                break;
        }
        _l(107);
        _l(108);
        switch(LOCATE(_MasterActivity,_NSFRejectActivity,_Pos,1))
        {
            case 0:
                _l(109);
                getEB_Reports().setOData("NSF.RETURN.REFUND");
                _l(110);
                set(_VersionIdentified,"YES");
                break;
        }
        _l(111);
        _l(113, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Entry point for callers passing an argument array; the routine takes none, so any argument
     * is rejected. If a NeedRestartException escapes, it restarts the runtime, clears the restart
     * flag, rebuilds all variables with create() and runs again, looping until a run finishes
     * without that exception.
     */
    public jVar invoke( Object... args)
    {
        if (args.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : "+"NSF.FORM.CORRECTION.DRILL"+" has "+0+" arguments ");
        }
        do
        {
            try
            {
                return invoke();
            }
            catch(NeedRestartException e)
            {
                invokeRestart("NSF_FORM_CORRECTION_DRILL_cl",false );
    super.setNeedRestart(false );
                create();
            }
        }
        while(true);
    }
    /**
     * Returns the session's cached instance if there is one, otherwise builds and initialises a
     * new one. The new instance enters the cache only when invoke() later calls stack().
     */
    static public jRunTime INSTANCE( jSession session){
        jRunTime _instance=session.getRuntimeCache("NSF_FORM_CORRECTION_DRILL_cl");
        if(_instance==null){
            _instance=new NSF_FORM_CORRECTION_DRILL_cl();
            _instance.init(session);
        }
        return _instance;
    }
    /**
     * When the session accepts the instance into its cache, _NeedInitialise_ is cleared so that a
     * later init() resets the existing variables instead of allocating new ones.
     */
    public void stack( NSF_FORM_CORRECTION_DRILL_cl _instance){
        if(session.setRuntimeCache("NSF_FORM_CORRECTION_DRILL_cl",_instance))
        {
            _NeedInitialise_=false;
        }
    }
    /**
     * Runs main() inside the runtime's start and stop bookkeeping and restores the session
     * precision afterwards. A catchable exception goes to lbl_CATCH__ERROR(); the original is kept
     * for rethrow only when that returns Integer.MIN_VALUE, and an exception thrown by the handler
     * replaces it. Any kept exception is thrown only after release, stop, precision restore and
     * caching, so those always run first.
     */
    public jVar invoke(){
        int oldPrecision = session.getPrecision();
        invokeStart("NSF_FORM_CORRECTION_DRILL_cl",false );
        JBCCatchableException localTho = null;
        int returnValue = 0;
        try
        {
            returnValue = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                if (lbl_CATCH__ERROR () == Integer.MIN_VALUE)
                    localTho = e;
            }
            catch (JBCCatchableException ex) 
            {
                localTho = ex;
            }
        }
        // A positive result is a label to continue at, dispatched through CB without a new
        // call-stack frame; zero or negative values go to check().
        if ( returnValue > 0 ) CB(returnValue);
        else  check(returnValue);
        release();
        invokeStop("NSF_FORM_CORRECTION_DRILL_cl",false );
        session.setPrecision(oldPrecision);
        stack(this);
        if (localTho != null)
        {
            throw localTho;
        }
        return _Sys_RetRoutine;
    }
    public String getBASICName(){ return "NSF.FORM.CORRECTION.DRILL"; }
    public static String getBASICNameStatic(){ return "NSF.FORM.CORRECTION.DRILL"; }
    public int getNbLines(){ return 51; }
    public static int getNbLinesStatic(){ return 51; }
    /**
     * Built once per instance; each entry is "Name(type)", the form that getVarValue() and
     * setVarValue() split on the last "(".
     */
    public String [] getVarList()
    {
        if ( _varList_ == null ) 
        {
            String [] _object = new String[20];
            _object[0] = "AAARecord(jVar)";
            _object[1] = "AAItemRef(jVar)";
            _object[2] = "AccountNumber(jVar)";
            _object[3] = "ActivityId(jVar)";
            _object[4] = "CurrStmtId(jVar)";
            _object[5] = "MasterAAARecord(jVar)";
            _object[6] = "MasterActivity(jVar)";
            _object[7] = "MasterActivityId(jVar)";
            _object[8] = "NSFApproveActivity(jVar)";
            _object[9] = "NSFRejectActivity(jVar)";
            _object[10] = "NsfApplicable(jVar)";
            _object[11] = "NsfParameterRec(jVar)";
            _object[12] = "OurReference(jVar)";
            _object[13] = "Pos(jVar)";
            _object[14] = "ReadError(jVar)";
            _object[15] = "StmtRecord(jVar)";
            _object[16] = "TransReference(jVar)";
            _object[17] = "TxnAmount(jVar)";
            _object[18] = "ValDate(jVar)";
            _object[19] = "VersionIdentified(jVar)";
            _varList_ = _object;
        }
        return _varList_;
    }
    /**
     * Finds the field named by the part before "(", converted by jSystem.convertNameVar, first in
     * this class and then in its direct superclass. The value is formatted by the field's type:
     * long, String, or jVar through toExternalString(). "N/A" comes back when the field is missing
     * or cannot be read.
     */
    public String getVarValue( String varName ) {
        int _pos = varName.lastIndexOf( "(" );
        String _jpart = "jVar";
        if( _pos > 0 ){
            varName.substring( _pos + 1, varName.length() - 1 );
            varName = varName.substring( 0, _pos );
        }
        String _newName = jSystem.convertNameVar( varName );
        Class c = getClass();
        Field f;
        String _class = "";
        try{
            try{
                f = c.getDeclaredField( _newName );
                _class = f.getType().getName();
            } catch( NoSuchFieldException e ){
                f = getClass().getSuperclass().getDeclaredField( _newName );
                _class = f.getType().getName();
            }
            try{
                if( _class.equals( "long" ) ) return String.valueOf( f.getLong( this ) );
                else if( _class.equals( "String" ) ) return( String ) f.get( this );
                else if( !_class.equals( "unknow" ) ) return( ( jVar ) f.get( this ) ).toExternalString();
                try{
                    return( ( jVar ) f.get( this ) ).toExternalString();
                } catch( Exception E1 ){
                    try{
                        return ( String ) f.get( this );
                    } catch( Exception E2 ){
                        try{
                            return String.valueOf( f.getLong( this ) );
                        } catch( Exception E3 ){
                        ;}
                    }
                }
            } catch( Exception e ){
                return "N/A";
            }
            return "N/A";
        } catch( Exception e ){
            return "N/A";
        }
    }
    /**
     * Uses the type suffix of the name to pick how to store the text, e.g. "Pos(jVar)" sets the
     * existing jVar in place and "X(long)" parses a number. A name without "(" is treated as jVar.
     * Any failure, such as a missing field or non-numeric text for a long, returns "! Failure !"
     * instead of throwing.
     */
    public String setVarValue( String varName, String value ) {
        int _pos = varName.lastIndexOf( "(" );
        String _jpart = "jVar";
        if( _pos > 0 ){
            _jpart = varName.substring( _pos + 1, varName.length() - 1 );
            varName = varName.substring( 0, _pos );
        }
        String _newName = jSystem.convertNameVar( varName );
        Class c = this.getClass();
        Field f;
        try{
            try{
                f = c.getDeclaredField( _newName );
            } catch( NoSuchFieldException e ){
                f = this.getClass().getSuperclass().getDeclaredField( _newName );
            }
            if( _jpart.equals( "long" ) ){
                f.setLong( this, Long.parseLong( value ));
                return value;
            } else if( _jpart.equals( "String" ) ){
                f.set( this, value );
                return value;
            } else{
                 ( ( jVar ) f.get( this )).set( value );
                 return value;
            }
        } catch( Exception e ){
            return "! Failure !";
        }
    }
    /**
     * In a unit-test session the call goes to the registered stub for System.setVariable;
     * otherwise it goes to the session instance of that routine.
     */
    protected jVar fSystem_setVariable( Object arg1 , Object arg2 ){
        if(session.isUnitTest())
            return session.findStub("System.setVariable").invoke(arg1 , arg2 );
        else
            return System_setVariable_15_cl.INSTANCE(session).invoke(arg1 , arg2 );
    }
    protected void GOSUB( int _label ){
        GOSUB( _label , true);
    }
    /**
     * With changeStack true the label is first pushed onto the call-stack check; if that check
     * throws, the session is put in the exit state and the label becomes LABEL_EXIT, so no label
     * body runs. Only the main label is dispatched here; any other value reaches check() as
     * LABEL_NULL or LABEL_EXIT.
     */
    protected void GOSUB( int _label , boolean changeStack){
        int _gotoLabel = LABEL_NULL;
        if(changeStack) {
            try{
                checkCallStack( "-gs:"+getLabelName( _label));
            } catch (Exception e1) {
                session.setStateSubroutine(LABEL_EXIT);
                _label = LABEL_EXIT;
                _gotoLabel = LABEL_EXIT;
            }
        }
        switch(_label){
        case main:_gotoLabel = main();break;
        }
        check(_gotoLabel );
    }
    /**
     * Continues at a label returned by main() without recording a new call-stack frame.
     */
    protected void CB( int _label ){
        GOSUB( _label , false);
    }
    /**
     * Gives the names used in call-stack entries; main and any unknown value map to "".
     */
    private String getLabelName( int _label ){
        if( _label == lbl_CheckNsfActivities ) return "CheckNsfActivities";
        else if( _label == lbl_GetMasterActivity ) return "GetMasterActivity";
        else if( _label == lbl_DetermineTransactionType ) return "DetermineTransactionType";
        else return "";
    }
	/**
	 * Always an empty array, matching the zero arguments that invoke(Object...) accepts.
	 */
	public jVar[] getParams() 
	{
		 return new jVar[] {};
	}
    public String [] getParamList()
    {
        if ( _paramList_ == null ) 
        {
            String [] _object = new String[0];
            _paramList_ = _object;
        }
        return _paramList_;
    }
    public static String [] getParamListStatic()
    {
        if ( _paramList_ == null ) 
        {
            String [] _object = new String[0];
            _paramList_ = _object;
        }
        return _paramList_;
    }
    /**
     * Collects public fields, inherited ones included, whose names carry the hidden-fields prefix.
     * The rest of each name, with "_" turned into ".", is joined with field marks.
     */
    public jVar  getDataStructureNames()
    {
        StringBuilder result = new StringBuilder( );
        boolean first = true;
        for ( Field f : this.getClass().getFields() )
        {
            if ( f.getName().startsWith( "_h__i__d__d__e__n__fields_" ) )
            {
                if ( !first ) result.append ( sFM );
                first = false;
                result.append( f.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace('_','.') );
            }    
        }
        return jVarFactory.get( result.toString() );
    }    
    /**
     * Maps a structure name such as "A.B" to the field "<prefix>A_B" and joins its static string
     * array with field marks. Any lookup or cast failure is swallowed and yields an empty value.
     */
    public jVar  getDataStructureFields( Object structName )
    {
        String strName = structName.toString();
        StringBuilder result = new StringBuilder( );
        try 
        {
            Field f =  this.getClass().getField( "_h__i__d__d__e__n__fields_" + strName.replace('.','_') );
            if ( f != null ) 
            {
                String[] tmp = (String[])f.get(null);
                boolean first = true;
                for ( String s : tmp ) 
                {
                    if ( !first ) result.append ( sFM );
                    first = false;
                    result.append( s );
                }
            }        
        }
        catch ( Exception e ) {}
        return jVarFactory.get( result.toString() );
    }    
    /**
     * The names here are the same keys the private component getters use with the session
     * component cache.
     */
    public  String[] getComponentList()
    {
        if( _componentList_ == null) {
            String[] _object = new String[7];
            _object[0] = "EB.Reports";
            _object[1] = "AC.NSF";
            _object[2] = "AC.EntryCreation";
            _object[3] = "EB.SystemTables";
            _object[4] = "NSFDES.Queue";
            _object[5] = "AA.Framework";
            _componentList_ = _object;
        }
        return _componentList_;
    }
    /**
     * Names the one external routine this class calls, through fSystem_setVariable().
     */
    public static String[] getDependenciesStatic()
    {
        String[] _object = new String[1];
        _object[0] = "System.setVariable";
        return _object;
    }
    public  String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/NSF.FORM.CORRECTION.DRILL.b" ; }
    public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/NSF.FORM.CORRECTION.DRILL.b" ; }
    public  String getCompileInfo(){ return "1588020100179\t27 Apr 2020 20:41:40\tbuildhost-01.example\t3" ; }
    public static String getCompileInfoStatic(){ return "1588020100179\t27 Apr 2020 20:41:40\tbuildhost-01.example\t3" ; }
    public  String getPackageBasic(){ return "NSFDES.Queue" ; }
    public static String getPackageBasicStatic(){ return "NSFDES.Queue" ; }
    public  String getImportBasic(){ return "com.fendenor.t24" ; }
    public static String getImportBasicStatic(){ return "com.fendenor.t24" ; }
    public  String getVersion(){ return "R20_AMR.0" ; }
    public static String getVersionStatic(){ return "R20_AMR.0" ; }
    public  String getReplacementInfo(){ return "false" ; }
    /**
     * The first use of an instance allocates its variables; a cached instance reuses them after
     * reset().
     */
    public void init( jSession session){
        super.init(session);
        if(_NeedInitialise_) create();
        else reset();
    }
    /**
     * The field is checked first, then the session component cache; a missing component is created
     * and the instance returned by putComponentInCache is kept. Each of the component getters
     * below follows the same pattern.
     */
    private  component_EB_Reports_15_cl getEB_Reports(){
        if(EB_Reports!=null) return EB_Reports;
        EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        if(EB_Reports==null) EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()) );
        return EB_Reports;
    }
    private  component_AC_NSF_9_cl getAC_NSF(){
        if(AC_NSF!=null) return AC_NSF;
        AC_NSF=(component_AC_NSF_9_cl)getSession().getComponentCache("AC.NSF");
        if(AC_NSF==null) AC_NSF=(component_AC_NSF_9_cl)getSession().putComponentInCache("AC.NSF", new component_AC_NSF_9_cl(getSession()) );
        return AC_NSF;
    }
    private  component_AC_EntryCreation_20_cl getAC_EntryCreation(){
        if(AC_EntryCreation!=null) return AC_EntryCreation;
        AC_EntryCreation=(component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
        if(AC_EntryCreation==null) AC_EntryCreation=(component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()) );
        return AC_EntryCreation;
    }
    private  component_EB_SystemTables_19_cl getEB_SystemTables(){
        if(EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()) );
        return EB_SystemTables;
    }
    private  component_NSFDES_Queue_13_cl getNSFDES_Queue(){
        if(NSFDES_Queue!=null) return NSFDES_Queue;
        NSFDES_Queue=(component_NSFDES_Queue_13_cl)getSession().getComponentCache("NSFDES.Queue");
        if(NSFDES_Queue==null) NSFDES_Queue=(component_NSFDES_Queue_13_cl)getSession().putComponentInCache("NSFDES.Queue", new component_NSFDES_Queue_13_cl(getSession()) );
        return NSFDES_Queue;
    }
    private  component_AA_Framework_17_cl getAA_Framework(){
        if(AA_Framework!=null) return AA_Framework;
        AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
        if(AA_Framework==null) AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()) );
        return AA_Framework;
    }
    /**
     * Allocates a fresh jVar for every working variable; init() calls it on first use and the
     * restart path in invoke(Object...) calls it again to discard old state.
     */
    public void create(){
        _AAARecord = jVarFactory.get();
        _ActivityId = jVarFactory.get();
        _MasterActivity = jVarFactory.get();
        _TransReference = jVarFactory.get();
        _MasterActivityId = jVarFactory.get();
        _OurReference = jVarFactory.get();
        _VersionIdentified = jVarFactory.get();
        _NsfParameterRec = jVarFactory.get();
        _NsfApplicable = jVarFactory.get();
        _AccountNumber = jVarFactory.get();
        _AAItemRef = jVarFactory.get();
        _TxnAmount = jVarFactory.get();
        _ValDate = jVarFactory.get();
        _Pos = jVarFactory.get();
        _MasterAAARecord = jVarFactory.get();
        _NSFApproveActivity = jVarFactory.get();
        _StmtRecord = jVarFactory.get();
        _ReadError = jVarFactory.get();
        _NSFRejectActivity = jVarFactory.get();
        _CurrStmtId = jVarFactory.get();
    }
    /**
     * Resets the existing jVars in place; it needs create() to have run, or these fields are still
     * null.
     */
    public void reset(){
        _AAARecord.reset();
        _ActivityId.reset();
        _MasterActivity.reset();
        _TransReference.reset();
        _MasterActivityId.reset();
        _OurReference.reset();
        _VersionIdentified.reset();
        _NsfParameterRec.reset();
        _NsfApplicable.reset();
        _AccountNumber.reset();
        _AAItemRef.reset();
        _TxnAmount.reset();
        _ValDate.reset();
        _Pos.reset();
        _MasterAAARecord.reset();
        _NSFApproveActivity.reset();
        _StmtRecord.reset();
        _ReadError.reset();
        _NSFRejectActivity.reset();
        _CurrStmtId.reset();
    }
    public void CLEAR(){
        _file0001.CLEAR();
        _AAARecord.CLEAR();
        _ActivityId.CLEAR();
        _MasterActivity.CLEAR();
        _TransReference.CLEAR();
        _MasterActivityId.CLEAR();
        _OurReference.CLEAR();
        _VersionIdentified.CLEAR();
        _NsfParameterRec.CLEAR();
        _NsfApplicable.CLEAR();
        _AccountNumber.CLEAR();
        _AAItemRef.CLEAR();
        _TxnAmount.CLEAR();
        _ValDate.CLEAR();
        _Pos.CLEAR();
        _MasterAAARecord.CLEAR();
        _NSFApproveActivity.CLEAR();
        _StmtRecord.CLEAR();
        _ReadError.CLEAR();
        _NSFRejectActivity.CLEAR();
        _CurrStmtId.CLEAR();
    }
    /**
     * Called by invoke() after every run, before the instance is returned to the session cache.
     */
    public void release(){
        _AAARecord.release();
        _ActivityId.release();
        _MasterActivity.release();
        _TransReference.release();
        _MasterActivityId.release();
        _OurReference.release();
        _VersionIdentified.release();
        _NsfParameterRec.release();
        _NsfApplicable.release();
        _AccountNumber.release();
        _AAItemRef.release();
        _TxnAmount.release();
        _ValDate.release();
        _Pos.release();
        _MasterAAARecord.release();
        _NSFApproveActivity.release();
        _StmtRecord.release();
        _ReadError.release();
        _NSFRejectActivity.release();
        _CurrStmtId.release();
    }
    /**
     * The negative values mark control states rather than labels; LABEL_NULL (-1) is the normal
     * "no jump" result every label returns.
     */
    protected static final int LABEL_EXIT = -3 ;
    protected static final int LABEL_STOP = -2 ;
    protected static final int LABEL_NULL = -1 ;
    protected static final int main = 0;
    /**
     * Label numbers from 1 to 3 name the subroutines, and getLabelName() maps them to their names.
     */
    protected static final int lbl_CheckNsfActivities = 1;
    protected static final int lbl_GetMasterActivity = 2;
    protected static final int lbl_DetermineTransactionType = 3;
}
