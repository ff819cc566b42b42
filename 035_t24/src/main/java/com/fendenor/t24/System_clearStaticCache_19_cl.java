/*
 * Clears selected cache buckets for the current session. main runs the include setup, then
 * INITIALISE, which builds the list of bucket-name prefixes to match and fetches the session's
 * bucket list, then CLEAR_STATIC_CACHE, which walks that list and deletes each matching bucket
 * through the EB.DataAccess component. invoke wraps main with session precision save and restore,
 * error handling and variable release, then stores this object in the session runtime cache so the
 * next INSTANCE call reuses it. Every jVar field must be allocated by create before reset, CLEAR
 * or release touch it, and init picks between create and reset.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class System_clearStaticCache_19_cl extends jRunTime {
	/**
	 * Filled lazily by getEB_DataAccess; null until the first bucket needs deleting.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;		
	/**
	 * keepMoving waits while this is true; only stopMoving sets it false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull	= false;
	private boolean _isBreak_		= false;
	private boolean _isContinue_	= false;
	private boolean _loop_			= true;
	/**
	 * True until stack succeeds in caching this runtime; init then calls reset instead of create,
	 * so cached objects keep their allocated jVars.
	 */
	private boolean _NeedInitialise_	= true;
	private String[] _varList_		= null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;


	public jVar _PASSED_CHAR;
	public jVar _FILE__SUFFIX__LIB;
	public jVar _FILE__SUFFIX__OBJ;
	public long _FILE__SUFFIX__DEBUG__LEN ;
	public jVar _RMDIR__CMD;
	public jVar _Bucket_Id;
	public jVar _MOVE__CMD;
	public jVar _JBC__COMODIR;
	public jVar _Bucket_Pos;
	public jVar _WIN32;
	public jVar _DIR__DELIM__CH;
	public jVar _DIR__SEP__CH;
	public jVar _RM__CMD;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Buket_Pos;
	public jVar _FILE__SUFFIX__DEBUG;
	public jVar _FILE__SUFFIX__SO;
	/**
	 * Field-mark separated bucket ids; REMOVE consumes it one element per pass, using _Bucket_Pos
	 * as the cursor kept between calls.
	 */
	public jVar _Bucketlist;
	public jVar _FILE__SUFFIX__EL;
	/**
	 * Value-mark separated list of two 11-character names, "StaticCache" and "SelectCache", that
	 * bucket id prefixes are matched against.
	 */
	public jVar _StaticCacheList;
	public jVar _MKDIR__CMD;
	public long _FILE__SUFFIX__OBJ__LEN ;
	public jVar _NULL__DEVICE;
	public jVar _COPY__CMD;
	public jVar _TO__NULL;

	/**
	 * Negative codes are control results: LABEL_NULL means finish normally, and invoke hands any
	 * positive result to CB as a label to run.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers agree with getLabelName: 1 is INITIALISE, 2 is CLEAR_STATIC_CACHE; main (0)
	 * maps to an empty name.
	 */
	protected static final int	main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CLEAR_STATIC_CACHE = 2;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another caller runs stopMoving.
	 */
	public void	keepMoving() {
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	/**
	 * An interrupt only ends the current 200 ms sleep early; the wait in keepMoving goes on until
	 * _inMove_ is false.
	 */
	public	void	move(){
		try{
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{}
	}

	public	void	stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The three includes must run first: INSERT__I__COMMON sets the numeric precision and
	 * INSERT__JBC_h fills the platform command strings before any label code runs.
	 */
	protected int main() {
		_l(33,true);
		INSERT__I__COMMON();
		_l(34,true);
		INSERT__I__EQUATE();
		_l(35,true);
		INSERT__JBC_h();
		_l(38,180);
		// Any result other than LABEL_NULL from a label ends main at once and is passed up to
		// invoke unchanged.
		_Sys_PostGlobus = lbl_INITIALISE( );// Branching to lbl_INITIALISE
		if(_Sys_PostGlobus != LABEL_NULL) 
			return _Sys_PostGlobus;
		_l(39,180);
		_Sys_PostGlobus = lbl_CLEAR_STATIC_CACHE( );// Branching to lbl_CLEAR_STATIC_CACHE
		if(_Sys_PostGlobus != LABEL_NULL) 
			return _Sys_PostGlobus;
		_l(42,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE( ) {
		_l(49);
		set(_StaticCacheList,op_cat("StaticCache",Character.valueOf(jAtVariable.VM)).concat("SelectCache"));
		_l(50);
		set(_Bucketlist,CacheBucketList(Character.valueOf(jAtVariable.FM)));// Calling CacheBucketList
		_l(51);
		set(_Bucket_Id,"");
		_l(52);
		set(_Buket_Pos,"");
		_l(54,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Loop runs once per bucket id; the only way out on a normal run is the break taken when
	 * REMOVE yields an empty id.
	 */
	protected int lbl_CLEAR_STATIC_CACHE( ) {
		_l(62);
		do {
			_isContinue_ = false;
			_l(63);
			// Each call moves the id of the next bucket into _Bucket_Id, with _Bucket_Pos tracking
			// where the previous call stopped.
			REMOVE(_Bucket_Id,_Bucketlist,_Bucket_Pos);// Calling REMOVE
			_l(64);
			// A false _Bucket_Id ends the walk, which is what happens once the list is exhausted
			// or if the list was empty from the start.
			if( _isBreak_ || !boolVal(_Bucket_Id))
				break; 
			_l(65);
			// fGet with start 1 and length 11 takes the leading part of the id, which is compared
			// with the two 11-character names; buckets that do not match are left alone.
			if(boolVal(op_match((fGet(_Bucket_Id,Integer.valueOf(1),Integer.valueOf(11))),_StaticCacheList))) {
				_l(66);
				// The component is created or fetched on the first match only, so a run with no
				// matching buckets never touches EB.DataAccess.
				getEB_DataAccess().SystemDeletebucket(_Bucket_Id,"");
			}
			_l(67);
			_l(68);
		} while(!_isBreak_ && _loop_);
		
		// The loop flags are instance fields, so they are reset here to leave the next loop in
		// this object starting from a clean state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(69,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Accepts no arguments. When a NeedRestartException escapes the run, the restart is reported,
	 * the flag cleared and all variables recreated before invoke runs again; the retry loop
	 * repeats until a run completes or throws something else.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0){
			throw new RuntimeException("Wrong number of arguments : System.clearStaticCache has 0 arguments ");
		}
		while (true) { try { return invoke(); } catch (NeedRestartException _e) { invokeRestart("System_clearStaticCache_19_cl",false,new jVar[]{});  super.setNeedRestart(false); create();} }
	}

	/**
	 * Reuses the runtime already cached in the session under this class name; only a cache miss
	 * builds a new object and runs init on it.
	 */
	public static jRunTime INSTANCE(final jSession globusSession) {
		jRunTime _runtime = null;
		_runtime = globusSession.getRuntimeCache("System_clearStaticCache_19_cl");
		if(_runtime == null){
			_runtime = new System_clearStaticCache_19_cl(); 
			_runtime.init(globusSession);
		}
		return _runtime;
	}

	/**
	 * Once the session accepts this runtime into its cache, later init calls reset the existing
	 * variables rather than allocating new ones.
	 */
	public	void	stack(System_clearStaticCache_19_cl _runtime) {
		if(session.setRuntimeCache("System_clearStaticCache_19_cl", _runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main and always completes the same teardown before returning: release the variables,
	 * report the stop, restore the precision saved at entry and cache this object.
	 */
	public jVar invoke() {
		int exceptionPrecision;
		JBCCatchableException catchableException = null;
		int returnFlag;
		
		exceptionPrecision = session.getPrecision();
		invokeStart("System_clearStaticCache_19_cl",false,new jVar[]{});
		returnFlag = 0;
		try{
			returnFlag = main();
		}
		catch (JBCCatchableException ex) {
			try{
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE leaves the original exception
				// pending; if the handler itself throws, that newer exception is the one kept.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchableException = ex;
			}
			catch (JBCCatchableException ex1){
				catchableException = ex1;
			}
		}
		// A positive result is a label to resume at, run through CB without the call-stack check;
		// zero or negative results go to check instead.
		if(returnFlag > 0) {
			CB(returnFlag);
		}
		else
		check(returnFlag);

		release();
		invokeStop("System_clearStaticCache_19_cl",false,new jVar[]{});

		// Restored here because INSERT__I__COMMON changes precision to 13 or 6 during the run.
		session.setPrecision(exceptionPrecision);
		stack(this);

		// The pending exception is thrown only after release, caching and precision restore, so
		// those steps happen on the error path too.
		if(catchableException != null)
			throw catchableException;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "System.clearStaticCache";
	}

	public static String getBASICNameStatic(){
		return "System.clearStaticCache";
	}

	/**
	 * Fixed count of source lines reported for this routine; the static form returns the same
	 * value.
	 */
	public int getNbLines(){
		return 20;
	}

	public static int getNbLinesStatic(){
		return 20;
	}

	/**
	 * Built once per instance; each entry is the display name with its type or common-block
	 * binding in parentheses, as expected by getVarValue and setVarValue.
	 */
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[26];
			_varList_[0]="Bucket.Id(jVar)";
			_varList_[1]="Bucket.Pos(jVar)";
			_varList_[2]="Bucketlist(jVar)";
			_varList_[3]="Buket.Pos(jVar)";
			_varList_[4]="COPY_CMD(jVar)";
			_varList_[5]="DIR_DELIM_CH(jVar)";
			_varList_[6]="DIR_SEP_CH(jVar)";
			_varList_[7]="FILE_SUFFIX_DEBUG(jVar)";
			_varList_[8]="FILE_SUFFIX_DEBUG_LEN(long)";
			_varList_[9]="FILE_SUFFIX_EL(jVar)";
			_varList_[10]="FILE_SUFFIX_LIB(jVar)";
			_varList_[11]="FILE_SUFFIX_OBJ(jVar)";
			_varList_[12]="FILE_SUFFIX_OBJ_LEN(long)";
			_varList_[13]="FILE_SUFFIX_SO(jVar)";
			_varList_[14]="JBC_COMODIR(jVar)";
			_varList_[15]="MKDIR_CMD(jVar)";
			_varList_[16]="MOVE_CMD(jVar)";
			_varList_[17]="NULL_DEVICE(jVar)";
			_varList_[18]="PASSED.CHAR(jVar)";
			_varList_[19]="PASSED.NO(jVar)";
			_varList_[20]="RMDIR_CMD(jVar)";
			_varList_[21]="RM_CMD(jVar)";
			_varList_[22]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[23]="StaticCacheList(jVar)";
			_varList_[24]="TO_NULL(jVar)";
			_varList_[25]="WIN32(jVar)";
		}
		return _varList_;
	}

	/**
	 * Looks a variable up by its listed display name and returns its text, or "N/A" when the field
	 * is not found in this class or its direct superclass or when reading it fails.
	 */
	public String getVarValue(String varName){
		// Cuts off the parenthesised suffix, so "Bucket.Id(jVar)" becomes "Bucket.Id" before
		// convertNameVar maps it to a field name.
		int arrayBeginAt = varName.lastIndexOf("(");
		String  type = "jVar";
		if(arrayBeginAt > 0){
			String index = varName.substring(arrayBeginAt + 1, varName.length() - 1);
			varName = varName.substring(0,arrayBeginAt);
		}
		varName = jSystem.convertNameVar(varName);

		try{
			Class<?> c = this.getClass();
			Field f = null;
			try{
				f = c.getDeclaredField(varName);
				type = f.getType().getName();
			}
			catch (NoSuchFieldException fe){
				f = this.getClass().getSuperclass().getDeclaredField(varName);            
				type = f.getType().getName();
			}
			// The primitive long fields come back from Field.get as boxed Long values, hence the
			// unboxing here.
			if (type.equals("long")){
				return String.valueOf(((java.lang.Long)f.get(this)).longValue());
			}
			else if (type.equals("String")){
				return (String) f.get(this);
			}
			else if (!type.equals("unknow")){
				return ((jVar)f.get(this)).toExternalString();
			}
			else{
				try{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch(Exception fe){
					try{
						return (String)f.get(this);
					}
					catch(Exception ve){
						try{
							return String.valueOf(((java.lang.Long)f.get(this)).longValue());
						}
						catch(Exception le){

						}
					}
				}
			}
			return "N/A";
		}
		catch(Exception e){
			return "N/A";
		}
	}

	/**
	 * Writes a value into a listed variable by reflection and returns the value, or "! Failure !"
	 * if lookup, parsing or assignment throws.
	 */
	public String setVarValue(String varName, String value){
		int arrayBeginAt = varName.lastIndexOf("(");
		String type = "jVar";
		if(arrayBeginAt > 0){
			// The suffix decides how the value is stored: "FILE_SUFFIX_OBJ_LEN(long)" gives type
			// "long" and a parsed setLong, while "RUNNING.IN.JBASE(Common:GLOBUS1:9)" gives a type
			// that matches neither check and so updates the existing jVar in place.
			type = varName.substring(arrayBeginAt + 1, varName.length() - 1);
			varName = varName.substring(0,arrayBeginAt);
		}
		varName = jSystem.convertNameVar(varName);

		try{
			Class<?> c = this.getClass();
			Field f = null;
			try{
				f = c.getDeclaredField(varName);
			}
			catch (NoSuchFieldException fe){
				f = this.getClass().getSuperclass().getDeclaredField(varName);            
			}
			if (type.equals("long")){    
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")){
				f.set(this, value);
			}
			else{
				// The jVar object is updated in place rather than replaced, so any other holder of
				// the same object sees the new value.
				jVar jvarValue = (jVar)f.get(this);
				jvarValue.set(value);
			}
			return value;
		}
		catch(Exception e){
			return "! Failure !";
		}
	}


	/**
	 * Binds _RUNNING_IN_JBASE to entry 9 of the session common block "GLOBUS1" on first use only,
	 * clears the passed values and then sets precision from that flag.
	 */
	public int INSERT__I__COMMON() {
		if(_RUNNING_IN_JBASE == null)	_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Precision is 13 when the flag is true and 6 otherwise; invoke puts the caller's
		// precision back afterwards.
		if(boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
	
		else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	/**
	 * Fills the shell command strings, path separators and file suffixes for the running platform,
	 * chosen by Constants.isWindows.
	 */
	public int INSERT__JBC_h() {
		_l(203,"JBC.h",false);
		_l(204,"JBC.h",false);
		_l(205,"JBC.h",false);
		_l(214,"JBC.h",false);
		_l(219,"JBC.h",false);
		_l(223,"JBC.h",false);
		_l(227,"JBC.h",false);
		_l(231,"JBC.h",false);
		_l(235,"JBC.h",false);
		_l(239,"JBC.h",false);
		_l(243,"JBC.h",false);
		_l(247,"JBC.h",false);
		_l(251,"JBC.h",false);
		_l(255,"JBC.h",false);
		_l(258,"JBC.h",false);
		_l(265,"JBC.h",false);
		_l(266,"JBC.h",false);
		_l(267,"JBC.h",false);
		_l(268,"JBC.h",false);
		_l(269,"JBC.h",false);
		_l(270,"JBC.h",false);
		_l(275,"JBC.h",false);
		_l(276,"JBC.h",false);
		_l(277,"JBC.h",false);
		_l(278,"JBC.h",false);
		_l(279,"JBC.h",false);
		_l(283,"JBC.h",false);
		_l(284,"JBC.h",false);
		_l(285,"JBC.h",false);
		_l(286,"JBC.h",false);
		_l(287,"JBC.h",false);
		_l(288,"JBC.h",false);
		_l(289,"JBC.h",false);
		_l(290,"JBC.h",false);
		_l(297,"JBC.h",false);
		_l(298,"JBC.h",false);
		_l(302,"JBC.h",false);
		_l(303,"JBC.h",false);
		_l(306,"JBC.h",false);
		_l(307,"JBC.h",false);
		_l(317,"JBC.h",false);
		_l(322,"JBC.h",false);
		_l(323,"JBC.h",false);
		_l(324,"JBC.h",false);
		_l(340,"JBC.h",false);
		_l(341,"JBC.h",false);
		_l(347,"JBC.h",false);
		_l(348,"JBC.h",false);
		_l(354,"JBC.h",true);
		INSERT__jportB_h();
		if(Constants.isWindows) {
			_l(527,"JBC.h",false);
			set(_DIR__DELIM__CH,"\\");
			_l(528,"JBC.h",false);
			set(_DIR__SEP__CH,";");
			_l(529,"JBC.h",false);
			set(_MKDIR__CMD,"mkdir ");
			_l(530,"JBC.h",false);
			set(_MOVE__CMD,"move ");
			_l(531,"JBC.h",false);
			set(_COPY__CMD,"copy ");
			_l(532,"JBC.h",false);
			set(_RM__CMD,"del ");
			_l(533,"JBC.h",false);
			set(_RMDIR__CMD,"del /s ");
			_l(534,"JBC.h",false);
			set(_NULL__DEVICE,"nul");
			_l(535,"JBC.h",false);
			set(_TO__NULL,"> null");
			_l(536,"JBC.h",false);
			set(_FILE__SUFFIX__LIB,".lib");
			_l(537,"JBC.h",false);
			set(_FILE__SUFFIX__OBJ,".obj");
			_l(538,"JBC.h",false);
			// Each length field equals the character count of its suffix: ".obj" is 4, ".o" is 2
			// and ".d" is 2.
			_FILE__SUFFIX__OBJ__LEN = 4;
			_l(539,"JBC.h",false);
			set(_FILE__SUFFIX__SO,".dll");
			_l(540,"JBC.h",false);
			set(_FILE__SUFFIX__EL,".def");
			_l(541,"JBC.h",false);
			set(_FILE__SUFFIX__DEBUG,".d");
			_l(542,"JBC.h",false);
			_FILE__SUFFIX__DEBUG__LEN = 2;
			_l(543,"JBC.h",false);
			set(_JBC__COMODIR,"COMO");
		
		}
	
		else {
			_l(545,"JBC.h",false);
			set(_DIR__DELIM__CH,"/");
			_l(546,"JBC.h",false);
			set(_DIR__SEP__CH,":");
			_l(547,"JBC.h",false);
			set(_MKDIR__CMD,"mkdir -m 0755 ");
			_l(548,"JBC.h",false);
			set(_MOVE__CMD,"mv ");
			_l(549,"JBC.h",false);
			set(_COPY__CMD,"cp ");
			_l(550,"JBC.h",false);
			set(_RM__CMD,"rm -f ");
			_l(551,"JBC.h",false);
			set(_RMDIR__CMD,"rm -rf ");
			_l(552,"JBC.h",false);
			set(_NULL__DEVICE,"/dev/null");
			_l(553,"JBC.h",false);
			set(_TO__NULL,"> /dev/null 2>&1");
			_l(554,"JBC.h",false);
			set(_FILE__SUFFIX__LIB,".a");
			_l(555,"JBC.h",false);
			set(_FILE__SUFFIX__OBJ,".o");
			_l(556,"JBC.h",false);
			_FILE__SUFFIX__OBJ__LEN = 2;
			_l(557,"JBC.h",false);
			set(_FILE__SUFFIX__SO,".so");
			_l(558,"JBC.h",false);
			set(_FILE__SUFFIX__EL,".el");
			_l(559,"JBC.h",false);
			set(_FILE__SUFFIX__DEBUG,".d");
			_l(560,"JBC.h",false);
			_FILE__SUFFIX__DEBUG__LEN = 2;
			_l(561,"JBC.h",false);
			set(_JBC__COMODIR,"&COMO&");
		
		}

		return 0;
	}

	public int INSERT__jportB_h() {
		return 0;

	}

	public int INSERT__I__EQUATE() {
		return 0;

	}
	/**
	 * create allocates fresh jVars for a new object; reset clears the ones a cached object already
	 * holds, so both paths leave every variable usable.
	 */
	@Override
	public void init(jSession globusSession) {
	  super.init(globusSession);

	  if (_NeedInitialise_){
	    create();
	  }
	  else{
	    reset();
	  }
	}


	/**
	 * Looks first in this object, then in the session component cache under "EB.DataAccess", and
	 * only creates a new component when both are empty; the value returned by putComponentInCache
	 * is the one kept.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null){
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");      
		if (EB_DataAccess == null){        
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));        
		}
		return EB_DataAccess;
	}

	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "EB.DataAccess";
		}
		return _componentList_; 
	}

	/**
	 * Allocates a new jVar for every variable field and zeroes the two long lengths; it must run
	 * before reset, CLEAR or release, which all call methods on these objects.
	 */
	public void	create(){
		_PASSED_CHAR = jVarFactory.get();
		_FILE__SUFFIX__LIB = jVarFactory.get();
		_FILE__SUFFIX__OBJ = jVarFactory.get();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_RMDIR__CMD = jVarFactory.get();
		_Bucket_Id = jVarFactory.get();
		_MOVE__CMD = jVarFactory.get();
		_JBC__COMODIR = jVarFactory.get();
		_Bucket_Pos = jVarFactory.get();
		_WIN32 = jVarFactory.get();
		_DIR__DELIM__CH = jVarFactory.get();
		_DIR__SEP__CH = jVarFactory.get();
		_RM__CMD = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Buket_Pos = jVarFactory.get();
		_FILE__SUFFIX__DEBUG = jVarFactory.get();
		_FILE__SUFFIX__SO = jVarFactory.get();
		_Bucketlist = jVarFactory.get();
		_FILE__SUFFIX__EL = jVarFactory.get();
		_StaticCacheList = jVarFactory.get();
		_MKDIR__CMD = jVarFactory.get();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_NULL__DEVICE = jVarFactory.get();
		_COPY__CMD = jVarFactory.get();
		_TO__NULL = jVarFactory.get();
	}

	/**
	 * Reuses the existing jVar objects, which is why init calls it only after stack has cached an
	 * already created object.
	 */
	public	void	reset() {
		_PASSED_CHAR.reset();
		_FILE__SUFFIX__LIB.reset();
		_FILE__SUFFIX__OBJ.reset();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_RMDIR__CMD.reset();
		_Bucket_Id.reset();
		_MOVE__CMD.reset();
		_JBC__COMODIR.reset();
		_Bucket_Pos.reset();
		_WIN32.reset();
		_DIR__DELIM__CH.reset();
		_DIR__SEP__CH.reset();
		_RM__CMD.reset();
		_PASSED_NO.reset();
		_Buket_Pos.reset();
		_FILE__SUFFIX__DEBUG.reset();
		_FILE__SUFFIX__SO.reset();
		_Bucketlist.reset();
		_FILE__SUFFIX__EL.reset();
		_StaticCacheList.reset();
		_MKDIR__CMD.reset();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_NULL__DEVICE.reset();
		_COPY__CMD.reset();
		_TO__NULL.reset();
	}

	/**
	 * Like reset, but also clears _file0001 and uses each jVar's CLEAR operation.
	 */
	public	void	CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FILE__SUFFIX__LIB.CLEAR();
		_FILE__SUFFIX__OBJ.CLEAR();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_RMDIR__CMD.CLEAR();
		_Bucket_Id.CLEAR();
		_MOVE__CMD.CLEAR();
		_JBC__COMODIR.CLEAR();
		_Bucket_Pos.CLEAR();
		_WIN32.CLEAR();
		_DIR__DELIM__CH.CLEAR();
		_DIR__SEP__CH.CLEAR();
		_RM__CMD.CLEAR();
		_PASSED_NO.CLEAR();
		_Buket_Pos.CLEAR();
		_FILE__SUFFIX__DEBUG.CLEAR();
		_FILE__SUFFIX__SO.CLEAR();
		_Bucketlist.CLEAR();
		_FILE__SUFFIX__EL.CLEAR();
		_StaticCacheList.CLEAR();
		_MKDIR__CMD.CLEAR();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_NULL__DEVICE.CLEAR();
		_COPY__CMD.CLEAR();
		_TO__NULL.CLEAR();
	}

	/**
	 * Called by invoke after every run, whether or not main threw.
	 */
	public	void	release() {
		_PASSED_CHAR.release();
		_FILE__SUFFIX__LIB.release();
		_FILE__SUFFIX__OBJ.release();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_RMDIR__CMD.release();
		_Bucket_Id.release();
		_MOVE__CMD.release();
		_JBC__COMODIR.release();
		_Bucket_Pos.release();
		_WIN32.release();
		_DIR__DELIM__CH.release();
		_DIR__SEP__CH.release();
		_RM__CMD.release();
		_PASSED_NO.release();
		_Buket_Pos.release();
		_FILE__SUFFIX__DEBUG.release();
		_FILE__SUFFIX__SO.release();
		_Bucketlist.release();
		_FILE__SUFFIX__EL.release();
		_StaticCacheList.release();
		_MKDIR__CMD.release();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_NULL__DEVICE.release();
		_COPY__CMD.release();
		_TO__NULL.release();
	}

	//gosub -> call
	protected void GOSUB(int label){
		// Runs a label with the call-stack check enabled.
		GOSUB(label,true);
	}

	//gosub -> call
	protected void GOSUB(int label, boolean checkStack){
		// If checkCallStack throws for "-gs:" plus the label name, the subroutine state is set to
		// LABEL_EXIT and no label runs. Only main is dispatched; labels 1 and 2 fall through, so
		// returnFlag stays LABEL_NULL and check receives -1.
		int returnFlag = LABEL_NULL;
		if(checkStack){
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception ex){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returnFlag = LABEL_EXIT;
			}
		}
		switch(label){
			case main : 
				returnFlag = main();break;
		}
		check(returnFlag);
	}


	//call back
	protected void CB(int label){
		// Used by invoke for positive results; it skips the call-stack check.
		GOSUB(label,false);
	}

	/**
	 * Gives the name used in the call-stack key; for example label 2 yields
	 * "-gs:CLEAR_STATIC_CACHE", and any other number gives an empty name.
	 */
	private	String	getLabelName(int label){
		if (label == 1){ 
			return "INITIALISE"; 
		}
		else if (label == 2){ 
			return "CLEAR_STATIC_CACHE"; 
		}
		return "";
	}  

	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_; 
	}

	/**
	 * The routine takes no parameters, so a new empty array is returned on every call.
	 */
	public jVar[] getParams(){
		return new jVar[]{};
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_; 
	}

	/**
	 * Scans public fields whose names carry the hidden-fields prefix and joins the rest of each
	 * name with field marks, turning underscores into dots; a field ending in "A_B" contributes
	 * "A.B".
	 */
	public jVar getDataStructureNames(){
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields){
		      if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
		        if (!first) {
		          builder.append(sFM);
		        }
		        first = false;
		        builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		      }
		    }
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames: "A.B" is looked up as the prefixed field
	 * ending "A_B", whose static String[] value is joined with field marks.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String varName = dataStructureName.toString();
		StringBuilder builder = new StringBuilder();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + varName.replace('.', '_'));
			if (field != null)
			{
				// Read with a null target, so the field has to be static; an instance field or a
				// missing name ends in the empty catch and an empty result.
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames)
				{
					if (!first)
					{
						builder.append(sFM);
					}
					first = false;
					builder.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(builder.toString());
		}

	//Auto-generated method
		public static String[] getDependenciesStatic() {
			// A new array of 52 routine names is built on each call, so callers may change it
			// freely.
			String[] dependencies = new String[52];
			dependencies[0] = "CHARX";
			dependencies[1] = "JBASEGetPidFromPort";
			dependencies[2] = "CHARSX";
			dependencies[3] = "Logger";
			dependencies[4] = "JBASEAccess";
			dependencies[5] = "CacheClearAll";
			dependencies[6] = "JEEClose";
			dependencies[7] = "CacheDelete";
			dependencies[8] = "CacheGet";
			dependencies[9] = "JEEOpenSSL";
			dependencies[10] = "CacheGetOption";
			dependencies[11] = "SEQSX";
			dependencies[12] = "JEEOpen";
			dependencies[13] = "JBASEUserProfile";
			dependencies[14] = "CALLJEE";
			dependencies[15] = "JBASEGetPortFromPid";
			dependencies[16] = "BuildFileList";
			dependencies[17] = "CounterSnapshot";
			dependencies[18] = "CacheSetOption";
			dependencies[19] = "JBASEReturnLockInfo";
			dependencies[20] = "CounterDelta";
			dependencies[21] = "JBASEScanfileEnd";
			dependencies[22] = "JBASECALLC";
			dependencies[23] = "JBASEThreadSetRootStatus";
			dependencies[24] = "CounterUpdate";
			dependencies[25] = "JBASEScanfileInit";
			dependencies[26] = "CacheExists";
			dependencies[27] = "JBASETHREADCreate";
			dependencies[28] = "JBASEThreadSendMessage";
			dependencies[29] = "CacheBucketList";
			dependencies[30] = "JBASECanonicalInput";
			dependencies[31] = "JBASEAssertTrue";
			dependencies[32] = "LoggerDescribe";
			dependencies[33] = "CacheKeyList";
			dependencies[34] = "GetProperty";
			dependencies[35] = "SEQX";
			dependencies[36] = "JBASEGetDevInode";
			dependencies[37] = "JBASEGetInode";
			dependencies[38] = "CacheClearStats";
			dependencies[39] = "JEEActivate";
			dependencies[40] = "MONStartUnitOfWork";
			dependencies[41] = "JBASECheckRemote";
			dependencies[42] = "CacheClear";
			dependencies[43] = "JBASEAssertEquals";
			dependencies[44] = "JBASETHREADStatus";
			dependencies[45] = "LoggerPrint";
			dependencies[46] = "CachePut";
			dependencies[47] = "MONEndUnitOfWork";
			dependencies[48] = "CacheStats";
			dependencies[49] = "JBASEScanfileRead";
			dependencies[50] = "PutProperty";
			dependencies[51] = "JBASEThreadGetRootStatus";
			return dependencies;

		}


		//Auto-generated method
				public String getPathFileNameBasic()
				{
					// Both the instance and the static form return this same fixed path string.
					return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/System.clearStaticCache.b";

				}
				//Auto-generated method
				public static String getPathFileNameBasicStatic()
				{
					return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/System.clearStaticCache.b";

				}
				//Auto-generated method
				public String getCompileInfo()
				{
					// Returns the same tab-separated text as getCompileInfoStatic.
					return "1588019378904\t27 Apr 2020 20:29:38\tbuildhost-01.example\t3";

				}
				//Auto-generated method
				public static String getCompileInfoStatic()
				{
					return "1588019378904\t27 Apr 2020 20:29:38\tbuildhost-01.example\t3";

				}
				//Auto-generated method
				public String getPackageBasic()
				{
					return "EB.DataAccess";

				}
				//Auto-generated method
				public static String getPackageBasicStatic()
				{
					return "EB.DataAccess";

				}
				//Auto-generated method
				public String getImportBasic()
				{
					return "com.fendenor.t24";

				}
				//Auto-generated method
				public static String getImportBasicStatic()
				{
					return "com.fendenor.t24";

				}
				//Auto-generated method
				public String getVersion()
				{
					// The instance and static forms return the same text.
					return "R20_AMR.0";

				}
				//Auto-generated method
				public static String getVersionStatic()
				{
					return "R20_AMR.0";

				}
				//Auto-generated method
				public String getReplacementInfo()
				{
					// Returned as the text "false", not as a boolean.
					return "false";

				}
}
