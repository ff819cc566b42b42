/*
 * Copies one upload message for a SEAT script into a BFW.UPLOAD directory and marks the script's
 * result record as PROCESSED. invoke(p0) stores the script id, then main runs lbl_Initialise and
 * then lbl_Copy_File_Process. The first opens F.SEAT.SCRIPTS and F.SEAT.RESULTS, reads the script
 * record and its results record, and picks a path delimiter from the OS. The second builds source
 * and destination directories from those values, reads the message, writes it out (creating the
 * destination file when its open returns 1), and writes the results record back. All working state
 * lives in jVar fields that are reused through a per-session runtime cache.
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
 * Routine with one parameter, ScriptID; instances are held in the session runtime cache, so
 * working variables are recreated or reset on each init rather than per call.
 */
public class SEAT_LOAD_BANK_DIR_cl extends jRunTime { 

	/**
	 * Component references start null and are filled lazily by the private getters, which share
	 * one instance per session through the component cache.
	 */
	public component_SE_TestFramework_20_cl SE_TestFramework = null; 
	public component_EB_DataAccess_17_cl EB_DataAccess = null; 
	public component_EB_Seat_12_cl EB_Seat = null; 
	public component_RD_API_9_cl RD_API = null; 
	public component_EB_API_9_cl EB_API = null; 
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
    	
	/**
	 * Working variables; create() allocates them, reset() clears them when a cached instance is
	 * reused, and invoke releases them before returning.
	 */
	public jVar _InstalledOs;
	public jVar _DirName;
	public jVar _FnSeatScripts;
	public jVar _RdUploadMsg;
	public jVar _pathDelimter;
	public jVar _DestinationPath;
	public jVar _SourceFilePath;
	public jVar _DestPath;
	public jVar _IdMsg;
	public jVar _FSeatScripts;
	public jVar _Yerr;
	public jVar _MsgPath;
	public jVar _FnSeatResults;
	public jVar _ScriptID;
	public jVar _LogPath;
	public jVar _ErrSeatResults;
	public jVar _DestFilePath;
	public jVar _SeatResultsId;
	public jVar _SeatScriptsId;
	public jVar _RecSeatResults;
	public jVar _FSeatResults;
	public jVar _RSeatScripts;

	/**
	 * A label method returning LABEL_NULL means carry on; main returns any other value straight
	 * away, skipping the remaining labels.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers; GOSUB dispatches only main, and getLabelName maps the other two to names for
	 * the call-stack check.
	 */
	protected static final int main = 0;
	protected static final int lbl_Initialise = 1;
	protected static final int lbl_Copy_File_Process = 2;

    // Blocks, polling every 200 ms, until stopMoving() is called.
    public void keepMoving() {
        _inMove_ = true;
        // The loop ends only when stopMoving clears the flag, so that call must come from another
        // thread.
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps 200 ms; an InterruptedException is caught and discarded, so an interrupt does not end
     * keepMoving.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected int main(){ 
        _l(37, 0x000000b4 );
        // Initialise must run first: it sets _pathDelimter, _MsgPath, _RSeatScripts and
        // _SeatResultsId, all of which Copy_File_Process reads.
        _Sys_PostGlobus = lbl_Initialise();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(38, 0x000000b4 );
        _Sys_PostGlobus = lbl_Copy_File_Process();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(40, 0x00000101 );_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_Initialise(){
        _l(48);set(_FnSeatScripts, "F.SEAT.SCRIPTS");
        _l(49);set(_FSeatScripts, "");
        _l(50);set(_FnSeatResults, "F.SEAT.RESULTS");
        _l(51);set(_FSeatResults, "");
        _l(52);set(_ErrSeatResults, "");
        _l(53);set(_InstalledOs, "");
        _l(54);set(_pathDelimter, "");
        // Opf fills the file handles _FSeatScripts and _FSeatResults, which the reads that follow
        // and FWrite rely on.
        _l(55);getEB_DataAccess().Opf(_FnSeatScripts, _FSeatScripts);
        _l(56);getEB_DataAccess().Opf(_FnSeatResults, _FSeatResults);
        _l(59);set(_SeatScriptsId, _ScriptID);
        _l(60);set(_RSeatScripts, "");
        _l(61);set(_Yerr, "");
        // Loads the script record keyed by ScriptID into _RSeatScripts, with any error text placed
        // in _Yerr.
        _l(62);getEB_DataAccess().FRead(_FnSeatScripts, _SeatScriptsId, _RSeatScripts, _FSeatScripts, _Yerr);
        // The results record id is the script id plus "-I", e.g. script "ABC" gives "ABC-I".
        _l(63);set(_SeatResultsId, op_cat(_SeatScriptsId, "-I"));
        // Loads the results record into _RecSeatResults; Copy_File_Process later sets its upload
        // status and writes it back under the same id.
        _l(64);getEB_DataAccess().FReadu(_FnSeatResults, _SeatResultsId, _RecSeatResults, _FSeatResults, _ErrSeatResults, "");
        // Only a non-empty static-setup field sets _MsgPath, e.g. "X" gives "MSG.IN.X"; when the
        // field is empty _MsgPath keeps the value it had after create() or reset().
        _l(66);if (boolVal(op_ne(get(_RSeatScripts, getSE_TestFramework()._SeatScripts_EbStcStaticSetup, 0, 0), ""))) {
            _l(67);
            set(_MsgPath, op_cat("MSG.IN.", get(_RSeatScripts, getSE_TestFramework()._SeatScripts_EbStcStaticSetup, 0, 0)));
        }
        _l(68);
        _l(69);getEB_API().GetOs(_InstalledOs);
        // Only the exact value "UNIX" selects "/"; any other value, including an empty one,
        // selects a backslash.
        _l(71);if (boolVal(op_equal(_InstalledOs, "UNIX")))
            {_l(72);set(_pathDelimter, "/");
        }
        else
             {_l(73);
            _l(74);set(_pathDelimter, "\\");
        }
        _l(75);
        _l(77, 0x00000101 );_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_Copy_File_Process(){
        // Compares the first four characters of the SYSTEM(1021) value with "TAFJ" to decide
        // whether the base directory comes from an environment setting or is ".".
        _l(85);if (boolVal(op_equal(fGet(SYSTEM(1021), Integer.valueOf(1), Integer.valueOf(4)), "TAFJ")))
        {_l(86);
            set(_DirName, GETENV("temn.tafj.runtime.directory.current"));
            // E.g. a directory "/run" with "/" and _MsgPath "MSG.IN.X" gives the source
            // "/run/MSG.IN.X/", always ending with the delimiter.
            _l(88);set(_SourceFilePath, op_cat(op_cat(_DirName, _pathDelimter), _MsgPath).concat(_pathDelimter));
        }
        else
        {_l(89);
            _l(90);set(_DirName, ".");
            // Same layout relative to the current directory, e.g. "./MSG.IN.X/", or ".\MSG.IN.X\"
            // with a backslash delimiter.
            _l(91);set(_SourceFilePath, op_cat(".", _pathDelimter).concat(_MsgPath).concat(_pathDelimter));
        }
        _l(92);
        // Destination sits beside the source under the same base, e.g. "/run/BFW.UPLOAD/".
        _l(94);set(_DestFilePath, op_cat(op_cat(_DirName, _pathDelimter), "BFW.UPLOAD").concat(_pathDelimter));
        _l(97);
        // When opening the source directory returns 1 the routine stops here and returns
        // LABEL_NULL, so neither the message nor the results record is written.
        switch(OPEN(null, _SourceFilePath, _LogPath, null, 2)){
        case 1: 
            _l(98, 0x00000101 );_Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        default: 
        _l(99);
        // The message id is the script record's alternate-reference field; it is used both to read
        // the source and as the key in the destination.
        _l(101);set(_IdMsg, get(_RSeatScripts, getSE_TestFramework()._SeatScripts_EbStcAlternateRef, 0, 0));
        _l(103);
        // A READ result of 1 likewise ends the routine without writing anything.
        switch(READ(_RdUploadMsg, _LogPath, _IdMsg, null, 2)){
        case 1: 
            _l(104, 0x00000101 );_Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        default: 
        _l(105);
        _l(107);
        // Open result 0 writes straight to _DestPath; result 1 creates the directory file and
        // reopens it into _DestinationPath; any other result writes nothing.
        switch(OPEN(null, _DestFilePath, _DestPath, null, 3)){
        case 0: 
            _l(108);
            WRITE(_RdUploadMsg, _DestPath, _IdMsg, null, 0);
            break;
        case 1: 
            _l(109);
            _l(110);
            // After CREATE-FILE, the second open writes only when it returns 0.
            EXECUTE("CREATE-FILE BFW.UPLOAD TYPE=UD", null, null, null, null, null, null);
            _l(111);
            switch(OPEN(null, _DestFilePath, _DestinationPath, null, 1)){
            case 0: 
                _l(112);
                WRITE(_RdUploadMsg, _DestinationPath, _IdMsg, null, 0);
                break;
            }
            _l(113);
            break;
        }
        _l(114);
        // The status becomes PROCESSED whichever open branch ran, including one where no write
        // took place, and FWrite then stores the record under _SeatResultsId.
        _l(116);set(_RecSeatResults, (Object)getEB_Seat()._SeatResults_SrUploadStatus, (Object)0, (Object)0, "PROCESSED");
        _l(117);getEB_DataAccess().FWrite(_FnSeatResults, _SeatResultsId, _RecSeatResults);
        _l(119, 0x00000101 );_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
        }
        }
    }

@Override
public jVar invoke(Object... os)
{
	// Exactly one argument is accepted; any other count throws before any state changes.
	if (os.length != 1) throw new RuntimeException("Wrong number of arguments : SEAT.LOAD.BANK.DIR has 1 arguments "); 
	// Retries until the call finishes without NeedRestartException; each restart clears the flag
	// and rebuilds every working variable with create() before calling invoke again.
	while (true) {
		try
		{
			return invoke(os[0]);
		}
		catch (NeedRestartException e)
		{
		    invokeRestart("SEAT_LOAD_BANK_DIR_cl", false, new jVar[]{_ScriptID }); 
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Returns the session's cached instance if there is one; otherwise builds a new one whose init
 * allocates fresh variables.
 */
public static jRunTime INSTANCE(jSession current) {
	jRunTime runtime = null;
	runtime = current.getRuntimeCache("SEAT_LOAD_BANK_DIR_cl");
	if (runtime == null) {
		runtime = new SEAT_LOAD_BANK_DIR_cl();
		runtime.init(current);
	}
	return runtime;
}

/**
 * Once the session accepts this instance into its cache, later init calls on it run reset()
 * instead of create().
 */
public void stack( SEAT_LOAD_BANK_DIR_cl _this) {
	if (session.setRuntimeCache("SEAT_LOAD_BANK_DIR_cl", _this)) _NeedInitialise_ = false;
}

/**
 * Saves the session precision and restores it after the run, whatever the routine changed.
 */
public jVar invoke(Object p0) {
	_ScriptID = toVarNoCache(p0);
	int oldPrecision = session.getPrecision();
	invokeStart("SEAT_LOAD_BANK_DIR_cl", false, new jVar[]{_ScriptID }); 
	JBCCatchableException JBCCatchableException__ = null;
	int _SysRet=0;
	try {
		_SysRet = main();
	} catch(JBCCatchableException e) {
		try {
		    // The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
		    // Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
		    if (lbl_CATCH__ERROR() == (int) Integer.MIN_VALUE)
			JBCCatchableException__ = e;
		} catch(JBCCatchableException e1) {
			JBCCatchableException__ = e1;
		}
	}
	// A positive result is handed to CB, which runs GOSUB without the call-stack check; zero or a
	// negative label goes to check.
	if (_SysRet>0) CB(_SysRet);
	else check(_SysRet);
	release();
	invokeStop("SEAT_LOAD_BANK_DIR_cl", false, new jVar[]{_ScriptID }); 
	 session.setPrecision(oldPrecision);
	stack(this);
	// The stored exception is rethrown only after release, invokeStop, precision restore and
	// caching have all run.
	if (JBCCatchableException__!=null)throw JBCCatchableException__;
	return _Sys_RetRoutine;
}
public String getBASICName() {
	return "SEAT.LOAD.BANK.DIR";
}
public static String getBASICNameStatic() {
	return "SEAT.LOAD.BANK.DIR";
}
public int getNbLines() {
	return 54;
}
public static int getNbLinesStatic() {
	return 54;
}
private String[] _varList_ = null;
/**
 * Entries use the Name(type) form that getVarValue and setVarValue parse.
 */
public String[] getVarList() {
	if (_varList_ == null)
	{
		_varList_ = new String[22];
		_varList_[0] = "DestFilePath(jVar)";
		_varList_[1] = "DestPath(jVar)";
		_varList_[2] = "DestinationPath(jVar)";
		_varList_[3] = "DirName(jVar)";
		_varList_[4] = "ErrSeatResults(jVar)";
		_varList_[5] = "FSeatResults(jVar)";
		_varList_[6] = "FSeatScripts(jVar)";
		_varList_[7] = "FnSeatResults(jVar)";
		_varList_[8] = "FnSeatScripts(jVar)";
		_varList_[9] = "IdMsg(jVar)";
		_varList_[10] = "InstalledOs(jVar)";
		_varList_[11] = "LogPath(jVar)";
		_varList_[12] = "MsgPath(jVar)";
		_varList_[13] = "RSeatScripts(jVar)";
		_varList_[14] = "RdUploadMsg(jVar)";
		_varList_[15] = "RecSeatResults(jVar)";
		_varList_[16] = "ScriptID(jVar)";
		_varList_[17] = "SeatResultsId(jVar)";
		_varList_[18] = "SeatScriptsId(jVar)";
		_varList_[19] = "SourceFilePath(jVar)";
		_varList_[20] = "Yerr(jVar)";
		_varList_[21] = "pathDelimter(jVar)";
	}
	return _varList_;
}
public String getVarValue(String property){
	boolean found = false;
	String value = "";
	// A trailing "(type)" is split off, e.g. "IdMsg(jVar)" gives property "IdMsg"; a "(" at index
	// 0 is not treated as a suffix.
	int posArray = property.lastIndexOf("(");
	String typevar="jVar";
	if (posArray>0)
	{
		typevar =property.substring(posArray +1, property.length() - 1); 
		property = property.substring(0, posArray); 
	}
	property = jSystem.convertNameVar(property);
	Field fl;
	Class cl;
	try {
		cl = this.getClass();
		try {
			fl=cl.getDeclaredField(property);
		} catch (NoSuchFieldException e)
		{
			// A name not declared on this class is looked up on the direct superclass only; if
			// that also fails, the outer catch leaves found false.
			fl=this.getClass().getSuperclass().getDeclaredField(property);
		}
	    // The type parsed from the suffix is replaced by the field's actual type name, so the
	    // suffix only affects the field name here.
	    typevar=fl.getType().getName();
		 if (typevar.equals("long")) {
			value = String.valueOf(((Long) fl.get(this)).longValue());
			found = true;
		}else if (typevar.equals("String")) {
			value = (String) fl.get(this);
			found = true;
		}else if (!typevar.equals("unknow")) {
			value =((jVar) fl.get(this)).toExternalString();
			found = true;
		}else {
			try
			{
				value = ((jVar) fl.get(this)).toExternalString();
				found = true;
			} catch (Exception e)
			{	
		    	try
				{
					value = (String) fl.get(this);
					found = true;
				} catch (Exception e1)
				{	
			    	try
					{
						value = String.valueOf(((Long) fl.get(this)).longValue());
						found = true;
					} catch (Exception e2)
					{	
					}
				}
			}
		}
	}catch (Exception e1){
	}
	if (found == true) return value;
	// Any lookup or cast failure ends here with "N/A" instead of an exception.
	return "N/A";
}
public String setVarValue(String property, String Val){
	String typevar="jVar";
	boolean found = false;
	int posArray = property.lastIndexOf("(");
	if (posArray>0)
	{
		typevar =property.substring(posArray +1, property.length() - 1); 
		property = property.substring(0, posArray); 
	}
	property = jSystem.convertNameVar(property);
	Field fl;
	Class cl;
	try {
		cl = this.getClass();
		try {
			fl=cl.getDeclaredField(property);
		} catch (NoSuchFieldException e)
		{
			fl=this.getClass().getSuperclass().getDeclaredField(property);
		}
		 // Unlike getVarValue, the type comes from the suffix (default "jVar"), e.g. "X(long)"
		 // parses Val as a long and calls setLong.
		 if (typevar.equals("long")) {
			fl.setLong(this, Long.parseLong(Val));
			found = true;
		}else if (typevar.equals("String")) {
			fl.set(this, Val);
			found = true;
		}else {
			((jVar) fl.get(this)).set(Val);
			found = true;
		}
		if (found == true) return Val;
	}catch (Exception e){
	}
	if (found == true) return Val;
	// Returned when the field is missing or the parse or assignment throws.
	return "! Failure !";
}
@Override
public void init(jSession session) {
	super.init(session);
	// A new instance allocates its variables; one already accepted into the session cache only
	// resets them.
	if (_NeedInitialise_) create();
	else reset();
}
private boolean _NeedInitialise_ = true;
/**
 * Checks the field, then the session cache, and only then constructs a component and puts it in
 * the cache; the other component getters follow the same order.
 */
private component_SE_TestFramework_20_cl getSE_TestFramework() {
	if (SE_TestFramework != null) return SE_TestFramework;
	 SE_TestFramework =  (component_SE_TestFramework_20_cl) getSession().getComponentCache("SE.TestFramework");
	if (SE_TestFramework == null) SE_TestFramework =  (component_SE_TestFramework_20_cl) getSession().putComponentInCache("SE.TestFramework", new component_SE_TestFramework_20_cl(getSession()) );
	return SE_TestFramework;
}
private component_EB_DataAccess_17_cl getEB_DataAccess() {
	if (EB_DataAccess != null) return EB_DataAccess;
	 EB_DataAccess =  (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
	if (EB_DataAccess == null) EB_DataAccess =  (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()) );
	return EB_DataAccess;
}
private component_EB_Seat_12_cl getEB_Seat() {
	if (EB_Seat != null) return EB_Seat;
	 EB_Seat =  (component_EB_Seat_12_cl) getSession().getComponentCache("EB.Seat");
	if (EB_Seat == null) EB_Seat =  (component_EB_Seat_12_cl) getSession().putComponentInCache("EB.Seat", new component_EB_Seat_12_cl(getSession()) );
	return EB_Seat;
}
private component_RD_API_9_cl getRD_API() {
	if (RD_API != null) return RD_API;
	 RD_API =  (component_RD_API_9_cl) getSession().getComponentCache("RD.API");
	if (RD_API == null) RD_API =  (component_RD_API_9_cl) getSession().putComponentInCache("RD.API", new component_RD_API_9_cl(getSession()) );
	return RD_API;
}
private component_EB_API_9_cl getEB_API() {
	if (EB_API != null) return EB_API;
	 EB_API =  (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
	if (EB_API == null) EB_API =  (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()) );
	return EB_API;
}
private String[] _componentList_ = null;
public String[] getComponentList() {
	if (_componentList_ == null)
	{
		_componentList_ = new String[6];
		_componentList_[0] = "SE.TestFramework";
		_componentList_[1] = "EB.DataAccess";
		_componentList_[2] = "EB.Seat";
		_componentList_[3] = "RD.API";
		_componentList_[4] = "EB.API";
	}
	return _componentList_;
}
/**
 * Gives every working variable a new jVar; _ScriptID is not created here because invoke assigns it
 * from the argument.
 */
public void create() {
	_InstalledOs = jVarFactory.get();
	_DirName = jVarFactory.get();
	_FnSeatScripts = jVarFactory.get();
	_RdUploadMsg = jVarFactory.get();
	_pathDelimter = jVarFactory.get();
	_DestinationPath = jVarFactory.get();
	_SourceFilePath = jVarFactory.get();
	_DestPath = jVarFactory.get();
	_IdMsg = jVarFactory.get();
	_FSeatScripts = jVarFactory.get();
	_Yerr = jVarFactory.get();
	_MsgPath = jVarFactory.get();
	_FnSeatResults = jVarFactory.get();
	_LogPath = jVarFactory.get();
	_ErrSeatResults = jVarFactory.get();
	_DestFilePath = jVarFactory.get();
	_SeatResultsId = jVarFactory.get();
	_SeatScriptsId = jVarFactory.get();
	_RecSeatResults = jVarFactory.get();
	_FSeatResults = jVarFactory.get();
	_RSeatScripts = jVarFactory.get();
}
/**
 * Clears the values held by the existing jVar objects, so fields keep their identity between
 * cached calls.
 */
public void reset() {
	_InstalledOs.reset();
	_DirName.reset();
	_FnSeatScripts.reset();
	_RdUploadMsg.reset();
	_pathDelimter.reset();
	_DestinationPath.reset();
	_SourceFilePath.reset();
	_DestPath.reset();
	_IdMsg.reset();
	_FSeatScripts.reset();
	_Yerr.reset();
	_MsgPath.reset();
	_FnSeatResults.reset();
	_LogPath.reset();
	_ErrSeatResults.reset();
	_DestFilePath.reset();
	_SeatResultsId.reset();
	_SeatScriptsId.reset();
	_RecSeatResults.reset();
	_FSeatResults.reset();
	_RSeatScripts.reset();
}
public void CLEAR() {
	_file0001.CLEAR();
	_InstalledOs.CLEAR();
	_DirName.CLEAR();
	_FnSeatScripts.CLEAR();
	_RdUploadMsg.CLEAR();
	_pathDelimter.CLEAR();
	_DestinationPath.CLEAR();
	_SourceFilePath.CLEAR();
	_DestPath.CLEAR();
	_IdMsg.CLEAR();
	_FSeatScripts.CLEAR();
	_Yerr.CLEAR();
	_MsgPath.CLEAR();
	_FnSeatResults.CLEAR();
	_ScriptID.CLEAR();
	_LogPath.CLEAR();
	_ErrSeatResults.CLEAR();
	_DestFilePath.CLEAR();
	_SeatResultsId.CLEAR();
	_SeatScriptsId.CLEAR();
	_RecSeatResults.CLEAR();
	_FSeatResults.CLEAR();
	_RSeatScripts.CLEAR();
}
/**
 * Releases every working variable except _ScriptID, which invoke reassigns on the next call.
 */
public void release() {
	_InstalledOs.release();
	_DirName.release();
	_FnSeatScripts.release();
	_RdUploadMsg.release();
	_pathDelimter.release();
	_DestinationPath.release();
	_SourceFilePath.release();
	_DestPath.release();
	_IdMsg.release();
	_FSeatScripts.release();
	_Yerr.release();
	_MsgPath.release();
	_FnSeatResults.release();
	_LogPath.release();
	_ErrSeatResults.release();
	_DestFilePath.release();
	_SeatResultsId.release();
	_SeatScriptsId.release();
	_RecSeatResults.release();
	_FSeatResults.release();
	_RSeatScripts.release();
}

protected void GOSUB( int gosubLabel ) { 
GOSUB(  gosubLabel, true ); 
}

/**
 * With check set, a failed call-stack check sets the session state to LABEL_EXIT and skips
 * dispatch, so check receives LABEL_EXIT.
 */
protected void GOSUB( int gosubLabel , boolean check) { 
    int res =LABEL_NULL;
	
if (check) {
	try { 
	    // The entry pushed is "-gs:" plus the label name; main has no name, so it pushes "-gs:".
	    checkCallStack("-gs:"+getLabelName(gosubLabel));
	} catch (Exception e) { 
	    session.setStateSubroutine(LABEL_EXIT);
	    gosubLabel=LABEL_EXIT;
		res =LABEL_EXIT;
	}
}  

// Only main is dispatched; any other label leaves res unchanged, which is LABEL_NULL when the
// check passed.
switch (gosubLabel) { 
	
	case  main : 
	res = main();
	break;
	
	default :
	break;
}		
check(res);
} 
/**
 * Same as GOSUB but skips the call-stack check; invoke uses it for a positive result from main.
 */
protected void CB( int gosubLabel ) { GOSUB( gosubLabel , false ); } 

/**
 * Returns "" for any label other than the two named ones, main included.
 */
private String getLabelName( int lbl ) { 
	if ( lbl == lbl_Initialise  ) {
	return "Initialise";
	}
	if ( lbl == lbl_Copy_File_Process  ) {
	return "Copy_File_Process";
	}
return ""; 
}

private static String[] _paramList_ = null;
public String[] getParamList() {
	if (_paramList_ == null)
	{
		_paramList_ = new String[1];
		_paramList_[0] = "ScriptID";
 	} 
	return _paramList_;
}
/**
 * Returns the current _ScriptID object itself in a new one-element array.
 */
public jVar[] getParams() {
	jVar[] output = new jVar[1];
		output[0] = _ScriptID  ;
	return  output;
}
public static String[] getParamListStatic() {
	if (_paramList_ == null)
	{
		_paramList_ = new String[1];
		_paramList_[0] = "ScriptID";
	} 
	return _paramList_;
}
/**
 * Collects public fields whose names carry the hidden-fields prefix, strips it and turns '_' into
 * '.', joining the names with sFM, e.g. a suffix "A_B" yields "A.B".
 */
public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
	Field fields[] =this.getClass().getFields();
	boolean first= true;
	for (Field field : fields)
	{
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!first) sb.append(sFM);
			first= false;
			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}  
	return jVarFactory.get(sb.toString());
}
/**
 * Reverses that naming ('.' becomes '_') and joins the static String[] field's entries with sFM;
 * any missing field or failure yields an empty jVar.
 */
public jVar getDataStructureFields(Object i_DataStructureName) { 
	String DataStructureName=i_DataStructureName.toString();
	StringBuilder sb = new StringBuilder();
	try {
		Field field =this.getClass().getField("_h__i__d__d__e__n__fields_" + DataStructureName.replace('.','_')); 
		if (field != null) {
			String fields[] = (String[]) field.get(null);
			boolean first= true;
			for  (String fieldName : fields )
			{
				if (!first) sb.append(sFM); 
				first=false;
				sb.append(fieldName);
			}
		}
	} catch(Exception e) {
	}
	return jVarFactory.get(sb.toString());
}
/**
 * Returns a new empty array on each call.
 */
public static String[] getDependenciesStatic() {
	return new String[0];
}
public String getPathFileNameBasic() {
	return 	"/mnt/data/t24build/bnk/bnk.run/T24DEV/RD/RD_API/./Source/Private/SEAT.LOAD.BANK.DIR.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RD/RD_API/./Source/Private/SEAT.LOAD.BANK.DIR.b";
}
public String getCompileInfo(){
	return "1588021826376\t27 Apr 2020 21:10:26\tbuildhost.example\t3";
}
public static String getCompileInfoStatic(){
	return "1588021826376\t27 Apr 2020 21:10:26\tbuildhost.example\t3";
}
public String getPackageBasic() {
	return 	"RD.API";
}
public static String getPackageBasicStatic() {
	return "RD.API";
}
public String getImportBasic() {
	return 	"com.fendenor.t24";
}
public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}
public String getVersion(){
	return "R20_AMR.0";
}
public static String getVersionStatic(){
	return "R20_AMR.0";
}
public String getReplacementInfo(){
	return "false";
}


}
