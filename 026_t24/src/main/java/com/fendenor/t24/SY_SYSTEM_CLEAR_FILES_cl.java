/*
 * Empties a set of data files, plus their suffixed companion files, whose names come from
 * FILE.CONTROL and SY.PRODUCT.INTERFACE. main first opens the file-control table. It then builds
 * _syFilesToClear from a FILE.CONTROL selection, adding each product-interface table whose
 * FILE.CONTROL flag is not "N". Finally it opens and clears each listed file and every suffix
 * variant recorded for it. Working values live in jVar fields shared by all label methods, so the
 * labels depend on the order main calls them. invoke wraps a run with start/stop hooks, error
 * capture and restart retries, then parks the instance in the session cache for INSTANCE to hand
 * back.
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
 * Routine with no parameters; its state is held entirely in the fields below and recycled between
 * runs through create, reset and release.
 */
public class SY_SYSTEM_CLEAR_FILES_cl extends jRunTime {
    public component_SY_Config_14_cl SY_Config = null;
    public component_SY_Foundation_18_cl SY_Foundation = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Polled by keepMoving, which sleeps in 200 ms steps until stopMoving sets it back to false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ steer the do-while loops; each loop restores them to
     * false, false and true on exit so the next loop starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Makes init call create when true and reset when false; stack turns it off once the session
     * cache accepts this instance, so later inits reuse the existing jVars.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the one zero-length array built lazily by getParamList or
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;
    /* var declaration */
    public jVar _tmp_F_FILE_CONTROL;
    public jVar _YFILE;
    public jVar _YFILE_SUFFIX;
    public jVar _SELECTION_VALUES;
    public jVar _dasArgs;
    public jVar _dasTableSuffix;
    public jVar _F_TEMP_FILE;
    public jVar _syProductInterface_ID;
    public jVar _YCFILE_NAME;
    public jVar _YSUF_EOL;
    public jVar _syProductInterface_RECORD;
    public jVar _FILE_CONTROL_ID;
    public jVar _REC_FILE_CONTROL;
    public jVar _dummyPos;
    public jVar _YERR;
    public jVar _sysClearFileFlag;
    public jVar _R_FILE_CONTROL;
    public jVar _THE_LIST;
    public jVar _exists;
    public jVar _FN_FILE_CONTROL;
    public jVar _SY_END_OF_LIST;
    public jVar _ER;
    public jVar _syFilesToClear;
    public jVar _syLocalTableName;
    public jVar _YSUFFIX;
    public jVar _dasList;
    public jVar _FN_TEMP_FILE;
    public jVar _dasFilename;
    /* const declaration */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * LABEL_NULL is the normal return of every label method; main and the labels treat any other
     * value as a request to unwind and pass it straight up.
     */
    protected static final int LABEL_NULL = -1;
    /**
     * Numbers 1 to 5 match the names returned by getLabelName; GOSUB dispatches only 0.
     */
    protected static final int    main                                                                            = 0;
    protected static final int    lbl_getLocalSyInputTables                                                       = 1;
    protected static final int    lbl_SY_CLEAR_FILES                                                              = 2;
    protected static final int    lbl_INITIALISE                                                                  = 3;
    protected static final int    lbl_GET_FILES                                                                   = 4;
    protected static final int    lbl_CLEAR_THE_FILE                                                              = 5;
    /**
     * Blocks the calling thread until some other caller runs stopMoving.
     */
    public void keepMoving(){ _inMove_=true; while (_inMove_) {move();} }
    public void move(){ try{Thread.sleep(200);}catch (InterruptedException e){/*nothing*/} }
    public void stopMoving(){ _inMove_=false; }
    /**
     * Runs INITIALISE, GET_FILES and SY_CLEAR_FILES strictly in that order, because each stage
     * reads fields the previous one filled. Running SY_CLEAR_FILES first would clear whatever
     * _syFilesToClear already held.
     */
    protected int main(){
        _l( 23, true );
        INSERT__I__DAS_FILE_CONTROL();
        /***********************************************************************\
        |*    It will get a list of files that have to be cleared.            *|
        \***********************************************************************/
        
        /***********************************************************************\
        |*    These files (held in FILE.CONTROL) will have their suffixes     *|
        |*    observed and will be cleared.                                   *|
        \***********************************************************************/
        
        _l( 31, 180 );
        _Sys_PostGlobus=lbl_INITIALISE();
        if (LABEL_NULL != _Sys_PostGlobus) { return _Sys_PostGlobus; }
        _l( 32, 180 );
        _Sys_PostGlobus=lbl_GET_FILES();
        if (LABEL_NULL != _Sys_PostGlobus) { return _Sys_PostGlobus; }
        _l( 33, 180 );
        _Sys_PostGlobus=lbl_SY_CLEAR_FILES();
        if (LABEL_NULL != _Sys_PostGlobus) { return _Sys_PostGlobus; }
        _l( 35, 257 );_Sys_ReturnTo=-1; return -1;
    }
    
    /**
     * Blanks the list and name fields so a reused instance starts without leftovers, then opens
     * FILE.CONTROL through the shared system-tables holder.
     */
    protected int lbl_INITIALISE() {
        _l( 43 );set(_YCFILE_NAME,"");
        _l( 44 );set(_YFILE,"");
        _l( 45 );set(_THE_LIST,"");
        _l( 46 );set(_syFilesToClear,"");
        _l( 48 );set(_FN_FILE_CONTROL,"F.FILE.CONTROL");
        // The shared handle is blanked before the open so Opf never starts from a handle left by
        // an earlier run.
        _l( 49 );getEB_SystemTables().setFFileControl("");
        _l( 50 );set(_tmp_F_FILE_CONTROL,getEB_SystemTables().getFFileControl());
        _l( 51 );getEB_DataAccess().Opf(_FN_FILE_CONTROL,_tmp_F_FILE_CONTROL);
        // Writing the temp var back publishes whatever Opf left in it to every other user of the
        // system-tables component in this session.
        _l( 52 );getEB_SystemTables().setFFileControl(_tmp_F_FILE_CONTROL);
        _l( 54, 257 );_Sys_ReturnTo=-1; return -1;
    }
    
    /**
     * Seeds _syFilesToClear from a FILE.CONTROL selection, then hands over to
     * getLocalSyInputTables to append more names.
     */
    protected int lbl_GET_FILES() {
        // _THE_LIST goes into Das as its list argument and is copied right after the call, so
        // whatever Das leaves in it becomes the starting list.
        _l( 64 );set(_THE_LIST,2L);
        /***********************************************************************\
        |*    This will get the files held in FILE.CONTROL                    *|
        \***********************************************************************/
        
        _l( 66 );set(_SELECTION_VALUES,"SY");
        // Builds a two-field selection: "SY" in field 1 and "Y" in field 2.
        _l( 67 );set(_SELECTION_VALUES,2,0,0,"Y");
        _l( 69 );getEB_DataAccess().Das("FILE.CONTROL",_THE_LIST,_SELECTION_VALUES,"");
        _l( 71 );set(_syFilesToClear,_THE_LIST);
        _l( 75, 180 );
        _Sys_PostGlobus=lbl_getLocalSyInputTables();
        if (LABEL_NULL != _Sys_PostGlobus) { return _Sys_PostGlobus; }
        _l( 77, 257 );_Sys_ReturnTo=-1; return -1;
    }
    
    /**
     * Reads every SY.PRODUCT.INTERFACE id. For each, it looks up the table named in the record's
     * user-application field and appends that name to _syFilesToClear when its FILE.CONTROL entry
     * is not flagged "N".
     */
    protected int lbl_getLocalSyInputTables() {
        _l( 88 );set(_dasFilename,"SY.PRODUCT.INTERFACE");
        _l( 89 );set(_dasList,"ALL.IDS");
        _l( 90 );set(_dasArgs,"");
        _l( 91 );set(_dasTableSuffix,"");
        // Passing "ALL.IDS" in _dasList and iterating _dasList afterwards means the id list comes
        // back in the same variable.
        _l( 93 );getEB_DataAccess().Das(_dasFilename,_dasList,_dasArgs,_dasTableSuffix);
        _l( 97 );do{
        _isContinue_=false;
            _l( 98 );REMOVE(_syProductInterface_ID,_dasList,_exists);
            // The loop ends only when both the id and the delimiter code are empty, so an empty id
            // followed by more ids does not stop it early.
            _l( 99 );if (_isBreak_||!boolVal(op_cat(_syProductInterface_ID,_exists))) break;
            _l( 100 );set(_syProductInterface_RECORD,"");
            _l( 101 );getSY_Config().SyproductinterfaceGetrecord(_syProductInterface_ID,_syProductInterface_RECORD);
            _l( 102 );set(_syLocalTableName,get(_syProductInterface_RECORD,getSY_Config()._ProductInterface_PiUserApplication,0,0));
            _l( 107 );set(_FILE_CONTROL_ID,_syLocalTableName);
            _l( 108 );set(_R_FILE_CONTROL,"");
            _l( 109 );set(_YERR,"");
            // _YERR is filled by the read but never consulted; the flag test below runs on
            // whatever record comes back.
            _l( 110 );set(_R_FILE_CONTROL,getEB_SystemTables().FileControl_Read(_FILE_CONTROL_ID,_YERR));
            _l( 112 );set(_sysClearFileFlag,get(_R_FILE_CONTROL,getEB_SystemTables()._FileControl_FileSysClearFiles,0,0));
            // Only an explicit "N" excludes a table; an empty flag also passes the test.
            _l( 117 );if (boolVal(op_ne(_sysClearFileFlag,"N"))){
                // The name is appended at position -1, the end of the list, only when LOCATE
                // returns 1; any other result leaves the list unchanged.
                _l( 118 );switch(LOCATE(_syLocalTableName,_syFilesToClear,_dummyPos,2)){
                	case 1:
                        _l( 119 );set(_syFilesToClear,-1,0,0,_syLocalTableName);
                        break;
                	default: break;
                }
                _l( 120 );
            }
            _l( 121 );
            _l( 123 );
        }while (!_isBreak_&&_loop_);
        // Restores the loop flags so the next do-while in this instance starts with _loop_ true
        // and no pending break.
        _loop_=true;_isBreak_=false;_isContinue_=false;
        _l( 125, 257 );_Sys_ReturnTo=-1; return -1;
    }
    
    /**
     * Feeds each name in _syFilesToClear to CLEAR_THE_FILE; an empty list skips the loop entirely.
     */
    protected int lbl_SY_CLEAR_FILES() {
        _l( 135 );if (boolVal(_syFilesToClear)){
            _l( 136 );do{
            _isContinue_=false;
                _l( 137 );REMOVE(_YCFILE_NAME,_syFilesToClear,_SY_END_OF_LIST);
                // Same end test as the id loop: stops only when both the name and its delimiter
                // code are empty.
                _l( 138 );if (_isBreak_||!boolVal(op_cat(_YCFILE_NAME,_SY_END_OF_LIST))) break;
                _l( 139, 180 );
                _Sys_PostGlobus=lbl_CLEAR_THE_FILE();
				// A non-null return from CLEAR_THE_FILE aborts the loop and leaves the remaining
				// names uncleared.
				if (LABEL_NULL != _Sys_PostGlobus) { return _Sys_PostGlobus; }
                _l( 140 );
            }while (!_isBreak_&&_loop_);
            _loop_=true;_isBreak_=false;_isContinue_=false;
        }
        _l( 141 );
        _l( 143, 257 );_Sys_ReturnTo=-1; return -1;
    }
    
    /**
     * Clears the file for _YCFILE_NAME and then each suffixed variant listed in that name's
     * FILE.CONTROL record.
     */
    protected int lbl_CLEAR_THE_FILE() {
        _l( 155 );set(_FN_TEMP_FILE,op_cat("F.",_YCFILE_NAME));
        // For name ACCOUNT this gives "F.ACCOUNT" in field 1 and "NO.FATAL.ERROR" in field 2 of
        // the name passed to Opf.
        _l( 156 );set(_FN_TEMP_FILE,2,0,0,"NO.FATAL.ERROR");
        _l( 157 );getEB_DataAccess().Opf(_FN_TEMP_FILE,_F_TEMP_FILE);
        // CLEARFILE runs only while the error text is empty after the open, so a failed open skips
        // the clear instead of clearing an unopened handle.
        _l( 158 );if (boolVal(op_equal(getEB_SystemTables().getEtext(),""))){
            _l( 159 );CLEARFILE(_F_TEMP_FILE,null,0);
        }
        _l( 160 );
        /***********************************************************************\
        |*    Do the same for any repeat files                                *|
        \***********************************************************************/
        
        _l( 161 );set(_ER,"");
        // The record is read again by name here, separately from the reads in
        // getLocalSyInputTables, because names from the GET_FILES selection were never read.
        _l( 162 );set(_REC_FILE_CONTROL,getEB_SystemTables().FileControl_Read(_YCFILE_NAME,_ER));
        _l( 164 );set(_YFILE_SUFFIX,get(_REC_FILE_CONTROL,getEB_SystemTables()._FileControl_FileControlSuffixes,0,0));
        // The suffix loop runs only when the read left _ER empty or false; otherwise only the base
        // file is cleared.
        _l( 165 );if (boolVal(NOT(_ER))){
            _l( 166 );do{
            _isContinue_=false;
                REMOVE(_YSUFFIX,_YFILE_SUFFIX,_YSUF_EOL);
                _l( 167 );if (_isBreak_||!boolVal(op_cat(_YSUFFIX,_YSUF_EOL))) break;
                // The name is rebuilt from scratch each pass, so with suffix $HIS the name becomes
                // "F.ACCOUNT$HIS" with field 2 set again below.
                _l( 169 );set(_FN_TEMP_FILE,op_cat("F.",_YCFILE_NAME).concat(_YSUFFIX));
                _l( 170 );set(_FN_TEMP_FILE,2,0,0,"NO.FATAL.ERROR");
                _l( 171 );getEB_DataAccess().Opf(_FN_TEMP_FILE,_F_TEMP_FILE);
                _l( 172 );if (boolVal(op_equal(getEB_SystemTables().getEtext(),""))){
                    _l( 173 );CLEARFILE(_F_TEMP_FILE,null,0);
                }
            _l( 174 );
            _l( 175 );
            }while (!_isBreak_&&_loop_);
            // Restores the loop flags for the next CLEAR_THE_FILE call from SY_CLEAR_FILES.
            _loop_=true;_isBreak_=false;_isContinue_=false;
        }
        _l( 176 );
        _l( 178, 257 );_Sys_ReturnTo=-1; return -1;
    }
    
    @Override
    public jVar invoke(Object... args){
	    // Rejects any argument at all, since the routine takes none.
	    if (0 != args.length) {throw new RuntimeException("Wrong number of arguments : SY.SYSTEM.CLEAR.FILES has 0 arguments ");}
		// Keeps retrying for as long as a run ends in NeedRestartException; any other outcome
		// returns or propagates from the first pass.
		while (true) {
			try{
        		return invoke();
    		} catch (NeedRestartException e) {
        		// After the restart hook the flag is cleared and create builds fresh jVars, so the
        		// retry does not see the aborted run's values.
        		invokeRestart("SY_SYSTEM_CLEAR_FILES_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
 			}
		}
    }
    
    /**
     * Returns the instance parked in the session cache by stack, or builds and initialises a new
     * one. A cached instance is handed back without another init.
     */
    public static jRunTime INSTANCE(jSession session){
        jRunTime obj = null;
        obj = session.getRuntimeCache("SY_SYSTEM_CLEAR_FILES_cl");
        if (obj == null){
            obj = (jRunTime) new SY_SYSTEM_CLEAR_FILES_cl();
            obj.init(session);
        }
        return obj;
    } 
    
    public void stack(SY_SYSTEM_CLEAR_FILES_cl obj){ 
        // _NeedInitialise_ drops only when the cache store reports success, so an instance that
        // was not cached keeps calling create on init.
        if (session.setRuntimeCache("SY_SYSTEM_CLEAR_FILES_cl",obj)) _NeedInitialise_ = false; 
    }
    
    /**
     * Runs main once inside start/stop hooks, keeps any catchable error for later, then releases
     * the vars, restores precision and caches the instance before rethrowing or returning.
     */
    public jVar invoke(){
        JBCCatchableException Catch = null;
        // Saved so that any precision change made during the run is undone before returning.
        int _oldPrecision_ = (int) session.getPrecision();
        int branch = 0;
        
        invokeStart("SY_SYSTEM_CLEAR_FILES_cl",false,new jVar[]{});
        try { 
            branch = main();
        } 
        catch ( JBCCatchableException E ) {
            try { 
                // The error is kept for rethrow only when the catch handler returns
                // Integer.MIN_VALUE; if the handler itself throws, that second exception is kept
                // instead.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) Catch = E; 
            } 
            catch ( JBCCatchableException E2 ) { Catch = E2; }
        }
        // A positive branch from main is dispatched through CB; main's normal -1 goes to check.
        if (branch>0) CB(branch); else check(branch);
        release();
        
        invokeStop("SY_SYSTEM_CLEAR_FILES_cl",false,new jVar[]{});
        
        session.setPrecision(_oldPrecision_);
        // The instance is cached even after a caught error, so the next INSTANCE call reuses it.
        stack(this);
		// Cleanup has already run by this point; only JBCCatchableException gets here, and other
		// exception types skip the cleanup entirely.
		if (Catch != null) { throw Catch; }
		return _Sys_RetRoutine;
    }
    
    public String getBASICName() {return("SY.SYSTEM.CLEAR.FILES");}
    public static String getBASICNameStatic() {return("SY.SYSTEM.CLEAR.FILES");}
    public int getNbLines() {return(74);}
    public static int getNbLinesStatic() {return(74);}
    /**
     * Built lazily once; each entry is "NAME(type)", the format getVarValue and setVarValue parse.
     */
    public String[] getVarList(){
        if (_varList_ != null) return(_varList_) ;
            _varList_ = new String[28];
            _varList_[ 0]="ER(jVar)" ;
            _varList_[ 1]="F.TEMP.FILE(jVar)" ;
            _varList_[ 2]="FILE.CONTROL.ID(jVar)" ;
            _varList_[ 3]="FN.FILE.CONTROL(jVar)" ;
            _varList_[ 4]="FN.TEMP.FILE(jVar)" ;
            _varList_[ 5]="R.FILE.CONTROL(jVar)" ;
            _varList_[ 6]="REC.FILE.CONTROL(jVar)" ;
            _varList_[ 7]="SELECTION.VALUES(jVar)" ;
            _varList_[ 8]="SY.END.OF.LIST(jVar)" ;
            _varList_[ 9]="THE.LIST(jVar)" ;
            _varList_[10]="YCFILE.NAME(jVar)" ;
            _varList_[11]="YERR(jVar)" ;
            _varList_[12]="YFILE(jVar)" ;
            _varList_[13]="YFILE.SUFFIX(jVar)" ;
            _varList_[14]="YSUF.EOL(jVar)" ;
            _varList_[15]="YSUFFIX(jVar)" ;
            _varList_[16]="dasArgs(jVar)" ;
            _varList_[17]="dasFilename(jVar)" ;
            _varList_[18]="dasList(jVar)" ;
            _varList_[19]="dasTableSuffix(jVar)" ;
            _varList_[20]="dummyPos(jVar)" ;
            _varList_[21]="exists(jVar)" ;
            _varList_[22]="syFilesToClear(jVar)" ;
            _varList_[23]="syLocalTableName(jVar)" ;
            _varList_[24]="syProductInterface.ID(jVar)" ;
            _varList_[25]="syProductInterface.RECORD(jVar)" ;
            _varList_[26]="sysClearFileFlag(jVar)" ;
            _varList_[27]="tmp.F.FILE.CONTROL(jVar)" ;
            return(_varList_) ;
    }

    public String getVarValue(String varName){
        String indices   = "";
        // For "YCFILE.NAME(jVar)" idx is 11, leaving "YCFILE.NAME" as the name and "jVar" inside
        // the parentheses.
        int    idx = varName.lastIndexOf("(");
        String type   = "jVar" ;
        if (idx>0) {
            indices   = varName.substring(idx+1,varName.length()-1) ;
            varName   = varName.substring(0,idx);
        }
        
        varName = jSystem.convertNameVar(varName);
        try{
            Class c = this.getClass();
            Field field = null;
            String varClass = "";
            try{
                // Looks in this class first and then one level up, so fields declared higher in
                // the hierarchy are not found.
                field = c.getDeclaredField(varName);
                varClass = field.getType().getName();
            }catch(NoSuchFieldException e){
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                varClass = field.getType().getName();
            }
            // Field types are matched against Class.getName strings; any type not matched above is
            // read as a jVar.
            if (varClass.equals("long")) 
                return(String.valueOf((long) ((Long) field.get(this)).longValue()));
            if (varClass.equals("String")) 
                return((String) field.get(this));
            if (!varClass.equals("unknow")) 
                return(((jVar) field.get(this)).toExternalString());
        
            
            try{
                return(((jVar) field.get(this)).toExternalString());
            }catch(Exception e1){
                try{
                    return((String) field.get(this)); 
                }catch(Exception e2){
                    try{
                        return(String.valueOf((long) ((Long) field.get(this)).longValue()));
                    }catch(Exception e3){}
                }
            }
            // Any reflection or cast failure ends in "N/A" rather than an exception.
            return("N/A") ;
        }catch(Exception e4){ return("N/A"); }
    }
    
    public String setVarValue(String varName,String valToSet){
        int    idx = varName.lastIndexOf("(");
        String type   = "jVar" ;
        if (idx>0) {
            // Here the text inside the parentheses picks the write path: "long", "String", or jVar
            // for anything else.
            type      = varName.substring(idx+1,varName.length()-1) ;
            varName   = varName.substring(0,idx);
        }
        varName = jSystem.convertNameVar(varName);
        try{
            Class c = this.getClass();
            Field field = null;
            try{
                field = c.getDeclaredField(varName);
            }catch(NoSuchFieldException e){
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (type.equals("long")) { 
                // A non-numeric value makes Long.parseLong throw, which ends in "! Failure !".
                field.setLong(this, Long.parseLong(valToSet));
                return(valToSet) ;
            }
            if (type.equals("String")) { 
                field.set(this, valToSet);
                return(valToSet) ;
            }
            ((jVar) field.get(this)).set(valToSet);
            return(valToSet) ;
        }catch(Exception e){ return("! Failure !"); }
    }
    
    public int INSERT__I__DAS_FILE_CONTROL(){
        return(0);
    }

    /**
     * Chooses create for a first-time instance and reset for one already accepted by the session
     * cache.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) create(); else reset();
    }
    
    
    /**
     * Lazy lookup in three steps: this instance's field, then the session component cache under
     * "SY.Config", then a new component stored in that cache. Every runtime in the session
     * therefore shares one component.
     */
    private component_SY_Config_14_cl getSY_Config(){
   	    component_SY_Config_14_cl temp = null;
        if (SY_Config != null) return SY_Config ;
        SY_Config = (component_SY_Config_14_cl) getSession().getComponentCache("SY.Config");
        // The value returned by putComponentInCache is the one kept, not necessarily the object
        // just built.
        if (SY_Config == null){ temp = (component_SY_Config_14_cl) getSession().putComponentInCache("SY.Config", new component_SY_Config_14_cl(getSession())); SY_Config = temp;}
        return SY_Config ;
    }
    
    private component_SY_Foundation_18_cl getSY_Foundation(){
   	    component_SY_Foundation_18_cl temp = null;
        if (SY_Foundation != null) return SY_Foundation ;
        SY_Foundation = (component_SY_Foundation_18_cl) getSession().getComponentCache("SY.Foundation");
        if (SY_Foundation == null){ temp = (component_SY_Foundation_18_cl) getSession().putComponentInCache("SY.Foundation", new component_SY_Foundation_18_cl(getSession())); SY_Foundation = temp;}
        return SY_Foundation ;
    }
    
    private component_EB_DataAccess_17_cl getEB_DataAccess(){
   	    component_EB_DataAccess_17_cl temp = null;
        if (EB_DataAccess != null) return EB_DataAccess ;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null){ temp = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())); EB_DataAccess = temp;}
        return EB_DataAccess ;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
   	    component_EB_SystemTables_19_cl temp = null;
        if (EB_SystemTables != null) return EB_SystemTables ;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null){ temp = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); EB_SystemTables = temp;}
        return EB_SystemTables ;
    }
    
    
    /**
     * The entries use the same keys the component getters pass to the session cache.
     */
    public String[] getComponentList(){
        if (_componentList_ != null) return(_componentList_) ;
            _componentList_ = new String[5];
            _componentList_[0]="SY.Config" ;
            _componentList_[1]="SY.Foundation" ;
            _componentList_[2]="EB.DataAccess" ;
            _componentList_[3]="EB.SystemTables" ;
        return(_componentList_) ;
    }
    /**
     * Replaces every working jVar with a fresh one from jVarFactory; used on first init and after
     * a restart.
     */
    public void create(){
        /* var Initialisation */
        _tmp_F_FILE_CONTROL=jVarFactory.get();
        _YFILE=jVarFactory.get();
        _YFILE_SUFFIX=jVarFactory.get();
        _SELECTION_VALUES=jVarFactory.get();
        _dasArgs=jVarFactory.get();
        _dasTableSuffix=jVarFactory.get();
        _F_TEMP_FILE=jVarFactory.get();
        _syProductInterface_ID=jVarFactory.get();
        _YCFILE_NAME=jVarFactory.get();
        _YSUF_EOL=jVarFactory.get();
        _syProductInterface_RECORD=jVarFactory.get();
        _FILE_CONTROL_ID=jVarFactory.get();
        _REC_FILE_CONTROL=jVarFactory.get();
        _dummyPos=jVarFactory.get();
        _YERR=jVarFactory.get();
        _sysClearFileFlag=jVarFactory.get();
        _R_FILE_CONTROL=jVarFactory.get();
        _THE_LIST=jVarFactory.get();
        _exists=jVarFactory.get();
        _FN_FILE_CONTROL=jVarFactory.get();
        _SY_END_OF_LIST=jVarFactory.get();
        _ER=jVarFactory.get();
        _syFilesToClear=jVarFactory.get();
        _syLocalTableName=jVarFactory.get();
        _YSUFFIX=jVarFactory.get();
        _dasList=jVarFactory.get();
        _FN_TEMP_FILE=jVarFactory.get();
        _dasFilename=jVarFactory.get();
    }
    
    /**
     * Resets the existing jVars in place for an instance reused from the session cache.
     */
    public void reset(){
        _tmp_F_FILE_CONTROL.reset();
        _YFILE.reset();
        _YFILE_SUFFIX.reset();
        _SELECTION_VALUES.reset();
        _dasArgs.reset();
        _dasTableSuffix.reset();
        _F_TEMP_FILE.reset();
        _syProductInterface_ID.reset();
        _YCFILE_NAME.reset();
        _YSUF_EOL.reset();
        _syProductInterface_RECORD.reset();
        _FILE_CONTROL_ID.reset();
        _REC_FILE_CONTROL.reset();
        _dummyPos.reset();
        _YERR.reset();
        _sysClearFileFlag.reset();
        _R_FILE_CONTROL.reset();
        _THE_LIST.reset();
        _exists.reset();
        _FN_FILE_CONTROL.reset();
        _SY_END_OF_LIST.reset();
        _ER.reset();
        _syFilesToClear.reset();
        _syLocalTableName.reset();
        _YSUFFIX.reset();
        _dasList.reset();
        _FN_TEMP_FILE.reset();
        _dasFilename.reset();
    }
    public void CLEAR(){
        _file0001.CLEAR();
        _tmp_F_FILE_CONTROL.CLEAR();
        _YFILE.CLEAR();
        _YFILE_SUFFIX.CLEAR();
        _SELECTION_VALUES.CLEAR();
        _dasArgs.CLEAR();
        _dasTableSuffix.CLEAR();
        _F_TEMP_FILE.CLEAR();
        _syProductInterface_ID.CLEAR();
        _YCFILE_NAME.CLEAR();
        _YSUF_EOL.CLEAR();
        _syProductInterface_RECORD.CLEAR();
        _FILE_CONTROL_ID.CLEAR();
        _REC_FILE_CONTROL.CLEAR();
        _dummyPos.CLEAR();
        _YERR.CLEAR();
        _sysClearFileFlag.CLEAR();
        _R_FILE_CONTROL.CLEAR();
        _THE_LIST.CLEAR();
        _exists.CLEAR();
        _FN_FILE_CONTROL.CLEAR();
        _SY_END_OF_LIST.CLEAR();
        _ER.CLEAR();
        _syFilesToClear.CLEAR();
        _syLocalTableName.CLEAR();
        _YSUFFIX.CLEAR();
        _dasList.CLEAR();
        _FN_TEMP_FILE.CLEAR();
        _dasFilename.CLEAR();
    }
    /**
     * Runs at the end of every invoke, after main and the branch handling, so a run's values are
     * handed back before the instance is cached.
     */
    public void release() {
        _tmp_F_FILE_CONTROL.release();
        _YFILE.release();
        _YFILE_SUFFIX.release();
        _SELECTION_VALUES.release();
        _dasArgs.release();
        _dasTableSuffix.release();
        _F_TEMP_FILE.release();
        _syProductInterface_ID.release();
        _YCFILE_NAME.release();
        _YSUF_EOL.release();
        _syProductInterface_RECORD.release();
        _FILE_CONTROL_ID.release();
        _REC_FILE_CONTROL.release();
        _dummyPos.release();
        _YERR.release();
        _sysClearFileFlag.release();
        _R_FILE_CONTROL.release();
        _THE_LIST.release();
        _exists.release();
        _FN_FILE_CONTROL.release();
        _SY_END_OF_LIST.release();
        _ER.release();
        _syFilesToClear.release();
        _syLocalTableName.release();
        _YSUFFIX.release();
        _dasList.release();
        _FN_TEMP_FILE.release();
        _dasFilename.release();
    }
    
    protected void GOSUB(int label){ GOSUB(label,true); }
    /**
     * With tracing on, a call-stack check failure turns the call into an exit: the subroutine
     * state, label and branch all become -3, the LABEL_EXIT value.
     */
    protected void GOSUB(int label,boolean traceSubrountineCall){
        int branch=-1;
        if (traceSubrountineCall) {
            try{checkCallStack("-gs:"+getLabelName(label));}catch(Exception stackException){ session.setStateSubroutine(-3); label=-3; branch=-3; }
        }
        // Only label 0 runs code; labels 1 to 5 leave branch at -1, and check receives that.
        switch(label){
            case 0:
            	branch= main();
            	break;
            default:
            	break;
        }
		check(branch);
    }
    
    /**
     * Same dispatch as GOSUB but without the call-stack check.
     */
    protected void CB(int label){ GOSUB(label,false); }
    /**
     * Label 0 and any unknown label give an empty name.
     */
    private String getLabelName(int label){
        if (label==1){ return("getLocalSyInputTables");}
        if (label==2){ return("SY_CLEAR_FILES");}
        if (label==3){ return("INITIALISE");}
        if (label==4){ return("GET_FILES");}
        if (label==5){ return("CLEAR_THE_FILE");}
        return("");
    }

    public String[] getParamList(){
       if (_paramList_ == null){
               _paramList_ = new String[0];
       }
        return(_paramList_);
    }
    
    /**
     * A new empty array each call, matching the zero parameters of this routine.
     */
    public jVar[] getParams(){
        return new jVar[0];
    }
    
    public static String[] getParamListStatic(){
       if (_paramList_ == null){
               _paramList_ = new String[0];
       }
        return(_paramList_);
    }
    
    /**
     * Collects matching public field names, prefix removed and underscores turned to dots, joined
     * with field marks; with no match the result is an empty jVar.
     */
    public jVar getDataStructureNames(){
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()){
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!first) sb.append(sFM);
                first = false;
                // A field named with the prefix followed by AB_CD contributes "AB.CD".
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return(jVarFactory.get(sb.toString()));
    }
    
    /**
     * Reverses getDataStructureNames' name mapping, turning dots back into underscores, and reads
     * the matching static String[] field.
     */
    public jVar getDataStructureFields(Object structureName){
        String name = structureName.toString();
        StringBuilder sb = new StringBuilder();
        try{
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
            if (field != null){
                String[] fields = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : fields){
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(fieldName);
                }
            }
        }catch(Exception e){}
        return(jVarFactory.get(sb.toString()));
    }
    
    public static String[] getDependenciesStatic(){ 
        return(new String[0]);  
    }
    
    public String getPathFileNameBasic() {return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.SYSTEM.CLEAR.FILES.b");}
    public static String getPathFileNameBasicStatic() {return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.SYSTEM.CLEAR.FILES.b");}
    public String getCompileInfo() {return("1588022675650\t27 Apr 2020 21:24:35\tbuildhost-01.example\t3");}
    public static String getCompileInfoStatic() {return("1588022675650\t27 Apr 2020 21:24:35\tbuildhost-01.example\t3");}
    /**
     * Each descriptor getter below returns a fixed string, and its static twin returns the same
     * value.
     */
    public String getPackageBasic() {return("SY.Foundation");}
    public static String getPackageBasicStatic() {return("SY.Foundation");}
    public String getImportBasic() {return("com.fendenor.t24");}
    public static String getImportBasicStatic() {return("com.fendenor.t24");}
    public String getVersion() {return("R20_AMR.0");}
    public static String getVersionStatic() {return("R20_AMR.0");}
    public String getReplacementInfo() {return("false");}
}
